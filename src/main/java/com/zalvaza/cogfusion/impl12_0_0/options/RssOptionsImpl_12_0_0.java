/*
 * Keeps the feed-related options of one request as typed option objects, so a caller can read or
 * change seven item settings and then get back a complete option list. The list constructor splits
 * its input: options of this class's own kind go into a map keyed by name, and all others are kept
 * aside unchanged. Each getter and setter pair looks up its entry with a key from the enum
 * factory. Setters create the matching option subtype on first use, and asOptionsList rebuilds one
 * list from the map and the kept options.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_12_0_0 implements IRssOptions, ICognos12_0_0 {

	/**
	 * Comes from the shared factory singleton. The cast fails at construction if getInstance
	 * returns another implementation.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
	private IRssOptionEnumFactory enumFactory;
	/**
	 * Holds this class's own options, keyed by name. Every getter and setter goes through this
	 * map, so each key maps to at most one option object.
	 */
	private Map<Object, IOption> optionsMap = new HashMap<Object, IOption>();
	/**
	 * Options of any other kind pass through here unread, so asOptionsList can return them along
	 * with the rest.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public RssOptionsImpl_12_0_0() {
		this.enumFactory = this.factory.rssOptionEnum();
	}

	public RssOptionsImpl_12_0_0(final List<IOption> options) {
		this.enumFactory = this.factory.rssOptionEnum();
		
		for (final IOption eachOption : options) {
			if (eachOption instanceof IRssOption) {
				// A duplicate name replaces the earlier entry. A null element fails instanceof and
				// goes to preserveOptions.
				this.optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public String getCreateItem() {
		// If the entry under this key is a different option subtype, the cast throws
		// ClassCastException instead of returning null.
		final IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CreateItem());
		
		// Returns null both when the option is absent and when it holds a null value.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCreateItem(final String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CreateItem());
		if (optionValue == null) {
			// The option is created only on the first set. Once it is stored, later calls,
			// including ones passing null, just overwrite the value, and the entry stays in the
			// map.
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.CreateItem());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getDeleteItem() {
		final IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.DeleteItem());
		
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setDeleteItem(final String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.DeleteItem());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.DeleteItem());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemDescription() {
		final IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemDescription());
		
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setItemDescription(final String aValue) {
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemDescription());
		if (optionValue == null) {
			// The three item text fields (description, name and screen tip) use the string option
			// subtype. The two item paths and the item target use the search-path subtype.
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemDescription());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemName() {
		final IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemName());
		
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setItemName(final String aValue) {
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemName());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemName());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemScreenTip() {
		// Follows the same rules as the other getters: a mismatched subtype under the key throws,
		// and a missing entry gives null.
		final IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemScreenTip());
		
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setItemScreenTip(final String aValue) {
		IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemScreenTip());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionString();
			optionValue.setName(this.enumFactory.ItemScreenTip());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemTarget() {
		// The item target is stored as a search-path option even though it is read as a plain
		// String.
		final IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ItemTarget());
		
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setItemTarget(final String aValue) {
		IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ItemTarget());
		if (optionValue == null) {
			optionValue = this.factory.newRssOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.ItemTarget());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getItemURI() {
		final IRssOptionAnyURI optionValue = (IRssOptionAnyURI) this.optionsMap.get(this.enumFactory.ItemURI());
		
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setItemURI(final String aValue) {
		IRssOptionAnyURI optionValue = (IRssOptionAnyURI) this.optionsMap.get(this.enumFactory.ItemURI());
		if (optionValue == null) {
			// Only the item URI uses the any-URI subtype. A String set here is not checked by this
			// class.
			optionValue = this.factory.newRssOptionAnyURI();
			optionValue.setName(this.enumFactory.ItemURI());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map values come first in unspecified HashMap order, then the kept options in their input
		// order. The list is new, but its option objects are the live ones held by this instance.
		final List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the simple class name, for example "RssOptionsImpl_12_0_0{}", and no option
		// values.
		return this.getClass().getSimpleName() + "{}";
	}

}
