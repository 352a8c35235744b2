/*
 * Holds paging options as named option objects with one typed property, MaximumObjects, an
 * Integer. The list constructor maps paging options by name and keeps every other option aside.
 * asOptionsList returns both groups in one new list.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_1_2 implements IPagingOptions, ICognos11_1_2 {

	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IPagingOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option. MaximumObjects is found only when its stored name equals
	 * enumFactory.MaximumObjects().
	 */
	private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

	public PagingOptionsImpl_11_1_2() {
		super();
		enumFactory = factory.pagingOptionEnum();
	}

	/**
	 * A null list throws NullPointerException. A repeated paging option name keeps the last one.
	 */
	public PagingOptionsImpl_11_1_2(List<IOption> options) {
        super();
        enumFactory =  factory.pagingOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IPagingOption){
                optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
            }else{
                preserveOptions.add(eachOption);
            }
        }
    }

	public Integer getMaximumObjects() {
		// Returns null when the option is absent. Assigning that result to an int throws
		// NullPointerException on unboxing.
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMaximumObjects(Integer aValue) {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		// The option is created and registered only on the first call. Setting null afterwards
		// still leaves it in the map.
		if (optionValue == null){
			optionValue = factory.newPagingOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

    public List<IOption> asOptionsList() {
        // Map values in unspecified order come first, then the preserved options in constructor
        // order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    @Override
	public String toString(){
		// Always "PagingOptionsImpl_11_1_2{}", without the MaximumObjects value.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();

	}
}
