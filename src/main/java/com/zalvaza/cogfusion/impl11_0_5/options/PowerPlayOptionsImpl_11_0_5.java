/*
 * Holds the PowerPlay run options Data, OutputFormat and Prompt as option objects in a name-keyed
 * map. Getters unwrap the stored values, and setters create the option through the shared factory
 * on first use. The list constructor loads the given options into the map, and asOptionsList
 * returns the map entries followed by any preserved ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11_0_5
    implements IPowerPlayOptions, ICognos11_0_5
{

    private Map optionsMap;
    /**
     * Typed as IPowerPlayOption, so it holds only elements of that type; the constructor adds to
     * it only elements that fail the instanceof test.
     */
    private List<IPowerPlayOption> preserveOptions;
    private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
    private IPowerPlayOptionEnumFactory enumFactory;

    public PowerPlayOptionsImpl_11_0_5()
    {
        optionsMap = new HashMap();
        preserveOptions = new ArrayList();
        this.enumFactory = factory.powerPlayOptionEnum();
    }

    public PowerPlayOptionsImpl_11_0_5(List<IPowerPlayOption> options)
    {
        optionsMap = new HashMap();
        preserveOptions = new ArrayList();
        this.enumFactory = factory.powerPlayOptionEnum();
        // Because the list is already typed IPowerPlayOption, the instanceof test fails only for
        // null elements. Nulls go to preserveOptions, and every other element is keyed by its
        // name, with a later duplicate name replacing the earlier entry.
        for (IPowerPlayOption eachOption : options) {
            if (eachOption instanceof IPowerPlayOption) {
                optionsMap.put(eachOption.getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }

        }

    }

    @Override
    public IPowerPlayDataEnum getData()
    {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The first call creates the Data option and later calls update that same entry; a null
     * argument leaves the entry in place with a null value.
     */
    @Override
    public void setData(IPowerPlayDataEnum aValue)
    {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        if (optionValue == null) {
            optionValue = factory.newPowerPlayOptionData();
            optionValue.setName(enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPowerPlayOutputFormatEnum getOutputFormat()
    {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(IPowerPlayOutputFormatEnum aValue)
    {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newPowerPlayOptionOutputFormat();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns null whether the Prompt option is missing or holds null.
     */
    @Override
    public Boolean getPrompt()
    {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(Boolean aValue)
    {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = factory.newPowerPlayOptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a fresh list on each call: map values in unspecified HashMap order, then preserved
     * entries in constructor order.
     */
    @Override
    public List<IPowerPlayOption> asOptionsList()
    {
        List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }
}
