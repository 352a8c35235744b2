/*
 * Holds copy-account options as three Boolean option objects, for folders, pages and preferences,
 * keyed by name. It can be built empty or from an option list. From a list, copy-account options
 * go into a map and every other option goes into a list that is passed through untouched. The
 * getters and setters read and lazily create map entries under keys from the enum factory, and
 * asOptionsList puts the map back together with the pass-through options.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_2_3 implements ICopyAccountOptions, ICognos11_2_3{


    /**
     * Set during field initialization, before the constructor body uses it to obtain the enum
     * factory.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    private ICopyAccountOptionEnumFactory enumFactory;
    /**
     * Raw map from each option's name to the option; both the constructor and the setters fill it,
     * and entries that share a name overwrite each other.
     */
    private Map optionsMap = new HashMap<>();
    /**
     * Non-copy-account options, kept only so that asOptionsList can return them.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public CopyAccountOptionsImpl_11_2_3(){
        enumFactory = factory.copyAccountOptionEnum();
    }

    public CopyAccountOptionsImpl_11_2_3(List<IOption> options){
        enumFactory = factory.copyAccountOptionEnum();
        for(IOption eachOption : options){
            if(eachOption instanceof ICopyAccountOption){
                // A null options list throws NullPointerException in this loop. If two
                // copy-account options share a name, only the later one remains.
                optionsMap.put(((ICopyAccountOption)eachOption).getName(), eachOption);
            } else{
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    	public Boolean getFolders() {
           // Returns a Boolean, so null means either that no such option exists or that it was set
           // to null; the two cases cannot be told apart here.
           ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setFolders(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
                // Example: setFolders(true) on an empty instance creates one option named by
                // enumFactory.Folders() and stores it, so getFolders() then returns true and
                // asOptionsList() has one element.
                if(optionValue == null){
                        optionValue = factory.newCopyAccountOptionBoolean();
                        optionValue.setName(enumFactory.Folders());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getPages() {
           // The cast expects an ICopyAccountOptionBoolean under this key; any other type stored
           // there throws ClassCastException.
           ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setPages(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
                if(optionValue == null){
                        optionValue = factory.newCopyAccountOptionBoolean();
                        optionValue.setName(enumFactory.Pages());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getPreferences() {
           ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setPreferences(Boolean aValue) {
        ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
                // A later setPreferences call finds this entry and only changes its value, so
                // there is never more than one preferences option.
                if(optionValue == null){
                        optionValue = factory.newCopyAccountOptionBoolean();
                        optionValue.setName(enumFactory.Preferences());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        




    @Override
    public List<IOption> asOptionsList(){
        // Copy-account options come first, in unspecified HashMap order, followed by the preserved
        // options in the order they arrived; callers that need a fixed order must not rely on the
        // map part.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString(){
        return getClass().getSimpleName() + "{" +
                    "}";
    }
}
