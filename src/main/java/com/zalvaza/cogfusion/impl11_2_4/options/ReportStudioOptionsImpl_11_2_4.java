/*
 * Holds report-studio options in a map keyed by option name, so the Profile value can be read and
 * written as a plain string and the whole set turned back into an IOption list. The list
 * constructor sorts input: report-studio options go into the map, and anything else is kept aside
 * unchanged and appended by asOptionsList. Profile reads and writes use the same key from the enum
 * factory, so a loaded value and a later set reach the same entry.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_2_4 implements IReportStudioOptions, ICognos11_2_4 {
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IReportStudioOptionEnumFactory enumFactory;

    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportStudioOptionsImpl_11_2_4() {
        this.enumFactory = factory.reportStudioOptionEnum();
    }

    public ReportStudioOptionsImpl_11_2_4(List<IOption> options) {
        this.enumFactory = factory.reportStudioOptionEnum();
        // If two options share a name, the later one replaces the earlier in the map. A null list
        // throws NullPointerException here.
        for (IOption eachOption : options) {
            if (eachOption instanceof IReportStudioOption) {
                this.optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getProfile() {
        // The cast throws ClassCastException if the entry under this name is some other option
        // type.
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setProfile(String aValue) {
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
        // The first set creates the option. Later sets change that same object in place, including
        // one passed to the constructor.
        if (optionValue == null) {
            optionValue = factory.newReportStudioOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Profile());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map values come out in HashMap order, not input order. The option objects are the ones
        // held here, so changing them changes this instance.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + '{'
        + '}';
    }
}
