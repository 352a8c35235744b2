package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps drill path query options keyed by name. All other options pass through unchanged in input
 * order.
 */
public class ReportServiceQueryDrillPathOptionsImpl_11_1_3 implements IReportServiceQueryDrillPathOptions, ICognos11_1_3 {

    private CognosFactoryImpl11_1_3 factory = ((CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance());
    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
    /**
     * The map is keyed by option name, and a later duplicate replaces an earlier one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryDrillPathOptionsImpl_11_1_3() {
        this.enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    }

    /**
     * Creates the Options Wrapper object based on a List of Options. Drill path
     * query options are kept by name; all other options are preserved as they are.
     */
    public ReportServiceQueryDrillPathOptionsImpl_11_1_3(List<IOption> options) {
        this.enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
        for (IOption eachOption : options) {
            // Only drill path query options are addressable by the getters. Others, including null
            // elements, are preserved as they are.
            if (eachOption instanceof IReportServiceQueryDrillPathOption) {
                this.optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }

    }

    /**
     * Where an anonymous (:rsquo;guest' user class) query is being performed in context of a query that is a drill path, a true value indicates that when the query is being executed that the drill path definition should be regenerated from the source reports in case that there has been any changes. A false value means that any results returned by prior execution of this query may be returned without being executed again to ensure that the most recent values are returned.
     */
    public Boolean getUpgrade() {
        // Null means no Upgrade option was supplied or set, which is distinct from an explicit
        // false.
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) this.optionsMap.get(enumFactory.Upgrade());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Where an anonymous (:rsquo;guest' user class) query is being performed in context of a query that is a drill path, a true value indicates that when the query is being executed that the drill path definition should be regenerated from the source reports in case that there has been any changes. A false value means that any results returned by prior execution of this query may be returned without being executed again to ensure that the most recent values are returned.
     */
    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) this.optionsMap.get(enumFactory.Upgrade());
        // The option is created on the first set, even for a null value, and an existing option is
        // updated in place.
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Create a list of all the options that must be send back to Cognos
     */
    public List<IOption> asOptionsList() {
        // The order is named options first, in unspecified map order, then preserved options in
        // input order. A fresh list is returned on each call.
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
