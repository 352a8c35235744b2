/*
 * Wraps a flat list of options as a typed view of three Boolean copy-account settings.
 * ICopyAccountOption entries are stored in a name-keyed map, and every other option is kept aside
 * so asOptionsList can return both together. Each getter and setter pair reaches its entry through
 * the key the enum factory supplies. Setters create a missing entry with the factory singleton
 * before writing the value in place.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_1_7 implements ICopyAccountOptions, ICognos11_1_7 {

	private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
	private ICopyAccountOptionEnumFactory enumFactory;
	
	/**
	 * Values are cast to ICopyAccountOptionBoolean on every read, so another option kind under one
	 * of these names makes the getter throw ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-copy-account options, null elements included, returned unchanged by asOptionsList after
	 * the map entries.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public CopyAccountOptionsImpl_11_1_7() {

		this.enumFactory = this.factory.copyAccountOptionEnum();

	}
	
	public CopyAccountOptionsImpl_11_1_7(List<IOption> options) {

		this.enumFactory = this.factory.copyAccountOptionEnum();
		// A null options list throws NullPointerException here; an empty one leaves both
		// collections empty.
		for (IOption eachOption : options) {
			if(eachOption instanceof ICopyAccountOption) {
				// An option whose name repeats an earlier one overwrites it, so only the last
				// survives.
				this.optionsMap.put(((ICopyAccountOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}

	}
	
	public Boolean getFolders() {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Folders());
		// Returns null both when no entry exists and when the entry holds null, so a caller
		// unboxing to boolean must check first.
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setFolders(Boolean aValue) {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Folders());
		if (optionValue == null) {
			// All three setters share one Boolean option type; only the name set next tells them
			// apart, and it is the same key the matching getter looks up.
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Folders());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}

	public Boolean getPages() {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Pages());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setPages(Boolean aValue) {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Pages());
		if (optionValue == null) {
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Pages());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}

	public Boolean getPreferences() {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Preferences());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setPreferences(Boolean aValue) {

		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Preferences());
		if (optionValue == null) {
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Preferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}
	
	public List<IOption> asOptionsList() {
		
		// For input [a Folders option, some other option O], this yields [the Folders option, O];
		// changing an element's value also changes this instance.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		
		return options;

	}

	@Override
	public String toString() {

		// Prints only the runtime class name and empty braces.
		StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName());
		buffer.append("{");
		buffer.append("}");

		return buffer.toString();

	}

}
