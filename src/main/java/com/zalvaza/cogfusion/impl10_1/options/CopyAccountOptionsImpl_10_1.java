/*
 * Holds copy-account options (folders, pages, preferences) as boolean option objects kept in a map
 * under their names. Building from a list splits the input: copy-account options fill the map, and
 * other options are held unchanged so nothing is lost on the way back out. Each getter looks up
 * its key from the enum factory and returns the wrapped Boolean. Each setter creates and registers
 * its option on first use, then sets it. asOptionsList joins both stores into one new list.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_10_1 implements ICopyAccountOptions, ICognos10_1 {

    /**
     * Initialized at declaration, so it is already set when the constructor bodies call
     * copyAccountOptionEnum on it.
     */
    private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
    private ICopyAccountOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<>();

    public CopyAccountOptionsImpl_10_1() {
        this.enumFactory = factory.copyAccountOptionEnum();
    }

    /**
     * Each ICopyAccountOption is stored under getName(), and the last one wins on a repeated name.
     * Anything else, null elements included, goes to preserveOptions; a null list throws
     * NullPointerException in the loop.
     */
    public CopyAccountOptionsImpl_10_1(List<IOption> options) {
        this.enumFactory = factory.copyAccountOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof ICopyAccountOption) {
                optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public java.lang.Boolean getFolders() {
        // Returns a Boolean, not a boolean, so null means either that no folders option exists or
        // that it holds null. An entry of another type under this key throws ClassCastException.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setFolders(java.lang.Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        if (optionValue == null) {
            // All three flags use the same boolean option type; only the name taken from the enum
            // factory tells folders, pages and preferences apart.
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Folders());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Runs for both new and existing options; setting null leaves the option in the map with a
        // null value.
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getPages() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPages(java.lang.Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Pages());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getPreferences() {
        // Like the other two flags, this reads only the map and never consults preserveOptions.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPreferences(java.lang.Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Preferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // The map part comes first, in unspecified HashMap order, then the preserved options in
        // their original order. The list is new on each call but holds the same option objects.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, for example CopyAccountOptionsImpl_10_1{}.
        return this.getClass().getSimpleName()
                + "{"
                + "}";
    }


}
