/*
 * Gives named getters and setters over a flat list of RSS options, covering item create, delete
 * and target search paths, name, description, screen tip and URI. The list constructor files RSS
 * options into a map keyed by name and keeps all other options aside unchanged. Each getter reads
 * its entry from the map. Each setter either updates that entry or creates it, with the option
 * type that fits the field. asOptionsList joins the map values and the kept options back into one
 * list for the caller.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_1_2 implements IRssOptions, ICognos11_1_2 {

	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IRssOptionEnumFactory enumFactory;

	/**
	 * Keyed by option name, and shared by every getter and setter. Each lookup finds an entry only
	 * if a stored getName() equals the key the enum factory returns for that field. A duplicate
	 * name in the input keeps only the last option.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Holds non-RSS inputs, including null elements, in input order. They are never changed and
	 * are handed back by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public RssOptionsImpl_11_1_2() {
		this.enumFactory = this.factory.rssOptionEnum();
	}

	public RssOptionsImpl_11_1_2(List<IOption> options) {
		// Passing a null list throws NullPointerException in the loop below. An empty list leaves
		// both holders empty.
		this.enumFactory = this.factory.rssOptionEnum();

		for (IOption eachOption : options) {
			if (eachOption instanceof IRssOption) {
				this.optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public String getCreateItem() {
		// Returns null when the entry is missing. A stored option of a different type under this
		// name makes the cast throw ClassCastException.
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CreateItem());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setCreateItem(String aValue) {
		// Every setter follows the same pattern. The first call builds an option of the field's
		// own type, names it with the enum key and stores it under the name it reports. Later
		// calls only call setValue. Passing null leaves the entry in place with a null value
		// rather than removing it.
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CreateItem());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.CreateItem());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getDeleteItem() {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.DeleteItem());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setDeleteItem(String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.DeleteItem());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.DeleteItem());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemDescription() {
		// Description, name and screen tip are held as plain string options, while create, delete
		// and target use search-path options.
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemDescription());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setItemDescription(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemDescription());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemDescription());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemName() {
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemName());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setItemName(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemName());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemName());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemScreenTip() {
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemScreenTip());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setItemScreenTip(String aValue) {
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemScreenTip());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemScreenTip());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemTarget() {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ItemTarget());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setItemTarget(String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ItemTarget());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.ItemTarget());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getItemURI() {
		// The URI field uses its own option type, so it must not share a name with a string entry.
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) this.optionsMap.get(this.enumFactory.ItemURI());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setItemURI(String aValue) {
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) this.optionsMap.get(this.enumFactory.ItemURI());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionAnyURI();
			optionValue.setName(this.enumFactory.ItemURI());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Map values come first, in HashMap iteration order, which follows no set sequence.
		// Preserved options follow in input order. The caller gets a new list, but it holds the
		// same option objects.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the class name with empty braces, for example RssOptionsImpl_11_1_2{}, and
		// shows no option values.
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
