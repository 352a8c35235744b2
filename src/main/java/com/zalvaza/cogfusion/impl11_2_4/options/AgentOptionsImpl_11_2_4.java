package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents all options available in an Agent. Use this class to read and write agent option values.
 */
public class AgentOptionsImpl_11_2_4 implements IAgentOptions, ICognos11_2_4 {
	
    /**
     * The factory is fetched from the shared singleton, and the cast means it must be the 11.2.4
     * factory or construction fails with ClassCastException.
     */
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IAgentOptionEnumFactory enumFactory;
	
	/**
	 * Keyed by the name the option carries, so there is at most one agent option per name and a
	 * later duplicate replaces an earlier one.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-agent options are kept here untouched, in their input order, so asOptionsList can hand
	 * them back.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public AgentOptionsImpl_11_2_4() {
		this.enumFactory = factory.agentOptionEnum();
	}

	/**
	 * Creates the options from an option list. Options that are not agent options are preserved as they are.
	 * 
	 * @param options An optionList containing AgentOptions
	 */
	public AgentOptionsImpl_11_2_4(final List<IOption> options) {
        this.enumFactory = factory.agentOptionEnum();
		// A null list throws NullPointerException, and an empty list gives empty options.
		for (IOption eachOption : options) {
			if (eachOption instanceof IAgentOption) {
				// If two agent options share a name, the last one in the list wins and the earlier
				// one is dropped.
				optionsMap.put( ((IAgentOption)eachOption).getName(), eachOption );
			}
			else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	 * Convenience method for checking and getting 'AllowAnnotations' boolean parameter
	 *
	 * @return A Boolean
	 */
	@Override
	public Boolean getAllowAnnotations() {
		// Returns null both when the option is absent and when it holds a null value, so callers
		// cannot tell the two apart.
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'AllowAnnotations' boolean parameter
	 *
	 * @param aValue the Boolean value to be set
	 */
	public void setAllowAnnotations(final Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		// The option is created only on first set, so it appears in asOptionsList only after a set
		// or when it came from the input list.
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		// Setting null keeps the option in the map with a null value rather than removing it.
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'AvailableAsEmailAttachment' boolean parameter
	 *
	 * @return A Boolean
	 */
	@Override
	public Boolean getAvailableAsEmailAttachment() {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'AvailableAsEmailAttachment' boolean parameter
	 *
	 * @param aValue the Boolean value to be set
	 */
	public void setAvailableAsEmailAttachment(final Boolean aValue) {
		IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
		if (optionValue == null) {
			optionValue = factory.newAgentOptionBoolean();
			optionValue.setName(enumFactory.AvailableAsEmailAttachment());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
    
    @Override
    public List<IOption> asOptionsList() {
    	// Agent options come first, in HashMap order, which is not the input order; preserved
    	// options follow in their original order.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }

    @Override
    public String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(this.getClass().getSimpleName()).append("{");
        // Option values are not printed; the output is only the class name and empty braces.
        return builder.append("}").toString();
    }
	
}
