/*
 * Wraps a 10.2.1 ValidateHintEnum schema object for use as an IValidateHintEnum. The static
 * factory checks the object's Axis extension for an existing wrapper, creates and records one if
 * absent, and returns it. The value and string accessors read through to the wrapped object held
 * in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_10_2_1 extends FusionObject implements IValidateHintEnum, ICognos10_2_1 {

	public ValidateHintEnumImpl_10_2_1() {
		super();
	}

	public ValidateHintEnumImpl_10_2_1(ValidateHintEnum aValidateHintEnum10_2_1) {
		_setCognosObject(aValidateHintEnum10_2_1);
	}

	/**
	 * The no-argument form creates a wrapper without a schema object; to wrap one, use the
	 * overload taking an object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateHintEnumImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Hands back the previously attached wrapper, so identity is preserved across repeated
		// wrapping of one object.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// The cast to ValidateHintEnum is done before registration, so an object of another type
		// fails here and nothing gets attached.
		ValidateHintEnumImpl_10_2_1 lIValidateHintEnum = new ValidateHintEnumImpl_10_2_1((ValidateHintEnum) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(lIValidateHintEnum);
		}

		return (T) lIValidateHintEnum;
	}

	private ValidateHintEnum getCognosValidateHintEnum() {
		return (ValidateHintEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn;
		stringReturn = getCognosValidateHintEnum().getValue();
		return stringReturn;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" + this.getCognosValidateHintEnum().toString() + "}";
	}

}
