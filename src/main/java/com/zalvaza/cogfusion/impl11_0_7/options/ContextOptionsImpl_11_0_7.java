/*
 * Holds context options as named option objects, with typed getters and setters for format,
 * selection and type. Each accessor looks up its entry in optionsMap under a key taken from
 * enumFactory, so a lookup only finds an option whose name equals that key. Setters create a
 * missing entry through the shared factory before storing the value. asOptionsList flattens the
 * map, plus any non-context options received at construction, back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_0_7 implements IContextOptions, ICognos11_0_7
{

	/**
	 * Shared factory instance, cast to CognosFactoryImpl11_0_7 so the setters can call its option
	 * constructors.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	private IContextOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object; it holds at most one entry per name.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options of any other kind, kept in arrival order and appended unchanged by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();


	public ContextOptionsImpl_11_0_7()
	{
		// With this constructor the map starts empty, so every getter returns null until its
		// setter runs.
		this.enumFactory = factory.contextOptionEnum();
	}


	/**
	 * Creates the options from a list of options; context options are kept by name,
	 * all others are preserved as they are.
	 * 
	 * @param options
	 *            list of options to copy.
	 */
	public ContextOptionsImpl_11_0_7(List<IOption> options)
	{
		this.enumFactory = factory.contextOptionEnum();

		for(IOption eachOption : options)
		{
			if(eachOption instanceof IContextOption)
			{
				// put replaces any earlier option with an equal name, so the last duplicate in the
				// list wins; a null element fails the instanceof test and lands in
				// preserveOptions.
				this.optionsMap.put((((IContextOption) eachOption).getName()), eachOption);
			}
			else
			{
				this.preserveOptions.add(eachOption);
			}
		}
	}


	@Override
	public IContextFormatEnum getFormat()
	{
		// The cast expects an IContextOptionFormat under the Format key; an option of another type
		// stored there makes it throw ClassCastException.
		IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setFormat(IContextFormatEnum aValue)
	{
		IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());
		if(optionValue == null)
		{
			// Created only on the first set; later calls reuse this object, so two setFormat calls
			// leave one map entry holding the second value.
			optionValue = this.factory.newContextOptionFormat();
			optionValue.setName(this.enumFactory.Format());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		// Setting null keeps the entry, so getFormat returns null while asOptionsList still lists
		// the option.
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getSelection()
	{
		IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSelection(List<String> aValue)
	{
		IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());
		if(optionValue == null)
		{
			optionValue = this.factory.newContextOptionStringArray();
			optionValue.setName(this.enumFactory.Selection());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public IContextTypeEnum getType()
	{
		IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type());
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setType(IContextTypeEnum aValue)
	{
		IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type());
		if(optionValue == null)
		{
			optionValue = this.factory.newContextOptionType();
			optionValue.setName(this.enumFactory.Type());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}


	@Override
	public List<IOption> asOptionsList()
	{
		// Map values come first, in HashMap iteration order, which is unspecified; preserved
		// options follow in their original order. Input [formatOption, X] with X not a context
		// option yields [formatOption, X].
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Shows only the class name with empty braces, for example ContextOptionsImpl_11_0_7{},
		// and no option values.
		return getClass().getSimpleName() + "{" +
				"}";
	}
}
