package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds drill options keyed by option name, and keeps every other option it was given so that
 * asOptionsList can return them unchanged.
 */
public class DrillOptionsImpl_11_2_0 implements IDrillOptions, ICognos11_2_0 {

    private CognosFactoryImpl11_2_0 factory;

    private IDrillOptionEnumFactory enumFactory;

    /**
     * Each key must map to an IDrillOptionParameterValues, because both getters cast their entry
     * to that type.
     */
    private Map optionsMap;

    private List<IOption> preserveOptions;

    public DrillOptionsImpl_11_2_0() {
        // Throws ClassCastException if the shared factory instance is not the 11.2.0
        // implementation.
        this.factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList();
        this.enumFactory = this.factory.drillOptionEnum();
    }

    /**
     * A null list throws NullPointerException. Options that share a name keep only the last one,
     * and non-drill options are preserved in order.
     */
    public DrillOptionsImpl_11_2_0(List<IOption> options) {
        this.factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList();
        this.enumFactory = this.factory.drillOptionEnum();
        for(IOption eachOption : options) {
            if(eachOption instanceof IDrillOption) {
                this.optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Get the value of the Down Drill Option.
     * Optional Option.
     *
     * @return The value of the Down Drill Option. If the option has not been set it will return null.
     */
    public List<IParameterValue> getDown() {
        final IDrillOptionParameterValues optionValue = ((IDrillOptionParameterValues)optionsMap.get(enumFactory.Down()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the Down Drill Option.
     * Optional Option.
     *
     * @param aValue The new value of the Down Drill Option.
     */
    public void setDown(List<IParameterValue> aValue) {
        // Changes any existing entry in place. Setting null keeps the entry but gives it a null
        // value.
        IDrillOptionParameterValues optionValue = ((IDrillOptionParameterValues)optionsMap.get(enumFactory.Down()));
        if(optionValue == null) {
            optionValue =  factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Down());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the Up Drill Option.
     * Optional Option.
     *
     * @return The value of the Up Drill Option. If the option has not been set it will return null.
     */
    public List<IParameterValue> getUp() {
        final IDrillOptionParameterValues optionValue = ((IDrillOptionParameterValues)optionsMap.get(enumFactory.Up()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the Up Drill Option.
     * Optional Option.
     *
     * @param aValue The new value of the Up Drill Option.
     */
    public void setUp(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = ((IDrillOptionParameterValues)optionsMap.get(enumFactory.Up()));
        if(optionValue == null) {
            optionValue =  factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Up());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the Options as a List of {@link IOption}.
     *
     * @return All the options that where previously set in a list of {@link IOption}.
     */
    public List<IOption> asOptionsList() {
        // Drill options come first in unspecified map order, then the preserved options. The list
        // is new, but the option objects in it are shared with this instance.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
