/*
 * Holds the drill-up and drill-down parameter-value lists as named option objects in a map and
 * turns them back into a flat option list. The list constructor keeps non-drill options aside, so
 * asOptionsList returns them along with the drill options.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_11_1_1 implements IDrillOptions, ICognos11_1_1 {

	private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1)CognosFactoryImpl11_1_1.getInstance(); 

	private IDrillOptionEnumFactory enumFactory;
	
	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DrillOptionsImpl_11_1_1() {
		enumFactory = factory.drillOptionEnum();
	}

	/**
	 * Drill options go into the map by name, with a later duplicate replacing the earlier one; all
	 * other options are kept in order for asOptionsList.
	 */
	public DrillOptionsImpl_11_1_1(List<IOption> options) {
		enumFactory = factory.drillOptionEnum();
		for(IOption eachOption : options) {
			if(eachOption instanceof IDrillOption) {
				optionsMap.put( ((IDrillOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);	
			}
		}	
	}

	public List<IParameterValue> getDown() {
		// Null when no Down option exists; an option of another type stored under this name throws
		// ClassCastException at the cast.
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Down());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	public void setDown(List<IParameterValue> arg) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Down());
		if ( optionValue == null ) {
			// Created once, then updated in place on later calls.
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Down());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(arg);
	}

	public List<IParameterValue> getUp() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Up());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	 * Up and Down use separate keys, so setting one never touches the other.
	 */
	public void setUp(List<IParameterValue> arg) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Up());
		if ( optionValue == null ) {
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Up());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(arg);
	}
	
	@Override
	public List<IOption> asOptionsList() {
		// Map options come first in unspecified HashMap order, then the preserved options in input
		// order.
		List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
