/*
 * Holds three copy-account Boolean settings as named option objects and converts them to and from
 * a flat option list. The list constructor puts each copy-account option into a map under its name
 * and keeps any other entry aside unchanged. Getters look up their option by the enum factory's
 * key and return its Boolean. Setters create and name the option on first use, then assign the
 * value. asOptionsList rebuilds one list from the map and the kept entries.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * CognosFusion
 */
public class CopyAccountOptionsImpl_8_4 implements ICopyAccountOptions, ICognos8_4 {

	/**
	 * Supplies the enum factory for keys and the new Boolean options. It is initialized before
	 * either constructor body runs, so enumFactory can be taken from it there.
	 */
	private CognosFactoryImpl factory = (CognosFactoryImpl)CognosFactoryImpl.getInstance();
	private ICopyAccountOptionEnumFactory enumFactory;
	/**
	 * Keyed by option name, so two supplied options with the same name leave only the later one.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public CopyAccountOptionsImpl_8_4() {
		enumFactory = factory.copyAccountOptionEnum();
	}
	
	@SuppressWarnings("unchecked")
	public CopyAccountOptionsImpl_8_4(List<IOption> options) {
		enumFactory = factory.copyAccountOptionEnum();
		for (Iterator iterator = options.iterator(); iterator.hasNext();) {
			IOption eachOption = (IOption) iterator.next();

			// Only copy-account options are indexed by name. A null element or an option of
			// another kind goes to preserveOptions.
			if (eachOption instanceof ICopyAccountOption) {
				optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	@return the value of the option
	*/
	public java.lang.Boolean getFolders() {
		// Returns null when no Folders option exists. Because null can also be a stored value, a
		// caller cannot tell the two cases apart here.
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setFolders(java.lang.Boolean aValue) {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
		if (optionValue == null) {
			// All three settings use the same Boolean option type, so the name set next is the
			// only thing that tells them apart.
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Folders());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getPages() {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setPages(java.lang.Boolean aValue) {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
		if (optionValue == null) {
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Pages());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getPreferences() {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setPreferences(java.lang.Boolean aValue) {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
		if (optionValue == null) {
			optionValue = factory.newCopyAccountOptionBoolean();
			optionValue.setName(enumFactory.Preferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public List<IOption> asOptionsList() {
		// The list holds the map entries in hash order, then the preserved entries in input order.
		// For example, two set flags plus one foreign option give three elements.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	

    /**
     * Yields only the class name and empty braces, for example CopyAccountOptionsImpl_8_4{}, with
     * none of the option values.
     */
    public String toString() {
        return getClass().getSimpleName()+"{" +
            "}";
    }
}
