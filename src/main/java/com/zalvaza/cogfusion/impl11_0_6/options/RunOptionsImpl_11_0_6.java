/*
 * Keeps the run options of a report run as option objects keyed by the name each one carries, and
 * offers one typed getter and setter per option. A constructor can take an existing option list:
 * run options are indexed by name, and all other options are set aside untouched. Each getter
 * looks up its key from the run-option enum factory and returns null when nothing is stored. Each
 * setter creates the matching option through the factory on first use and then updates that option
 * in place. asOptionsList turns the state back into a flat list, with the set-aside options after
 * the indexed ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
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
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default initialization and implementation of Run Options. For each of the
 * elements the following rules are used:
 * <p/>
 * <ul> <li>The value returned is the set value, else:</li>
 * <li><code>null</code></li> </ul>
 */
public class RunOptionsImpl_11_0_6 implements IRunOptions10_2_1, ICognos11_0_6 {

  /**
   * Every instance gets the shared factory instance, cast to the concrete factory class. Field
   * initializers run before either constructor body, so this is already set when the constructors
   * ask it for the enum factory.
   */
  private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
  /**
   * Supplies the option names used as map keys. Every getter and setter asks it again, so the keys
   * it returns must compare equal across calls for lookups to find the stored entries.
   */
  private IRunOptionEnumFactory10_2_1 enumFactory;

  /**
   * Maps an option name to its run option. Because the map is untyped, every read casts to the
   * interface expected for that name. Entries are put under getName() of the option, so a lookup
   * finds one only if getName returns a value equal to what setName received.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not run options, kept only so asOptionsList can return them in the order
   * received; no getter or setter reads or changes them.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
   * An empty set: every getter returns null until its setter is called, and asOptionsList returns
   * an empty list.
   */
  public RunOptionsImpl_11_0_6() {
    enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
  }

