/*
 * Keeps agent options in a map keyed by option name and flattens them back into one option list.
 * The list constructor splits its input: agent options go into optionsMap, and all other options
 * are kept aside untouched. The getter and setter pair reads or creates one named entry, using the
 * name the enum factory supplies. asOptionsList puts both groups together again.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_0_4 implements IAgentOptions, ICognos11_0_4 {

	/**
	 * Field initializers run before the constructor bodies, so the factory is already set when
	 * either constructor asks it for the enum factory.
	 */
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
	private IAgentOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object, so each read must cast the entry to the option
	 * type that name should hold. Because put replaces, each name holds at most one option.
	 */
	private Map optionsMap = new HashMap<>();
	
	// Preserve options that are not agent options.
	private List< IOption > preserveOptions = new ArrayList<>();

	public AgentOptionsImpl_11_0_4() {
		enumFactory = factory.agentOptionEnum();
	} 
	
	/**
	 * A null list throws NullPointerException in the loop. An empty list gives the same state as
	 * the no-argument constructor.
	 */
	public AgentOptionsImpl_11_0_4(List< IOption > options) {
		enumFactory = factory.agentOptionEnum();
		 for (IOption eachOption : options) {
			 if (eachOption instanceof IAgentOption) {
				 optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
			 } else {
				 preserveOptions.add(eachOption);
			 } 
		}
	}

	@Override
	public Boolean getAllowAnnotations() {
		// The cast throws ClassCastException if the entry stored under this name is not a boolean
		// agent option.
		IAgentOptionBoolean optionValue = ((IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setAllowAnnotations(Boolean aValue) {
		IAgentOptionBoolean optionValue = ((IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations()));
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the entry in the map. The getter then returns null as if the option
		// were unset, while asOptionsList still emits the option.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAvailableAsEmailAttachment() {
		IAgentOptionBoolean optionValue = ((IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setAvailableAsEmailAttachment(Boolean aValue) {
		IAgentOptionBoolean optionValue = ((IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment()));
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AvailableAsEmailAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	@Override
	public List< IOption > asOptionsList() {
		List< IOption > options = new ArrayList<>(optionsMap.values());
		// Add the preserved options.
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" 
				+ "}";
	}

}
