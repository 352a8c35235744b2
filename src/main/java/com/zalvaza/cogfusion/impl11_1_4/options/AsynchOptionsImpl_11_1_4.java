/*
 * Holds asynchronous-request options in a name-keyed map, with typed accessors for boolean flags,
 * the attachment encoding, two integer wait thresholds, and single or multiple search-path
 * locations. The list constructor files asynch options by name and keeps every other option aside
 * unchanged. Getters return null for absent options. Setters lazily create the right kind of
 * option through the shared factory, name it and register it, then store the value. asOptionsList
 * merges both collections back into one list, with map options first.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_1_4 implements IAsynchOptions, ICognos11_1_4 {

    private CognosFactoryImpl11_1_4 factory;
    private IAsynchOptionEnumFactory enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    /**
     * The no-argument form starts with empty collections, and options appear only as setters are
     * called.
     */
    public AsynchOptionsImpl_11_1_4() {
        this.optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        enumFactory = factory.asynchOptionEnum();
    }

    public AsynchOptionsImpl_11_1_4(List<IOption> options) {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        enumFactory = factory.asynchOptionEnum();

        // A null list throws NullPointerException. Null elements and non-asynch options go to
        // preserveOptions in input order. When an asynch name repeats, only its last option is
        // kept.
        for(IOption eachOption : options) {
            if(!(eachOption instanceof IAsynchOption)) {
                preserveOptions.add(eachOption);
                continue;
            }
            optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
        }
    }

    @Override
    public Boolean getAlwaysIncludePrimaryRequest() {

        // The boolean is returned boxed so that null can mean not set rather than false.
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAlwaysIncludePrimaryRequest(Boolean aValue) {

        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        // On the first call a new boolean option is made, named and stored under the name it
        // reports. Later calls find that same object and overwrite its value.
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionBoolean();
            optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public IEncodingEnum getAttachmentEncoding() {

        // An entry with this name that is not an encoding option throws ClassCastException at this
        // cast.
        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAttachmentEncoding(IEncodingEnum aValue) {

        IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionEncoding();
            optionValue.setName(enumFactory.AttachmentEncoding());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getContinueOnError() {

        // ContinueOnError and AlwaysIncludePrimaryRequest use the same boolean option type and
        // differ only by name, so a swapped name would silently change the other flag.
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setContinueOnError(Boolean aValue) {

        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionBoolean();
            optionValue.setName(enumFactory.ContinueOnError());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Integer getPrimaryWaitThreshold() {

        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
        // Null is returned when the option is absent, so unboxing the result into an int would
        // throw NullPointerException.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrimaryWaitThreshold(Integer aValue) {

        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionInt();
            optionValue.setName(enumFactory.PrimaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // The value is stored with no range check in this class. For example, setting 5 and then
        // 10 leaves one entry holding 10.
        optionValue.setValue(aValue);

    }

    @Override
    public String getRestartHistoryLocation() {

        // This option holds a single search-path string, whereas the skip-task locations below use
        // the array option type for several paths.
        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setRestartHistoryLocation(String aValue) {

        IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.RestartHistoryLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Integer getSecondaryWaitThreshold() {

        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSecondaryWaitThreshold(Integer aValue) {

        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionInt();
            optionValue.setName(enumFactory.SecondaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public List<String> getSkipTaskHistoryLocations() {

        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipTaskHistoryLocations(List<String> aValue) {

        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SkipTaskHistoryLocations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // The list reference is passed to the option as given, and this class keeps no copy of its
        // own.
        optionValue.setValue(aValue);

    }

    @Override
    public List<IOption> asOptionsList() {

        // Map values come first in no defined order, then kept-aside options in input order. For
        // example, input [P, T1, T2] with P foreign gives [T1, T2, P] or [T2, T1, P].
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "}";
    }

}