  /**
   * Sorts the given list by kind. A null list throws NullPointerException at the loop, before
   * anything is stored.
   */
  public RunOptionsImpl_11_0_6(List<IOption> options) {
    this.enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
    for (IOption eachOption : options) {
      // A null element fails the instanceof test, so it goes to preserveOptions rather than into
      // the map.
      if (eachOption instanceof IRunOption) {
        // Two run options with the same name leave only the later one, since put replaces. For
        // example, a list holding Burst true and then Burst false leaves one entry that reads
        // false. The stored objects are the caller's own, so later setter calls change those
        // objects.
        optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
      } else {
        // Options of other kinds keep their list order, duplicates included.
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getAdvancedOutput() {
    // If the list constructor stored an option of another type under this name, the cast throws
    // ClassCastException here instead of returning a value.
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput()));

    // An absent entry and an entry whose value is null both read as null, so the caller cannot
    // tell them apart through this getter.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAdvancedOutput(Boolean aValue) {
    // Looking up first means repeated calls reuse one option object instead of adding a second
    // entry under the same name.
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AdvancedOutput());
      // The entry is registered before its value is set, so it exists even when aValue is null.
      // For example, setAdvancedOutput(null) on an empty set makes asOptionsList return one option
      // whose value is null.
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // When the entry came from the constructor list, this writes into the object the caller passed
    // in.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAllowAnnotations() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAnnotations(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AllowAnnotations());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getArchive() {
    // Same lookup-and-cast pattern as AdvancedOutput, keyed by the Archive name.
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Archive()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setArchive(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Archive()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Archive());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getBurst() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Burst()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBurst(Boolean aValue) {
    // Each Boolean setter follows the AdvancedOutput steps; only the key obtained from the enum
    // factory differs.
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Burst()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Burst());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getBurstDistribution() {
    // String options are read through IRunOptionString; a stored option of another type under this
    // name fails the cast.
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.BurstDistribution()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBurstDistribution(String aValue) {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.BurstDistribution()));
    if (optionValue == null) {
      // A new string option is created only when no entry exists; afterwards the same object is
      // updated on every call.
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstDistribution());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getBurstKeyLimit() {
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBurstKeyLimit(Integer aValue) {
    // The Integer is handed to the option as given; this class checks neither range nor sign, and
    // null is passed through like any other value.
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.BurstKeyLimit());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getBurstQueryPrefetch() {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBurstQueryPrefetch(String aValue) {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstQueryPrefetch());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getContinueConversation() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setContinueConversation(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ContinueConversation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getCredentialParameters() {
    // CredentialParameters is handled like the other Boolean options; nothing here ties it to
    // LayoutParameters or Prompt.
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setCredentialParameters(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.CredentialParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getCssURL() {
    // The option type is the URI variant, but the value comes back as a plain String.
    IRunOptionAnyURI optionValue = ((IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setCssURL(String aValue) {
    IRunOptionAnyURI optionValue = ((IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL()));
    if (optionValue == null) {
      // No URI syntax check happens in this class; the string reaches the option's setValue
      // unchanged.
      optionValue = factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.CssURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IDataEnum getData() {
    // Returns the enumeration value held by the data option, or null when no entry exists.
    IRunOptionData optionValue = ((IRunOptionData) optionsMap.get(enumFactory.Data()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setData(IDataEnum aValue) {
    IRunOptionData optionValue = ((IRunOptionData) optionsMap.get(enumFactory.Data()));
    if (optionValue == null) {
      // The data option comes from its own factory method, so its type matches the cast used in
      // the getter.
      optionValue = factory.newRunOptionData();
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getEmail() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Email()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setEmail(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Email()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Email());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getEmailAsAttachment() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setEmailAsAttachment(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsAttachment());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getEmailAsURL() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setEmailAsURL(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getLayoutParameters() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setLayoutParameters(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.LayoutParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getMaximumValueCount() {
    // MaximumValueCount and SkipValueCount are separate Integer entries; no code here relates one
    // to the other.
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMaximumValueCount(Integer aValue) {
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.MaximumValueCount());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getMetadataModel() {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.MetadataModel()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMetadataModel(String aValue) {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.MetadataModel()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.MetadataModel());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getMobile() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Mobile()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMobile(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Mobile()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Mobile());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IRunOption getOutputEncapsulation() {
    // Returns the stored option object itself, not a value taken out of it, so changes made
    // through the result change this set's entry.
    IRunOption optionValue = ((IRunOption) optionsMap.get(enumFactory.OutputEncapsulation()));

    return optionValue;
  }

  @Override
  public void setOutputEncapsulation(IRunOption aValue) {
    // The option given by the caller is stored directly and renamed to the property name. Its own
    // name is overwritten when it is stored, and a later call replaces the stored option. A null
    // argument with an existing entry throws NullPointerException at setName.
    IRunOption optionValue = ((IRunOption) optionsMap.get(enumFactory.OutputEncapsulation()));
    // The comparison is by identity. Passing the object already stored does nothing. With no entry
    // and a null argument both sides are null, so the call does nothing and the option stays
    // unset.
    if (optionValue != aValue) {
      optionValue = aValue;
      // The rename comes before put, so the key is the OutputEncapsulation name whatever name the
      // argument had. If the same object is also stored under its former name, that entry is not
      // removed, and the object then appears under both keys.
      optionValue.setName(enumFactory.OutputEncapsulation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  @Override
  public List<String> getOutputFormat() {
    // The list comes straight from the option's getValue; this class makes no copy of its own.
    IRunOptionStringArray optionValue = ((IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputFormat(List<String> aValue) {
    IRunOptionStringArray optionValue = ((IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat()));
    if (optionValue == null) {
      // Creates the string-array option on first use. A null list is passed to setValue like any
      // other value, and the entry is still created.
      optionValue = factory.newRunOptionStringArray();
      optionValue.setName(enumFactory.OutputFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getOutputLocale() {
    // A language-array option is stored, but callers see it as a plain list of strings.
    IRunOptionLanguageArray optionValue = ((IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputLocale(List<String> aValue) {
    IRunOptionLanguageArray optionValue = ((IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale()));
    if (optionValue == null) {
      // The language-array option comes from its own factory method; no check on locale codes is
      // made here.
      optionValue = factory.newRunOptionLanguageArray();
      optionValue.setName(enumFactory.OutputLocale());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getOutputLocation() {
    IRunOptionAnyURI optionValue = ((IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputLocation(String aValue) {
    // Uses the same URI option type as CssURL, under its own key.
    IRunOptionAnyURI optionValue = ((IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.OutputLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getOutputPageDefinition() {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputPageDefinition(String aValue) {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageDefinition());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getOutputPageOrientation() {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOutputPageOrientation(String aValue) {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation()));
    // OutputPageOrientation is a free string here; no set of allowed values is enforced.
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageOrientation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getPrint() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Print()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrint(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Print()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Print());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getPrinter() {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.Printer()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrinter(String aValue) {
    // Printer and PrinterAddress are independent string entries; setting one never creates the
    // other.
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.Printer()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.Printer());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getPrinterAddress() {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.PrinterAddress()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrinterAddress(String aValue) {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.PrinterAddress()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.PrinterAddress());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getPrompt() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Prompt()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrompt(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.Prompt()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Prompt());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IPromptCacheModeEnum getPromptCacheMode() {
    // Returns the prompt cache mode enumeration held by the option, or null when no entry exists.
    IRunOptionPromptCacheMode optionValue = ((IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
    IRunOptionPromptCacheMode optionValue = ((IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode()));
    if (optionValue == null) {
      // The prompt cache mode option is built by its own factory method, which keeps the getter's
      // cast valid.
      optionValue = factory.newRunOptionPromptCacheMode();
      optionValue.setName(enumFactory.PromptCacheMode());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getPromptFormat() {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.PromptFormat()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPromptFormat(String aValue) {
    IRunOptionString optionValue = ((IRunOptionString) optionsMap.get(enumFactory.PromptFormat()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.PromptFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getReturnOutputWhenAvailable() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setReturnOutputWhenAvailable(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IRunOptionSaveAs getSaveAs() {
    // Like getOutputEncapsulation, this returns the stored save-as object itself, so edits through
    // it change this set.
    IRunOptionSaveAs optionValue = ((IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs()));

    return optionValue;
  }

  @Override
  public void setSaveAs(IRunOptionSaveAs aValue) {
    // The caller's save-as object is stored as the entry and renamed to the property name. A null
    // argument with an existing entry throws NullPointerException at setName.
    IRunOptionSaveAs optionValue = ((IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs()));
    // The identity test means passing the stored object again is a no-op, and a null argument with
    // no entry leaves the option unset.
    if (optionValue != aValue) {
      optionValue = aValue;
      // The argument's own name is overwritten with the SaveAs name before it is put, so it is
      // always found under that key.
      optionValue.setName(enumFactory.SaveAs());
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  @Override
  public Boolean getSaveOutput() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSaveOutput(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SaveOutput());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getSavePromptCache() {
    // SavePromptCache is a separate Boolean from PromptCacheMode; setting one never touches the
    // other.
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSavePromptCache(Boolean aValue) {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SavePromptCache());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getSecondaryWaitThreshold() {
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSecondaryWaitThreshold(Integer aValue) {
    // The threshold is stored as a plain Integer; no unit conversion or bounds check happens in
    // this class.
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.SecondaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getSelectionBasedFeatures() {
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSelectionBasedFeatures(Boolean aValue) {
    // Follows the same create-once, update-later steps as the other Boolean setters.
    IRunOptionBoolean optionValue = ((IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SelectionBasedFeatures());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getSkipValueCount() {
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSkipValueCount(Integer aValue) {
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.SkipValueCount());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getVerticalElements() {
    // Reads the Integer held by the VerticalElements entry, or null when none is stored.
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.VerticalElements()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setVerticalElements(Integer aValue) {
    IRunOptionInt optionValue = ((IRunOptionInt) optionsMap.get(enumFactory.VerticalElements()));
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.VerticalElements());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<INameValue> getXslParameters() {
    // Returns the list of name/value pairs held by the option, exactly as its getValue gives it.
    IRunOptionNameValueArray optionValue = ((IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setXslParameters(List<INameValue> aValue) {
    IRunOptionNameValueArray optionValue = ((IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters()));
    if (optionValue == null) {
      // The name-value-array option is created on first use; later calls replace only its value,
      // not the option object.
      optionValue = factory.newRunOptionNameValueArray();
      optionValue.setName(enumFactory.XslParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getXslURL() {
    // No method here stores an XslURL entry, so this returns a value only when the constructor
    // list carried a run option under that name.
    IRunOptionAnyURI optionValue = ((IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL()));

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public List<IOption> asOptionsList() {
    // Builds a new list on each call. Run options come first, in HashMap iteration order, which is
    // not fixed. For example, a constructor list of Burst, a non-run option and Print yields Burst
    // and Print in either order, then the non-run option.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    // The set-aside options are appended last, in the order the constructor received them.
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Prints only the simple class name with empty braces, such as RunOptionsImpl_11_0_6{}; no
    // option names or values appear.
    return getClass().getSimpleName() + "{}";
  }
}
