/*
 * Wraps mobile options, of which it exposes only one, a list of search paths under the To key. It
 * keeps mobile options in a map by name and other options in a side list. setTo creates the option
 * through the shared factory if it is missing. asOptionsList merges both stores back into one
 * list.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_0_7 implements IMobileOptions, ICognos11_0_7 {
	/**
	 * Construction throws ClassCastException if getInstance returns something other than the
	 * 11.0.7 factory.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	private IMobileOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option; an option with a repeated name replaces the earlier one.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MobileOptionsImpl_11_0_7() {
		this.enumFactory = this.factory.mobileOptionEnum();
	}

	/**
	 * Creates the implementation from a list of options.
	 */
	public MobileOptionsImpl_11_0_7(List<IOption> options) {
		this.enumFactory = this.factory.mobileOptionEnum();
		// A null list throws NullPointerException. Example: two mobile options with the same name
		// plus one other option leave one map entry and one preserved option.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMobileOption) {
				this.optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public List<String> getTo() {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) this.optionsMap
				.get(this.enumFactory.To());
		// Returns null both when no To option exists and when its value was set to null.
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setTo(List<String> aValue) {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) this.optionsMap
				.get(this.enumFactory.To());
		// Lazily creates and names the option, so it appears in asOptionsList only after a set or
		// when it was passed to the constructor.
		if (optionValue == null) {
			optionValue = this.factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(this.enumFactory.To());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a new list containing the options of this implementation.
	 */
	public List<IOption> asOptionsList() {
		// Map entries come first, in unspecified HashMap order, then the preserved options in
		// input order.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
