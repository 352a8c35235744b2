/*
 * Maps the folders, pages and preferences flags for copying an account onto named Boolean option
 * objects, and back into a flat option list. The map, keyed by option name, holds the copy-account
 * options. Each getter reads the Boolean of the entry whose key comes from the enum factory and
 * returns null when there is none; each setter creates and registers that entry on first use.
 * Options of other kinds skip the map and are appended unchanged after the map's values when
 * asOptionsList rebuilds the list.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_1_5 implements ICopyAccountOptions, ICognos11_1_5 {

    private CognosFactoryImpl11_1_5          factory     = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
    private ICopyAccountOptionEnumFactory    enumFactory;
    /**
     * Keyed by option name; when the input repeats a name, only the last option with it is kept.
     */
    private Map                              optionsMap  = new HashMap();
    private List<IOption>                    preserveOptions  = new ArrayList<IOption>();

    public CopyAccountOptionsImpl_11_1_5() {
        this.enumFactory    = factory.copyAccountOptionEnum();
    }

    /**
     * For example, input with two copy-account options and one other option leaves two map entries
     * (one if both share a name) and one preserved option.
     */
    public CopyAccountOptionsImpl_11_1_5( List<IOption> options ) {
        this.enumFactory    = factory.copyAccountOptionEnum();
        for( IOption eachOption : options ) {
            if( eachOption instanceof ICopyAccountOption ) {
                optionsMap.put(((ICopyAccountOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
	public Boolean getFolders() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Folders());
        // Returns a Boolean rather than a boolean, so a missing folders option reads as null, and
        // unboxing that would throw NullPointerException.
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
	public void setFolders( Boolean aValue ) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Folders());
        if( optionValue == null ) {
            // Each flag gets its own option object even though all three share the Boolean option
            // type; the name set next is what tells them apart in the map.
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Folders());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
	public Boolean getPages() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Pages());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
	public void setPages( Boolean aValue ) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Pages());
        // A second setPages call skips this block and updates the existing object instead of
        // adding a duplicate entry.
        if( optionValue == null ) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Pages());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
	public Boolean getPreferences() {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Preferences());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
	public void setPreferences( Boolean aValue ) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean)optionsMap.get(enumFactory.Preferences());
        if( optionValue == null ) {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName(enumFactory.Preferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting preferences to null still leaves a preferences option in the map, so it still
        // appears in the output list; no setter removes an entry.
        optionValue.setValue(aValue);
    }
    
    @Override
	@SuppressWarnings("unchecked")
    public List<IOption> asOptionsList() {
        // Starts from the map values, so each named option appears once, then appends the
        // preserved options in input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Gives only the class name, e.g. CopyAccountOptionsImpl_11_1_5{}, with none of the flags.
        return getClass().getSimpleName() + "{}";
    }
    
}
