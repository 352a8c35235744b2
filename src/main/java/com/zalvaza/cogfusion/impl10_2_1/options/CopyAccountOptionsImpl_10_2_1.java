/*
 * Presents a mixed option list as three nullable Boolean flags (folders, pages, preferences) for
 * copying an account. The constructor splits the list into copy-account options, keyed by name,
 * and everything else, which is kept untouched. Getters read a flag from the keyed map, setters
 * add or update it there, and asOptionsList flattens both groups again.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_10_2_1 implements ICopyAccountOptions , ICognos10_2_1 {
	/**
	 * The cast assumes getInstance() returns this version's factory, which supplies both the
	 * option-name source and the new option objects created below.
	 */
	private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
	private ICopyAccountOptionEnumFactory enumFactory;
	/**
	 * Raw map of option name to option. Its keys come from getName(), so a lookup with
	 * enumFactory.Folders() hits only when the two names are equal under equals().
	 */
	private Map                           optionsMap;
	private List<IOption>                 preserveOptions;

	public CopyAccountOptionsImpl_10_2_1() {
		super();
		enumFactory = factory.copyAccountOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
	}

	/**
	 * Example: given [a copy-account option named Folders with value true, an unrelated option X],
	 * the map gets the Folders entry and X is set aside. getFolders() then returns true,
	 * getPages() returns null, and asOptionsList() returns both options.
	 */
	public CopyAccountOptionsImpl_10_2_1(List<IOption> options) {
		super();
		enumFactory = factory.copyAccountOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		for (IOption eachOption : options) {
			if (eachOption instanceof ICopyAccountOption) {
				optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * The three-state result matters: null means the flag was never given or was set to null. A
	 * caller that unboxes it into boolean gets NullPointerException.
	 */
	public Boolean getFolders() {
		ICopyAccountOptionBoolean optionValue;
		optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setFolders(Boolean aValue) {
		ICopyAccountOptionBoolean optionValue;
		optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
		// The name is set before the put, so the map key matches what the constructor would use
		// for an option of the same name.
		if (optionValue == null) {
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Folders());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getPages() {
		ICopyAccountOptionBoolean optionValue;
		optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setPages(Boolean aValue) {
		ICopyAccountOptionBoolean optionValue;
		optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
		if (optionValue == null) {
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Pages());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Replaces only the value and keeps the same entry, so repeated calls never add a second
		// Pages option.
		optionValue.setValue(aValue);
	}

	public Boolean getPreferences() {
		ICopyAccountOptionBoolean optionValue;
		optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setPreferences(Boolean aValue) {
		ICopyAccountOptionBoolean optionValue;
		optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
		if (optionValue == null) {
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Preferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * With no constructor input and only setPreferences(false) called, this returns a single
	 * element: the Preferences option holding false.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Prints only the class name, e.g. "CopyAccountOptionsImpl_10_2_1{}", and none of the flag
	 * values.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
