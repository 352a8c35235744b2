/*
 * Keeps report service query options in a name-keyed map, with typed access to specification
 * format and Upgrade. The list constructor keys query options by their own name and keeps every
 * other option aside. Getters unwrap the entry stored under the enum factory's key, or return
 * null. Setters create the entry on first use and then write into it, and asOptionsList returns
 * the entries plus the preserved options.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_10_2_1 implements IReportServiceQueryOptions, ICognos10_2_1 {

    /**
     * Singleton cast to the 10.2.1 factory. It is initialized before the constructor bodies, which
     * ask it for the enum factory.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    private IReportServiceQueryOptionEnumFactory enumFactory;

    /**
     * Map based on the option name and the implementation of the option
     */
    private Map optionsMap = new HashMap();

    /**
     * This list contains interfaces that are not supported at least not at the moment. To prevent lossage the objects
     * will be added to a list and re-added in the #asOptionsList method.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryOptionsImpl_10_2_1() {
        enumFactory = factory.reportServiceQueryOptionEnum();
    }

    /**
     * A null list throws NullPointerException. When two options share a name, the later one
     * replaces the earlier in the map.
     */
    public ReportServiceQueryOptionsImpl_10_2_1(List<IOption> options) {
        enumFactory = factory.reportServiceQueryOptionEnum();

        for(IOption eachOption : options) {
            // Options of other types bypass the map and reach callers again only through
            // asOptionsList.
            if(eachOption instanceof IReportServiceQueryOption) {
                optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Null when the specification format was never set or holds null. A stored entry of another
     * option type under this key causes ClassCastException.
     */
    public ISpecificationFormatEnum getSpecificationFormat() {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)optionsMap.get(enumFactory.SpecificationFormat());
        return optionValue == null ?  null : optionValue.getValue();
    }

    /**
     * Reuses an existing entry, so repeated calls leave one entry whose value is the last one
     * written. The new entry is named before the put so that its key matches
     * getSpecificationFormat's lookup.
     */
    public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)optionsMap.get(enumFactory.SpecificationFormat());
        if(optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
            optionValue.setName(enumFactory.SpecificationFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * A boxed result, so null marks "not set". Unboxing it unchecked throws NullPointerException.
     */
    public Boolean getUpgrade() {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ?  null : optionValue.getValue();
    }

    /**
     * Same pattern with the query Boolean option type. Passing null keeps the entry but clears its
     * value.
     */
    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)optionsMap.get(enumFactory.Upgrade());
        if(optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a fresh list: map entries in HashMap order with no fixed sequence, then preserved
     * options. Changes to the option objects are seen by this holder too.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
