/*
 * Gives typed access to the seven asynchronous-run settings stored in a list of generic options.
 * The list constructor keeps each IAsynchOption in a map keyed by name and holds all other options
 * in a side list. Each getter fetches its entry with a key from the asynch enum factory and casts
 * the value to Boolean, Integer, String, a list of strings or an encoding enum. Each setter builds
 * the matching option type on first use. asOptionsList returns the mapped options followed by the
 * preserved ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interface: IAsynchOptions
 * Cognos version: 10.1.1
 */
public class AsynchOptionsImpl_10_1_1 implements IAsynchOptions, ICognos10_1_1 {

    private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
    /**
     * Supplies the name keys. It must be set in both constructors before any getter or setter
     * runs, or every lookup would fail with NullPointerException.
     */
    private IAsynchOptionEnumFactory enumFactory;
    
    /**
     * Raw map from option name to option, so each getter needs an explicit cast.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();


    public AsynchOptionsImpl_10_1_1() {
	enumFactory = factory.asynchOptionEnum();
    }

    public AsynchOptionsImpl_10_1_1(List<IOption> options) {
	enumFactory = factory.asynchOptionEnum();

       // map asynch options by name, keep all other options as they are
        for (IOption eachOption : options) {
	    // Only IAsynchOption instances are mapped. Anything else, including options of other
	    // families passed in the same list, goes to preserveOptions so it survives the round trip.
	    if (eachOption instanceof IAsynchOption) {
                optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
	    } else {
		preserveOptions.add(eachOption);
	    }
	
	}
    }

    @Override
    public Boolean getAlwaysIncludePrimaryRequest() {
	IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
	// Returns null both when the option is absent and when its value is null.
	return ( optionValue == null ? null : (Boolean) optionValue.getValue() );
    }

    @Override
    public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
	IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
	if (optionValue == null) {
	    // ContinueOnError and AlwaysIncludePrimaryRequest share this boolean option type but live
	    // under different keys, so each setter creates and registers its own option object.
	    optionValue = factory.newAsynchOptionBoolean();
	    optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
	    optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
    }

    @Override
    public IEncodingEnum getAttachmentEncoding() {
	IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
	return ( optionValue == null ? null : (IEncodingEnum) optionValue.getValue() );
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
	IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
	return ( optionValue == null ? null : (Boolean) optionValue.getValue() );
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
	// A null result unboxed by a caller into an int throws NullPointerException, so absence has to
	// be checked first.
	return ( optionValue == null ? null : (Integer) optionValue.getValue() );
    }

    @Override
    public void setPrimaryWaitThreshold(Integer aValue) {
	IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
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
	return ( optionValue == null ? null : (String) optionValue.getValue() );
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
	return ( optionValue == null ? null : (Integer) optionValue.getValue() );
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
	// The cast to List<String> is unchecked and not verified at runtime, so elements of another
	// type only fail when a caller reads them.
	return ( optionValue == null ? null : (List<String>) optionValue.getValue() );
    }

    @Override
    public void setSkipTaskHistoryLocations(List<String> aValue) {
	IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
	if (optionValue == null) {
	    optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
	    optionValue.setName(enumFactory.SkipTaskHistoryLocations());
	    optionsMap.put(optionValue.getName(), optionValue);
	}
	// Calling this setter twice creates the option on the first call and only replaces its value
	// on the second, leaving one map entry.
	optionValue.setValue(aValue);
    }
    
    @Override
    public List<IOption> asOptionsList() {
	// Options read from the input keep their map position by name, so an updated setting replaces
	// nothing in preserveOptions and appears once in the result.
	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
	options.addAll(preserveOptions);
	return options;
    }
    
    @Override
    public String toString() {
	// Prints only the class name followed by "{}", without any option values.
	return this.getClass().getSimpleName() + "{}";
    }
}
