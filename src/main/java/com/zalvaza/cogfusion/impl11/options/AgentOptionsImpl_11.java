package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds agent options keyed by their name enum, and keeps every other option untouched so it
 * survives a round trip through asOptionsList.
 */
public class AgentOptionsImpl_11 implements IAgentOptions, ICognos11 {
    private CognosFactoryImpl11 factory  = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
    private IAgentOptionEnumFactory enumFactory;
    /**
     * Keys are the name enums, so lookups rely on the enum wrappers' equals and hashCode matching
     * the ones returned by the enum factory.
     */
    private Map optionsMap    = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    
    public AgentOptionsImpl_11() 
    {
        enumFactory = factory.agentOptionEnum();
    }

    /**
     * A second option with the same name replaces the first, so only the last one is kept. Options
     * of any other kind keep their order in preserveOptions. A null list throws.
     */
    public AgentOptionsImpl_11(List<IOption> options) 
    {
        enumFactory = factory.agentOptionEnum();
        for (IOption eachOption : options) 
        {
            if (eachOption instanceof IAgentOption) {
                optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    
    /**
     * If true, then annotations created within the exported report result
     * will be returned
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getAllowAnnotations() 
    {
        // Returns null when the option was never set, which is distinct from a stored false.
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * If true, then annotations created within the exported report result
     * will be returned
     * @param aValue 
     */
    public void setAllowAnnotations(java.lang.Boolean aValue) 
    {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        // The option is created only on first set and then reused, so setting null keeps the entry
        // in the map with a null value instead of removing it.
        if (optionValue == null) {
        	optionValue = factory.newAgentOptionBoolean();
        	optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * If true, then the agent returns a list of the attachments so that they can be 
     * presented to the email system in a workflow process.The email with the 
     * attachments will then be returned to the portal or the application that 
     * invoked the report. The portal or application will then get its own copy 
     * of the email. In most cases this should be false.
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getAvailableAsEmailAttachment() 
    {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * If true, then the agent returns a list of the attachments so that they can be 
     * presented to the email system in a workflow process.The email with the 
     * attachments will then be returned to the portal or the application that 
     * invoked the report. The portal or application will then get its own copy 
     * of the email. In most cases this should be false.
     * @param aValue 
     */
    public void setAvailableAsEmailAttachment(java.lang.Boolean aValue) 
    {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
        if (optionValue == null) {
        	optionValue = factory.newAgentOptionBoolean();
        	optionValue.setName(enumFactory.AvailableAsEmailAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public List<IOption> asOptionsList()
    {
        // Map entries come first in HashMap order, with no guaranteed sequence, followed by the
        // preserved options in their input order.
        List<IOption> options = new ArrayList<IOption>((Collection<? extends IOption>) optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    

    @Override
    public String toString() {
        // Option values are left out, so every instance prints the same text.
        return this.getClass().getSimpleName() + "{"
                + "}";
    }
 
}
