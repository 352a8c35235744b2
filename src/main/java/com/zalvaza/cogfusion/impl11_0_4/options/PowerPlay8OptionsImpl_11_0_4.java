/*
 * Keeps PowerPlay 8 report options as option objects in a map keyed by option name, and exposes
 * each one through a typed getter and setter. The list constructor sorts incoming options:
 * PowerPlay 8 options go into the map under their own names, and any other option is kept aside
 * unchanged. Each getter and setter looks up its key from the enum factory and casts the stored
 * entry to the expected option type. A setter creates its option through the Cognos factory the
 * first time it is called. asOptionsList merges the map entries and the kept-aside options back
 * into one list.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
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
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_11_0_4 implements IPowerPlay8Options10_1, ICognos11_0_4 {
	/**
	 * Shared factory instance, cast to the 11.0.4 implementation; every setter except setSaveAs
	 * uses it to create option objects.
	 */
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
	/**
	 * Supplies the name keys. Each accessor uses the same key call both to look up an entry and to
	 * name a new one, so a created option is found again by later get and set calls.
	 */
	private IPowerPlay8OptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option object. Its values are cast without checks, so an entry
	 * of another option type stored under a name makes that getter or setter throw
	 * ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not PowerPlay 8 options; they are never read or changed here and are only
	 * passed through by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public PowerPlay8OptionsImpl_11_0_4() {
		
		// The factory's enum result is cast to the 10.1 interface; it must be set before any
		// accessor runs, since every lookup calls it.
		enumFactory = (IPowerPlay8OptionEnumFactory10_1)factory.powerPlay8OptionEnum();
	}
	
	
	/**
	 * Passing a null list throws NullPointerException at the iterator call.
	 */
	public PowerPlay8OptionsImpl_11_0_4(List<IOption> options) {
		enumFactory = (IPowerPlay8OptionEnumFactory10_1)factory.powerPlay8OptionEnum();
		Iterator<IOption> iter = options.iterator();
		while (iter.hasNext()) {
			IOption eachOption = iter.next();
			if (eachOption instanceof IPowerPlay8Option) {
				// Options that share a name overwrite each other, so only the last one in the list
				// is kept; for example, two Email options leave only the second.
				optionsMap.put(((IPowerPlay8Option)eachOption).getName(), eachOption);
			} else {
				// Kept in list order and appended after the map values when the list is rebuilt.
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
public IPowerPlay8DataEnum getData (){
	// Returns null both when the option is absent and when the stored option holds a null value.
	IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)  optionsMap.get(enumFactory.Data());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setData (IPowerPlay8DataEnum aValue){
	IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)  optionsMap.get(enumFactory.Data());
	if (optionValue == null) {
		// Created only on the first set. Afterwards the same object is updated, so a later set to
		// null still leaves the entry in the map, and asOptionsList still returns it.
		optionValue = factory.newPowerPlay8OptionData();
		optionValue.setName(enumFactory.Data());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public Boolean getEmail (){
	// Email, EmailAsAttachment, EmailAsURL, Print, Prompt and SaveOutput share the Boolean option
	// type but have separate keys, so each keeps its own entry.
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.Email());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setEmail (Boolean aValue){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.Email());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionBoolean();
		optionValue.setName(enumFactory.Email());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public Boolean getEmailAsAttachment (){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.EmailAsAttachment());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setEmailAsAttachment (Boolean aValue){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.EmailAsAttachment());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionBoolean();
		optionValue.setName(enumFactory.EmailAsAttachment());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public Boolean getEmailAsURL (){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.EmailAsURL());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setEmailAsURL (Boolean aValue){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.EmailAsURL());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionBoolean();
		optionValue.setName(enumFactory.EmailAsURL());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public IPowerPlay8OutputFormatEnum getOutputFormat (){
	IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)  optionsMap.get(enumFactory.OutputFormat());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setOutputFormat (IPowerPlay8OutputFormatEnum aValue){
	IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)  optionsMap.get(enumFactory.OutputFormat());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionOutputFormat();
		optionValue.setName(enumFactory.OutputFormat());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public List<String> getOutputLocale (){
	// The list returned is the one given by the stored option's getValue.
	IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)  optionsMap.get(enumFactory.OutputLocale());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setOutputLocale (List<String> aValue){
	IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)  optionsMap.get(enumFactory.OutputLocale());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionLanguageArray();
		optionValue.setName(enumFactory.OutputLocale());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public String getOutputLocation (){
	// The location is stored as an any-URI option from the 10.1 interfaces but is read and written
	// as a plain String.
	IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)  optionsMap.get(enumFactory.OutputLocation());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setOutputLocation (String aValue){
	IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)  optionsMap.get(enumFactory.OutputLocation());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionAnyURI10_1();
		optionValue.setName(enumFactory.OutputLocation());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public Boolean getPrint (){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.Print());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setPrint (Boolean aValue){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.Print());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionBoolean();
		optionValue.setName(enumFactory.Print());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public String getPrinter (){
	// The printer is held as a search-path option for a single object and handled as a String.
	IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)  optionsMap.get(enumFactory.Printer());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setPrinter (String aValue){
	IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)  optionsMap.get(enumFactory.Printer());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
		optionValue.setName(enumFactory.Printer());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public String getPrinterAddress (){
	// Unlike the printer, the printer address uses the plain string option type.
	IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)  optionsMap.get(enumFactory.PrinterAddress());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setPrinterAddress (String aValue){
	IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)  optionsMap.get(enumFactory.PrinterAddress());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionString();
		optionValue.setName(enumFactory.PrinterAddress());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public Boolean getPrompt (){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.Prompt());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setPrompt (Boolean aValue){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.Prompt());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionBoolean();
		optionValue.setName(enumFactory.Prompt());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public IPowerPlay8OptionSaveAs getSaveAs (){
	// Returns the stored option object itself rather than an inner value, so changes the caller
	// makes to it change the stored SaveAs option.
	IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)  optionsMap.get(enumFactory.SaveAs());
	return optionValue;
}

@Override
public void setSaveAs (IPowerPlay8OptionSaveAs aValue){
	IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)  optionsMap.get(enumFactory.SaveAs());
	// aValue replaces any other SaveAs option.
	if (optionValue != aValue) {
		optionValue = (IPowerPlay8OptionSaveAs) aValue;
		// Renames the caller's object to the SaveAs name, so the passed instance itself is changed
		// and stored; a null aValue with an existing entry throws NullPointerException here.
		optionValue.setName(enumFactory.SaveAs());
		// The key is the name just set, so this replaces any earlier SaveAs entry instead of
		// adding a second one.
		optionsMap.put(optionValue.getName(), optionValue);
	}
}

@Override
public Boolean getSaveOutput (){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.SaveOutput());
	return optionValue == null ? null : optionValue.getValue();
}

@Override
public void setSaveOutput (Boolean aValue){
	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)  optionsMap.get(enumFactory.SaveOutput());
	if (optionValue == null) {
		optionValue = factory.newPowerPlay8OptionBoolean();
		optionValue.setName(enumFactory.SaveOutput());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public List<IOption> asOptionsList() {
	// Map values come first, in the HashMap's own order, and the kept-aside options follow. A new
	// list is built on each call, so adding to or removing from it leaves this object's contents
	// unchanged.
	List<IOption> options  = new ArrayList<IOption>(optionsMap.values());
	options.addAll(preserveOptions);
	return options;
}
	
@Override
public String toString() {
	// Prints only the class name and empty braces; no option values appear in the output.
	return getClass().getSimpleName() + "{" +
		"}";
}

}
