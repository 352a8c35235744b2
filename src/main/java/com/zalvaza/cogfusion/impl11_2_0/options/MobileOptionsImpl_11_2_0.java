/*
 * Exposes a mobile option set's single To property, a list of search paths, over a name-keyed map
 * of mobile options. The list constructor keeps IMobileOption entries in the map and sets all
 * others aside so that asOptionsList can return both.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_2_0 implements IMobileOptions, ICognos11_2_0 {
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IMobileOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	/**
	 * Non-mobile options kept in input order; they are never read or changed, only returned.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public MobileOptionsImpl_11_2_0() {
		enumFactory = factory.mobileOptionEnum();
	}
	
	public MobileOptionsImpl_11_2_0(List<IOption> options) {
		enumFactory = factory.mobileOptionEnum();
		for (IOption eachOption : options) {
			// Options with equal names collapse to one entry, and the later one wins.
			if (eachOption instanceof IMobileOption) {
				optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	// To
	public List<String> getTo() {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setTo(List<String> aValue) {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if (optionValue == null) {
			// Created and named only on the first set. The name is stored before put so that later
			// lookups by enumFactory.To() find this same object.
			optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public List<IOption> asOptionsList() {
		// Returns map entries in unspecified order, followed by preserved options, all as shared
		// references.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	public String toString() {
		return getClass().getSimpleName() + "{" +
					"}";
	}
}
