/*
 * Holds report-service query options for Cognos 11.1.2 as option objects keyed by name.
 * SpecificationFormat and Upgrade are exposed through getters that return null when the option is
 * absent and setters that create the option on first use. Non-query options passed to the list
 * constructor are preserved and returned after the map values by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Specific class for Cognos version: 11.1.2
 */
public class ReportServiceQueryOptionsImpl_11_1_2 implements IReportServiceQueryOptions, ICognos11_1_2 {

    /**
     * Cast to the 11.1.2 factory because newReportServiceQueryOptionSpecificationFormat and
     * newReportServiceQueryOptionBoolean are called on it.
     */
    private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2)CognosFactoryImpl11_1_2.getInstance();
    private IReportServiceQueryOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryOptionsImpl_11_1_2() {
        enumFactory = factory.reportServiceQueryOptionEnum();
    }

    public ReportServiceQueryOptionsImpl_11_1_2(List<IOption> options) {
        enumFactory = factory.reportServiceQueryOptionEnum();
        for (IOption eachOption : options) {
            // Query options are keyed by their own name, and a repeated name keeps the last one.
            // Other options and null elements are kept in preserveOptions.
            if (eachOption instanceof IReportServiceQueryOption) {
                optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public ISpecificationFormatEnum getSpecificationFormat() {
        // An option of a different type stored under this name, such as one from the constructor
        // list, throws ClassCastException here.
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        // Only the first call creates and names the option. A null aValue is still stored, and
        // asOptionsList still lists the option.
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
            optionValue.setName(enumFactory.SpecificationFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getUpgrade() {
        // Returns null when Upgrade is absent or holds null.
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a fresh list on each call. Edits to it do not reach this object, but the option
        // objects inside are the stored ones.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Includes no option values, only the class name.
        return this.getClass().getSimpleName() + "{}";
    }

}
