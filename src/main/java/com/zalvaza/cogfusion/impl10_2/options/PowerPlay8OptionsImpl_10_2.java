/*
 * Keeps PowerPlay 8 report options as a map from option name to option object, built from a plain
 * IOption list and flattened back into one. The list constructor files each PowerPlay 8 option
 * under its own name and sets every other option aside unchanged. Each getter looks its entry up
 * under a name taken from enumFactory and returns null when it is absent. Each setter creates the
 * entry through the factory on first use and then updates its value in place. asOptionsList
 * returns the map's entries followed by the set-aside options, so its output can be passed back to
 * the list constructor.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_10_2 implements IPowerPlay8Options10_1,ICognos10_2 {
	
	/**
	 * The cast throws ClassCastException if getInstance returns a factory of another class; both
	 * constructors rely on it to reach powerPlay8OptionEnum.
	 */
	private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
	/**
	 * Supplies every name used as a map key, so getters, setters and the constructor's getName
	 * keys must agree for lookups to find entries.
	 */
	private IPowerPlay8OptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option object, holding at most one entry per name; a later put
	 * under the same name replaces the earlier entry.
	 */
	private Map optionsMap = new HashMap();
	
	/**
	 * Options that are not IPowerPlay8Option are held here in input order, never read or changed,
	 * only appended by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	/**
	 * Starts with no entries, so every getter, getSaveAs included, returns null until the matching
	 * setter is called.
	 */
	public PowerPlay8OptionsImpl_10_2() {
		enumFactory = (IPowerPlay8OptionEnumFactory10_1)factory.powerPlay8OptionEnum();
	}
	
	/**
	 * A null list throws NullPointerException in the loop. A null element fails the instanceof
	 * test and lands in preserveOptions. With duplicate names the later option wins: for two Email
	 * options, only the second stays in the map.
	 */
	public PowerPlay8OptionsImpl_10_2(List<IOption> options) {
		enumFactory = (IPowerPlay8OptionEnumFactory10_1)factory.powerPlay8OptionEnum();

		for (IOption eachOption : options) {
			if (eachOption instanceof IPowerPlay8Option) {
				optionsMap.put(((IPowerPlay8Option)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
    }
	

	@Override
	public IPowerPlay8DataEnum getData() {
		// The cast throws ClassCastException if the entry under this name has another type, for
		// example an option of the wrong type passed in to the list constructor.
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)optionsMap.get(enumFactory.Data());
		// Null comes back both when no entry exists and when the entry holds a null value, so
		// callers cannot tell the two apart.
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setData(IPowerPlay8DataEnum aValue) {
	    IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)optionsMap.get(enumFactory.Data());
		// Entries are created lazily, so a setter call is the only way an absent option appears in
		// the map and later in asOptionsList.
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionData();
			// The name is set before the put so that the map key equals the option's own getName,
			// which later lookups and the list constructor also use.
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the entry with a null value rather than removing it, so asOptionsList
		// still returns the option.
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getEmail() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Email());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setEmail(Boolean aValue) {
	    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Email());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Email());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getEmailAsAttachment() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setEmailAsAttachment(Boolean aValue) {
	    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getEmailAsURL() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setEmailAsURL(Boolean aValue) {
	    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public IPowerPlay8OutputFormatEnum getOutputFormat() {
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)optionsMap.get(enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)optionsMap.get(enumFactory.OutputFormat());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionOutputFormat();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public List<String> getOutputLocale() {
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setOutputLocale(List<String> aValue) {
		// Same lookup-or-create steps as the other setters, with a language-array option holding
		// the locale strings.
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionLanguageArray();
			optionValue.setName(enumFactory.OutputLocale());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getOutputLocation() {
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)optionsMap.get(enumFactory.OutputLocation());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setOutputLocation(String aValue) {
		// OutputLocation is stored in the 10.1 AnyURI option type, which carries its value as a
		// String.
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)optionsMap.get(enumFactory.OutputLocation());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionAnyURI10_1();
			optionValue.setName(enumFactory.OutputLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getPrint() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Print());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setPrint(Boolean aValue) {
	    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Print());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Print());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getPrinter() {
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)optionsMap.get(enumFactory.Printer());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setPrinter(String aValue) {
		// Printer is stored in a search-path option type whose value is a String.
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)optionsMap.get(enumFactory.Printer());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Printer());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getPrinterAddress() {
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)optionsMap.get(enumFactory.PrinterAddress());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setPrinterAddress(String aValue) {
		// PrinterAddress uses a plain string option, unlike Printer above.
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)optionsMap.get(enumFactory.PrinterAddress());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionString();
			optionValue.setName(enumFactory.PrinterAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getPrompt() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setPrompt(Boolean aValue) {
	    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Prompt());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public IPowerPlay8OptionSaveAs getSaveAs() {
		// Unlike the other getters, this returns the stored option object, not its value, so
		// changes the caller makes to it change this instance's entry.
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)optionsMap.get(enumFactory.SaveAs());
		return optionValue;
	}
	@Override
	public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
		// aValue replaces any other SaveAs option. It is renamed and kept by reference, and a null
		// aValue with an existing entry throws NullPointerException on setName.
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)optionsMap.get(enumFactory.SaveAs());
		// The comparison is by identity: passing the stored object again does nothing, while a
		// different object, even an equal one, replaces it.
		if (optionValue != aValue) {
			optionValue = aValue;
			optionValue.setName(enumFactory.SaveAs());
			// The key is read back from the renamed option, so it matches the SaveAs name that
			// getSaveAs looks up.
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}
	@Override
	public Boolean getSaveOutput() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.SaveOutput());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setSaveOutput(Boolean aValue) {
	    // Same lookup-or-create steps as setEmail, under the SaveOutput name.
	    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.SaveOutput());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.SaveOutput());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public List<IOption> asOptionsList() {
		// A new list is built on each call, so adding to or removing from it leaves this instance
		// alone. The option objects are shared, though, and changing them changes this instance.
		// Map entries come first in HashMap iteration order, which is unspecified.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		// Set-aside options follow in their original order, so non-PowerPlay options passed to the
		// constructor come back out.
		options.addAll(this.preserveOptions);
		return options;
	}
	
	public String toString() {
		// Reports only the runtime class's simple name with empty braces and no option values,
		// e.g. PowerPlay8OptionsImpl_10_2{} for this class.
		return this.getClass().getSimpleName() + "{}";
	}
	
}
