/*
 * Supplies IValidateOptionEnum wrappers for Hint, CheckMemberUniqueNames and Severity. Each
 * accessor lazily stores a ValidateOptionEnumImpl_12_0_1 in its constant's Axis extension slot and
 * returns that stored object on later calls. The slot belongs to the static constant, so all
 * factory instances see the same cache.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_12_0_1 implements IValidateOptionEnumFactory {

	public ValidateOptionEnumFactoryImpl_12_0_1() {
	}

	@Override
	public IValidateOptionEnum Hint() {
		if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
			((Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_12_0_1(ValidateOptionEnum.Hint));
		}
		// Reads the slot again instead of keeping the new object in a local, so the value returned
		// is whatever the slot holds. The cast needs that value to be a
		// ValidateOptionEnumImpl_12_0_1.
		return (ValidateOptionEnumImpl_12_0_1)((Extensible) ValidateOptionEnum.Hint)._getExtension();
	}

	@Override
	public IValidateOptionEnum CheckMemberUniqueNames() {
		if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
			((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_12_0_1(ValidateOptionEnum.CheckMemberUniqueNames));
		}
		return (ValidateOptionEnumImpl_12_0_1)((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
	}

	@Override
	public IValidateOptionEnum Severity() {
		if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
			((Extensible) ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_12_0_1(ValidateOptionEnum.Severity));
		}
		return (ValidateOptionEnumImpl_12_0_1)((Extensible) ValidateOptionEnum.Severity)._getExtension();
	}

	@Override
	public IValidateOptionEnum fromValue(String aValue) {
		// Uncached: each call wraps the fromString result in a new object.
		return new ValidateOptionEnumImpl_12_0_1(ValidateOptionEnum.fromString(aValue));
	}

	@Override
	public List<IValidateOptionEnum> getAll() {
		// Three new wrappers in accessor order: Hint, CheckMemberUniqueNames, Severity.
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
		allEnums.add(new ValidateOptionEnumImpl_12_0_1(ValidateOptionEnum.Hint));
		allEnums.add(new ValidateOptionEnumImpl_12_0_1(ValidateOptionEnum.CheckMemberUniqueNames));
		allEnums.add(new ValidateOptionEnumImpl_12_0_1(ValidateOptionEnum.Severity));
		return allEnums;
	}

}
