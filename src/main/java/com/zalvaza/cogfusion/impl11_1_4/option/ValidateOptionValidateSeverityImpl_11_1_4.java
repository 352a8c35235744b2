/*
 * Wraps a Cognos ValidateOptionValidateSeverity and translates its ValidateSeverityEnum value to
 * and from the Fusion IValidateSeverityEnum interface; the name is inherited from
 * ValidateOptionImpl_11_1_4. A read wraps the Cognos enum in a new
 * ValidateSeverityEnumImpl_11_1_4. A write casts the Fusion enum to _IFusionObject and stores the
 * Cognos enum it holds. __newInstance first checks the Cognos object's extension slot, so each
 * Cognos object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ValidateSeverityEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_1_4 extends
		ValidateOptionImpl_11_1_4 implements IValidateOptionValidateSeverity,
		ICognos11_1_4 {

	// -------------------------------------------------------------------------
	// CONSTRUCTORS
	// -------------------------------------------------------------------------

	public ValidateOptionValidateSeverityImpl_11_1_4() {
		// A fresh Cognos object lets the value and name accessors work immediately after
		// construction.
		_setCognosObject(new ValidateOptionValidateSeverity());
	}

	public ValidateOptionValidateSeverityImpl_11_1_4(
			ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_1_4) {
		_setCognosObject(aValidateOptionValidateSeverity11_1_4);
	}

	// -------------------------------------------------------------------------
	// METHODS
	// -------------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionValidateSeverityImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * On the first call with a Cognos object, a wrapper is built and stored in the object's
	 * extension; later calls return that stored wrapper. A non-null argument must be Extensible,
	 * and a null argument gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ValidateOptionValidateSeverityImpl_11_1_4 impl = new ValidateOptionValidateSeverityImpl_11_1_4(
				(ValidateOptionValidateSeverity) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
		return (ValidateOptionValidateSeverity) cognosObject;
	}

	// -------------------------------------------------------------------------
	// FUSION/COGNOS PROPERTIES
	// -------------------------------------------------------------------------

	/** IValidateSeverityEnum getValue() */
	@Override
	public IValidateSeverityEnum getValue() {
		ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity()
				.getValue();
		// An unset severity is returned as null, not as a wrapper around null.
		if (validateSeverityEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is made on each read, so identity comparison between two reads fails
		// even for the same severity.
		return new ValidateSeverityEnumImpl_11_1_4(validateSeverityEnumReturn);
	}

	@Override
	public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_1_4) {
		// Only objects implementing _IFusionObject that hold a ValidateSeverityEnum are accepted;
		// anything else throws ClassCastException, and null clears the severity.
		ValidateSeverityEnum validateSeverityEnum11_1_4 = aValidateSeverityEnum11_1_4 == null ? null
				: (ValidateSeverityEnum) ((_IFusionObject) aValidateSeverityEnum11_1_4)
						._getCognosObject();
		getCognosValidateOptionValidateSeverity().setValue(
				validateSeverityEnum11_1_4);
	}

	// -------------------------------------------------------------------------
	// UTILTIES
	// -------------------------------------------------------------------------

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// With no name set this prints ValidateOptionValidateSeverityImpl_11_1_4{name=null}.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
