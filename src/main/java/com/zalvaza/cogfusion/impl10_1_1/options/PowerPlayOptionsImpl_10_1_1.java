/*
 * Keeps PowerPlay report options in a map keyed by option name and offers typed getters and
 * setters for data, output format and prompt. Each accessor looks up its entry under a name from
 * the enum factory. A setter updates the option it finds in place, or creates, names and stores a
 * new one from the factory. asOptionsList returns the stored options followed by any kept in
 * preserveOptions.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_10_1_1 implements IPowerPlayOptions, ICognos10_1_1 {

    /** The factory. */
    private CognosFactoryImpl10_1_1 factory;

    /**
     * Supplies the option names that serve as map keys for both lookup and store.
     */
    private IPowerPlayOptionEnumFactory enumFactory;

    /** The options, keyed by name. */
    private Map optionsMap;

    /** Options that were not stored by name, kept as given. */
    private List<IPowerPlayOption> preserveOptions;

    /**
     * Instantiates new PowerPlay options.
     */

    public PowerPlayOptionsImpl_10_1_1() {
        this.factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
        this.enumFactory = this.factory.powerPlayOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();
    }

    /**
     * The options argument must not be null. Each listed option is stored under its own getName
     * value, and a later option with the same name replaces an earlier one. The objects are kept
     * by reference, so the setters later change the caller's instances.
     */
    public PowerPlayOptionsImpl_10_1_1(final List<IPowerPlayOption> options) {
        this.factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
        this.enumFactory = this.factory.powerPlayOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();

        for (final IPowerPlayOption eachOption : options) {
            if (eachOption instanceof IPowerPlayOption) {
                IPowerPlayOption optionDownCasted = (IPowerPlayOption) eachOption;
                this.optionsMap.put(optionDownCasted.getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public IPowerPlayDataEnum getData() {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) this.optionsMap.get(this.enumFactory.Data());
        // Yields null when the entry is absent or holds a null value. An entry of another type
        // under this name makes the cast throw ClassCastException.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(final IPowerPlayDataEnum aValue) {
        IPowerPlayOptionData optionValue = (IPowerPlayOptionData) this.optionsMap.get(this.enumFactory.Data());

        // When no entry exists, the option is created, named and put in the map before setValue.
        // Even a null value therefore leaves an entry that asOptionsList returns.
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlayOptionData();
            optionValue.setName(this.enumFactory.Data());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPowerPlayOutputFormatEnum getOutputFormat() {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) this.optionsMap.get(this.enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(final IPowerPlayOutputFormatEnum aValue) {
        IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) this.optionsMap.get(this.enumFactory.OutputFormat());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlayOptionOutputFormat();
            optionValue.setName(this.enumFactory.OutputFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrompt() {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());
        // Returns the Boolean as stored, so null means no value rather than false.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(final Boolean aValue) {
        IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlayOptionBoolean();
            optionValue.setName(this.enumFactory.Prompt());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IPowerPlayOption> asOptionsList() {
        // Builds a fresh list on each call: map values first in unspecified HashMap order, then
        // preserveOptions. The elements are the live option objects, not copies of them.
        List<IPowerPlayOption> options = new ArrayList<>(this.optionsMap.values());
        options.addAll(preserveOptions);

        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints only the class name, PowerPlayOptionsImpl_10_1_1{}, with no option values.
        return getClass().getSimpleName() + "{}";
    }

}
