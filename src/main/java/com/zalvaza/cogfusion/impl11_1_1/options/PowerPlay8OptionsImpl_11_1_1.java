/*
 * Holds a set of PowerPlay 8 run options keyed by option name, with a typed getter and setter for
 * each known option. The list constructor sorts incoming options: each IPowerPlay8Option goes into
 * a map under its getName(), and everything else is set aside in arrival order. Getters look up
 * the map by the name the enum factory returns and give null when no entry exists. Most setters
 * create the entry through the shared factory on first use and then update its value in place.
 * asOptionsList rebuilds one flat list from both collections.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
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
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_11_1_1 implements IPowerPlay8Options10_1,
        ICognos11_1_1 {

	/**
	 * The instance comes from the singleton getInstance, cast to the 11_1_1 implementation. Each
	 * instance reads it here and uses it both to build new option objects and to obtain the enum
	 * factory.
	 */
	private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

	/**
	 * This supplies the name key for every option. Lookups and inserts both use it, so an option
	 * from the constructor list is found only when its getName() equals (by equals/hashCode) the
	 * factory's name.
	 */
	private IPowerPlay8OptionEnumFactory10_1 enumFactory;

	/**
	 * Maps option name to option object, with at most one entry per name. If the input list holds
	 * two options with the same name, the later one replaces the earlier, and the earlier one is
	 * lost from asOptionsList.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Holds options that are not PowerPlay 8 options, so asOptionsList can hand them back
	 * alongside the typed ones.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Starts with an empty map and an empty preserved list; entries appear only as setters are
	 * called.
	 */
	public PowerPlay8OptionsImpl_11_1_1() {
		this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory
		        .powerPlay8OptionEnum();
	}

	/**
	 * A null list throws NullPointerException in the loop. Example: for [A named Email, B not a
	 * PowerPlay 8 option, C named Email], the map ends with Email→C and the preserved list holds
	 * B.
	 */
	public PowerPlay8OptionsImpl_11_1_1(List<IOption> options) {
		enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory
		        .powerPlay8OptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IPowerPlay8Option) {
				this.optionsMap.put(((IPowerPlay8Option) eachOption).getName(),
				        eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}

	}

	@Override
	public IPowerPlay8DataEnum getData() {
		// The cast assumes the entry stored under this name is the matching option type. An entry
		// of another type from the constructor list makes it throw ClassCastException.
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) this.optionsMap
		        .get(this.enumFactory.Data());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setData(IPowerPlay8DataEnum aValue) {
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) this.optionsMap
		        .get(this.enumFactory.Data());
		// The entry is created lazily, so a setter call is the only way a missing option gets
		// added to the map.
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionData();
			optionValue.setName(this.enumFactory.Data());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value is stored in the existing entry and the entry stays in the map. The getter
		// then returns null exactly as it does for an absent entry, yet the option still appears
		// in asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getEmail() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.Email());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setEmail(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.Email());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.Email());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getEmailAsAttachment() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.EmailAsAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setEmailAsAttachment(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.EmailAsAttachment());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.EmailAsAttachment());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getEmailAsURL() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.EmailAsURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setEmailAsURL(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.EmailAsURL());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.EmailAsURL());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IPowerPlay8OutputFormatEnum getOutputFormat() {
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) this.optionsMap
		        .get(this.enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) this.optionsMap
		        .get(this.enumFactory.OutputFormat());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionOutputFormat();
			optionValue.setName(this.enumFactory.OutputFormat());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns whatever list object the option holds; no copy is made here.
	 */
	@Override
	public List<String> getOutputLocale() {
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) this.optionsMap
		        .get(this.enumFactory.OutputLocale());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputLocale(List<String> aValue) {
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) this.optionsMap
		        .get(this.enumFactory.OutputLocale());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionLanguageArray();
			optionValue.setName(this.enumFactory.OutputLocale());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The string is kept in an AnyURI10_1 option, so the value's format is left to that option
	 * type.
	 */
	@Override
	public String getOutputLocation() {
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) this.optionsMap
		        .get(this.enumFactory.OutputLocation());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputLocation(String aValue) {
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) this.optionsMap
		        .get(this.enumFactory.OutputLocation());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionAnyURI10_1();
			optionValue.setName(this.enumFactory.OutputLocation());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getPrint() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.Print());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrint(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.Print());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.Print());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The printer is stored as a search-path option, while the printer address uses a plain string
	 * option, so the two are separate entries with separate names.
	 */
	@Override
	public String getPrinter() {
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) this.optionsMap
		        .get(this.enumFactory.Printer());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrinter(String aValue) {
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) this.optionsMap
		        .get(this.enumFactory.Printer());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.Printer());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getPrinterAddress() {
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) this.optionsMap
		        .get(this.enumFactory.PrinterAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrinterAddress(String aValue) {
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) this.optionsMap
		        .get(this.enumFactory.PrinterAddress());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionString();
			optionValue.setName(this.enumFactory.PrinterAddress());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getPrompt() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrompt(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.Prompt());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.Prompt());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the stored option object itself, not an inner value, so changes made through the
	 * result change this option set directly.
	 */
	@Override
	public IPowerPlay8OptionSaveAs getSaveAs() {
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) this.optionsMap
		        .get(this.enumFactory.SaveAs());

		return optionValue;
	}

	/**
	 * Unlike the other setters, this stores the passed object itself, and it replaces any other
	 * SaveAs option. A null argument with an entry present throws NullPointerException at setName.
	 */
	@Override
	public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) this.optionsMap
		        .get(this.enumFactory.SaveAs());
		// The check is by reference: passing the object already stored does nothing, and any other
		// object takes the slot.
		if (optionValue != aValue) {
			optionValue = aValue;
			// Renaming the caller's object to the SaveAs key makes the put below store it under
			// that key, whatever name it carried before.
			optionValue.setName(this.enumFactory.SaveAs());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	@Override
	public Boolean getSaveOutput() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.SaveOutput());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSaveOutput(Boolean aValue) {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap
		        .get(this.enumFactory.SaveOutput());
		// Every Boolean option follows the same create-then-set pattern. Each has its own map
		// entry, even though they share the Boolean option type.
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(this.enumFactory.SaveOutput());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Gathers all options for output: the map values first, then the preserved options in their
	 * original order.
	 */
	@Override
	public List<IOption> asOptionsList() {
		// Map values come out in HashMap iteration order, which is not the order of insertion. A
		// new list is built on each call, so changing it does not alter this object.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the simple class name with empty braces; option names and values are never
		// included.
		return this.getClass().getSimpleName() + "{}";
	}

}
