/*
 * Keeps the RSS options of a request in a map keyed by option name and exposes them as typed
 * string properties, backed by search-path, plain-string or any-URI option objects. The list
 * constructor splits incoming options into RSS options, indexed by name, and other options, kept
 * in arrival order. Every setter finds the option under its name or creates one of the matching
 * type through the factory, then sets its value. asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_1_5  implements IRssOptions, ICognos11_1_5
{
	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance(); 
	private IRssOptionEnumFactory enumFactory;
	/**
	 * Keys are whatever getName() returns for an option and whatever enumFactory returns for a
	 * property, so a lookup only hits when the two are equal by equals and hashCode.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options of other kinds, kept so asOptionsList can return them unchanged.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
    public RssOptionsImpl_11_1_5()
    {
		enumFactory = factory.rssOptionEnum();
    }

    public RssOptionsImpl_11_1_5(List<IOption> options)
    {
		enumFactory = factory.rssOptionEnum();
		// A null list throws NullPointerException here; an empty list leaves both collections
		// empty, the same as the no-argument constructor.
		for (IOption eachOption : options) {
			if (eachOption instanceof IRssOption) {
				// If two RSS options share a name, the later one replaces the earlier, so only it
				// is returned afterwards.
				optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
    }

	public String getCreateItem() {
		// The cast assumes the option under this name is a search-path object; an option of
		// another RSS type stored under the same name makes this throw ClassCastException.
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)optionsMap.get(enumFactory.CreateItem());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setCreateItem(String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
		// The first set creates and registers the option; later sets change that same object, so
		// there is one entry per name. Setting null keeps the entry with a null value, so
		// asOptionsList still includes it.
		if (optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CreateItem());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getDeleteItem() {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)optionsMap.get(enumFactory.DeleteItem());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setDeleteItem(String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
		if (optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.DeleteItem());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemDescription() {
		IRssOptionString optionValue = (IRssOptionString)optionsMap.get(enumFactory.ItemDescription());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setItemDescription(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
		if (optionValue == null) {
			// Description uses the plain string option type, unlike the search-path type used for
			// the create and delete items.
			optionValue = factory.newRssOptionString();
			optionValue.setName(enumFactory.ItemDescription());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemName() {
		IRssOptionString optionValue = (IRssOptionString)optionsMap.get(enumFactory.ItemName());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setItemName(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
		if (optionValue == null) {
			optionValue = factory.newRssOptionString();
			optionValue.setName(enumFactory.ItemName());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemScreenTip() {
		IRssOptionString optionValue = (IRssOptionString)optionsMap.get(enumFactory.ItemScreenTip());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setItemScreenTip(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
		if (optionValue == null) {
			optionValue = factory.newRssOptionString();
			optionValue.setName(enumFactory.ItemScreenTip());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemTarget() {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)optionsMap.get(enumFactory.ItemTarget());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setItemTarget(String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
		if (optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ItemTarget());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemURI() {
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI)optionsMap.get(enumFactory.ItemURI());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setItemURI(String aValue) {
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
		if (optionValue == null) {
			optionValue = factory.newRssOptionAnyURI();
			optionValue.setName(enumFactory.ItemURI());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Map values come first in HashMap order, which is not fixed, then the preserved options
		// in arrival order. The list is new on each call but holds the same option objects, so
		// changing one changes this instance too.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		// Shows only the class name with empty braces; no option values are printed.
		return this.getClass().getSimpleName()+"{"+""+"}";
	}

}
