/*
 * Holds report-service query options for Cognos 11.0.7: the specification format and the Upgrade
 * flag. Each is kept as a named option object in optionsMap, keyed by a name from the enum
 * factory. Getters unwrap the stored value or return null when the option is absent. Setters
 * create, name and store the option on first use, then write the value into it. Options of other
 * kinds passed in are kept in preserveOptions, and asOptionsList returns them after the stored
 * ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_11_0_7 implements IReportServiceQueryOptions, ICognos11_0_7 {
    private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
    private IReportServiceQueryOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap<>();
    private List<IOption> preserveOptions = new ArrayList<>();

    public ReportServiceQueryOptionsImpl_11_0_7() {
        this.enumFactory = factory.reportServiceQueryOptionEnum();
    }

    public ReportServiceQueryOptionsImpl_11_0_7(final List<IOption> options) {
        this.enumFactory = factory.reportServiceQueryOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IReportServiceQueryOption) {
                // Keyed by each option's own name, so a later option with the same name replaces
                // an earlier one; nulls and options of other kinds skip this branch.
                optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public ISpecificationFormatEnum getSpecificationFormat() {
        // If the constructor stored a different option type under this name, the cast throws
        // ClassCastException.
        final IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSpecificationFormat(final ISpecificationFormatEnum aValue) {
        // Lookup and creation use the same enum key, so at most one specification-format option
        // ever exists in the map.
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
        final IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgrade(final Boolean aValue) {
        // Upgrade is stored as a boolean option; if it is absent, a new one is created and keyed
        // by the name set on it.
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
        // Map values come first in no fixed order, then the preserved options; the returned list
        // is new, but its elements are shared with this object.
        final List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
