/*
 * Wraps the three validate-option constants of the 10.2.2 schema (Hint, CheckMemberUniqueNames and
 * Severity) as IValidateOptionEnum objects. Each named accessor checks the constant's extension
 * slot, fills it on first use, then returns whatever the slot holds, so repeated calls give the
 * same wrapper. fromValue turns a string into a fresh wrapper through the schema enum's lookup,
 * and getAll returns a fresh list of fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_10_2_2 implements IValidateOptionEnumFactory {

	@Override
	public IValidateOptionEnum Hint() {
		// The wrapper is created once and cached as the extension of the Axis enum constant.
		if(((Extensible)ValidateOptionEnum.Hint)._getExtension() == null) {
			((Extensible)ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_10_2_2(ValidateOptionEnum.Hint));
		}
		return (ValidateOptionEnumImpl_10_2_2)((Extensible)ValidateOptionEnum.Hint)._getExtension();
	}
	@Override
	public IValidateOptionEnum CheckMemberUniqueNames() {
		// The null check means only the first call allocates; later calls reuse the stored
		// wrapper.
		if(((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
			((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_10_2_2(ValidateOptionEnum.CheckMemberUniqueNames));
		}
		return (ValidateOptionEnumImpl_10_2_2)((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
	}
	@Override
	public IValidateOptionEnum Severity() {
		if(((Extensible)ValidateOptionEnum.Severity)._getExtension() == null) {
			((Extensible)ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_10_2_2(ValidateOptionEnum.Severity));
		}
		return (ValidateOptionEnumImpl_10_2_2)((Extensible)ValidateOptionEnum.Severity)._getExtension();
	}
	@Override
	public IValidateOptionEnum fromValue(String aValue) {
		return new ValidateOptionEnumImpl_10_2_2(ValidateOptionEnum.fromString(aValue));
	}

	@Override
	public List<IValidateOptionEnum> getAll() {
		// Order matches the accessors. The entries are new wrappers, not the ones cached by the
		// named accessors, so an identity comparison against those would not match.
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
		allEnums.add(new ValidateOptionEnumImpl_10_2_2(ValidateOptionEnum.Hint));
		allEnums.add(new ValidateOptionEnumImpl_10_2_2(ValidateOptionEnum.CheckMemberUniqueNames));
		allEnums.add(new ValidateOptionEnumImpl_10_2_2(ValidateOptionEnum.Severity));
		return allEnums;
	}

}
