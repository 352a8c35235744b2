/*
 * Holds the one paging setting, the maximum object count, as an integer option in a name-keyed
 * map, created through the shared factory on first set. Options given to the constructor that are
 * not paging options are kept aside and appended by asOptionsList.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_12_0_0 implements IPagingOptions, ICognos12_0_0 {

	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

	private IPagingOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	{
		enumFactory = factory.pagingOptionEnum();
	}

	public PagingOptionsImpl_12_0_0() {
	}

	public PagingOptionsImpl_12_0_0(List<IOption> options) {
		for (IOption eachOption : options) {
			if (eachOption instanceof IPagingOption) {
				optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Integer getMaximumObjects() {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		// Returns Integer, so null means unset or set to null; unboxing it to int would throw
		// NullPointerException.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setMaximumObjects(Integer aValue) {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		if (optionValue == null) {
			// Created only when no option with this name exists yet; later calls reuse it.
			optionValue = factory.newPagingOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Builds a fresh list on each call, though the option objects in it are the same ones this
		// instance keeps.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
