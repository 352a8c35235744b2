/*
 * Holds three copy-account flags, folders, pages and preferences, as Boolean option objects in a
 * name-keyed map, beside any other options passed in. The list constructor puts each
 * ICopyAccountOption in the map under its name and keeps the rest in input order. asOptionsList
 * returns the mapped options followed by those others. Each getter reads its key from the enum
 * factory and returns null if nothing is stored, while each setter makes the option once through
 * the shared factory and then only updates its value.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cognos 11.1.4 implementation of the copy account options.
 */
public class CopyAccountOptionsImpl_11_1_4 implements ICopyAccountOptions, ICognos11_1_4 {

    /**
     * Assigned before either constructor body runs, and both rely on it to get the enum factory;
     * the cast throws ClassCastException for a singleton of another class.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

    /**
     * Enum factory is responsible for creating the enum instances for specific SDK methods.
     */
    private ICopyAccountOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option, so every lookup is cast; a name seen twice keeps the
     * later option.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Constructor to create a new instance.
     */
    public CopyAccountOptionsImpl_11_1_4() {
        super();

        enumFactory = factory.copyAccountOptionEnum();
    }

    /**
     * Constructor to create a new instance for the specific list of options.
     */
    public CopyAccountOptionsImpl_11_1_4(List<IOption> options) {
        super();

        enumFactory = factory.copyAccountOptionEnum();
        // disassemble the incoming list of options into a map
        for (IOption eachOption : options) {
            // A null list throws NullPointerException at this loop; an empty list leaves both
            // collections empty.
            if (eachOption instanceof ICopyAccountOption) {
                optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * @see ICopyAccountOptions#getFolders()
     */
    @Override
    public Boolean getFolders() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        // Returns Boolean, so null means unset or set to null, and unboxing it into a boolean
        // throws NullPointerException.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see ICopyAccountOptions#setFolders(Boolean)
     */
    @Override
    public void setFolders(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
        if (optionValue == null) {
            // All three flags use this same option type; only the name set next tells them apart.
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Folders());
            // Keyed by getName(), and the getter's lookup by enumFactory.Folders() depends on that
            // name matching.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see ICopyAccountOptions#getPages()
     */
    @Override
    public Boolean getPages() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see ICopyAccountOptions#setPages(Boolean)
     */
    @Override
    public void setPages(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
        // Example: setPages(true) followed by setPages(false) creates one option and leaves its
        // value false.
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Pages());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // If the constructor list supplied the pages option, this changes that same object in
        // place.
        optionValue.setValue(aValue);
    }

    /**
     * @see ICopyAccountOptions#getPreferences()
     */
    @Override
    public Boolean getPreferences() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see ICopyAccountOptions#setPreferences(Boolean)
     */
    @Override
    public void setPreferences(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
        // Passing null still keeps the preferences entry in the map and so in asOptionsList.
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Preferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see ICopyAccountOptions#asOptionsList()
     */
    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list on each call, with map values first in undefined HashMap order and the
        // preserved options after them.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows only the class name and empty braces.
        return getClass().getSimpleName() + "{}";
    }
}
