/*
 * Presents a list of generic options as typed monitor settings with two Boolean values, background
 * and write complete history. The list constructor keys each IMonitorOption by name and keeps
 * other options aside. The getters return null when their name has no entry, and the setters
 * create a Boolean option through the factory on first use. asOptionsList returns the map contents
 * followed by the kept options.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link IMonitorOptions10_2}
 * for version 11.1.4.
 *
 */
public class MonitorOptionsImpl_11_1_4 implements IMonitorOptions10_2, ICognos11_1_4 {
    private CognosFactoryImpl11_1_4 factory;
    private IMonitorOptionEnumFactory10_2 enumFactory;
    /**
     * Raw map from option name to option; a later option with the same name replaces the earlier
     * one.
     */
    private Map optionsMap;
    /**
     * Options that are not monitor options, kept so asOptionsList can return them.
     */
    private List<IOption> preserveOptions;

    /**
     * Creates an empty monitor options class for version 11.1.4 implementation.
     */
    public MonitorOptionsImpl_11_1_4() {
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        // Both casts require the 11.1.4 factory and a 10.2 monitor enum factory; another type
        // fails construction with ClassCastException.
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    }

    /**
     * Creates a generic monitor options class for version 11.1.4 implementation.
     *
     * @param options The options to create the generic monitor options for.
     */
    public MonitorOptionsImpl_11_1_4(List<IOption> options) {
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();

        // A null list throws NullPointerException. A null element fails instanceof and is
        // preserved. A duplicate name keeps the later monitor option only.
        for(IOption eachOption : options) {
            if(eachOption instanceof IMonitorOption)
                optionsMap.put(((IMonitorOption)eachOption).getName(), eachOption);
            else
                // Preserve options we do not know
                preserveOptions.add(eachOption);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getBackground() {
        // Returns null when there is no entry; Boolean.FALSE is returned only if a stored option
        // holds it.
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBackground(Boolean aValue) {
        // The first set creates a Boolean option named by the enum factory and keys it by its
        // reported name. Later sets change that object's value in place, including options passed
        // in through the constructor.
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        if(optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getWriteCompleteHistory() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setWriteCompleteHistory(Boolean aValue) {
        // Same pattern as setBackground, differing only in the name from the enum factory.
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        if(optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.WriteCompleteHistory());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IOption> asOptionsList() {
        // Fresh list: map values in unspecified HashMap order, then preserved options in order. An
        // empty object yields an empty list.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        // Also add the options that we do not know
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reports the class name only, with no option values.
        return this.getClass().getSimpleName() + "{}";
    }
}
