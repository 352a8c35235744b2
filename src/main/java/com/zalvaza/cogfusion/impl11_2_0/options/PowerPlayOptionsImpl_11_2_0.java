/*
 * Keeps the Data, OutputFormat and Prompt settings in a map keyed by option name. Getters unwrap
 * the stored option's value, and setters create and register the option on first use. The
 * constructor fills the map from a list of IPowerPlayOption objects. asOptionsList returns the
 * map's options followed by whatever is held in preserveOptions.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11_2_0 implements IPowerPlayOptions, ICognos11_2_0 {
    private CognosFactoryImpl11_2_0 factory;
    private IPowerPlayOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Appended after the map's options by asOptionsList, in the order the elements were added.
     */
    private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

    public PowerPlayOptionsImpl_11_2_0() {
        factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        enumFactory = this.factory.powerPlayOptionEnum();
    }

    /**
     * Options are keyed by getName(), so a later option with the same name replaces an earlier
     * one; a null list throws NullPointerException at the loop.
     */
    public PowerPlayOptionsImpl_11_2_0(List<IPowerPlayOption> options) {
        factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        enumFactory = this.factory.powerPlayOptionEnum();
        for (IPowerPlayOption eachOption : options)
        {
            if (eachOption instanceof IPowerPlayOption)
            {
                optionsMap.put(eachOption.getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null when no Data option is stored or when the stored one holds null.
     */
    public IPowerPlayDataEnum getData() {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates the Data option through the factory only if it is absent, and keys it by
     * enumFactory.Data() so that getData finds it.
     */
    public void setData(IPowerPlayDataEnum aValue) {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        if (optionValue == null) {
            optionValue = factory.newPowerPlayOptionData();
            optionValue.setName(enumFactory.Data());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IPowerPlayOutputFormatEnum getOutputFormat() {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * A second call overwrites the value in the existing OutputFormat option instead of adding
     * another.
     */
    public void setOutputFormat(IPowerPlayOutputFormatEnum aValue) {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newPowerPlayOptionOutputFormat();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The Boolean wrapper lets an unset prompt read as null rather than false.
     */
    public Boolean getPrompt() {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrompt(Boolean aValue) {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)optionsMap.get(enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = factory.newPowerPlayOptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list on each call, with map options in HashMap order followed by the preserved
     * ones; the option instances are shared, so later setters change lists already returned.
     */
    public List<IPowerPlayOption> asOptionsList()
    {
        List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows only the class name and {}, with no option values.
     */
    public String toString(){
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
}
