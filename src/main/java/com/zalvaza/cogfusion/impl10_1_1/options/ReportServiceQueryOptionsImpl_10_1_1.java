/*
 * Holds ReportService query options in a map keyed by option name, with typed getter and setter
 * pairs for the specification format and the upgrade flag. Each accessor fetches its entry under a
 * name from the enum factory. A setter changes an existing option in place, or builds, names and
 * stores a new one from the factory. Options that are not query options bypass the map and come
 * back unchanged from asOptionsList after the named ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_10_1_1 implements IReportServiceQueryOptions, ICognos10_1_1 {

    /** The factory. */
    private CognosFactoryImpl10_1_1 factory;

    /**
     * Source of the SpecificationFormat and Upgrade names used as map keys.
     */
    private IReportServiceQueryOptionEnumFactory enumFactory;

    /** The options, keyed by name. */
    private Map optionsMap;

    /** Options of other kinds, kept as given. */
    private List<IOption> preserveOptions;

    /**
     * Instantiates new ReportService query options.
     */

    public ReportServiceQueryOptionsImpl_10_1_1() {
        this.factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
        this.enumFactory = this.factory.reportServiceQueryOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();
    }

    /**
     * Each query option is stored under its own name, so a later option with the same name
     * replaces the earlier one; any other option is kept in preserveOptions. The stored objects
     * are the caller's, so the setters below change them in place.
     */
    public ReportServiceQueryOptionsImpl_10_1_1(final List<IOption> options) {
        this.factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
        this.enumFactory = this.factory.reportServiceQueryOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();

        for (final IOption eachOption : options) {
            if (eachOption instanceof IReportServiceQueryOption) {
                IReportServiceQueryOption optionDownCasted = (IReportServiceQueryOption) eachOption;
                this.optionsMap.put(optionDownCasted.getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public ISpecificationFormatEnum getSpecificationFormat() {
        // Returns null if the entry is missing or its value is null. A differently typed option
        // under this name makes the cast throw ClassCastException.
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) this.optionsMap.get(this.enumFactory
                .SpecificationFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSpecificationFormat(final ISpecificationFormatEnum aValue) {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) this.optionsMap.get(this.enumFactory
                .SpecificationFormat());

        // The new specification format option is stored before its value is set, so even a null
        // argument leaves an entry.
        if (optionValue == null) {
            optionValue = this.factory.newReportServiceQueryOptionSpecificationFormat();
            optionValue.setName(this.enumFactory.SpecificationFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getUpgrade() {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) this.optionsMap.get(this.enumFactory.Upgrade());
        // The Boolean is returned as stored, so null means unset rather than false.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgrade(final Boolean aValue) {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) this.optionsMap.get(this.enumFactory.Upgrade());

        // Follows the same lookup-or-create steps as setSpecificationFormat, here under the
        // Upgrade name with a Boolean option.
        if (optionValue == null) {
            optionValue = this.factory.newReportServiceQueryOptionBoolean();
            optionValue.setName(this.enumFactory.Upgrade());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a fresh list on each call: map values in unspecified HashMap order, then the
        // preserved options in list order.
        List<IOption> options = new ArrayList<>(this.optionsMap.values());
        options.addAll(preserveOptions);

        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Returns only the class name followed by {}, with no option values.
        return getClass().getSimpleName() + "{}";
    }

}
