/*
 * Exposes the two boolean monitor settings as options held in a name-keyed map and built through
 * the shared factory singleton. The list constructor maps monitor options by name and keeps all
 * others aside, so they reappear unchanged in asOptionsList. Getters return null when the option
 * is absent or holds null. Setters create the option on first use and then update it in place.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_12_0_0 implements IMonitorOptions10_2, ICognos12_0_0 {

	/**
	 * Initialized before the initializer block runs, which reads enumFactory from it.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

	private IMonitorOptionEnumFactory10_2 enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	{
		// Requires the singleton's monitor enum factory to implement the 10_2 interface; otherwise
		// construction throws ClassCastException.
		enumFactory = (IMonitorOptionEnumFactory10_2)factory.monitorOptionEnum();
	}

	public MonitorOptionsImpl_12_0_0() {
	}

	/**
	 * A later option with a name already seen replaces the earlier one. A null list throws
	 * NullPointerException.
	 */
	public MonitorOptionsImpl_12_0_0(List<IOption> options) {
		for (IOption eachOption : options) {
			if (eachOption instanceof IMonitorOption) {
				optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Boolean getBackground() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setBackground(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		// Background and WriteCompleteHistory share the option type but use different names, so
		// setting one never touches the other.
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.Background());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getWriteCompleteHistory() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setWriteCompleteHistory(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.WriteCompleteHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Mapped options come first in HashMap order, then preserved options in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
