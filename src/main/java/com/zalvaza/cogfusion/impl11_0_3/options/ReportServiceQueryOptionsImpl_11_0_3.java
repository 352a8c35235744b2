/*
 * Keeps the report-service query options in a map keyed by option name, with typed access to the
 * specification format and the upgrade flag. Both constructors fetch the shared factory singleton
 * and the name enum factory. The list constructor maps query options by name and keeps any other
 * options aside. Setters build a named option on first use and afterwards change only its value.
 * asOptionsList returns the map values followed by the preserved options.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of IReportServiceQueryOptions for Cognos version 11_0_3
 */
public class ReportServiceQueryOptionsImpl_11_0_3 implements IReportServiceQueryOptions, ICognos11_0_3 {

    /**
     * Singleton factory cast to the 11_0_3 class for its query option constructors.
     */
    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
    /**
     * Source of the option names, used both as map keys and as names on newly created options.
     */
    private IReportServiceQueryOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Non-query options from the constructor list, kept in their original order.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public ReportServiceQueryOptionsImpl_11_0_3 () {
        enumFactory = factory.reportServiceQueryOptionEnum();
    }

    /**
     * Query options are keyed by name, so a later duplicate name replaces the earlier entry; a
     * null list throws NullPointerException.
     */
    public ReportServiceQueryOptionsImpl_11_0_3 (List<IOption> options) {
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
     * Returns the stored format enum, or null when no SpecificationFormat option exists; an entry
     * of another option type under that name throws ClassCastException.
     */
    @Override
    public ISpecificationFormatEnum getSpecificationFormat() {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The first call creates and stores the format option under its name; later calls update only
     * the value.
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

    /**
     * Boxed Boolean, so null signals that no Upgrade option is stored.
     */
    @Override
    public Boolean getUpgrade() {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Same lazy create-then-set pattern as setSpecificationFormat, using a boolean query option.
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
     * A fresh list each call: map values in HashMap order, then the preserved options.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
        "}";
    }
}
