/*
 * Holds the run options for one run, with at most one option object per option name, keyed by the
 * names that the run-option enum factory returns. Each typed getter looks up the option stored
 * under its name and returns that option's value. Each setter creates and registers an option of
 * the matching kind on first use, then updates its value in place. The list constructor splits
 * incoming options into that name map and a separate list of the others. asOptionsList joins the
 * two back into one list. The output-encapsulation and save-as options are stored and returned as
 * whole option objects rather than as values.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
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
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunOptionsImpl_11_1_6 implements IRunOptions10_2_1, ICognos11_1_6 {
	/**
	 * The factory is fetched from the shared instance when the field is initialised, which happens
	 * before either constructor body runs, so both constructors can already call runOptionEnum on
	 * it. The cast assumes getInstance returns this version's factory implementation.
	 */
	private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();

	/**
	 * Supplies the name keys. Every accessor asks it for the key again on each call, so a lookup
	 * finds an entry only if the returned name equals the stored key under equals and hashCode.
	 */
	private IRunOptionEnumFactory10_2_1 enumFactory;

	/**
	 * Raw map from option name to option object, with at most one entry per name. Because it is a
	 * HashMap, asOptionsList returns run options in no particular order, not in insertion order.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Options from the list constructor that are not run options. No getter or setter reads them;
	 * only asOptionsList returns them, in their original order.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Starts with an empty map and list, so every getter returns null until the matching setter is
	 * called.
	 */
	public RunOptionsImpl_11_1_6() {
		enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
	}

	/**
	 * For example, an input of [boolean option named AdvancedOutput, a non-run option, another
	 * option named AdvancedOutput] leaves one map entry (the second AdvancedOutput) and one
	 * preserved option. A null list element fails the instanceof test, so it lands in
	 * preserveOptions. A null list throws NullPointerException at the loop.
	 */
	public RunOptionsImpl_11_1_6(List<IOption> options) {
		enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
		// run options are indexed by name; any other option is kept as-is
		for (IOption eachOption : options) {
			if (eachOption instanceof IRunOption) {
				// A later option with the same name overwrites an earlier one, so only the last
				// duplicate survives.
				optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when no option is stored and when the stored option holds a null value;
	 * callers cannot tell the two cases apart. The cast assumes that whatever is stored under this
	 * name, including options passed to the list constructor, is a boolean option; any other kind
	 * raises ClassCastException.
	 */
	public Boolean getAdvancedOutput() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Creates the option only on the first call. Later calls change the value of the same object,
	 * so an option handed in through the list constructor is updated in place rather than
	 * replaced.
	 */
	public void setAdvancedOutput(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			// The name must be set before the put, because the map key is read back through
			// getName.
			optionValue.setName(enumFactory.AdvancedOutput());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the entry in the map, so asOptionsList still returns the option, now
		// with a null value.
		optionValue.setValue(aValue);
	}

	public Boolean getAllowAnnotations() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}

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
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setArchive(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Archive());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getBurst() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setBurst(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Burst());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Same lookup-and-unwrap pattern, for a string-valued option.
	 */
	public String getBurstDistribution() {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setBurstDistribution(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
		// Here the created object is a string option, so that later getters can cast it back to
		// IRunOptionString.
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.BurstDistribution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the boxed Integer directly. Unboxing a missing option's null into an int at the call
	 * site throws NullPointerException.
	 */
	public Integer getBurstKeyLimit() {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
		return optionValue == null ? null : optionValue.getValue();
	}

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
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setContinueConversation(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.ContinueConversation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCredentialParameters() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCredentialParameters(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.CredentialParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The value is handled as a String, but the stored option is of the any-URI kind. An option of
	 * another kind stored under this name fails the cast.
	 */
	public String getCssURL() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCssURL(String aValue) {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
		if (optionValue == null) {
			// Creates an any-URI option, matching the cast used by getCssURL.
			optionValue = factory.newRunOptionAnyURI();
			optionValue.setName(enumFactory.CssURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The value is an IDataEnum held inside a data option, not a plain string.
	 */
	public IDataEnum getData() {
		IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setData(IDataEnum aValue) {
		IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
		if (optionValue == null) {
			optionValue = factory.newRunOptionData();
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getEmail() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEmail(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Email());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getEmailAsAttachment() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEmailAsAttachment(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.EmailAsAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getEmailAsURL() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEmailAsURL(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.EmailAsURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getLayoutParameters() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setLayoutParameters(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.LayoutParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Integer options follow the same rule: missing option and null value both give null.
	 */
	public Integer getMaximumValueCount() {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMaximumValueCount(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
		if (optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.MaximumValueCount());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getMetadataModel() {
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
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMobile(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Mobile());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the stored option object itself, not its value. Changes the caller makes to it
	 * therefore show up in later asOptionsList results.
	 */
	public IRunOption getOutputEncapsulation() {
		IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
		return optionValue;
	}

	// a later call replaces the stored option
	public void setOutputEncapsulation(IRunOption aValue) {
		// A new option object replaces the stored one.
		IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
		// Compares by identity. Passing the object already stored does nothing, while a different
		// object (even an equal one) replaces the entry. When both the stored option and the
		// argument are null, nothing happens.
		if (optionValue != aValue) {
			optionValue = aValue;
			// Renames the caller's own object to the output-encapsulation name before storing it.
			// Whatever name it had before is overwritten, so it can only be found under this key
			// afterwards.
			optionValue.setName(enumFactory.OutputEncapsulation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	/**
	 * Returns whatever list the stored string-array option holds. Whether it is a copy depends on
	 * that option's getValue.
	 */
	public List<String> getOutputFormat() {
		IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputFormat(List<String> aValue) {
		IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
		if (optionValue == null) {
			optionValue = factory.newRunOptionStringArray();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Also returns a list of strings, but the stored option is of the language-array kind. A
	 * string-array option stored under this name fails the cast.
	 */
	public List<String> getOutputLocale() {
		IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputLocale(List<String> aValue) {
		IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
		if (optionValue == null) {
			// Creates a language-array option, matching the cast in getOutputLocale.
			optionValue = factory.newRunOptionLanguageArray();
			optionValue.setName(enumFactory.OutputLocale());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Same any-URI handling as the CSS URL option, under the output-location key.
	 */
	public String getOutputLocation() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputLocation(String aValue) {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
		if (optionValue == null) {
			optionValue = factory.newRunOptionAnyURI();
			optionValue.setName(enumFactory.OutputLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getOutputPageDefinition() {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputPageDefinition(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.OutputPageDefinition());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getOutputPageOrientation() {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputPageOrientation(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.OutputPageOrientation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getPrint() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrint(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Print());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPrinter() {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrinter(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.Printer());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPrinterAddress() {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrinterAddress(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.PrinterAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * A prompt option has the same null behaviour as the other boolean options.
	 */
	public Boolean getPrompt() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrompt(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The value is an IPromptCacheModeEnum held inside a prompt-cache-mode option.
	 */
	public IPromptCacheModeEnum getPromptCacheMode() {
		IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory
				.PromptCacheMode());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
		IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory
				.PromptCacheMode());
		if (optionValue == null) {
			// Creates the dedicated prompt-cache-mode option kind, matching the cast in the
			// getter.
			optionValue = factory.newRunOptionPromptCacheMode();
			optionValue.setName(enumFactory.PromptCacheMode());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPromptFormat() {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPromptFormat(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.PromptFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getReturnOutputWhenAvailable() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setReturnOutputWhenAvailable(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Like the output-encapsulation getter, this hands back the live save-as option object rather
	 * than an unwrapped value.
	 */
	public IRunOptionSaveAs getSaveAs() {
		IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
		return optionValue;
	}

	// the given option replaces any other stored one
	public void setSaveAs(IRunOptionSaveAs aValue) {
		// A new option object replaces the stored one.
		IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
		// Identity check as in setOutputEncapsulation: the same object is a no-op, and any other
		// object takes over the save-as key after being renamed.
		if (optionValue != aValue) {
			optionValue = aValue;
			// The setName call changes the argument object itself, so the caller's save-as option
			// now carries this key's name.
			optionValue.setName(enumFactory.SaveAs());
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	public Boolean getSaveOutput() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSaveOutput(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.SaveOutput());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getSavePromptCache() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSavePromptCache(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.SavePromptCache());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Threshold held as an Integer option; null both when unset and when set to null.
	 */
	public Integer getSecondaryWaitThreshold() {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSecondaryWaitThreshold(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		if (optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getSelectionBasedFeatures() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSelectionBasedFeatures(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.SelectionBasedFeatures());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Integer option under the skip-value-count key, with the same create-on-first-set rule as the
	 * other integer options.
	 */
	public Integer getSkipValueCount() {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSkipValueCount(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
		if (optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.SkipValueCount());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Integer getVerticalElements() {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setVerticalElements(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
		if (optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.VerticalElements());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the name-value list held by the stored name-value-array option, or null if none is
	 * stored.
	 */
	public List<INameValue> getXslParameters() {
		IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setXslParameters(List<INameValue> aValue) {
		IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
		if (optionValue == null) {
			// Creates a name-value-array option, matching the cast in getXslParameters.
			optionValue = factory.newRunOptionNameValueArray();
			optionValue.setName(enumFactory.XslParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * This class has no setter for this key, so an entry under the XSL URL name can only come in
	 * through the list constructor. Otherwise this returns null.
	 */
	public String getXslURL() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Builds a new list on each call. Run options come first, in map iteration order, then the
	 * preserved options in their original order. Changing the returned list leaves this object's
	 * map and list untouched, but the option objects are shared, so changing one of them also
	 * changes what the getters return.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Gives only the simple class name followed by empty braces. No option names or values
		// appear in the text.
		return getClass().getSimpleName() + "{" + "}";
	}
}
