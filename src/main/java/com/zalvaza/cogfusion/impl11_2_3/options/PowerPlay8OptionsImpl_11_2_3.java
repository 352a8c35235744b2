/*
 * Keeps a set of PowerPlay8 report options keyed by the name each option object carries, and
 * offers one typed getter and setter per known option. Names come from the enum factory that each
 * constructor fetches from the shared 11.2.3 factory, and new option objects come from that same
 * factory. Getters look up the entry and unwrap its value, giving null when no entry exists.
 * Setters create and register an entry of the matching option type on first use, then overwrite
 * its value. asOptionsList merges the mapped options with any foreign options that the list
 * constructor set aside.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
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
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Options class. All new options are accessed and set via this class.
 */
public class PowerPlay8OptionsImpl_11_2_3
    implements IPowerPlay8Options10_1, ICognos11_2_3
{

  /**
   * Field initializers run before either constructor body, so the factory is ready when
   * enumFactory is assigned from it. Keeping it as the implementation type lets the setters call
   * its newPowerPlay8Option… creators directly.
   */
  private CognosFactoryImpl11_2_3 factory = ((CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance());

  /**
   * Supplies the name key for every option; each getter and setter dereferences it, so both
   * constructors must assign it.
   */
  private IPowerPlay8OptionEnumFactory10_1 enumFactory;

  /**
   * Raw map from option name to option object, holding at most one entry per name; a later put
   * under an equal name replaces the earlier one. Getters cast what they find, so a value of
   * another option type stored under a known name throws ClassCastException there.
   */
  private Map optionsMap = new HashMap();

  /**
   * Create new instance of the options list.
   */
  public PowerPlay8OptionsImpl_11_2_3()
  {
    super();
    // Fetched here rather than in a field initializer because it depends on the factory field
    // being set first.
    enumFactory = ((IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum());
  }

  /**
   * Although declared between the constructors, this initializer runs before either constructor
   * body, so the list is never null when the loop below adds to it.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
  * Create new instance of the options list with a list of IOptions.
  */
  public PowerPlay8OptionsImpl_11_2_3(List<IOption> options)
  {
    super();
    enumFactory = ((IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum());

  // A null list throws NullPointerException here. A null element fails the instanceof test and
  // lands in preserveOptions. Two PowerPlay8 options with equal names leave only the later one in
  // the map.
  for(IOption eachOption : options) {
    if (eachOption instanceof IPowerPlay8Option) {
      // Keyed by the option's own name, so a getter finds it only if that name equals the
      // enumFactory key by equals and hashCode.
      optionsMap.put(((IPowerPlay8Option) eachOption).getName(), eachOption);
    } else {
    preserveOptions.add(eachOption);
    }
  }
  }

  /**
  * Get the data option.
  *
  * @return IPowerPlay8DataEnum
  */
  @Override
  public IPowerPlay8DataEnum getData()
  {
    IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
    // Null means no entry was ever stored. An entry whose own value is null gives null too, so
    // callers cannot tell the two apart.
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the data option.
  *
  * @param aValue the IPowerPlay8DataEnum value.
  */
  @Override
  public void setData(IPowerPlay8DataEnum aValue)
  {
    IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
    // Lookup-or-create, the same pattern every setter below follows except setSaveAs. Passing null
    // still creates an entry that holds null; entries are never removed.
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionData();
      // The name is set before the put so that the key read back from getName matches the key
      // later lookups use.
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
  * Get the email option.
  *
  * @return Boolean
  */
  @Override
  public Boolean getEmail()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the email option.
  *
  * @param aValue the Boolean value.
  */
  @Override
  public void setEmail(Boolean aValue)
  {
    // The Boolean options (Email, EmailAsAttachment, EmailAsURL, Print, Prompt, SaveOutput) each
    // get their own option object, told apart only by the name key.
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.Email());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
  * Get the emailAsAttachment option.
  *
  * @return Boolean
  */
  @Override
  public Boolean getEmailAsAttachment()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the emailAsAttachment option.
  *
  * @param aValue the Boolean value.
  */
  @Override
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

  /**
  * Get the emailAsURL option.
  *
  * @return Boolean
  */
  @Override
  public Boolean getEmailAsURL()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the emailAsURL option.
  *
  * @param aValue the Boolean value.
  */
  @Override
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

  /**
  * Get the outputFormat option.
  *
  * @return IPowerPlay8OutputFormatEnum
  */
  @Override
  public IPowerPlay8OutputFormatEnum getOutputFormat()
  {
    IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the outputFormat option.
  *
  * @param aValue the IPowerPlay8OutputFormatEnum value.
  */
  @Override
  public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue)
  {
    // Output format is held in a dedicated option type, not the Boolean one, so it needs its own
    // creator on the factory.
    IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionOutputFormat();
      optionValue.setName(enumFactory.OutputFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
  * Get the outputLocale option.
  *
  * @return List<String>
  */
  @Override
  public List<String> getOutputLocale()
  {
    // Returns whatever list the option object holds; no copy is made in this method.
    IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the outputLocale option.
  *
  * @param aValue the List<String> value.
  */
  @Override
  public void setOutputLocale(List<String> aValue)
  {
    IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionLanguageArray();
      optionValue.setName(enumFactory.OutputLocale());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
  * Get the outputLocation option.
  *
  * @return String
  */
  @Override
  public String getOutputLocation()
  {
    // Stored as an AnyURI option type but read and written here as a plain String.
    IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the outputLocation option.
  *
  * @param aValue the String value.
  */
  @Override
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

  /**
  * Get the print option.
  *
  * @return Boolean
  */
  @Override
  public Boolean getPrint()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the print option.
  *
  * @param aValue the Boolean value.
  */
  @Override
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

  /**
  * Get the printer option.
  *
  * @return String
  */
  @Override
  public String getPrinter()
  {
    // The printer is held as a search-path single-object option but exposed as a String.
    IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the printer option.
  *
  * @param aValue the String value.
  */
  @Override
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

  /**
  * Get the printerAddress option.
  *
  * @return String
  */
  @Override
  public String getPrinterAddress()
  {
    // Printer address uses the plain string option type, unlike printer above.
    IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the printerAddress option.
  *
  * @param aValue the String value.
  */
  @Override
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

  /**
  * Get the prompt option.
  *
  * @return Boolean
  */
  @Override
  public Boolean getPrompt()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the prompt option.
  *
  * @param aValue the Boolean value.
  */
  @Override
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

  /**
  * Get the saveAs option.
  *
  * @return IPowerPlay8OptionSaveAs
  */
  @Override
  public IPowerPlay8OptionSaveAs getSaveAs()
  {
    // Unlike the other getters, this returns the option object itself, not an unwrapped value.
    // Changes the caller makes to it therefore change the stored option.
    IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    return optionValue;
  }

  /**
  * Set the saveAs option.
  *
  * @param aValue the IPowerPlay8OptionSaveAs value.
  */
  @Override
  public void setSaveAs(IPowerPlay8OptionSaveAs aValue)
  {
    IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    // Compares references, not contents: storing the object that is already mapped does nothing.
    // With no entry and a null argument nothing happens. With an entry and a null argument,
    // setName below throws NullPointerException.
    if (optionValue != aValue)
    {
      optionValue = aValue;
      // Renames the caller's own object so its key matches the SaveAs lookup; the put then
      // replaces any previous SaveAs entry.
      optionValue.setName(enumFactory.SaveAs());
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  /**
  * Get the saveOutput option.
  *
  * @return Boolean
  */
  @Override
  public Boolean getSaveOutput()
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the saveOutput option.
  *
  * @param aValue the Boolean value.
  */
  @Override
  public void setSaveOutput(Boolean aValue)
  {
    IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlay8OptionBoolean();
      optionValue.setName(enumFactory.SaveOutput());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
  * Returns the Options set as a List
  *
  * @return List<IOption>
  */
  @Override
  public List<IOption> asOptionsList(){
    // Starts a new list from the map values, whose order HashMap leaves unspecified, then appends
    // preserved options in their original order. Changing the list does not change this set, but
    // the option objects inside are shared with it.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  /**
   * Prints only the simple class name with empty braces, for example
   * "PowerPlay8OptionsImpl_11_2_3{}"; no option names or values appear.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
