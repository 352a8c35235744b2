/*
 * Holds PowerPlay report options as option objects keyed by their name, with a typed get/set pair
 * for each supported option. The list constructor sorts incoming options: those that are
 * IPowerPlay8Option go into the map under their own name, and all others are kept aside untouched.
 * Each getter looks up the key supplied by the enum factory, casts the entry and unwraps its
 * value. Each setter creates and registers the option through the shared factory on first use,
 * then sets its value. asOptionsList flattens everything back into a single list.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_8_4 implements IPowerPlay8Options, ICognos8_4 {

	/**
	 * Singleton cast to the concrete factory class. It supplies the enum factory and builds every
	 * new option object the setters register.
	 */
	private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
	private IPowerPlay8OptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object, so each name holds at most one entry. Getters
	 * cast the entry to the interface they expect, so an entry of a different type stored under
	 * that name would throw ClassCastException.
	 */
	private Map optionsMap;
	/**
	 * Options that are not IPowerPlay8Option. No getter or setter reads them; they are only
	 * appended, in input order, by asOptionsList.
	 */
	private List<IOption> preserveOptions;

	public PowerPlay8OptionsImpl_8_4() {
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		// Every getter and setter builds its map key from enumFactory, so it must be set before
		// any of them runs.
		enumFactory = factory.powerPlay8OptionEnum();
	}

	public PowerPlay8OptionsImpl_8_4(List<IOption> options) {
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.powerPlay8OptionEnum();
		
		// A null list fails here with NullPointerException; an empty list leaves both collections
		// empty.
		for (IOption eachOption : options) {
			if (eachOption instanceof IPowerPlay8Option) {
				// A second option with the same name replaces the first: for two Print options,
				// true and then false, getPrint returns false and asOptionsList holds only the
				// second.
				optionsMap.put(((IPowerPlay8Option)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	@Override
	public IPowerPlay8DataEnum getData() {
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
		// Returns null both when no Data option is stored and when the stored option holds null,
		// so callers cannot tell the two cases apart.
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setData(IPowerPlay8DataEnum aValue) {
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
		// Lazy creation: only the first set adds an entry, and later sets change the same object.
		// Passing null still creates an entry holding null rather than removing it, and
		// asOptionsList will include it.
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionData();
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getEmail() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setEmail(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Email());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getEmailAsAttachment() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setEmailAsAttachment(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getEmailAsURL() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setEmailAsURL(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public IPowerPlay8OutputFormatEnum getOutputFormat() {
		// Follows the same pattern as getData, but the entry is cast to the output-format option
		// type.
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionOutputFormat();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public List<String> getOutputLocale() {
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setOutputLocale(List<String> aValue) {
		// aValue is handed straight to setValue, so the locale list stored is whatever the option
		// keeps from the caller.
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionLanguageArray();
			optionValue.setName(enumFactory.OutputLocale());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getPrint() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setPrint(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Print());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getPrinter() {
		// Printer is held in a search-path option type, unlike PrinterAddress, which uses a plain
		// string option; both return a String.
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setPrinter(String aValue) {
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Printer());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getPrinterAddress() {
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setPrinterAddress(String aValue) {
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionString();
			optionValue.setName(enumFactory.PrinterAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getPrompt() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setPrompt(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
		// Creates the entry on first call; repeated calls only overwrite the value of that one
		// entry.
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public IPowerPlay8OptionSaveAs getSaveAs() {
		// Unlike the other getters, this returns the stored option object itself rather than an
		// unwrapped value, so changes made to it change the stored entry.
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
		return optionValue;
	}
	@Override
	public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
		// This is a reference comparison, not equals. Passing the object that is already stored
		// does nothing, and an equal but distinct object still replaces it.
		if (optionValue != aValue) {
			optionValue = aValue;
			// Only reached when aValue is not already the stored SaveAs option. Any other SaveAs
			// option is replaced.
			optionValue.setName(enumFactory.SaveAs());
			// Because setName has just set the SaveAs key, this put overwrites any earlier SaveAs
			// entry. The caller's object is stored and renamed in place, not copied.
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}
	@Override
	public Boolean getSaveOutput() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setSaveOutput(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
		// Same lazy creation as the other setters: the first call adds a boolean option under the
		// SaveOutput key.
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.SaveOutput());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// The map values come first, in HashMap iteration order, which is not insertion order,
		// followed by the preserved options. A new list is built on each call, so adding to it
		// does not change this object, but the option objects in it are shared with this object.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the simple class name with empty braces, as "PowerPlay8OptionsImpl_8_4{}".
		// No option values appear.
		return this.getClass().getSimpleName() + "{"
				+ "}";
	}

}
