/*
 * Maps a list of options onto three nullable Boolean properties (folders, pages and preferences)
 * and back into a list. The constructor keeps ICopyAccountOption entries in optionsMap under their
 * name and every other option, in order, in preserveOptions. Getters return null when no entry
 * exists. Setters create and register a boolean option through the factory on first use, so later
 * reads and asOptionsList see it.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_10_2_2 implements ICopyAccountOptions, ICognos10_2_2 {

    /**
     * The cast throws ClassCastException if getInstance returns another factory type.
     */
    private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();

    private ICopyAccountOptionEnumFactory enumFactory;

    /**
     * Name-to-option map; each setter stores under the same enumFactory name its getter reads.
     */
    private Map optionsMap = new HashMap<>();

    /**
     * Non-copy-account options, kept so they are returned by asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public CopyAccountOptionsImpl_10_2_2() {
        enumFactory = factory.copyAccountOptionEnum();
    }

    /**
     * A null list throws NullPointerException. Of two copy-account options with the same name,
     * only the later survives.
     */
    public CopyAccountOptionsImpl_10_2_2(List<IOption> options) {
        enumFactory = factory.copyAccountOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof ICopyAccountOption) {
                optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getFolders() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        // Returns null both when the option is absent and when it holds null.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setFolders(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        // On the first set, build the option and register it by name; later calls only change its
        // value, with no new put.
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Folders());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPages() {
        // The cast fails if the entry stored under this name is not a boolean copy-account option.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPages(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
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
        // Setting null keeps the entry, so it still appears in asOptionsList.
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // The result lists the mapped options in unspecified HashMap order, followed by the
        // preserved options in input order.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows no option values; the result is the class name with empty braces.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
        "}"; 
    }
}
