/*
 * Holds a set of PowerPlay 8 report options keyed by name, exposing each one through a typed
 * getter and setter pair and flattening them back into a plain list. The list constructor splits
 * incoming options: those that are PowerPlay 8 options are indexed by name, and all others are
 * kept aside untouched. Setters look up the entry under the name the enum factory returns, create
 * one from the shared factory on first use, then store the value. Getters return null when no
 * entry exists. asOptionsList returns the map's values followed by the preserved non-PowerPlay
 * options.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_10_1 implements IPowerPlay8Options10_1, ICognos10_1
{
  /**
   * The singleton is cast to the 10_1 factory class, so construction throws ClassCastException if
   * getInstance returns a factory of another class.
   */
  private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
  private IPowerPlay8OptionEnumFactory10_1 enumFactory;
  /**
   * Raw map from option name to option object. Each getter casts the stored value to the type it
   * expects, so an entry under one of these names with a different option type makes that getter
   * throw ClassCastException.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not PowerPlay 8 options are never looked up by name; they are only appended,
   * in their original order, by asOptionsList.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public PowerPlay8OptionsImpl_10_1()
  {
    // Both constructors set enumFactory because every accessor takes its map key from it.
    enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
  }

  public PowerPlay8OptionsImpl_10_1(List<IOption> options)
  {
    enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
    // A null list throws NullPointerException here. If two options share a name, the later put
    // replaces the earlier one. For example, two options named by Email leave only the second in
    // the map and in asOptionsList.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IPowerPlay8Option)
      {
        optionsMap.put(((IPowerPlay8Option) eachOption).getName(), eachOption);
      }
      else
      {
        // Kept by reference and in input order so they survive the round trip through
        // asOptionsList unchanged.
        preserveOptions.add(eachOption);
      }
    }

  }

  public IPowerPlay8DataEnum getData()
  {
    IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
    // Null is returned both when the option is absent and when it is present with a null value;
    // callers cannot tell these apart.
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setData(IPowerPlay8DataEnum aValue)
  {
    IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
    // Lazy creation: the name is set before put, so the map key always equals the new option's
    // getName.
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionData();
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null keeps the entry with a null value, so the option still appears in
    // asOptionsList; nothing in this class removes an entry.
    optionValue.setValue(aValue);
  }

  public Boolean getEmail()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmail(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.Email());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmailAsAttachment()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmailAsAttachment(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    if (optionValue == null)
    {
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
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.EmailAsURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IPowerPlay8OutputFormatEnum getOutputFormat()
  {
    // Same lookup pattern as the other getters, with the value typed as the output format enum.
    IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue)
  {
    IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionOutputFormat();
      optionValue.setName(enumFactory.OutputFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<String> getOutputLocale()
  {
    IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    // Returns whatever list the option's getValue gives back; whether it is a copy depends on that
    // option type.
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputLocale(List<String> aValue)
  {
    IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionLanguageArray();
      optionValue.setName(enumFactory.OutputLocale());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // The list is passed straight to setValue, so a caller that changes its own list afterwards
    // may change the stored option.
    optionValue.setValue(aValue);
  }

  public String getOutputLocation()
  {
    // Output location is the only option here held in the 10_1-specific URI option type, though it
    // is read and written as a plain String.
    IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputLocation(String aValue)
  {
    IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
    if (optionValue == null)
    {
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
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.Print());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinter()
  {
    // The printer is stored as a single-object search path option but exposed as a String.
    IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrinter(String aValue)
  {
    IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
      optionValue.setName(enumFactory.Printer());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinterAddress()
  {
    // The printer address, unlike the printer, uses the plain string option type.
    IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrinterAddress(String aValue)
  {
    IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionString();
      optionValue.setName(enumFactory.PrinterAddress());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrompt()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrompt(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.Prompt());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IPowerPlay8OptionSaveAs getSaveAs()
  {
    IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    // Returns the option object itself rather than an unwrapped value, so a caller edits the
    // stored SaveAs entry in place.
    return optionValue;
  }

  /**
   * aValue replaces any other SaveAs option. It is renamed to the SaveAs key and kept by
   * reference. A null aValue with an existing entry throws NullPointerException on setName.
   */
  public void setSaveAs(IPowerPlay8OptionSaveAs aValue)
  {
    IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    // This compares references, not contents. Passing the instance already stored does nothing,
    // and passing null when no entry exists also does nothing because both sides are null.
    if (optionValue != aValue)
    {
      optionValue = aValue;
      // Renaming first ensures the key used in put is the SaveAs name, whatever name aValue
      // carried before.
      optionValue.setName(enumFactory.SaveAs());
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  public Boolean getSaveOutput()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSaveOutput(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    // As with the other setters, the first call creates a boolean option, and later calls only
    // update its value.
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.SaveOutput());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // A new list is built on each call, but the option objects are shared with this instance. Map
    // values come first in HashMap iteration order, which is unspecified, and the preserved
    // options follow in their original order.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }


  public String toString()
  {
    // Prints only the class name with empty braces, for example "PowerPlay8OptionsImpl_10_1{}". No
    // option values are included.
    return getClass().getSimpleName() + "{" + "}";
  }

}
