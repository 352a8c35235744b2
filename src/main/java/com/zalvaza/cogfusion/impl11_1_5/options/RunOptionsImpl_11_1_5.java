/*
 * Holds a set of report run options as option objects keyed by option name, and gives typed get
 * and set access to them. The list constructor sorts incoming options: each IRunOption goes into
 * the name-keyed map, and anything else is kept aside untouched. Each getter looks up the option
 * under the name supplied by the run-option enum factory and unwraps its value. Each setter reuses
 * the stored option or, on first use, makes one through the shared factory, names it and stores
 * it. asOptionsList rebuilds a list from the map contents followed by the kept-aside options, so
 * options passed to the constructor come back out even when no accessor touches them.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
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
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All state lives in the two collections below. No method clears or removes a map entry; setters
 * only add names or replace the object under an existing name, so the set of stored names only
 * grows.
 */
public class RunOptionsImpl_11_1_5 implements IRunOptions10_2_1, ICognos11_1_5 {

  /**
   * Shared factory instance from getInstance(), cast to the 11.1.5 implementation. It builds each
   * new option object a setter needs and supplies the enum factory used for option names. The cast
   * throws ClassCastException at construction if getInstance() returns a different implementation.
   */
  private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();

  /**
   * Source of every option name used as a map key. Both constructors assign it first, and each
   * accessor calls it on every lookup. A lookup therefore finds an option only when the option's
   * stored name equals this factory's value under equals and hashCode.
   */
  private IRunOptionEnumFactory10_2_1 enumFactory;

  /**
   * Raw map from option name to option object, holding at most one option per name. Each typed
   * accessor casts what it finds, so an entry whose object is not the subtype that accessor
   * expects makes its getter or setter throw ClassCastException.
   */
  private Map optionsMap = new HashMap<>();

  /**
   * Options from the constructor's list that are not IRunOption. No accessor reads or changes
   * them; only asOptionsList uses them, appending them in their original order.
   */
  private List<IOption> preserveOptions = new ArrayList<>();

  /**
   * Starts with no options: every getter returns null until its setter is called, and
   * asOptionsList returns an empty list.
   */
  public RunOptionsImpl_11_1_5() {
    enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
  }

