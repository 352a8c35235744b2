/*
 * Holds a set of PowerPlay 8 report options keyed by option name and exposes them through typed
 * getters and setters backed by one map. The list constructor sorts its input: PowerPlay 8 options
 * go into the map under their own names, and anything else is set aside unchanged. Each getter
 * looks up the key supplied by the enum factory and returns the stored option's value, or null
 * when the option is absent. Each setter except setSaveAs creates, names and stores a new option
 * on first use before setting its value. asOptionsList merges the map's options and the set-aside
 * options back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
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
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_11_1_6 implements IPowerPlay8Options10_1, ICognos11_1_6 {
  /**
   * The cast throws ClassCastException if the shared factory instance is not this concrete type.
   * Both setters and the constructors rely on it to build new option objects.
   */
  private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6)CognosFactoryImpl11_1_6.getInstance();
  /**
   * Supplies the name key used for every map lookup and every newly created option's name. It is
   * set in both constructors before any getter or setter can run.
   */
  private IPowerPlay8OptionEnumFactory10_1 enumFactory;
  /**
   * Maps an option's name to its option object, so there is at most one option per name and a
   * later put replaces the earlier entry.
   */
  private Map optionsMap = new HashMap();
  /**
   * Holds options that are not PowerPlay 8 options. No getter or setter reads them; they are kept
   * only so asOptionsList can return them again.
   */
  private List<IOption> preserveOptions = new ArrayList();

  public PowerPlay8OptionsImpl_11_1_6() {
    this.enumFactory = (IPowerPlay8OptionEnumFactory10_1)factory.powerPlay8OptionEnum();
  }

  /**
   * A null list throws NullPointerException in the loop. If two options share a name, the later
   * one in the list replaces the earlier one in the map.
   */
  public PowerPlay8OptionsImpl_11_1_6(List<IOption> options) {
    this.enumFactory = (IPowerPlay8OptionEnumFactory10_1)factory.powerPlay8OptionEnum();

    for (IOption eachOption : options) {
      // A null element fails this instanceof test, so it is added to preserveOptions rather than
      // the map.
      if ((eachOption instanceof IPowerPlay8Option))
        this.optionsMap.put(((IPowerPlay8Option)eachOption).getName(), eachOption);
      else
        this.preserveOptions.add(eachOption);
    }
  }

  public IPowerPlay8DataEnum getData() {
    // A ClassCastException is thrown if a different option type is stored under the Data key. A
    // null result is returned both when no option is stored and when the stored option holds null.
    IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)this.optionsMap.get(this.enumFactory.Data());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setData(IPowerPlay8DataEnum aValue)
  {
    IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)this.optionsMap.get(this.enumFactory.Data());
    // The option is created only on first assignment, so the map holds entries only for options
    // that have been set or were passed in.
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionData();
      optionValue.setName(this.enumFactory.Data());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // Passing null keeps the entry in the map with a null value, so asOptionsList still returns
    // it.
    optionValue.setValue(aValue);
  }

  public Boolean getEmail()
  {
    // Reads the same way as getData, but casts to the Boolean option type. Email,
    // EmailAsAttachment, EmailAsURL, Print, Prompt and SaveOutput all share that type and differ
    // only in their key.
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Email());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmail(Boolean aValue)
  {
    // When an option is already stored, it is reused and only its value changes, so its identity
    // in the map stays the same.
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Email());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionBoolean();
      optionValue.setName(this.enumFactory.Email());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmailAsAttachment()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsAttachment());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmailAsAttachment(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsAttachment());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionBoolean();
      optionValue.setName(this.enumFactory.EmailAsAttachment());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmailAsURL()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmailAsURL(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsURL());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionBoolean();
      optionValue.setName(this.enumFactory.EmailAsURL());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IPowerPlay8OutputFormatEnum getOutputFormat()
  {
    IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)this.optionsMap.get(this.enumFactory.OutputFormat());
    // Returns the enum value held by the output-format option, not the option object itself.
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue)
  {
    IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)this.optionsMap.get(this.enumFactory.OutputFormat());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionOutputFormat();
      optionValue.setName(this.enumFactory.OutputFormat());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<String> getOutputLocale()
  {
    IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)this.optionsMap.get(this.enumFactory.OutputLocale());
    // Returns whatever list the language-array option holds, so the locale list is not necessarily
    // a copy.
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputLocale(List<String> aValue)
  {
    IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)this.optionsMap.get(this.enumFactory.OutputLocale());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionLanguageArray();
      optionValue.setName(this.enumFactory.OutputLocale());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getOutputLocation()
  {
    // The output location is stored as the 10_1 any-URI option type, matching the factory method
    // used in setOutputLocation.
    IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)this.optionsMap.get(this.enumFactory.OutputLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputLocation(String aValue)
  {
    IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)this.optionsMap.get(this.enumFactory.OutputLocation());
    if (optionValue == null) {
      // A new URI option is built through the 10_1 factory method, so the stored type matches the
      // cast in getOutputLocation.
      optionValue = this.factory.newPowerPlay8OptionAnyURI10_1();
      optionValue.setName(this.enumFactory.OutputLocation());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrint()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Print());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrint(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Print());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionBoolean();
      optionValue.setName(this.enumFactory.Print());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinter()
  {
    // The printer is held as a single-object search-path option whose value is read back as a
    // plain String.
    IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.Printer());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrinter(String aValue)
  {
    IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.Printer());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.Printer());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinterAddress()
  {
    // The printer address uses the plain string option type, unlike the printer itself, which uses
    // a search-path type.
    IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)this.optionsMap.get(this.enumFactory.PrinterAddress());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrinterAddress(String aValue)
  {
    IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)this.optionsMap.get(this.enumFactory.PrinterAddress());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionString();
      optionValue.setName(this.enumFactory.PrinterAddress());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrompt()
  {
    // Like the other Boolean getters, this cannot tell an unset prompt option from one explicitly
    // set to null.
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrompt(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionBoolean();
      optionValue.setName(this.enumFactory.Prompt());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IPowerPlay8OptionSaveAs getSaveAs()
  {
    // Unlike the other getters, this returns the stored option object itself. Changes a caller
    // makes to it therefore act directly on the option held in the map.
    IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)this.optionsMap.get(this.enumFactory.SaveAs());
    return optionValue;
  }

  /**
   * The given object is renamed and stored as is, and any other SaveAs option is replaced.
   */
  public void setSaveAs(IPowerPlay8OptionSaveAs aValue)
  {
    IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)this.optionsMap.get(this.enumFactory.SaveAs());
    // This is a reference comparison: passing the object that is already stored does nothing and
    // does not rename it. Passing null when nothing is stored also does nothing, because null
    // equals null.
    if (optionValue != aValue) {
      optionValue = aValue;
      // Throws NullPointerException if aValue is null and a SaveAs option is already stored.
      optionValue.setName(this.enumFactory.SaveAs());
      // The key matches any existing SaveAs entry, so that entry is replaced, not added beside it.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  public Boolean getSaveOutput()
  {
    // Returns the value of the SaveOutput option, or null if it was never set or was passed in
    // without one.
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.SaveOutput());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSaveOutput(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.SaveOutput());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlay8OptionBoolean();
      optionValue.setName(this.enumFactory.SaveOutput());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // The map values are copied into a new list, so adding to or removing from the result leaves
    // this object unchanged, although the option objects are shared. Their order follows HashMap
    // iteration, not insertion order.
    List options = new ArrayList(this.optionsMap.values());
    // Set-aside options are appended after all PowerPlay 8 options. For example, two PowerPlay 8
    // options and one other option in the constructor come back as three options, with the other
    // option last.
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Prints only the simple class name followed by empty braces, with no option names or values.
    return getClass().getSimpleName() + "{" + '}';
  }
}
