/*
 * Holds report-studio options keyed by name so that one Profile value can be read and written,
 * then turns them back into a flat option list. The list constructor files report-studio options
 * into a map by name and keeps every other option aside unchanged. getProfile and setProfile read
 * and update the map entry stored under the enum factory's Profile name. asOptionsList joins both
 * groups again.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_10_2_2 implements IReportStudioOptions, ICognos10_2_2 {
    
    /**
     * Each instance fetches the shared factory instance; the cast throws ClassCastException if
     * getInstance returns another implementation.
     */
    private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
    private IReportStudioOptionEnumFactory enumFactory;
    
    /**
     * Keyed by each option's getName(); a later option with the same name replaces an earlier one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public ReportStudioOptionsImpl_10_2_2() {
        super();
        
        this.enumFactory = factory.reportStudioOptionEnum();
    }
    
    public ReportStudioOptionsImpl_10_2_2(List<IOption> options) {
        super();
        
        this.enumFactory = factory.reportStudioOptionEnum();
        
        // A null list throws NullPointerException here; a null element fails instanceof and so
        // lands in preserveOptions.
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
        // Returns null when no Profile entry exists; an option of another type stored under that
        // name makes the cast throw ClassCastException.
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
        return (optionValue == null ? null : optionValue.getValue());
    }
    
    @Override
    public void setProfile(String aValue) {
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
        if (optionValue == null) {
            // Created only on the first set; later calls reuse and overwrite the same object.
            optionValue = factory.newReportStudioOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Profile());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public List<IOption> asOptionsList() {
        // Map values come first, in HashMap order, then preserved options in input order; the list
        // is new but holds the same option objects, so changes to them show up here.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString() {
        // Always renders as the class name with empty braces, showing no option values.
        return getClass().getSimpleName() + "{" +
            "}";
    }
    
    
    
}
