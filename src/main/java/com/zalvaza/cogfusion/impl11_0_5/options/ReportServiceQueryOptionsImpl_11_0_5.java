/*
 * Keeps the report service query options SpecificationFormat and Upgrade as option objects in a
 * map keyed by option name, plus any other options passed in. Getters unwrap the stored value or
 * return null when nothing is stored. Setters create the matching option type through the shared
 * factory on first use and then update it in place. asOptionsList returns the map entries followed
 * by the preserved options, so unknown options survive a round trip.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_11_0_5
    implements IReportServiceQueryOptions, ICognos11_0_5
{

    private Map optionsMap;
    private List<IOption> preserveOptions;
    private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
    private IReportServiceQueryOptionEnumFactory enumFactory;

    public ReportServiceQueryOptionsImpl_11_0_5()
    {
        optionsMap = new HashMap();
        preserveOptions = new ArrayList();
        this.enumFactory = factory.reportServiceQueryOptionEnum();
    }

    public ReportServiceQueryOptionsImpl_11_0_5(List<IOption> options)
    {
        optionsMap = new HashMap();
        preserveOptions = new ArrayList();
        this.enumFactory = factory.reportServiceQueryOptionEnum();
        for (IOption eachOption : options) {
            // Only IReportServiceQueryOption instances are keyed by name, with a later duplicate
            // replacing the earlier one; all others, and null elements, stay in preserveOptions.
            if (eachOption instanceof IReportServiceQueryOption) {
                optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }

        }

    }

    @Override
    public ISpecificationFormatEnum getSpecificationFormat()
    {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * SpecificationFormat and Upgrade are separate entries, so setting one never creates or
     * changes the other.
     */
    @Override
    public void setSpecificationFormat(ISpecificationFormatEnum aValue)
    {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
            optionValue.setName(enumFactory.SpecificationFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null argument keeps the entry with a null value: getSpecificationFormat then returns
        // null, yet the option still appears in asOptionsList.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getUpgrade()
    {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgrade(Boolean aValue)
    {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on each call. With both known options set and one preserved option, it
     * holds three items: the map's two in HashMap order, followed by the preserved one.
     */
    @Override
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows only the class name and empty braces, not the option values.
     */
    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }
}
