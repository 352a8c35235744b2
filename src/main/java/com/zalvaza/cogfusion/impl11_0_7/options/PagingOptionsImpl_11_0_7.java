/*
 * Holds paging options keyed by name and exposes one Integer value, MaximumObjects. The list
 * constructor puts paging options in the map and keeps other options aside. The setter creates the
 * option through the shared factory when missing. asOptionsList recombines both stores.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_0_7 implements IPagingOptions, ICognos11_0_7 {
	/**
	 * Construction throws ClassCastException unless getInstance returns the 11.0.7 factory.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	private IPagingOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option; a repeated name keeps only the last option.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public PagingOptionsImpl_11_0_7() {
		this.enumFactory = this.factory.pagingOptionEnum();
	}

	/**
	 * Creates the implementation from a list of options.
	 */
	public PagingOptionsImpl_11_0_7(List<IOption> options) {
		this.enumFactory = this.factory.pagingOptionEnum();
		// A null list throws NullPointerException. Non-paging options are kept in input order.
		for (IOption eachOption : options) {
			if (eachOption instanceof IPagingOption) {
				this.optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public Integer getMaximumObjects() {
		IPagingOptionInt optionValue = (IPagingOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
		// Returns null whether the option is absent or set to null; the getter itself imposes no
		// range on the integer.
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMaximumObjects(Integer aValue) {
		IPagingOptionInt optionValue = (IPagingOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
		// The option is created and named lazily, on the first set.
		if (optionValue == null) {
			optionValue = this.factory.newPagingOptionInt();
			optionValue.setName(this.enumFactory.MaximumObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a new list containing the options of this implementation.
	 */
	public List<IOption> asOptionsList() {
		// Map entries come first, in unspecified HashMap order, then the preserved options.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
