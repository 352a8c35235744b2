/*
 * Exposes a flat list of option objects as typed monitor settings, Background and
 * WriteCompleteHistory, both booleans. Monitor options from the input are stored by name, and
 * other options are set aside unchanged. Getters unwrap the Boolean stored under an enum-factory
 * name. Setters create the option through the factory on first use. asOptionsList returns
 * everything together.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_10_2_2 implements IMonitorOptions10_2, ICognos10_2_2 {
	
	private CognosFactoryImpl10_2_2 factory;
	private IMonitorOptionEnumFactory10_2 enumFactory;
	/**
	 * Raw map from name to option, one entry per name, read with unchecked casts.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	public MonitorOptionsImpl_10_2_2() {
		factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
		// Casts the enum factory to its 10_2 type, which fails with ClassCastException if the
		// factory returns a different type.
		enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<>();
	}
	
	public MonitorOptionsImpl_10_2_2(List<IOption> options) {
		this();
		for (IOption eachOption : options) {
			// Null elements and non-monitor options are preserved as given; for a repeated name
			// the later option replaces the earlier one.
			if (eachOption instanceof IMonitorOption)
				optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

	@Override
	public Boolean getBackground() {
		// Gives null for both an unset option and an explicit null value, never a default false.
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setBackground(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		// Adds the option only if missing, so repeated calls update a single object.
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
		// Each call builds a new list, with map values in HashMap order followed by preserved
		// options.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
