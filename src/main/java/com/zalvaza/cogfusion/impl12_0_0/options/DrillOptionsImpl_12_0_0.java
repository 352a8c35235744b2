/*
 * Holds the drill options of an interactive report as option objects in a map keyed by option
 * name, with get and set pairs for the Up and Down parameter-value lists. The list constructor
 * splits incoming options: drill options go into the map, any others are kept aside, and
 * asOptionsList joins both again. Setters add an option on first use, so it then shows in the
 * getters and in the list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type implementation.
 * <p>
 * The drill options that are available on an interactive report.
 */
public class DrillOptionsImpl_12_0_0
	implements IDrillOptions, ICognos12_0_0 {

	/**
	 * Field initializers run before either constructor body, so the factory is ready when the
	 * constructors ask it for the drill enum factory.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
	private IDrillOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DrillOptionsImpl_12_0_0 () {
		this.enumFactory = factory.drillOptionEnum();
	}

	@SuppressWarnings("unchecked")
	public DrillOptionsImpl_12_0_0 (List<IOption> options) {
		this.enumFactory = factory.drillOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IDrillOption) {
				// Keyed by the option's own name, so a later option with the same name replaces an
				// earlier one.
				optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Array of property type "ParameterValue".
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IParameterValue> getDown() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		// Null both when no Down option exists and when one holds a null value.
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Array of property type "ParameterValue".
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setDown(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		if (optionValue == null) {
			// Made only on the first set: setDown(a) then setDown(b) leaves one entry holding b,
			// and setDown(null) keeps the entry with a null value.
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Down());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * ArrayOf property type ParameterValue.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IParameterValue> getUp() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * ArrayOf property type ParameterValue.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setUp(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		if (optionValue == null) {
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Up());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map entries come first in HashMap order, then the kept options in input order; the list
		// is new on each call but holds the same option objects.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			"}";
	}
}
