/*
 * Holds the asynchronous-request options as option objects in a map keyed by option name and
 * flattens them back into a list. The factory singleton provides the name keys and the option
 * objects. A getter reads the entry under its name, and its setter creates that entry on first
 * write before setting the value. Entries read from a list that are not asynch options are held
 * apart and appended unchanged by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_1_5 implements IAsynchOptions, ICognos11_1_5 {

	private CognosFactoryImpl11_1_5	factory;
	private IAsynchOptionEnumFactory			enumFactory;

	private Map			optionsMap;							//key:optionName, value: option object
	private List<IOption>							preserveOptions;				//Save all the options that are not known by our model

	/**
	 * Starts with no entries; each getter returns null until its setter or the list constructor
	 * supplies an option.
	 */
	public AsynchOptionsImpl_11_1_5() {
		factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
		enumFactory = factory.asynchOptionEnum();

		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
	}

	public AsynchOptionsImpl_11_1_5(List<IOption> options) {
		factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
		enumFactory = factory.asynchOptionEnum();

		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();

		// Asynch options are keyed by getName(), so two with the same name leave only the later
		// one. Other elements, a null included, are kept in preserveOptions in input order. A null
		// list throws NullPointerException here.
		for (IOption eachOption : options) {
			if (eachOption instanceof IAsynchOption) {
				optionsMap.put(((IAsynchOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public Boolean getAlwaysIncludePrimaryRequest() {
		// Null means no option under this name. An option of another type under this name makes
		// the cast throw ClassCastException.
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		if (optionValue == null) {
			// Created and stored under its own name only when missing, so repeated calls reuse one
			// object and the map holds one entry per name.
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public IEncodingEnum getAttachmentEncoding() {
		// Returns the encoding held by the option, or null when none has been read in or set.
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)optionsMap.get(enumFactory.AttachmentEncoding());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setAttachmentEncoding(IEncodingEnum aValue) {
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)optionsMap.get(enumFactory.AttachmentEncoding());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionEncoding();
			optionValue.setName(enumFactory.AttachmentEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public Boolean getContinueOnError() {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.ContinueOnError());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setContinueOnError(Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.ContinueOnError());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.ContinueOnError());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public Integer getPrimaryWaitThreshold() {
		// Returns the boxed value, or null when the option is absent; unboxing that null into an
		// int throws NullPointerException.
		IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.PrimaryWaitThreshold());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrimaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.PrimaryWaitThreshold());
		if (optionValue == null) {
			// PrimaryWaitThreshold and SecondaryWaitThreshold share the int option type but use
			// different names, so each has its own entry.
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.PrimaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public String getRestartHistoryLocation() {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)optionsMap.get(enumFactory.RestartHistoryLocation());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setRestartHistoryLocation(String aValue) {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)optionsMap.get(enumFactory.RestartHistoryLocation());
		if (optionValue == null) {
			// A search-path option is made for this name the first time; after that the stored
			// object is reused.
			optionValue = factory.newAsynchOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.RestartHistoryLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public Integer getSecondaryWaitThreshold() {
		IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSecondaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public List<String> getSkipTaskHistoryLocations() {
		// Null here means the option was never read in or set.
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSkipTaskHistoryLocations(List<String> aValue) {
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		if (optionValue == null) {
			// The array option is created on the first set and stored under its name; the given
			// list is then passed to setValue, and a null argument still leaves the entry.
			optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SkipTaskHistoryLocations());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Each call returns a new list: map values in HashMap order, then preserved options in
		// input order. The option objects are shared with this instance, so changing them changes
		// its state.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);

		return options;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output is only the class name and empty braces, for example AsynchOptionsImpl_11_1_5{}.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");

		return sb.toString();
	}

}
