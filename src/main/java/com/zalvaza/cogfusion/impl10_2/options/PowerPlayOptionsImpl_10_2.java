/*
 * Keeps three options (data, output format and prompt) in a map keyed by option name, and rebuilds
 * them as a list through asOptionsList. The enum factory gives the keys for lookup, and a setter
 * creates, names and stores its option on first use, then changes it in place. A getter returns
 * null until its option has been set or passed in through the constructor.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_10_2 implements IPowerPlayOptions, ICognos10_2 {

	private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
	private IPowerPlayOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option; a lookup works only when the enum factory's key equals
	 * the name stored on the option.
	 */
	private Map optionsMap = new HashMap();
	
	private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();
	public PowerPlayOptionsImpl_10_2() {
		enumFactory = factory.powerPlayOptionEnum();
	}
	/**
	 * A null list throws NullPointerException; when names repeat, the last option with that name
	 * is the one kept.
	 */
	public PowerPlayOptionsImpl_10_2(List<IPowerPlayOption> options) {
		enumFactory = factory.powerPlayOptionEnum();
		for (IPowerPlayOption eachOption : options) {
			if (eachOption instanceof IPowerPlayOption) {
				optionsMap.put(eachOption.getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
    }
	
	public IPowerPlayDataEnum getData() {
		// A ClassCastException follows if the option passed in under the Data name is not an
		// IPowerPlayOptionData.
		IPowerPlayOptionData optionValue = (IPowerPlayOptionData)optionsMap.get(enumFactory.Data());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setData(IPowerPlayDataEnum aValue) {
	    IPowerPlayOptionData optionValue = (IPowerPlayOptionData)optionsMap.get(enumFactory.Data());
		if (optionValue == null) {
			// Only on the first set; a second setData(x) reuses this object and overwrites its
			// value, so the map keeps one Data entry.
			optionValue = factory.newPowerPlayOptionData();
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IPowerPlayOutputFormatEnum getOutputFormat() {
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)optionsMap.get(enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setOutputFormat(IPowerPlayOutputFormatEnum aValue) {
		IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)optionsMap.get(enumFactory.OutputFormat());
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionOutputFormat();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getPrompt() {
		IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)optionsMap.get(enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setPrompt(Boolean aValue) {
	    IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)optionsMap.get(enumFactory.Prompt());
		if (optionValue == null) {
			optionValue = factory.newPowerPlayOptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IPowerPlayOption> asOptionsList() {
		// The copy is a new list with map entries in HashMap order followed by the preserved ones;
		// the option objects in it are the same ones this instance holds.
		List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}
	
	public String toString() {
		// Gives, for example, "PowerPlayOptionsImpl_10_2{}", with no option values.
		return this.getClass().getSimpleName() + "{}";
	}
	
}
