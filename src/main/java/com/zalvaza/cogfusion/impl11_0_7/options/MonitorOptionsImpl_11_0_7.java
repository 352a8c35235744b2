/*
 * Holds monitor options keyed by name and exposes two Boolean flags, Background and
 * WriteCompleteHistory. The list constructor keeps monitor options in the map and other options in
 * a side list. Each setter looks up its option, creates and names one through the shared factory
 * if none exists, then stores the value. asOptionsList merges the map values and the side list
 * into a new list.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_0_7 implements IMonitorOptions10_2, ICognos11_0_7 {
	/**
	 * The cast requires getInstance to return the 11.0.7 factory; anything else makes construction
	 * throw ClassCastException.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	private IMonitorOptionEnumFactory10_2 enumFactory;
	/**
	 * Raw map from option name to option; accessors cast entries to IMonitorOptionBoolean, so
	 * another type under these keys throws ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MonitorOptionsImpl_11_0_7() {
		// The cast requires the 10.2 variant of the enum factory, which supplies the
		// WriteCompleteHistory key as well as Background.
		this.enumFactory = (IMonitorOptionEnumFactory10_2) this.factory.monitorOptionEnum();
	}

	/**
	 * Creates the implementation from a list of options.
	 */
	public MonitorOptionsImpl_11_0_7(List<IOption> options) {
		this.enumFactory = (IMonitorOptionEnumFactory10_2) this.factory.monitorOptionEnum();
		// A null list throws NullPointerException. Example: a Background option, a
		// WriteCompleteHistory option and one non-monitor option give two map entries and one
		// preserved option.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMonitorOption) {
				this.optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public Boolean getBackground() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(this.enumFactory.Background());
		// A null result means either the option is missing or its value is null; a Boolean false
		// is returned as false.
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setBackground(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(this.enumFactory.Background());
		// Created only on the first set. A null value still creates the option, so it then appears
		// in asOptionsList.
		if (optionValue == null) {
			optionValue = this.factory.newMonitorOptionBoolean();
			optionValue.setName(this.enumFactory.Background());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getWriteCompleteHistory() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap
				.get(this.enumFactory.WriteCompleteHistory());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setWriteCompleteHistory(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap
				.get(this.enumFactory.WriteCompleteHistory());
		if (optionValue == null) {
			optionValue = this.factory.newMonitorOptionBoolean();
			optionValue.setName(this.enumFactory.WriteCompleteHistory());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a new list containing the options of this implementation.
	 */
	public List<IOption> asOptionsList() {
		// Map entries come first, in unspecified HashMap order, then the preserved options in
		// input order. The option objects are shared with this instance.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
