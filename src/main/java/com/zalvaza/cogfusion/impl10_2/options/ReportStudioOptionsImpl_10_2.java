/*
 * Wraps a flat list of option objects so that one named option, the profile search path, can be
 * read and written through typed methods, while every other option passes through unchanged. The
 * list constructor splits its input: report-studio options go into a map keyed by name, and
 * anything else goes into a side list. The getter and setter both work on that map, and
 * asOptionsList joins the map and the side list again, so a value set here appears in the next
 * list built.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents ReportStudioOptionsImpl_10_2.
 *
 */
public class ReportStudioOptionsImpl_10_2 implements IReportStudioOptions, ICognos10_2 {

    /**
     * Field initializers run before the constructor bodies, so this factory is already set when
     * they ask it for the enum factory.
     */
    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();

    private IReportStudioOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object, so the getters must cast what they read; a
     * wrong-typed entry under the profile name throws ClassCastException.
     */
    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ReportStudioOptionsImpl_10_2() {

        this.enumFactory = this.factory.reportStudioOptionEnum();
    }

    /**
     * When two options share a name, the later one replaces the earlier one in the map. A null
     * list throws NullPointerException in the loop.
     */
    public ReportStudioOptionsImpl_10_2(List<IOption>options) {

        this.enumFactory = this.factory.reportStudioOptionEnum();

        for (IOption eachOption : options) {

            if (eachOption instanceof IReportStudioOption) {

                this.optionsMap.put(((IReportStudioOption)eachOption).getName(), eachOption);
            } else {

                this.preserveOptions.add(eachOption);
            }
        }
    }

    public String getProfile(){
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject)this.optionsMap.get(enumFactory.Profile());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * An existing option is reused, so only its value changes; otherwise a new one is created,
     * named, and stored under the name it reports. Passing null keeps the entry but with a null
     * value, which the getter cannot tell apart from an absent one.
     */
    public void setProfile(String aValue){
        IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject)this.optionsMap.get(enumFactory.Profile());
        if (optionValue == null) {
            optionValue = this.factory.newReportStudioOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.Profile());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {

        // Map values come first, in HashMap order rather than input order, followed by the
        // non-matching options in their original order. The list is new on each call but holds the
        // same option objects, so changing them changes this wrapper.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
