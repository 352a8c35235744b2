/*
 * Exposes the RSS options found in a generic option list as typed properties and rebuilds the list
 * on demand. The list constructor splits input into a map keyed by option name and a list of
 * options outside the RSS family. Each getter looks up its key from enumFactory and reads the
 * stored option as its specific subtype. Each setter creates and registers the option the first
 * time it is set. asOptionsList then returns both parts, so foreign options survive unchanged.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_10_1_1 implements IRssOptions, ICognos10_1_1 {
	/**
	 * Shared factory taken from the singleton, used both for option-name keys and for creating new
	 * option objects.
	 */
	private CognosFactoryImpl10_1_1 factory = ((CognosFactoryImpl10_1_1)CognosFactoryImpl10_1_1.getInstance());
	private IRssOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap<String, IOption>();
	/**
	 * Options that are not RSS options; kept only so asOptionsList can hand them back.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public RssOptionsImpl_10_1_1() {
		this.enumFactory = factory.rssOptionEnum();
		
	}
	
	/**
	 * For input [A named X, B not an RSS option, C named X], the map ends with C under X and B
	 * goes to preserveOptions, so asOptionsList later yields [C, B]; a null list throws on
	 * iteration.
	 */
	public RssOptionsImpl_10_1_1(List<IOption> options) {
		this.enumFactory = factory.rssOptionEnum();
		
		for(IOption eachOption: options) {
			if(eachOption instanceof IRssOption) {
				optionsMap.put(((IRssOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public String getCreateItem() {
		// The entry stored under this name is read as a search-path option; an absent entry gives
		// null.
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Passing null still creates and registers the option, so it then appears in asOptionsList.
	 */
	public void setCreateItem( String aValue ) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
		// Created lazily so options that are never set stay out of the list.
		if(optionValue == null) {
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

	public void setDeleteItem( String aValue ) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
		if(optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.DeleteItem());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemDescription() {
		// Description, name and screen-tip entries share the plain string subtype; target and the
		// create/delete items use the search-path subtype, and the URI entry uses the any-URI
		// subtype.
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemDescription( String aValue ) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
		if(optionValue == null) {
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

	public void setItemName( String aValue ) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
		if(optionValue == null) {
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

	public void setItemScreenTip( String aValue ) {
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
		if(optionValue == null) {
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

	public void setItemTarget( String aValue ) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
		if(optionValue == null) {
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

	public void setItemURI( String aValue ) {
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
		if(optionValue == null) {
			// The any-URI subtype is needed because getItemURI casts the stored entry to it.
			optionValue = factory.newRssOptionAnyURI();
			optionValue.setName(enumFactory.ItemURI());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Builds a new list on each call, so changing it leaves this object alone, though the
		// option objects inside are the same instances held here.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return(options);
	}
	
	@Override
	public String toString() {
		// Prints only the simple class name and empty braces, e.g. RssOptionsImpl_10_1_1{}, not
		// the option values.
		return getClass().getSimpleName() + "{" 			
			+"}";
	}
}
