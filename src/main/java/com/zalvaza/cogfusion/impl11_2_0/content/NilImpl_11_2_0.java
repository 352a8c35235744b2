/*
 * Wraps a Cognos 11.2.0 Nil object behind the library's INil interface. __newInstance returns the
 * wrapper already stored as the object's extension, or creates one and stores it there, so
 * repeated wrapping of one Nil yields the same wrapper. Nil adds no properties of its own.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_2_0 extends BaseClassImpl_11_2_0 implements INil, ICognos11_2_0 {

	public NilImpl_11_2_0() {
		_setCognosObject(new Nil());
	}

	public NilImpl_11_2_0(Nil aNil11_2_0) {
       _setCognosObject(aNil11_2_0);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
        return (T)new NilImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A cached extension is returned directly, and a new wrapper is created and attached only
		// when none is stored.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			// create the wrapper object and modify the CM API object to point to the datatypes object
			NilImpl_11_2_0 impl = new NilImpl_11_2_0((Nil)cognosObject);
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;	
		}
	}
	
    /**
     * Casts the inherited cognosObject field to Nil.
     */
    private Nil getCognosNil() {
       return (Nil)cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged because Nil defines no extra properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
