/*
 * Wraps a monitor request's options, giving typed Boolean access to Background and
 * WriteCompleteHistory. The list constructor keys each monitor option by its name in a map and
 * keeps all other options aside untouched. Getters return null for an absent entry, and setters
 * create the entry on first use. asOptionsList merges the two groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_0_5 implements IMonitorOptions10_2, ICognos11_0_5 {

	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	/**
	 * Both constructors cast the factory's monitor enum to the 10_2 type, so any other type fails
	 * at construction with ClassCastException.
	 */
	private IMonitorOptionEnumFactory10_2 enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MonitorOptionsImpl_11_0_5() {
		enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
	}

	@SuppressWarnings ("unchecked")
	public MonitorOptionsImpl_11_0_5(List<IOption> options) {
		// A null list throws NullPointerException; a later monitor option with an already-seen
		// name replaces the earlier one.
		enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IMonitorOption) {
				optionsMap.put(((IMonitorOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public Boolean getBackground() {
		// Null covers both "never set" and "set to null"; another option type stored under this
		// key makes the cast throw ClassCastException.
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setBackground(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.Background());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getWriteCompleteHistory() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setWriteCompleteHistory(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.WriteCompleteHistory());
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
