/*
 * Keeps the drill-up and drill-down options as named option objects, each holding a list of
 * parameter values. It follows the same map-by-name scheme as the other option holders: the
 * getters return null while an option is unset. The setters create the option through the
 * singleton factory the first time. Options that are not drill options are kept aside and returned
 * again by asOptionsList.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_10_1 implements IDrillOptions, ICognos10_1 {
	private CognosFactoryImpl10_1 factory;
	private IDrillOptionEnumFactory enumFactory;
	private Map optionsMap;
	private List<IOption> preserveOptions;
	

	public DrillOptionsImpl_10_1() {
		super();
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		this.factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
		this.enumFactory = this.factory.drillOptionEnum();
	}
	
	/**
	 * Options that are drill options are keyed by their name, and a later duplicate replaces an
	 * earlier one. All others are kept in order in preserveOptions. A null list throws in the
	 * loop.
	 */
	public DrillOptionsImpl_10_1(List<IOption> options) {
		super();
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		this.factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
		this.enumFactory = this.factory.drillOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IDrillOption) {
				this.optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}
	

	/**
	 * Returns null, not an empty list, when no Down option exists.
	 */
	public List<IParameterValue> getDown() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)this.optionsMap.get(this.enumFactory.Down());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Both directions use the same parameter-values option subtype; only the name from the enum
	 * factory tells Down from Up.
	 */
	public void setDown(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)this.optionsMap.get(this.enumFactory.Down());
		if (optionValue == null) {
			optionValue = this.factory.newDrillOptionParameterValues();
			optionValue.setName(this.enumFactory.Down());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value is stored as is; the option entry stays in the map.
		optionValue.setValue(aValue);
	}

	public List<IParameterValue> getUp() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)this.optionsMap.get(this.enumFactory.Up());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUp(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)this.optionsMap.get(this.enumFactory.Up());
		if (optionValue == null) {
			optionValue = this.factory.newDrillOptionParameterValues();
			optionValue.setName(this.enumFactory.Up());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Builds a fresh list: the drill options in HashMap order, then the preserved options in their
	 * input order.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
