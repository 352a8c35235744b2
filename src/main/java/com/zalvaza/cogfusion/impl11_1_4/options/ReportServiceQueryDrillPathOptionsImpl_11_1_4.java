/*
 * Keeps IReportServiceQueryDrillPathOption objects in a map keyed by name and exposes the Upgrade
 * option as a Boolean getter and setter. The setter creates an
 * IReportServiceQueryDrillPathOptionBoolean through the shared factory on first use and then
 * writes into that stored instance. Other options from the list constructor pass through to
 * asOptionsList unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11_1_4 implements IReportServiceQueryDrillPathOptions, ICognos11_1_4 {

    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryDrillPathOptionsImpl_11_1_4() {
        enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    }

    /**
     * Options that are not IReportServiceQueryDrillPathOption, null elements included, go to
     * preserveOptions in input order. The rest are keyed by getName(), and later duplicates
     * replace earlier ones.
     */
    public ReportServiceQueryDrillPathOptionsImpl_11_1_4(List<IOption> options) {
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
     * Returns null when Upgrade is absent or was set to null. Any other option type stored under
     * the Upgrade name throws ClassCastException at the cast.
     */
    @Override
    public Boolean getUpgrade() {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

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
     * New list on each call: named options in HashMap order, then the preserved ones.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName()+"{}";
    }

}
