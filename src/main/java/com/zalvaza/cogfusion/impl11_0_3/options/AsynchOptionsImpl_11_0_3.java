/*
 * Keeps the settings for asynchronous requests as typed option objects held by name, such as
 * flags, an attachment encoding, wait thresholds and history locations. Each setting has a getter
 * that returns null when the option is absent and a setter that creates the option through the
 * shared factory on first use. The list constructor sorts asynch options into the map and holds
 * all others aside unchanged. asOptionsList() recombines both groups, so a caller can read a list,
 * change settings through the accessors and write the result back.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_0_3 implements IAsynchOptions, ICognos11_0_3 {

    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
    private IAsynchOptionEnumFactory enumFactory;
    /**
     * Keyed by option name. Seeded entries use getName() and created ones use the name from
     * enumFactory, so the two must compare equal for a seeded option to be found.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<>();

    public AsynchOptionsImpl_11_0_3() {
        this.enumFactory = factory.asynchOptionEnum();
    }

    /**
     * Iterating a null list throws NullPointerException, so callers with no options use the
     * no-argument constructor.
     */
    public AsynchOptionsImpl_11_0_3(List<IOption> options) {
        this.enumFactory = factory.asynchOptionEnum();

        // Options of other kinds are kept unchanged and returned again by asOptionsList()
        for (IOption eachOption : options) {
            if (eachOption instanceof IAsynchOption) {
                // If two incoming options share a name, the later one replaces the earlier.
                optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }

    }

    @Override
    public Boolean getAlwaysIncludePrimaryRequest() {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
        IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
        // The first call creates, names and registers the option. Later calls reuse the same
        // object, so the map never holds two entries for this name.
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionBoolean();
            optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IEncodingEnum getAttachmentEncoding() {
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
        // A null value is stored as given. The entry stays in the map and is still returned by
        // asOptionsList().
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getContinueOnError() {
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
        // An absent option gives null, not zero, so callers must check before unboxing.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrimaryWaitThreshold(Integer aValue) {
        IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
        // The primary and secondary thresholds share the int option kind but use separate names,
        // so each has its own entry.
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionInt();
            optionValue.setName(enumFactory.PrimaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getRestartHistoryLocation() {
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
        // Returns the list held by the option as it is, or null when the option was never set or
        // seeded.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipTaskHistoryLocations(List<String> aValue) {
        // A stored option of a different kind under this name makes the cast throw
        // ClassCastException instead of replacing it.
        IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
        if (optionValue == null) {
            optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SkipTaskHistoryLocations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // The order is the map values in HashMap order followed by the preserved options in input
        // order, so the positions of asynch options can differ from the input list.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the simple class name with empty braces, and no option values.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
