/*
 * Keeps asynchronous request options in a map keyed by option name and flattens them back into one
 * option list. The list constructor files each asynch option into optionsMap and keeps the rest
 * aside in input order. Seven getter and setter pairs each read or create one named entry, with an
 * option type matching its value: boolean, encoding, integer, single search path or list of search
 * paths. asOptionsList returns the map entries followed by the kept options.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_0_4 implements IAsynchOptions, ICognos11_0_4 {

	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
	/**
	 * Source of the option names used as map keys. Both constructors set it from the shared
	 * factory.
	 */
	private IAsynchOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap<>();
	
	// Preserve options that are not asynch options.
	private List< IOption > preserveOptions = new ArrayList<>();

	public AsynchOptionsImpl_11_0_4() {
		enumFactory = factory.asynchOptionEnum();
	} 
	
	public AsynchOptionsImpl_11_0_4(List< IOption > options) {
		enumFactory = factory.asynchOptionEnum();
		 // A null list throws NullPointerException here. An empty one leaves both collections
		 // empty.
		 for (IOption eachOption : options) {
			 if (eachOption instanceof IAsynchOption) {
				 // A later option replaces an earlier one with the same name, so the map holds one
				 // option per name.
				 optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
			 } else {
				 preserveOptions.add(eachOption);
			 } 
		}
	}

	@Override
	public Boolean getAlwaysIncludePrimaryRequest() {
		IAsynchOptionBoolean optionValue = ((IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest()));
		// Null means either there is no entry or the entry was set to null, and callers cannot
		// tell the two apart from this getter.
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
		IAsynchOptionBoolean optionValue = ((IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest()));
		if (optionValue == null) {
			// Created only on the first set of this name. It is stored under its own name so the
			// next lookup finds it.
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IEncodingEnum getAttachmentEncoding() {
		IAsynchOptionEncoding optionValue = ((IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setAttachmentEncoding(IEncodingEnum aValue) {
		IAsynchOptionEncoding optionValue = ((IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding()));
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionEncoding();
			optionValue.setName(enumFactory.AttachmentEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getContinueOnError() {
		// Shares the boolean option type with AlwaysIncludePrimaryRequest, so the enum name alone
		// separates the two map entries.
		IAsynchOptionBoolean optionValue = ((IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setContinueOnError(Boolean aValue) {
		IAsynchOptionBoolean optionValue = ((IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError()));
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.ContinueOnError());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getPrimaryWaitThreshold() {
		IAsynchOptionInt optionValue = ((IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold()));
		// Integer keeps null possible, so an unset threshold is returned as null rather than zero.
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setPrimaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = ((IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold()));
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.PrimaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null keeps the entry in the map, so asOptionsList still includes a threshold
		// option with no value.
		optionValue.setValue(aValue);
	}

	@Override
	public String getRestartHistoryLocation() {
		IAsynchOptionSearchPathSingleObject optionValue = ((IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setRestartHistoryLocation(String aValue) {
		IAsynchOptionSearchPathSingleObject optionValue = ((IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation()));
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.RestartHistoryLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getSecondaryWaitThreshold() {
		IAsynchOptionInt optionValue = ((IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setSecondaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = ((IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold()));
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List< String > getSkipTaskHistoryLocations() {
		IAsynchOptionSearchPathSingleObjectArray optionValue = ((IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations()));
		// This method makes no copy. It returns whatever the option's getValue gives.
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setSkipTaskHistoryLocations(List< String > aValue) {
		IAsynchOptionSearchPathSingleObjectArray optionValue = ((IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations()));
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SkipTaskHistoryLocations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// The list passed in goes to the option's setValue as is, and even an empty list creates
		// the entry.
		optionValue.setValue(aValue);
	}


	@Override
	public List< IOption > asOptionsList() {
		// Map entries come first, in HashMap order, then the kept options. A new list is built on
		// each call.
		List< IOption > options = new ArrayList<>(optionsMap.values());
		// Add the preserved options.
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the class name and empty braces, for example AsynchOptionsImpl_11_0_4{}.
		return getClass().getSimpleName() + "{" 
				+ "}";
	}

}
