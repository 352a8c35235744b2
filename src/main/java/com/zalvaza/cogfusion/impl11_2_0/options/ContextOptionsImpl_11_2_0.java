/*
 * Holds context options in a map keyed by option name, with typed get and set for Format,
 * Selection and Type, and turns them back into a flat option list. The list constructor sorts
 * incoming options: context options are indexed by their own name, and all others are set aside
 * untouched. Setters build an option through the shared factory the first time and afterwards only
 * change its value. asOptionsList then joins both groups again. A getter finds an option only when
 * the name it reports equals the key the enum factory gives for that setting.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_2_0 implements IContextOptions, ICognos11_2_0
{
	/**
	 * The singleton is cast to the 11.2.0 factory because the constructors read the enum factory
	 * from it and the setters call its newContextOption methods.
	 */
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IContextOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object; each name maps to one object, so a second option
	 * with the same name replaces the first.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not context options; nothing here reads or edits them, and asOptionsList
	 * appends them so a round trip keeps them.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ContextOptionsImpl_11_2_0()
	{
		enumFactory = factory.contextOptionEnum();
	}

	public ContextOptionsImpl_11_2_0(List<IOption> options)
	{
		enumFactory = factory.contextOptionEnum();
		// A null list throws NullPointerException here; an empty list leaves both collections
		// empty, like the no-argument constructor.
		for (IOption eachOption: options)
		{
			if (eachOption instanceof IContextOption)
			{
				optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}

	// Format
	public IContextFormatEnum getFormat()
	{
		// The cast assumes whatever is stored under the Format key is a format option; any other
		// type there raises ClassCastException.
		IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setFormat(IContextFormatEnum aValue)
	{
		IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
		// On first use the option is created, named and registered; later calls reuse it, so
		// setFormat(null) leaves an option with a null value that getFormat reports like an absent
		// one but asOptionsList still returns.
		if (optionValue == null)
		{
			optionValue = factory.newContextOptionFormat();
			optionValue.setName(enumFactory.Format());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// Selection
	public List<String> getSelection()
	{
		IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSelection(List<String> aValue)
	{
		IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
		if (optionValue == null)
		{
			optionValue = factory.newContextOptionStringArray();
			optionValue.setName(enumFactory.Selection());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// Type
	public IContextTypeEnum getType()
	{
		IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setType(IContextTypeEnum aValue)
	{
		IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
		if (optionValue == null)
		{
			optionValue = factory.newContextOptionType();
			optionValue.setName(enumFactory.Type());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList()
	{
		// Map values come first, in HashMap order rather than insertion order, then the preserved
		// options; the list is new, but the option objects in it are shared with this instance.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString()
	{
		// Yields only the class name, e.g. ContextOptionsImpl_11_2_0{}, never any option value.
		return getClass().getSimpleName() + "{}";
	}
}
