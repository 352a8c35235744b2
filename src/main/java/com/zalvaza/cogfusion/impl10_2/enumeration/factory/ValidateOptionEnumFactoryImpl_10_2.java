/*
 * Gives the library's IValidateOptionEnum view of the three ValidateOptionEnum constants of the
 * Cognos 10.2 schema. Hint, CheckMemberUniqueNames and Severity share one pattern. On the first
 * call a ValidateOptionEnumImpl_10_2 is created and stored in the Axis constant's extension, and
 * every later call returns that stored wrapper. fromValue parses a string through the schema type
 * and getAll lists the three constants, and both hand out uncached wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;

import java.util.ArrayList;
import java.util.List;

public class ValidateOptionEnumFactoryImpl_10_2 implements IValidateOptionEnumFactory
{
	public ValidateOptionEnumFactoryImpl_10_2()
	{
	}

	@Override
	public IValidateOptionEnum Hint()
	{
		// A null extension means no wrapper has been attached yet. This class never replaces a
		// filled slot, so the cast on the return line relies on nothing else writing a different
		// type into it.
		if (((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Hint)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Hint)._setExtension(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2(ValidateOptionEnum.Hint));
		}
		return ((com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2)((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Hint)._getExtension());
	}

	@Override
	public IValidateOptionEnum CheckMemberUniqueNames()
	{
		if (((org.apache.axis.encoding.Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2(ValidateOptionEnum.CheckMemberUniqueNames));
		}
		return ((com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2)((org.apache.axis.encoding.Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension());
	}

	@Override
	public IValidateOptionEnum Severity()
	{
		if (((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Severity)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Severity)._setExtension(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2(ValidateOptionEnum.Severity));
		}
		return ((com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2)((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Severity)._getExtension());
	}

	@Override
	public IValidateOptionEnum fromValue(java.lang.String aValue)
	{
		// aValue goes to the schema type's fromString unchanged. The result is wrapped in a new
		// object each time, so two calls with the same string yield two different wrapper objects.
		return (new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2(ValidateOptionEnum.fromString(aValue)));
	}

	@Override
	public List<IValidateOptionEnum> getAll()
	{
		// The list follows the accessors above in the order Hint, CheckMemberUniqueNames,
		// Severity, and is rebuilt on every call.
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
 		allEnums.add(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2(ValidateOptionEnum.Hint));
 		allEnums.add(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2(ValidateOptionEnum.CheckMemberUniqueNames));
 		allEnums.add(new com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2(ValidateOptionEnum.Severity));
		return (allEnums);
	}
}
