/*
 * Turns a flat list of option objects into typed agent settings and back. Agent options are
 * indexed by name in a map, and every other option is kept aside untouched. Getters and setters
 * look up names from the agent enum factory, and asOptionsList merges both collections again, so
 * restoring, editing and exporting form one round trip.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This type contains the Agent options available.
 */
public class AgentOptionsImpl_11_1_2 implements IAgentOptions, ICognos11_1_2 {
	
	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IAgentOptionEnumFactory enumFactory;
	/**
	 * Keyed by option name. A later option with the same name replaces an earlier one, so only the
	 * last one survives export.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Default constructor - starts with no options set.
	 */
	public AgentOptionsImpl_11_1_2() {
		enumFactory = factory.agentOptionEnum();
	}
	
	/**
	 * Restores the given options and converts them into a manageable form.
	 * Options that are not agent options are preserved as they are.
	 * @param options the options to restore
	 */
	public AgentOptionsImpl_11_1_2(List<IOption> options) {
		enumFactory = factory.agentOptionEnum();
		
		for(IOption eachOption : options) {
			if (eachOption instanceof IAgentOption) {
				// The caller's option object itself is stored, so later setter calls change that
				// same instance.
				optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	

	@Override
	public Boolean getAllowAnnotations() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setAllowAnnotations(Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		// The first set creates and registers the option, and later calls reuse it. For example,
		// setAllowAnnotations(true) followed by setAllowAnnotations(false) leaves one option
		// holding false.
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((Boolean) aValue);
	}

	@Override
	public Boolean getAvailableAsEmailAttachment() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setAvailableAsEmailAttachment(Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AvailableAsEmailAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((Boolean) aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Named options come first in HashMap order, which is unspecified, and preserved ones
		// follow in their original order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Gives only the simple class name and empty braces, such as "AgentOptionsImpl_11_1_2{}",
		// without any option values.
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
