/*
 * Adapts the Hint, CheckMemberUniqueNames and Severity constants of the 12.0.0 generated
 * enumeration into IValidateOptionEnum wrappers. Each named method creates its wrapper on the
 * first call, stores it in the static constant's Axis extension slot, and returns that stored
 * object on every later call from any factory instance. fromValue and getAll create new wrappers
 * on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

public class ValidateOptionEnumFactoryImpl_12_0_0 implements IValidateOptionEnumFactory
{
	/** {@inheritDoc} */
	@Override
	public IValidateOptionEnum Hint()
	{
		// A null extension means nothing is cached yet. For example, the first Hint() call stores
		// a new wrapper and the second returns it unchanged.
		if (((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Hint)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_12_0_0(ValidateOptionEnum.Hint));
		}
		return (ValidateOptionEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Hint)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IValidateOptionEnum CheckMemberUniqueNames()
	{
		if (((org.apache.axis.encoding.Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_12_0_0(ValidateOptionEnum.CheckMemberUniqueNames));
		}
		return (ValidateOptionEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IValidateOptionEnum Severity()
	{
		if (((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Severity)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_12_0_0(ValidateOptionEnum.Severity));
		}
		return (ValidateOptionEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Severity)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IValidateOptionEnum fromValue(String aValue)
	{
		// Wrapping the fromString result in a new object means repeated calls with the same text
		// give equal-content but distinct wrappers.
		return new ValidateOptionEnumImpl_12_0_0(ValidateOptionEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IValidateOptionEnum> getAll()
	{
		// The list is new on each call and holds three new wrappers in the same order as the named
		// methods.
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
		allEnums.add(new ValidateOptionEnumImpl_12_0_0(ValidateOptionEnum.Hint));
		allEnums.add(new ValidateOptionEnumImpl_12_0_0(ValidateOptionEnum.CheckMemberUniqueNames));
		allEnums.add(new ValidateOptionEnumImpl_12_0_0(ValidateOptionEnum.Severity));
		return allEnums;

	}
}
