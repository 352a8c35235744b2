/*
 * Wraps a Cognos validate option whose value is a validation severity, converting between the
 * Cognos ValidateSeverityEnum and IValidateSeverityEnum. The name is read and written through
 * ValidateOptionImpl_11_1_7, so toString shows the option name rather than the severity. The
 * default constructor creates an empty Cognos object to wrap, while the other constructor adopts a
 * given one. The static factory returns the wrapper already attached to a Cognos object, or
 * attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateSeverityEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_1_7 extends ValidateOptionImpl_11_1_7 implements IValidateOptionValidateSeverity, ICognos11_1_7 {

	public ValidateOptionValidateSeverityImpl_11_1_7() {
		this._setCognosObject(new ValidateOptionValidateSeverity());
	}

	public ValidateOptionValidateSeverityImpl_11_1_7(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_1_7) {
		this._setCognosObject(aValidateOptionValidateSeverity11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an independent wrapper over a new empty Cognos object; unlike
		// _newInstance(Object), it never returns a cached wrapper.
		return (T) new ValidateOptionValidateSeverityImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension wins, so wrapping the same Cognos object twice gives the same
		// instance both times.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ValidateOptionValidateSeverityImpl_11_1_7 impl = new ValidateOptionValidateSeverityImpl_11_1_7((ValidateOptionValidateSeverity) aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
		return (ValidateOptionValidateSeverity) this.cognosObject;
	}

	public IValidateSeverityEnum getValue() {
		
		ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
		// Each read yields a new ValidateSeverityEnumImpl_11_1_7, or null when no severity is set.
		return validateSeverityEnumReturn == null?null: new ValidateSeverityEnumImpl_11_1_7(validateSeverityEnumReturn);
	}

	public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_1_7) {
		
		// Null clears the severity. Any non-null argument must be an _IFusionObject wrapping a
		// ValidateSeverityEnum, or the casts fail.
		ValidateSeverityEnum validateSeverityEnum11_1_7 = aValidateSeverityEnum11_1_7 == null?null: (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_1_7)._getCognosObject();
		getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_1_7);
	}

	@Override
	public String toString() {
		String name = this.getName() ==null? null: this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
