/*
 * Keeps PowerPlay options in a map keyed by names from the enum factory and exposes data, output
 * format and prompt as typed properties. Setters create the option through the shared factory on
 * first use and update it in place afterwards. asOptionsList turns the map and the side list back
 * into one list.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11_1_5 implements IPowerPlayOptions, ICognos11_1_5
{

	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
	private IPowerPlayOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();
	private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

	public PowerPlayOptionsImpl_11_1_5()
	{
		// No cast is needed because this factory method already returns the type the field is
		// declared with.
		enumFactory = factory.powerPlayOptionEnum();
	}

	/**
	 * The list must not be null. Options are stored by reference and keyed by getName(), and an
	 * option whose name was seen earlier replaces the earlier entry.
	 */
	public PowerPlayOptionsImpl_11_1_5( List<IPowerPlayOption> options )
	{
		enumFactory = factory.powerPlayOptionEnum();

		for ( IPowerPlayOption eachOption : options )
		{
			if ( eachOption instanceof IPowerPlayOption )
			{
				// this is a handled option add it to the map
				optionsMap.put( eachOption.getName(), eachOption );
			}
			else
			{
				// this is a non handled option, just add it to the list that will be preserved so it can be
				// returned if wanted.
				preserveOptions.add( eachOption );
			}
		}
	}

	@Override
	public IPowerPlayDataEnum getData()
	{
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get( enumFactory.Data() );
		// Null both when no data option is stored and when one is stored with a null value.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setData( IPowerPlayDataEnum aValue )
	{
		// Example: setData(x) on a new instance creates, names and stores a data option and then
		// sets x; later calls reuse that object and only change its value.
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get( enumFactory.Data() );
		if ( optionValue == null )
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
		// An option of another type stored under this name makes the cast throw
		// ClassCastException.
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get( enumFactory.OutputFormat() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputFormat( IPowerPlayOutputFormatEnum aValue )
	{
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get( enumFactory.OutputFormat() );
		if ( optionValue == null )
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
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get( enumFactory.Prompt() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrompt( Boolean aValue )
	{
		// Prompt is a boolean option under its own name, separate from the data and output format
		// entries.
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get( enumFactory.Prompt() );
		if ( optionValue == null )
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
		// Returns a new list on each call: map values in HashMap order first, then the preserved
		// list. The option objects are the same ones the setters change.
		List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>( optionsMap.values() );
		options.addAll( preserveOptions );

		return options;
	}

	@Override
	public String toString()
	{
		// Shows only the class name with empty braces.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
