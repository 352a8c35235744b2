/*
 * Keeps query drill-path options for the report service in a name-keyed map; only Upgrade has
 * typed access. The list constructor keys entries of the drill-path option type by name and sets
 * every other option aside. asOptionsList puts both groups back into one list.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_10_2_1 implements IReportServiceQueryDrillPathOptions, ICognos10_2_1 {

    /**
     * Singleton cast to the 10.2.1 factory. It is set up before the constructors run, since they
     * call it for the enum factory.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;

    /**
     * Map based on the option name and the implementation of the option
     */
    private Map optionsMap = new HashMap();

    /**
     * This list contains interfaces that are not supported at least not at the moment. To prevent lossage the objects
     * will be added to a list and re-added in the #asOptionsList method.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportServiceQueryDrillPathOptionsImpl_10_2_1() {
        enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    }

    /**
     * A null list throws NullPointerException. A repeated option name keeps only the last entry,
     * because HashMap.put overwrites.
     */
    public ReportServiceQueryDrillPathOptionsImpl_10_2_1(List<IOption> options) {
        enumFactory = factory.reportServiceQueryDrillPathOptionEnum();

        for(IOption eachOption : options) {
            // Only drill-path options can be found by getUpgrade. Others are held unchanged so
            // they are not dropped from asOptionsList.
            if(eachOption instanceof IReportServiceQueryDrillPathOption) {
                optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null when Upgrade was never set or supplied, or when its value is null. A
     * non-Boolean entry under that key throws ClassCastException.
     */
    public Boolean getUpgrade() {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)optionsMap.get(enumFactory.Upgrade());
        return optionValue == null ?  null : optionValue.getValue();
    }

    /**
     * Creates and registers the entry only on first use, naming it before the put so its key
     * matches the getter's lookup. Later calls overwrite that entry's value in place.
     */
    public void setUpgrade(Boolean aValue) {
        IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)optionsMap.get(enumFactory.Upgrade());
        if(optionValue == null) {
            optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
            optionValue.setName(enumFactory.Upgrade());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * A new list on each call: keyed entries in HashMap order, then preserved options in arrival
     * order, with the option objects shared.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
