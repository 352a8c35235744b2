/*
 * Keeps drill options as one option object per name and turns them back into a flat option list.
 * The list constructor files drill options into a name-keyed map and sets every other option
 * aside. The Down and Up getters unwrap the stored parameter-value list, or return null when none
 * exists. The setters reuse the stored object or create one through the shared factory before
 * setting the value. asOptionsList returns the map's objects and then the set-aside options.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is an implementation of IDrillOptions interface for the '11.1.4' version of Cognos BI.
 *
 **/
public class DrillOptionsImpl_11_1_4 implements IDrillOptions, ICognos11_1_4 {

    /**
     * Shared factory instance that creates new option objects and provides the drill enum factory.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
    private IDrillOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object; lookups succeed only when a stored option's
     * getName() equals the enum key.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillOptionsImpl_11_1_4() {
        this.enumFactory = this.factory.drillOptionEnum();
    }

    /**
     * A later drill option with the same name replaces an earlier one; non-drill options are kept
     * in input order.
     */
    public DrillOptionsImpl_11_1_4(List<IOption> options) {
        this.enumFactory = this.factory.drillOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillOption) {
                this.optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * @return the Down
     */
    @Override
    public List<IParameterValue> getDown() {
        IDrillOptionParameterValues optionValue;
        // Down and Up use the same option type and differ only in their key, so each is stored and
        // changed independently.
        optionValue = (IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Down());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the Down to set
     */
    @Override
    public void setDown(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue;
        optionValue = (IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Down());
        // Created once per name; later calls only replace the value on the same object.
        if (optionValue == null) {
            optionValue = this.factory.newDrillOptionParameterValues();
            optionValue.setName(this.enumFactory.Down());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the Up
     */
    @Override
    public List<IParameterValue> getUp() {
        IDrillOptionParameterValues optionValue;
        optionValue = (IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Up());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the Up to set
     */
    @Override
    public void setUp(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue;
        optionValue = (IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Up());
        if (optionValue == null) {
            optionValue = this.factory.newDrillOptionParameterValues();
            optionValue.setName(this.enumFactory.Up());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // A fresh list of map options in unspecified HashMap order, followed by the preserved
        // options.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return super.getClass().getSimpleName() + "{"
                + "" + "}";
    }
}
