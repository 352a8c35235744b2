/*
 * Holds IPowerPlayOption objects in a map keyed by option name, with getters and setters for the
 * Data, OutputFormat and Prompt values. Each getter looks up its entry by the enum factory's name
 * and returns its value or null. Each setter creates a named option through the shared factory on
 * first use and then sets its value. asOptionsList returns the map entries, followed by any
 * entries kept aside at construction.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "rawtypes","unchecked" })
public class PowerPlayOptionsImpl_11_2_4 implements IPowerPlayOptions,ICognos11_2_4 {

	// Setters call this shared factory only to build options that are missing. The cast throws
	// ClassCastException if getInstance returns another implementation.
	private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
	private IPowerPlayOptionEnumFactory enumFactory;
	// Raw map from option name to option. A later option with the same name replaces an earlier
	// one.
	private Map optionsMap = new HashMap();
	// Because the constructor only accepts IPowerPlayOption elements, this list can receive only
	// the null entries that the instanceof check turns away.
	private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

	public PowerPlayOptionsImpl_11_2_4()
	{
		this.enumFactory = factory.powerPlayOptionEnum();
	}

	public PowerPlayOptionsImpl_11_2_4(List<IPowerPlayOption> options)
	{
		this.enumFactory = factory.powerPlayOptionEnum();
		for (IPowerPlayOption eachOption : options)
		{
			// Every non-null element already has the declared type, so this check is true for all
			// of them. A null element fails the check and goes to preserveOptions.
			if (eachOption instanceof IPowerPlayOption)
				optionsMap.put(eachOption.getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

    // Returns null when no Data entry is stored. A stored option of another subtype under this
    // name makes the cast throw ClassCastException.
    public IPowerPlayDataEnum getData()
    {
    	IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
		return optionValue == null ? null : optionValue.getValue();
    }
    // Creates and names the Data option only on the first call, so later calls change the same
    // entry.
    public void setData(IPowerPlayDataEnum aValue)
    {
    	IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionData();
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    public IPowerPlayOutputFormatEnum getOutputFormat()
    {
    	IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setOutputFormat(IPowerPlayOutputFormatEnum aValue)
    {
    	IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionOutputFormat();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    // Reads the Boolean held by the Prompt entry, or returns null when none exists.
    public Boolean getPrompt()
    {
    	IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
    }
    // As with setData, the entry is stored before setValue runs, so it exists even if aValue is
    // null.
    public void setPrompt(Boolean aValue)
    {
    	IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }

	// Returns a new list with the map entries first, in unspecified HashMap order, then the
	// preserved entries.
	public List<IPowerPlayOption> asOptionsList() {
		List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override 
	public String toString() 
	{
		// Includes no option values, only the simple class name.
		return getClass().getSimpleName()+
			"{}";
	}

	
	
}
