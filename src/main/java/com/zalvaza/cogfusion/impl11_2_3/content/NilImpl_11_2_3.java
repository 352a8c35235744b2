/*
 * Wraps a Cognos 11.2.3 SOAP Nil object, which adds no properties of its own. Its constructors and
 * __newInstance follow the same pattern as the other wrappers: the wrapper is cached in the Axis
 * extension slot of the SDK object and reused on later lookups.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

public class NilImpl_11_2_3 extends BaseClassImpl_11_2_3 implements INil, ICognos11_2_3 {
	
	public NilImpl_11_2_3(){
		_setCognosObject(new Nil());
	}
	
	public NilImpl_11_2_3(Nil aNil11_2_3){
		_setCognosObject(aNil11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NilImpl_11_2_3();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * With null, this returns a new wrapper around null. Otherwise it returns the wrapper already
	 * stored in the extension slot, or stores a new one there.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if(aCognosObject != null &&
				((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		NilImpl_11_2_3 impl = new NilImpl_11_2_3((Nil) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Nil getCognosNil() {
		return (Nil) cognosObject;
	}
	
	/**
	 * Returns the inherited property list unchanged, since Nil defines no properties of its own.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
