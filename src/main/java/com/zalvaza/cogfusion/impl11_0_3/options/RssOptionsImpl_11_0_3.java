/*
 * Holds RSS options: a supplied list is split into RSS options indexed by name and other options
 * kept in input order. Each of the seven properties has a getter that looks up its name and
 * returns null when the entry is absent. Each also has a setter that reuses the entry or creates
 * one of the fitting kind (search path, string or URI) before storing the value. asOptionsList
 * rebuilds a single list from both groups.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RSS options keyed by option name; options of other kinds are
 * kept unchanged and returned by {@link #asOptionsList()}.
 */
public class RssOptionsImpl_11_0_3 implements IRssOptions, ICognos11_0_3 {
	
	/**
	 * Field initializers run before the constructor bodies, so this shared factory instance is
	 * ready when the constructors ask it for the enum factory.
	 */
	private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
	
	private IRssOptionEnumFactory enumFactory;
	
	/**
	 * Raw map from option name to option; a repeated name in the input overwrites the earlier
	 * entry, so only the last option of each name survives.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not RSS options, in the order given; null elements also land here because
	 * instanceof is false for null.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public RssOptionsImpl_11_0_3() {
		enumFactory = factory.rssOptionEnum();
	}

	public RssOptionsImpl_11_0_3(List<IOption> options) {
		enumFactory = factory.rssOptionEnum();
		// A null list throws NullPointerException here.
		for (IOption eachOption : options) {
			if (eachOption instanceof IRssOption) {
				optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public String getCreateItem() {
		// The entry under this name must be a search-path single object, or the cast throws
		// ClassCastException; an absent entry yields null.
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem()); 
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCreateItem(String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem()); 
		// The entry is keyed by getName after setName, just as the constructor keys input options,
		// so it appears in asOptionsList only once a setter has run or the input held it.
		if (optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CreateItem());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getDeleteItem() {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem()); 
		return optionValue == null ? null : optionValue.getValue();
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
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription()); 
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemDescription(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription()); 
		if (optionValue == null) {
			// String-typed properties (description, name, screen tip) get a string option, unlike
			// the search-path ones above.
			optionValue = factory.newRssOptionString();
			optionValue.setName(enumFactory.ItemDescription());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemName() {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName()); 
		return optionValue == null ? null : optionValue.getValue();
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
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip()); 
		return optionValue == null ? null : optionValue.getValue();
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
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget()); 
		return optionValue == null ? null : optionValue.getValue();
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
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI()); 
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemURI(String aValue) {
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI()); 
		if (optionValue == null) {
			// The URI property gets its own any-URI option kind, though the value still travels as
			// a String.
			optionValue = factory.newRssOptionAnyURI();
			optionValue.setName(enumFactory.ItemURI());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Returns a fresh list on each call, with map values first in HashMap iteration order and
		// then preserved options in input order. The option objects are shared, so changing one
		// also changes this holder.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString(){
		// Yields, for example, "RssOptionsImpl_11_0_3{}" and includes no option values.
		return this.getClass().getSimpleName() + "{" +
		"}";
	}
}