  /**
   * Splits the given options by kind. Example: for [run option named A, plain option P, run option
   * named A], the map ends with one entry A holding the third element, because put replaces the
   * first. P goes to preserveOptions, and asOptionsList later yields [third element, P], so the
   * first element is dropped. A null list throws NullPointerException in the for-each loop.
   */
  public RunOptionsImpl_11_1_5(List<IOption> options) {
    enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();

    for (IOption eachOption : options) {
      // A null element fails instanceof and lands in preserveOptions rather than the map.
      if (eachOption instanceof IRunOption) {
        // Keyed by the option's own name, not by an enum factory value, so an accessor finds it
        // later only if that name equals the enum factory's value. The caller's object itself is
        // stored, so later setters change that same object.
        optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getAdvancedOutput() {
    // Pattern shared by every value getter: look up by the enum factory name, cast to the option
    // subtype, and return null when no option is stored. A stored option whose own value is null
    // also yields null, so callers cannot tell an unset option from one set to null.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAdvancedOutput(Boolean aValue) {
    // Pattern shared by every value setter: reuse the stored option if there is one, so a repeat
    // call only overwrites its value. Otherwise build a fresh option, name it and store it before
    // the value is set.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AdvancedOutput());

      // Keyed by getName() of the option just named; the getter relies on this matching the enum
      // factory value it looks up.
      optionsMap.put(optionValue.getName(), optionValue);
    }

    // Runs for both the reused and the fresh option. Example: on an empty instance,
    // setAdvancedOutput(true) adds one entry. A later setAdvancedOutput(false) changes that same
    // object, the map still has one entry, and getAdvancedOutput() returns false.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAllowAnnotations() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAnnotations(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AllowAnnotations());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    // Passing null keeps the entry in the map with a null value, so the option still appears in
    // asOptionsList; no setter removes an entry.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getArchive() {
    // If the list constructor stored a non-boolean option under this name, this cast throws
    // ClassCastException, and so does the setter's.
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setArchive(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Archive());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getBurst() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBurst(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
    // The option is created here only when nothing is stored under this name. An option handed to
    // the list constructor is therefore updated in place, and the caller who passed it sees the
    // new value.
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Burst());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getBurstDistribution() {
    // Returned exactly as stored, with no parsing or default applied here.
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBurstDistribution(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
    // An empty string is stored like any other string; only a missing option makes the getter
    // return null.
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstDistribution());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Integer getBurstKeyLimit() {
    // Returns the boxed value as stored, or null when unset, so callers that unbox it must check
    // for null first.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBurstKeyLimit(Integer aValue) {
    // No range check is made here: zero, negative and null values are all passed to the option as
    // given.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.BurstKeyLimit());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getBurstQueryPrefetch() {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBurstQueryPrefetch(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstQueryPrefetch());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getContinueConversation() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setContinueConversation(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ContinueConversation());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getCredentialParameters() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setCredentialParameters(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.CredentialParameters());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getCssURL() {
    // Stored as a URI-typed option but exchanged as a String; this class passes the text through
    // without checking it.
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setCssURL(String aValue) {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
    if (optionValue == null) {
      // First use builds a URI-typed option rather than a string one, so the entry's type matches
      // the cast in getCssURL.
      optionValue = factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.CssURL());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public IDataEnum getData() {
    // Returns the enum value held by the data option, not the option object.
    IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setData(IDataEnum aValue) {
    IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
    if (optionValue == null) {
      // New data options come from the factory's own builder for this type; the enum value is set
      // afterwards, as in the other setters.
      optionValue = factory.newRunOptionData();
      optionValue.setName(enumFactory.Data());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getEmail() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setEmail(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Email());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getEmailAsAttachment() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setEmailAsAttachment(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsAttachment());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getEmailAsURL() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setEmailAsURL(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsURL());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getLayoutParameters() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setLayoutParameters(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.LayoutParameters());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Integer getMaximumValueCount() {
    // Same Integer handling as getBurstKeyLimit: null both when unset and when the stored value is
    // null.
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMaximumValueCount(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.MaximumValueCount());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getMetadataModel() {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMetadataModel(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.MetadataModel());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getMobile() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMobile(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Mobile());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public IRunOption getOutputEncapsulation() {
    // Returns the stored option object itself rather than an unwrapped value. Changes the caller
    // makes to it change this instance and what asOptionsList returns; the result is null when
    // unset.
    IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
    return optionValue;
  }

  @Override
  public void setOutputEncapsulation(IRunOption aValue) {
    // Unlike the other setters, this one stores the caller's option itself. A later call replaces
    // the stored option.
    IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
    // Identity comparison: passing the object already stored skips renaming and storing. With
    // nothing stored, a null argument also compares equal, so the call does nothing.
    if (optionValue != aValue) {
      // The caller's object is stored itself, not a copy, and it is renamed in place. A null
      // aValue with an existing option throws NullPointerException on setName.
      optionValue = aValue;
      // Renaming happens before the put, because the map key is read back from the option's name.
      optionValue.setName(enumFactory.OutputEncapsulation());

      // Replaces any earlier option under this name; the replaced object is no longer referenced
      // by this instance.
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  @Override
  public List<String> getOutputFormat() {
    // This method does not copy the list it gets from the option.
    IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputFormat(List<String> aValue) {
    IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
    if (optionValue == null) {
      optionValue = factory.newRunOptionStringArray();
      optionValue.setName(enumFactory.OutputFormat());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    // The caller's list is handed to the option as is. This class makes no copy and no check on
    // its entries or on null.
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getOutputLocale() {
    // Backed by a language-array option rather than a plain string array, although both getters
    // return List<String>. The casts mean an option of the wrong array kind under this name throws
    // ClassCastException instead of being read.
    IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputLocale(List<String> aValue) {
    IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
    if (optionValue == null) {
      optionValue = factory.newRunOptionLanguageArray();
      optionValue.setName(enumFactory.OutputLocale());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getOutputLocation() {
    // URI-typed option exchanged as a String, as with getCssURL.
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputLocation(String aValue) {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
    if (optionValue == null) {
      // First use creates a URI-typed option, matching the cast in getOutputLocation.
      optionValue = factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.OutputLocation());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getOutputPageDefinition() {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputPageDefinition(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageDefinition());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getOutputPageOrientation() {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputPageOrientation(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageOrientation());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getPrint() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrint(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Print());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getPrinter() {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrinter(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.Printer());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getPrinterAddress() {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrinterAddress(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.PrinterAddress());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getPrompt() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrompt(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Prompt());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public IPromptCacheModeEnum getPromptCacheMode() {
    // Returns the enum held by the prompt-cache-mode option, or null when none is stored or its
    // value is null.
    IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
    IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
    if (optionValue == null) {
      // Built with the factory method for this option type, so the stored entry passes the cast in
      // getPromptCacheMode.
      optionValue = factory.newRunOptionPromptCacheMode();
      optionValue.setName(enumFactory.PromptCacheMode());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getPromptFormat() {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPromptFormat(String aValue) {
    IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.PromptFormat());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getReturnOutputWhenAvailable() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setReturnOutputWhenAvailable(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ReturnOutputWhenAvailable());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public IRunOptionSaveAs getSaveAs() {
    // Like getOutputEncapsulation, returns the stored option object itself, not a value taken from
    // it.
    IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    return optionValue;
  }

  @Override
  public void setSaveAs(IRunOptionSaveAs aValue) {
    // A new option object replaces the stored one.
    IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
    // Reference comparison, not equals: a different object with equal contents still replaces the
    // stored one and is renamed.
    if (optionValue != aValue) {
      // The caller's object becomes the stored option and has its name overwritten. A null
      // argument throws here only when an option is stored.
      optionValue = aValue;
      optionValue.setName(enumFactory.SaveAs());

      // The put replaces the earlier option under this name, which then no longer appears in
      // asOptionsList.
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  @Override
  public Boolean getSaveOutput() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSaveOutput(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SaveOutput());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getSavePromptCache() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSavePromptCache(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SavePromptCache());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Integer getSecondaryWaitThreshold() {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSecondaryWaitThreshold(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.SecondaryWaitThreshold());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    // Stores the Integer as given; null keeps the entry with a null value.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getSelectionBasedFeatures() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSelectionBasedFeatures(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SelectionBasedFeatures());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Integer getSkipValueCount() {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
    // Same Integer handling as the other count getters: null both when unset and when the stored
    // value is null.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSkipValueCount(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.SkipValueCount());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public Integer getVerticalElements() {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setVerticalElements(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.VerticalElements());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public List<INameValue> getXslParameters() {
    // Returns the name-value list held by the option; null both when no option is stored and when
    // the option holds null.
    IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setXslParameters(List<INameValue> aValue) {
    IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
    if (optionValue == null) {
      // New name-value-array options come from the shared factory, like the other option types.
      optionValue = factory.newRunOptionNameValueArray();
      optionValue.setName(enumFactory.XslParameters());

      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public String getXslURL() {
    // No method of this class stores an option under this name. The value can only come from the
    // list constructor, so it is null unless that list held a URI option with this name.
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  // Only the class name is reported.
  @Override
  public String toString() {
    // No option values are included, so two instances holding different options print the same
    // text.
    return getClass().getSimpleName() + "{}";
  }

  @Override
  public List<IOption> asOptionsList() {
    // Copies references to the map values into a new list. Adding or removing items in the result
    // leaves this instance unchanged, but the option objects are shared, so changing their values
    // changes this instance. Values come in HashMap iteration order, which does not follow the
    // order options were set or passed in.
    List<IOption> options = new ArrayList<>(optionsMap.values());

    // Non-run options from the constructor always follow every run option, in their original
    // relative order. Example: map {A, B} and preserved [P, Q] give A and B in some order, then P,
    // Q.
    options.addAll(preserveOptions);

    return options;
  }
}
