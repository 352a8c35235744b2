/*
 * Holds report-studio options keyed by option name and gives typed get and set access to the
 * Profile entry. The list constructor splits its input: report-studio options go into the
 * name-keyed map, and all other options are set aside unchanged so asOptionsList can return them
 * again. The setter creates and registers the Profile entry on first use, so a get before any set
 * returns null.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_1_6 implements IReportStudioOptions, ICognos11_1_6 {

    /**
     * Shared factory instance, set in the field initializer. That initializer runs before either
     * constructor body, so both constructors can already ask it for the enum factory.
     */
    private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    private IReportStudioOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object. If two options share a name, the later one
     * replaces the earlier one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportStudioOptionsImpl_11_1_6() {
        enumFactory = factory.reportStudioOptionEnum();
    }

    public ReportStudioOptionsImpl_11_1_6(List<IOption> options) {
        enumFactory = factory.reportStudioOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IReportStudioOption) {
                optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getProfile() {
        // Finds the entry only if its stored name equals this key as a HashMap key. Any other
        // option subtype stored under the name makes the cast throw ClassCastException.
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setProfile(String aValue) {
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
        if (optionValue == null) {
            optionValue = factory.newReportStudioOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Profile());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null does not remove the entry, so it still appears in asOptionsList.
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map entries come first, in HashMap iteration order, which is not defined. The preserved
        // options follow in their input order.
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
