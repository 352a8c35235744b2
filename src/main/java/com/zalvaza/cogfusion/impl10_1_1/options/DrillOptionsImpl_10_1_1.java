/*
 * Holds the drill-up and drill-down parameter values. They are kept as typed options in a map
 * keyed by name. Both setters create their entry on first use and update it in place after that.
 * Any option in the input list that is not a drill option is kept aside. asOptionsList returns it
 * again after the map values, so mixed option lists pass through unchanged.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * drillOptions
 */
public class DrillOptionsImpl_10_1_1 implements IDrillOptions, ICognos10_1_1 {
    
	private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
	private IDrillOptionEnumFactory enumFactory;
    /**
     * Option name mapped to option object. If two input options have equal names, the later one
     * wins.
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-drill options in arrival order, returned unchanged by asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public DrillOptionsImpl_10_1_1() {
    enumFactory = factory.drillOptionEnum();
    }

    /**
     * A null list throws NullPointerException. An empty list leaves both the map and
     * preserveOptions empty.
     */
    public DrillOptionsImpl_10_1_1(List<IOption> options) {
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
     * Gets the value for option Down (IO)
     */
    @Override
    public List<IParameterValue> getDown() {
    	// Returns null when Down was never set or was set to null. An option of another type under
    	// this name makes the cast throw ClassCastException.
    	IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option Down (IO)
     */
    @Override
    public void setDown(List<IParameterValue> aValue) {
    	// Get-or-create: the first call registers a new named option, and later calls only replace
    	// its value. Setting null keeps the entry in the map.
    	IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
    	if (optionValue == null) {
    		optionValue = factory.newDrillOptionParameterValues();
    		optionValue.setName(enumFactory.Down());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option Up (IO)
     */
    @Override
    public List<IParameterValue> getUp() {
    	// Up uses the same option type as Down but its own key, so the two lists are independent.
    	IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option Up (IO)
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
    
    /**
     * Converts the enum/values to a List of IOption
     */
    @Override
    public List<IOption> asOptionsList() {
    	// The result is a new list each time, so changing the list does not change this object.
    	// Map values come first in HashMap order, then the preserved options.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }

    @Override
    public String toString() {
    	// Shows only the class name, not the values.
    	return this.getClass().getSimpleName() + "{}";
    }
}
