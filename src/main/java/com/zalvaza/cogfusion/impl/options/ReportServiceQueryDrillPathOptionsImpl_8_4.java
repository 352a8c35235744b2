/*
 * Wraps a list of options for a drill-path query and exposes the upgrade flag as a nullable
 * Boolean property. The list constructor sorts each option by type: drill-path options are keyed
 * by name in optionsMap, and any other option is set aside in preserveOptions. The getter and
 * setter both find the upgrade option through the name from the enum factory. asOptionsList
 * rebuilds a single list from both stores, so options this class does not understand survive a
 * round trip.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_8_4 implements IReportServiceQueryDrillPathOptions, ICognos8_4
{
    /**
     * Singleton factory used to create the upgrade option on first set; the cast fails if
     * getInstance returns another implementation.
     */
    private CognosFactoryImpl                                  factory;
    private IReportServiceQueryDrillPathOptionEnumFactory      enumFactory;
    /**
     * Keyed by option name; a later option with the same name overwrites an earlier one.
     */
    private Map                                                optionsMap;
    /**
     * Options of other types, kept only so asOptionsList can return them unchanged.
     */
    private List<IOption>                                      preserveOptions;

    public ReportServiceQueryDrillPathOptionsImpl_8_4()
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        // Depends on factory being assigned on the line above.
        enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    }

    public ReportServiceQueryDrillPathOptionsImpl_8_4(List<IOption> options)
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
        for(IOption eachOption:options) {
            // Null elements and options that are not drill-path options both fail this test and go
            // to preserveOptions.
            if(eachOption instanceof IReportServiceQueryDrillPathOption) {
                optionsMap.put(((IReportServiceQueryDrillPathOption)eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add((IOption)eachOption);
            }
        }
    }

    @Override
    public Boolean getUpgrade()
    {
        // Returns null both when the option was never set and when it was set to null; the cast
        // throws if the stored option under this name is not a Boolean one.
        IReportServiceQueryDrillPathOptionBoolean optionValue =(IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setUpgrade(Boolean aValue)
    {
       IReportServiceQueryDrillPathOptionBoolean optionValue =(IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
       if(optionValue==null) {
          optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
          optionValue.setName(enumFactory.Upgrade());
          // The entry is keyed by the name just assigned, so the getter's lookup succeeds only if
          // getName returns a value equal to enumFactory.Upgrade().
          optionsMap.put(optionValue.getName(), optionValue);
       }

       // Later calls change the value on the existing object and add no new entry.
       optionValue.setValue(aValue);
    }
    @Override
    public List<IOption> asOptionsList()
    {
        // The copy is a fresh list, so adding to or removing from it leaves this instance alone,
        // but the option objects inside are shared.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString()
    {
        // The result never includes option values, only the class name and "{}".
        String result = getClass().getSimpleName();
        result += "{"
        
        + "}";
        
        return result;
    }
}
