/*
 * Stores the up and down drill parameter lists as named option objects in a map. Getters return
 * null when an option is absent. Setters create the option through the shared factory on first
 * use, name it, store it, and then set its value. Options that are not drill options, given to the
 * list constructor, are kept aside and appended by asOptionsList.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_10_2 implements IDrillOptions, ICognos10_2 {

    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
    private IDrillOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillOptionsImpl_10_2() {
        enumFactory = factory.drillOptionEnum();
    }

    /**
     * Drill options are indexed by name, and a later duplicate replaces an earlier one. Anything
     * else, including null elements, goes to preserveOptions. A null list throws
     * NullPointerException.
     */
    public DrillOptionsImpl_10_2(List<IOption> options) {
        enumFactory = factory.drillOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillOption) {
                optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
            } else {
                // Keep options of other kinds so that they are not lost
                preserveOptions.add(eachOption);

            }
        }
    }

    public List<IParameterValue> getDown() {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Up and Down use the same option type and differ only in the name they are stored under.
     */
    public void setDown(List<IParameterValue> rawValue) {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
        if (optionValue == null) {
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Down());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    /**
     * Returns null both when Up was never set and when it was set to null.
     */
    public List<IParameterValue> getUp() {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setUp(List<IParameterValue> rawValue) {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
        if (optionValue == null) {
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Up());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    /**
     * Returns a fresh list on each call. Stored drill options come first in HashMap order, which
     * is not fixed, then the preserved options in their given order.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, not the stored values.
        return this.getClass().getSimpleName() + "{}";
    }
}
