/*
 * Keeps paging options, here only a maximum object count, as named option objects behind a typed
 * getter and setter. The list constructor maps paging options by name and sets the rest aside;
 * asOptionsList returns both.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_1_7 implements IPagingOptions, ICognos11_1_7 {

	private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
	private IPagingOptionEnumFactory enumFactory;

	/**
	 * One option object per name, created on the first set call.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();


	public PagingOptionsImpl_11_1_7() {
		enumFactory = factory.pagingOptionEnum();
	}

	public PagingOptionsImpl_11_1_7(List<IOption> options) {
		enumFactory = factory.pagingOptionEnum();

		// Throws NullPointerException on a null list; duplicate names keep the last option.
		for (IOption eachOption : options) {
			if (eachOption instanceof IPagingOption) {
				optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}


	  /**
	   * The getter returns null when the option is absent or holds null, so callers must handle
	   * null before unboxing. The setter creates and registers an int option on first use.
	   */
	  public Integer getMaximumObjects(){		      IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setMaximumObjects(Integer aValue) {		       IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());		       if (optionValue == null) {		           optionValue = factory.newPagingOptionInt();		           optionValue.setName(enumFactory.MaximumObjects());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }

	public List<IOption> asOptionsList() {
        // Mapped options in unspecified HashMap order, followed by the preserved options in input
        // order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
