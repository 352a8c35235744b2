/*
 * Wraps the copy-account options as named Boolean option objects, with typed access to Folders,
 * Pages and Preferences. Options arriving through the list constructor are split: copy-account
 * options go into a map keyed by their name, and all others are kept aside in order and returned
 * unchanged. Each getter looks its option up by the enum factory's name. Each setter first creates
 * and registers a missing option, so a set followed by a get sees the same object.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_1_3 implements ICopyAccountOptions, ICognos11_1_3 {

	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
	private ICopyAccountOptionEnumFactory enumFactory;
	
	private Map optionsMap = new HashMap();
	/**
	 * Holds every non-copy-account option so that asOptionsList can hand them back alongside the
	 * typed ones.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/** 
	 * Constructs a new instance with no value set yet 
	 */
	public CopyAccountOptionsImpl_11_1_3()
	{
		enumFactory = factory.copyAccountOptionEnum();
	}

	/**
	 * Constructs a new instance of this class using the specified
	 * data
	 */
	public CopyAccountOptionsImpl_11_1_3(List<IOption> options) 
	{
		enumFactory = factory.copyAccountOptionEnum();
		// A null list fails here with NullPointerException; an empty list leaves the same state as
		// the no-argument constructor.
		for (IOption eachOption : options) 
		{
			if(eachOption instanceof ICopyAccountOption)
			{
				optionsMap.put(((ICopyAccountOption)eachOption).getName(),eachOption);
			}
			else 
			{
				preserveOptions.add(eachOption);
			}
		}
	}


	/** 
	 * getter method for: <em>Folders</em>
	 */
	public Boolean getFolders()
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Folders());
		// Null stands for an option never set or set to null, not false; unboxing the result
		// straight to boolean throws NullPointerException.
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>Folders</em>
	 */
	public void setFolders(Boolean aValue)
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Folders());
		// Reusing the existing option makes a repeated set change its value instead of adding a
		// second entry.
		if (optionValue==null)
		{
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Folders());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>Pages</em>
	 */
	public Boolean getPages()
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Pages());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>Pages</em>
	 */
	public void setPages(Boolean aValue)
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Pages());
		if (optionValue==null)
		{
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Pages());
			// Keyed by getName(), the same way the constructor keys loaded options, so set and
			// loaded values share one slot.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>Preferences</em>
	 */
	public Boolean getPreferences()
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Preferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>Preferences</em>
	 */
	public void setPreferences(Boolean aValue)
	{
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Preferences());
		if (optionValue==null)
		{
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Preferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	public List<IOption> asOptionsList() 
	{
		// The list is new, but it holds the same option objects, so setter calls made later change
		// values seen through it.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	public String toString() 
    {
        return this.getClass().getSimpleName()+"{"
                + "}";
    }
	
}
