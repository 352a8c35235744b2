/*
 * Holds the Data, OutputFormat and Prompt options in a map keyed by option name, with typed
 * getters and setters that unwrap or fill each option's value. Setters create a missing option
 * through the shared factory and register it under its name. asOptionsList returns the held
 * options followed by any preserved ones.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_10_2_2 implements IPowerPlayOptions, ICognos10_2_2 {
	private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
	private IPowerPlayOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IPowerPlayOption> preserveOptions = new ArrayList();

	public PowerPlayOptionsImpl_10_2_2() {
		this.enumFactory = this.factory.powerPlayOptionEnum();
	}

	/**
	 * Each element is put in the map under getName(), and a later duplicate name replaces the
	 * earlier one. A null element fails the instanceof test, since instanceof is false for null,
	 * and goes to preserveOptions.
	 */
	public PowerPlayOptionsImpl_10_2_2(List<IPowerPlayOption> options) {
		this.enumFactory = this.factory.powerPlayOptionEnum();
		for (IPowerPlayOption eachOption : options)
			if ((eachOption instanceof IPowerPlayOption))
				this.optionsMap.put(eachOption.getName(), eachOption);
			else
				this.preserveOptions.add(eachOption);
	}

	/**
	 * Null means either no Data option is held or it holds a null value.
	 */
	public IPowerPlayDataEnum getData() {
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) this.optionsMap.get(this.enumFactory.Data());

		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Finds or creates the single Data entry, so repeated calls overwrite one value rather than
	 * adding options.
	 */
	public void setData(IPowerPlayDataEnum aValue) {
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData) this.optionsMap.get(this.enumFactory.Data());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlayOptionData();
			optionValue.setName(this.enumFactory.Data());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public IPowerPlayOutputFormatEnum getOutputFormat() {
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) this.optionsMap
				.get(this.enumFactory.OutputFormat());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputFormat(IPowerPlayOutputFormatEnum aValue) {
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) this.optionsMap
				.get(this.enumFactory.OutputFormat());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlayOptionOutputFormat();
			optionValue.setName(this.enumFactory.OutputFormat());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * Throws ClassCastException if a read-in option under the Prompt name is not the Boolean kind.
	 */
	public Boolean getPrompt() {
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrompt(Boolean aValue) {
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlayOptionBoolean();
			optionValue.setName(this.enumFactory.Prompt());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * Returns a fresh list of map values in unspecified HashMap order, then the preserved options;
	 * its elements are the same objects this instance uses.
	 */
	public List<IPowerPlayOption> asOptionsList() {
		List options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	/**
	 * Shows only the simple class name, never the option values.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
