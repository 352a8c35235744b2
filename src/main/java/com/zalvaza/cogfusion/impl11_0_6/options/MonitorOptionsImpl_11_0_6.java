/*
 * Holds the monitor options of a request in a name-keyed map with two Boolean accessors,
 * Background and WriteCompleteHistory. The list constructor routes each IMonitorOption into the
 * map by getName() and keeps other options in input order. Getters return null when their key is
 * absent. Setters create the option with the right name the first time and then assign its value.
 * asOptionsList gives back the mapped options followed by the kept ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_0_6 implements IMonitorOptions10_2, ICognos11_0_6 {

    /**
     * The concrete factory type gives access to newMonitorOptionBoolean, which both setters use.
     */
    private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    private IMonitorOptionEnumFactory10_2 enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    @SuppressWarnings( "unchecked" )
    public MonitorOptionsImpl_11_0_6() {
        // monitorOptionEnum() is cast to the 10_2 interface held by the field, and a factory
        // returning another type fails here.
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    }

    @SuppressWarnings( "unchecked" )
    public MonitorOptionsImpl_11_0_6(List<IOption> options) {
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
        for (IOption eachOption : options) {
            // A name seen twice keeps only the later IMonitorOption. Other options are all kept,
            // and a null list throws NullPointerException.
            if (eachOption instanceof IMonitorOption) {
                optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getBackground() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        // Boolean rather than boolean, so null can signal a missing entry; a stored option holding
        // null also yields null.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setBackground(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        // Both Boolean options share one option type and are told apart only by the enumFactory
        // key given to setName and used for lookup.
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Updates the stored object in place, so setting null does not remove the entry.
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
        optionValue.setValue(aValue);
    }

    @SuppressWarnings( "unchecked" )
    public List<IOption> asOptionsList() {
        // The mapped options come out in HashMap order, and preserved options always follow in
        // input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        // Only the class name appears, for example MonitorOptionsImpl_11_0_6{}.
        return getClass().getSimpleName() + "{}";
    }

}
