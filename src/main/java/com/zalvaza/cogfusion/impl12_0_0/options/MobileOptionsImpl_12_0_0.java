/*
 * Stores the single To setting, a list of search path strings, as a named option in a map.
 * Non-mobile options passed to the constructor are kept aside and returned unchanged. getTo and
 * setTo find the option by the enum factory's name, and setTo creates it through the shared
 * factory on first use. asOptionsList rebuilds the flat list from both groups.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_12_0_0 implements IMobileOptions, ICognos12_0_0 {

	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

	private IMobileOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	{
		enumFactory = factory.mobileOptionEnum();
	}

	public MobileOptionsImpl_12_0_0() {
	}

	/**
	 * Only options implementing IMobileOption are mapped by name, and a later duplicate name
	 * replaces an earlier one. A null list throws NullPointerException.
	 */
	public MobileOptionsImpl_12_0_0(List<IOption> options) {
		for (IOption eachOption : options) {
			if (eachOption instanceof IMobileOption) {
				optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public List<String> getTo() {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setTo(List<String> aValue) {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if (optionValue == null) {
			optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Null is kept as the value, so the option still appears in asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Mapped options come first in HashMap order, then the preserved ones in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
