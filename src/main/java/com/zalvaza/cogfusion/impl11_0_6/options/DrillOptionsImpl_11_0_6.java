/*
 * Wraps the drill options, the Up and Down parameter value lists, in the same keyed-map pattern as
 * the other option holders. The list constructor splits drill options from all others, and the
 * setters lazily create a parameter values option per name. asOptionsList returns both groups
 * combined.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_11_0_6 implements IDrillOptions, ICognos11_0_6 {
    private CognosFactoryImpl11_0_6 factory;
    private IDrillOptionEnumFactory enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public DrillOptionsImpl_11_0_6() {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
        enumFactory = factory.drillOptionEnum();
    }

    /**
     * Drill options are keyed by getName, and a later duplicate name overwrites an earlier one.
     * Non-drill options go to preserveOptions in their input order. A null list throws
     * NullPointerException.
     */
    public DrillOptionsImpl_11_0_6(List<IOption> options) {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
        enumFactory = factory.drillOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillOption) {
                optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public List<IParameterValue> getDown() {
        // Up and Down use the same parameter values type and are kept apart only by their keys.
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setDown(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
        // The option is built only when absent, named from the enum factory and stored under
        // getName, so repeated calls update one object.
        if (optionValue == null) {
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Down());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IParameterValue> getUp() {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
        return (optionValue == null ? null : optionValue.getValue() );
    }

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
        // Drill options first, in HashMap order, then preserved ones in input order. A fresh list
        // is built on every call.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {

        // Yields just the class name and empty braces, for example DrillOptionsImpl_11_0_6{}.
        return this.getClass().getSimpleName() + "{" +
                "}";
    }

}
