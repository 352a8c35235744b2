/*
 * Exposes seven asynchronous-request settings from a list of options through typed getters and
 * setters: two booleans, an encoding, two integer wait thresholds, a single search path and a list
 * of search paths. Asynch options are indexed by name in a map, while other options are kept aside
 * in preserveOptions so that asOptionsList can return them all. A getter yields null when its
 * option is absent. A setter creates, names and registers a missing option through the shared
 * factory and then sets its value.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_0_6 implements IAsynchOptions, ICognos11_0_6 {

	private CognosFactoryImpl11_0_6 factory;
	/**
	 * Supplies the names used as map keys; each getter and setter asks it for the key instead of
	 * holding the names itself.
	 */
	private IAsynchOptionEnumFactory enumFactory;
	private Map optionsMap;
	private List<IOption> preserveOptions;

	public AsynchOptionsImpl_11_0_6() {
		factory = (CognosFactoryImpl11_0_6)CognosFactoryImpl11_0_6.getInstance();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.asynchOptionEnum();
	}

	public AsynchOptionsImpl_11_0_6(List<IOption> options) {
		factory = (CognosFactoryImpl11_0_6)CognosFactoryImpl11_0_6.getInstance();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.asynchOptionEnum();

		for (IOption eachOption : options) {
			// Only non-asynch options go to preserveOptions. Among asynch options a repeated name
			// keeps only the last one, and a null list throws NullPointerException.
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
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		// Lazy creation: on an empty instance, setting this to true adds one entry. The getter
		// then returns true, while getContinueOnError, which is keyed by another name, still
		// returns null.
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	@Override
	public IEncodingEnum getAttachmentEncoding() {
		// Null here can mean the option is absent or that it was set to null; the two cases differ
		// only in whether asOptionsList returns the entry.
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
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrimaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
		// Primary and secondary thresholds share the integer option type and differ only by name,
		// so setPrimaryWaitThreshold(5) leaves getSecondaryWaitThreshold returning null.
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
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSkipTaskHistoryLocations(List<String> aValue) {
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		// The given list goes straight to setValue; a null argument still leaves a registered
		// entry that asOptionsList returns.
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SkipTaskHistoryLocations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	@Override
	public List<IOption> asOptionsList() {
		// Asynch options come first in HashMap order, not in setter order, then preserved options
		// in input order. The list is new but holds the same option objects, so editing one of
		// them edits this instance.
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Reports no option values, only the class name followed by {}.
		return getClass().getSimpleName() + "{}";
	}
}
