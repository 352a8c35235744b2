/*
 * Wraps drill-path query options for the report service, exposing only the Upgrade Boolean through
 * a typed getter and setter over a map keyed by option name. The list constructor puts drill-path
 * options in the map and keeps every other option in preserveOptions, and asOptionsList puts both
 * back together. The setter creates and registers the option on first use and afterwards changes
 * that same object.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11_1_7 implements IReportServiceQueryDrillPathOptions, ICognos11_1_7 {
    /**
     * Field initializers run first, so factory is ready when the constructors ask it for the enum
     * factory.
     */
    private CognosFactoryImpl11_1_7     factory      = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
    private Map        optionsMap   = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryDrillPathOptionsImpl_11_1_7() {
        this.enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
    }

    public ReportServiceQueryDrillPathOptionsImpl_11_1_7(List<IOption> options) {
        this.enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
        for (IOption eachOption : options) {
            // A null entry fails this test and goes to preserveOptions; entries sharing a name
            // leave only the last one in the map.
            if (eachOption instanceof IReportServiceQueryDrillPathOption) {
                this.optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
            } else {
                // options of other kinds are kept unchanged
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getUpgrade() {
        // Null both when no Upgrade option is stored and when one is stored with a null value.
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)this.optionsMap.get(this.enumFactory.Upgrade());
        return (optionValue == null) ? null : ((IReportServiceQueryDrillPathOptionBoolean) optionValue).getValue();
    }

    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)this.optionsMap.get(this.enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = this.factory.newReportServiceQueryDrillPathOptionBoolean();
            optionValue.setName(this.enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // Updates the stored object in place, so lists returned earlier by asOptionsList reflect
        // the change.
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Mapped options come first in unfixed HashMap order, then preserved ones in arrival
        // order; the elements are the objects held here.
        List<IOption> options = new  ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    public String toString() {
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }
}
