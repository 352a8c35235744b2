/*
 * Base adapter for Cognos 11.2.0 validate options: it maps the option's ValidateOptionEnum name to
 * the library's IValidateOptionEnum and is extended by the Boolean, hint and severity variants,
 * which each add a typed value. The SOAP object lives in the inherited cognosObject field, set
 * through _setCognosObject.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IValidateOption, ICognos11_2_0 {

	/**
	 * Sets no Cognos object itself; the subclass constructors call _setCognosObject with their
	 * concrete ValidateOption type.
	 */
	public ValidateOptionImpl_11_2_0() {
	}

	public ValidateOptionImpl_11_2_0( ValidateOption aValidateOption11_2_0) {
		_setCognosObject(aValidateOption11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the object's Axis extension if present; otherwise wraps the
	 * object, stores the wrapper in that slot and returns it. A null argument is wrapped but not
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ValidateOptionImpl_11_2_0 impl =new ValidateOptionImpl_11_2_0( (ValidateOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOption getCognosValidateOption() {
		return (ValidateOption) cognosObject;
	}

	@Override
	public IValidateOptionEnum getName() {
		ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
		if(validateOptionEnumReturn == null) {
			return null;
		}
		else {
			// Wraps the raw enum in a fresh ValidateOptionEnumImpl_11_2_0 on every call; a missing
			// name gives null.
			return new ValidateOptionEnumImpl_11_2_0(validateOptionEnumReturn);
		}
	}

	@Override
	public void setName(IValidateOptionEnum aValidateOptionEnum11_2_0) {
		// The argument must implement _IFusionObject and wrap a ValidateOptionEnum, or a cast
		// throws ClassCastException; null clears the name.
		ValidateOptionEnum validateOptionEnum11_2_0 = (aValidateOptionEnum11_2_0 == null) ? null : (ValidateOptionEnum)( (_IFusionObject) aValidateOptionEnum11_2_0)._getCognosObject();
		getCognosValidateOption().setName(validateOptionEnum11_2_0);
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
		// getSimpleName reports the runtime class, so a subclass instance with no name prints e.g.
		// ValidateOptionHintImpl_11_2_0{name=null}.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
