/*
 * Keeps copy-account options as three named Boolean option objects: folders, pages and
 * preferences. Each getter and setter finds its object in optionsMap by a key from enumFactory,
 * and a setter makes the object through the shared factory the first time it is needed. Options of
 * other kinds received at construction are held apart and rejoin the named ones when asOptionsList
 * builds the combined list.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_0_7 implements ICopyAccountOptions, ICognos11_0_7
{

	/**
	 * Cast to CognosFactoryImpl11_0_7 so newCopyAccountOptionBoolean can be called.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	private ICopyAccountOptionEnumFactory enumFactory;
	/**
	 * Keyed by option name; a second option with an equal name overwrites the first.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-copy-account options, never read or changed except when appended by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();


	public CopyAccountOptionsImpl_11_0_7()
	{
		this.enumFactory = factory.copyAccountOptionEnum();
	}


	/**
	 * Creates the options from a list of options; copy account options are kept by name,
	 * all others are preserved as they are.
	 * 
	 * @param options
	 *            list of options to copy.
	 */
	public CopyAccountOptionsImpl_11_0_7(List<IOption> options)
	{
		this.enumFactory = factory.copyAccountOptionEnum();

		for(IOption eachOption : options)
		{
			if(eachOption instanceof ICopyAccountOption)
			{
				// The stored key is the option's own name, and getters only find it when that name
				// equals the matching enumFactory key.
				this.optionsMap.put((((ICopyAccountOption) eachOption).getName()), eachOption);
			}
			else
			{
				this.preserveOptions.add(eachOption);
			}
		}
	}


	@Override
	public Boolean getFolders()
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders());
		// Returns a Boolean that is null when the option is absent or was set to null; unboxing
		// that into a boolean throws NullPointerException.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setFolders(Boolean aValue)
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders());
		if(optionValue == null)
		{
			// Only reached on the first setFolders call; the new object is named before it is
			// stored, so later lookups under the Folders key find it.
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(this.enumFactory.Folders());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getPages()
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPages(Boolean aValue)
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages());
		// Same lookup-or-create step as setFolders, keyed by Pages.
		if(optionValue == null)
		{
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(this.enumFactory.Pages());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getPreferences()
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences());
		// A value of false here is distinct from null, which means no Preferences option is held.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setPreferences(Boolean aValue)
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences());
		if(optionValue == null)
		{
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(this.enumFactory.Preferences());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		// Changes the value on the stored object in place, so any list returned earlier by
		// asOptionsList that holds this object sees the new value.
		optionValue.setValue(aValue);
	}


	@Override
	public List<IOption> asOptionsList()
	{
		// Builds a new list on every call, with map values in unspecified HashMap order followed
		// by the preserved options; removing items from it does not affect this instance.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Prints no option values, only the class name and {}.
		return getClass().getSimpleName() + "{" +
				"}";
	}
}
