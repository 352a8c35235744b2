/*
 * Exposes the three PowerPlayOptionEnum constants (OutputFormat, Data, Prompt) as
 * IPowerPlayOptionEnum wrappers. The named getters attach one wrapper to each constant through its
 * Axis extension slot and return that stored instance from then on. fromValue and getAll skip this
 * cache and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_2_4 implements IPowerPlayOptionEnumFactory
{

	@Override
	public IPowerPlayOptionEnum OutputFormat()
	{
		// The wrapper is built only while the constant has no extension. After that it is read
		// back from the slot and cast to the concrete wrapper type.
		if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null)
		{
			((Extensible) PowerPlayOptionEnum.OutputFormat)
					._setExtension(new PowerPlayOptionEnumImpl_11_2_4(PowerPlayOptionEnum.OutputFormat));
		}
		return (PowerPlayOptionEnumImpl_11_2_4) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum Data()
	{
		if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null)
		{
			((Extensible) PowerPlayOptionEnum.Data)
					._setExtension(new PowerPlayOptionEnumImpl_11_2_4(PowerPlayOptionEnum.Data));
		}
		return (PowerPlayOptionEnumImpl_11_2_4) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum Prompt()
	{
		if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null)
		{
			((Extensible) PowerPlayOptionEnum.Prompt)
					._setExtension(new PowerPlayOptionEnumImpl_11_2_4(PowerPlayOptionEnum.Prompt));
		}
		return (PowerPlayOptionEnumImpl_11_2_4) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum fromValue(String aValue)
	{
		// The generated enum's fromString maps the text to a constant, and the result is then
		// wrapped without consulting the cache.
		return new PowerPlayOptionEnumImpl_11_2_4(PowerPlayOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOptionEnum> getAll()
	{
		// Returns a new three-element list in the order OutputFormat, Data, Prompt, with wrappers
		// distinct from those the getters return.
		List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
		allEnums.add(new PowerPlayOptionEnumImpl_11_2_4(PowerPlayOptionEnum.OutputFormat));
		allEnums.add(new PowerPlayOptionEnumImpl_11_2_4(PowerPlayOptionEnum.Data));
		allEnums.add(new PowerPlayOptionEnumImpl_11_2_4(PowerPlayOptionEnum.Prompt));
		return allEnums;
	}

}
