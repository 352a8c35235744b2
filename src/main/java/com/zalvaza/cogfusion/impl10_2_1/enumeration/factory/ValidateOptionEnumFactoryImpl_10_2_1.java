/*
 * Supplies wrapper objects for the three validate-option constants Hint, CheckMemberUniqueNames
 * and Severity. Each named accessor lazily stores one wrapper in its constant's extension slot, so
 * repeated calls share one instance. fromValue and getAll allocate fresh wrappers that are
 * separate objects from those cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_10_2_1 implements
		IValidateOptionEnumFactory {

	public ValidateOptionEnumFactoryImpl_10_2_1() {
	}

	/**
	 * This check-then-set is the caching step. Without it, each call would return a new wrapper
	 * instead of the shared one.
	 */
	public IValidateOptionEnum Hint() {
		if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
			((Extensible) ValidateOptionEnum.Hint)
					._setExtension(new ValidateOptionEnumImpl_10_2_1(
							ValidateOptionEnum.Hint));
		}
		// The cast assumes the extension holds this implementation type; anything else attached to
		// the constant would raise ClassCastException here.
		return (ValidateOptionEnumImpl_10_2_1) ((Extensible) ValidateOptionEnum.Hint)
				._getExtension();
	}

	public IValidateOptionEnum CheckMemberUniqueNames() {
		if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)
				._getExtension() == null) {
			((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)
					._setExtension(new ValidateOptionEnumImpl_10_2_1(
							ValidateOptionEnum.CheckMemberUniqueNames));
		}
		return (ValidateOptionEnumImpl_10_2_1) ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)
				._getExtension();
	}

	public IValidateOptionEnum Severity() {
		if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
			((Extensible) ValidateOptionEnum.Severity)
					._setExtension(new ValidateOptionEnumImpl_10_2_1(
							ValidateOptionEnum.Severity));
		}
		return (ValidateOptionEnumImpl_10_2_1) ((Extensible) ValidateOptionEnum.Severity)
				._getExtension();
	}

	/**
	 * Parsing is left to the schema type's fromString. The returned constant is wrapped without
	 * reading or filling its extension.
	 */
	public IValidateOptionEnum fromValue(String aValue) {
		return new ValidateOptionEnumImpl_10_2_1(
				ValidateOptionEnum.fromString(aValue));
	}

	public List<IValidateOptionEnum> getAll() {
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
		allEnums.add(new ValidateOptionEnumImpl_10_2_1(
				ValidateOptionEnum.Hint));
		allEnums.add(new ValidateOptionEnumImpl_10_2_1(
				ValidateOptionEnum.CheckMemberUniqueNames));
		allEnums.add(new ValidateOptionEnumImpl_10_2_1(
				ValidateOptionEnum.Severity));
		return allEnums;
	}

}
