/*
 * Wraps paging options, currently only the maximum object count, for the 12.0.1 factory. The list
 * constructor keys IPagingOption entries by name in optionsMap and keeps other options in
 * preserveOptions. The getter and setter work on the option stored under the MaximumObjects name,
 * and the setter creates it on first use. asOptionsList joins both groups again.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_12_0_1 implements IPagingOptions, ICognos12_0_1 {

	private CognosFactoryImpl12_0_1 factory;
	private IPagingOptionEnumFactory enumFactory;
	private Map optionsMap;
	private List<IOption> preserveOptions;

	public PagingOptionsImpl_12_0_1() {
		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		this.enumFactory = factory.pagingOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();

	}

	public PagingOptionsImpl_12_0_1(List<IOption> options) {
		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		this.enumFactory = factory.pagingOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		// A null list throws NullPointerException; a later option with the same name replaces an
		// earlier one.
		for (IOption eachOption : options) {
			if (eachOption instanceof IPagingOption) {
				optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	// [maximumObjects: int]
	public Integer getMaximumObjects() {
		// Returns an Integer that is null when unset; assigning that result to an int throws
		// NullPointerException during unboxing.
		IPagingOptionInt optionValue = (IPagingOptionInt)optionsMap.get(enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setMaximumObjects(Integer aValue) {
		IPagingOptionInt optionValue = (IPagingOptionInt)optionsMap.get(enumFactory.MaximumObjects());
		// The first call builds and names the int option and stores it; setting null afterwards
		// keeps the entry with a null value.
		if(optionValue == null) {
			optionValue = factory.newPagingOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public List<IOption> asOptionsList() {
		// Mapped options appear in HashMap order, followed by preserved ones in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
