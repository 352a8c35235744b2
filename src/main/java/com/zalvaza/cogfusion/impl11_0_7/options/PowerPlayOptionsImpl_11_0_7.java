/*
 * Holds the three classic PowerPlay options, Data, OutputFormat and Prompt, for Cognos 11.0.7.
 * Each option is a named object kept in optionsMap under a key from the enum factory. Getters
 * unwrap the value or return null when it is absent. Setters create and name the option on first
 * use, then update it in place. asOptionsList returns the stored options followed by any kept
 * aside by the constructor.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11_0_7 implements IPowerPlayOptions, ICognos11_0_7 {
    private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
    private IPowerPlayOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap<>();
    /**
     * Receives only elements that fail the instanceof test in the constructor.
     */
    private List<IPowerPlayOption> preserveOptions = new ArrayList<>();

    public PowerPlayOptionsImpl_11_0_7() {
        this.enumFactory = factory.powerPlayOptionEnum();
    }

    public PowerPlayOptionsImpl_11_0_7(final List<IPowerPlayOption> options) {
        this.enumFactory = factory.powerPlayOptionEnum();
        for (IPowerPlayOption eachOption : options) {
            // A null element fails this test and goes to preserveOptions; every other element is
            // keyed by its name, with a later duplicate name replacing an earlier one.
            if (eachOption instanceof IPowerPlayOption) {
                optionsMap.put(eachOption.getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public IPowerPlayDataEnum getData() {
        // A stored option of another type under the Data name would throw ClassCastException here.
        final IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(final IPowerPlayDataEnum aValue) {
        // Reuses the option if one exists; otherwise a new one is created and keyed by its name
        // before the value is written.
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
        final IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(final IPowerPlayOutputFormatEnum aValue) {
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
        final IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(final Boolean aValue) {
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
        // Fresh list on each call: map values in no fixed order, then the preserved options.
        final List<IPowerPlayOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows the class name only, never the option values.
        return getClass().getSimpleName() + "{" + "}";
    }
}
