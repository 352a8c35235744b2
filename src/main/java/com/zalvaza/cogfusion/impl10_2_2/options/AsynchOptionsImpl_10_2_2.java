/*
 * Wraps a flat option list in typed accessors for asynchronous-request settings: boolean flags, an
 * attachment encoding, two integer wait thresholds, a restart history location and a list of
 * skip-task history locations. The list constructor files each IAsynchOption in a map by name and
 * keeps every other option aside in arrival order. Getters read the entry under the enum factory's
 * key and return null when it is absent. Setters create an entry of the matching option type on
 * first write and then set its value. asOptionsList joins both stores back into one list for the
 * caller.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_10_2_2
        implements IAsynchOptions, ICognos10_2_2 {

    private CognosFactoryImpl10_2_2 factory;
    private IAsynchOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option. When the input has duplicate names, the last one wins.
     */
    private Map optionsMap;
    /**
     * Options of other kinds, kept in order and returned untouched by asOptionsList.
     */
    private List<IOption> preserveOptions;

    public AsynchOptionsImpl_10_2_2() {
        this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        this.enumFactory = factory.asynchOptionEnum();
    }

    public AsynchOptionsImpl_10_2_2(List<IOption> options) {
        // Throws ClassCastException if getInstance returns a factory of another implementation.
        this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        this.enumFactory = factory.asynchOptionEnum();

        // A null list throws NullPointerException. A null element fails instanceof and is
        // preserved, not mapped.
        for (IOption eachOption : options) {
            if (eachOption instanceof IAsynchOption) {
                optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getAlwaysIncludePrimaryRequest() {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());

        // Null if the option is absent. An option of another type under this key throws
        // ClassCastException.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());

        // The setter looks up the option, creates it on a miss, registers it, then sets the value.
        // The create branch runs only once per key, so repeated calls overwrite one shared option.
        if (optionValue == null) {
            optionValue = this.factory.newAsynchOptionBoolean();
            optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public IEncodingEnum getAttachmentEncoding() {
        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());

        // Returns the stored IEncodingEnum constant, or null when no encoding option exists.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setAttachmentEncoding(IEncodingEnum aValue) {
        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());

        if (optionValue == null) {
            optionValue = this.factory.newAsynchOptionEncoding();
            optionValue.setName(enumFactory.AttachmentEncoding());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        // A null aValue is stored as it is, and the entry is not removed.
        optionValue.setValue(aValue);
    }

    public Boolean getContinueOnError() {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());

        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setContinueOnError(Boolean aValue) {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());

        if (optionValue == null) {
            optionValue = this.factory.newAsynchOptionBoolean();
            optionValue.setName(enumFactory.ContinueOnError());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Integer getPrimaryWaitThreshold() {
        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());

        // Returns Integer, not int. It is null when absent, so unboxing the result into an int
        // throws NullPointerException.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setPrimaryWaitThreshold(Integer aValue) {
        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());

        if (optionValue == null) {
            // Primary and secondary thresholds both use IAsynchOptionInt but under separate enum
            // keys, so setting one never touches the other.
            optionValue = this.factory.newAsynchOptionInt();
            optionValue.setName(enumFactory.PrimaryWaitThreshold());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public String getRestartHistoryLocation() {
        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());

        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setRestartHistoryLocation(String aValue) {
        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());

        if (optionValue == null) {
            optionValue = this.factory.newAsynchOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.RestartHistoryLocation());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Integer getSecondaryWaitThreshold() {
        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());

        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setSecondaryWaitThreshold(Integer aValue) {
        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());

        if (optionValue == null) {
            optionValue = this.factory.newAsynchOptionInt();
            optionValue.setName(enumFactory.SecondaryWaitThreshold());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public List<String> getSkipTaskHistoryLocations() {
        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());

        // Returns whatever list the option holds, or null when absent. This class makes no copy of
        // it.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setSkipTaskHistoryLocations(List<String> aValue) {
        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());

        if (optionValue == null) {
            optionValue = this.factory.newAsynchOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SkipTaskHistoryLocations());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        // The caller's list is passed straight to the option. This class does not copy it, so
        // whether later edits to it show through depends on the option's setValue.
        optionValue.setValue(aValue);
    }


    /**
     * Builds a fresh list on each call: map entries first in unspecified HashMap order, then
     * preserved options in input order. The option objects are shared, so editing one changes this
     * instance.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);

        return options;
    }

    /**
     * Shows no option values, only the simple class name and empty braces, e.g.
     * AsynchOptionsImpl_10_2_2{}.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
