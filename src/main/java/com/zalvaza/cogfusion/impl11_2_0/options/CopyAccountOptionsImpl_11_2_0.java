/*
 * Keeps the three Boolean options Folders, Pages and Preferences for an account copy in a map
 * keyed by option name. Any other options passed in are held separately and unchanged. Setters
 * create an option object through the shared factory on first use and then only update it.
 * asOptionsList merges the mapped options with the held ones, so options this class does not
 * handle come back out as well.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_2_0 implements ICopyAccountOptions, ICognos11_2_0
{
	/**
	 * Cast to the 11.2.0 factory, whose copyAccountOptionEnum supplies the keys and whose
	 * newCopyAccountOptionBoolean builds each new option.
	 */
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private ICopyAccountOptionEnumFactory enumFactory;
	/**
	 * Name-to-option map; a repeated name keeps only the option put last.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public CopyAccountOptionsImpl_11_2_0()
	{
		enumFactory = factory.copyAccountOptionEnum();
	}

	public CopyAccountOptionsImpl_11_2_0(List<IOption> options)
	{
		enumFactory = factory.copyAccountOptionEnum();
		// Passing null throws NullPointerException; each element lands in exactly one of the two
		// collections.
		for (IOption eachOption: options)
		{
			if (eachOption instanceof ICopyAccountOption)
			{
				// Stored under the name the option itself reports, so getFolders and the other
				// getters find it only if that name matches the enum factory key.
				optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}

	// Folders
	public Boolean getFolders()
	{
		// Returns null both when no Folders option exists and when one exists with a null value,
		// so a caller cannot tell these apart here.
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setFolders(Boolean aValue)
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
		// All three settings use the same Boolean option type and differ only in the name set
		// here; e.g. setPages(true) on an empty object adds one option named by
		// enumFactory.Pages() with value true.
		if (optionValue == null)
		{
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Folders());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// Pages
	public Boolean getPages()
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setPages(Boolean aValue)
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
		if (optionValue == null)
		{
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Pages());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// Preferences
	public Boolean getPreferences()
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setPreferences(Boolean aValue)
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
		if (optionValue == null)
		{
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Preferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList()
	{
		// HashMap order is unspecified, so mapped options may come back in any order, always ahead
		// of the preserved ones.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString()
	{
		// Includes no option values, only the simple class name followed by {}.
		return getClass().getSimpleName() + "{}";
	}
}
