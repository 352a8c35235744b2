/*
 * Holds the context options as option objects keyed by name, and gives typed getters and setters
 * for Format, Selection and Type over them. The list constructor sorts incoming options: context
 * options go into the name-keyed map, and everything else goes into a side list that is carried
 * along unchanged. Setters create a missing option through the factory and name it with the enum
 * factory's value, which is also the key the getters look up. asOptionsList returns the map's
 * options followed by the carried ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_1_3 implements IContextOptions, ICognos11_1_3 {

	/**
	 * Field initialisers run before the constructor body, so factory is ready when enumFactory is
	 * fetched from it.
	 */
	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
	private IContextOptionEnumFactory enumFactory;
	
	/**
	 * A later option with the same name replaces an earlier one, so only the last survives.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/** 
	 * Constructs a new instance with no value set yet 
	 */
	public ContextOptionsImpl_11_1_3()
	{
		enumFactory = factory.contextOptionEnum();
	}

	/**
	 * Constructs a new instance of this class using the specified
	 * data
	 */
	public ContextOptionsImpl_11_1_3(List<IOption> options) 
	{
		enumFactory = factory.contextOptionEnum();
		for (IOption eachOption : options) 
		{
			if(eachOption instanceof IContextOption)
			{
				optionsMap.put(((IContextOption)eachOption).getName(),eachOption);
			}
			else 
			{
				preserveOptions.add(eachOption);
			}
		}
	}


	/** 
	 * getter method for: <em>Format</em>
	 */
	public IContextFormatEnum getFormat()
	{
		// A context option stored under this name but of another type makes this cast throw
		// ClassCastException.
		IContextOptionFormat optionValue = (IContextOptionFormat)optionsMap.get(enumFactory.Format());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>Format</em>
	 */
	public void setFormat(IContextFormatEnum aValue)
	{
		IContextOptionFormat optionValue = (IContextOptionFormat)optionsMap.get(enumFactory.Format());
		if (optionValue==null)
		{
			optionValue = factory.newContextOptionFormat();
			optionValue.setName(enumFactory.Format());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the option in the map, so asOptionsList still includes it while
		// getFormat returns null.
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>Selection</em>
	 */
	public List<String> getSelection()
	{
		IContextOptionStringArray optionValue = (IContextOptionStringArray)optionsMap.get(enumFactory.Selection());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>Selection</em>
	 */
	public void setSelection(List<String> aValue)
	{
		IContextOptionStringArray optionValue = (IContextOptionStringArray)optionsMap.get(enumFactory.Selection());
		if (optionValue==null)
		{
			optionValue = factory.newContextOptionStringArray();
			optionValue.setName(enumFactory.Selection());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>Type</em>
	 */
	public IContextTypeEnum getType()
	{
		IContextOptionType optionValue = (IContextOptionType)optionsMap.get(enumFactory.Type());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>Type</em>
	 */
	public void setType(IContextTypeEnum aValue)
	{
		IContextOptionType optionValue = (IContextOptionType)optionsMap.get(enumFactory.Type());
		if (optionValue==null)
		{
			optionValue = factory.newContextOptionType();
			optionValue.setName(enumFactory.Type());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	public List<IOption> asOptionsList() 
	{
		// HashMap iteration order is unspecified, so map options come in no fixed order; preserved
		// options follow in their original order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	public String toString() 
    {
        // Prints no option values, e.g. ContextOptionsImpl_11_1_3{}.
        return this.getClass().getSimpleName()+"{"
                + "}";
    }
	
}
