/*
 * Holds the monitor options, Background and WriteCompleteHistory, as boolean option objects keyed
 * by name. The list constructor keeps monitor options in the map and preserves all others.
 * asOptionsList returns both groups together. A getter yields null until its option exists. A
 * setter creates the option through the shared factory on first use and then sets its value.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_2_4 implements IMonitorOptions10_2, ICognos11_2_4 {

    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IMonitorOptionEnumFactory10_2 enumFactory;

    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MonitorOptionsImpl_11_2_4() {
        // The enum factory is cast to its extended type, so a factory returning any other type
        // fails here with ClassCastException.
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    }

    public MonitorOptionsImpl_11_2_4(List<IOption> options) {
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
        for (IOption eachOption : options) {
            // Options with equal names overwrite each other, and null elements fall to the else
            // branch because null instanceof is false; a null list throws NullPointerException.
            if (eachOption instanceof IMonitorOption) {
                optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Value of the Background monitor option.
     */
    @Override
    public Boolean getBackground() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        // Null means the option is absent or holds null; the two cases are not told apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBackground(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        // Both options are created with newMonitorOptionBoolean and differ only by the name set
        // next.
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Specifies whether or not to write the complete job history.
     */
    @Override
    public Boolean getWriteCompleteHistory() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setWriteCompleteHistory(Boolean aValue) {
        // The lookup uses the same name key the setter stored, via the option's getName.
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
        // Map values, in HashMap order, precede the preserved options in input order; the option
        // objects in the list are the same ones this instance holds.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Gives the simple class name and "{}" without any option values.
        return getClass().getSimpleName() + "{" + "}";
    }
}
