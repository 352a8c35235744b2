/*
 * Groups asynchronous request options as typed option objects stored under their names in one map,
 * with a getter and setter per option. Getters look the name up and return null when nothing is
 * stored. Setters create the option through the factory on first use and otherwise overwrite the
 * value on the existing object. The two boolean options share one option type, as do the two wait
 * thresholds, yet each name gets its own object. Non-asynch options given to the constructor are
 * set aside and returned after the map's options by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class consists of asynchronous specific options
 */
public class AsynchOptionsImpl_11_1_3 implements IAsynchOptions, ICognos11_1_3{

	/**
	 * Factory from getInstance(), the source of both the name factory and the new option objects.
	 */
	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3)CognosFactoryImpl11_1_3.getInstance();
	/**
	 * Set in both constructors before any accessor can run, since every lookup needs the names it
	 * supplies.
	 */
	private IAsynchOptionEnumFactory enumFactory;
	/**
	 * Keys are option names; a getter's cast assumes the entry under its name has the matching
	 * option type.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public AsynchOptionsImpl_11_1_3() {
		enumFactory = factory.asynchOptionEnum();
	}

	/**
	 * Splits the input by kind: an IAsynchOption is filed under its own name, with a later
	 * duplicate name replacing an earlier one, and anything else, including a null element, goes
	 * to preserveOptions in order.
	 */
	public AsynchOptionsImpl_11_1_3(List<IOption> options) {
		enumFactory = factory.asynchOptionEnum();
		for (IOption eachOption : options) {
			if(eachOption instanceof IAsynchOption){
				optionsMap.put(((IAsynchOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Null from this getter means neither the constructor nor the setter supplied the option.
	 */
	@Override
	public Boolean getAlwaysIncludePrimaryRequest() {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		if (optionValue == null){
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IEncodingEnum getAttachmentEncoding() {
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)optionsMap.get(enumFactory.AttachmentEncoding());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The IEncodingEnum is passed straight to the option object.
	 */
	@Override
	public void setAttachmentEncoding(IEncodingEnum aValue) {
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)optionsMap.get(enumFactory.AttachmentEncoding());
		if (optionValue == null){
			optionValue = factory.newAsynchOptionEncoding();
			optionValue.setName(enumFactory.AttachmentEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getContinueOnError() {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.ContinueOnError());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setContinueOnError(Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)optionsMap.get(enumFactory.ContinueOnError());
		if (optionValue == null){
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.ContinueOnError());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getPrimaryWaitThreshold() {
		IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.PrimaryWaitThreshold());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Example: setPrimaryWaitThreshold(5) on a fresh instance adds one int option named by
	 * PrimaryWaitThreshold(); a later setPrimaryWaitThreshold(null) keeps that option in the map
	 * with a null value.
	 */
	@Override
	public void setPrimaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.PrimaryWaitThreshold());
		if (optionValue == null){
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.PrimaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getRestartHistoryLocation() {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)optionsMap.get(enumFactory.RestartHistoryLocation());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setRestartHistoryLocation(String aValue) {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)optionsMap.get(enumFactory.RestartHistoryLocation());
		if (optionValue == null){
			optionValue = factory.newAsynchOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.RestartHistoryLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getSecondaryWaitThreshold() {
		IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Uses a separate name from the primary threshold, so the two values never share an option
	 * object.
	 */
	@Override
	public void setSecondaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
		if (optionValue == null){
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getSkipTaskHistoryLocations() {
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The list is handed to the option object as given; a null list is stored like any other
	 * value.
	 */
	@Override
	public void setSkipTaskHistoryLocations(List<String> aValue) {
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		if (optionValue == null){
			optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SkipTaskHistoryLocations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Each call returns a fresh list, with map values in no set order followed by the preserved
	 * options. The option objects are the live ones, so changing them changes this holder.
	 */
	@Override
	public List<IOption> asOptionsList(){
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Shows no values; an instance prints as AsynchOptionsImpl_11_1_3{}.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
