/*
 * Exposes a bibus 11_0_5 ValidateSeverityEnum through the IValidateSeverityEnum interface. Callers
 * obtain wrappers from __newInstance, which returns the wrapper already attached to the object as
 * its Axis extension, or builds one and attaches it so later calls find it. getValue and toString
 * read the wrapped object, which a private method casts from the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum, ICognos11_0_5 {

	public ValidateSeverityEnumImpl_11_0_5() {
		super();
	}

	public ValidateSeverityEnumImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.ValidateSeverityEnum aValidateSeverityEnum11_0_5) {
		super();
		_setCognosObject(aValidateSeverityEnum11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		// The new wrapper has no wrapped object; only the one-argument constructor sets one.
		return (T) new ValidateSeverityEnumImpl_11_0_5();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		return (T) __newInstance(aCogObj);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// If object X already carries wrapper W, W is returned here; a non-null X must be
		// Extensible for this cast.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		// A null argument produces a wrapper around null; this step is reached only when no
		// wrapper was attached.
		T vReturn = (T) new ValidateSeverityEnumImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.ValidateSeverityEnum) aCogObj);
		// Attaching the wrapper ties it to the object for every later call.
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	/**
	 * Fails with a cast error if the inherited field holds an object of another type.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_5.ValidateSeverityEnum getCognosValidateSeverityEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.ValidateSeverityEnum) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * ValidateSeverityEnum.
	 * 
	 * 
	 * @return Returns a String
	 */
	@Override
    public String getValue() {
		String stringReturn = getCognosValidateSeverityEnum().getValue();
		return stringReturn;
	};

	@Override
    public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosValidateSeverityEnum().toString() + "}";
	}

}
