/*
 * Keeps the Up and Down drill settings, each a list of IParameterValue, as option objects in a map
 * keyed by name. Getters read the entry under the name the drill enum factory gives. Setters
 * create and store the entry on first use, then overwrite its value. Options that are not drill
 * options are held aside by the list constructor and appended again by asOptionsList().
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_8_4 implements IDrillOptions, ICognos8_4 {

	private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();

	private IDrillOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DrillOptionsImpl_8_4() {
		enumFactory = factory.drillOptionEnum();
	}

	/*
	 * Drill options are keyed by name; any other options are kept as they
	 * are and returned again by asOptionsList().
	 */
	public DrillOptionsImpl_8_4(List<IOption> options) {
		enumFactory = factory.drillOptionEnum();
		// A null list throws NullPointerException, and null elements go to preserveOptions because
		// instanceof is false for null.
		for (IOption eachOption : options) {
			if (eachOption instanceof IDrillOption) {
				// A later option with the same name replaces an earlier one.
				optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDrillOptions#getDown()
	 */
	@Override
	public List<IParameterValue> getDown() {
		// Down and Up share the IDrillOptionParameterValues type and differ only in key. A null
		// result means unset or set to null.
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDrillOptions#setDown(java.util.List)
	 */
	@Override
	public void setDown(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		if (optionValue == null) {
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Down());
			// Setting null still creates the entry, which then appears in asOptionsList() with a
			// null value.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDrillOptions#getUp()
	 */
	@Override
	public List<IParameterValue> getUp() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.options.IDrillOptions#setUp(java.util.List)
	 */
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
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints just the class name and empty braces.
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map entries come first in HashMap order, which is not fixed, then preserved options in
		// input order. A new list is built each call.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

}
