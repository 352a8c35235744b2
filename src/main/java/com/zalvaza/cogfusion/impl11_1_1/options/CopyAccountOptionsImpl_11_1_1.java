/*
 * Stores copy-account options by name and exposes three boolean flags over them: folders, pages
 * and preferences. Options of another kind passed to the list constructor are kept apart and
 * returned unchanged by asOptionsList after the flag options. Getters never create entries.
 * Setters create an option through the shared factory only when none exists under that flag's key,
 * so each flag has at most one option object.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_1_1 implements ICopyAccountOptions, ICognos11_1_1 {

    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

    private ICopyAccountOptionEnumFactory enumFactory;

    /**
     * Name-keyed map of copy-account options; a repeated name in the input keeps only the last
     * option.
     */
    private Map optionsen = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<>();

    public CopyAccountOptionsImpl_11_1_1() {
        this.enumFactory = factory.copyAccountOptionEnum();
    }

    public CopyAccountOptionsImpl_11_1_1(final List<IOption> options) {
        this.enumFactory = factory.copyAccountOptionEnum();

        // Iterating a null list throws NullPointerException; null elements are not copy-account
        // options and are preserved.
        for (IOption eachOption : options) {
            if (eachOption instanceof ICopyAccountOption) {
                this.optionsen.put(((ICopyAccountOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getFolders() {
        // Null means the flag was never set or was set to null; false is a stored value, and
        // unboxing a null result into boolean throws.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsen.get(this.enumFactory.Folders());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setFolders(Boolean aValue) {
        // setName must come before put, because the map key is read back through getName().
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsen.get(this.enumFactory.Folders());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(this.enumFactory.Folders());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getPages() {
        // Only the Pages entry is read, so other flags never affect this result.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsen.get(this.enumFactory.Pages());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPages(Boolean aValue) {
        // On an empty instance this adds one entry; a second call finds it and only changes its
        // value, so the map stays at one entry.
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsen.get(this.enumFactory.Pages());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(this.enumFactory.Pages());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getPreferences() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsen.get(this.enumFactory.Preferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPreferences(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsen.get(this.enumFactory.Preferences());
        if (optionValue == null) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(this.enumFactory.Preferences());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public List<IOption> asOptionsList() {
        // Returns a new list on every call, but its elements are the same option objects this
        // instance holds, so changing them changes these flags.
        List<IOption> options = new ArrayList<>(this.optionsen.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // The flag values are left out of this text.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
