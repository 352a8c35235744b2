/*
 * Wraps the ValidateOptionEnum constants Hint, CheckMemberUniqueNames and Severity as
 * IValidateOptionEnum values for the 11.1.5 schema. Each accessor checks the constant's Axis
 * extension slot, fills it with a new wrapper only when it is empty, then returns whatever the
 * slot holds, so each constant keeps one shared wrapper. fromValue and getAll bypass the slots and
 * build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ValidateOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_1_5 implements IValidateOptionEnumFactory {

	@Override
	public IValidateOptionEnum Hint() {
		// Trace: the first call sees null and stores wrapper W on Hint. Any later call, from this
		// or another factory instance, finds W and returns it.
		if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
			((Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_1_5(ValidateOptionEnum.Hint));
		}
		return (ValidateOptionEnumImpl_11_1_5) ((Extensible) ValidateOptionEnum.Hint)._getExtension();
	}
	
	@Override
	public IValidateOptionEnum CheckMemberUniqueNames() {
		if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null ) {
			((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension( new ValidateOptionEnumImpl_11_1_5(ValidateOptionEnum.CheckMemberUniqueNames)) ;
		}
		return (ValidateOptionEnumImpl_11_1_5) ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
	}
	
	@Override
	public IValidateOptionEnum Severity() {
		if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
			((Extensible) ValidateOptionEnum.Severity)._setExtension( new ValidateOptionEnumImpl_11_1_5(ValidateOptionEnum.Severity));
		}
		return (ValidateOptionEnumImpl_11_1_5) ((Extensible) ValidateOptionEnum.Severity)._getExtension();
	}

	@Override
	public IValidateOptionEnum fromValue(String aValue) {
		// Always a new wrapper. An unrecognised string is dealt with by the generated fromString.
		return new ValidateOptionEnumImpl_11_1_5(ValidateOptionEnum.fromString(aValue));
	}

	@Override
	public List<IValidateOptionEnum> getAll() {
		// Three entries, in the same order as the accessors.
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
		
		allEnums.add(new ValidateOptionEnumImpl_11_1_5(ValidateOptionEnum.Hint));
		allEnums.add(new ValidateOptionEnumImpl_11_1_5(ValidateOptionEnum.CheckMemberUniqueNames));
		allEnums.add(new ValidateOptionEnumImpl_11_1_5(ValidateOptionEnum.Severity));
		
		return allEnums;
	}

}
