/*
 * Wraps a mobile request's options, exposing only the To recipient list as a typed property.
 * Mobile options from the constructor list are stored by name in a map, and all others are
 * preserved unchanged. asOptionsList puts both groups back together in one list.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_0_5 implements IMobileOptions, ICognos11_0_5 {

	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	private IMobileOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MobileOptionsImpl_11_0_5() {
		enumFactory = factory.mobileOptionEnum();
	}

	@SuppressWarnings ("unchecked")
	public MobileOptionsImpl_11_0_5(List<IOption> options) {
		enumFactory = factory.mobileOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IMobileOption) {
				optionsMap.put(((IMobileOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public List<String> getTo() {
		// Returns null when To was never set or was set to null; another option type under this
		// key makes the cast throw ClassCastException.
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setTo(List<String> aValue) {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if (optionValue == null) {
			optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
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
