/*
 * Holds copy-account options as Boolean option objects keyed by name, and exposes folders, pages
 * and preferences through them. The list constructor files each ICopyAccountOption under its name
 * and sets every other option aside. Setters build a missing option through the shared factory
 * singleton, and asOptionsList returns the map values followed by the set-aside options.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_1_6 implements ICopyAccountOptions, ICognos11_1_6 {
	
    /**
     * Initialized before the constructor body runs, which the enumFactory assignment in both
     * constructors relies on.
     */
    private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    private ICopyAccountOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap<String,IOption>();
    /**
     * Options that are not copy-account options, kept in input order only so that asOptionsList
     * can return them.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	/**
     * Public constructor for CopyAccountOptions.
     */
    public CopyAccountOptionsImpl_11_1_6() {
    	this.enumFactory = factory.copyAccountOptionEnum();
    }

    /**
     * Public constructor for CopyAccountOptions from an options list. Options of other types are kept
     * and returned again by asOptionsList.
     * @param options - List&lt;IOption&gt;
     */
    public CopyAccountOptionsImpl_11_1_6(List<IOption> options) {
    	this.enumFactory = factory.copyAccountOptionEnum();
        // A null list throws NullPointerException here; an empty list leaves both collections
        // empty, so every getter returns null.
        for (IOption eachOption: options) {
            if (eachOption instanceof ICopyAccountOption) {
                this.optionsMap.put(((ICopyAccountOption)eachOption).getName(), eachOption);
            } else {
            	this.preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getFolders() {
	    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders());
	    // Null means either that the folders option is absent or that its value is null, and this
	    // getter does not tell the two apart.
	    return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setFolders(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders()); 
        // The first setFolders(true) adds one option named by Folders(), and a later
        // setFolders(false) only flips its value.
        if (optionValue == null) {
            optionValue = this.factory.newCopyAccountOptionBoolean();
            optionValue.setName(this.enumFactory.Folders());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getPages() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages());
        // Same lookup as getFolders, keyed by Pages() instead.
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setPages(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages()); 
        // Created once and then reused; setting null keeps the entry, so asOptionsList still
        // returns it.
        if (optionValue == null) {
            optionValue = this.factory.newCopyAccountOptionBoolean();
            optionValue.setName(this.enumFactory.Pages());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getPreferences() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setPreferences(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences()); 
        // The three setters use three distinct names, so calling each of them once yields three
        // separate map entries.
        if (optionValue == null) {
            optionValue = this.factory.newCopyAccountOptionBoolean();
            optionValue.setName(this.enumFactory.Preferences());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

    public List<IOption> asOptionsList() {
        // Builds a new list on each call. With two Boolean options set and one foreign option
        // supplied, the result holds three options, with the foreign one last.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }
    
    @Override
    public String toString() {
        // Prints only the class name and braces, not option values.
        return this.getClass().getSimpleName() + "{}";
    }

}
