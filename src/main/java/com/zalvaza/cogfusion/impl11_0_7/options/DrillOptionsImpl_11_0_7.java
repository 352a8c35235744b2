/*
 * Keeps drill settings as parameter-value lists wrapped in named option objects. It follows the
 * same pattern as the other option holders: a shared factory supplies the keys and objects,
 * getters unwrap, setters create on first use, and options from the list constructor that are not
 * drill options are kept aside for asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_11_0_7 implements IDrillOptions, ICognos11_0_7 {
	
	private CognosFactoryImpl11_0_7 factory;
	private IDrillOptionEnumFactory enumFactory;
	/**
	 * One option per name. A missing key means the setting is unset, so the getter returns null.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	{
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	}
	
	public DrillOptionsImpl_11_0_7() {
		enumFactory = factory.drillOptionEnum();
	}
	
	@SuppressWarnings("unchecked")
	public DrillOptionsImpl_11_0_7(List<IOption> optionList) {
		// Relies on the instance initializer having already set factory.
		enumFactory = factory.drillOptionEnum();
		for(IOption eachOption : optionList)
		{
			if (eachOption instanceof IDrillOption)
			{
				// A later drill option with the same name replaces an earlier one.
				optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}
	
	@Override
	public List<IParameterValue> getDown() {
		// Down and Up use the same option type but different keys, so each keeps its own list.
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		return (optionValue == null) ? null : optionValue.getValue();
		
	}

	@Override
	public void setDown(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		if (optionValue == null)
		{
			// The option is named before it is stored, because getName supplies the map key.
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Down());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IParameterValue> getUp() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	
	@Override
	public void setUp(List<IParameterValue> aValue) {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		if (optionValue == null)
		{
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Up());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<IOption> asOptionsList() {
			// Keyed options come first, in unfixed HashMap order, followed by the kept non-drill
			// options in their original order.
			List<IOption> options = new ArrayList<IOption>(optionsMap.values());
			options.addAll(preserveOptions);
			return options;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// The output is only the class name and braces, with no values.
		sb.append(this.getClass().getSimpleName()).append("{");
		
		sb.append("}");
		
		return sb.toString();
	}
}
