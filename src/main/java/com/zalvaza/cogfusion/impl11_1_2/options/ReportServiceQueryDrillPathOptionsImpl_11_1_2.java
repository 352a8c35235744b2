/*
 * Keeps the drill-path query options for Cognos 11.1.2 in a map keyed by option name. Its one
 * typed property, Upgrade, reads, or creates on first set, the Boolean option stored under the
 * name the enum factory returns. Options given to the list constructor that are not drill-path
 * options are set aside and appended unchanged by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11_1_2 implements IReportServiceQueryDrillPathOptions, ICognos11_1_2 {

    private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2)CognosFactoryImpl11_1_2.getInstance();
    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryDrillPathOptionsImpl_11_1_2() {
        enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    }

    public ReportServiceQueryDrillPathOptionsImpl_11_1_2(List<IOption> options) {
        enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
        for (IOption eachOption : options) {
            // Drill-path options are keyed by their own name, and a later duplicate replaces an
            // earlier one. Anything else, including a null element, goes to preserveOptions.
            if (eachOption instanceof IReportServiceQueryDrillPathOption) {
                optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getUpgrade() {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        // Returns null when Upgrade was never set or was set to null. A non-Boolean option under
        // this name throws ClassCastException.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        // The option is created and stored on the first call only, so repeated calls keep a single
        // Upgrade entry.
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Lists the map values first in HashMap order, then the preserved options in input order.
        // The returned list is a new one, separate from this object's state.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
