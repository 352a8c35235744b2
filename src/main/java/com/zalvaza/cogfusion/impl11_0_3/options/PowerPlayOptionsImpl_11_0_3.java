/*
 * Holds the PowerPlay options Data, OutputFormat and Prompt as option objects in a map keyed by
 * option name. The getters read through that map and the setters write through it. Setters create
 * and store a named option the first time they run and afterwards only change its value.
 * asOptionsList returns the map values followed by any preserved options as a new list.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of IPowerPlayOptions for Cognos version 11_0_3
 */
public class PowerPlayOptionsImpl_11_0_3 implements IPowerPlayOptions, ICognos11_0_3 {

    /**
     * Shared factory singleton, cast to the 11_0_3 class to reach its PowerPlay option
     * constructors.
     */
    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
    /**
     * Gives the name key for each option, used both to look up an entry and to name a newly built
     * option.
     */
    private IPowerPlayOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Holds options the constructor does not place in the map; they are appended after the map
     * values in asOptionsList.
     */
    private List<IPowerPlayOption> preserveOptions = new ArrayList<>();

    public PowerPlayOptionsImpl_11_0_3 () {
        enumFactory = factory.powerPlayOptionEnum();
    }

    /**
     * Each option is stored under its own name, so two options with the same name leave only the
     * later one. A null list throws NullPointerException.
     */
    public PowerPlayOptionsImpl_11_0_3 (List<IPowerPlayOption> options) {
        enumFactory = factory.powerPlayOptionEnum();
        for (IPowerPlayOption eachOption: options) {
            if (eachOption instanceof IPowerPlayOption) {
                optionsMap.put(((IPowerPlayOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }


    /**
     * Returns null when no Data option has been stored, else the value the option holds.
     */
    @Override
    public IPowerPlayDataEnum getData() {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * First call builds and names a Data option and puts it in the map; later calls reuse that
     * entry and only replace the value.
     */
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
     * Boxed Boolean: null means no Prompt option is stored.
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
     * Map values come first in HashMap order, then preserved options; a fresh list is returned
     * each call.
     */
    @Override
    public List<IPowerPlayOption> asOptionsList() {
        List<IPowerPlayOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows just the class name followed by "{}".
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
        "}";
    }
}
