/*
 * Holds drill options keyed by name, with a getter and setter for Up and for Down, each valued as
 * a list of parameter values. The 11.1.3 factory supplies the drill-option names and creates an
 * option object the first time a setter runs. Options of other types are kept aside, and
 * asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_11_1_3 implements IDrillOptions, ICognos11_1_3 {

    /**
     * This is initialised before the constructor bodies run, so drillOptionEnum() can be called on
     * it there.
     */
    private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();

    private IDrillOptionEnumFactory enumFactory;

    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillOptionsImpl_11_1_3() {
        this.enumFactory = this.factory.drillOptionEnum();
    }

    /**
     * Drill options go into the map by name, and a later duplicate replaces an earlier one.
     * Anything else, including a null element, is kept in order for asOptionsList. A null list
     * throws NullPointerException at the loop.
     */
    public DrillOptionsImpl_11_1_3(List<IOption> options) {
        this.enumFactory = this.factory.drillOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillOption) {
                optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public List<IParameterValue> getDown() {
        // Null means no Down option exists. The stored option must be a parameter-values option,
        // or the cast throws ClassCastException.
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Down());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates and registers the option on the first call only, and later calls just replace its
     * value. Passing null keeps the entry and stores a null value.
     */
    public void setDown(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Down());
        if (optionValue == null) {
            optionValue = this.factory.newDrillOptionParameterValues();
            optionValue.setName(this.enumFactory.Down());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IParameterValue> getUp() {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Up());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Up uses the same option type as Down but its own key, so the two lists never overwrite each
     * other.
     */
    public void setUp(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Up());
        if (optionValue == null) {
            optionValue = this.factory.newDrillOptionParameterValues();
            optionValue.setName(this.enumFactory.Up());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the map values in unspecified hash order, then the preserved options. For example,
     * Up and Down set plus one foreign option gives three entries.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
