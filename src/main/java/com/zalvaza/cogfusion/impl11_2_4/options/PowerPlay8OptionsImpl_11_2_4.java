/*
 * Keeps PowerPlay8 option objects in a map keyed by each option's name, offers a typed getter and
 * setter per option, and turns them back into a flat IOption list. Option names come from the enum
 * factory taken from the shared CognosFactoryImpl11_2_4 instance, and that same factory builds new
 * option objects. Getters return null until a matching option arrives through the constructor or
 * its setter runs. asOptionsList joins the mapped options with the non-PowerPlay8 options kept
 * from construction.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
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
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The raw Map behind optionsMap makes its puts and the copy of its values unchecked.
 */
@SuppressWarnings({ "rawtypes","unchecked" })
public class PowerPlay8OptionsImpl_11_2_4 implements IPowerPlay8Options10_1,ICognos11_2_4 {

	// This shared factory instance supplies the enum factory and creates every option object that
	// a setter adds.
	private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
	// Set by both constructors before any lookup, since every getter and setter reads its map key
	// from here.
	private IPowerPlay8OptionEnumFactory10_1 enumFactory;
	// Holds one option object per name. A second put under the same name replaces the first.
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	// Starts with an empty map, so every getter returns null at first.
	public PowerPlay8OptionsImpl_11_2_4()
	{
		this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
	}

	// A null list throws NullPointerException in the loop. A null element fails the instanceof
	// test and lands in preserveOptions. If two PowerPlay8 options share a name, the later one
	// wins.
	public PowerPlay8OptionsImpl_11_2_4(List<IOption> options)
	{
		this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
		// options of other kinds are kept unchanged for asOptionsList()
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IPowerPlay8Option)
				optionsMap.put(((IPowerPlay8Option)eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

    public IPowerPlay8DataEnum getData()
    {
    	// If the constructor stored a different option type under this name, the cast throws
    	// ClassCastException.
    	IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
		return optionValue == null ? null : optionValue.getValue();
    }
    // Each setter follows the same steps: look up by name, create and store a named option if
    // absent, then set the value on the stored object. Calling setData(null) on an empty holder
    // still adds an entry, so the option then shows up in asOptionsList with a null value.
    public void setData(IPowerPlay8DataEnum aValue)
    {
    	IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionData();
			// The name must be set before the put because the map key is read back through
			// getName.
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    // A Boolean wrapper is returned, so the caller must handle null before unboxing.
    public Boolean getEmail()
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setEmail(Boolean aValue)
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Email());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    // Works on its own option name, separate from the Email and EmailAsURL flags.
    public Boolean getEmailAsAttachment()
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setEmailAsAttachment(Boolean aValue)
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    public Boolean getEmailAsURL()
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setEmailAsURL(Boolean aValue)
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.EmailAsURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    // Returns the stored enum value, or null when no OutputFormat option exists.
    public IPowerPlay8OutputFormatEnum getOutputFormat()
    {
    	IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue)
    {
    	IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionOutputFormat();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    public List<String> getOutputLocale()
    {
    	IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
		// Returns whatever list the option's getValue gives. No copy is made here.
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setOutputLocale(List<String> aValue)
    {
    	IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionLanguageArray();
			optionValue.setName(enumFactory.OutputLocale());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    public String getOutputLocation()
    {
    	// Backed by the AnyURI option type, and the setter creates that type through
    	// newPowerPlay8OptionAnyURI10_1.
    	IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setOutputLocation(String aValue)
    {
    	IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionAnyURI10_1();
			optionValue.setName(enumFactory.OutputLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    public Boolean getPrint()
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setPrint(Boolean aValue)
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Print());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    // Printer is held as a search-path single-object option, while PrinterAddress below is a plain
    // string option, though both take a String.
    public String getPrinter()
    {
    	IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setPrinter(String aValue)
    {
    	IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Printer());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    public String getPrinterAddress()
    {
    	IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setPrinterAddress(String aValue)
    {
    	IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionString();
			optionValue.setName(enumFactory.PrinterAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    // Reads the stored Boolean under the Prompt name. It returns null when that option is absent.
    public Boolean getPrompt()
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setPrompt(Boolean aValue)
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    // Unlike the other getters, this returns the option object itself, not a value. Changes to the
    // returned object therefore change the stored entry.
    public IPowerPlay8OptionSaveAs getSaveAs()
    {
    	IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
		return optionValue;
    }
    public void setSaveAs(IPowerPlay8OptionSaveAs aValue)
    {
    	// aValue must not be null while a SaveAs is stored, or setName throws. Its name is
    	// overwritten with the SaveAs name.
    	IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
		// any other stored SaveAs option is replaced
		if (optionValue != aValue) {
			// When both are null the test fails and nothing is stored, so setSaveAs(null) on an
			// empty holder is a no-op. Passing the object already stored also does nothing.
			optionValue = aValue;
			// Renames the caller's object in place, so the caller sees the new name too.
			optionValue.setName(enumFactory.SaveAs());
			optionsMap.put(optionValue.getName(), optionValue);
		}
    }
    // Follows the same lookup-or-create pattern as the other Boolean options, under the SaveOutput
    // name.
    public Boolean getSaveOutput()
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
		return optionValue == null ? null : optionValue.getValue();
    }
    public void setSaveOutput(Boolean aValue)
    {
    	IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
		if (optionValue == null) {
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName(enumFactory.SaveOutput());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }

	// Builds a new list on each call from the same option instances, so changing a value on a
	// returned option changes this holder. Mapped options come first in HashMap order, which is
	// unspecified, and preserved options follow in constructor order. For example, built from
	// [Email, X] with X not a PowerPlay8 option, then setPrint(true), the list holds Email and
	// Print in some order, then X.
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	// Shows no option values. The output is always the simple class name followed by "{}", e.g.
	// "PowerPlay8OptionsImpl_11_2_4{}".
	@Override 
	public String toString() 
	{
		return getClass().getSimpleName()+
			"{}";
	}

	
	
}
