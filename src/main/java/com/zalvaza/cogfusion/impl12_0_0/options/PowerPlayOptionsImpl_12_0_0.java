/*
 * Keeps the three PowerPlay report options (Data, OutputFormat and Prompt) in a map keyed by names
 * from the enum factory. Getters return null for options that were never set. Setters create the
 * typed option through the shared factory on first use and then overwrite its value. The list
 * constructor indexes each incoming option by its name, with a later duplicate name replacing the
 * earlier one. asOptionsList rebuilds a new list from the map values followed by preserveOptions.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_12_0_0 implements IPowerPlayOptions, ICognos12_0_0
{

	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

	private IPowerPlayOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();
	
	/**
	 * Filled only by the list constructor's else branch and read only by asOptionsList.
	 */
	private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();	

	public PowerPlayOptionsImpl_12_0_0()
	{
		super();
		// enumFactory must be set before any accessor runs, because every map key comes from it.
		enumFactory = factory.powerPlayOptionEnum();
	}

	public PowerPlayOptionsImpl_12_0_0( List<IPowerPlayOption> options )
	{
		super();
		enumFactory = factory.powerPlayOptionEnum();
		for ( IPowerPlayOption eachOption : options )
		{
			// The list is already typed to IPowerPlayOption, so every non-null element passes this
			// test; a null element fails instanceof and is added to preserveOptions.
			if( eachOption instanceof IPowerPlayOption )
			{
				optionsMap.put( eachOption.getName(), eachOption );	
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public IPowerPlayDataEnum getData()
	{
		// Returns null when no Data option was passed in or set, not a default value.
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get( enumFactory.Data() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setData( IPowerPlayDataEnum aValue )
	{
		// Only the first call creates and registers the option; repeated calls overwrite the value
		// of that same object.
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get( enumFactory.Data() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlayOptionData();
			optionValue.setName( enumFactory.Data() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public IPowerPlayOutputFormatEnum getOutputFormat()
	{
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get( enumFactory.OutputFormat() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputFormat( IPowerPlayOutputFormatEnum aValue )
	{
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get( enumFactory.OutputFormat() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlayOptionOutputFormat();
			optionValue.setName( enumFactory.OutputFormat() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public Boolean getPrompt()
	{
		// Prompt follows the same rule: null until it is set or supplied, and a single shared
		// Boolean option afterwards.
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get( enumFactory.Prompt() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrompt( Boolean aValue )
	{
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get( enumFactory.Prompt() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlayOptionBoolean();
			optionValue.setName( enumFactory.Prompt() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public List<IPowerPlayOption> asOptionsList()
	{
		// The result is a new list, so changing it leaves the map alone; its order follows HashMap
		// iteration, and the preserved options come last.
		List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>( optionsMap.values() );
		options.addAll( preserveOptions );
		return options;
	}

	@Override
	public String toString()
	{
		// Shows only the class name with empty braces and no option values.
		return getClass().getSimpleName() + "{}";
	}

}
