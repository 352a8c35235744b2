/*
 * Holds the options of a ReportService query drill path request in a map keyed by option name;
 * only Upgrade has a typed getter and setter. The setter finds the Upgrade entry, or creates one
 * from the factory, names it and stores it, then sets its value. Options of other kinds given to
 * the list constructor are kept aside and returned after the named ones by asOptionsList.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_10_1_1 implements IReportServiceQueryDrillPathOptions, ICognos10_1_1 {

    /** The factory. */
    private CognosFactoryImpl10_1_1 factory;

    /**
     * Gives the Upgrade name used as the key when reading and writing that entry.
     */
    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;

    /** The options, keyed by name. */
    private Map optionsMap;

    /** Options of other kinds, kept as given. */
    private List<IOption> preserveOptions;

    /**
     * Instantiates new ReportService query drill path options.
     */

    public ReportServiceQueryDrillPathOptionsImpl_10_1_1() {
        this.factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
        this.enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();
    }

    /**
     * Drill path options go in the map under their own names, and the last of any duplicate name
     * wins. Every other option is kept in preserveOptions in list order. For example, an Upgrade
     * option plus one unrelated option gives one map entry and one preserved option.
     */
    public ReportServiceQueryDrillPathOptionsImpl_10_1_1(final List<IOption> options) {
        this.factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
        this.enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();

        for (final IOption eachOption : options) {
            if (eachOption instanceof IReportServiceQueryDrillPathOption) {
                IReportServiceQueryDrillPathOption optionDownCasted = (IReportServiceQueryDrillPathOption) eachOption;
                this.optionsMap.put(optionDownCasted.getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getUpgrade() {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) this.optionsMap.get(this.enumFactory
                .Upgrade());
        // Null when no Upgrade entry exists or when its value is null.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgrade(final Boolean aValue) {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) this.optionsMap.get(this.enumFactory
                .Upgrade());

        // A call with null still creates the entry, which then appears in asOptionsList.
        if (optionValue == null) {
            optionValue = this.factory.newReportServiceQueryDrillPathOptionBoolean();
            optionValue.setName(this.enumFactory.Upgrade());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Named options come first in unspecified HashMap order, then the preserved ones in their
        // original order.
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
