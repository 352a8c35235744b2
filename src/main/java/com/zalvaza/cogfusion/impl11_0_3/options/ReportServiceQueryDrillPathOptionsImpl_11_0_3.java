/*
 * Keeps the report-service query drill-path options in a map keyed by option name; the only typed
 * option here is Upgrade. The list constructor stores drill-path options by name and keeps any
 * other options aside. getUpgrade and setUpgrade read and lazily create the Upgrade entry, and
 * asOptionsList returns every option as a new list.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of IReportServiceQueryDrillPathOptions for Cognos version 11_0_3
 */
public class ReportServiceQueryDrillPathOptionsImpl_11_0_3 implements IReportServiceQueryDrillPathOptions, ICognos11_0_3 {

    /**
     * Shared factory singleton cast to its 11_0_3 class so new boolean drill-path options can be
     * built.
     */
    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Options that are not drill-path options, returned unchanged after the map values.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public ReportServiceQueryDrillPathOptionsImpl_11_0_3 () {
        enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    }

    /**
     * A later option with the same name as an earlier one replaces it in the map.
     */
    public ReportServiceQueryDrillPathOptionsImpl_11_0_3 (List<IOption> options) {
        enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
        for (IOption eachOption: options) {
            if (eachOption instanceof IReportServiceQueryDrillPathOption) {
                optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }


    /**
     * Null when the Upgrade option was never stored or holds null.
     */
    @Override
    public Boolean getUpgrade() {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates, names and stores a boolean option under the Upgrade key on first use; later calls
     * only overwrite its value.
     */
    @Override
    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * New list of map values, then preserved options in their input order.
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
