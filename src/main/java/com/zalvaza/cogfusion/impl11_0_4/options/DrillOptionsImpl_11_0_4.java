/*
 * Holds the up and down drill options of a Cognos request, keyed by option name. The list
 * constructor splits incoming options into drill options and preserved others, setters create an
 * option through the factory on first use, and asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_11_0_4
	implements IDrillOptions, ICognos11_0_4
{		

	/**
	 * Raw map from drill option name to option. If the constructor's list has duplicate names,
	 * later options replace earlier ones.
	 */
	@SuppressWarnings({ "rawtypes" })
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	private CognosFactoryImpl11_0_4 factory;
	private IDrillOptionEnumFactory enumFactory;
	
	public DrillOptionsImpl_11_0_4()
	{
		this.factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
		this.enumFactory = factory.drillOptionEnum();
		this.optionsMap = new HashMap<>();
		this.preserveOptions = new ArrayList<>();
	}

	public DrillOptionsImpl_11_0_4(List<IOption> options)
	{
		this.factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
		this.enumFactory = factory.drillOptionEnum();
		this.optionsMap = new HashMap<>();
		this.preserveOptions = new ArrayList<>();
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IDrillOption)
			{
				// Only IDrillOption instances are stored by name. Anything else, including null
				// elements, is kept as it is for asOptionsList.
				this.optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
			}
			else
			{
				this.preserveOptions.add(eachOption);
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<IParameterValue> getDown()
	{
		// Returns null when no Down option is held, and throws ClassCastException if a different
		// option type was stored under that name.
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDown(List<IParameterValue> aValue)
	{
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		if (optionValue == null)
		{
			// Down and Up both use the parameter-values option type and differ only in the name
			// set here.
			optionValue = factory.newDrillOptionParameterValues();;
			optionValue.setName(enumFactory.Down());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IParameterValue> getUp()
	{
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setUp(List<IParameterValue> aValue)
	{
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		if (optionValue == null)
		{
			optionValue = factory.newDrillOptionParameterValues();;
			optionValue.setName(enumFactory.Up());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	
	
	@SuppressWarnings("unchecked")
	@Override
	public List<IOption> asOptionsList()
	{
		// Map values come first in no set order, followed by the preserved options in the order
		// they were received.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}
}
