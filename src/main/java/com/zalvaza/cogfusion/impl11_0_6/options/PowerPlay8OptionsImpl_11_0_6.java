/*
 * Holds the run options of a PowerPlay report as option objects keyed by option name, and exposes
 * each one through a typed getter and setter pair. An instance starts empty or is built from a
 * list: PowerPlay options go into the map by name, and every other option is kept aside unchanged.
 * Each setter looks up its entry under the key given by the enum factory, creates the entry
 * through the shared factory on first use, then updates its value in place. Getters return null
 * when no entry exists. asOptionsList rebuilds one flat list from the map and the kept-aside
 * options.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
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
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Basic POJO implementation of the {@link IPowerPlay8Options10_1} interface for the
 * 11_0_6 API.
 */
public class PowerPlay8OptionsImpl_11_0_6 implements //
    IPowerPlay8Options10_1, //
    ICognos11_0_6
{

  /**
   * Singleton factory used to create each option object the first time its setter runs.
   */
  private CognosFactoryImpl11_0_6 factory;
  /**
   * Supplies the name key for every option; lookups rely on the name stored by setName matching
   * the key the same factory method returns.
   */
  private IPowerPlay8OptionEnumFactory10_1 enumFactory;
  /**
   * Raw map from option name to option object, holding at most one entry per name.
   */
  private Map optionsMap;
  /**
   * Options that are not IPowerPlay8Option, kept in input order and returned only through
   * asOptionsList.
   */
  private List<IOption> preserveOptions;

  /**
   * Constructs an instance
   */
  public PowerPlay8OptionsImpl_11_0_6() {
    factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IOption>();
  }
  
  /**
   * A null list throws NullPointerException when the loop starts iterating.
   */
  public PowerPlay8OptionsImpl_11_0_6(List<IOption> options) {
      factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
      enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
      optionsMap = new HashMap();
      preserveOptions = new ArrayList<IOption>();
      
      for(IOption eachOption : options)
      {
          if(eachOption instanceof IPowerPlay8Option){
              // Duplicate names keep only the last one; for example, two Email options with true
              // then false leave only the false entry, and the first is lost from asOptionsList
              // too.
              optionsMap.put(((IPowerPlay8Option) eachOption).getName(), eachOption);            
          }else{
              // Other option kinds are not interpreted here, only carried through so they are not
              // lost when the list is rebuilt.
              preserveOptions.add(eachOption);
          }        
      }
  }//constructor


  @Override
  public IPowerPlay8DataEnum getData()
  {
    // The cast assumes the entry under this name has the matching type; an entry of another type
    // from the input list throws ClassCastException here.
    IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
    // Null means the option was never set, which callers can tell apart from a stored value.
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  @Override
  public void setData(IPowerPlay8DataEnum aValue)
  {
    IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
    // Create on first use, so the map holds only options that were supplied or set.
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionData();
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // A null aValue still leaves the entry in the map with a null value, so it keeps appearing in
    // asOptionsList.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getEmail()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  @Override
  public void setEmail(Boolean aValue)
  {
    // Email, EmailAsAttachment, EmailAsURL, Print, Prompt and SaveOutput all use boolean option
    // objects, each under its own key.
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.Email());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getEmailAsAttachment()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
      
  @Override
  public void setEmailAsAttachment(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.EmailAsAttachment());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getEmailAsURL()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  @Override
  public void setEmailAsURL(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.EmailAsURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IPowerPlay8OutputFormatEnum getOutputFormat()
  {
    IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  @Override
  public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue)
  {
    IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionOutputFormat();
      optionValue.setName(enumFactory.OutputFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getOutputLocale()
  {
    // Returns the list held by the option object, as the option returns it.
    IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  @Override
  public void setOutputLocale(List<String> aValue)
  {
    // The language list is passed to the option object as given.
    IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionLanguageArray();
      optionValue.setName(enumFactory.OutputLocale());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getOutputLocation()
  {
    // The output location is held in an AnyURI option object but read and written as a plain
    // String.
    IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  @Override
  public void setOutputLocation(String aValue)
  {
    // The value is passed to the option without any check of its form.
    IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionAnyURI10_1();
      optionValue.setName(enumFactory.OutputLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getPrint()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
      
  @Override
  public void setPrint(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.Print());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getPrinter()
  {
    // The printer is held as a single-object search path option, read and written as a String.
    IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
      
  @Override
  public void setPrinter(String aValue)
  {
    // Creates the search path option on first use, like the other setters.
    IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
      optionValue.setName(enumFactory.Printer());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getPrinterAddress()
  {
    // The printer address uses a plain string option, unlike Printer.
    IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
      
  @Override
  public void setPrinterAddress(String aValue)
  {
    IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionString();
      optionValue.setName(enumFactory.PrinterAddress());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getPrompt()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
          
  @Override
  public void setPrompt(Boolean aValue)
  {
    // Same create-then-set order as the other boolean setters.
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.Prompt());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IPowerPlay8OptionSaveAs getSaveAs()
  {
    // Returns the stored option object itself rather than an inner value, so changes made through
    // it show up in this instance.
    IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    return optionValue;
  }
      
  /**
   * aValue replaces any other SaveAs option. The argument is renamed and stored directly, so a
   * null aValue with an existing entry throws NullPointerException on setName.
   */
  @Override
  public void setSaveAs(IPowerPlay8OptionSaveAs aValue)
  {
    // Unlike the other setters, this one does not create an option; it stores the caller's object.
    IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    // Reference comparison: passing the same instance again skips renaming. A null aValue when no
    // entry exists also matches and does nothing.
    if(optionValue != aValue)
    {
      optionValue = aValue;
      optionValue.setName(enumFactory.SaveAs());
      // Replaces the map entry, so any earlier SaveAs object is dropped from the options.
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  @Override
  public Boolean getSaveOutput()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }

  @Override
  public void setSaveOutput(Boolean aValue)
  {
    // SaveOutput follows the same boolean pattern as Email and Print.
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.SaveOutput());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

    @Override
    public List<IOption> asOptionsList() {
      // Map values come first in HashMap order, which is not insertion order, followed by the
      // kept-aside options; each call builds a new list holding the same option objects.
      List<IOption> options = new ArrayList<IOption>(optionsMap.values());
      options.addAll(preserveOptions);  // preserve the unknown options
      return options;
    }

  @Override
  public String toString()
  {
    // Prints only the simple class name with empty braces and no option values.
    return getClass().getSimpleName() +"{"
        + "}";
  }
  
}
