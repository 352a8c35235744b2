/*
 * Presents monitor options as two Boolean properties, Background and WriteCompleteHistory, backed
 * by a map of IMonitorOption entries keyed by name. The list constructor routes other option types
 * into a separate list, and asOptionsList returns them after the map's entries. Getters yield null
 * while an option is absent. Setters create the option on first use and reuse it afterwards.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_2_0 implements IMonitorOptions10_2, ICognos11_2_0 {
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IMonitorOptionEnumFactory10_2 enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public MonitorOptionsImpl_11_2_0() {
		// Narrowed to the 10_2 enum factory, whose accessors both properties use; a factory of
		// another type throws ClassCastException.
		enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
	}
	
	public MonitorOptionsImpl_11_2_0(List<IOption> options) {
		enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
		for (IOption eachOption : options) {
			// When names repeat in the input, put keeps only the last option.
			if (eachOption instanceof IMonitorOption) {
				optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	// Background
	public Boolean getBackground() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		// Returns null both when the option is missing and whenever getValue returns null.
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setBackground(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		if (optionValue == null) {
			// New Boolean option, named before put so that the map key matches what
			// enumFactory.Background() returns on later lookups.
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.Background());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	// WriteCompleteHistory
	public Boolean getWriteCompleteHistory() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setWriteCompleteHistory(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.WriteCompleteHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value is stored as well; the entry stays in the map.
		optionValue.setValue(aValue);
	}
	
	public List<IOption> asOptionsList() {
		// The result is a fresh list of shared option objects. Map values come first in HashMap
		// order, followed by preserved options in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	public String toString() {
		return getClass().getSimpleName() + "{" +
					"}";
	}
}
