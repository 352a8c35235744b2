/*
 * Holds agent options in a map keyed by option name and exposes two of them as nullable Boolean
 * properties. The list constructor sorts its input: agent options go into the map and every other
 * option is kept aside unchanged. Getters look an entry up by the name the enum factory supplies,
 * and setters create that entry the first time it is set. asOptionsList joins both groups again,
 * so a list passed in comes back with edits applied, and a later option with a repeated name
 * replaces the earlier one.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_2_0 implements IAgentOptions, ICognos11_2_0 {
	
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IAgentOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option. Putting the same name twice keeps only the last option,
	 * so duplicates in the input list collapse to one.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	
	public AgentOptionsImpl_11_2_0(){
		this.enumFactory = factory.agentOptionEnum();
	}
	
	public AgentOptionsImpl_11_2_0(List<IOption> options){
		this.enumFactory = factory.agentOptionEnum();
		
		// A null list throws NullPointerException here. Non-agent options are kept only so that
		// asOptionsList can hand them back.
		for(IOption eachOption : options){
			if(eachOption instanceof IAgentOption){
				optionsMap.put(((IAgentOption)eachOption).getName(),eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
		
	}
	
	public Boolean getAllowAnnotations() {
		// Returns null when no option of that name is held. The stored option must be an
		// IAgentOptionBoolean, or the cast throws ClassCastException.
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setAllowAnnotations(Boolean aValue){
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		// The option is created once and stays in the map even after setting null, so
		// asOptionsList still returns it with a null value.
		if(optionValue==null){
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	
	public Boolean getAvailableAsEmailAttachment() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		return optionValue==null?null:optionValue.getValue();
	}
	
	public void setAvailableAsEmailAttachment(Boolean aValue){
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		if(optionValue==null){
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AvailableAsEmailAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList(){
		// HashMap values come out in no fixed order, and the kept non-agent options always follow
		// them.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString(){
		return getClass().getSimpleName()+"{"+"}";
	}
	

}
