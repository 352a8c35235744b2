/*
 * Agent options kept as typed get/set properties over a map keyed by option name, so they can be
 * built from a flat option list and turned back into one. The list constructor files each
 * IAgentOption under its name and sets every other option aside unchanged. Each getter and setter
 * works on the entry for one fixed name taken from the agent enum factory, and asOptionsList joins
 * both groups again.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_12_0_0
        implements IAgentOptions, ICognos12_0_0
{
    private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

    private IAgentOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object, holding at most one option per name.
     */
    private Map                     optionsMap     = new HashMap();

    private List<IOption>           preserveOptions = new ArrayList<IOption>();

    public AgentOptionsImpl_12_0_0()
    {
        this.enumFactory = this.factory.agentOptionEnum();
    }

    public AgentOptionsImpl_12_0_0(List<IOption> options)
    {
        this.enumFactory = this.factory.agentOptionEnum();

        for (IOption eachOption : options)
        {
            if (eachOption instanceof IAgentOption)
            {
                // A later option whose name equals an earlier one replaces it, so only the last
                // survives.
                optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getAllowAnnotations()        
    {
        // Returns null both when no entry exists and when the entry holds null.
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setAllowAnnotations(Boolean aValue)     
    {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
        // The entry is created only on the first set, so even setAllowAnnotations(null) adds an
        // option that asOptionsList will return.
        if (optionValue == null)
        {
            optionValue = factory.newAgentOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getAvailableAsEmailAttachment()                 
    {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AvailableAsEmailAttachment());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setAvailableAsEmailAttachment(Boolean aValue)   
    {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean)optionsMap.get(enumFactory.AvailableAsEmailAttachment());
        if (optionValue == null)
        {
            optionValue = factory.newAgentOptionBoolean();
            optionValue.setName(enumFactory.AvailableAsEmailAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList()
    {
        // A new list on each call: map values first, in unspecified HashMap order, then preserved
        // options in input order. The option objects are shared, not copied.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + '{'
                + '}';
    }
}
