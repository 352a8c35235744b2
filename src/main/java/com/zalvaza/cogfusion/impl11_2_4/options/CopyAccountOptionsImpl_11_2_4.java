/*
 * Wraps a list of options for copying an account, exposing three Boolean flags for folders, pages
 * and preferences over a map keyed by option name. The constructor files copy-account options by
 * name and keeps all other options aside untouched. Getters read one named entry, setters find or
 * create it, and asOptionsList merges both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_2_4 implements ICopyAccountOptions, ICognos11_2_4 {
    private CognosFactoryImpl11_2_4 factory;
    private ICopyAccountOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option, holding one entry per name, so each flag has a single
     * current value.
     */
    private Map optionsMap;
    /**
     * Non-copy-account options from the constructor, in arrival order, returned only through
     * asOptionsList.
     */
    private List<IOption> preserveOptions;

    public CopyAccountOptionsImpl_11_2_4() {
        this.factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
        this.enumFactory = factory.copyAccountOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
    }

    /**
     * A later option with the same name overwrites an earlier one. A null element fails the
     * instanceof test and so ends up among the preserved options.
     */
    public CopyAccountOptionsImpl_11_2_4(List<IOption> options) {
        this.factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
        this.enumFactory = factory.copyAccountOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        for (IOption eachOption : options) {
            if (eachOption instanceof ICopyAccountOption) {
                optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getFolders() {
        // The cast assumes anything under the folders name is a boolean copy-account option;
        // another kind filed there throws ClassCastException.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(enumFactory.Folders());
        // Three outcomes: null with no entry, otherwise the stored TRUE, FALSE or null. Unboxing a
        // null result into a boolean throws NullPointerException.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setFolders(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(enumFactory.Folders());
        // The first set creates the entry and names it; later sets reuse it.
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Folders());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Calling setFolders(TRUE) and then setFolders(FALSE) leaves one entry holding FALSE.
        optionValue.setValue(aValue);
    }

    /**
     * Until setPages runs or the constructor list carries a pages option, this returns null and
     * asOptionsList emits nothing for pages.
     */
    public Boolean getPages() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(enumFactory.Pages());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPages(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(enumFactory.Pages());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Pages());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPreferences() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(enumFactory.Preferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPreferences(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(enumFactory.Preferences());
        // A preferences entry is created through the same factory method as the other two flags
        // and is told apart only by its name.
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Preferences());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Copy-account options come out in HashMap order, which is not fixed, and the preserved
        // options follow in their original order.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows only the class name and "{}"; the flag values never appear.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
