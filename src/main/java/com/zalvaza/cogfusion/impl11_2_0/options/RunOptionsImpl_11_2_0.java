/*
 * Holds a report run's options, one option object per name, and exposes each as a typed getter and
 * setter pair. Options come either from a list passed to the constructor or from setters, which
 * create a typed option through the shared factory the first time a name is set. Lookups use the
 * name returned by the enum factory as the map key, so constructor-supplied and setter-created
 * options land in the same slot. Non-run options from the constructor list bypass the map and are
 * kept in a separate list. asOptionsList returns both groups together as the current option list.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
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
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunOptionsImpl_11_2_0 implements IRunOptions10_2_1, ICognos11_2_0 {

	/**
	 * Shared factory singleton, cast to its concrete type so the typed newRunOption… creators are
	 * reachable. Every setter that meets an unset name builds its option here.
	 */
	private CognosFactoryImpl11_2_0 factory;
	/**
	 * Source of every option name used as a map key. It is fetched once per instance from the
	 * factory, and each getter and setter calls it again to find its slot.
	 */
	private IRunOptionEnumFactory10_2_1 enumFactory;

	/**
	 * Raw map from option name to the stored run option, at most one per name. A getter casts
	 * whatever it finds to the type it expects, so an entry of another option type under a known
	 * name throws ClassCastException on access.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Keeps constructor-supplied options that are not IRunOption, in input order, so they can be
	 * handed back unchanged. Setters never touch this list.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();

	/**
	 * Starts with no options at all, so every getter returns null until the matching setter runs.
	 */
	public RunOptionsImpl_11_2_0() {
		factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
		enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
	}

	/**
	 * Splits the incoming list by type: run options are keyed by their own getName(), and the
	 * typed getters find one only when that name equals the value the enum factory returns for the
	 * option. The list itself is not kept, but its option objects are, so later setter calls
	 * change those same objects.
	 */
	public RunOptionsImpl_11_2_0(List<IOption> options) {
		factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
		enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();

		// Options that are not run options are kept aside and returned as-is by asOptionsList
		for (IOption eachOption : options) {
			// A null element fails this test and is added to the preserved list, not the map.
			if (eachOption instanceof IRunOption) {
				// With two run options of the same name, HashMap.put keeps the later one and the
				// earlier one is dropped, so it is absent from asOptionsList.
				optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}

	}

	/**
	 * Each value getter has this shape: find the option by its enum name and return its value, or
	 * null when it is absent. A stored option whose value is null also gives null, so the result
	 * cannot tell "never set" apart from "set to null".
	 */
	public Boolean getAdvancedOutput() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
	}

	/**
	 * Each value setter has this shape: reuse the stored option if present, otherwise create an
	 * empty one of the right type, name it and store it, then set the value.
	 */
	public void setAdvancedOutput(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
		// Creating the option only on first use keeps unset options out of asOptionsList.
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.AdvancedOutput());
			// Keyed by getName() instead of the enum value directly, matching how the list
			// constructor keys its entries. The two agree only if the option returns the name it
			// was given.
			optionsMap.put(optionValue.getName(), optionValue);
		}

		// Runs on both paths. Passing null keeps the entry and stores a null value, so the option
		// still appears in asOptionsList.
		optionValue.setValue(aValue);
	}

	public Boolean getAllowAnnotations() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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

	/**
	 * Reads the burst flag. Like the other Boolean getters it returns the boxed value, so a caller
	 * unboxing the result must handle null.
	 */
	public Boolean getBurst() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
	 * Returns the value of a plain string option under the BurstDistribution name.
	 */
	public String getBurstDistribution() {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
		return (optionValue == null ? null : (String) optionValue.getValue());
	}

	public void setBurstDistribution(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.BurstDistribution());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * Integer getters return the boxed value, so null means absent or unset. Auto-unboxing the
	 * result into an int throws NullPointerException in that case.
	 */
	public Integer getBurstKeyLimit() {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
		return (optionValue == null ? null : (Integer) optionValue.getValue());
	}

	/**
	 * An Integer option is created on first use. The value is passed through as given, with no
	 * range check, so zero or negative counts are stored as they are.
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
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
		return (optionValue == null ? null : (String) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
	 * The option is stored as an AnyURI type, but its value is read and written as a plain String.
	 */
	public String getCssURL() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
		return (optionValue == null ? null : (String) optionValue.getValue());
	}

	public void setCssURL(String aValue) {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
		if (optionValue == null) {
			optionValue = factory.newRunOptionAnyURI();
			optionValue.setName(enumFactory.CssURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * Returns the enum value held by the Data option, cast to IDataEnum. Any other value type
	 * stored there would throw ClassCastException.
	 */
	public IDataEnum getData() {
		IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
		return (optionValue == null ? null : (IDataEnum) optionValue.getValue());
	}

	/**
	 * Creates a Data-typed option on first use and stores the enum value given, null included.
	 */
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
	 * Same lookup as the other Integer getters, keyed by the MaximumValueCount name.
	 */
	public Integer getMaximumValueCount() {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
		return (optionValue == null ? null : (Integer) optionValue.getValue());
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
		return (optionValue == null ? null : (String) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
	 * Returns the stored option object itself, not a value, so changes the caller makes to it
	 * apply to this instance directly.
	 */
	public IRunOption getOutputEncapsulation() {
		IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
		return optionValue;
	}

	// A later call replaces the stored output encapsulation option
	public void setOutputEncapsulation(IRunOption aValue) {
		// Compares by reference: passing the option already stored does nothing, while any other
		// object, even an equal one, is renamed and stored.
		IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
		if (optionValue != aValue) {
			optionValue = aValue;
			// Renames the caller's object in place, so after this call its name is always the
			// OutputEncapsulation key. aValue must be non-null, since setName is called on it.
			optionValue.setName(enumFactory.OutputEncapsulation());
			// The put under this name drops any option stored before, so only the last object
			// passed is kept.
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	/**
	 * Returns the list held inside the option, cast unchecked to List<String>; element types are
	 * not checked here.
	 */
	public List<String> getOutputFormat() {
		IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
		return (optionValue == null ? null : (List<String>) optionValue.getValue());
	}

	/**
	 * Stores the caller's list in the option as given; this class makes no copy of it.
	 */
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
	 * Kept in a language-array option type, but read and written as a list of strings.
	 */
	public List<String> getOutputLocale() {
		IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
		return (optionValue == null ? null : (List<String>) optionValue.getValue());
	}

	public void setOutputLocale(List<String> aValue) {
		IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
		if (optionValue == null) {
			optionValue = factory.newRunOptionLanguageArray();
			optionValue.setName(enumFactory.OutputLocale());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * Another AnyURI option exposed as a String, keyed by the OutputLocation name.
	 */
	public String getOutputLocation() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
		return (optionValue == null ? null : (String) optionValue.getValue());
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
		return (optionValue == null ? null : (String) optionValue.getValue());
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
		return (optionValue == null ? null : (String) optionValue.getValue());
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

	/**
	 * Reads the print flag under the Print name, null when it was never set.
	 */
	public Boolean getPrint() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
		return (optionValue == null ? null : (String) optionValue.getValue());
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
		return (optionValue == null ? null : (String) optionValue.getValue());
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

	public Boolean getPrompt() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
	 * Returns the cache-mode enum held by the option, or null when the option is absent.
	 */
	public IPromptCacheModeEnum getPromptCacheMode() {
		IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap
				.get(enumFactory.PromptCacheMode());
		return (optionValue == null ? null : (IPromptCacheModeEnum) optionValue.getValue());
	}

	/**
	 * Creates a PromptCacheMode option on first use, then stores the given enum value.
	 */
	public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
		IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap
				.get(enumFactory.PromptCacheMode());
		if (optionValue == null) {
			optionValue = factory.newRunOptionPromptCacheMode();
			optionValue.setName(enumFactory.PromptCacheMode());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public String getPromptFormat() {
		IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
		return (optionValue == null ? null : (String) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
	 * Like getOutputEncapsulation, hands back the stored option object, not an extracted value.
	 */
	public IRunOptionSaveAs getSaveAs() {
		IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
		return optionValue;
	}

	// The given option replaces any other stored save-as option
	public void setSaveAs(IRunOptionSaveAs aValue) {
		// Reference comparison again: a different save-as object is renamed to the SaveAs key and
		// takes the slot.
		IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
		if (optionValue != aValue) {
			optionValue = aValue;
			// Changes the name on the caller's object, so the same object stored under another
			// name elsewhere would carry this name from now on.
			optionValue.setName(enumFactory.SaveAs());
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	public Boolean getSaveOutput() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
	 * Integer lookup keyed by the SecondaryWaitThreshold name. The unit of the number is not set
	 * in this class.
	 */
	public Integer getSecondaryWaitThreshold() {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
		return (optionValue == null ? null : (Integer) optionValue.getValue());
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
		return (optionValue == null ? null : (Boolean) optionValue.getValue());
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
	 * Integer lookup keyed by the SkipValueCount name, null when never set.
	 */
	public Integer getSkipValueCount() {
		IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
		return (optionValue == null ? null : (Integer) optionValue.getValue());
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
		return (optionValue == null ? null : (Integer) optionValue.getValue());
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
	 * Returns the name-value list held by the option, cast unchecked to List<INameValue>.
	 */
	public List<INameValue> getXslParameters() {
		IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
		return (optionValue == null ? null : (List<INameValue>) optionValue.getValue());
	}

	/**
	 * Creates a name-value array option on first use and stores the caller's list as given.
	 */
	public void setXslParameters(List<INameValue> aValue) {
		IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
		if (optionValue == null) {
			optionValue = factory.newRunOptionNameValueArray();
			optionValue.setName(enumFactory.XslParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * Returns the string held by the AnyURI option keyed by the XslURL name, or null when no such
	 * option is stored.
	 */
	public String getXslURL() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
		return (optionValue == null ? null : (String) optionValue.getValue());
	}

	/**
	 * Builds a fresh list on every call: first the run options from the map, then the preserved
	 * non-run options.
	 */
	public List<IOption> asOptionsList() {
		// HashMap gives no fixed iteration order, so the run options may come in any order. The
		// new ArrayList holds the same option objects, so later setter calls on existing names
		// show through in a list returned earlier, but options created later do not.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		// Preserved options go at the end in their original input order, so non-run options passed
		// to the constructor come back after the run options.
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Prints only the simple class name and empty braces. No option names or values appear, so the
	 * output is the same for every instance.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
