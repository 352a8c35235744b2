/*
 * Holds report service query options, specification format and Upgrade, as option objects in a map
 * keyed by the names the enum factory supplies. The list constructor sorts query options into the
 * map and keeps any other option in preserveOptions. Getters unwrap a stored value or return null,
 * and setters create and register the option on first use and then update it in place.
 * asOptionsList recombines both groups.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_11_1_7 implements IReportServiceQueryOptions, ICognos11_1_7 {
    /**
     * Initialized before the constructor bodies, which then call reportServiceQueryOptionEnum on
     * it; the cast throws ClassCastException for another implementation.
     */
    private CognosFactoryImpl11_1_7     factory      = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
    private IReportServiceQueryOptionEnumFactory enumFactory;
    private Map        optionsMap   = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryOptionsImpl_11_1_7() {
        this.enumFactory = this.factory.reportServiceQueryOptionEnum();
    }

    /**
     * A null list throws NullPointerException at the loop, and an empty one leaves both
     * collections empty.
     */
    public ReportServiceQueryOptionsImpl_11_1_7(List<IOption> options) {
        this.enumFactory = this.factory.reportServiceQueryOptionEnum();
        for (IOption eachOption : options) {
            // A null entry fails the test and is kept in preserveOptions; entries sharing a name
            // leave only the last one in the map.
            if (eachOption instanceof IReportServiceQueryOption) {
                this.optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
            } else {
                // options of other kinds are kept unchanged
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public ISpecificationFormatEnum getSpecificationFormat() {
        // An option of another type stored under the SpecificationFormat name makes this cast
        // throw ClassCastException.
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)this.optionsMap.get(this.enumFactory.SpecificationFormat());
        return (optionValue == null) ? null : ((IReportServiceQueryOptionSpecificationFormat) optionValue).getValue();
    }

    public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)this.optionsMap.get(this.enumFactory.SpecificationFormat());
        if (optionValue == null) {
            optionValue = this.factory.newReportServiceQueryOptionSpecificationFormat();
            optionValue.setName(this.enumFactory.SpecificationFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // The same object is reused on later calls; a null aValue stays stored, so the option
        // still appears in asOptionsList while the getter returns null.
        optionValue.setValue(aValue);
    }

    public Boolean getUpgrade() {
        // Looked up by the name from this class's own enum factory, so it is a distinct option
        // from the drill-path Upgrade.
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)this.optionsMap.get(this.enumFactory.Upgrade());
        return (optionValue == null) ? null : ((IReportServiceQueryOptionBoolean) optionValue).getValue();
    }

    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)this.optionsMap.get(this.enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = this.factory.newReportServiceQueryOptionBoolean();
            optionValue.setName(this.enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Mapped options come first in unfixed HashMap order, then preserved options in arrival
        // order; the list is new each call, but its elements are shared.
        List<IOption> options = new  ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    public String toString() {
        // Prints only the simple class name with empty braces.
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }
}
