/*
 * Wraps a list of options so two boolean agent settings can be read and written through typed
 * getters and setters. Agent options are stored in a map keyed by name, and all other options are
 * set aside untouched in preserveOptions. A setter creates a missing option through the shared
 * factory before it assigns the value. asOptionsList joins both collections back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_0_6 implements IAgentOptions, ICognos11_0_6 {

	private CognosFactoryImpl11_0_6 factory;
	private IAgentOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object; getters cast whatever they find, so an entry of
	 * another type under the same name throws ClassCastException.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;

	public AgentOptionsImpl_11_0_6() {
		factory = (CognosFactoryImpl11_0_6)CognosFactoryImpl11_0_6.getInstance();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.agentOptionEnum();
	}

	public AgentOptionsImpl_11_0_6(List<IOption> options) {
		factory = (CognosFactoryImpl11_0_6)CognosFactoryImpl11_0_6.getInstance();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.agentOptionEnum();

		// A null list throws NullPointerException here; a later agent option with a repeated name
		// replaces the earlier one in the map, while every other option is kept in input order.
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
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAllowAnnotations(Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		// Registering the new option is what makes it visible to later getters and to
		// asOptionsList; after a call with null the entry stays in the map and is still listed.
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	@Override
	public Boolean getAvailableAsEmailAttachment() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAvailableAsEmailAttachment(Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AvailableAsEmailAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
