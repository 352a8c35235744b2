/*
 * Holds the single Upgrade flag used when querying drill paths through the report service for
 * Cognos 11.0.7. The flag lives as a named boolean option in optionsMap, keyed by a name from the
 * enum factory. The getter returns null until the flag exists. The setter creates the option on
 * first use and updates it afterwards. Options of other kinds from the constructor are kept and
 * returned unchanged by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11_0_7 implements IReportServiceQueryDrillPathOptions, ICognos11_0_7 {
    private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap<>();
    private List<IOption> preserveOptions = new ArrayList<>();

    public ReportServiceQueryDrillPathOptionsImpl_11_0_7() {
        this.enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    }

    public ReportServiceQueryDrillPathOptionsImpl_11_0_7(final List<IOption> options) {
        this.enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
        for (IOption eachOption : options) {
            // Only drill-path options are keyed by name; nulls and all other options go to
            // preserveOptions, and a repeated name keeps the later option.
            if (eachOption instanceof IReportServiceQueryDrillPathOption) {
                optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getUpgrade() {
        // Null means the flag was never set, or was set to null.
        final IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgrade(final Boolean aValue) {
        // First call creates and stores the option; later calls change the same object, so earlier
        // lists from asOptionsList see the new value.
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // New list each call, stored option first, then preserved options in input order.
        final List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
