/*
 * Wraps mobile options so the single recipient list can be read and written as a list of strings.
 * The list constructor keeps mobile options in a name-keyed map and sets every other option aside;
 * asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_1_7 implements IMobileOptions, ICognos11_1_7 {

	private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
	private IMobileOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object, at most one per name.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-mobile options from the constructor, returned as they are by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();


	public MobileOptionsImpl_11_1_7() {
		enumFactory = factory.mobileOptionEnum();
	}

	public MobileOptionsImpl_11_1_7(List<IOption> options) {
		enumFactory = factory.mobileOptionEnum();

		// Throws NullPointerException on a null list; for duplicate names the last option wins.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMobileOption) {
				optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}


	  /**
	   * The getter returns null when no option exists or its value is null. The setter creates,
	   * names and registers a new option only the first time, then sets its value.
	   */
	  public List<String> getTo(){		      IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setTo(List<String> aValue) {		       IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());		       if (optionValue == null) {		           optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();		           optionValue.setName(enumFactory.To());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }

	public List<IOption> asOptionsList() {
        // Mapped options come first in unspecified HashMap order, then the preserved options in
        // input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
