/*
 * Gives typed access to the up and down drill parameter values held in a flat option list. The
 * list constructor keys drill options by name and sets aside all others. The getters and setters
 * read, or lazily create, the option for the Up or Down key. asOptionsList merges both stores back
 * into one list.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_11_0_5 implements IDrillOptions, ICognos11_0_5 {

	/**
	 * This field is initialized before the constructor bodies run, so both constructors can take
	 * the drill enum factory from it.
	 */
	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	private IDrillOptionEnumFactory enumFactory;

    /**
     * A raw map from option name to drill option; the accessors cast each entry to the parameter
     * values type.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillOptionsImpl_11_0_5() {
        this.enumFactory = factory.drillOptionEnum();
    }

    /**
     * Non-drill options are preserved in order. For a repeated name only the last option is kept,
     * and a null list throws NullPointerException.
     */
    public DrillOptionsImpl_11_0_5(List<IOption> options) {

        this.enumFactory = factory.drillOptionEnum();

        for (IOption eachOption : options) {

            if (eachOption instanceof IDrillOption) {
                optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null when no Down option is present or when its value was set to null.
     */
    public List<IParameterValue> getDown() {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)
                optionsMap.get(enumFactory.Down());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * The first call registers a new parameter values option named with the Down key; later calls
     * overwrite only its value.
     */
    public void setDown(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)
                optionsMap.get(enumFactory.Down());

        if (optionValue == null) {
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Down());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public List<IParameterValue> getUp() {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)
                optionsMap.get(enumFactory.Up());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * Up and Down share the option type but use separate keys, so setting one never touches the
     * other.
     */
    public void setUp(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)
                optionsMap.get(enumFactory.Up());

        if (optionValue == null) {
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Up());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Drill options come out in unspecified HashMap order, followed by the preserved options in
     * input order.
     */
    public List<IOption> asOptionsList(){

        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);

        return options;
    }

    /**
     * Returns DrillOptionsImpl_11_0_5{} regardless of content.
     */
    public String toString(){

        StringBuilder buff = new StringBuilder();

        buff.append(getClass().getSimpleName()).append("{");

        buff.append("}");
        return buff.toString();
    }


}
