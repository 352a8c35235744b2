/*
 * Keeps a set of typed run options indexed by option name and turns them back into a flat option
 * list. The list constructor splits its input: each IRunOption goes into a map under its own name,
 * and every other option is held aside unchanged. Each typed getter and setter gets its key from
 * the enum factory, reads or lazily creates the matching option object through the shared factory,
 * and reads or writes its value. asOptionsList then rebuilds a list from the map values followed
 * by the held-aside options, so the constructors, the accessors and that method all work on the
 * same two collections.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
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
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each name appears at most once, because the name is the map key. Every accessor casts whatever
 * is stored under its name to the type it expects, so an option of another kind stored under that
 * name makes the accessor throw ClassCastException.
 */
public class RunOptionsImpl_11_0_3 implements IRunOptions10_2_1, ICognos11_0_3 {

	/**
	 * The shared factory that every lazily created option object comes from.
	 */
	private CognosFactoryImpl11_0_3 factory;
	/**
	 * Supplies the name of each option. The same call is used both to look up an entry and to name
	 * a new one, which keeps each getter and its setter on one key.
	 */
	private IRunOptionEnumFactory10_2_1 enumFactory;
	/**
	 * A raw map from option name to option object. Keys come from each option's own getName(), so
	 * a getter finds an option only when that name equals the one the enum factory returns.
	 */
	private Map optionsMap;
	/**
	 * Options that are not IRunOption instances, kept in arrival order so that asOptionsList can
	 * return them after the named ones.
	 */
	private List<IOption> preserveOptions;

