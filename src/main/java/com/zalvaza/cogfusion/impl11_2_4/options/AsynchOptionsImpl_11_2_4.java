package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents all asynchronous options. Use this class to read and write asynchronous option values.
 */
public class AsynchOptionsImpl_11_2_4 implements IAsynchOptions, ICognos11_2_4 {
	
    /**
     * The cast requires the singleton to be the 11.2.4 factory, or construction throws
     * ClassCastException.
     */
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IAsynchOptionEnumFactory enumFactory;
	
	/**
	 * The map is keyed by option name. A duplicate name in the input list keeps only the last
	 * option.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-asynchronous options are kept as given, in order, and are appended after the
	 * asynchronous ones on output.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public AsynchOptionsImpl_11_2_4() {
		this.enumFactory = factory.asynchOptionEnum();
	}

	/**
	 * Creates the options from an option list. Options that are not asynchronous options are preserved as they are.
	 * 
	 * @param options An optionList containing AsynchOptions
	 */
	public AsynchOptionsImpl_11_2_4(final List<IOption> options) {
        this.enumFactory = factory.asynchOptionEnum();
		// A null list throws NullPointerException, and an empty list starts with no options.
		for (IOption eachOption : options) {
			if (eachOption instanceof IAsynchOption) {
				optionsMap.put( ((IAsynchOption)eachOption).getName(), eachOption );
			}
			else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	 * Convenience method for checking and getting 'AlwaysIncludePrimaryRequest' boolean parameter
	 *
	 * @return A Boolean
	 */
	@Override
	public Boolean getAlwaysIncludePrimaryRequest() {
		// Null means the option is absent or its value is null. It does not mean false.
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'AlwaysIncludePrimaryRequest' boolean parameter
	 *
	 * @param aValue the boolean value to be set
	 */
	public void setAlwaysIncludePrimaryRequest(final Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		if (optionValue == null) {
			// The typed option is created on first set and then reused, so later sets only change
			// the value.
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'AttachmentEncoding' IEncodingEnum parameter
	 *
	 * @return A IEncodingEnum
	 */
	@Override
	public IEncodingEnum getAttachmentEncoding() {
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'AttachmentEncoding' IEncodingEnum parameter
	 *
	 * @param aValue the IEncodingEnum value to be set
	 */
	public void setAttachmentEncoding(final IEncodingEnum aValue) {
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionEncoding();
			optionValue.setName(enumFactory.AttachmentEncoding());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'ContinueOnError' boolean parameter
	 *
	 * @return A Boolean
	 */
	@Override
	public Boolean getContinueOnError() {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'ContinueOnError' boolean parameter
	 *
	 * @param aValue the boolean value to be set
	 */
	public void setContinueOnError(final Boolean aValue) {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.ContinueOnError());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'PrimaryWaitThreshold' Integer parameter
	 *
	 * @return A Integer
	 */
	@Override
	public Integer getPrimaryWaitThreshold() {
		// The result is a boxed Integer and may be null, so unboxing it into an int throws
		// NullPointerException when the option is unset.
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'PrimaryWaitThreshold' Integer parameter
	 *
	 * @param aValue the Integer value to be set
	 */
	public void setPrimaryWaitThreshold(final Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
		if (optionValue == null) {
			// PrimaryWaitThreshold and SecondaryWaitThreshold both use the int option type and are
			// kept apart only by their name key.
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.PrimaryWaitThreshold());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'RestartHistoryLocation' String parameter
	 *
	 * @return A String
	 */
	@Override
	public String getRestartHistoryLocation() {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'RestartHistoryLocation' String parameter
	 *
	 * @param aValue the String value to be set
	 */
	public void setRestartHistoryLocation(final String aValue) {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.RestartHistoryLocation());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		// A null value stays in the map as an option whose value is null.
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'SecondaryWaitThreshold' Integer parameter
	 *
	 * @return A Integer
	 */
	@Override
	public Integer getSecondaryWaitThreshold() {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'SecondaryWaitThreshold' Integer parameter
	 *
	 * @param aValue the Integer value to be set
	 */
	public void setSecondaryWaitThreshold(final Integer aValue) {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'SkipTaskHistoryLocations' List&lt;String&gt; parameter
	 *
	 * @return A List&lt;String&gt;
	 */
	@Override
	public List<String> getSkipTaskHistoryLocations() {
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		// The list is returned as the option gives it, and no copy is made here.
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'SkipTaskHistoryLocations' List&lt;String&gt; parameter
	 *
	 * @param aValue the List&lt;String&gt; value to be set
	 */
	public void setSkipTaskHistoryLocations(final List<String> aValue) {
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		if (optionValue == null) {
			optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SkipTaskHistoryLocations());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		// The caller's list is passed straight to the option, and no copy is made here.
		optionValue.setValue(aValue);
		
	}
    
    @Override
    public List<IOption> asOptionsList() {
    	// Asynchronous options come first in HashMap order, which is not stable against the input
    	// order, followed by the preserved options.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }

    @Override
    public String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(this.getClass().getSimpleName()).append("{");
        // Only the class name and empty braces are produced; values are omitted.
        return builder.append("}").toString();
    }

}
