/*
 * Exposes the three 8.4 PowerPlay option constants, OutputFormat, Data and Prompt, through the
 * library's enum interface. The named accessors lazily store one wrapper per constant in its Axis
 * extension slot and return it. fromValue parses a string into a new wrapper.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlayOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_8_4 implements IPowerPlayOptionEnumFactory
{

	@Override
	public IPowerPlayOptionEnum OutputFormat()
	{
		// A null slot means no wrapper has been attached yet, so one is built around the constant
		// and stored. On later calls the test is false and the stored wrapper is returned
		// unchanged.
		if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null)
		{
			((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_8_4(PowerPlayOptionEnum.OutputFormat));
		}
		return (PowerPlayOptionEnumImpl_8_4) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum Data()
	{
		if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null)
		{
			((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_8_4(PowerPlayOptionEnum.Data));
		}
		return (PowerPlayOptionEnumImpl_8_4) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum Prompt()
	{
		if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null)
		{
			((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_8_4(PowerPlayOptionEnum.Prompt));
		}
		return (PowerPlayOptionEnumImpl_8_4) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum fromValue(String aValue)
	{
		return new PowerPlayOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOptionEnum> getAll()
	{
		// Builds a new mutable list on each call, so callers can change it without affecting later
		// calls. Its three entries are new wrappers, not the ones the accessors cache.
		List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
		allEnums.add(new PowerPlayOptionEnumImpl_8_4(PowerPlayOptionEnum.OutputFormat));
		allEnums.add(new PowerPlayOptionEnumImpl_8_4(PowerPlayOptionEnum.Data));
		allEnums.add(new PowerPlayOptionEnumImpl_8_4(PowerPlayOptionEnum.Prompt));
		return allEnums;
	}
}
