/*
 * Exposes the background and complete-history monitor flags through the 10.2 monitor options
 * interface for the 12.0.1 factory. The list constructor sorts IMonitorOption entries into
 * optionsMap by name and the others into preserveOptions. Each getter returns the Boolean found
 * under its name, or null when the option is missing. Each setter creates the boolean option on
 * its first call and then only updates it. asOptionsList returns mapped and preserved options
 * together.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_12_0_1 implements IMonitorOptions10_2, ICognos12_0_1 {

	private CognosFactoryImpl12_0_1 factory;
	/**
	 * Typed as the 10.2 enum factory so the names read below are reachable through this interface.
	 */
	private IMonitorOptionEnumFactory10_2 enumFactory;
	private Map optionsMap;
	private List<IOption> preserveOptions;

	public MonitorOptionsImpl_12_0_1() {

		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		// Throws ClassCastException if monitorOptionEnum() returns a factory that is not the 10.2
		// type.
		this.enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();

	}

	public MonitorOptionsImpl_12_0_1(List<IOption> options) {

		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		this.enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		// A null list throws NullPointerException; equal names leave only the last option.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMonitorOption) {
				optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	// [background: boolean]
	public Boolean getBackground() {
		// null means unset, which differs from Boolean.FALSE; unboxing a null result into a
		// boolean throws NullPointerException.
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean)optionsMap.get(enumFactory.Background());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setBackground(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean)optionsMap.get(enumFactory.Background());
		// Naming the option before the put ensures the key matches the name getBackground looks
		// up.
		if(optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.Background());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	// [writeCompleteHistory: boolean]
	public Boolean getWriteCompleteHistory() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean)optionsMap.get(enumFactory.WriteCompleteHistory());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setWriteCompleteHistory(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean)optionsMap.get(enumFactory.WriteCompleteHistory());
		// Shares the boolean option type with Background, but the distinct name keeps it as its
		// own entry.
		if(optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.WriteCompleteHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Mapped options come first in HashMap order, then preserved options in their original
		// order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		// Always prints the class name with empty braces, leaving out the flag values.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
