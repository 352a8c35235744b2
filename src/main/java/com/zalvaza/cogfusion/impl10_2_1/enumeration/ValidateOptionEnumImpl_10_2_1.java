/*
 * Holds a 10.2.1 ValidateOptionEnum schema object in the inherited cognosObject field and exposes
 * it as IValidateOptionEnum. Instances normally come from __newInstance, which returns the wrapper
 * already cached on the object's Axis extension or caches a new one there. getValue and toString
 * forward to the cached schema object.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_10_2_1 extends FusionObject implements IValidateOptionEnum, ICognos10_2_1 {

	public ValidateOptionEnumImpl_10_2_1() {
		super();
	}

	public ValidateOptionEnumImpl_10_2_1(ValidateOptionEnum aValidateOptionEnum10_2_1) {
		_setCognosObject(aValidateOptionEnum10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionEnumImpl_10_2_1();
	}

	/**
	 * Forwards to the static factory so both creation paths apply the same extension lookup and
	 * registration.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// When an extension is present it is returned as is, and no new wrapper or second
		// registration happens.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ValidateOptionEnumImpl_10_2_1 lIValidateOptionEnum = new ValidateOptionEnumImpl_10_2_1((ValidateOptionEnum) aCognosObject);

		// The null test keeps a null argument from being registered; the wrapper made for it is
		// still returned.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(lIValidateOptionEnum);
		}

		return (T) lIValidateOptionEnum;
	}

	private ValidateOptionEnum getCognosValidateOptionEnum() {
		return (ValidateOptionEnum) cognosObject;
	}

	/**
	 * Forwards to the wrapped enum's getValue and returns its string as given.
	 */
	public String getValue() {
		String stringReturn;
		stringReturn = getCognosValidateOptionEnum().getValue();
		return stringReturn;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" + this.getCognosValidateOptionEnum().toString() + "}";
	}

}
