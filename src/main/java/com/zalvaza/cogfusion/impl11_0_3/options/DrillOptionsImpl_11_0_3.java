package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a flat list of options as typed drill up and drill down properties, and keeps any other
 * options so they can be returned unchanged.
 */
public class DrillOptionsImpl_11_0_3 implements IDrillOptions, ICognos11_0_3 {

	private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
	private IDrillOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public DrillOptionsImpl_11_0_3() {
		this.enumFactory = factory.drillOptionEnum();
	}
	
	/**
	 * Drill options go into the map by name, and a later duplicate replaces an earlier one. All
	 * other options are preserved in input order. A null list fails in the for-each loop.
	 */
	public DrillOptionsImpl_11_0_3(List<IOption> options) {
		this.enumFactory = factory.drillOptionEnum();
		for(IOption eachOption : options) {
			if(eachOption instanceof IDrillOption) {
				optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	 * This method returns the ParameterValue for the drill down. Developers can constrain drill down operations using the ParameterValue values. This occurs by providing the drill down extension with a list of parameter values.
	 * @return List&lt;IParameterValue&gt;
	 */
	public List<IParameterValue> getDown() {
		// Null means no Down option is present, or one is present with a null value. A different
		// option type stored under this name throws ClassCastException.
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the ParameterValue for the drill down. Developers can constrain drill down operations using the ParameterValue values. This occurs by providing the drill down extension with a list of parameter values.
	 * @param aValue List&lt;IParameterValue&gt;
	 */
	public void setDown(List<IParameterValue> aValue) {
		// Creates the Down option on first use. Passing null keeps the option in the output with a
		// null value.
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
		if(optionValue==null) {
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Down());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * This method returns the ParameterValue for the drill up. Developers can constrain drill up operations using ParameterValue values. This occurs by providing the drill up extension with a list of parameter values.
	 * @return List&lt;IParameterValue&gt;
	 */
	public List<IParameterValue> getUp() {
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		return optionValue==null?null:optionValue.getValue();
	}
	
	/**
	 * This method allows you to specify the ParameterValue for the drill up. Developers can constrain drill up operations using ParameterValue values. This occurs by providing the drill up extension with a list of parameter values.
	 * @param aValue List&lt;IParameterValue&gt;
	 */
	public void setUp(List<IParameterValue> aValue) {
		// Up and Down use the same option type. Only their names keep them apart in the map.
		IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
		if(optionValue==null) {
			optionValue = factory.newDrillOptionParameterValues();
			optionValue.setName(enumFactory.Up());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Returns a new list with drill options first, in unspecified map order, followed by the
	 * preserved options in input order.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName() + '{');
		sb.append('}');
		return sb.toString();
	}

}
