/*
 * Keeps a set of report run options as typed option objects in a map keyed by option name, read
 * and written through typed getters and setters. Option names come from the run-option enum
 * factory that the shared factory supplies. The same factory builds a new option object the first
 * time a setter finds no entry under its name, and later calls update that object. Options given
 * to the list constructor that are not IRunOption are kept aside unchanged, and asOptionsList adds
 * them back after the map's entries, so unrecognised options pass through intact.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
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
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RunOptionsImpl_11.
 */
public class RunOptionsImpl_11 
  implements IRunOptions10_2_1, ICognos11 {

  /**
   * Initialised before either constructor body runs, so enumFactory can be taken from it there.
   * The cast ties this class to CognosFactoryImpl11 and throws ClassCastException if getInstance
   * returns another type.
   */
  private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
  /**
   * Supplies the name objects used as map keys. Each accessor asks it again for the name instead
   * of caching it, so the name it returns must equal, by equals and hashCode, the one stored
   * through getName.
   */
  private IRunOptionEnumFactory10_2_1 enumFactory;
  /**
   * Raw map from option name to the option object, holding at most one option per name. Each
   * accessor casts the entry to the type it expects, so an entry of another type under the same
   * name makes that accessor throw ClassCastException.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options from the list constructor that are not IRunOption. Only asOptionsList reads them, and
   * no setter changes them.
   */
  private List<IOption> preserveOptions = new ArrayList();
  
  /**
   * Initialize.
   */
  public RunOptionsImpl_11() {
    // With no options given the map starts empty, so every getter returns null until its setter is
    // called.
    enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
  }

  /**
   * Initialize.
   */
  public RunOptionsImpl_11(List<IOption> options) {
    enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
    // Run options are indexed by their own name, and everything else is kept in input order. If
    // two run options share a name, the later put replaces the earlier, which then drops out of
    // asOptionsList. A null list throws NullPointerException, and a null element goes to
    // preserveOptions because instanceof is false for null.
    for (IOption eachOption : options) {
      if (eachOption instanceof IRunOption) {
        // The option object itself is stored, so a later setter for that name changes the caller's
        // object rather than a new one.
        optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  public Boolean getAdvancedOutput() {
    // Null means either no AdvancedOutput entry or an entry whose value is null, and callers
    // cannot tell the two apart from this result.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setAdvancedOutput(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
    // On the first call the option is created and named before the put, because the key is read
    // back from getName. For example, setAdvancedOutput(true) on an empty map adds one entry, and
    // a later setAdvancedOutput(false) updates that same object, so the map still has one entry.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AdvancedOutput());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // A null aValue is still stored. The option stays in the map and appears in asOptionsList with
    // a null value instead of being removed.
    optionValue.setValue(aValue);
  }

  public Boolean getAllowAnnotations() {
    // Returns the boxed Boolean as held, so unboxing it in a condition throws NullPointerException
    // when the option is absent.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * No method removes an option, so once AllowAnnotations exists it stays in the map whatever
   * value is set later.
   */
  public void setAllowAnnotations(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AllowAnnotations());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getArchive() {
    // The cast only succeeds for an IRunOptionBoolean, whether it was made by setArchive or came
    // in the constructor list under the Archive name.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setArchive(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
    // The factory is asked only when the lookup misses, so repeated setArchive calls create one
    // option object in total.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Archive());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getBurst() {
    // Burst and BurstDistribution, BurstKeyLimit and BurstQueryPrefetch are separate entries;
    // reading one does not depend on whether the others are set.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setBurst(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
    // Setting Burst to false still creates the entry, so asOptionsList then carries an explicit
    // false rather than omitting the option.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Burst());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getBurstDistribution() {
    // Read through IRunOptionString, while getCssURL reads an IRunOptionAnyURI though both return
    // String. The option type, not the Java return type, decides which cast and factory method
    // apply.
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setBurstDistribution(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
    if (optionValue == null) {
      // newRunOptionString is used here so the stored type matches the cast in
      // getBurstDistribution.
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstDistribution());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getBurstKeyLimit() {
    // Returns the boxed Integer, so a caller unboxing to int gets NullPointerException when no
    // limit was set.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * No range check is made: zero or negative limits are stored unchanged.
   */
  public void setBurstKeyLimit(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.BurstKeyLimit());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getBurstQueryPrefetch() {
    // Also a plain string option, separate from BurstDistribution though both sit under the burst
    // settings.
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setBurstQueryPrefetch(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstQueryPrefetch());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getContinueConversation() {
    // Follows the same missing-entry rule: absent option gives null, not false.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setContinueConversation(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
    // The lookup and the creation use the same ContinueConversation name, which keeps one entry
    // per option across calls.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ContinueConversation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getCredentialParameters() {
    // A CredentialParameters entry arriving in the constructor list is read here only if the enum
    // factory's name equals the name it carried.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setCredentialParameters(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
    // Creates a boolean option only when none exists under this name; an existing one of another
    // type fails the cast before this test.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.CredentialParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getCssURL() {
    // Returns the URI option's value as a String. Nothing here parses or checks it as a URI.
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setCssURL(String aValue) {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
    // Built with newRunOptionAnyURI rather than newRunOptionString, so the stored option matches
    // the cast in getCssURL.
    if (optionValue == null) {
      optionValue = factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.CssURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IDataEnum getData() {
    // Returns the IDataEnum object held by the option, which came from setData or from the
    // constructor list.
    IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setData(IDataEnum aValue) {
    IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
    if (optionValue == null) {
      // The data option is made by its own factory method, since its value is an IDataEnum rather
      // than a primitive wrapper.
      optionValue = factory.newRunOptionData();
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmail() {
    // Email, EmailAsAttachment and EmailAsURL are three independent booleans; nothing here checks
    // them against each other.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmail(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
    // First call adds the entry; later calls only change its value.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Email());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmailAsAttachment() {
    // Null when no EmailAsAttachment entry exists, even if Email itself is set to true.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmailAsAttachment(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    // Setting this does not create or change the Email entry.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsAttachment());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmailAsURL() {
    // Reads only its own entry; there is no check that EmailAsAttachment and EmailAsURL are not
    // both true.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmailAsURL(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
    // Same creation rule as the other boolean setters, under the EmailAsURL name.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getLayoutParameters() {
    // LayoutParameters and CredentialParameters are stored separately, each with its own name.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setLayoutParameters(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
    // A null aValue on the first call still creates the option, holding null.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.LayoutParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getMaximumValueCount() {
    // Returns the stored count as given; it is not adjusted by SkipValueCount.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setMaximumValueCount(Integer aValue) {
    // Stored independently of SkipValueCount; nothing here relates the two values.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.MaximumValueCount());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getMetadataModel() {
    // A string option, so any text, including an empty string, is kept as given.
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setMetadataModel(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.MetadataModel());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getMobile() {
    // Null when no Mobile entry exists or its value is null.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setMobile(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
    // The entry is created on demand like the other boolean options.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Mobile());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IRunOption getOutputEncapsulation() {
    // Unlike the value getters, this returns the whole option object held in the map. Changes made
    // through that object change this object's state and the list from asOptionsList.
    IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
    return optionValue;
  }

  /**
   * A null aValue with an existing option throws NullPointerException on setName. The caller's
   * object is renamed and stored as it is, not copied. A later call replaces the stored option.
   */
  public void setOutputEncapsulation(IRunOption aValue) {
    IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
    // The comparison is by identity, so passing the object already stored does nothing. When there
    // is no entry and aValue is null, null != null is false and the call does nothing.
    if (optionValue != aValue) {
      optionValue = aValue;
      // Renaming before the put makes the key from getName match the key getOutputEncapsulation
      // looks up, whatever name the caller's object had before.
      optionValue.setName(enumFactory.OutputEncapsulation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  public List<String> getOutputFormat() {
    // Null means there is no OutputFormat entry or its value is null; an empty list means one was
    // set empty.
    IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputFormat(List<String> aValue) {
    IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
    // The list goes straight to setValue; an empty list still creates the entry.
    if (optionValue == null) {
      optionValue = factory.newRunOptionStringArray();
      optionValue.setName(enumFactory.OutputFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<String> getOutputLocale() {
    // Held as a language-array option, not a string array, though the setter also takes
    // List<String>. The factory method used in setOutputLocale decides which type this cast
    // expects.
    IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputLocale(List<String> aValue) {
    IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    if (optionValue == null) {
      // newRunOptionLanguageArray is used so the entry passes the IRunOptionLanguageArray cast in
      // getOutputLocale.
      optionValue = factory.newRunOptionLanguageArray();
      optionValue.setName(enumFactory.OutputLocale());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getOutputLocation() {
    // Shares the AnyURI option type with CssURL but has its own name and entry.
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputLocation(String aValue) {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
    if (optionValue == null) {
      // Built as an AnyURI option to match the cast in getOutputLocation.
      optionValue = factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.OutputLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getOutputPageDefinition() {
    // A string option with no check of its content.
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputPageDefinition(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
    // Only the PageDefinition entry is created or changed here; orientation is separate.
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageDefinition());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getOutputPageOrientation() {
    // Any string is kept as given; there is no check against a fixed set of orientations.
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputPageOrientation(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
    // Created as a string option on first use.
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageOrientation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrint() {
    // Print, Printer and PrinterAddress are separate entries; setting Print to true does not
    // require a printer entry.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrint(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
    // First call creates the boolean option under the Print name.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Print());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinter() {
    // The printer name is held as plain text.
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrinter(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
    // Created as a string option, matching the cast in getPrinter.
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.Printer());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinterAddress() {
    // Null when no address was set, even if Printer is set.
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrinterAddress(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
    // The address is stored as a string option, not as an AnyURI one.
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.PrinterAddress());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrompt() {
    // Prompt and PromptFormat are separate options.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrompt(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
    // The entry persists after creation; later calls only replace its value.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Prompt());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IPromptCacheModeEnum getPromptCacheMode() {
    // Returns the IPromptCacheModeEnum object held, from setPromptCacheMode or the constructor
    // list.
    IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
    IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
    if (optionValue == null) {
      // Uses the factory method for prompt-cache-mode options, whose value is an enum object.
      optionValue = factory.newRunOptionPromptCacheMode();
      optionValue.setName(enumFactory.PromptCacheMode());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPromptFormat() {
    // Null when no PromptFormat entry exists, independent of Prompt.
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPromptFormat(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
    // A plain string option created on first use.
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.PromptFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getReturnOutputWhenAvailable() {
    // Same null rule as the other boolean getters.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setReturnOutputWhenAvailable(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
    // Creates the boolean entry on the first call only.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IRunOptionSaveAs getSaveAs() {
    // Returns the option object itself, not an inner value, so a missing SaveAs entry gives null
    // and a present one can be changed in place.
    IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    return optionValue;
  }

  /**
   * aValue must not be null, it is renamed in place, and it replaces any other SaveAs entry.
   */
  public void setSaveAs(IRunOptionSaveAs aValue) {
    IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    // With no stored entry and a null aValue, both sides are null and the call does nothing.
    // Passing the stored object again is also a no-op.
    if (optionValue != aValue) {
      optionValue = aValue;
      // The caller's object takes the SaveAs name so the lookup in getSaveAs finds it.
      optionValue.setName(enumFactory.SaveAs());
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  public Boolean getSaveOutput() {
    // SaveOutput is separate from SaveAs; setting one does not create the other.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSaveOutput(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    // Creates the boolean entry on first use.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SaveOutput());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getSavePromptCache() {
    // Stored separately from PromptCacheMode.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSavePromptCache(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
    // Same first-call creation as the other boolean setters.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SavePromptCache());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getSecondaryWaitThreshold() {
    // Boxed Integer; a caller must check it for null before unboxing.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSecondaryWaitThreshold(Integer aValue) {
    // No range check is made, so zero or negative thresholds are stored as given.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.SecondaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getSelectionBasedFeatures() {
    // Null when the option was never supplied.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSelectionBasedFeatures(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
    // Creates the entry once, then updates it.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SelectionBasedFeatures());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getSkipValueCount() {
    // Returns the stored count unchanged; MaximumValueCount is not consulted.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSkipValueCount(Integer aValue) {
    // No check is made that this is non-negative.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.SkipValueCount());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getVerticalElements() {
    // Returns the value as stored, null when absent.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setVerticalElements(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
    // Created as an integer option on the first call.
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.VerticalElements());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<INameValue> getXslParameters() {
    // Returns the list held by the name-value array option, or null when there is none.
    IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setXslParameters(List<INameValue> aValue) {
    IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
    if (optionValue == null) {
      // Built with newRunOptionNameValueArray so the entry passes the cast in getXslParameters.
      optionValue = factory.newRunOptionNameValueArray();
      optionValue.setName(enumFactory.XslParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getXslURL() {
    // Like getCssURL, reads an AnyURI option and returns null when no XslURL entry exists.
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public List<IOption> asOptionsList() {
    // Copies the map's values into a new list, so adding to or removing from the result does not
    // change this object, though the option objects inside are shared. HashMap gives these entries
    // no fixed order.
    List<IOption> options = new ArrayList(optionsMap.values());
    // Preserved options follow the run options in their input order. For example, input [runA,
    // other, runB] comes back as runA and runB in map order, followed by other.
    options.addAll(preserveOptions);
    return options;
  }

      @Override
      public String toString() {
        // Prints only the simple class name with empty braces, for example RunOptionsImpl_11{},
        // without any option values.
        return getClass().getSimpleName() + "{" +
            '}';
      }
}
