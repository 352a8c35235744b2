/*
 * Wraps a bibus 11_0_5 ValidateOptionEnum so it can be used as an IValidateOptionEnum.
 * __newInstance returns the wrapper already stored as the object's Axis extension, or creates one
 * and stores it there, so repeated wrapping of one object returns the same wrapper. getValue and
 * toString delegate to the wrapped object through a private cast.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion.enumeration.IValidateOptionEnum, ICognos11_0_5 {

	public ValidateOptionEnumImpl_11_0_5() {
		super();
	}

	public ValidateOptionEnumImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionEnum aValidateOptionEnum11_0_5) {
		super();
		// Stores the wrapped object in the inherited field that the private getter later casts
		// back.
		_setCognosObject(aValidateOptionEnum11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new ValidateOptionEnumImpl_11_0_5();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		return (T) __newInstance(aCogObj);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// Reuses an attached wrapper; when the argument is non-null it must be Extensible for this
		// cast to succeed.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		// The argument must be a ValidateOptionEnum or null for this cast to succeed.
		T vReturn = (T) new ValidateOptionEnumImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionEnum) aCogObj);
		// Keeping the wrapper on the object lets later calls skip construction; null skips this.
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionEnum getCognosValidateOptionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionEnum) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * ValidateOptionEnum.
	 * 
	 * 
	 * @return Returns a String
	 */
	@Override
    public String getValue() {
		String stringReturn = getCognosValidateOptionEnum().getValue();
		return stringReturn;
	};

	/**
	 * The result reads as ValidateOptionEnumImpl_11_0_5 followed by the wrapped object's text in
	 * braces.
	 */
	@Override
    public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosValidateOptionEnum().toString() + "}";
	}

}
