package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds asynchronous options keyed by option name, plus options of other kinds that are kept so a
 * server list can be edited and returned with no entries lost.
 */
public class AsynchOptionsImpl_11_2_3 implements IAsynchOptions, ICognos11_2_3 {

	/**
	 * The cast assumes getInstance returns the 11.2.3 factory; any other implementation fails with
	 * a ClassCastException when the object is built.
	 */
	private com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3 factory = (com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3) com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3.getInstance();
	private com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory enumFactory;
	//user specified options
	private Map optionsMap = new HashMap<>();
	//options that are not implemented by this version of the API; they will have been entered but not changed
	private List<com.zalvaza.cogfusion.option.IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Creates an object without any options set.
	 */
	public AsynchOptionsImpl_11_2_3() {
		// Every getter and setter looks up options by the names from this factory, so it must be
		// set first.
		enumFactory = factory.asynchOptionEnum();
		}
	
	
	/**
	 * This constructor should be called by the framework to build an object
	 * with an existing state on the Cognos system.
	 * @param options
	 */
	public AsynchOptionsImpl_11_2_3(List<IOption> options) {
		enumFactory = factory.asynchOptionEnum();
		// A null list throws NullPointerException; an empty list leaves the object with no options
		// set.
		for (IOption eachOption : options) {
			if (eachOption instanceof IAsynchOption) {
				// Duplicate names keep only the last option; for example, two ContinueOnError
				// entries read true then false leave false.
				optionsMap.put(((IAsynchOption)eachOption).getName(), eachOption);
			} else {
				// Options that are not asynch options are kept unchanged and returned after the
				// named ones.
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Provides the setting for the AsynchOptions object for
	 * AlwaysIncludePrimaryRequest.
	 *
	 * @return Boolean the value for the AsynchOptions attribute AlwaysIncludePrimaryRequest
	 */
	@Override
	public Boolean getAlwaysIncludePrimaryRequest() {
		// Returns null when the option was never set, which is different from an option that holds
		// a false value.
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * AlwaysIncludePrimaryRequest.
	 *
	 * @param aValue the value to set for AsynchOptions attribute AlwaysIncludePrimaryRequest
	 */
	@Override
	public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		if (optionValue == null) {
			// The option object is created only on the first set, and later sets change that same
			// object in place.
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * AttachmentEncoding.
	 *
	 * @return IEncodingEnum the value for the AsynchOptions attribute AttachmentEncoding
	 */
	@Override
	public IEncodingEnum getAttachmentEncoding() {
		// Returns null both when the option is absent and when it holds a null encoding.
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * AttachmentEncoding.
	 *
	 * @param aValue the value to set for AsynchOptions attribute AttachmentEncoding
	 */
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
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * ContinueOnError.
	 *
	 * @return Boolean the value for the AsynchOptions attribute ContinueOnError
	 */
	@Override
	public Boolean getContinueOnError() {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * ContinueOnError.
	 *
	 * @param aValue the value to set for AsynchOptions attribute ContinueOnError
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
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * PrimaryWaitThreshold.
	 *
	 * @return Integer the value for the AsynchOptions attribute PrimaryWaitThreshold
	 */
	@Override
	public Integer getPrimaryWaitThreshold() {
		// The threshold is returned as an Integer that may be null, so unboxing it into an int
		// without a check can throw NullPointerException.
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * PrimaryWaitThreshold.
	 *
	 * @param aValue the value to set for AsynchOptions attribute PrimaryWaitThreshold
	 */
	@Override
	public void setPrimaryWaitThreshold(Integer aValue) {
		// No range check is done here; zero or negative values are stored as given.
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.PrimaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * RestartHistoryLocation.
	 *
	 * @return String the value for the AsynchOptions attribute RestartHistoryLocation
	 */
	@Override
	public String getRestartHistoryLocation() {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * RestartHistoryLocation.
	 *
	 * @param aValue the value to set for AsynchOptions attribute RestartHistoryLocation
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
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * SecondaryWaitThreshold.
	 *
	 * @return Integer the value for the AsynchOptions attribute SecondaryWaitThreshold
	 */
	@Override
	public Integer getSecondaryWaitThreshold() {
		// The primary and secondary thresholds use separate keys even though they share one option
		// type.
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * SecondaryWaitThreshold.
	 *
	 * @param aValue the value to set for AsynchOptions attribute SecondaryWaitThreshold
	 */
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
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * SkipTaskHistoryLocations.
	 *
	 * @return List the value for the AsynchOptions attribute SkipTaskHistoryLocations
	 */
	@Override
	public List<String> getSkipTaskHistoryLocations() {
		// The list is returned as held by the option, so changes made by the caller may reach the
		// stored value.
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the AsynchOptions object for
	 * SkipTaskHistoryLocations.
	 *
	 * @param aValue the value to set for AsynchOptions attribute SkipTaskHistoryLocations
	 */
	@Override
	public void setSkipTaskHistoryLocations(List<String> aValue) {
		// The list is stored as given; a null list is stored as null, and an empty list is stored
		// as empty.
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SkipTaskHistoryLocations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Returns the options as a list of the internal implementation classes.
	 * 
	 * @return the options as simple internal implementation classes
	 */
	@Override
	public List<IOption> asOptionsList() {
		// Named options come first in HashMap order, which is not fixed, and the preserved options
		// follow in arrival order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
		"}";
	}
}
