/*
 * Adapts a Cognos 12 ValidateSeverityEnum bean to the IValidateSeverityEnum interface. Creation
 * goes through __newInstance, which returns the wrapper stored as the bean's Axis extension and
 * otherwise constructs one and stores it, keeping a single wrapper per bean. getValue and toString
 * read the bean by casting the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_12_0_0 extends FusionObject implements IValidateSeverityEnum, ICognos12_0_0 {

	public ValidateSeverityEnumImpl_12_0_0() {
	}

	/**
	 * Binds the bean via _setCognosObject; the accessor below relies on this to find it.
	 */
	public ValidateSeverityEnumImpl_12_0_0(final ValidateSeverityEnum aValidateSeverityEnum12_0_0) {
		_setCognosObject(aValidateSeverityEnum12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateSeverityEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument also lands here: it gets a wrapper around null that is not stored
			// and whose reads then fail.
			final ValidateSeverityEnumImpl_12_0_0 impl = new ValidateSeverityEnumImpl_12_0_0((ValidateSeverityEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ValidateSeverityEnum getCognosValidateSeverityEnum() {
		return (ValidateSeverityEnum) cognosObject;
	}

	@Override
	public String getValue() {
		final String stringReturn = getCognosValidateSeverityEnum().getValue();
		return stringReturn;
	}

	/**
	 * Builds a string such as ValidateSeverityEnumImpl_12_0_0{...}, with the bean's text between
	 * the braces.
	 */
	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosValidateSeverityEnum().toString());
		toString.append("}");
		return toString.toString();
	}
}
