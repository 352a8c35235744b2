/*
 * Keeps three report options (data, output format and prompt) in a map keyed by option name.
 * Getters unwrap the stored option's value or return null. Setters create and register the option
 * through the shared factory on first use, then write the value. asOptionsList returns the stored
 * options followed by any that the list constructor set aside.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11_1_1 implements IPowerPlayOptions,
        ICognos11_1_1 {

	private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

	private IPowerPlayOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object, with one entry per name; a repeated name keeps
	 * the last option put.
	 */
	private Map optionsMap = new HashMap();
	private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

	public PowerPlayOptionsImpl_11_1_1() {
		this.enumFactory = this.factory.powerPlayOptionEnum();
	}

	/**
	 * The parameter type already limits elements to this option family, so every non-null element
	 * goes into the map. A null list throws NullPointerException at the loop.
	 */
	public PowerPlayOptionsImpl_11_1_1(List<IPowerPlayOption> options) {
		enumFactory = factory.powerPlayOptionEnum();
		for (IPowerPlayOption eachOption : options) {
			// Given the list's type, this is always true for non-null elements; a null element is
			// the only case that fails and reaches the else branch.
			if (eachOption instanceof IPowerPlayOption) {
				this.optionsMap.put(((IPowerPlayOption) eachOption).getName(),
				        eachOption);
			} else {
				// This list therefore only ever holds null elements, which asOptionsList returns
				// after the map values.
				preserveOptions.add(eachOption);
			}
		}

	}

	@Override
	public IPowerPlayDataEnum getData() {
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) this.optionsMap
		        .get(this.enumFactory.Data());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setData(IPowerPlayDataEnum aValue) {
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) this.optionsMap
		        .get(this.enumFactory.Data());
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionData();
			optionValue.setName(this.enumFactory.Data());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null argument still creates the entry and keeps it, with a null value.
		optionValue.setValue(aValue);
	}

	@Override
	public IPowerPlayOutputFormatEnum getOutputFormat() {
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) this.optionsMap
		        .get(this.enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputFormat(IPowerPlayOutputFormatEnum aValue) {
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) this.optionsMap
		        .get(this.enumFactory.OutputFormat());
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionOutputFormat();
			optionValue.setName(this.enumFactory.OutputFormat());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getPrompt() {
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) this.optionsMap
		        .get(this.enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrompt(Boolean aValue) {
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) this.optionsMap
		        .get(this.enumFactory.Prompt());
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionBoolean();
			optionValue.setName(this.enumFactory.Prompt());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IPowerPlayOption> asOptionsList() {
		// A new list with map values in unfixed HashMap order, followed by preserved entries.
		// Changing this list does not change the stored map.
		List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(
		        optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Shows only the class name; no option values appear.
		return this.getClass().getSimpleName() + "{}";
	}

}
