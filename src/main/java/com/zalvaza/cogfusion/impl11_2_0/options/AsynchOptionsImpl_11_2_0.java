/*
 * Holds asynchronous-request options in a map keyed by option name and exposes seven of them as
 * typed properties: two Booleans, an encoding, two Integer thresholds, a search path and a list of
 * search paths. The list constructor routes asynch options into the map and keeps every other
 * option aside. Each getter reads the entry for its enum-factory name and returns null when it is
 * missing. Each setter creates and stores the entry on first use, then sets its value.
 * asOptionsList rebuilds one list from both groups so the options can be passed on together.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_2_0 implements IAsynchOptions, ICognos11_2_0 {
	
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IAsynchOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option. Storing a second option under the same name replaces the
	 * first.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	
	public AsynchOptionsImpl_11_2_0(){
		this.enumFactory = factory.asynchOptionEnum();
	}
	
	public AsynchOptionsImpl_11_2_0(List<IOption> options){
		this.enumFactory = factory.asynchOptionEnum();
		
		// A null list throws NullPointerException. Each asynch option is keyed by its own
		// getName(), so an input with two options of the same name keeps only the later one.
		for(IOption eachOption : options){
			if(eachOption instanceof IAsynchOption){
				optionsMap.put(((IAsynchOption)eachOption).getName(),eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
		
	}
	
	public Boolean getAlwaysIncludePrimaryRequest() {
		// Null means the option is absent. A caller that unboxes this Boolean to a primitive then
		// gets NullPointerException.
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setAlwaysIncludePrimaryRequest(Boolean aValue){
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
		// The option is created only when missing. Later calls, null included, overwrite the value
		// and leave the entry in the map.
		if(optionValue==null){
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public IEncodingEnum getAttachmentEncoding() {
		// The held option must be an IAsynchOptionEncoding, or the cast throws ClassCastException.
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setAttachmentEncoding(IEncodingEnum aValue){
		IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
		if(optionValue==null){
			optionValue = factory.newAsynchOptionEncoding();
			optionValue.setName(enumFactory.AttachmentEncoding());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public Boolean getContinueOnError() {
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setContinueOnError(Boolean aValue){
		IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
		if(optionValue==null){
			optionValue = factory.newAsynchOptionBoolean();
			optionValue.setName(enumFactory.ContinueOnError());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public Integer getPrimaryWaitThreshold() {
		// Absent options give null rather than a default number. A caller unboxing to int must
		// check for null first.
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setPrimaryWaitThreshold(Integer aValue){
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
		if(optionValue==null){
			// PrimaryWaitThreshold and SecondaryWaitThreshold both use IAsynchOptionInt but are
			// keyed by different names, so setting one never changes the other.
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.PrimaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public String getRestartHistoryLocation() {
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setRestartHistoryLocation(String aValue){
		IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
		if(optionValue==null){
			optionValue = factory.newAsynchOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.RestartHistoryLocation());
			// The option is stored under getName(), so a later lookup by the enum key finds it
			// only when that returns the name just set.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public Integer getSecondaryWaitThreshold() {
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setSecondaryWaitThreshold(Integer aValue){
		IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		if(optionValue==null){
			optionValue = factory.newAsynchOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public List<String> getSkipTaskHistoryLocations() {
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		// Returns whatever list the option holds, or null when no option of this name is present.
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setSkipTaskHistoryLocations(List<String> aValue){
		IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
		if(optionValue==null){
			// The given list goes straight to setValue, and a null list stores a null value in an
			// option that stays in the map.
			optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SkipTaskHistoryLocations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList(){
		// HashMap order is not fixed, so the asynch options come out in any order, and the kept
		// non-asynch options always follow in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString(){
		// No option values appear. The text is the class name and empty braces, for example
		// "AsynchOptionsImpl_11_2_0{}".
		return getClass().getSimpleName()+"{"+"}";
	}
	

}
