/*
 * Gives typed Boolean access to the folders, pages and preferences flags held in a list of generic
 * options. Copy-account options are indexed in a map by name, and other options are kept aside so
 * that asOptionsList can return them with the rest. Each getter reads from the map, and each
 * setter adds a named Boolean option the first time it is used. All three flags share the same
 * option class and differ only in the name key that the enum factory supplies.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class implements the CopyAccountOptions
 * 
 */
public class CopyAccountOptionsImpl_11_0_6 implements ICopyAccountOptions, ICognos11_0_6 {

    /**
     * Set before the constructor bodies run, which both constructors and every setter rely on.
     */
    private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    private ICopyAccountOptionEnumFactory enumFactory;
    /**
     * Name-to-option map; input options with duplicate names leave only the last one seen.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Constructor
     */
    public CopyAccountOptionsImpl_11_0_6() {
        enumFactory = factory.copyAccountOptionEnum();
    }

    /**
     * Constructor based on an existing list of options
     * 
     * @param options the options to wrap
     */
    public CopyAccountOptionsImpl_11_0_6(List<IOption> options) {
        enumFactory = factory.copyAccountOptionEnum();

        // Create a map for known options
        for (IOption eachOption : options) {
            // Copy-account options are keyed by their name, and all others go to preserveOptions
            // in the order they arrive. A null list throws NullPointerException here.
            if (eachOption instanceof ICopyAccountOption)
                optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
        }
    }

    public Boolean getFolders() {
        // Returns null when the flag has never been given, which is distinct from Boolean.FALSE;
        // unboxing that null into a boolean throws NullPointerException.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setFolders(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        // The first setFolders call creates the option. Later calls only change its value, so even
        // a null value leaves the entry in the map.
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Folders());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPages() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPages(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
        // Same pattern as the folders flag, with the pages name as the key.
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Pages());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPreferences() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPreferences(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Preferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a fresh list with the map values in unspecified order, followed by the preserved
     * options in their original order.
     */
    public List<IOption> asOptionsList() {
        // Add the known options
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Add all other options
        options.addAll(preserveOptions);

        return options;
    }

    public String toString() {
        // Prints only the class name with empty braces and no flag values.
        return (this.getClass().getSimpleName() + "{" + "}");
    }
}
