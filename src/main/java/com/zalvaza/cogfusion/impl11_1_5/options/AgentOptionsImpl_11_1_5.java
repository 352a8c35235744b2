/*
 * Keeps the agent options of a request as option objects in a map keyed by option name, and turns
 * them back into a flat list. Each instance takes the shared factory singleton and its
 * agent-option name factory once; every getter and setter uses those names as map keys. Options
 * handed to the list constructor that are not agent options are set aside untouched, so
 * asOptionsList can return them next to the ones the accessors manage.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_1_5 implements IAgentOptions, ICognos11_1_5 {

	private CognosFactoryImpl11_1_5	factory;
	private IAgentOptionEnumFactory			enumFactory;

	private Map			optionsMap;					//key:optionName, value: option object
	private List<IOption>							preserveOptions;		//Save all the options that are not known by our model

	public AgentOptionsImpl_11_1_5() {
		factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
		enumFactory = factory.agentOptionEnum();

		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
	}

	public AgentOptionsImpl_11_1_5(List<IOption> options) {
		factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
		enumFactory = factory.agentOptionEnum();

		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();

		// Each agent option is filed under its own name, so a later option with the same name
		// replaces an earlier one. Any other element, a null included, goes to preserveOptions in
		// input order. A null list throws NullPointerException here. Example: [agent A, other X,
		// agent A'] leaves A' in the map and X in preserveOptions.
		for (IOption eachOption : options) {
			if (eachOption instanceof IAgentOption) {
				optionsMap.put(((IAgentOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}

	}

	public Boolean getAllowAnnotations() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setAllowAnnotations(Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		// The option is created on the first set and then kept, so even setting null leaves an
		// entry that asOptionsList returns.
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public Boolean getAvailableAsEmailAttachment() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setAvailableAsEmailAttachment(Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AvailableAsEmailAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Builds a new list on each call with map values first, in HashMap order, then preserved
		// options; the option objects in it are the same ones this instance edits.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);

		return options;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");

		return sb.toString();
	}

}
