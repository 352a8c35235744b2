/*
 * Wraps a portal option bean holding a Boolean value and extends PortalOptionImpl_11_1_4. The
 * no-argument constructor supplies a new empty bean. The factory returns any wrapper already
 * attached to a given bean, or creates one and attaches it. getValue and setValue pass the Boolean
 * through unchanged, including null.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation","serial"})
public class PortalOptionBooleanImpl_11_1_4 extends PortalOptionImpl_11_1_4 implements IPortalOptionBoolean, ICognos11_1_4 {
	
	// Without this bean, the value accessors would have nothing to read or write.
	public PortalOptionBooleanImpl_11_1_4() {
		_setCognosObject(new PortalOptionBoolean());		
	}
		
	public PortalOptionBooleanImpl_11_1_4(PortalOptionBoolean aPortalOptionBoolean11_1_4) {
		_setCognosObject(aPortalOptionBoolean11_1_4);

	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionBooleanImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The first call for a bean attaches the new wrapper as its extension; later calls return
		// that wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionBooleanImpl_11_1_4 impl = new PortalOptionBooleanImpl_11_1_4((PortalOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionBoolean getCognosPortalOptionBoolean() {
		return (PortalOptionBoolean) cognosObject;
	}
	
	@Override
	public Boolean getValue() {
		// The value is boxed, so an unset value reads as null, not false.
		Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
		return booleanReturn;
	}



	@Override
	public void setValue(Boolean aBoolean) {
		getCognosPortalOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {
		// getName comes from the parent class; the Boolean value is not shown.
		String name = getName() == null ?  null : getName().toString();
		return getClass().getSimpleName() +
					"{" +
					"name=" + name +
					"}";
	}
}
