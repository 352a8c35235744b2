/*
 * Wraps a Cognos 12 ValidateOptionEnum bean as an IValidateOptionEnum. Callers go through
 * __newInstance, which returns the wrapper held as the bean's Axis extension or creates and
 * registers a new one, so one bean maps to one wrapper object. getValue and toString read the bean
 * through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_12_0_0 extends FusionObject implements IValidateOptionEnum, ICognos12_0_0 {

	/**
	 * Creates a wrapper with no bean, as returned by _newInstance(); getValue and toString both
	 * need a bean before use.
	 */
	public ValidateOptionEnumImpl_12_0_0() {
	}

	public ValidateOptionEnumImpl_12_0_0(final ValidateOptionEnum aValidateOptionEnum12_0_0) {
		_setCognosObject(aValidateOptionEnum12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Built only when no extension is stored yet or when the argument is null.
			final ValidateOptionEnumImpl_12_0_0 impl = new ValidateOptionEnumImpl_12_0_0((ValidateOptionEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ValidateOptionEnum getCognosValidateOptionEnum() {
		return (ValidateOptionEnum) cognosObject;
	}

	/**
	 * Delegates to the bean, so two wrappers of equal beans report equal values even though they
	 * are different objects.
	 */
	@Override
	public String getValue() {
		final String stringReturn = getCognosValidateOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosValidateOptionEnum().toString());
		toString.append("}");
		return toString.toString();
	}
}
