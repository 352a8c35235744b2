/*
 * Wraps an option list, exposing its single Upgrade boolean setting through a getter and setter
 * backed by a map keyed by option name. IReportServiceQueryDrillPathOption instances go into the
 * map, while any other option is kept in a side list and returned unchanged, after the map's
 * options, by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11_2_0 implements IReportServiceQueryDrillPathOptions, ICognos11_2_0 {
    private CognosFactoryImpl11_2_0 factory;
    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Options of other types, kept in input order so they survive a round trip through
     * asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryDrillPathOptionsImpl_11_2_0() {
        factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
    }

    /**
     * A repeated name keeps only the last option with it; a null element fails instanceof and is
     * preserved, and a null list throws NullPointerException.
     */
    public ReportServiceQueryDrillPathOptionsImpl_11_2_0(List<IOption> options) {
        factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IReportServiceQueryDrillPathOption)
            {
                optionsMap.put(((IReportServiceQueryDrillPathOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null when no Upgrade option is stored, so callers must tell that apart from false.
     */
    public Boolean getUpgrade() {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The first call creates and names the option and adds it to the map, so it also starts to
     * appear in asOptionsList; later calls only change its value.
     */
    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)optionsMap.get(enumFactory.Upgrade());
        if (optionValue == null) {
            optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Map options come first in HashMap order, then preserved ones; the list is new, but the
     * option objects in it are shared.
     */
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows only the class name and {}.
     */
    public String toString(){
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
}