	/**
	 * Starts with both collections empty, so every getter returns null until its setter runs.
	 */
	public RunOptionsImpl_11_0_3() {
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		// The singleton is cast to the concrete factory type. If getInstance returns another
		// implementation, construction fails with ClassCastException before any option exists.
		this.factory = ((CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance());
		// The enum factory is cast the same way, so both collaborators are set before any accessor
		// can run.
		this.enumFactory = (IRunOptionEnumFactory10_2_1) this.factory.runOptionEnum();
	}

	/**
	 * Same setup as the no-argument constructor, then the incoming options are sorted. A null list
	 * throws NullPointerException when the loop starts.
	 */
	public RunOptionsImpl_11_0_3(List<IOption> aOptionsList) {
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		this.factory = ((CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance());
		this.enumFactory = (IRunOptionEnumFactory10_2_1) this.factory.runOptionEnum();
		// Example: take [a, b, c], where a and c are IRunOption named X and b is some other
		// IOption. The map ends as {X: c} and the held list as [b], because a later entry with a
		// repeated name replaces the earlier one.
		for(IOption eachOption : aOptionsList){
			// A null element fails the instanceof test and so is added to the held-aside list.
			if(eachOption instanceof IRunOption ) {
				this.optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
			} else {
				// Options kept here never reach any typed accessor; they only come back out
				// through asOptionsList.
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when no option is stored and when one is stored with a null value, so
	 * callers cannot tell the two cases apart through this getter.
	 */
	public Boolean getAdvancedOutput() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AdvancedOutput());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Every value setter below follows this pattern: look up by name, create and register a new
	 * option only on first use, then overwrite its value. Later calls reuse the same object, so
	 * repeated sets never add entries.
	 */
	public void setAdvancedOutput(Boolean aAdvancedOutput) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AdvancedOutput());
		if(optionValue == null) {
			optionValue = this.factory.newRunOptionBoolean();
			optionValue.setName(this.enumFactory.AdvancedOutput());
			// The option is registered under the name it reports after setName, which is the key
			// the getter looks up.
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// This runs after registration, so a null argument still leaves an entry in the map, and
		// asOptionsList includes that entry.
		optionValue.setValue(aAdvancedOutput);
	}

	public Boolean getAllowAnnotations() {
		// If the list constructor stored an option of another kind under this name, this cast
		// throws instead of returning null.
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setAllowAnnotations(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getArchive() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Archive());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setArchive(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Archive());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Archive());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The Boolean is returned boxed. Callers that unbox it directly get NullPointerException when
	 * nothing is stored.
	 */
	public Boolean getBurst() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Burst());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setBurst(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Burst());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Burst());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The string is returned exactly as stored. This class does no parsing or validation on string
	 * options.
	 */
	public String getBurstDistribution() {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.BurstDistribution());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Any string, including an empty one, is stored as given; no check against allowed values
	 * happens here.
	 */
	public void setBurstDistribution(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.BurstDistribution());
		if(optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.BurstDistribution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The Integer is returned as stored and may be null, so callers must check it before unboxing.
	 */
	public Integer getBurstKeyLimit() {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.BurstKeyLimit());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The option is created as an int option, so the map entry for this name has that type from
	 * then on.
	 */
	public void setBurstKeyLimit(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.BurstKeyLimit());
		if(optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.BurstKeyLimit());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getBurstQueryPrefetch() {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.BurstQueryPrefetch());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setBurstQueryPrefetch(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.BurstQueryPrefetch());
		if(optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.BurstQueryPrefetch());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Like every Boolean getter here, this one has three outcomes: true, false, or null when the
	 * option is absent or holds null.
	 */
	public Boolean getContinueConversation() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ContinueConversation());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setContinueConversation(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ContinueConversation());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.ContinueConversation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCredentialParameters() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.CredentialParameters());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCredentialParameters(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.CredentialParameters());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.CredentialParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The value is held in an any-URI option but passed in and out as a plain String. The text is
	 * not parsed here.
	 */
	public String getCssURL() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.CssURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCssURL(String aValue) {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.CssURL());
		if(optionValue == null) {
			optionValue = factory.newRunOptionAnyURI();
			optionValue.setName(enumFactory.CssURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns whatever enum value the data option holds, or null when none is stored.
	 */
	public IDataEnum getData() {
		IRunOptionData optionValue = (IRunOptionData) this.optionsMap.get(this.enumFactory.Data());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The data option is created through its own factory method, so the stored type matches the
	 * cast used by getData.
	 */
	public void setData(IDataEnum aValue) {
		IRunOptionData optionValue = (IRunOptionData) this.optionsMap.get(this.enumFactory.Data());
		if(optionValue == null) {
			optionValue = factory.newRunOptionData();
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getEmail() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Email());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEmail(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Email());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Email());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getEmailAsAttachment() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEmailAsAttachment(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsAttachment());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.EmailAsAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getEmailAsURL() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEmailAsURL(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsURL());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.EmailAsURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getLayoutParameters() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.LayoutParameters());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setLayoutParameters(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.LayoutParameters());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.LayoutParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns null when unset rather than a default count, so callers choose their own fallback.
	 */
	public Integer getMaximumValueCount() {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.MaximumValueCount());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMaximumValueCount(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.MaximumValueCount());
		if(optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.MaximumValueCount());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getMetadataModel() {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.MetadataModel());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMetadataModel(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.MetadataModel());
		if(optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.MetadataModel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The lookup goes through the enum factory each time, so the key is never cached in this
	 * class.
	 */
	public Boolean getMobile() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Mobile());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMobile(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Mobile());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Mobile());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the stored option object itself rather than a value taken from it. Changes made to
	 * the returned object are reflected in what asOptionsList returns later.
	 */
	public IRunOption getOutputEncapsulation() {
		IRunOption optionValue = (IRunOption) this.optionsMap.get(this.enumFactory.OutputEncapsulation());
		return optionValue;
	}

	/**
	 * The passed object becomes the stored option and is renamed to the OutputEncapsulation name
	 * before being registered. A later call replaces the stored option.
	 */
	public void setOutputEncapsulation(IRunOption aValue) {
		// Unlike the value setters, this one never creates an option through the factory. The
		// caller supplies the whole object.
		IRunOption optionValue = (IRunOption) this.optionsMap.get(this.enumFactory.OutputEncapsulation());
		// This is an identity check. Passing the object already stored does nothing, while any
		// other object replaces the entry, even one with the same content.
		if(optionValue != aValue) {
			optionValue = aValue;
			// The caller's object is renamed in place before its name is used as the key. Callers
			// must pass a non-null option whenever one is already stored, because setName is
			// called on the argument.
			optionValue.setName(enumFactory.OutputEncapsulation());
			// This overwrites the previous entry. The old option object is dropped from this
			// instance, but its own state is not touched.
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	/**
	 * Returns the list held by the option, or null when no OutputFormat option is stored.
	 */
	public List<String> getOutputFormat() {
		IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap.get(this.enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputFormat(List<String> aValue) {
		IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap.get(this.enumFactory.OutputFormat());
		if(optionValue == null) {
			optionValue = factory.newRunOptionStringArray();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Locale values are held in a language-array option but exposed as a plain list of strings.
	 */
	public List<String> getOutputLocale() {
		IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap.get(this.enumFactory.OutputLocale());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputLocale(List<String> aValue) {
		IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap.get(this.enumFactory.OutputLocale());
		if(optionValue == null) {
			optionValue = factory.newRunOptionLanguageArray();
			optionValue.setName(enumFactory.OutputLocale());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Stored in an any-URI option, like CssURL, and passed as a String with no format check here.
	 */
	public String getOutputLocation() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.OutputLocation());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputLocation(String aValue) {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.OutputLocation());
		if(optionValue == null) {
			optionValue = factory.newRunOptionAnyURI();
			optionValue.setName(enumFactory.OutputLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getOutputPageDefinition() {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageDefinition());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputPageDefinition(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageDefinition());
		if(optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.OutputPageDefinition());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getOutputPageOrientation() {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageOrientation());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setOutputPageOrientation(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageOrientation());
		if(optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.OutputPageOrientation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns null when unset, so false and absent are different results for callers who compare
	 * against null.
	 */
	public Boolean getPrint() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Print());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrint(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Print());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Print());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPrinter() {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.Printer());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrinter(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.Printer());
		if(optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.Printer());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPrinterAddress() {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PrinterAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrinterAddress(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PrinterAddress());
		if(optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.PrinterAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Each Boolean option is independent. Setting one never changes another entry in the map.
	 */
	public Boolean getPrompt() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPrompt(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the enum value held by the prompt cache mode option, or null when none is stored.
	 */
	public IPromptCacheModeEnum getPromptCacheMode() {
		IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap.get(this.enumFactory.PromptCacheMode());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The option is created with the prompt-cache-mode factory method, so getPromptCacheMode's
	 * cast succeeds for entries made here.
	 */
	public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
		IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap.get(this.enumFactory.PromptCacheMode());
		if(optionValue == null) {
			optionValue = factory.newRunOptionPromptCacheMode();
			optionValue.setName(enumFactory.PromptCacheMode());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPromptFormat() {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PromptFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPromptFormat(String aValue) {
		IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PromptFormat());
		if(optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.PromptFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getReturnOutputWhenAvailable() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ReturnOutputWhenAvailable());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setReturnOutputWhenAvailable(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ReturnOutputWhenAvailable());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * As with OutputEncapsulation, the stored option object is returned rather than one of its
	 * fields.
	 */
	public IRunOptionSaveAs getSaveAs() {
		IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());
		return optionValue;
	}

	/**
	 * The given object is renamed and stored, replacing any other SaveAs option.
	 */
	public void setSaveAs(IRunOptionSaveAs aValue) {
		// Follows the same identity rule as setOutputEncapsulation: only a different object causes
		// renaming and replacement.
		IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());
		if(optionValue != aValue) {
			optionValue = aValue;
			// The map keeps the caller's object itself, so later changes the caller makes to it
			// show up in asOptionsList.
			optionValue.setName(enumFactory.SaveAs());
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	public Boolean getSaveOutput() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SaveOutput());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSaveOutput(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SaveOutput());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.SaveOutput());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Same lookup-then-unwrap pattern as the other Boolean getters; a missing entry gives null
	 * rather than false.
	 */
	public Boolean getSavePromptCache() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SavePromptCache());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSavePromptCache(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SavePromptCache());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.SavePromptCache());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the stored Integer, or null when the option is missing.
	 */
	public Integer getSecondaryWaitThreshold() {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSecondaryWaitThreshold(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
		if(optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getSelectionBasedFeatures() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SelectionBasedFeatures());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSelectionBasedFeatures(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SelectionBasedFeatures());
		if(optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.SelectionBasedFeatures());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns null when unset. No default of zero is substituted here.
	 */
	public Integer getSkipValueCount() {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SkipValueCount());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSkipValueCount(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SkipValueCount());
		if(optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.SkipValueCount());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Like the other int options, the value is whatever was last set, and nothing checks its range
	 * or sign.
	 */
	public Integer getVerticalElements() {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.VerticalElements());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setVerticalElements(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.VerticalElements());
		if(optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.VerticalElements());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * All name/value pairs live as one list inside a single option, so a set replaces the whole
	 * list at once.
	 */
	public List<INameValue> getXslParameters() {
		IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap.get(this.enumFactory.XslParameters());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The option is created once through the factory; later calls swap only the list it holds.
	 */
	public void setXslParameters(List<INameValue> aValue) {
		IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap.get(this.enumFactory.XslParameters());
		if(optionValue == null) {
			optionValue = factory.newRunOptionNameValueArray();
			optionValue.setName(enumFactory.XslParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns null until an option with this name is present, for example one passed to the list
	 * constructor.
	 */
	public String getXslURL() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.XslURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Builds a new ArrayList on each call: the map values first, in HashMap iteration order, which
	 * is not fixed, then the held-aside options in their original order. With the constructor
	 * example above, the result is [c, b].
	 */
	public List<IOption> asOptionsList() {
		// Adding to or removing from the returned list leaves this instance unchanged. The option
		// objects in it are shared, though, so setting values on them changes what the getters
		// return.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		// Held-aside options always come after the named ones, whatever their order in the list
		// given to the constructor.
		options.addAll(this.preserveOptions);
		return options;
	}

	/**
	 * Shows only the simple class name with empty braces, for example RunOptionsImpl_11_0_3{}, and
	 * no option names or values.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" +
				"" + "}";
	}

}
