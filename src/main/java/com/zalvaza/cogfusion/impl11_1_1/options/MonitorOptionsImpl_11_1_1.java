/*
 * Holds monitor task options, Background and WriteCompleteHistory, both as Boolean options. The
 * list constructor keys monitor options by name and keeps all others aside in order. Each getter
 * finds its option under the enum factory key and returns its value or null. Each setter creates
 * and registers the option on first use, then assigns the value. asOptionsList merges both groups
 * back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_1_1 implements IMonitorOptions10_2, ICognos11_1_1 {

    /**
     * Initialized before the constructor bodies, which call monitorOptionEnum on it.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    private IMonitorOptionEnumFactory10_2 enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public MonitorOptionsImpl_11_1_1() {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        // Casting to the versioned enum factory type throws ClassCastException if the singleton
        // returns another kind.
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    }

    /**
     * A null list throws NullPointerException; null elements fail instanceof and are preserved.
     * Duplicate names keep only the last monitor option.
     */
    public MonitorOptionsImpl_11_1_1(List<IOption> options) {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IMonitorOption) {
                optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getBackground() {

        // The getter cannot tell an unset flag from one set to null; both return null.
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBackground(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        // Both flags share one option type, so the name assigned next is what separates them in
        // the map.
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null still leaves the option registered and listed by asOptionsList.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getWriteCompleteHistory() {

        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setWriteCompleteHistory(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.WriteCompleteHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Mapped options come in HashMap order, then preserved ones in input order, in a new list
        // that shares the option objects.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Gives MonitorOptionsImpl_11_1_1{}, without any option values.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
