/*
 * Gives typed access to agent options held in a generic option list. The list constructor files
 * each IAgentOption in a map under its name and keeps every other option aside. Getters look up
 * the option under the key the enum factory supplies and unwrap its value. Setters create and
 * register a boolean option on first use, then assign the value. asOptionsList merges both
 * collections back into one list, so a round trip is: build from a list, call setters, then call
 * asOptionsList.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_10_1 implements IAgentOptions, ICognos10_1 {

	/**
	 * Resolved in a field initializer, which runs before either constructor body, so the factory
	 * is ready when enumFactory is taken from it.
	 */
	private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
	private IAgentOptionEnumFactory enumFactory;

	/**
	 * Holds at most one option per name, so if the incoming list repeats a name, the later option
	 * replaces the earlier one.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<>();

	public AgentOptionsImpl_10_1() {
		super();
		enumFactory = factory.agentOptionEnum();
	}
	
	public AgentOptionsImpl_10_1(List<IOption> options) {
		super();

		enumFactory = factory.agentOptionEnum();
		
		// agent options are keyed by name; anything else is kept as-is
		for (IOption eachOption : options) {
			// A null list makes this loop throw NullPointerException; an empty list leaves both
			// collections empty.
			if (eachOption instanceof IAgentOption) {
				optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}

	}
	
	/* 
	 * @see com.zalvaza.cogfusion.options.IAgentOptions#getAllowAnnotations()
	 */
	@Override
	public Boolean getAllowAnnotations() {

		// Yields null both when nothing is stored under the key and when the stored option holds
		// null. A non-boolean option stored under this name makes the cast throw
		// ClassCastException.
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* 
	 * @see com.zalvaza.cogfusion.options.IAgentOptions#setAllowAnnotations(java.lang.Boolean)
	 */
	@Override
	public void setAllowAnnotations(Boolean aValue) {
		// Reuses an option that came in through the constructor, so the merged list never gains a
		// second entry for this name.
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());

		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);

	}
	
	/* 
	 * @see com.zalvaza.cogfusion.options.IAgentOptions#getAvailableAsEmailAttachment()
	 */
	@Override
	public Boolean getAvailableAsEmailAttachment() {

		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* 
	 * @see com.zalvaza.cogfusion.options.IAgentOptions#setAvailableAsEmailAttachment(java.lang.Boolean)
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
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IAgentOptions#asOptionsList()
	 */
	@Override
	public List<IOption> asOptionsList() {
		// Map entries come first, in HashMap order, which is unspecified. The kept options follow
		// in their original order. The list is new on each call but holds the same option objects.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		
		return options;
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
