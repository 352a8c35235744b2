/*
 * Exposes the three values of the 10.1 PowerPlayOptionEnum type through IPowerPlayOptionEnum. Each
 * of OutputFormat(), Data() and Prompt() checks its constant's extension slot and stores a wrapper
 * there when it is empty. It then returns the stored wrapper, so the object stays the same across
 * calls. fromValue and getAll instead allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_10_1 implements IPowerPlayOptionEnumFactory
{
	@Override
	public IPowerPlayOptionEnum OutputFormat()
	{
		// An empty extension means first use; once it is set, later calls skip this branch.
		if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null)
		{
			((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_10_1(PowerPlayOptionEnum.OutputFormat));
		}
		return (PowerPlayOptionEnumImpl_10_1) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum Data()
	{
		if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null)
		{
			((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_10_1(PowerPlayOptionEnum.Data));
		}
		return (PowerPlayOptionEnumImpl_10_1) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum Prompt()
	{
		if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null)
		{
			((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_10_1(PowerPlayOptionEnum.Prompt));
		}
		return (PowerPlayOptionEnumImpl_10_1) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum fromValue(String aValue)
	{
		// The result is a new wrapper, so a reference comparison with the results of
		// OutputFormat(), Data() or Prompt() does not match.
		return new PowerPlayOptionEnumImpl_10_1(PowerPlayOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOptionEnum> getAll()
	{
		List<IPowerPlayOptionEnum> aAllEnums = new ArrayList<IPowerPlayOptionEnum>();
		// The list order is OutputFormat, Data, Prompt, each as a fresh wrapper.
		aAllEnums.add(new PowerPlayOptionEnumImpl_10_1(PowerPlayOptionEnum.OutputFormat));
		aAllEnums.add(new PowerPlayOptionEnumImpl_10_1(PowerPlayOptionEnum.Data));
		aAllEnums.add(new PowerPlayOptionEnumImpl_10_1(PowerPlayOptionEnum.Prompt));
		return aAllEnums;
	}

}
