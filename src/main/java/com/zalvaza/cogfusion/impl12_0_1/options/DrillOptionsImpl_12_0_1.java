/*
 * Holds the drill-up and drill-down parameter values of a request as named option objects. Each
 * IDrillOption is kept in a map by name, and anything else is held aside unchanged and added back
 * by asOptionsList. Getters unwrap by name, and setters create the option on first use.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_12_0_1 implements IDrillOptions, ICognos12_0_1 {

    private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    private IDrillOptionEnumFactory enumFactory;
    // the key is a mapping of name to the option to make it easier to find options
    private Map optionsMap = new HashMap();
    // Options that are not understood are preserved to play them back in asOptionsList
    // (these options are not processed/updated in any way)
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillOptionsImpl_12_0_1() {
        enumFactory = factory.drillOptionEnum();
    }

    /**
     * A null list throws NullPointerException, and duplicate names keep the last option. The
     * stored objects are the caller's own, so setUp and setDown change them in place.
     */
    public DrillOptionsImpl_12_0_1(List<IOption> options) {
        enumFactory = factory.drillOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillOption) {
                optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public List<IParameterValue> getDown() {
        // Returns null if no Down option exists or if its value is null. An option of another
        // subtype under this name, given to the constructor, makes the cast throw
        // ClassCastException.
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setDown(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Down());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IParameterValue> getUp() {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUp(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Up());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Returns a new list: mapped options in unspecified HashMap order, then the preserved ones
        // in input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows only the class name, for example DrillOptionsImpl_12_0_1{}.
        return this.getClass().getSimpleName() + "{}";
    }

}
