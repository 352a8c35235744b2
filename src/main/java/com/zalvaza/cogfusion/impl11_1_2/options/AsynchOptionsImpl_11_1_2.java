/*
 * Exposes asynchronous request settings as typed properties over a list of option objects. Options
 * that implement IAsynchOption are indexed by name in a map, and all others are kept in a side
 * list. Every getter reads the option stored under a name from the asynch enum factory. Every
 * setter creates that option through the shared factory the first time, then updates it.
 * asOptionsList joins the map values and the side list for export, so the object can be built from
 * a list, edited, and turned back into one.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This type defines asynchronous options.
 */
public class AsynchOptionsImpl_11_1_2 implements IAsynchOptions, ICognos11_1_2 {
	
	/**
	 * Field initializers run before the constructor bodies, so the factory is ready when they
	 * fetch the enum factory.
	 */
	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IAsynchOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object, holding at most one option per name.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Default constructor - starts with no options set.
	 */
	public AsynchOptionsImpl_11_1_2() {
		enumFactory = factory.asynchOptionEnum();
	}
	
	/**
	 * Restores the given options and converts them into a manageable form.
	 * Options that are not asynchronous options are preserved as they are.
	 * @param options the options to restore
	 */
	public AsynchOptionsImpl_11_1_2(List<IOption> options) {
		enumFactory = factory.asynchOptionEnum();
		
		// Each input option goes to exactly one place: the map if it is an asynch option, the
		// preserved list otherwise. For example, a list of an asynch option and an archive option
		// gives one map entry and one preserved option.
		for(IOption eachOption : options) {
			if (eachOption instanceof IAsynchOption) {
				// With duplicate names in the input, the later option overwrites the earlier one,
				// and the earlier one is dropped from export.
				optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	

	@Override
	public Boolean getAlwaysIncludePrimaryRequest() {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		// Null is returned when no option of this name was restored or set.
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((Boolean) aValue);
	}

	@Override
	public IEncodingEnum getAttachmentEncoding() {
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setAttachmentEncoding(IEncodingEnum aValue) {
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
		// The encoding option is created only when absent. Passing null still registers it, so it
		// will appear in asOptionsList.
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionEncoding();
			optionValue.setName(enumFactory.AttachmentEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((IEncodingEnum) aValue);
	}

	@Override
	public Boolean getContinueOnError() {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setContinueOnError(Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.ContinueOnError());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((Boolean) aValue);
	}

	@Override
	public Integer getPrimaryWaitThreshold() {
		// Both wait thresholds use IAsynchOptionInt and are told apart only by the name taken from
		// the enum factory.
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setPrimaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
		// Options are created lazily, so an option that is never set is never exported. For
		// example, setting only the primary threshold to 30 makes asOptionsList hold one asynch
		// option plus the preserved ones.
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.PrimaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((Integer) aValue);
	}

	@Override
	public String getRestartHistoryLocation() {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setRestartHistoryLocation(String aValue) {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.RestartHistoryLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((String) aValue);
	}

	@Override
	public Integer getSecondaryWaitThreshold() {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setSecondaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((Integer) aValue);
	}

	@Override
	public List<String> getSkipTaskHistoryLocations() {
		// The list is returned as the option gives it, with no copy made here.
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setSkipTaskHistoryLocations(List<String> aValue) {
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SkipTaskHistoryLocations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// The caller's list reference is passed on without a copy being made here.
		optionValue.setValue((List<String>) aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map values are copied first, in HashMap iteration order, which is unspecified. Preserved
		// options then follow in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Option values are left out; only the simple class name and empty braces are printed.
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
