/*
 * Groups a flat list of options so that agent options can be read and set through typed
 * properties. The list constructor sorts its input: agent options go into a map keyed by their
 * name enum, and everything else is kept aside unchanged. Each getter looks up its option under
 * the factory's name key, each setter creates and registers that option on first use, and
 * asOptionsList rebuilds a flat list from the map plus the kept options.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Forms a logical grouping of Cognos AgentOptions of different types
 */
public class AgentOptionsImpl_8_4 implements IAgentOptions, ICognos8_4
{
	private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();

	private IAgentOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name enum to option; a lookup succeeds only when the factory's key
	 * equals, by equals and hashCode, the name that the option reports.
	 */
	private Map optionsMap = new HashMap<>();

	/** Options that are not agent options, kept as they were passed in */
	private List<IOption> preserveOptions = new ArrayList<>();

	/** Default constructor */
	public AgentOptionsImpl_8_4()
	{
		enumFactory = factory.agentOptionEnum();
	}

	/** List of IOption instances */
	public AgentOptionsImpl_8_4(List<IOption> options)
	{
		enumFactory = factory.agentOptionEnum();
		// A null list throws NullPointerException here.
		for (IOption eachOption : options)
		{
			// Because the map uses put, a later agent option with an equal name replaces an
			// earlier one, so only one option per name survives.
			if (eachOption instanceof IAgentOption)
				optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

	/** @see IAgentOptions#getAllowAnnotations() */
	@Override
	public Boolean getAllowAnnotations()
	{
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** @see IAgentOptions#setAllowAnnotations(Boolean) */
	@Override
	public void setAllowAnnotations(Boolean aValue)
	{
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		if (optionValue == null)
		{
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			// Keying by the new option's own getName keeps setter-created entries consistent with
			// those loaded by the constructor.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// The value is set after registration, so setting null still leaves the option in the map
		// and in asOptionsList.
		optionValue.setValue(aValue);
	}

	/** @see IAgentOptions#getAvailableAsEmailAttachment() */
	@Override
	public Boolean getAvailableAsEmailAttachment()
	{
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** @see IAgentOptions#setAvailableAsEmailAttachment(Boolean) */
	@Override
	public void setAvailableAsEmailAttachment(Boolean aValue)
	{
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		if (optionValue == null)
		{
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AvailableAsEmailAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns all options as a list, followed by the preserved non-agent options.
	 */
	@Override
	public List<IOption> asOptionsList()
	{
		// Map values come out in HashMap order, not input order, and the preserved options follow
		// in their original order; the list is new but holds the same option objects, so changing
		// one of them changes this grouping.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
