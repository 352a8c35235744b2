/*
 * Wraps the RSS options of a request. Options that are IRssOption go into a map keyed by name, and
 * all others are set aside unchanged. Each property pair, such as create item, item name or item
 * URI, uses the enum factory's name as its key. The getter reads the value, or null if the option
 * was never supplied or set. The setter creates and registers a correctly typed option on first
 * use and then overwrites its value. asOptionsList is the way back out: it returns the map's
 * options followed by the set-aside ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_2_0 implements IRssOptions, ICognos11_2_0 {

	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IRssOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option. Each key is paired with one concrete option type, and
	 * the casts in the accessors rely on that pairing.
	 */
	private Map              optionsMap = new HashMap();
	/**
	 * Options of other kinds are held here so that asOptionsList can return them without loss.
	 */
	private List<IOption>   preserveOptions = new ArrayList<IOption>();
	
	public RssOptionsImpl_11_2_0() {
		enumFactory = factory.rssOptionEnum();
	}

	/**
	 * A null list throws NullPointerException in the loop. An empty list gives the same state as
	 * the no-argument constructor.
	 */
	public RssOptionsImpl_11_2_0(List<IOption> options) {
		enumFactory = factory.rssOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IRssOption) {
				optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public String getCreateItem() {
		// If the input held an option under this name with a type other than
		// IRssOptionSearchPathSingleObject, this cast throws ClassCastException instead of
		// returning null.
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCreateItem (String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
		// The option is created and registered before its value is set, so the map holds the same
		// object that receives aValue. A second call finds it and only replaces the value.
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

	public void setDeleteItem (String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
		if(optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.DeleteItem());
			optionsMap.put(optionValue.getName(), optionValue);
		}
				
		optionValue.setValue(aValue);
	}

	public String getItemDescription() {
		// Item description, name and screen tip are plain string options, built by
		// newRssOptionString when absent.
		IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemDescription (String aValue) {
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

	public void setItemName (String aValue) {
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

	public void setItemScreenTip (String aValue) {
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

	public void setItemTarget (String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
		if(optionValue == null) {
			optionValue = factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ItemTarget());
			optionsMap.put(optionValue.getName(), optionValue);
		}
				
		optionValue.setValue(aValue);
	}

	public String getItemURI() {
		// The item URI is held as an IRssOptionAnyURI, but it is read and written here as a
		// String.
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setItemURI (String aValue) {
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
		if(optionValue == null) {
			optionValue = factory.newRssOptionAnyURI();
			optionValue.setName(enumFactory.ItemURI());
			optionsMap.put(optionValue.getName(), optionValue);
		}
				
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Returns a fresh list, but it holds the same option objects that this class holds, so
		// changing an option in it also changes what the getters return.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		// Only the class name is printed, followed by empty braces. No option names or values
		// appear.
		return this.getClass().getSimpleName() + "{}";
	}
}
