/*
 * Wraps the two boolean monitor options of a mixed option list as Boolean properties. Monitor
 * options are stored by name in a map and all others are kept aside, and asOptionsList returns
 * both in one list. Getters return null for an option never supplied or set, and setters create
 * the option lazily and then update it in place.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMonitorOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a OptionTypeImplementation class for MonitorOptions
 */
public class MonitorOptionsImpl_8_4 implements IMonitorOptions, ICognos8_4
{
    
    private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
    
    private IMonitorOptionEnumFactory enumFactory;
    
    /**
     * Holds one option per name; a duplicate name in the input keeps the last one.
     */
    private Map optionsMap = new HashMap();
    
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public MonitorOptionsImpl_8_4()
    {
        enumFactory = factory.monitorOptionEnum();
    }
    
    /**
     * A null list throws NullPointerException; non-monitor and null elements are kept in
     * preserveOptions in input order.
     */
    public MonitorOptionsImpl_8_4(List<IOption> options)
    {
        enumFactory = factory.monitorOptionEnum();
        
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IMonitorOption)
            {
                optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    /**
     * Returns null, not false, when unset, so unboxing straight to boolean throws
     * NullPointerException.
     */
    public Boolean getBackground()
    {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * A null argument stores null in the option rather than removing it, so the option still
     * appears in asOptionsList.
     */
    public void setBackground(Boolean aValue)
    {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
        if (optionValue == null)
        {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.Background());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Looked up under a different key from Background, though it uses the same option type.
     */
    public Boolean getWriteCompleteHistory()
    {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setWriteCompleteHistory(Boolean aValue)
    {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
        if (optionValue == null)
        {
            optionValue = factory.newMonitorOptionBoolean();
            optionValue.setName(enumFactory.WriteCompleteHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Builds a fresh list each call; the map part follows HashMap order, not input order.
     */
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    public String toString()
    {
        // Gives only the class name in braces, with no option values.
        return new StringBuilder(getClass().getSimpleName()).append("{").toString() + "}";
    }
    
}
