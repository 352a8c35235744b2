/*
 * Wraps a flat option list so that the Report Studio profile option can be read and written as a
 * typed property and then turned back into a list. The list constructor sorts its input into a map
 * keyed by option name, for Report Studio options, and a side list for every other option.
 * getProfile and setProfile work on the map entry stored under the enum factory's Profile name.
 * asOptionsList joins both collections back together. Both collections belong to the instance and
 * have no synchronization.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_1_1 implements IReportStudioOptions,ICognos11_1_1 {

    /**
     * The shared factory instance, downcast so that it can hand out the option-name enum factory
     * and new option objects; the cast throws ClassCastException if getInstance returns another
     * factory type.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    private IReportStudioOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object, so a name holds at most one option.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options of any other family, kept untouched so that asOptionsList can return them again.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportStudioOptionsImpl_11_1_1(){
        this.enumFactory = factory.reportStudioOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop; if two Report Studio options share a
     * name, the later one replaces the earlier in the map.
     */
    public ReportStudioOptionsImpl_11_1_1(List<IOption> options){
        this.enumFactory = factory.reportStudioOptionEnum();
        for (IOption eachOption: options) {
            if ( eachOption instanceof IReportStudioOption) {
                optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getProfile() {
        // The cast assumes that the entry under this name is a search-path option; an entry of
        // another option type throws ClassCastException here.
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setProfile(String aValue) {
        // Setting a value, even null, creates the entry when it is missing, so the profile then
        // appears in asOptionsList.
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
        if ( optionValue == null ) {
            optionValue = factory.newReportStudioOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Profile());
            // The entry is keyed by the name read back from the new option, the same key the list
            // constructor uses.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map entries come first, in HashMap order, which is unspecified; preserved options follow
        // in their input order; each call returns a new list.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Always yields the simple class name followed by "{}", with no option values.
        return getClass().getSimpleName()+"{"+
                "}";
    }

}
