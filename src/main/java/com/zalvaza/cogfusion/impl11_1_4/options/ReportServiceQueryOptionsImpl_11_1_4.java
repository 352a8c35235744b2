/*
 * Keeps IReportServiceQueryOption objects in a map keyed by name and exposes SpecificationFormat
 * and Upgrade as typed getters and setters. Names come from the query enum factory. A setter
 * creates the matching option through the shared factory on first use, stores it under that name,
 * and then writes its value. Options of other types from the list constructor are carried
 * unchanged and returned after the named ones by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_11_1_4 implements IReportServiceQueryOptions, ICognos11_1_4 {

    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

    private IReportServiceQueryOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryOptionsImpl_11_1_4() {
        enumFactory = factory.reportServiceQueryOptionEnum();
    }

    /**
     * Options that are not IReportServiceQueryOption, and null elements, are kept in
     * preserveOptions. The rest are keyed by getName(), so a repeated name keeps only the last
     * option.
     */
    public ReportServiceQueryOptionsImpl_11_1_4(List<IOption> options) {
        enumFactory = factory.reportServiceQueryOptionEnum();
        for (IOption eachOption: options) {
            if (eachOption instanceof IReportServiceQueryOption) {
                optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns the stored format enum, or null when none was set; no default format is filled in.
     */
    @Override
    public ISpecificationFormatEnum getSpecificationFormat() {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Passing null still creates and keeps the option, so it appears in asOptionsList with a null
     * value.
     */
    @Override
    public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
            optionValue.setName(enumFactory.SpecificationFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getUpgrade() {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Uses IReportServiceQueryOptionBoolean and this class's own enum factory key, so it is
     * independent of the Upgrade flag in the drill-path options class.
     */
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


    /**
     * New list per call, named options first in HashMap order, then preserveOptions in input
     * order; the option objects themselves are shared.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows only the class name, as ReportServiceQueryOptionsImpl_11_1_4{}, and no option values.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName()+"{}";
    }

}
