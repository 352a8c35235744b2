/*
 * Exposes the generated ValidateOptionEnum constants Hint, CheckMemberUniqueNames and Severity as
 * IValidateOptionEnum wrappers. Each named accessor creates its wrapper once and stores it in the
 * constant's Axis extension slot on the static shared constant, so all callers get the same
 * instance. fromValue and getAll do not use that slot and produce new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ValidateOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_0_3 implements IValidateOptionEnumFactory {
	@Override
	public IValidateOptionEnum Hint() {
		// Check then set: a null slot gets a new wrapper, which the following return reads back.
		if ( ((Extensible)ValidateOptionEnum.Hint)._getExtension() == null ) {
			((Extensible)ValidateOptionEnum.Hint)._setExtension( new ValidateOptionEnumImpl_11_0_3( ValidateOptionEnum.Hint) );
		}
		return (ValidateOptionEnumImpl_11_0_3)((Extensible)ValidateOptionEnum.Hint)._getExtension();
	}

	@Override
	public IValidateOptionEnum CheckMemberUniqueNames() {
		if ( ((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null ) {
			((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._setExtension( new ValidateOptionEnumImpl_11_0_3( ValidateOptionEnum.CheckMemberUniqueNames) );
		}
		return (ValidateOptionEnumImpl_11_0_3)((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
	}

	@Override
	public IValidateOptionEnum Severity() {
		if ( ((Extensible)ValidateOptionEnum.Severity)._getExtension() == null ) {
			((Extensible)ValidateOptionEnum.Severity)._setExtension( new ValidateOptionEnumImpl_11_0_3( ValidateOptionEnum.Severity) );
		}
		return (ValidateOptionEnumImpl_11_0_3)((Extensible)ValidateOptionEnum.Severity)._getExtension();
	}

	@Override
	public IValidateOptionEnum fromValue(String aValue){
		// Returns a new wrapper, never the cached one, so comparing it by identity with Hint()
		// gives false even for the same value. Checking the input is left to fromString.
		return new ValidateOptionEnumImpl_11_0_3( ValidateOptionEnum.fromString(aValue));
	}

	@Override
	public List<IValidateOptionEnum> getAll() {
		// Builds a fresh list of three new wrappers, in the same order as the accessors.
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
		
		allEnums.add(new ValidateOptionEnumImpl_11_0_3( ValidateOptionEnum.Hint) );
		allEnums.add(new ValidateOptionEnumImpl_11_0_3( ValidateOptionEnum.CheckMemberUniqueNames) );
		allEnums.add(new ValidateOptionEnumImpl_11_0_3( ValidateOptionEnum.Severity) );
		
		return allEnums;
	}
}
