/*
 * Holds mobile options, currently just the To list of search paths, for the 12.0.1 factory. The
 * list constructor puts IMobileOption entries into optionsMap by name and keeps the rest in
 * preserveOptions. getTo and setTo read and write the option found under the To name.
 * asOptionsList gives back both groups in one list.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_12_0_1 implements IMobileOptions,
		ICognos12_0_1 {

	private CognosFactoryImpl12_0_1 factory;
	private IMobileOptionEnumFactory enumFactory;
	private Map optionsMap;
	/**
	 * Non-mobile options, kept so that no input option is dropped.
	 */
	private List<IOption> preserveOptions;

	public MobileOptionsImpl_12_0_1() {

		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		this.enumFactory = factory.mobileOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();

	}

	public MobileOptionsImpl_12_0_1(List<IOption> options) {

		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		this.enumFactory = factory.mobileOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		// Requires a non-null list; a second IMobileOption with the same name overwrites the
		// first.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMobileOption) {
				optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	// [to: multipleObject(*)]
	public List<String> getTo() {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To());
		// Returns null when no To option exists; a To entry of another subtype makes the cast
		// throw ClassCastException.
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setTo(List<String> aValue) {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.To());
		// The first call creates and names the option before storing it under that name; later
		// calls only replace its value.
		if(optionValue == null) {
			optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Starts with mapped options in HashMap order, then adds the preserved ones in input
		// order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
