package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps report service query options keyed by name. Options of any other kind are preserved as
 * they are and returned after the named ones.
 */
public class ReportServiceQueryOptionsImpl_11_1_3 implements IReportServiceQueryOptions, ICognos11_1_3 {

    private CognosFactoryImpl11_1_3 factory = ((CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance());
    private IReportServiceQueryOptionEnumFactory enumFactory;
    /**
     * The map is keyed by option name, and a later duplicate replaces an earlier one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryOptionsImpl_11_1_3() {
        this.enumFactory = factory.reportServiceQueryOptionEnum();
    }

    /**
     * Creates the Options Wrapper object based on a List of Options. Query
     * options are kept by name; all other options are preserved as they are.
     */
    public ReportServiceQueryOptionsImpl_11_1_3(List<IOption> options) {
        this.enumFactory = factory.reportServiceQueryOptionEnum();
        for (IOption eachOption : options) {
            // Only query options go into the map. Everything else, including null elements, goes
            // to the preserve list.
            if (eachOption instanceof IReportServiceQueryOption) {
                this.optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }

    }

    /**
     * Returns the specification format option value, or null if it is not set.
     */
    public ISpecificationFormatEnum getSpecificationFormat() {
        // The cast assumes the option stored under this name has the SpecificationFormat type, and
        // fails with ClassCastException otherwise.
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) this.optionsMap.get(enumFactory.SpecificationFormat());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Sets the specification format option, creating it if it is not present yet.
     */
    public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
        IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) this.optionsMap.get(enumFactory.SpecificationFormat());
        // The option is created lazily on the first set, so setting null still adds an entry that
        // asOptionsList will emit.
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
            optionValue.setName(enumFactory.SpecificationFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Where an anonymous (:rsquo;guest' user class) query is being performed in context of a query that is a drill path, a true value indicates that when the query is being executed that the drill path definition should be regenerated from the source reports in case that there has been any changes. A false value means that any results returned by prior execution of this query may be returned without being executed again to ensure that the most recent values are returned.
     */
    public Boolean getUpgrade() {
        // Null means the option is absent, which is different from a present option with a false
        // value.
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) this.optionsMap.get(enumFactory.Upgrade());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Where an anonymous (:rsquo;guest' user class) query is being performed in context of a query that is a drill path, a true value indicates that when the query is being executed that the drill path definition should be regenerated from the source reports in case that there has been any changes. A false value means that any results returned by prior execution of this query may be returned without being executed again to ensure that the most recent values are returned.
     */
    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) this.optionsMap.get(enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Create a list of all the options that must be send back to Cognos
     */
    public List<IOption> asOptionsList() {
        // Named options come first in unspecified map order, followed by preserved options in
        // input order. Callers must not rely on their positions.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "}";
    }
}
