package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds agent options keyed by option name, plus any options of other kinds, so that a list read
 * from the server can be edited and handed back without losing entries.
 */
public class AgentOptionsImpl_11_2_3 implements IAgentOptions, ICognos11_2_3 {

	/**
	 * The cast assumes getInstance returns the 11.2.3 factory; any other implementation fails here
	 * with a ClassCastException when the object is built.
	 */
	private com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3 factory = (com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3) com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3.getInstance();
	private com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory enumFactory;
	//user specified options
	private Map optionsMap = new HashMap<>();
	//options that are not implemented by this version of the API; they will have been entered but not changed
	private List<com.zalvaza.cogfusion.option.IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Creates an object without any options set.
	 */
	public AgentOptionsImpl_11_2_3() {
		// The enum factory supplies the keys used for every lookup, so it must be set before any
		// getter or setter runs.
		enumFactory = factory.agentOptionEnum();
		}
	
	
	/**
	 * This constructor should be called by the framework to build an object
	 * with an existing state on the Cognos system.
	 * @param options
	 */
	public AgentOptionsImpl_11_2_3(List<IOption> options) {
		enumFactory = factory.agentOptionEnum();
		// A null list throws NullPointerException here; an empty list gives an object with no
		// options set, as the no-argument constructor does.
		for (IOption eachOption : options) {
			if (eachOption instanceof IAgentOption) {
				// A later option with the same name replaces the earlier one, so only the last
				// duplicate is kept.
				optionsMap.put(((IAgentOption)eachOption).getName(), eachOption);
			} else {
				// Options of other kinds are kept in arrival order and returned unchanged by
				// asOptionsList.
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Provides the setting for the AgentOptions object for
	 * AllowAnnotations.
	 *
	 * @return Boolean the value for the AgentOptions attribute AllowAnnotations
	 */
	@Override
	public Boolean getAllowAnnotations() {
		// Returns null when the option was never set, which is different from an option that holds
		// a false value.
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the AgentOptions object for
	 * AllowAnnotations.
	 *
	 * @param aValue the value to set for AgentOptions attribute AllowAnnotations
	 */
	@Override
	public void setAllowAnnotations(Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		// The option object is created on first set only, and later sets change that same object
		// in place.
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			// The key comes from the option itself, so the map key always matches the name that
			// was just set on it.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value is stored as given, and the entry stays in the map.
		optionValue.setValue(aValue);
	}
	
	/**
	 * Provides the setting for the AgentOptions object for
	 * AvailableAsEmailAttachment.
	 *
	 * @return Boolean the value for the AgentOptions attribute AvailableAsEmailAttachment
	 */
	@Override
	public Boolean getAvailableAsEmailAttachment() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the AgentOptions object for
	 * AvailableAsEmailAttachment.
	 *
	 * @param aValue the value to set for AgentOptions attribute AvailableAsEmailAttachment
	 */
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
