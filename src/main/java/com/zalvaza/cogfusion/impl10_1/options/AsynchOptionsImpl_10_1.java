/*
 * Turns a generic option list into typed asynch-option accessors and back. The list constructor
 * sorts the input: each IAsynchOption goes into a name-keyed map, and any other option is kept in
 * a side list. Getters fetch the option stored under the enum factory's key, cast it to the option
 * type for that setting and return its value, or null when absent. Setters fetch or create that
 * option through the matching factory method, register it under its name and assign the value.
 * asOptionsList returns map and side-list options together, so edits take effect for callers only
 * once they ask for that list again.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_10_1 implements IAsynchOptions, ICognos10_1 {

	/**
	 * Set in a field initializer, which runs after super() but before the constructor body, so
	 * enumFactory can be derived from it there.
	 */
	private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
	private IAsynchOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object. A lookup succeeds only when the enum factory's
	 * key equals the name the option reported.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-asynch options are kept so asOptionsList can return them; no accessor here reads or
	 * changes them.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();

	public AsynchOptionsImpl_10_1() {
		super();
		enumFactory = factory.asynchOptionEnum();
	}

	public AsynchOptionsImpl_10_1(List<IOption> options) {
		super();

		enumFactory = factory.asynchOptionEnum();
		
		// asynch options are keyed by name; anything else is kept as-is
		for (IOption eachOption : options) {
			// If two asynch options share a name, HashMap.put keeps the later one and the earlier
			// one is lost.
			if (eachOption instanceof IAsynchOption) {
				optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#getAlwaysIncludePrimaryRequest()
	 */
	@Override
	public Boolean getAlwaysIncludePrimaryRequest() {
		// Null is returned both for a missing option and for one holding null. An option of
		// another type under this name throws ClassCastException at the cast.
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#setAlwaysIncludePrimaryRequest(java.lang.Boolean)
	 */
	@Override
	public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());

		// Creating on first use means an option supplied through the constructor is updated in
		// place instead of duplicated.
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null argument keeps the option registered with a null value, so asOptionsList still
		// includes it.
		optionValue.setValue(aValue);

	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#getAttachmentEncoding()
	 */
	@Override
	public IEncodingEnum getAttachmentEncoding() {
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#setAttachmentEncoding(com.zalvaza.cogfusion.enumeration.IEncodingEnum)
	 */
	@Override
	public void setAttachmentEncoding(IEncodingEnum aValue) {
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());

		if (optionValue == null) {
			// The factory method must match the cast type used by the getter, or the getter would
			// throw ClassCastException on the stored option.
			optionValue = factory.newAsynchOptionEncoding();
			optionValue.setName(enumFactory.AttachmentEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);

	}
	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#getContinueOnError()
	 */
	@Override
	public Boolean getContinueOnError() {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#setContinueOnError(java.lang.Boolean)
	 */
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
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#getPrimaryWaitThreshold()
	 */
	@Override
	public Integer getPrimaryWaitThreshold() {
		// Primary and secondary thresholds share the IAsynchOptionInt type and are told apart only
		// by their enum-factory key.
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#setPrimaryWaitThreshold(java.lang.Integer)
	 */
	@Override
	public void setPrimaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());

		if (optionValue == null) {
			// Created without a value; the assignment below is what gives the new option its
			// content.
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.PrimaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);

	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#getRestartHistoryLocation()
	 */
	@Override
	public String getRestartHistoryLocation() {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#setRestartHistoryLocation(java.lang.String)
	 */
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
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#getSecondaryWaitThreshold()
	 */
	@Override
	public Integer getSecondaryWaitThreshold() {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#setSecondaryWaitThreshold(java.lang.Integer)
	 */
	@Override
	public void setSecondaryWaitThreshold(Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());

		if (optionValue == null) {
			// Uses the same factory method as the primary threshold; only the name set on the next
			// line separates the two entries in the map.
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);

	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#getSkipTaskHistoryLocations()
	 */
	@Override
	public List<String> getSkipTaskHistoryLocations() {
		// Hands back whatever list the stored option returns, with no copy made at this level.
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAsynchOptions#setSkipTaskHistoryLocations(java.util.List)
	 */
	@Override
	public void setSkipTaskHistoryLocations(List<String> aValue) {
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());

		if (optionValue == null) {
			// Skip locations are one option holding a list, not one option per location, so
			// replacing the list replaces every location at once.
			optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SkipTaskHistoryLocations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);

	}
	
	@Override
	public List<IOption> asOptionsList() {
		// HashMap values come out in unspecified order, then side-list options in input order.
		// Callers should not rely on positions in the result.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		
		return options;
	}

	@Override
	public String toString() {
		// Includes no option values, so every instance prints "AsynchOptionsImpl_10_1{}".
		return getClass().getSimpleName() + "{" + "}";
	}

}
