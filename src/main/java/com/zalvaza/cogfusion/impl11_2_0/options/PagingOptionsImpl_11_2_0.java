/*
 * Provides the paging option MaximumObjects as an Integer over a name-keyed map of IPagingOption
 * entries. The list constructor also keeps non-paging options, which asOptionsList appends after
 * the map's entries.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_2_0 implements IPagingOptions, ICognos11_2_0 {
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IPagingOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public PagingOptionsImpl_11_2_0() {
		enumFactory = factory.pagingOptionEnum();
	}
	
	public PagingOptionsImpl_11_2_0(List<IOption> options) {
		enumFactory = factory.pagingOptionEnum();
		for (IOption eachOption : options) {
			// Entries are keyed by getName, so a repeated name keeps only the later option.
			if (eachOption instanceof IPagingOption) {
				optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	// MaximumObjects
	public Integer getMaximumObjects() {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		// Yields null until the option has been set or supplied through the constructor.
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setMaximumObjects(Integer aValue) {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		if (optionValue == null) {
			// Created and named on the first set only. Later sets overwrite the value of this same
			// stored option.
			optionValue = factory.newPagingOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public List<IOption> asOptionsList() {
		// The list is new on each call but holds the same option objects. Map entries come in
		// unspecified order and are followed by preserved options.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	public String toString() {
		return getClass().getSimpleName() + "{" +
					"}";
	}
}
