/*
 * Holds three report options (Data, OutputFormat, Prompt) as typed option objects in a name-keyed
 * map and turns them back into a list. Getters unwrap the value of a stored option, or return null
 * when it is absent. Setters create the option through the shared factory on first use and update
 * it in place afterwards. asOptionsList rebuilds the list from the map and preserveOptions.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11 implements IPowerPlayOptions, ICognos11 {
	private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
	private IPowerPlayOptionEnumFactory enumFactory;
	
	private Map optionsMap;
	/**
	 * Collects the constructor's elements that fail the type test; asOptionsList appends them
	 * after the map values.
	 */
	private List<IPowerPlayOption> preserveOptions;
	
	public PowerPlayOptionsImpl_11(){
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IPowerPlayOption>();
		enumFactory = factory.powerPlayOptionEnum();
	}

	/**
	 * Options sharing a name overwrite each other, with the later one kept; a null list throws
	 * NullPointerException in the loop.
	 */
	public PowerPlayOptionsImpl_11(List<IPowerPlayOption> options){
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IPowerPlayOption>();
		enumFactory = factory.powerPlayOptionEnum();	

		for (IPowerPlayOption eachOption:options){
			// Every non-null element passes this test because the list is already typed
			// IPowerPlayOption. A null element fails it and is added to preserveOptions instead.
			if (eachOption instanceof IPowerPlayOption){
				optionsMap.put(eachOption.getName(), eachOption);			
			} else{
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IPowerPlayOptions#getData()
	 */
	@Override
	public IPowerPlayDataEnum getData() {
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
		
		// Yields null both for a missing Data entry and for one holding a null value.
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IPowerPlayOptions#setData(com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum)
	 */
	@Override
	public void setData(IPowerPlayDataEnum aValue) {		
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());

		// The first call creates and names the entry so the getter's key finds it. A null aValue
		// still creates it, so it appears in asOptionsList with a null value.
		if (optionValue==null) {
			optionValue = factory.newPowerPlayOptionData();
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IPowerPlayOptions#getOutputFormat()
	 */
	@Override
	public IPowerPlayOutputFormatEnum getOutputFormat() {
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IPowerPlayOptions#setOutputFormat(com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum)
	 */
	@Override
	public void setOutputFormat(IPowerPlayOutputFormatEnum aValue) {		
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());

		if (optionValue==null) {
			optionValue = factory.newPowerPlayOptionOutputFormat();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IPowerPlayOptions#getPrompt()
	 */
	@Override
	public Boolean getPrompt() {
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IPowerPlayOptions#setPrompt(java.lang.Boolean)
	 */
	@Override
	public void setPrompt(Boolean aValue) {		
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());

		if (optionValue==null) {
			// The option must be created as IPowerPlayOptionBoolean to match the cast in
			// getPrompt; an option of a different type stored under the Prompt key would fail that
			// cast.
			optionValue = factory.newPowerPlayOptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IPowerPlayOption> asOptionsList(){
		// The map values come first in unspecified HashMap order, then the preserved elements. The
		// list is new, but it holds the same option objects.
		List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		// Shows only the class name, for example PowerPlayOptionsImpl_11{}.
		return getClass().getSimpleName() + "{}";
	}
}
