/*
 * Exposes a flat list of option objects as a typed mobile setting, To, a list of search paths.
 * Mobile options from the input are kept by name, and all other options are carried along
 * unchanged. The getter and setter share one name from the enum factory, and asOptionsList rejoins
 * both groups.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_10_2_2 implements IMobileOptions, ICognos10_2_2 {
	
	private CognosFactoryImpl10_2_2 factory;
	private IMobileOptionEnumFactory enumFactory;
	/**
	 * Raw map holding at most one option per name, read back with unchecked casts.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	public MobileOptionsImpl_10_2_2() {
		factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
		enumFactory = factory.mobileOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<>();
	}
	
	public MobileOptionsImpl_10_2_2(List<IOption> options) {
		this();
		for (IOption eachOption : options) {
			// Null elements and non-mobile options go to preserveOptions; a repeated name keeps
			// the last option.
			if (eachOption instanceof IMobileOption)
				optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

	@Override
	public List<String> getTo() {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		// Returns null when To was never set or was set to null.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setTo(List<String> aValue) {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		// Creates and registers the option once; later calls only replace its value.
		if (optionValue == null) {
			optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// New list each call: map values in HashMap order, then preserved options in input order.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
