package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMonitorOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds Background and WriteCompleteHistory as IMonitorOptionBoolean entries keyed by name; all
 * other options are passed through unchanged.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MonitorOptionsImpl_10_1_1 implements IMonitorOptions, ICognos10_1_1 {
	private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
	private IMonitorOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MonitorOptionsImpl_10_1_1() {
		this.enumFactory = factory.monitorOptionEnum();
	}

	// A repeated monitor option name overwrites the earlier entry; non-monitor options are
	// preserved in order.
	public MonitorOptionsImpl_10_1_1(List<IOption> aOptions) {
		this.enumFactory = factory.monitorOptionEnum();
		for (IOption eachOption : aOptions) {
			if (eachOption instanceof IMonitorOption) {
				optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	/** Determines whether the import job is sent to the scheduler and maybe even further to be processed by an agent. */
	@Override
	public Boolean getBackground() {
		// A Boolean is returned, so null means the option is unset or was set to null, not false.
		final IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Determines whether the import job is sent to the scheduler and maybe even further to be processed by an agent. */
	@Override
	public void setBackground(final Boolean aValue) {
		// Setting null still creates the option, so it will appear in asOptionsList with a null
		// value.
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.Background());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	/** Determines whether the complete history will be written to the store, getting limited to MaxLogEntries entries. */
	@Override
	public Boolean getWriteCompleteHistory() {
		final IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Determines whether the complete history will be written to the store, getting limited to MaxLogEntries entries. */
	@Override
	public void setWriteCompleteHistory(final Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.WriteCompleteHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// The order of the two booleans follows the HashMap, with the preserved options coming after
	// them.
	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
