/*
 * Keeps the run options of a report run as typed option objects in a map, keyed by the names that
 * the run-option enum factory returns, and exposes a typed getter and setter pair over each entry.
 * A constructor either starts empty or splits a mixed option list: run options go into the map
 * under their own names and every other option is set aside unchanged. Getters look up an entry by
 * name, cast it to the expected option type and unwrap its value, giving null when the entry is
 * absent. Most setters create the option object through the shared factory on first use, name it,
 * store it, and then set its value; the output-encapsulation and save-as setters store a
 * caller-supplied option object instead. asOptionsList flattens both collections back into a
 * single list.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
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
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the 10_2_1 run-options interface, and its run-option names come from a 10_2_1 enum
 * factory, while the option objects themselves are built by the 11_1_2 factory.
 */
public class RunOptionsImpl_11_1_2 implements IRunOptions10_2_1, ICognos11_1_2{

  /**
   * The shared factory is fetched from the singleton and cast to the 11_1_2 implementation. It
   * supplies both the enum factory and the new typed option objects that the setters create. Field
   * initializers run before either constructor body, so this field is already set when the
   * constructors read it.
   */
  private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2)CognosFactoryImpl11_1_2.getInstance();

  /**
   * Source of every map key used below. Each accessor asks it for its option's name rather than
   * holding a literal, so the getters and setters of one option always agree on the key.
   */
  private IRunOptionEnumFactory10_2_1 enumFactory;

  /**
   * Runoptions Map where key is the IRunOptionEnumFactory name of the runoption and the value the IRunOption instance.
   */
  private Map optionsMap = new HashMap();

  /**
   * Options that are not run options, kept so that asOptionsList returns them unchanged.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
   * Starts with an empty map and no preserved options, so every getter returns null until the
   * matching setter has been called.
   */
  public RunOptionsImpl_11_1_2() {
    enumFactory = (IRunOptionEnumFactory10_2_1)factory.runOptionEnum();
  }

  /**
   * Puts the run options of the provided list into the internal Map, keyed by name, and preserves all other options.
   * @param options list of all the runoption/preservedOption objects
   */
  public RunOptionsImpl_11_1_2(List<IOption> options) {
    // Set before the loop so that the accessors can resolve names, although the loop itself keys
    // entries by each option's own getName.
    enumFactory = (IRunOptionEnumFactory10_2_1)factory.runOptionEnum();
    // Each element is routed once, by its runtime type. A null element fails the instanceof test
    // and is added to the preserved list.
    for (IOption eachOption : options) {
      if (eachOption instanceof IRunOption) {
        // The key is the option's existing name, so a getter finds the option only when that name
        // equals the name the enum factory returns. Two run options with the same name leave only
        // the later one in the map.
        optionsMap.put(((IRunOption)eachOption).getName(), eachOption);
      } else {
        // Non-run options keep their input order here and come back last from asOptionsList.
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Getter pattern shared by all unwrapping accessors: a missing entry yields null, so "never set"
   * can be told apart from an explicit false.
   */
  public Boolean getAdvancedOutput() {
    // The cast assumes that the entry under this name is a boolean option. An entry of another
    // option type stored under the same name, for example one passed through the list constructor,
    // makes this throw ClassCastException.
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.AdvancedOutput());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Setter pattern used by most options. The first call creates and registers the option object,
   * and later calls only overwrite its value.
   */
  public void setAdvancedOutput(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.AdvancedOutput());
    if (optionValue == null) {
      // A fresh, unnamed boolean option from the factory. It is named before being stored so that
      // the map key and the option's own name match.
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AdvancedOutput());
      // The key is read back from the option rather than recomputed, so the key is whatever
      // setName left on the object.
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // The value is applied after registration, so the map already holds this same object. Passing
    // null keeps the entry in place with a null value, and the option is still returned by
    // asOptionsList.
    optionValue.setValue(aValue);
  }

  public Boolean getAllowAnnotations() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Same create-or-reuse flow as setAdvancedOutput. Calling it twice with different values leaves
   * one map entry holding the second value.
   */
  public void setAllowAnnotations(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.AllowAnnotations());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getArchive() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Archive());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Repeated calls reuse the object created by the first call, so an option list obtained earlier
   * from asOptionsList holds that same object.
   */
  public void setArchive(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Archive());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Archive());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getBurst() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Burst());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setBurst(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Burst());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Burst());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * A string-valued option follows the same lookup and null-when-absent rule as the boolean ones.
   */
  public String getBurstDistribution() {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.BurstDistribution());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Uses a string option from the factory. An empty string is stored as given and is distinct from
   * the null returned when the option was never set.
   */
  public void setBurstDistribution(String aValue) {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.BurstDistribution());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstDistribution());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns an Integer, not an int, so an unset option gives null rather than 0. Callers that
   * unbox it must check for null first.
   */
  public Integer getBurstKeyLimit() {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.BurstKeyLimit());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Any Integer, including negative numbers and zero, is passed straight to the option. This
   * method applies no range check of its own.
   */
  public void setBurstKeyLimit(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.BurstKeyLimit());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.BurstKeyLimit());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getBurstQueryPrefetch() {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.BurstQueryPrefetch());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setBurstQueryPrefetch(String aValue) {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.BurstQueryPrefetch());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.BurstQueryPrefetch());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getContinueConversation() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.ContinueConversation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setContinueConversation(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.ContinueConversation());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ContinueConversation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getCredentialParameters() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.CredentialParameters());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setCredentialParameters(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.CredentialParameters());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.CredentialParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The option is stored as an any-URI option but read and written here as a plain String, with no
   * URI parsing in this class.
   */
  public String getCssURL() {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.CssURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * The first call creates an any-URI option through the factory, which is the same path that
   * setOutputLocation uses for its own key.
   */
  public void setCssURL(String aValue) {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.CssURL());
    if (optionValue == null) {
      optionValue = factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.CssURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns the enum value held by the data option, or null when the option is absent.
   */
  public IDataEnum getData() {
    IRunOptionData optionValue = (IRunOptionData)optionsMap.get(enumFactory.Data());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Stores the given enum constant in a data option created on first use. A null argument is kept
   * as the value.
   */
  public void setData(IDataEnum aValue) {
    IRunOptionData optionValue = (IRunOptionData)optionsMap.get(enumFactory.Data());
    if (optionValue == null) {
      optionValue = factory.newRunOptionData();
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmail() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Email());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmail(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Email());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Email());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmailAsAttachment() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmailAsAttachment(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsAttachment());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getEmailAsURL() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEmailAsURL(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.EmailAsURL());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getLayoutParameters() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.LayoutParameters());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setLayoutParameters(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.LayoutParameters());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.LayoutParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Used together with getSkipValueCount, both are independent integer options. Neither accessor
   * reads the other's entry.
   */
  public Integer getMaximumValueCount() {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.MaximumValueCount());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setMaximumValueCount(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.MaximumValueCount());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.MaximumValueCount());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getMetadataModel() {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.MetadataModel());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setMetadataModel(String aValue) {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.MetadataModel());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.MetadataModel());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getMobile() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Mobile());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setMobile(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Mobile());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Mobile());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Unlike the unwrapping getters, this returns the stored option object itself, or null. Changes
   * that a caller makes to it affect what asOptionsList later returns.
   */
  public IRunOption getOutputEncapsulation() {
    IRunOption optionValue = (IRunOption)optionsMap.get(enumFactory.OutputEncapsulation());
    return optionValue;
  }

  /**
   * Replaces the whole option object instead of setting a value on it. The comparison is by
   * reference: passing the object already stored does nothing. Any other object is renamed to the
   * OutputEncapsulation key, overwriting its previous name, and then replaces the old entry.
   * Passing null when no entry exists is a no-op, because null equals null, but passing null when
   * an entry exists throws NullPointerException at setName.
   */
  public void setOutputEncapsulation(IRunOption aValue) {
    IRunOption optionValue = (IRunOption)optionsMap.get(enumFactory.OutputEncapsulation());
    if (optionValue != aValue) {
      optionValue = aValue;
      // The rename makes the object findable by getOutputEncapsulation whatever name the caller
      // gave it. The same object is shared with the caller, not copied.
      optionValue.setName(enumFactory.OutputEncapsulation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  /**
   * Returns the list held by the string-array option, or null when the option has not been set.
   */
  public List<String> getOutputFormat() {
    IRunOptionStringArray optionValue = (IRunOptionStringArray)optionsMap.get(enumFactory.OutputFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * The list reference is passed to the option as given. This method does not copy it.
   */
  public void setOutputFormat(List<String> aValue) {
    IRunOptionStringArray optionValue = (IRunOptionStringArray)optionsMap.get(enumFactory.OutputFormat());
    if (optionValue == null) {
      optionValue = factory.newRunOptionStringArray();
      optionValue.setName(enumFactory.OutputFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Backed by a language-array option, but exposed as a list of plain strings.
   */
  public List<String> getOutputLocale() {
    IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * The first call creates a language-array option, so later reads cast to that type.
   */
  public void setOutputLocale(List<String> aValue) {
    IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
    if (optionValue == null) {
      optionValue = factory.newRunOptionLanguageArray();
      optionValue.setName(enumFactory.OutputLocale());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Same any-URI handling as getCssURL, under a separate key.
   */
  public String getOutputLocation() {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.OutputLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputLocation(String aValue) {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.OutputLocation());
    if (optionValue == null) {
      optionValue = factory.newRunOptionAnyURI();
      optionValue.setName(enumFactory.OutputLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getOutputPageDefinition() {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.OutputPageDefinition());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputPageDefinition(String aValue) {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.OutputPageDefinition());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageDefinition());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getOutputPageOrientation() {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.OutputPageOrientation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputPageOrientation(String aValue) {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.OutputPageOrientation());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.OutputPageOrientation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrint() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Print());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrint(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Print());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Print());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinter() {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.Printer());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrinter(String aValue) {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.Printer());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.Printer());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPrinterAddress() {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.PrinterAddress());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrinterAddress(String aValue) {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.PrinterAddress());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.PrinterAddress());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrompt() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Prompt());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrompt(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Prompt());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.Prompt());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns the prompt-cache-mode enum held by its own option type, or null when the option is
   * unset.
   */
  public IPromptCacheModeEnum getPromptCacheMode() {
    IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode)optionsMap.get(enumFactory.PromptCacheMode());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Follows the create-on-first-use flow with a prompt-cache-mode option from the factory.
   */
  public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
    IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode)optionsMap.get(enumFactory.PromptCacheMode());
    if (optionValue == null) {
      optionValue = factory.newRunOptionPromptCacheMode();
      optionValue.setName(enumFactory.PromptCacheMode());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPromptFormat() {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.PromptFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPromptFormat(String aValue) {
    IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.PromptFormat());
    if (optionValue == null) {
      optionValue = factory.newRunOptionString();
      optionValue.setName(enumFactory.PromptFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getReturnOutputWhenAvailable() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setReturnOutputWhenAvailable(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns the stored save-as option object itself rather than a value, mirroring
   * getOutputEncapsulation.
   */
  public IRunOptionSaveAs getSaveAs() {
    IRunOptionSaveAs optionValue = (IRunOptionSaveAs)optionsMap.get(enumFactory.SaveAs());
    return optionValue;
  }

  /**
   * Same reference-compare-and-replace flow as setOutputEncapsulation. The given object is renamed
   * to the SaveAs key, and null throws only when an entry already exists.
   */
  public void setSaveAs(IRunOptionSaveAs aValue) {
    IRunOptionSaveAs optionValue = (IRunOptionSaveAs)optionsMap.get(enumFactory.SaveAs());
    if (optionValue != aValue) {
      optionValue = aValue;
      optionValue.setName(enumFactory.SaveAs());
      optionsMap.put(optionValue.getName(), optionValue);
    }
  }

  public Boolean getSaveOutput() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SaveOutput());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSaveOutput(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SaveOutput());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SaveOutput());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getSavePromptCache() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SavePromptCache());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSavePromptCache(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SavePromptCache());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SavePromptCache());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Integer option. Null means the option is not present in the map.
   */
  public Integer getSecondaryWaitThreshold() {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSecondaryWaitThreshold(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.SecondaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getSelectionBasedFeatures() {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SelectionBasedFeatures());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSelectionBasedFeatures(Boolean aValue) {
    IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SelectionBasedFeatures());
    if (optionValue == null) {
      optionValue = factory.newRunOptionBoolean();
      optionValue.setName(enumFactory.SelectionBasedFeatures());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns null when the option was never set, so callers can tell this apart from an explicit 0.
   */
  public Integer getSkipValueCount() {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.SkipValueCount());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSkipValueCount(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.SkipValueCount());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.SkipValueCount());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getVerticalElements() {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.VerticalElements());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setVerticalElements(Integer aValue) {
    IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.VerticalElements());
    if (optionValue == null) {
      optionValue = factory.newRunOptionInt();
      optionValue.setName(enumFactory.VerticalElements());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns the list of name-value pairs held by the option, or null when the option is absent.
   */
  public List<INameValue> getXslParameters() {
    IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray)optionsMap.get(enumFactory.XslParameters());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Creates a name-value-array option on first use. Later calls swap only the list held by that
   * option.
   */
  public void setXslParameters(List<INameValue> aValue) {
    IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray)optionsMap.get(enumFactory.XslParameters());
    if (optionValue == null) {
      optionValue = factory.newRunOptionNameValueArray();
      optionValue.setName(enumFactory.XslParameters());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Reads an any-URI option under the XslURL key. It returns null unless the list constructor
   * supplied an option with that name, because this class has no matching setter.
   */
  public String getXslURL() {
    IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.XslURL());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Builds a new list on each call, so adding to or removing from the result does not change this
   * object. The elements are the same option objects, so changing one of them does.
   */
  public List<IOption> asOptionsList() {
    // Run options come first, in HashMap iteration order, which is not tied to insertion order.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    // Preserved options follow in the order in which the list constructor received them.
    options.addAll(preserveOptions);
    return options;
  }

  /**
   * Prints only the simple class name with empty braces, and no option names or values.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
