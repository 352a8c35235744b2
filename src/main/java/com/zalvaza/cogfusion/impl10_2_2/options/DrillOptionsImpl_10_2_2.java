package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation for interface {@link IDrillOptions}
 * <p />
 * This class uses {@link Map} to preserve options. Every setter
 * method will store an option inside this class. Method
 * {@link #asOptionsList()} will then use the {@link Map} to output all found
 * options.
 */
public class DrillOptionsImpl_10_2_2 implements IDrillOptions, ICognos10_2_2 {

	/**
	 * Factory giving us access to other factories.
	 */
	private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();

	/**
	 * Factory for the drill option names.
	 */
	private IDrillOptionEnumFactory enumFactory;

	/**
	 * Map for preserving option values, keyed by option name.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Options of other types, kept so they are returned by {@link #asOptionsList()}.
	 */
	private List<IOption> preserveOptions = new ArrayList();

	/**
	 * Constructor
	 */
	public DrillOptionsImpl_10_2_2() {
		super();
		enumFactory = factory.drillOptionEnum();
	}

	/**
	 * Used for wrapping existing {@link IOption} objects.
	 *
	 * @param options Existing {@link IOption} objects.
	 */
	public DrillOptionsImpl_10_2_2(List<IOption> options) {
		super();
		enumFactory = factory.drillOptionEnum();

		for (IOption eachOption : options) {
			// Only drill options go into the map; any other option is kept unchanged and returned
			// after them. Duplicate names keep the last option seen.
			if (eachOption instanceof IDrillOption) {
				optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null when Down was never set; a stored option whose value is null also returns null.
	 */
	@Override
	public List<IParameterValue> getDown() {
		IDrillOptionParameterValues optionValue =
			(IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setDown(List<IParameterValue> aValue) {
		// The cast assumes a wrapped option under the Down name holds parameter values; any other
		// type throws ClassCastException.
		IDrillOptionParameterValues optionValue =
			(IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		// The option is created only on first set, so later calls update the same object instead
		// of adding duplicates.
		if (optionValue == null) {
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Down());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IParameterValue> getUp() {
		IDrillOptionParameterValues optionValue =
			(IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUp(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue =
			(IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		if (optionValue == null) {
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Up());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * A fresh list each call, with map entries in unspecified order followed by preserved options
	 * in their original order.
	 */
	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * No option values are included in this string.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
