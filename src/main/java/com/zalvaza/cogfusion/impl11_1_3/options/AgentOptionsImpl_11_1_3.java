/*
 * Keeps agent options as named option objects in a map, with one getter and setter pair per
 * option. Each accessor asks the enum factory for its option's name and uses that name as the map
 * key. A setter builds and registers an option only when that name is absent, then writes the
 * value onto it. Options of other kinds from the constructor pass through unchanged to
 * asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class consists of agent specific options
 */
public class AgentOptionsImpl_11_1_3 implements IAgentOptions, ICognos11_1_3{

	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3)CognosFactoryImpl11_1_3.getInstance();
	private IAgentOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object; if the input list holds two options with equal
	 * names, the later one wins.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public AgentOptionsImpl_11_1_3() {
		enumFactory = factory.agentOptionEnum();
	}

	public AgentOptionsImpl_11_1_3(List<IOption> options) {
		enumFactory = factory.agentOptionEnum();
		// A null list throws NullPointerException here; a null element fails the instanceof test
		// and is kept in preserveOptions.
		for (IOption eachOption : options) {
			if(eachOption instanceof IAgentOption){
				optionsMap.put(((IAgentOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Null means the option was never loaded or set, which keeps "unset" apart from false.
	 */
	@Override
	public Boolean getAllowAnnotations() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAllowAnnotations(Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		if (optionValue == null){
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null argument is stored on the option rather than removing it, so the option still
		// appears in asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAvailableAsEmailAttachment() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAvailableAsEmailAttachment(Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		if (optionValue == null){
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AvailableAsEmailAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a fresh list with the map values first, in no fixed order, then the preserved
	 * options in input order; the option objects themselves are shared with this holder.
	 */
	@Override
	public List<IOption> asOptionsList(){
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
