/*
 * Base wrapper for Cognos validate options that exposes the option's name as an
 * IValidateOptionEnum, converting it in both directions. The value-specific subclasses inherit the
 * name accessors and toString. Each subclass installs its own Cognos object, which the private
 * accessor here casts to ValidateOption.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IValidateOption, ICognos11_1_7 {

	/**
	 * Sets no Cognos object itself. Subclass constructors install one, while a bare instance
	 * relies on whatever OptionImpl_11_1_7 provides.
	 */
	public ValidateOptionImpl_11_1_7() {}

	public ValidateOptionImpl_11_1_7(ValidateOption aValidateOption11_1_7) {
		this._setCognosObject(aValidateOption11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper that is not bound to this instance's Cognos object.
		return (T) new ValidateOptionImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ValidateOptionImpl_11_1_7 impl = new ValidateOptionImpl_11_1_7((ValidateOption) aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOption getCognosValidateOption() {
		return (ValidateOption) this.cognosObject;
	}

	public IValidateOptionEnum getName() {
		
		ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
		// Wraps the Cognos name enum in a new wrapper on each call; an unset name gives null.
		return validateOptionEnumReturn == null?null: new ValidateOptionEnumImpl_11_1_7(validateOptionEnumReturn);
	}

	public void setName(IValidateOptionEnum aValidateOptionEnum11_1_7) {
		
		ValidateOptionEnum validateOptionEnum11_1_7 = aValidateOptionEnum11_1_7 == null?null: (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum11_1_7)._getCognosObject();
		getCognosValidateOption().setName(validateOptionEnum11_1_7);
	}

	@Override
	public String toString() {
		// Uses the name wrapper's toString; with no name set, the result is
		// "ValidateOptionImpl_11_1_7{name=null}".
		String name = this.getName() ==null? null: this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
