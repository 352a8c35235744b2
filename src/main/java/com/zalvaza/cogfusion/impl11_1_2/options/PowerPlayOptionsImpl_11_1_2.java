/*
 * Keeps PowerPlay run options for Cognos 11.1.2 in a map keyed by option name. Typed getters and
 * setters for Data, OutputFormat and Prompt read, or create on first set, the option stored under
 * the enum factory's name. The list constructor indexes each given option by its getName, and
 * asOptionsList rebuilds a list from the map plus the options set aside.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11_1_2 implements IPowerPlayOptions, ICognos11_1_2 {

    /**
     * Shared factory instance. Each constructor builds enumFactory from it after the field
     * initializers have run.
     */
    private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
    private IPowerPlayOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Options that asOptionsList appends after the map values.
     */
    private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

    public PowerPlayOptionsImpl_11_1_2() {
        enumFactory = factory.powerPlayOptionEnum();
    }

    /**
     * Each option is keyed by its own name, and a later option with a name already seen replaces
     * the earlier one. A null list throws NullPointerException.
     */
    public PowerPlayOptionsImpl_11_1_2(List<IPowerPlayOption> options) {
        enumFactory = factory.powerPlayOptionEnum();
        for (IPowerPlayOption eachOption : options) {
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
        // Returns null when no Data option is stored or when its value is null. A non-data option
        // stored under this name throws ClassCastException at the cast.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(IPowerPlayDataEnum aValue) {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        // The create-name-store steps happen once per option; later calls only change the value,
        // and a null value still leaves the option in the map.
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

    @Override
    public List<IPowerPlayOption> asOptionsList() {
        // Builds a new list on each call, with the map values in HashMap order followed by the
        // preserved options. Changing the returned list does not change this object.
        List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Gives only the class name, for example PowerPlayOptionsImpl_11_1_2{}.
        return this.getClass().getSimpleName() + "{}";
    }

}
