/*
 * Holds the RSS options of a request in two places: a name-keyed map for the options this class
 * recognises and a list for any others, so they can be read and written through typed getters and
 * setters and then flattened back into one list. Each getter looks the option up under the key
 * from the enum factory and returns null when it is absent. Each setter creates, names and stores
 * the option on first use, then overwrites its value. asOptionsList returns the recognised options
 * followed by the preserved ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_0_5 implements IRssOptions, ICognos11_0_5 {

	/**
	 * Shared factory instance; it supplies the enum factory and the new option objects that the
	 * setters create when a key is not yet in the map.
	 */
	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	/**
	 * Source of the map keys; a lookup only succeeds if the value returned here equals the name an
	 * incoming option reports from getName.
	 */
	private IRssOptionEnumFactory enumFactory;
	// need a map to search the options by key when setting or getting them
	private Map optionsMap = new HashMap();
	// keep track of the options that are unknown so that we can preserve them in our report
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public RssOptionsImpl_11_0_5() {
		enumFactory = factory.rssOptionEnum();
	}

	public RssOptionsImpl_11_0_5(List<IOption> options) {
		enumFactory = factory.rssOptionEnum();
		// A null list makes the for-each throw NullPointerException; an empty list leaves both
		// collections empty, so every getter returns null.
		for(IOption eachOption : options) {
			// A null element fails instanceof and goes to the preserved list rather than the map.
			if(!(eachOption instanceof IRssOption)) {
				// we do not recognize this option, we should not handle it but we should preserve it in our reports
				preserveOptions.add(eachOption);
				continue;
			}
			// Keyed by the option's own name; if two options share a name, HashMap.put keeps the
			// later one and the earlier one is dropped from asOptionsList output.
			optionsMap.put(((IRssOption)eachOption).getName(), eachOption);
		}
	}

	/** gets value for <code>createItem</code>. */
	@Override
	public String getCreateItem() {
		// The cast assumes the option stored under this key is a search-path option; an incoming
		// IRssOption of another type under the same name would raise ClassCastException here.
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>createItem</code> */
	@Override
	public void setCreateItem(String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
		// First write for this key: create the option, give it the same key the getter uses, and
		// register it so later calls and asOptionsList see it. Setting null still creates an entry
		// whose value is null.
		if(optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CreateItem());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/** gets value for <code>deleteItem</code>. */
	@Override
	public String getDeleteItem() {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>deleteItem</code> */
	@Override
	public void setDeleteItem(String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
		if(optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.DeleteItem());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/** gets value for <code>itemDescription</code>. */
	@Override
	public String getItemDescription() {
		// String-typed option, unlike the search-path options above; the getter and setter use the
		// same type so the cast matches.
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>itemDescription</code> */
	@Override
	public void setItemDescription(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
		if(optionValue == null) {
			optionValue = factory.newRssOptionString();
			optionValue.setName(enumFactory.ItemDescription());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/** gets value for <code>itemName</code>. */
	@Override
	public String getItemName() {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>itemName</code> */
	@Override
	public void setItemName(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
		if(optionValue == null) {
			optionValue = factory.newRssOptionString();
			optionValue.setName(enumFactory.ItemName());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/** gets value for <code>itemScreenTip</code>. */
	@Override
	public String getItemScreenTip() {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>itemScreenTip</code> */
	@Override
	public void setItemScreenTip(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
		if(optionValue == null) {
			optionValue = factory.newRssOptionString();
			optionValue.setName(enumFactory.ItemScreenTip());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/** gets value for <code>itemTarget</code>. */
	@Override
	public String getItemTarget() {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>itemTarget</code> */
	@Override
	public void setItemTarget(String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
		if(optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ItemTarget());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/** gets value for <code>itemURI</code>. */
	@Override
	public String getItemURI() {
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>itemURI</code> */
	@Override
	public void setItemURI(String aValue) {
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
		if(optionValue == null) {
			// New options for this key come from the URI factory method, so the stored type
			// matches the cast in getItemURI.
			optionValue = factory.newRssOptionAnyURI();
			optionValue.setName(enumFactory.ItemURI());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>();
		// HashMap iteration order is unspecified, so recognised options come out in no fixed
		// order, always ahead of the preserved ones. The list is new on each call but holds the
		// same option objects, so changing an option's value through it also changes what the
		// getters return.
		options.addAll(optionsMap.values());
		options.addAll(preserveOptions);
		
		return options;
	}
	
	@Override
	public String toString() {
	    StringBuffer sb = new StringBuffer(128);
	    // Only the class name is written, e.g. "RssOptionsImpl_11_0_5{}"; no option values appear.
	    sb.append(getClass().getSimpleName()).append("{");
	    sb.append("}");
	    return sb.toString();
	}
}
