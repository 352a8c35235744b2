/*
 * Turns a list of options into seven typed RSS item settings and back again. Options that
 * implement IRssOption are stored in a map keyed by their name, and all other options are kept
 * unchanged. Each getter looks up the key its enum factory method returns and casts the entry to
 * one option type: search path for create, delete and target, string for name, description and
 * screen tip, any-URI for the URI. Each setter creates an option of that type only when the key is
 * absent. asOptionsList then returns the map's options plus the kept ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_0_6
	implements IRssOptions, ICognos11_0_6
{

	private CognosFactoryImpl11_0_6 factory = ((CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance());
	private IRssOptionEnumFactory enumFactory;
	/**
	 * Holds at most one option per name, so a lookup finds an entry only when the enum factory
	 * value equals the stored name under equals and hashCode.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public RssOptionsImpl_11_0_6()
	{
		this.enumFactory = this.factory.rssOptionEnum();
	}

	/**
	 * A null list makes the for-each loop throw NullPointerException; an empty list gives the same
	 * state as the no-argument constructor.
	 */
	public RssOptionsImpl_11_0_6(List<IOption> options)
	{
		this.enumFactory = this.factory.rssOptionEnum();
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IRssOption)
			{
				// Non-RSS options go to preserveOptions so that asOptionsList can return them and
				// they are not dropped.
				this.optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
			}
			else
				this.preserveOptions.add(eachOption);
		}
	}

	@Override
	public String getCreateItem()
	{
		// Returns null both when no CreateItem entry exists and when one exists with a null value;
		// an entry of another option type under this key makes the cast throw.
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CreateItem());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setCreateItem(String aValue)
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CreateItem());
		// The name is set on the new option before it is stored, so its getName() returns the
		// CreateItem key and later lookups find it; afterwards the same object is reused and only
		// its value changes, so null does not remove the entry.
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.CreateItem());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getDeleteItem()
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.DeleteItem());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setDeleteItem(String aValue)
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.DeleteItem());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.DeleteItem());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemDescription()
	{
		// Item name, description and screen tip use the string option type, unlike the search path
		// type used by create, delete and target.
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemDescription());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setItemDescription(String aValue)
	{
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemDescription());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemDescription());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemName()
	{
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemName());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setItemName(String aValue)
	{
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemName());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemName());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemScreenTip()
	{
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemScreenTip());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setItemScreenTip(String aValue)
	{
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemScreenTip());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemScreenTip());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemTarget()
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ItemTarget());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setItemTarget(String aValue)
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ItemTarget());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.ItemTarget());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemURI()
	{
		// The URI uses its own option type, so setItemURI creates it with newRssOptionAnyURI.
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) this.optionsMap.get(this.enumFactory.ItemURI());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setItemURI(String aValue)
	{
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) this.optionsMap.get(this.enumFactory.ItemURI());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionAnyURI();
			optionValue.setName(this.enumFactory.ItemURI());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList()
	{
		// Builds a new list, but its elements are the same objects the map holds, so changing an
		// option's value through the list also changes what the getters return.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Prints no option values; the result is always the simple class name followed by empty
		// braces, such as RssOptionsImpl_11_0_6{}.
		return getClass().getSimpleName() + "{" + "}";
	}

}
