/*
 * Keeps a set of report options keyed by option name and exposes each one through a typed getter
 * and setter pair. The list constructor splits its input: options of type IPowerPlay8Option go
 * into optionsMap under their own name, and every other option goes into preserveOptions. Each
 * setter looks up its entry under a name from enumFactory, creates the entry through the shared
 * factory if it is absent, and then assigns the value. Getters return null when no entry exists.
 * asOptionsList joins both stores back into one list.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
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
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_11 implements IPowerPlay8Options10_1, ICognos11 {
	/**
	 * Field initializers run before the constructor bodies, so this singleton is already available
	 * when the constructors ask it for enumFactory. The cast throws ClassCastException if
	 * getInstance returns a different factory implementation.
	 */
	private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
	/**
	 * Provides the name used as the map key for every option, so getters and setters find the same
	 * entry only because they ask this factory for the same name.
	 */
	private IPowerPlay8OptionEnumFactory10_1 enumFactory;
	
	/**
	 * Raw map from option name to option object, so it holds at most one option per name.
	 */
	private Map optionsMap;
	/**
	 * Options that are not IPowerPlay8Option instances, kept in input order with duplicates. No
	 * getter or setter reads them, and asOptionsList hands them back unchanged.
	 */
	private List<IOption> preserveOptions;
	
	public PowerPlay8OptionsImpl_11(){
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
	}

	public PowerPlay8OptionsImpl_11(List<IOption> options){
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();	

		// A null list throws NullPointerException here.
		for (IOption eachOption:options){
			// A null element fails the instanceof test, so it ends up in preserveOptions rather
			// than in the map.
			if (eachOption instanceof IPowerPlay8Option){
				// A later option with the same name overwrites an earlier one. For example, two
				// Email options in the list leave only the second one in the map.
				optionsMap.put(((IPowerPlay8Option)eachOption).getName(), eachOption);			
			} else{
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getData()
	 */
	@Override
	public IPowerPlay8DataEnum getData() {
		// The cast assumes the entry under this name has the matching option type. An entry of
		// another type supplied through the list constructor throws ClassCastException, and the
		// same holds for every getter and setter below.
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
		
		// A missing entry and a stored entry whose value is null both yield null, so callers
		// cannot tell the two cases apart.
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setData(com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum)
	 */
	@Override
	public void setData(IPowerPlay8DataEnum aValue) {		
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());

		// The entry is created only on the first set. Later calls reuse the same option object and
		// just replace its value.
		if (optionValue==null) {
			optionValue = factory.newPowerPlay8OptionData();
			optionValue.setName(enumFactory.Data());
			// The key comes from getName after setName, so this put lands where the getter's
			// lookup by enumFactory.Data() will look.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null leaves the entry in the map with a null value rather than removing it, so
		// asOptionsList still returns that option.
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getEmail()
	 */
	@Override
	public Boolean getEmail() {
		// Email, EmailAsAttachment, EmailAsURL, Print, Prompt and SaveOutput all share the boolean
		// option type and differ only in the name used as key.
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setEmail(java.lang.Boolean)
	 */
	@Override
	public void setEmail(Boolean aValue) {		
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());

		if (optionValue==null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Email());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getEmailAsAttachment()
	 */
	@Override
	public Boolean getEmailAsAttachment() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setEmailAsAttachment(java.lang.Boolean)
	 */
	@Override
	public void setEmailAsAttachment(Boolean aValue) {		
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());

		if (optionValue==null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getEmailAsURL()
	 */
	@Override
	public Boolean getEmailAsURL() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setEmailAsURL(java.lang.Boolean)
	 */
	@Override
	public void setEmailAsURL(Boolean aValue) {		
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());

		if (optionValue==null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getOutputFormat()
	 */
	@Override
	public IPowerPlay8OutputFormatEnum getOutputFormat() {
		// Returns the stored enum value, or null when no output format has been set.
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setOutputFormat(com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum)
	 */
	@Override
	public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {		
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());

		if (optionValue==null) {
			optionValue = factory.newPowerPlay8OptionOutputFormat();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getOutputLocale()
	 */
	@Override
	public List<String> getOutputLocale() {
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setOutputLocale(java.util.List)
	 */
	@Override
	public void setOutputLocale(List<String> aValue) {		
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());

		if (optionValue==null) {
			// A language array option is created here the first time a locale list is set.
			optionValue = factory.newPowerPlay8OptionLanguageArray();
			optionValue.setName(enumFactory.OutputLocale());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getOutputLocation()
	 */
	@Override
	public String getOutputLocation() {
		// OutputLocation is stored as a URI option type and read back as a plain String.
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setOutputLocation(java.lang.String)
	 */
	@Override
	public void setOutputLocation(String aValue) {		
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());

		if (optionValue==null) {
			// Uses the URI option constructor for the newer option interface, not the string
			// option used for PrinterAddress.
			optionValue = factory.newPowerPlay8OptionAnyURI10_1();
			optionValue.setName(enumFactory.OutputLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getPrint()
	 */
	@Override
	public Boolean getPrint() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setPrint(java.lang.Boolean)
	 */
	@Override
	public void setPrint(Boolean aValue) {		
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());

		if (optionValue==null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Print());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getPrinter()
	 */
	@Override
	public String getPrinter() {
		// The printer is held as a single search-path object option whose value is a String.
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setPrinter(java.lang.String)
	 */
	@Override
	public void setPrinter(String aValue) {		
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());

		if (optionValue==null) {
			optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Printer());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getPrinterAddress()
	 */
	@Override
	public String getPrinterAddress() {
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setPrinterAddress(java.lang.String)
	 */
	@Override
	public void setPrinterAddress(String aValue) {		
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());

		if (optionValue==null) {
			// PrinterAddress uses the plain string option type, unlike Printer, which uses the
			// search-path option type.
			optionValue = factory.newPowerPlay8OptionString();
			optionValue.setName(enumFactory.PrinterAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getPrompt()
	 */
	@Override
	public Boolean getPrompt() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setPrompt(java.lang.Boolean)
	 */
	@Override
	public void setPrompt(Boolean aValue) {		
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());

		if (optionValue==null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getSaveAs()
	 */
	@Override
	public IPowerPlay8OptionSaveAs getSaveAs() {
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
		
		// Unlike the other getters, this returns the option object itself rather than a value, so
		// changes made to it affect the stored entry.
		return optionValue; 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setSaveAs(com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs)
	 */
	@Override
	public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {		
		// aValue replaces any other SaveAs option.
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());

		// The comparison is by reference. An equal but distinct SaveAs object still replaces the
		// stored one and gets renamed.
		if (optionValue!=aValue) {
			optionValue =  aValue;
			// Renames the caller's object in place, so the passed option is mutated and then
			// shared with this map; a null argument throws NullPointerException when a SaveAs
			// option is already stored.
			optionValue.setName(enumFactory.SaveAs());
			// put replaces any previous SaveAs entry under the same name, so only one SaveAs
			// option is ever kept.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// when aValue is already the stored SaveAs option, nothing changes
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#getSaveOutput()
	 */
	@Override
	public Boolean getSaveOutput() {
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1#setSaveOutput(java.lang.Boolean)
	 */
	@Override
	public void setSaveOutput(Boolean aValue) {		
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());

		// As in the other setters, the option is created with the factory's boolean type before
		// its value is set.
		if (optionValue==null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.SaveOutput());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a new list each time. Adding to or removing from it leaves this object's stores
	 * unchanged, but the option objects in it are the same ones this object holds.
	 */
	@Override
	public List<IOption> asOptionsList(){
		// Map values come first in HashMap iteration order, which is unspecified. The preserved
		// options follow in their original order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		// Prints only the simple class name followed by empty braces, for example
		// PowerPlay8OptionsImpl_11{}, and none of the option contents.
		return getClass().getSimpleName() + "{}";
	}
}
