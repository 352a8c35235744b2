/*
 * Holds the up and down drill options, each a list of parameter values, in a name-keyed map, using
 * the same scheme as the other option holders. The list constructor files drill options by name
 * and keeps any other option aside. Setters create the option through the factory on first use,
 * and asOptionsList merges both stores back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_11_1_6 implements IDrillOptions, ICognos11_1_6 {
	private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
	private IDrillOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DrillOptionsImpl_11_1_6() {
		enumFactory = factory.drillOptionEnum();
	}

	/**
	 * Non-drill options and null elements go to preserveOptions; a repeated name keeps only the
	 * last drill option with that name.
	 */
	public DrillOptionsImpl_11_1_6(List<IOption> options) {
		enumFactory = factory.drillOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IDrillOption) {
				optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Null means either that no Down option is held or that it holds a null list.
	 */
	public List<IParameterValue> getDown() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Down());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setDown(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		if (optionValue == null) {
				optionValue = factory.newDrillOptionParameterValues();
                optionValue.setName(enumFactory.Down());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IParameterValue> getUp() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Up());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Up and Down use the same option type but separate names, so each gets its own object in the
	 * map.
	 */
	public void setUp(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		if (optionValue == null) {
				optionValue = factory.newDrillOptionParameterValues();
                optionValue.setName(enumFactory.Up());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	/**
	 * Drill options come first, in map order, then the preserved ones in their original order; the
	 * list is new on each call.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}
}
