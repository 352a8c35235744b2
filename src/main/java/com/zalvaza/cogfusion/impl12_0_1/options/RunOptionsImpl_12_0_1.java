/*
 * Holds a set of run options as named option objects and turns them back into a flat option list.
 * Each option sits in one map, keyed by the name the run-option enum factory gives it, so every
 * typed getter and setter pair reads and writes through that map under a fixed name. The list
 * constructor sorts incoming options: run options go into the map, and every other option is kept
 * aside untouched. Getters answer null for an option never set, while setters create the option
 * object through the shared factory on first use and update it in place afterwards. asOptionsList
 * returns the map's options followed by the kept-aside ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance owns its own map and list, but all option objects come from the one factory
 * returned by getInstance. HashMap and ArrayList are not synchronized, so changing one instance
 * from several threads at once needs outside locking.
 */
public class RunOptionsImpl_12_0_1
    implements IRunOptions10_2_1, ICognos12_0_1
{
  /**
   * Creates the option objects for setters that find nothing stored. The cast in the constructors
   * throws ClassCastException if the shared instance is of another class.
   */
  private CognosFactoryImpl12_0_1 factory;
  /**
   * Supplies the name under which each option is stored and looked up. A getter and its setter
   * must ask it for the same name, or they would miss each other's entry.
   */
  private IRunOptionEnumFactory10_2_1 enumFactory;
  /**
   * Raw map from option name to IRunOption object, holding at most one option per name. Because it
   * is raw, every read needs a cast to the expected option type, and a stored option of another
   * type under that name makes the cast throw ClassCastException.
   */
  private Map optionsMap;
  /**
   * Options passed to the list constructor that are not IRunOption. The typed accessors never read
   * or change them; only asOptionsList uses them, appending them to its result.
   */
  private List<IOption> preserveOptions;

  
  /**
   * Starts empty: every getter returns null until its setter runs, and asOptionsList returns an
   * empty list.
   */
  public RunOptionsImpl_12_0_1()
  {
    factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    // The enum factory comes from the same shared factory and is narrowed to the 10_2_1 interface,
    // whose methods supply every option name used below.
    enumFactory = (IRunOptionEnumFactory10_2_1)factory.runOptionEnum();
    optionsMap = new HashMap();
    preserveOptions  = new ArrayList();
  }
 
  /**
   * Rebuilds the holder from a flat list, such as one returned by asOptionsList. A null list
   * throws NullPointerException in the loop, and an empty list gives the same state as the
   * no-argument constructor.
   */
  public RunOptionsImpl_12_0_1(List<IOption> options)
  {
    factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    enumFactory = (IRunOptionEnumFactory10_2_1)factory.runOptionEnum();
    optionsMap = new HashMap();
    preserveOptions  = new ArrayList();

    
    // List order matters only for duplicate names. A later run option with the same name replaces
    // the earlier one in the map, so [Burst=true, Burst=false] leaves getBurst returning false.
    for (IOption eachOption:options)
    {
      // A null element fails instanceof and lands in preserveOptions, and asOptionsList hands it
      // back as is.
      if  (eachOption instanceof IRunOption)
      {
        // The key is the option's own name. A run option whose name matches none of the enum
        // factory's names still goes into the map and comes back from asOptionsList, but no getter
        // can reach it.
        optionsMap.put(((IRunOption)eachOption).getName(), eachOption);
      }
      else
      {
        // Non-run options keep their relative order here.
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Every simple getter has this shape: look up by the factory's name, cast, and return the
   * wrapped value, or null when no option object exists. A null result means either never set or
   * set to null, and the getter cannot tell these two cases apart.
   */
  public Boolean getAdvancedOutput()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
    return(optionValue==null)?null:optionValue.getValue();
  }

  /**
   * Every simple setter has this shape: reuse the stored option object if there is one, otherwise
   * create one of the matching type, name it and store it, then write the value. Because the
   * object is reused, references handed out earlier, for example through asOptionsList, see the
   * new value.
   */
  public void setAdvancedOutput(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
    // Only the first call creates the option. Later calls, with any value including null, update
    // it in place.
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AdvancedOutput());
      // The key is read back from getName rather than taken from the factory call. It therefore
      // matches the getter's lookup key only as long as getName returns the name just set.
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Passing null keeps the option in the map with a null value. No method here removes an option
    // once it is created, so it stays in asOptionsList.
    optionValue.setValue(aValue);
  }

  public Boolean getAllowAnnotations()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setAllowAnnotations(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AllowAnnotations());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getArchive()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setArchive(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Archive());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getBurst()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setBurst(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Burst());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * String options follow the same lookup-or-create pattern with a string option object. An empty
   * string is stored as given and is distinct from null.
   */
  public String getBurstDistribution()
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setBurstDistribution(String aValue)
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstDistribution());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The value comes back boxed, so a caller that unboxes the null returned for an unset option
   * gets NullPointerException.
   */
  public Integer getBurstKeyLimit()
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
    return(optionValue==null)?null:optionValue.getValue();
  }

  /**
   * No range check is made here. Zero or negative limits go to the option object as given.
   */
  public void setBurstKeyLimit(Integer aValue)
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionInt();
      optionValue.setName(enumFactory.BurstKeyLimit());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getBurstQueryPrefetch()
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setBurstQueryPrefetch(String aValue)
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstQueryPrefetch());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getContinueConversation()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setContinueConversation(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ContinueConversation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * This is a single Boolean option, handled exactly like the other flags.
   */
  public Boolean getCredentialParameters()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setCredentialParameters(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.CredentialParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The URL is held in an anyURI option but set and returned as a plain String, and this class
   * does not check its form.
   */
  public String getCssURL()
  {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setCssURL(String aValue)
  {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.CssURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The value is an IDataEnum instance rather than a String, kept in a data option created by
   * newRunOptionData.
   */
  public IDataEnum getData()
  {
    IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setData(IDataEnum aValue)
  {
    IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionData();
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmail()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setEmail(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Email());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmailAsAttachment()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setEmailAsAttachment(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsAttachment());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmailAsURL()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setEmailAsURL(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getLayoutParameters()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setLayoutParameters(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.LayoutParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getMaximumValueCount()
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setMaximumValueCount(Integer aValue)
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionInt();
      optionValue.setName(enumFactory.MaximumValueCount());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  /**
   * The model is held as a plain string option, and no lookup or validation of it is done here.
   */
  public String getMetadataModel()
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setMetadataModel(String aValue)
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionString();
      optionValue.setName(enumFactory.MetadataModel());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }


  public Boolean getMobile()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setMobile(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Mobile());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Unlike the simple getters, this returns the stored option object itself rather than its value.
   * Changes the caller makes to that object therefore change this holder's option too.
   */
  public IRunOption getOutputEncapsulation()
  {
    IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
    return(optionValue);
  }

  /**
   * A later call replaces the stored OutputEncapsulation option. The passed object is renamed and
   * stored as is, so later changes to it by the caller show up here. A null argument when one is
   * stored throws NullPointerException at setName.
   */
  public void setOutputEncapsulation(IRunOption aValue)
  {
    IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
    // Identity, not equals, decides the outcome. Passing the very object already stored does
    // nothing, and any other object replaces it. With nothing stored, a null argument matches the
    // missing entry and the call does nothing.
    if (optionValue!=aValue)
    {
      optionValue=aValue;
      optionValue.setName(enumFactory.OutputEncapsulation());
      // Putting under the same key replaces the previous object in the map. A caller still holding
      // the old object can change it with no effect on this holder.
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  /**
   * Formats are a whole-list value: the setter hands the entire list to the option object in one
   * setValue call.
   */
  public List<String> getOutputFormat()
  {
    IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setOutputFormat(List<String> aValue)
  {
    IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionStringArray();
      optionValue.setName(enumFactory.OutputFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Locales use a language-array option, a different type from the string-array option behind
   * getOutputFormat, even though both take and return List<String>.
   */
  public List<String> getOutputLocale()
  {
    IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setOutputLocale(List<String> aValue)
  {
    IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionLanguageArray();
      optionValue.setName(enumFactory.OutputLocale());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Uses the same anyURI option type as getCssURL, with a String at the interface.
   */
  public String getOutputLocation()
  {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setOutputLocation(String aValue)
  {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.OutputLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getOutputPageDefinition()
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setOutputPageDefinition(String aValue)
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageDefinition());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getOutputPageOrientation()
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setOutputPageOrientation(String aValue)
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageOrientation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrint()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setPrint(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Print());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinter()
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
    return(optionValue==null)?null:optionValue.getValue();
  }

  /**
   * Print, Printer and PrinterAddress are three separate entries. Setting a printer here does not
   * change the Print flag.
   */
  public void setPrinter(String aValue)
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionString();
      optionValue.setName(enumFactory.Printer());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinterAddress()
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setPrinterAddress(String aValue)
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionString();
      optionValue.setName(enumFactory.PrinterAddress());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrompt()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setPrompt(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Prompt());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The cache mode is an IPromptCacheModeEnum value, held in its own option type.
   */
  public IPromptCacheModeEnum getPromptCacheMode()
  {
    IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setPromptCacheMode(IPromptCacheModeEnum aValue)
  {
    IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionPromptCacheMode();
      optionValue.setName(enumFactory.PromptCacheMode());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPromptFormat()
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setPromptFormat(String aValue)
  {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionString();
      optionValue.setName(enumFactory.PromptFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getReturnOutputWhenAvailable()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setReturnOutputWhenAvailable(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns the stored SaveAs object itself, or null when none was set. Its contents are read and
   * changed through that object, not through this class.
   */
  public IRunOptionSaveAs getSaveAs()
  {
    IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    return(optionValue);
  }

  /**
   * A new SaveAs option replaces the stored one; a null argument with one stored throws
   * NullPointerException.
   */
  public void setSaveAs(IRunOptionSaveAs aValue)
  {
    // Uses the same identity check as setOutputEncapsulation. Passing the stored object again is a
    // no-op, and any other object is renamed to the SaveAs name and replaces the old one.
    IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    if (optionValue!=aValue)
    {
      optionValue = aValue;
      optionValue.setName(enumFactory.SaveAs());
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  public Boolean getSaveOutput()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setSaveOutput(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SaveOutput());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getSavePromptCache()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setSavePromptCache(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SavePromptCache());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getSecondaryWaitThreshold()
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setSecondaryWaitThreshold(Integer aValue)
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionInt();
      optionValue.setName(enumFactory.SecondaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getSelectionBasedFeatures()
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setSelectionBasedFeatures(Boolean aValue)
  {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SelectionBasedFeatures());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * This and getMaximumValueCount are two independent integer entries, and nothing here keeps them
   * consistent with each other.
   */
  public Integer getSkipValueCount()
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setSkipValueCount(Integer aValue)
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionInt();
      optionValue.setName(enumFactory.SkipValueCount());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getVerticalElements()
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setVerticalElements(Integer aValue)
  {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionInt();
      optionValue.setName(enumFactory.VerticalElements());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * XSL parameters are a list of INameValue pairs kept in one option. The setter passes the whole
   * list to setValue in one call.
   */
  public List<INameValue> getXslParameters()
  {
    IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
    return(optionValue==null)?null:optionValue.getValue();
  }

  public void setXslParameters(List<INameValue> aValue)
  {
    IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
    if (optionValue==null)
    {
      optionValue=factory.newRunOptionNameValueArray();
      optionValue.setName(enumFactory.XslParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns null unless an anyURI option under the XslURL name is in the map.
   */
  public String getXslURL()
  {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
    return(optionValue==null)?null:optionValue.getValue();
  }


  /**
   * Builds a new list on each call, so adding to or removing from it does not change this holder.
   * The option objects inside are the same ones the map holds, so changing them does.
   */
  public List<IOption> asOptionsList()
  {
    // Run options come first, in HashMap iteration order. That order is unspecified and is not the
    // order in which options were set or passed in.
    List<IOption> options= new ArrayList<IOption>(optionsMap.values());
    // Kept-aside options follow in their original relative order. Feeding this list back to the
    // list constructor splits it the same way: run options to the map, the rest aside.
    options.addAll(preserveOptions);
    
    return(options);
  }
  
  public String toString() 
  {
      // Prints only the class name with empty braces, for example RunOptionsImpl_12_0_1{}, so
      // option values never appear in output through this method.
      return getClass().getSimpleName() + "{" +  "}";
  }

}
