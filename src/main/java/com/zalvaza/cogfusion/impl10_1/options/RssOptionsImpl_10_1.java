/*
 * Wraps a list of RSS options so that seven named values can be read and set as strings, while
 * options of other kinds pass through untouched. The list constructor sorts each incoming option
 * by type, either into a name-keyed map or into a preserve list. Each getter fetches the map entry
 * under the name from the enum factory, casts it to the option type used for that name, and
 * returns null when the entry is absent. Each setter creates, names and stores the entry on first
 * use and then updates its value, and asOptionsList merges the map and the preserved options back
 * into one list.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_10_1 implements IRssOptions, ICognos10_1
{
	/**
	 * Field initializers run before either constructor body, so the shared factory is ready when
	 * the constructors ask it for the enum factory.
	 */
	private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
	private IRssOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option. It stores the references it is given, so setters write
	 * into the caller's objects, and a duplicate name keeps only the last option seen.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public RssOptionsImpl_10_1()
	{
		this.enumFactory = this.factory.rssOptionEnum();
	}

	public RssOptionsImpl_10_1(List<IOption> options)
	{
		this.enumFactory = this.factory.rssOptionEnum();
		// A null list throws NullPointerException here. An empty list leaves both collections
		// empty, which is the same state as the no-argument constructor.
		for (IOption eachOption : options)
		{
			if ((eachOption instanceof IRssOption))
				this.optionsMap.put(((IRssOption)eachOption).getName(), eachOption);
			else
				this.preserveOptions.add(eachOption);
		}
	}

	public String getCreateItem()
	{
		// The cast assumes the entry under CreateItem is a search-path option; an entry of another
		// RSS option type under that name would throw ClassCastException.
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.CreateItem());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCreateItem(String aValue)
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.CreateItem());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.CreateItem());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the entry in the map, so getCreateItem returns null, yet
		// asOptionsList still emits the option.
		optionValue.setValue(aValue);
	}

	public String getDeleteItem()
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.DeleteItem());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setDeleteItem(String aValue)
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.DeleteItem());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.DeleteItem());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemDescription()
	{
		// Item description, name and screen tip use the plain string option type, while the target
		// uses the search-path type and the URI uses the any-URI type. Each setter must create the
		// same type that its getter casts to.
		IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemDescription());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemDescription(String aValue)
	{
		IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemDescription());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemDescription());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemName()
	{
		IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemName());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemName(String aValue)
	{
		IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemName());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemName());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemScreenTip()
	{
		IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemScreenTip());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemScreenTip(String aValue)
	{
		IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemScreenTip());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemScreenTip());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemTarget()
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.ItemTarget());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemTarget(String aValue)
	{
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.ItemTarget());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.ItemTarget());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemURI()
	{
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI)this.optionsMap.get(this.enumFactory.ItemURI());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemURI(String aValue)
	{
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI)this.optionsMap.get(this.enumFactory.ItemURI());
		if (optionValue == null)
		{
			optionValue = this.factory.newRssOptionAnyURI();
			optionValue.setName(this.enumFactory.ItemURI());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList()
	{
		// Map values come first, in HashMap iteration order, which is unspecified, followed by the
		// preserved options in their original order.
		List<IOption> options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString()
	{
		// Reports only the runtime class name, for example RssOptionsImpl_10_1{}, and never the
		// option values.
		return super.getClass().getSimpleName() + "{}";
	}
}
