/*
 * Keeps the options of a PowerPlay request in a map keyed by option name, with getters and setters
 * for Data, OutputFormat and Prompt that read entries there and create them lazily. Names come
 * from the enum factory and new option objects from the shared factory singleton. asOptionsList
 * returns the map's options followed by the preserve list.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This silences the unchecked warnings raised by using the raw optionsMap, such as copying its
 * values() into a typed list.
 */
@SuppressWarnings("unchecked")
public class PowerPlayOptionsImpl_11_0_4 implements IPowerPlayOptions, ICognos11_0_4 {
	/**
	 * Initialized before the constructor bodies run, which both constructors need in order to
	 * obtain the enum factory.
	 */
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
	private IPowerPlayOptionEnumFactory enumFactory;
	/**
	 * The raw map holds options by name. Accessors cast entries to the specific option type, so a
	 * differently typed entry under a known name throws ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

	public PowerPlayOptionsImpl_11_0_4() {
		
		enumFactory = factory.powerPlayOptionEnum();
	}
	
	
	/**
	 * Each non-null element is stored under its name, and a later duplicate name replaces the
	 * earlier element. A null list throws NullPointerException.
	 */
	public PowerPlayOptionsImpl_11_0_4(List<IPowerPlayOption> options) {
		enumFactory = factory.powerPlayOptionEnum();
		Iterator<IPowerPlayOption> iter = options.iterator();
		while (iter.hasNext()) {
			IPowerPlayOption eachOption = iter.next();
			if (eachOption instanceof IPowerPlayOption) {
				optionsMap.put((eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
public IPowerPlayDataEnum getData (){
	IPowerPlayOptionData optionValue = (IPowerPlayOptionData)  optionsMap.get(enumFactory.Data());
	return optionValue == null ? null : optionValue.getValue();
}

/**
 * The first call creates the option, names it and stores it; later calls only change the value. A
 * null argument still leaves an entry, holding null.
 */
@Override
public void setData (IPowerPlayDataEnum aValue){
	IPowerPlayOptionData optionValue = (IPowerPlayOptionData)  optionsMap.get(enumFactory.Data());
	if (optionValue == null) {
		optionValue = factory.newPowerPlayOptionData();
		optionValue.setName(enumFactory.Data());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public IPowerPlayOutputFormatEnum getOutputFormat (){
	IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)  optionsMap.get(enumFactory.OutputFormat());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setOutputFormat (IPowerPlayOutputFormatEnum aValue){
	IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)  optionsMap.get(enumFactory.OutputFormat());
	if (optionValue == null) {
		optionValue = factory.newPowerPlayOptionOutputFormat();
		optionValue.setName(enumFactory.OutputFormat());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

/**
 * A null result means no Prompt option is stored or one is stored with a null value; it is never
 * turned into false.
 */
@Override
public Boolean getPrompt (){
	IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)  optionsMap.get(enumFactory.Prompt());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setPrompt (Boolean aValue){
	IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)  optionsMap.get(enumFactory.Prompt());
	if (optionValue == null) {
		optionValue = factory.newPowerPlayOptionBoolean();
		optionValue.setName(enumFactory.Prompt());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

/**
 * Builds a new list on each call: map values in HashMap order, then the preserved options. The
 * option objects themselves are shared with this instance.
 */
@Override
public List<IPowerPlayOption> asOptionsList() {
	List<IPowerPlayOption> options  = new ArrayList<IPowerPlayOption>(optionsMap.values());
	options.addAll(preserveOptions);
	return options;
}
	
/**
 * Shows only the class name, not the stored options.
 */
@Override
public String toString() {
	return getClass().getSimpleName() + "{" +
		"}";
}

}
