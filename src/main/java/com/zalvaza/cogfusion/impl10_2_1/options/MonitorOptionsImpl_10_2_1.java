/*
 * Holds monitor options as named option objects with typed access to two boolean flags, Background
 * and WriteCompleteHistory. The constructor keeps each IMonitorOption in a map keyed by its name
 * and sets every other option aside unchanged. Getters return the flag's boxed value or null when
 * the option is absent. Setters create and register the option on first use, and asOptionsList
 * returns map entries followed by the preserved options.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_10_2_1 implements IMonitorOptions10_2, ICognos10_2_1 { //NOSONAR

    /**
     * Set by the field initialiser before the constructor body, so enumFactory can be obtained
     * from it there.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    private IMonitorOptionEnumFactory10_2 enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MonitorOptionsImpl_10_2_1() {
        // The cast throws ClassCastException if monitorOptionEnum() returns something other than
        // the 10_2 variant; both constructors need enumFactory set before any accessor runs.
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    }

    public MonitorOptionsImpl_10_2_1(List<IOption> options) {
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
        // A null list throws NullPointerException; null elements fail instanceof and go to
        // preserveOptions.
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
        // An absent option yields null, not false, so unboxing the result without a check can
        // throw NullPointerException.
        return optionValue == null ? null : (Boolean) optionValue.getValue();
    }

    public void setBackground(Boolean aValue) {

        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        // Created only when no Background option exists yet; it is named before the put because
        // the key is read back through getName().
        if (optionValue == null) {
            optionValue = (IMonitorOptionBoolean) factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getWriteCompleteHistory() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        return optionValue == null ? null : (Boolean) optionValue.getValue();
    }

    public void setWriteCompleteHistory(Boolean aValue) {

        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        if (optionValue == null) {
            optionValue = (IMonitorOptionBoolean) factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.WriteCompleteHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value keeps the option registered, so it still appears in asOptionsList.
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map values appear in HashMap iteration order, followed by preserved options in input
        // order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Yields only the class name with empty braces, for example MonitorOptionsImpl_10_2_1{}.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
