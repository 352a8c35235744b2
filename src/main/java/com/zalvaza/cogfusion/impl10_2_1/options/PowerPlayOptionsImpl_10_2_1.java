/*
 * Keeps PowerPlay run options (data, output format and prompt) as named option objects in a map,
 * with typed get/set pairs and a way back to a flat list. Getters look up an entry by the enum
 * factory's key and unwrap it, returning null when it is absent. Setters create and register a
 * factory-made entry on first use and then write the value, so each key maps to at most one entry.
 * asOptionsList returns the entries together with the preserved list.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_10_2_1 implements IPowerPlayOptions, ICognos10_2_1 {

    /**
     * Singleton cast to the 10.2.1 factory. It is initialized before the constructors run, because
     * both ask it for the enum factory.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    private IPowerPlayOptionEnumFactory enumFactory;

    /**
     * Map based on the option name and the implementation of the option
     */
    private Map optionsMap = new HashMap();

    /**
     * This list contains interfaces that are not supported at least not at the moment. To prevent lossage the objects
     * will be added to a list and re-added in the #asOptionsList method.
     */
    private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

    public PowerPlayOptionsImpl_10_2_1() {
        enumFactory = factory.powerPlayOptionEnum();
    }

    /**
     * A null list throws NullPointerException at the loop. Each option is keyed by its name, and a
     * later option with the same name replaces the earlier one.
     */
    public PowerPlayOptionsImpl_10_2_1(List<IPowerPlayOption> options) {
        enumFactory = factory.powerPlayOptionEnum();

        for(IPowerPlayOption eachOption : options) {
            if(eachOption instanceof IPowerPlayOption) {
                optionsMap.put(((IPowerPlayOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add((IPowerPlayOption) eachOption);
            }
        }
    }

    /**
     * Null means either no Data entry or an entry with a null value. An entry under that key of
     * another option type raises ClassCastException.
     */
    public IPowerPlayDataEnum getData() {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData)optionsMap.get(enumFactory.Data());
        return optionValue == null ?  null : optionValue.getValue();
    }

    /**
     * The first call creates the entry, named before the put so that its key matches the lookup.
     * Later calls, including ones with null, only overwrite the value of that same object.
     */
    public void setData(IPowerPlayDataEnum aValue) {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData)optionsMap.get(enumFactory.Data());
        if(optionValue == null) {
            optionValue = factory.newPowerPlayOptionData();
            optionValue.setName(enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IPowerPlayOutputFormatEnum getOutputFormat() {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setOutputFormat(IPowerPlayOutputFormatEnum aValue) {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)optionsMap.get(enumFactory.OutputFormat());
        if(optionValue == null) {
            optionValue = factory.newPowerPlayOptionOutputFormat();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The boxed Boolean is null when Prompt was never set, so unboxing it without a check can
     * throw NullPointerException.
     */
    public Boolean getPrompt() {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)optionsMap.get(enumFactory.Prompt());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setPrompt(Boolean aValue) {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)optionsMap.get(enumFactory.Prompt());
        if(optionValue == null) {
            optionValue = factory.newPowerPlayOptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list: map entries in HashMap order with no fixed sequence, followed by the
     * preserved options. The option objects are shared with this holder.
     */
    public List<IPowerPlayOption> asOptionsList() {
        List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
