/*
 * Keeps IPowerPlayOption objects in a map keyed by name and exposes Data, OutputFormat and Prompt
 * through typed getters and setters. A getter unwraps the stored option's value, or returns null
 * when that option is absent. A setter creates the option through the shared factory on first use,
 * names it with the enum factory's key, stores it, and then writes the value. asOptionsList
 * returns the stored options followed by preserveOptions.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11_1_4 implements IPowerPlayOptions, ICognos11_1_4 {

    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

    private IPowerPlayOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * The enhanced for loop casts each non-null element to IPowerPlayOption, so every non-null
     * element passes the instanceof test. As a result, this list can only ever receive null
     * elements from the constructor.
     */
    private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

    public PowerPlayOptionsImpl_11_1_4() {
        enumFactory = factory.powerPlayOptionEnum();
    }

    /**
     * Keys each option by getName(), so a later option with the same name replaces an earlier one.
     * A null element goes to preserveOptions instead of being dereferenced.
     */
    public PowerPlayOptionsImpl_11_1_4(List<IPowerPlayOption> options) {
        enumFactory = factory.powerPlayOptionEnum();
        for (IPowerPlayOption eachOption: options) {
            if (eachOption instanceof IPowerPlayOption) {
                optionsMap.put(eachOption.getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public IPowerPlayDataEnum getData() {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(IPowerPlayDataEnum aValue) {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        if (optionValue == null) {
            optionValue = factory.newPowerPlayOptionData();
            optionValue.setName(enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPowerPlayOutputFormatEnum getOutputFormat() {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Reuses the stored option when one exists, so repeated calls change a single instance.
     * Passing null keeps the entry but makes getOutputFormat return null.
     */
    @Override
    public void setOutputFormat(IPowerPlayOutputFormatEnum aValue) {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newPowerPlayOptionOutputFormat();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns null when Prompt is absent or was set to null. Another option type stored under this
     * name throws ClassCastException.
     */
    @Override
    public Boolean getPrompt() {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(Boolean aValue) {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = factory.newPowerPlayOptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Returns a new list on each call: map values in HashMap order, followed by preserveOptions,
     * so any null elements taken in by the constructor appear at the end.
     */
    @Override
    public List<IPowerPlayOption> asOptionsList() {
        List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName()+"{}";
    }

}
