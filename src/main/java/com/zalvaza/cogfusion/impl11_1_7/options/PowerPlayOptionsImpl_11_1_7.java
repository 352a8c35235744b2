/*
 * Holds PowerPlay run options for data, output format and prompt in a map keyed by option name,
 * with typed getters and setters over it. The enum factory from the shared CognosFactoryImpl11_1_7
 * instance supplies every name. A getter returns null when no option of that name is stored, and a
 * setter creates, names and registers the option on first use and then updates it in place.
 * asOptionsList hands the stored options back as a new list.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11_1_7 implements IPowerPlayOptions, ICognos11_1_7 {
    /**
     * Initialized before the constructor bodies run, so powerPlayOptionEnum can be called from
     * them; the cast throws ClassCastException if getInstance returns another implementation.
     */
    private CognosFactoryImpl11_1_7     factory      = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
    private IPowerPlayOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Receives entries of the given list that fail the instanceof test, such as null entries;
     * asOptionsList appends them after the mapped options.
     */
    private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

    public PowerPlayOptionsImpl_11_1_7() {
        this.enumFactory = this.factory.powerPlayOptionEnum();
    }

    /**
     * A null list throws NullPointerException at the loop. Entries sharing a name leave only the
     * last one in the map.
     */
    public PowerPlayOptionsImpl_11_1_7(List<IPowerPlayOption> options) {
        this.enumFactory = this.factory.powerPlayOptionEnum();
        for (IPowerPlayOption eachOption : options) {
            if (eachOption instanceof IPowerPlayOption) {
                this.optionsMap.put(((IPowerPlayOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public IPowerPlayDataEnum getData() {
        // If the list constructor stored an option of another type under the Data name, this cast
        // throws ClassCastException.
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData)this.optionsMap.get(this.enumFactory.Data());
        return (optionValue == null) ? null : ((IPowerPlayOptionData) optionValue).getValue();
    }

    public void setData(IPowerPlayDataEnum aValue) {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData)this.optionsMap.get(this.enumFactory.Data());
        // The first call creates and registers the option; later calls change that same object, so
        // lists already returned by asOptionsList see the update.
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlayOptionData();
            optionValue.setName(this.enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // A null aValue is kept, so the option still appears in asOptionsList while getData
        // returns null.
        optionValue.setValue(aValue);
    }

    public IPowerPlayOutputFormatEnum getOutputFormat() {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)this.optionsMap.get(this.enumFactory.OutputFormat());
        return (optionValue == null) ? null : ((IPowerPlayOptionOutputFormat) optionValue).getValue();
    }

    public void setOutputFormat(IPowerPlayOutputFormatEnum aValue) {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)this.optionsMap.get(this.enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlayOptionOutputFormat();
            optionValue.setName(this.enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getPrompt() {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
        return (optionValue == null) ? null : ((IPowerPlayOptionBoolean) optionValue).getValue();
    }

    public void setPrompt(Boolean aValue) {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlayOptionBoolean();
            optionValue.setName(this.enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public List<IPowerPlayOption> asOptionsList() {
        // New list per call, with mapped options in unfixed HashMap order first, then preserved
        // ones in arrival order; the elements are shared, not copied.
        List<IPowerPlayOption> options = new  ArrayList<IPowerPlayOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    public String toString() {
        // Always prints the simple class name and empty braces.
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }
}
