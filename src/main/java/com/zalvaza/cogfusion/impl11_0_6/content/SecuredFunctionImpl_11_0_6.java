/*
 * Wraps a bibus 11_0_6 SecuredFunction as an ISecuredFunction, mapping its one UserCapability
 * property between fusion enums and raw UserCapabilityEnum values. Wrappers come from
 * __newInstance, which caches each one on the raw object's Axis extension so the same raw object
 * always returns the same wrapper afterwards. Writing creates the holder if needed, and reading
 * throws when no holder exists, so the property must be loaded or set before it is read.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.UserCapabilityEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_11_0_6 extends UiClassImpl_11_0_6 implements ISecuredFunction, ICognos11_0_6 {
	public SecuredFunctionImpl_11_0_6() {
		_setCognosObject(new SecuredFunction());
	}
	
	public SecuredFunctionImpl_11_0_6(SecuredFunction aSecuredFunction11_0_6) {
		_setCognosObject(aSecuredFunction11_0_6);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFunctionImpl_11_0_6();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) SecuredFunctionImpl_11_0_6.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				// A stored extension is returned as the cached wrapper; the unconditional cast
				// means any non-null argument must implement Extensible.
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Null input yields an uncached wrapper around null; an object of another class fails this
		// cast with ClassCastException.
		SecuredFunctionImpl_11_0_6 tmpSecuredFunctionImpl = new SecuredFunctionImpl_11_0_6((SecuredFunction) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tmpSecuredFunctionImpl);
			}
		}
		return (T) tmpSecuredFunctionImpl;
	}
	
	private SecuredFunction getCognosSecuredFunction() {
		return (SecuredFunction) cognosObject;
	}
	
	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_0_6) {
		UserCapabilityEnumProp userCapabilityEnumProp11_0_6 = (getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability());
		// The argument is unwrapped via _IFusionObject to the raw enum, with null passed through;
		// any non-null argument must implement _IFusionObject or the cast throws.
		userCapabilityEnumProp11_0_6.setValue(aUserCapabilityEnumProp11_0_6 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_0_6)._getCognosObject());
		getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp11_0_6);
	}
	
	@Override
	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
		// A null holder means UserCapability was never loaded or set, and this getter throws
		// instead of returning null.
		if (userCapabilityEnumPropReturn == null) {
			throw new RuntimeException("Property UserCapability was not loaded");
		} else {
			return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_0_6.__newInstance(userCapabilityEnumPropReturn.getValue());
		}
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> tmpProperties = super.getSupportedProperties();
		// UserCapability is appended to the superclass list, which therefore must be mutable.
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.UserCapability));
		return tmpProperties;
	}
	
}
