/*
 * Wraps Agent service options in typed Boolean accessors over a map of option objects, keyed by
 * names that the enum factory supplies. The list constructor sorts incoming options into that map
 * or into a side list of other option kinds. asOptionsList returns both together, so options this
 * class does not model still come back out.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation of the options used by the Agent service.
 */
public class AgentOptionsImpl_11_1_6 implements IAgentOptions, ICognos11_1_6
{

    private CognosFactoryImpl11_1_6 factory;

    private IAgentOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object. Each name holds at most one option, and each
     * getter casts what it finds to the type its accessor expects.
     */
    private Map optionsMap;

    /**
     * Options that are not Agent options, kept in input order and only handed back through
     * asOptionsList.
     */
    private List<IOption> preserveOptions;

    /**
     * Default empty constructor
     */
    public AgentOptionsImpl_11_1_6()
    {
        super();
        this.optionsMap = new HashMap();

        this.preserveOptions = new ArrayList<IOption>();

        // The accessors need this shared factory instance to make new option objects, and its enum
        // factory to get every map key.
        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        this.enumFactory = this.factory.agentOptionEnum();
    }

    /**
     * Constructor from a list of options
     */
    public AgentOptionsImpl_11_1_6(final List<IOption> options)
    {
        super();
        this.optionsMap = new HashMap();

        this.preserveOptions = new ArrayList<IOption>();

        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        this.enumFactory = this.factory.agentOptionEnum();

        // A null list throws NullPointerException here. A null element fails the instanceof test
        // and is kept in preserveOptions.
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IAgentOption)
            {
                // If two options share a name, the later one replaces the earlier.
                this.optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
            }
            else
            {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    

    public Boolean getAllowAnnotations()
    {
        final IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(this.enumFactory.AllowAnnotations());
        // Null both when no option is stored and when the stored option holds null.
        return null == optionValue ? null : optionValue.getValue();
    }

    public void setAllowAnnotations(final Boolean aValue)
    {
        IAgentOptionBoolean optionValue =
            (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
        // The option is created only on the first set and stored under its own getName(), so later
        // gets with the same key find it.
        if (null == optionValue)
        {
            optionValue = this.factory.newAgentOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAnnotations());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    

    public Boolean getAvailableAsEmailAttachment()
    {
        final IAgentOptionBoolean optionValue =
            (IAgentOptionBoolean) optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
        return null == optionValue ? null : optionValue.getValue();
    }

    public void setAvailableAsEmailAttachment(final Boolean aValue)
    {
        IAgentOptionBoolean optionValue =
            (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
        if (null == optionValue)
        {
            optionValue = this.factory.newAgentOptionBoolean();
            optionValue.setName(this.enumFactory.AvailableAsEmailAttachment());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    
    public List<IOption> asOptionsList()
    {
        // Map values come first in HashMap order, then preserved options in input order. The list
        // is new but holds the same option objects.
        final List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    
    
    @Override
    public String toString() {
    	// Lists no option values: the output is just the class name with empty braces, e.g.
    	// AgentOptionsImpl_11_1_6{}.
    	return this.getClass().getSimpleName() + "{"+ "}";
    }

    

}
