/*
 * Exposes the SpecificationFormat and Upgrade settings of an option list through typed getters and
 * setters backed by a map keyed by option name. The constructor puts IReportServiceQueryOption
 * instances into the map and keeps all others in preserveOptions. Setters create, name and
 * register an option on first use, then write its value. asOptionsList returns the map's options
 * followed by the preserved ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_11_2_0 implements IReportServiceQueryOptions, ICognos11_2_0 {
    private CognosFactoryImpl11_2_0 factory;
    private IReportServiceQueryOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Options of other types, carried unchanged to the end of asOptionsList in input order.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryOptionsImpl_11_2_0() {
        factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        enumFactory = this.factory.reportServiceQueryOptionEnum();
    }

    /**
     * For a repeated name the last option wins; a null element fails the instanceof test and lands
     * in preserveOptions, and a null list throws NullPointerException.
     */
    public ReportServiceQueryOptionsImpl_11_2_0(List<IOption> options) {
        factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        enumFactory = this.factory.reportServiceQueryOptionEnum();
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IReportServiceQueryOption)
            {
                optionsMap.put(((IReportServiceQueryOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null both when the option is absent and when it holds null.
     */
    public ISpecificationFormatEnum getSpecificationFormat() {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The option is created through the factory only on the first call and keyed by
     * enumFactory.SpecificationFormat(); later calls overwrite the value of that same object.
     */
    public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
            optionValue.setName(enumFactory.SpecificationFormat());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Upgrade here uses IReportServiceQueryOptionBoolean with this class's enum factory, kept
     * separately from the drill-path class's Upgrade option.
     */
    public Boolean getUpgrade() {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setting null keeps the entry, so asOptionsList still includes an Upgrade option that
     * getUpgrade reports as null.
     */
    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)optionsMap.get(enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list on each call, with map options in HashMap order and then the preserved
     * ones; the option instances are shared, so later setters change them.
     */
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows only the class name and {}, with no option values.
     */
    public String toString(){
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
}
