/*
 * Wraps a paging request's options, exposing MaximumObjects as a nullable Integer. Paging options
 * from the constructor list are stored by name in a map, and all others are preserved unchanged.
 * asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_0_5 implements IPagingOptions, ICognos11_0_5 {

	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	private IPagingOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public PagingOptionsImpl_11_0_5() {
		enumFactory = factory.pagingOptionEnum();
	}

	@SuppressWarnings ("unchecked")
	public PagingOptionsImpl_11_0_5(List<IOption> options) {
		// A null list throws NullPointerException; for duplicate paging option names only the last
		// one is kept.
		enumFactory = factory.pagingOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IPagingOption) {
				optionsMap.put(((IPagingOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public Integer getMaximumObjects() {
		// Returns null when unset or set to null, so callers must not unbox the result to int
		// without a check.
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setMaximumObjects(Integer aValue) {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		if (optionValue == null) {
			optionValue = factory.newPagingOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings ("unchecked")
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
