/*
 * Holds the PowerPlay request settings Data, OutputFormat and Prompt as option objects in a map
 * keyed by option name. Each setter creates, names and registers an option through the shared
 * factory on first use and then stores the value. Each getter returns null until that name has
 * been supplied. asOptionsList turns the map back into a list followed by any options kept aside.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_12_0_1 implements IPowerPlayOptions, ICognos12_0_1 {

	private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
	/**
	 * Gives the name each accessor uses as the map key and as the name of an option it creates.
	 */
	private IPowerPlayOptionEnumFactory enumFactory;
	/**
	 * Raw map holding at most one option per name; a later put under the same name replaces the
	 * earlier option.
	 */
	private Map optionsMap = new HashMap();
	private List<IPowerPlayOption> preserveOptions = new ArrayList<>();

	public PowerPlayOptionsImpl_12_0_1() {
		enumFactory = factory.powerPlayOptionEnum();
	}

	/**
	 * Each element is put in the map under its own getName value, so a repeated name keeps only
	 * the last element.
	 */
	public PowerPlayOptionsImpl_12_0_1(List<IPowerPlayOption> options) {
		enumFactory = factory.powerPlayOptionEnum();
		for (IPowerPlayOption eachOption : options) {
			if (eachOption instanceof IPowerPlayOption) {
				optionsMap.put(((IPowerPlayOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when no Data entry exists and when the entry holds a null value.
	 */
	public IPowerPlayDataEnum getData() {
		IPowerPlayOptionData optionValue = ((IPowerPlayOptionData)optionsMap.get(enumFactory.Data()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setData(IPowerPlayDataEnum aValue) {
		IPowerPlayOptionData optionValue = ((IPowerPlayOptionData)optionsMap.get(enumFactory.Data()));
		// The option is created lazily on the first set; later calls reuse the same object.
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionData();
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IPowerPlayOutputFormatEnum getOutputFormat() {
		IPowerPlayOptionOutputFormat optionValue = ((IPowerPlayOptionOutputFormat)optionsMap.get(enumFactory.OutputFormat()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setOutputFormat(IPowerPlayOutputFormatEnum aValue) {
		IPowerPlayOptionOutputFormat optionValue = ((IPowerPlayOptionOutputFormat)optionsMap.get(enumFactory.OutputFormat()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionOutputFormat();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Prompt is a boolean entry; setting it to null keeps the entry in the map with a null value.
	 */
	public Boolean getPrompt() {
		IPowerPlayOptionBoolean optionValue = ((IPowerPlayOptionBoolean)optionsMap.get(enumFactory.Prompt()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setPrompt(Boolean aValue) {
		IPowerPlayOptionBoolean optionValue = ((IPowerPlayOptionBoolean)optionsMap.get(enumFactory.Prompt()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IPowerPlayOption> asOptionsList() {
		// Builds a new list each call, with map entries in unspecified HashMap order followed by
		// the kept options; the elements are this instance's own option objects.
		List<IPowerPlayOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return ((getClass().getSimpleName()) + "{" + "}");
	}

}
