/*
 * Wraps a list of generic options so the two agent boolean settings can be read and written
 * through typed getters and setters. The list constructor files each IAgentOption in a map keyed
 * by its name and sets every other option aside untouched. Each getter looks up its key from the
 * enum factory and unwraps the value, and each setter creates and registers a boolean option on
 * first use. asOptionsList rebuilds a flat list from both stores, so changes made through the
 * setters show up there.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interface: IAgentOptions
 * Cognos version: 10.1.1
 */
public class AgentOptionsImpl_10_1_1 implements IAgentOptions, ICognos10_1_1 {

    private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
    private IAgentOptionEnumFactory enumFactory;
    
    /**
     * Raw map from option name to option. Lookups by enumFactory keys only hit when the stored
     * names are equal to those keys under equals and hashCode, and a later option with the same
     * name replaces an earlier one.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not agent options, kept in their original order and returned unchanged by
     * asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();


    public AgentOptionsImpl_10_1_1() {
	enumFactory = factory.agentOptionEnum();
    }

    public AgentOptionsImpl_10_1_1(List<IOption> options) {
	enumFactory = factory.agentOptionEnum();

       // map agent options by name, keep all other options as they are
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
	// An absent option and an option whose value is null both give null here.
	return ( optionValue == null ? null : (Boolean) optionValue.getValue() );
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {
	IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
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
	return ( optionValue == null ? null : (Boolean) optionValue.getValue() );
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
	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
	options.addAll(preserveOptions);
	return options;
    }
    
    @Override
    public String toString() {
	return this.getClass().getSimpleName() + "{}";
    }
}
