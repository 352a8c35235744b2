/*
 * Gives typed Boolean access to the folders, pages and preferences copy-account options held in a
 * generic option list. The constructor puts each ICopyAccountOption into a map under its name and
 * keeps every other option in a side list, so none is dropped. Each getter reads the option stored
 * under the key from the enum factory and returns null when there is none. Each setter creates a
 * Boolean option under that key if none is stored, then sets its value. asOptionsList merges both
 * collections back into one list.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_10_2 implements ICopyAccountOptions, ICognos10_2 {

    /**
     * This is initialized before the constructor bodies run, which read the enum factory from it.
     */
    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
    private ICopyAccountOptionEnumFactory enumFactory;
    /**
     * Keyed by option name, so when the input list holds duplicate names, the last option with
     * that name is kept.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public CopyAccountOptionsImpl_10_2() {
        this.enumFactory = factory.copyAccountOptionEnum();
    }

    public CopyAccountOptionsImpl_10_2(List<IOption> options) {
        this.enumFactory = factory.copyAccountOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof ICopyAccountOption) {
                this.optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
            }
            else {
                // Options of other kinds are kept here so that asOptionsList can return them
                // unchanged.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getFolders() {
        // Null from this lookup means the option was neither in the input list nor set since
        // construction.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    /**
     * Passing null still leaves the option in the map, so asOptionsList still returns it.
     */
    public void setFolders(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(this.enumFactory.Folders());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPages() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setPages(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(this.enumFactory.Pages());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPreferences() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setPreferences(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(this.enumFactory.Preferences());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Map values come first, in unspecified HashMap order, and the preserved options follow in
        // their input order.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    public String toString() {
        // Option values are left out of this text.
        return getClass().getSimpleName() + "{}";
    }
}
