/*
 * Wraps a Cognos ValidateOptionHint bean behind IValidateOptionHint, translating its
 * ValidateHintEnum value to and from the library's IValidateHintEnum wrappers. The name comes from
 * ValidateOptionImpl_11_1_2. This class adds the value accessors and a factory that reuses a
 * wrapper stored in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateHintEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_1_2 extends ValidateOptionImpl_11_1_2 implements IValidateOptionHint, ICognos11_1_2 {

	public ValidateOptionHintImpl_11_1_2() {
		_setCognosObject(new ValidateOptionHint());
	}
	
	public ValidateOptionHintImpl_11_1_2(ValidateOptionHint aValidateOptionHint11_1_2) {
		_setCognosObject(aValidateOptionHint11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionHintImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	    return (T)ValidateOptionHintImpl_11_1_2.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse path: a bean that already carries an extension returns it, so callers wrapping the
		// same bean twice get one object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
	    // A null input builds a wrapper around null and skips registration below.
	    ValidateOptionHintImpl_11_1_2 impl = new ValidateOptionHintImpl_11_1_2((ValidateOptionHint) aCognosObject);
	    if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    	((Extensible)aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;

	}
		
	private ValidateOptionHint getCognosValidateOptionHint() {
		return (ValidateOptionHint) cognosObject;
	}
	
	@Override
	public IValidateHintEnum getValue() {
		// Each call builds a new ValidateHintEnumImpl_11_1_2 around the bean's enum, so two calls
		// give distinct wrapper objects; a null enum stays null.
		ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
		return validateHintEnumReturn == null ? null : new ValidateHintEnumImpl_11_1_2(validateHintEnumReturn);
	}
	
	@Override
	public void setValue(IValidateHintEnum aValidateHintEnum11_1_2) {
		// The argument must be an _IFusionObject whose Cognos object is a ValidateHintEnum, such
		// as one returned by getValue; any other implementation fails with ClassCastException.
		// Null clears the value.
		ValidateHintEnum validateHintEnum11_1_2 = aValidateHintEnum11_1_2 == null ? null : (ValidateHintEnum)((_IFusionObject)aValidateHintEnum11_1_2)._getCognosObject();
		getCognosValidateOptionHint().setValue(validateHintEnum11_1_2);
	}
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" +
			"name=" + (getName() == null ? null : getName().toString()) + 
			"}"
		;
	}

}
