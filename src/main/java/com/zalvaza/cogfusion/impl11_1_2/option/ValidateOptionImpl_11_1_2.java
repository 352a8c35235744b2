/*
 * Base wrapper for Cognos ValidateOption beans: it maps the option's ValidateOptionEnum name to
 * and from IValidateOptionEnum wrappers. The Boolean, hint and severity subclasses extend it with
 * their own value types. They inherit getName and setName from here and follow the same
 * extension-based factory pattern, each casting the shared cognosObject to its own bean type.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IValidateOption, ICognos11_1_2 {

	/**
	 * Sets no bean itself; each subclass no-argument constructor calls _setCognosObject with its
	 * own bean right after this runs.
	 */
	public ValidateOptionImpl_11_1_2() {
	}
	
	public ValidateOptionImpl_11_1_2(ValidateOption aValidateOption11_1_2) {
		_setCognosObject(aValidateOption11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	    return (T)ValidateOptionImpl_11_1_2.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already holds a wrapper in its extension returns that wrapper, whatever its
		// class.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
	    ValidateOptionImpl_11_1_2 impl = new ValidateOptionImpl_11_1_2((ValidateOption) aCognosObject);
	    if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    	((Extensible)aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;

	}
		
	/**
	 * Casts the inherited cognosObject on every call rather than caching a typed copy, so a later
	 * _setCognosObject takes effect at once.
	 */
	private ValidateOption getCognosValidateOption() {
		return (ValidateOption) cognosObject;
	}
	
	@Override
	public IValidateOptionEnum getName() {
		ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
		// A null bean name yields null; otherwise a new ValidateOptionEnumImpl_11_1_2 is made per
		// call.
		return validateOptionEnumReturn == null ? null : new ValidateOptionEnumImpl_11_1_2(validateOptionEnumReturn);
	}
	
	@Override
	public void setName(IValidateOptionEnum aValidateOptionEnum11_1_2) {
		// Unwraps the library enum back to the Cognos ValidateOptionEnum; the argument must be an
		// _IFusionObject wrapping that type, and null clears the name.
		ValidateOptionEnum validateOptionEnum11_1_2 = aValidateOptionEnum11_1_2 == null ? null : (ValidateOptionEnum)((_IFusionObject)aValidateOptionEnum11_1_2)._getCognosObject();
		getCognosValidateOption().setName(validateOptionEnum11_1_2);
	}
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" +
			"name=" + (getName() == null ? null : getName().toString()) + 
			"}"
		;
	}

}
