/*
 * Offers the library's enum view of the three PowerPlay option constants of the 10.2 service enum:
 * output format, data and prompt. The three named accessors share one lazy pattern, storing a
 * wrapper in the constant's Axis extension slot and returning it on later calls. fromValue
 * converts service text into a new wrapper, and getAll lists all three constants, again as new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_10_2 implements IPowerPlayOptionEnumFactory
{

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory#OutputFormat()
	 */
	@Override
	public IPowerPlayOptionEnum OutputFormat()
	{
		// Because the cache sits on the constant rather than in a field, the factory holds no
		// state and any instance returns the stored wrapper.
		if(((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension()==null)
		{
			((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_10_2(PowerPlayOptionEnum.OutputFormat));
		}
		// The slot is read again after the possible store, so first and later calls return through
		// the same path; the cast fails if the slot holds another type.
		return (PowerPlayOptionEnumImpl_10_2) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory#Data()
	 */
	@Override
	public IPowerPlayOptionEnum Data()
	{
		if(((Extensible) PowerPlayOptionEnum.Data)._getExtension()==null)
		{
			((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_10_2(PowerPlayOptionEnum.Data));
		}
		return (PowerPlayOptionEnumImpl_10_2) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory#Prompt()
	 */
	@Override
	public IPowerPlayOptionEnum Prompt()
	{
		if(((Extensible) PowerPlayOptionEnum.Prompt)._getExtension()==null)
		{
			((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_10_2(PowerPlayOptionEnum.Prompt));
		}
		return (PowerPlayOptionEnumImpl_10_2) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IPowerPlayOptionEnum fromValue(String aValue)
	{
		// Builds a new wrapper on each call instead of consulting the extension slot used by
		// OutputFormat(), Data() and Prompt().
		return new PowerPlayOptionEnumImpl_10_2(PowerPlayOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOptionEnum> getAll()
	{
		// The order matches the accessors (OutputFormat, Data, Prompt), and each call yields a new
		// three-element list.
		final List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
		allEnums.add(new PowerPlayOptionEnumImpl_10_2(PowerPlayOptionEnum.OutputFormat));
		allEnums.add(new PowerPlayOptionEnumImpl_10_2(PowerPlayOptionEnum.Data));
		allEnums.add(new PowerPlayOptionEnumImpl_10_2(PowerPlayOptionEnum.Prompt));
		return allEnums;
	}
}
