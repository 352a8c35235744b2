/*
 * Keeps a set of report options keyed by option name and can give them back as one list. It starts
 * empty or from a list of generic options: PowerPlay8 options go into a map keyed by name, and the
 * others are kept as they are. Every accessor except the SaveAs pair looks up its entry by the
 * name the enum factory supplies. The getter returns that entry's value, or null. The setter
 * creates, names and stores a typed option on first use, then sets its value. asOptionsList
 * returns the map's entries followed by the kept non-PowerPlay8 options.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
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
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_12_0_1 implements IPowerPlay8Options10_1, ICognos12_0_1 {

	/**
	 * The shared factory instance is cast to the 12_0_1 implementation, which throws
	 * ClassCastException if getInstance returns another type. It creates every new option object
	 * and the enum factory.
	 */
	private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
	/**
	 * Supplies the name used as the map key for each option. A getter and its setter call the same
	 * factory method, so both use the same key.
	 */
	private IPowerPlay8OptionEnumFactory10_1 enumFactory;
	/**
	 * A raw map keyed by option name. If two options share a name, the later put replaces the
	 * earlier one. HashMap gives no defined order, so these entries come out of asOptionsList in
	 * no fixed order.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not IPowerPlay8Option, kept in input order and returned unchanged after the
	 * named options.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();

	/**
	 * Both constructors set enumFactory before anything else, since every getter and setter
	 * dereferences it.
	 */
	public PowerPlay8OptionsImpl_12_0_1() {
		enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
	}

	/**
	 * A null list throws NullPointerException in the loop. Given two options both named with the
	 * Email name, only the second stays in the map.
	 */
	public PowerPlay8OptionsImpl_12_0_1(List<IOption> options) {
		enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IPowerPlay8Option) {
				optionsMap.put(((IPowerPlay8Option)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public IPowerPlay8DataEnum getData() {
		// The constructor never checks types, so an input option stored under the Data name but of
		// another type makes this cast throw ClassCastException.
		IPowerPlay8OptionData optionValue = ((IPowerPlay8OptionData)optionsMap.get(enumFactory.Data()));
		// Returns null both when no Data entry exists and when one exists with a null value;
		// callers cannot tell these apart.
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setData(IPowerPlay8DataEnum aValue) {
		IPowerPlay8OptionData optionValue = ((IPowerPlay8OptionData)optionsMap.get(enumFactory.Data()));
		// The entry is created lazily, even when aValue is null. So setData(null) still adds an
		// option with a null value to asOptionsList.
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionData();
			optionValue.setName(enumFactory.Data());
			// Stored under the name just assigned, so later lookups with enumFactory.Data() reach
			// this same object and only its value changes on later calls.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getEmail() {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Email()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setEmail(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Email()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Email());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getEmailAsAttachment() {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setEmailAsAttachment(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getEmailAsURL() {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsURL()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setEmailAsURL(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsURL()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IPowerPlay8OutputFormatEnum getOutputFormat() {
		IPowerPlay8OptionOutputFormat optionValue = ((IPowerPlay8OptionOutputFormat)optionsMap.get(enumFactory.OutputFormat()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
		IPowerPlay8OptionOutputFormat optionValue = ((IPowerPlay8OptionOutputFormat)optionsMap.get(enumFactory.OutputFormat()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionOutputFormat();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getOutputLocale() {
		// The cast fails if the entry stored under the OutputLocale name came from the constructor
		// with a different option type.
		IPowerPlay8OptionLanguageArray optionValue = ((IPowerPlay8OptionLanguageArray)optionsMap.get(enumFactory.OutputLocale()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setOutputLocale(List<String> aValue) {
		IPowerPlay8OptionLanguageArray optionValue = ((IPowerPlay8OptionLanguageArray)optionsMap.get(enumFactory.OutputLocale()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionLanguageArray();
			optionValue.setName(enumFactory.OutputLocale());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getOutputLocation() {
		// OutputLocation is stored as the 10_1 AnyURI option type and read back as a String. The
		// setter creates it with newPowerPlay8OptionAnyURI10_1.
		IPowerPlay8OptionAnyURI10_1 optionValue = ((IPowerPlay8OptionAnyURI10_1)optionsMap.get(enumFactory.OutputLocation()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setOutputLocation(String aValue) {
		IPowerPlay8OptionAnyURI10_1 optionValue = ((IPowerPlay8OptionAnyURI10_1)optionsMap.get(enumFactory.OutputLocation()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionAnyURI10_1();
			optionValue.setName(enumFactory.OutputLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getPrint() {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Print()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setPrint(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Print()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Print());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPrinter() {
		// Printer and PrinterAddress are both Strings to callers but stored as different option
		// types: a search-path object and a plain string.
		IPowerPlay8OptionSearchPathSingleObject optionValue = ((IPowerPlay8OptionSearchPathSingleObject)optionsMap.get(enumFactory.Printer()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setPrinter(String aValue) {
		IPowerPlay8OptionSearchPathSingleObject optionValue = ((IPowerPlay8OptionSearchPathSingleObject)optionsMap.get(enumFactory.Printer()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Printer());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPrinterAddress() {
		IPowerPlay8OptionString optionValue = ((IPowerPlay8OptionString)optionsMap.get(enumFactory.PrinterAddress()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setPrinterAddress(String aValue) {
		IPowerPlay8OptionString optionValue = ((IPowerPlay8OptionString)optionsMap.get(enumFactory.PrinterAddress()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionString();
			optionValue.setName(enumFactory.PrinterAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getPrompt() {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Prompt()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setPrompt(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Prompt()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Unlike the other getters, this returns the stored option object itself, not its value.
	 * Changes made through the returned reference act on the entry in the map.
	 */
	public IPowerPlay8OptionSaveAs getSaveAs() {
		IPowerPlay8OptionSaveAs optionValue = ((IPowerPlay8OptionSaveAs)optionsMap.get(enumFactory.SaveAs()));
		return optionValue;
	}

	/**
	 * The argument replaces any other SaveAs option. It is stored and renamed, not a copy, and a
	 * null argument with an existing entry throws a NullPointerException when it is named.
	 */
	public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
		IPowerPlay8OptionSaveAs optionValue = ((IPowerPlay8OptionSaveAs)optionsMap.get(enumFactory.SaveAs()));
		// Compares object identity. If the same object is already stored, nothing changes. With no
		// stored entry and a null argument, both sides are null, so nothing happens and no
		// exception is thrown.
		if (optionValue != aValue) {
			optionValue = (IPowerPlay8OptionSaveAs)aValue;
			// The caller's object is renamed to the SaveAs name whatever name it had. The put then
			// replaces any earlier entry under that key.
			optionValue.setName(enumFactory.SaveAs());
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	/**
	 * Same lazy-create pattern as the other Boolean options. A read before any set returns null,
	 * not false.
	 */
	public Boolean getSaveOutput() {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.SaveOutput()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setSaveOutput(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = ((IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.SaveOutput()));
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.SaveOutput());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public List<IOption> asOptionsList() {
		// Builds a new list, so adding to or removing from the result does not change this object,
		// but the option objects are shared. Example: built from [Email option, foreign option X],
		// then setPrint(true), the result holds Email and Print in either order, then X.
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the simple class name and empty braces, "PowerPlay8OptionsImpl_12_0_1{}",
		// with no option names or values.
		return ((getClass().getSimpleName()) + "{" + "}");
	}

}
