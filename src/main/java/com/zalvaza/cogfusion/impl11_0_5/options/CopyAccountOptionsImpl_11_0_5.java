/*
 * Wraps a list of copy-account options so that the folders, pages and preferences flags can be
 * read and set by name as Boolean values. Copy-account options from the constructor's list are
 * indexed by name in a map, while other options are kept aside in order. Each setter adds a
 * Boolean option through the factory when its name is missing, then sets the value; each getter
 * yields null when the name is absent. asOptionsList merges the map entries with the kept-aside
 * options.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_0_5
	implements ICopyAccountOptions, ICognos11_0_5 {

	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	private ICopyAccountOptionEnumFactory enumFactory;

	/**
	 * Name-to-option map that the getters and setters share; it holds only copy-account options.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * constructor
	 */
	public CopyAccountOptionsImpl_11_0_5() {

		this.enumFactory = factory.copyAccountOptionEnum();
	}

	@SuppressWarnings("unchecked")
	public CopyAccountOptionsImpl_11_0_5(List<IOption> options) {

		this.enumFactory = factory.copyAccountOptionEnum();

		// A null list throws NullPointerException. With duplicate names the last option replaces
		// the earlier one, which then no longer appears in asOptionsList.
		for (IOption eachOption : options) {

			if (eachOption instanceof ICopyAccountOption) {

				this.optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);

			} else {

				this.preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Boolean getFolders() {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders());

		// Three possible results: null when the entry is absent or was set to null, otherwise TRUE
		// or FALSE as stored.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFolders(Boolean aValue) {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders());

		if (optionValue == null) {

			// All three flags use the same Boolean option type, and only the name set next tells
			// them apart. The name must be set before the put, because the put uses getName() as
			// the key.
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(this.enumFactory.Folders());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getPages() {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setPages(Boolean aValue) {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages());

		if (optionValue == null) {

			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(this.enumFactory.Pages());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getPreferences() {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setPreferences(Boolean aValue) {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences());

		if (optionValue == null) {

			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(this.enumFactory.Preferences());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {

		// Map entries come first in unspecified order, then preserved options in arrival order.
		// For example, two flags set plus one foreign option give a list of three.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());

		options.addAll(this.preserveOptions);

		return options;
	}

	@Override
	public String toString() {

		// No field values are printed, only CopyAccountOptionsImpl_11_0_5{}.
		return this.getClass().getSimpleName() + "{" +

			"}";

	}
}
