/*
 * Adapts a Cognos 11.2.0 validate option whose value is a ValidateSeverityEnum to the
 * IValidateOptionValidateSeverity interface. The SOAP object sits in the inherited cognosObject
 * field; getValue and setValue translate between it and the library's IValidateSeverityEnum
 * wrappers, and the name accessors come from ValidateOptionImpl_11_2_0.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateSeverityEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_11_2_0 extends ValidateOptionImpl_11_2_0 implements IValidateOptionValidateSeverity, ICognos11_2_0 {

	public ValidateOptionValidateSeverityImpl_11_2_0() {
		// Creates its own empty ValidateOptionValidateSeverity, so a wrapper from _newInstance()
		// always has an object to work on.
		_setCognosObject(new ValidateOptionValidateSeverity());
	}

	public ValidateOptionValidateSeverityImpl_11_2_0( ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_2_0) {
		_setCognosObject(aValidateOptionValidateSeverity11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionValidateSeverityImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Caches through the Axis extension slot: the first call with an object X finds no extension,
	 * builds wrapper W and stores it in X; a second call with X returns W from _getExtension. A
	 * null argument skips both steps and gets a new uncached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ValidateOptionValidateSeverityImpl_11_2_0 impl =new ValidateOptionValidateSeverityImpl_11_2_0( (ValidateOptionValidateSeverity)aCognosObject);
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
		if(validateSeverityEnumReturn == null) {
			return null;
		}
		else {
			// A new ValidateSeverityEnumImpl_11_2_0 is built on each read, so repeated reads
			// return distinct wrapper objects over the same Cognos value.
			return new ValidateSeverityEnumImpl_11_2_0(validateSeverityEnumReturn);
		}
	}

	@Override
	public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_2_0) {
		// The argument must implement _IFusionObject and wrap a ValidateSeverityEnum, otherwise a
		// cast throws ClassCastException; null clears the value.
		ValidateSeverityEnum validateSeverityEnum11_2_0 = (aValidateSeverityEnum11_2_0 == null) ? null : (ValidateSeverityEnum)( (_IFusionObject) aValidateSeverityEnum11_2_0)._getCognosObject();
		getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_2_0);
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
		// With no name set this gives ValidateOptionValidateSeverityImpl_11_2_0{name=null}.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
