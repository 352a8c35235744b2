/*
 * Exposes a flat list of option objects as a typed paging setting, MaximumObjects, an integer.
 * Paging options from the input are keyed by name, and all others are kept aside unchanged. The
 * getter and setter use the same enum-factory name, and asOptionsList returns both groups.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_10_2_2 implements IPagingOptions, ICognos10_2_2 {
	
	private CognosFactoryImpl10_2_2 factory;
	private IPagingOptionEnumFactory enumFactory;
	/**
	 * Raw map with at most one option per name, read back through an unchecked cast.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	public PagingOptionsImpl_10_2_2() {
		factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
		enumFactory = factory.pagingOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<>();
	}
	
	public PagingOptionsImpl_10_2_2(List<IOption> options) {
		this();
		for (IOption eachOption : options) {
			// Null elements and other option types go to preserveOptions; a repeated name keeps
			// the last option.
			if (eachOption instanceof IPagingOption)
				optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

	@Override
	public Integer getMaximumObjects() {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		// An unset limit comes back as null, not 0, so callers must handle null before unboxing.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setMaximumObjects(Integer aValue) {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		// Creates the option on the first call only; later calls overwrite its value.
		if (optionValue == null) {
			optionValue = factory.newPagingOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Fresh list on each call: map values in HashMap order, then preserved options in input
		// order.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
