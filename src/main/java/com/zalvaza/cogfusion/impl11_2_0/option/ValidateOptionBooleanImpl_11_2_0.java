/*
 * Adapts a Cognos 11.2.0 validate option holding a Boolean to the IValidateOptionBoolean
 * interface, keeping the SOAP object in the inherited cognosObject field. The name accessors come
 * from ValidateOptionImpl_11_2_0; this class adds only the Boolean value, which passes through
 * without conversion.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_2_0 extends ValidateOptionImpl_11_2_0 implements IValidateOptionBoolean, ICognos11_2_0 {

	public ValidateOptionBooleanImpl_11_2_0() {
		// Creates its own empty ValidateOptionBoolean, so a wrapper from _newInstance() always has
		// an object to read and write.
		_setCognosObject(new ValidateOptionBoolean());
	}

	public ValidateOptionBooleanImpl_11_2_0( ValidateOptionBoolean aValidateOptionBoolean11_2_0) {
		_setCognosObject(aValidateOptionBoolean11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionBooleanImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's Axis extension, or creates one and caches
	 * it there; a null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ValidateOptionBooleanImpl_11_2_0 impl =new ValidateOptionBooleanImpl_11_2_0( (ValidateOptionBoolean)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionBoolean getCognosValidateOptionBoolean() {
		return (ValidateOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosValidateOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// A null Boolean is stored unchanged; no default is substituted.
		getCognosValidateOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = null;
		if(getName() == null) {
			name = null;
		}
		else {
			name = getName().toString();
		}
		// getSimpleName makes the output name this class, e.g.
		// ValidateOptionBooleanImpl_11_2_0{name=null} when no name is set.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
