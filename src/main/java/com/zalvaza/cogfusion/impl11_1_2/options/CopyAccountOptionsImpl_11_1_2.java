/*
 * Exposes copy-account settings as three nullable Boolean properties, folders, pages and
 * preferences, each stored as a named option object. The list constructor sorts its input by type:
 * copy-account options are indexed by name, and all others are held back so asOptionsList can
 * return them unchanged. All three setters create the same option type from the factory and differ
 * only in the name they register, which keeps the entries apart in the map.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_1_2 implements ICopyAccountOptions, ICognos11_1_2 {
    private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
    private ICopyAccountOptionEnumFactory enumFactory;

    /**
     * Hold the options that are not part of this model, but that should be preserved.
     */
    private List<IOption> preserveOptions;
    /**
     * Contains the options keyed by name, for convenient retrieval.
     */
    private Map optionsMap;

    /**
     * Starts empty, so every getter returns null until its setter has run.
     */
    public CopyAccountOptionsImpl_11_1_2() {
        this.preserveOptions = new ArrayList<IOption>();
        this.optionsMap = new HashMap();
        this.enumFactory = factory.copyAccountOptionEnum();
    }

    /**
     * Any ICopyAccountOption is indexed, even one whose name matches none of the three accessors;
     * such an option is unreachable through getters but still comes back from asOptionsList.
     */
    public CopyAccountOptionsImpl_11_1_2(List<IOption> options) {
        this.preserveOptions = new ArrayList<IOption>();
        this.optionsMap = new HashMap();
        this.enumFactory = factory.copyAccountOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof ICopyAccountOption) {
                this.optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getFolders() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Getter and setter share one map entry: setFolders(true) then getFolders() gives true, and a
     * later setFolders(false) updates that same object rather than adding a second.
     */
    public void setFolders(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Folders());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The return type is Boolean, not boolean: null means absent or set to null, so unboxing it
     * directly throws NullPointerException.
     */
    public Boolean getPages() {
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
            // Creation happens only on the first set for this name; later calls reuse the object
            // held in optionsMap.
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Preferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // After the three setters run on an empty instance, this list holds three options in no
        // fixed order.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
