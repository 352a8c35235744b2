/*
 * Keeps monitor options by name behind getter and setter pairs for two boolean options, background
 * and complete-history writing. The list constructor files each IMonitorOption under its name and
 * keeps the rest aside. A setter creates, names and stores its option on first use and updates it
 * in place afterwards. asOptionsList returns the stored options followed by the kept ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_0_3 implements IMonitorOptions10_2 , ICognos11_0_3 {

    private CognosFactoryImpl11_0_3 factory;
    private IMonitorOptionEnumFactory10_2 enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public MonitorOptionsImpl_11_0_3() {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        // Throws a ClassCastException unless the factory returns the 10_2 enum factory type, whose
        // names the getters and setters use.
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    }

    /**
     * The list must be non-null; a repeated name replaces the earlier option.
     */
    public MonitorOptionsImpl_11_0_3(List<IOption> options) {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
        for(IOption eachOption: options){
            if(eachOption instanceof IMonitorOption) {
                IMonitorOption option = (IMonitorOption) eachOption;
                // The caller's object is stored, not a copy, so the setters change it too.
                this.optionsMap.put(option.getName(), option);
            }else{
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Get background.
     *
     * @return background
    */
    public Boolean getBackground() {
        // Returns a Boolean, not boolean, so an absent option gives null rather than false.
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(this.enumFactory.Background());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set background.
     *
     * @param aValue to set - background to set
    */
    public void setBackground(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(enumFactory.Background());
        // The stored option must be of the boolean type, or the earlier cast throws a
        // ClassCastException; if it is absent, one is created here.
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get write complete history.
     *
     * @return write complete history
    */
    public Boolean getWriteCompleteHistory() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(this.enumFactory.WriteCompleteHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set write complete history.
     *
     * @param aValue to set - write complete history to set
    */
    public void setWriteCompleteHistory(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(enumFactory.WriteCompleteHistory());
        if (optionValue == null) {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.WriteCompleteHistory());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value keeps the entry, so asOptionsList still returns it.
        optionValue.setValue(aValue);
    }


    /**
     * Map options come first in unspecified HashMap order, then kept options in input order, in a
     * new list each call.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * return string
     *
     * @return string
     */
    public String toString() {
        // Omits the option values: the result is just MonitorOptionsImpl_11_0_3{}.
        return getClass().getSimpleName()+"{"+
                "}";
    }

}
