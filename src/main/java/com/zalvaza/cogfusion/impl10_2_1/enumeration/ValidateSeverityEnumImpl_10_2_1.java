/*
 * Gives IValidateSeverityEnum access to a 10.2.1 ValidateSeverityEnum schema object stored in the
 * inherited cognosObject field. __newInstance looks for a wrapper on the object's Axis extension,
 * returning it if set and otherwise creating one and attaching it. The accessors read the object
 * through a private casting getter, so they depend on the constructor having set it.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_10_2_1 extends FusionObject implements IValidateSeverityEnum, ICognos10_2_1 {

	public ValidateSeverityEnumImpl_10_2_1() {
		super();
	}

	/**
	 * Passes the enum to the inherited setter; every later read of it goes through the private
	 * getter below.
	 */
	public ValidateSeverityEnumImpl_10_2_1(ValidateSeverityEnum aValidateSeverityEnum10_2_1) {
		_setCognosObject(aValidateSeverityEnum10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateSeverityEnumImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * For a given non-null Extensible object, the first call builds and attaches a wrapper, and
	 * each later call returns that same attached wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Built before registration so the wrapper is fully set up by the time another caller can
		// find it on the extension.
		ValidateSeverityEnumImpl_10_2_1 lIValidateSeverityEnum = new ValidateSeverityEnumImpl_10_2_1((ValidateSeverityEnum) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(lIValidateSeverityEnum);
		}

		return (T) lIValidateSeverityEnum;
	}

	private ValidateSeverityEnum getCognosValidateSeverityEnum() {
		return (ValidateSeverityEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn;
		stringReturn = getCognosValidateSeverityEnum().getValue();
		return stringReturn;
	}

	/**
	 * Output is the simple class name with the wrapped object's toString inside braces.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + this.getCognosValidateSeverityEnum().toString() + "}";
	}

}
