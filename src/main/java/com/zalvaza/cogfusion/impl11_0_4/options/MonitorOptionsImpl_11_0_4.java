/*
 * Keeps the monitor options Background and WriteCompleteHistory as Boolean option objects in a map
 * keyed by option name. The list constructor separates IMonitorOption entries from all other
 * options, and asOptionsList returns both groups together, so options of other kinds survive a
 * round trip. Each setter creates its option through the shared factory on the first call and only
 * updates the value after that.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_0_4 implements IMonitorOptions10_2, ICognos11_0_4 {

    /**
     * Initialized before the constructor bodies run, which use it to get the enum factory.
     */
    private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    private IMonitorOptionEnumFactory10_2 enumFactory;
    /**
     * Raw map; the getters cast entries to IMonitorOptionBoolean, so another option type under one
     * of these names throws ClassCastException.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MonitorOptionsImpl_11_0_4() {
        // The cast throws ClassCastException if the enum factory does not implement the 10_2
        // interface.
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    }

    public MonitorOptionsImpl_11_0_4(List<IOption> options) {
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
        // A null list throws NullPointerException; for duplicate names the later option replaces
        // the earlier one.
        for (IOption eachOption : options) {
            if (eachOption instanceof IMonitorOption) {
                optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getBackground() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        // Null means the option is absent or holds null; callers cannot tell which.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setBackground(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        // On the first set, the option is created and stored under its reported name. That name
        // must match enumFactory.Background() for later lookups to find this object instead of
        // adding another.
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getWriteCompleteHistory() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setWriteCompleteHistory(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.WriteCompleteHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value still leaves the option in the map, and asOptionsList returns it.
        optionValue.setValue(aValue);
    }

    /**
     * Builds a fresh list with map values in undefined HashMap order, followed by the kept options
     * in input order.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Only the class name appears, for example MonitorOptionsImpl_11_0_4{}.
        return getClass().getSimpleName() + "{" + "}";
    }
}
