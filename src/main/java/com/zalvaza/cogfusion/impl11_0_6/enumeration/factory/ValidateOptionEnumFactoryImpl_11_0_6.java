/*
 * Wraps the three ValidateOptionEnum constants, Hint, CheckMemberUniqueNames and Severity, as
 * IValidateOptionEnum objects. Each named accessor stores its wrapper in the constant's Axis
 * extension slot on first call and returns that object from then on. fromValue and getAll create
 * new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ValidateOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_0_6 implements IValidateOptionEnumFactory
{
	@Override
	public IValidateOptionEnum Hint()
	{
		// The Extensible cast assumes the Axis constant supports extensions. When the slot is
		// empty, a wrapper is created and attached before the shared read below.
		if (((Extensible)ValidateOptionEnum.Hint)._getExtension() == null)
		{
			((Extensible)ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_0_6(ValidateOptionEnum.Hint));
		}

		// The downcast expects the slot to hold the wrapper stored above; any other object there
		// would raise ClassCastException.
		return (ValidateOptionEnumImpl_11_0_6)((Extensible)ValidateOptionEnum.Hint)._getExtension();
	}

	@Override
	public IValidateOptionEnum CheckMemberUniqueNames()
	{
		if (((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null)
		{
			((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_0_6(ValidateOptionEnum.CheckMemberUniqueNames));
		}
		return (ValidateOptionEnumImpl_11_0_6)((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
	}

	@Override
	public IValidateOptionEnum Severity()
	{
		if (((Extensible)ValidateOptionEnum.Severity)._getExtension() == null)
		{
			((Extensible)ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_0_6(ValidateOptionEnum.Severity));
		}
		return (ValidateOptionEnumImpl_11_0_6)((Extensible)ValidateOptionEnum.Severity)._getExtension();
	}

	@Override
	public IValidateOptionEnum fromValue(String aValue)
	{
		// Each call returns a distinct wrapper, so an identity comparison with Hint() or the other
		// accessors does not match.
		return new ValidateOptionEnumImpl_11_0_6(ValidateOptionEnum.fromString(aValue));
	}

	@Override
	public List<IValidateOptionEnum> getAll()
	{
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
		allEnums.add(new ValidateOptionEnumImpl_11_0_6(ValidateOptionEnum.Hint));
		allEnums.add(new ValidateOptionEnumImpl_11_0_6(ValidateOptionEnum.CheckMemberUniqueNames));
		allEnums.add(new ValidateOptionEnumImpl_11_0_6(ValidateOptionEnum.Severity));

		return allEnums;
	}
}
