/*
 * Keeps monitor options in a map keyed by option name, with boolean accessors for background and
 * write-complete-history, and keeps options of any other kind in a side list. The enum factory is
 * cast to its 10.2 interface, which supplies both keys. Getters return null for absent options,
 * and setters create the option on first use. asOptionsList rebuilds the combined list.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11 implements IMonitorOptions10_2, ICognos11 {

    private CognosFactoryImpl11 factory;
    /**
     * Cast at construction from the factory's monitor option enum; if that object doesn't
     * implement the 10.2 interface, construction throws ClassCastException.
     */
    private IMonitorOptionEnumFactory10_2 enumFactory;
    /**
     * Raw map from option name to monitor option; later options with the same name replace earlier
     * ones.
     */
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public MonitorOptionsImpl_11() {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
    }


    /**
     * A null list throws NullPointerException in the loop; non-monitor options are kept in order
     * in preserveOptions.
     */
    public MonitorOptionsImpl_11(List<IOption> options) {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();

        for (IOption eachOption : options) {
            if (eachOption instanceof IMonitorOption) {
                optionsMap.put(((IMonitorOption) eachOption).getName(),
                        eachOption);
            } else {
                preserveOptions.add(eachOption);

            }
        }

    }


    public Boolean getBackground() {
        IMonitorOptionBoolean optionValue =
                (IMonitorOptionBoolean)optionsMap.get(enumFactory.Background());
        if (optionValue == null) {
            // Returns null, not false, when background was never set, so callers can tell unset
            // from false.
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setBackground(Boolean aValue) {
        IMonitorOptionBoolean optionValue =
                (IMonitorOptionBoolean)optionsMap.get(enumFactory.Background());
        if (optionValue == null) {
            // Creates the boolean option on first use; a null aValue still leaves an entry in the
            // map.
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getWriteCompleteHistory() {
        IMonitorOptionBoolean optionValue =
                (IMonitorOptionBoolean)optionsMap.get(enumFactory.WriteCompleteHistory());
        // Same null-when-absent rule as getBackground, under the write-complete-history key.
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setWriteCompleteHistory(Boolean aValue) {
        IMonitorOptionBoolean optionValue =
                (IMonitorOptionBoolean)optionsMap.get(enumFactory.WriteCompleteHistory());
        if (optionValue == null) {
            // Shares the option type with setBackground; the name set on the next line is what
            // keeps the two entries apart in the map.
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.WriteCompleteHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Map values come first in hash order, then the kept foreign options in input order, in a new
     * list on each call.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    /**
     * Always returns MonitorOptionsImpl_11{}.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "}";
    }


}
