/*
 * Keeps a set of PowerPlay 8 run options and exposes each one as a typed getter and setter. The
 * list constructor splits its input: options that implement IPowerPlay8Option go into a map keyed
 * by getName(), and all others go into preserveOptions in their original order. Each accessor
 * looks up its entry by the key from enumFactory. A getter returns null when the entry is absent.
 * A setter creates, names and stores the entry through the shared factory on the first call, then
 * updates that same object's value. asOptionsList joins both groups back into one list.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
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
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_10_2_2 implements IPowerPlay8Options10_1, ICognos10_2_2 {
	/**
	 * The singleton is cast to the concrete factory type, so a different factory instance would
	 * make construction fail with ClassCastException.
	 */
	private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
	/**
	 * Supplies the name keys for every lookup. Both constructors assign it because every accessor
	 * dereferences it.
	 */
	private IPowerPlay8OptionEnumFactory10_1 enumFactory;
	/**
	 * Lookups only hit if the enumFactory key equals the stored option's getName() under equals
	 * and hashCode. HashMap gives no ordering, so asOptionsList does not keep the input order for
	 * these entries.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Holds inputs that are not PowerPlay 8 options. They are carried through untouched so
	 * asOptionsList can return them, and no setter ever reads or changes them.
	 */
	private List<IOption> preserveOptions = new ArrayList();

	/**
	 * Starts with no options, so asOptionsList returns an empty list until some setter runs.
	 */
	public PowerPlay8OptionsImpl_10_2_2() {
		this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory.powerPlay8OptionEnum();
	}

	public PowerPlay8OptionsImpl_10_2_2(List<IOption> options) {
		this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory.powerPlay8OptionEnum();
		// A null list throws NullPointerException here. Duplicate names keep the last one: two
		// inputs both named with the Print key leave only the second in the map.
		for (IOption eachOption : options)
			if ((eachOption instanceof IPowerPlay8Option))
				this.optionsMap.put(((IPowerPlay8Option) eachOption).getName(), eachOption);
			else
				this.preserveOptions.add(eachOption);
	}

	public IPowerPlay8DataEnum getData() {
		// The cast assumes the entry under the Data key has the data type, so a mismatched option
		// stored under that name throws ClassCastException. Each getter below follows this same
		// pattern.
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) this.optionsMap.get(this.enumFactory.Data());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setData(IPowerPlay8DataEnum aValue) {
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) this.optionsMap.get(this.enumFactory.Data());

		// Only the first set creates an option. Later calls mutate the existing object, and that
		// object may be the caller's own instance passed to the constructor.
		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionData();
			optionValue.setName(this.enumFactory.Data());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		// A null value is stored as given. The entry stays in the map, so its getter returns null
		// just as if the entry were absent, yet asOptionsList still includes it.
		optionValue.setValue(aValue);
	}

	public Boolean getEmail() {
		// Same lookup-or-null rule as getData, applied to the Email key.
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.Email());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEmail(Boolean aValue) {
		// A boolean option is created only on the first call, then reused for every later value.
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.Email());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.Email());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public Boolean getEmailAsAttachment() {
		// Reads the attachment flag independently of getEmail, so the two flags can be in any
		// combination.
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.EmailAsAttachment());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEmailAsAttachment(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.EmailAsAttachment());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.EmailAsAttachment());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public Boolean getEmailAsURL() {
		// Separate key from EmailAsAttachment, so setting one flag never changes the other.
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.EmailAsURL());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEmailAsURL(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.EmailAsURL());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.EmailAsURL());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public IPowerPlay8OutputFormatEnum getOutputFormat() {
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) this.optionsMap
				.get(this.enumFactory.OutputFormat());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) this.optionsMap
				.get(this.enumFactory.OutputFormat());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionOutputFormat();
			optionValue.setName(this.enumFactory.OutputFormat());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * Returns whatever list the language-array option holds.
	 */
	public List<String> getOutputLocale() {
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) this.optionsMap
				.get(this.enumFactory.OutputLocale());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputLocale(List<String> aValue) {
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) this.optionsMap
				.get(this.enumFactory.OutputLocale());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionLanguageArray();
			optionValue.setName(this.enumFactory.OutputLocale());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public String getOutputLocation() {
		// This value is stored as the 10_1 AnyURI option type, and the setter creates that type
		// through newPowerPlay8OptionAnyURI10_1.
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) this.optionsMap
				.get(this.enumFactory.OutputLocation());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputLocation(String aValue) {
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) this.optionsMap
				.get(this.enumFactory.OutputLocation());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionAnyURI10_1();
			optionValue.setName(this.enumFactory.OutputLocation());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public Boolean getPrint() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.Print());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrint(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.Print());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.Print());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public String getPrinter() {
		// The printer is held as a search-path single-object option whose value is a String.
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) this.optionsMap
				.get(this.enumFactory.Printer());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrinter(String aValue) {
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) this.optionsMap
				.get(this.enumFactory.Printer());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.Printer());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public String getPrinterAddress() {
		// The printer address is kept as a plain string option, separate from the search-path
		// Printer entry.
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) this.optionsMap
				.get(this.enumFactory.PrinterAddress());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrinterAddress(String aValue) {
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) this.optionsMap
				.get(this.enumFactory.PrinterAddress());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionString();
			optionValue.setName(this.enumFactory.PrinterAddress());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public Boolean getPrompt() {
		// Follows the same lookup-or-null pattern, applied to the Prompt key.
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.Prompt());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrompt(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.Prompt());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.Prompt());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public IPowerPlay8OptionSaveAs getSaveAs() {
		// Returns the option object itself rather than an extracted value, so changes made to it
		// act directly on this set.
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());

		return optionValue;
	}

	/**
	 * aValue replaces any other SaveAs option. A null aValue with an existing option throws
	 * NullPointerException at setName.
	 */
	public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());

		// The comparison is by identity, so passing the already-stored instance does nothing. A
		// different instance is renamed to the SaveAs key and replaces the old entry through put.
		if (optionValue != aValue) {
			optionValue = aValue;
			optionValue.setName(this.enumFactory.SaveAs());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	public Boolean getSaveOutput() {
		// Follows the same pattern on the SaveOutput key, so a missing entry yields null rather
		// than false.
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.SaveOutput());

		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSaveOutput(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
				.get(this.enumFactory.SaveOutput());

		if (optionValue == null) {
			optionValue = this.factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.SaveOutput());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Builds a fresh list with the map values first, in HashMap order, followed by the
		// preserved options in their original order. Adding to or removing from the result leaves
		// this object unchanged, but the option objects themselves are shared.
		List options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString() {
		// Shows no option content, so every instance prints as "PowerPlay8OptionsImpl_10_2_2{}".
		return getClass().getSimpleName() + "{}";
	}
}
