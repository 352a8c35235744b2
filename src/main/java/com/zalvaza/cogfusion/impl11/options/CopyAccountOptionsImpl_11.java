/*
 * Exposes three boolean copy-account settings over a flat option list. Copy-account options from
 * the constructor's list are indexed by name and the rest are kept aside. Each getter and setter
 * pair addresses one name from the enum factory, and asOptionsList rebuilds the full list from
 * both groups.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11 implements
        ICopyAccountOptions,
        ICognos11 {

    private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
    private ICopyAccountOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Holds options this class has no accessor for, in input order, so asOptionsList passes them
     * back untouched.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public CopyAccountOptionsImpl_11() {
        // The no-argument form starts with no options, so every getter returns null until its
        // setter runs.
        enumFactory = factory.copyAccountOptionEnum();
    }

    public CopyAccountOptionsImpl_11(List<IOption> options) {
        enumFactory = factory.copyAccountOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof ICopyAccountOption) {
                optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getFolders(){
        // Returns a Boolean that is null when Folders was never set or loaded; unboxing it to
        // boolean would throw NullPointerException.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setFolders(Boolean aValue){
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Folders());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPages(){
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPages(Boolean aValue){
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
        // Example: on a fresh instance setPages(true) creates and stores an option, and a later
        // setPages(false) finds that same object and only changes its value.
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Pages());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPreferences(){
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPreferences(Boolean aValue){
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Preferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Null is stored as the value rather than removing the option, so the named entry still
        // appears in asOptionsList.
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        // Returns only the simple class name with empty braces, such as
        // "CopyAccountOptionsImpl_11{}"; no setting values are shown.
        return getClass().getSimpleName() + "{" +
        "}";
    }
}
