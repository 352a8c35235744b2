/*
 * Wraps the options of a copy-account request so that three Boolean settings can be read and
 * written by name, while other options travel along unchanged. The list constructor files
 * copy-account options in a map by name and keeps the rest in a side list. A getter returns null
 * until its option exists; a setter makes the option through the shared factory on first use and
 * then updates that same object. asOptionsList merges map and side list back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A class that represents CopyAccount options
 */
public class CopyAccountOptionsImpl_11_0_3 implements ICopyAccountOptions, ICognos11_0_3 {
    /**
     * Assigned before the constructors run, since both call it to obtain the enum factory whose
     * keys index optionsMap.
     */
    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3)CognosFactoryImpl11_0_3.getInstance();
    private ICopyAccountOptionEnumFactory enumFactory;

	/**
	 * Name-to-option map; when two incoming options share a name, the last one in the list wins.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

    public CopyAccountOptionsImpl_11_0_3() {
        enumFactory = factory.copyAccountOptionEnum();
    }

	public CopyAccountOptionsImpl_11_0_3(List<IOption> options) {
        enumFactory = factory.copyAccountOptionEnum();

        IOption eachOption;
        // Passing a null list throws NullPointerException; a null element is not an
        // ICopyAccountOption and goes to preserveOptions.
        for (Iterator iterator = options.iterator(); iterator.hasNext();) {
          eachOption = (IOption) iterator.next();

          if (eachOption instanceof ICopyAccountOption) {
            optionsMap.put(((ICopyAccountOption)eachOption).getName(), eachOption);
          } else {
            preserveOptions.add(eachOption);
          }
        }
        
    }

	@Override
	public Boolean getFolders() {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders());
		// Returns null, not false, when the option was never supplied or set, so three states are
		// visible: null, true and false.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setFolders(Boolean aValue) {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Folders());
		// setFolders(true) on an empty instance creates one option named by the Folders key; a
		// following setFolders(false) reuses it, leaving one entry with value false.
		if (optionValue == null) {
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(this.enumFactory.Folders());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getPages() {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPages(Boolean aValue) {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Pages());
		if (optionValue == null) {
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(this.enumFactory.Pages());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getPreferences() {
		// The entry stored under this key must be an ICopyAccountOptionBoolean or the cast throws
		// ClassCastException.
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPreferences(Boolean aValue) {
		ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) this.optionsMap.get(this.enumFactory.Preferences());
		if (optionValue == null) {
			optionValue = this.factory.newCopyAccountOptionBoolean();
			optionValue.setName(this.enumFactory.Preferences());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Options from the map come first in unspecified order, then the preserved ones in their
		// original order; the returned objects are the live ones held here.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());		
		options.addAll(preserveOptions);
		
		return options;
    }

	/**
	 * {@inheritDoc}
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		
		// Prints only the class name and empty braces, not the option values.
		return getClass().getSimpleName() + "{" + "}";
	}

}
