/*
 * Wraps a Cognos validate option with a Boolean value and passes that value to and from the
 * wrapped object unchanged. The static factory keeps one wrapper per Cognos object by storing it
 * as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_1_7 extends ValidateOptionImpl_11_1_7 implements IValidateOptionBoolean, ICognos11_1_7 {

	public ValidateOptionBooleanImpl_11_1_7() {
		this._setCognosObject(new ValidateOptionBoolean());
	}

	public ValidateOptionBooleanImpl_11_1_7(ValidateOptionBoolean aValidateOptionBoolean11_1_7) {
		this._setCognosObject(aValidateOptionBoolean11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionBooleanImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already set as the Cognos object's extension is returned as is. A new wrapper is
	 * registered only when none is set, and null input gives an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ValidateOptionBooleanImpl_11_1_7 impl = new ValidateOptionBooleanImpl_11_1_7((ValidateOptionBoolean) aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionBoolean getCognosValidateOptionBoolean() {
		return (ValidateOptionBoolean) this.cognosObject;
	}

	public Boolean getValue() {
		
		// The value is a boxed Boolean and may be null as well as true or false, so callers that
		// unbox it must check for null first.
		Boolean booleanReturn = getCognosValidateOptionBoolean().getValue();
		return booleanReturn;
	}

	public void setValue(Boolean aBoolean) {
		
		getCognosValidateOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = this.getName() ==null? null: this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
