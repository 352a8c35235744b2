/*
 * Holds agent options as typed option objects keyed by name, so callers can read and write them
 * through nullable getters and setters and get the whole set back as one flat list. The list
 * constructor sorts its input: agent options go into the name-keyed map, and every other option is
 * kept aside unchanged until asOptionsList joins the two again. Each accessor finds its option
 * under the name that the enum factory supplies, so lookups hit only when that name equals the one
 * returned by getName.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_1_1 implements IAgentOptions, ICognos11_1_1
{

    /**
     * The cast assumes the shared factory instance is this release's implementation; if it is any
     * other type, building the object throws a ClassCastException.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    private IAgentOptionEnumFactory enumFactory;
    /**
     * Keys are option names and values are option objects; if the constructor sees a name twice,
     * only the last option with that name is kept.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();




    public AgentOptionsImpl_11_1_1()
    {
        enumFactory = factory.agentOptionEnum();
    }
    
    public AgentOptionsImpl_11_1_1(List<IOption> options)
    {
        enumFactory = factory.agentOptionEnum();
        
        for (IOption eachOption : options) {
            // For example, an input of one agent option and one option of another kind leaves one
            // map entry and one preserved option. A null list throws a NullPointerException in
            // this loop.
            if (eachOption instanceof IAgentOption) {
               optionsMap.put(((IAgentOption)eachOption).getName(), eachOption);
            }else {
               preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    public Boolean getAllowAnnotations()
    {
        // If an agent option of another subtype was stored under this name, this cast throws a
        // ClassCastException rather than returning null.
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
        // Null means the option was never supplied or set, which is not the same as an option
        // holding false.
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue)
    {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
        // The option is created on the first set and stays in the map afterwards, so even setting
        // null leaves an entry that asOptionsList returns.
        if(optionValue == null) {
            optionValue = factory.newAgentOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public Boolean getAvailableAsEmailAttachment()
    {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AvailableAsEmailAttachment());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setAvailableAsEmailAttachment(Boolean aValue)
    {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AvailableAsEmailAttachment());
        if(optionValue == null) {
            optionValue = factory.newAgentOptionBoolean();
            optionValue.setName(enumFactory.AvailableAsEmailAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public List<IOption> asOptionsList()
    {
        // Map values come first, in HashMap iteration order rather than input order; preserved
        // options follow in the order they arrived.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
	
	/**
	 * Prints only the class name with empty braces, for example AgentOptionsImpl_11_1_1{}, and no
	 * option values.
	 */
	public String toString() {
        return getClass().getSimpleName() + "{"+"}";
    }

}
