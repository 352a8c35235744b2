/*
 * Adapts a Cognos 12 ValidateHintEnum bean to the IValidateHintEnum interface. The static
 * __newInstance acts as a per-bean cache keyed on the bean's Axis extension: it returns a stored
 * wrapper when present, and otherwise builds one and stores it. Reads go through
 * getCognosValidateHintEnum, which casts the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_12_0_0 extends FusionObject implements IValidateHintEnum, ICognos12_0_0 {

	public ValidateHintEnumImpl_12_0_0() {
	}

	public ValidateHintEnumImpl_12_0_0(final ValidateHintEnum aValidateHintEnum12_0_0) {
		_setCognosObject(aValidateHintEnum12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateHintEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Both _newInstance(Object) and direct static callers reach this method, so wrapper reuse
	 * applies to either path.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			final ValidateHintEnumImpl_12_0_0 impl = new ValidateHintEnumImpl_12_0_0((ValidateHintEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Casts back the object that the typed constructor passed to _setCognosObject.
	 */
	private ValidateHintEnum getCognosValidateHintEnum() {
		return (ValidateHintEnum) cognosObject;
	}

	@Override
	public String getValue() {
		final String stringReturn = getCognosValidateHintEnum().getValue();
		return stringReturn;
	}

	/**
	 * Output has the form ValidateHintEnumImpl_12_0_0{...}, where the middle is the bean's own
	 * toString.
	 */
	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosValidateHintEnum().toString());
		toString.append("}");
		return toString.toString();
	}
}
