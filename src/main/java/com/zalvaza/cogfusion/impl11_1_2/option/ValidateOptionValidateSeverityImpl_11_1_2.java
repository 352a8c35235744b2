/*
 * Wraps a Cognos ValidateOptionValidateSeverity bean behind IValidateOptionValidateSeverity,
 * adding a severity value on top of the name handled by ValidateOptionImpl_11_1_2. getValue wraps
 * the bean's ValidateSeverityEnum in a new ValidateSeverityEnumImpl_11_1_2, and setValue unwraps
 * one through _IFusionObject. Values therefore round-trip through the bean, and this class holds
 * no state beyond the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateSeverityEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_1_2 extends ValidateOptionImpl_11_1_2 implements IValidateOptionValidateSeverity, ICognos11_1_2 {

	public ValidateOptionValidateSeverityImpl_11_1_2() {
		_setCognosObject(new ValidateOptionValidateSeverity());
	}
	
	public ValidateOptionValidateSeverityImpl_11_1_2(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_1_2) {
		_setCognosObject(aValidateOptionValidateSeverity11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionValidateSeverityImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	    // Delegates to the static factory, so instance and static creation follow the same reuse
	    // rule.
	    return (T)ValidateOptionValidateSeverityImpl_11_1_2.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
	    // A non-null input of another bean type fails with ClassCastException here or at the
	    // Extensible cast above.
	    ValidateOptionValidateSeverityImpl_11_1_2 impl = new ValidateOptionValidateSeverityImpl_11_1_2((ValidateOptionValidateSeverity) aCognosObject);
	    // The wrapper is stored in the bean only after it exists, so a later __newInstance with
	    // the same bean returns this instance.
	    if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    	((Extensible)aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;

	}
		
	private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
		return (ValidateOptionValidateSeverity) cognosObject;
	}
	
	@Override
	public IValidateSeverityEnum getValue() {
		ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
		// Null when the bean holds no severity; otherwise a new wrapper on every call.
		return validateSeverityEnumReturn == null ? null : new ValidateSeverityEnumImpl_11_1_2(validateSeverityEnumReturn);
	}
	
	@Override
	public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_1_2) {
		// Only _IFusionObject wrappers around a ValidateSeverityEnum are accepted; null clears the
		// severity.
		ValidateSeverityEnum validateSeverityEnum11_1_2 = aValidateSeverityEnum11_1_2 == null ? null : (ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_1_2)._getCognosObject();
		getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_1_2);
	}
	@Override
	public String toString() {
		// Prints only the inherited name, for example
		// ValidateOptionValidateSeverityImpl_11_1_2{name=null} when it is unset; the severity is
		// not shown.
		return getClass().getSimpleName() + "{" +
			"name=" + (getName() == null ? null : getName().toString()) + 
			"}"
		;
	}

}
