/*
 * Holds the run options of a report run as typed option objects, filed in one map under their
 * option names, and exposes a typed getter and setter per option on top of that map. A list of
 * options comes in through the constructor and goes back out of asOptionsList, so the two form a
 * round trip. Entries that are run options are sorted into the map; anything else is kept aside
 * untouched and appended again at the end, after the map entries, which come out in HashMap order
 * and so in no fixed order. Each getter looks up its entry by the name the enum factory supplies
 * and unwraps the value. Most setters create the entry through the main factory on first use and
 * then write into it, while the save-as and output-encapsulation setters swap in the caller's
 * whole object.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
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
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunOptionsImpl_11_2_3 implements IRunOptions10_2_1, ICognos11_2_3 {

	/**
	 * Field initializers run before either constructor body, so this factory is ready when the
	 * constructors ask it for the enum factory. The cast throws ClassCastException if getInstance
	 * returns a factory of another type.
	 */
	private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3)CognosFactoryImpl11_2_3.getInstance();

	//Create the enum factory
	private IRunOptionEnumFactory10_2_1 enumFactory;

	// Intialize the map which will store all options
	private Map optionsMap = new HashMap();
	
	// Initialize the other options which we preserve to avoid them getting lost
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Starts with no options at all: every getter returns null until a setter runs, and
	 * asOptionsList returns an empty list.
	 */
	public RunOptionsImpl_11_2_3() {
		// This supplies every option name used as a map key below, so both constructors set it
		// before any accessor can run; each getter and setter dereferences it on every call.
		this.enumFactory = (IRunOptionEnumFactory10_2_1)factory.runOptionEnum();
	}

	/**
	 * Sorts the given options by type. Each IRunOption is filed under its own name, and anything
	 * else goes into preserveOptions in list order. The list must not be null, because the
	 * for-each loop would then throw NullPointerException. Option objects are stored by reference,
	 * so later setters write into the very objects the caller passed in.
	 */
	public RunOptionsImpl_11_2_3(final List<IOption> options) {
		this.enumFactory = (IRunOptionEnumFactory10_2_1)factory.runOptionEnum();

		// extract all run options to properties
		for (IOption eachOption : options) {
			// Only IRunOption carries a name, so it decides which options become addressable. For
			// example, an IRunOptionBoolean and an IRunOptionSaveAs both land in the map, while an
			// IOption of any other kind is carried along unchanged and never read or written here.
			if (eachOption instanceof IRunOption) {
				// If two options share a name, only the later one is kept: HashMap.put replaces
				// the earlier value, and the earlier option is neither mapped nor preserved, so it
				// is absent from asOptionsList. A getter finds an entry only if this name equals
				// the key the enum factory returns for that option.
				optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
			} else {
				// This is unknown option type, preserve it
				preserveOptions.add(eachOption);
			}
		}

	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getAdvancedOutput()
	 */
	@Override
	public Boolean getAdvancedOutput() {
		// A getter returns null both when the option was never set and when it was set to null, so
		// callers cannot tell the two apart. If an option of another type is stored under this
		// name, the cast throws ClassCastException.
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.AdvancedOutput());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setAdvancedOutput(java.lang.Boolean)
	 */
	@Override
	public void setAdvancedOutput(Boolean aValue) {
		// Setters share one pattern: look up, create on first use, then write. On a second call
		// the existing object is reused, so setAdvancedOutput(true) followed by
		// setAdvancedOutput(false) leaves one entry holding false.
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.AdvancedOutput());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.AdvancedOutput());
			// Keying by getName() instead of the enum value works only because setName has just
			// stored that value. Swapping these two lines would file the entry under a fresh
			// option's initial name, where getAdvancedOutput would not find it.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null still leaves the entry in the map with a null value, so asOptionsList keeps
		// returning it. No method here removes an option once it exists.
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getAllowAnnotations()
	 */
	@Override
	public Boolean getAllowAnnotations() {
		// The getter and the setter both ask the enum factory for the key, so they agree as long
		// as that method returns equal keys on each call.
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setAllowAnnotations(java.lang.Boolean)
	 */
	@Override
	public void setAllowAnnotations(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getArchive()
	 */
	@Override
	public Boolean getArchive() {
		// Boolean options unwrap to a Boolean object, not a primitive. An unset archive flag
		// therefore reads as null, and unboxing it straight into a boolean would throw
		// NullPointerException.
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Archive());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setArchive(java.lang.Boolean)
	 */
	@Override
	public void setArchive(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Archive());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Archive());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getBurst()
	 */
	@Override
	public Boolean getBurst() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Burst());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setBurst(java.lang.Boolean)
	 */
	@Override
	public void setBurst(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Burst());
		// When the map already holds the entry, for example one passed in through the constructor,
		// no new object is made and the caller's original option object is changed in place.
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Burst());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getBurstDistribution()
	 */
	@Override
	public String getBurstDistribution() {
		// String options use IRunOptionString. The returned String is whatever the entry holds,
		// with no trimming or validation here.
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.BurstDistribution());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setBurstDistribution(java.lang.String)
	 */
	@Override
	public void setBurstDistribution(String aValue) {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.BurstDistribution());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.BurstDistribution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getBurstKeyLimit()
	 */
	@Override
	public Integer getBurstKeyLimit() {
		// Integer options return a boxed Integer, so an unset limit reads as null rather than 0. A
		// caller that wants null to mean zero has to convert it explicitly.
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.BurstKeyLimit());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setBurstKeyLimit(java.lang.Integer)
	 */
	@Override
	public void setBurstKeyLimit(Integer aValue) {
		// No range check happens here. Zero or a negative value is stored as given and handed on
		// by asOptionsList.
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.BurstKeyLimit());
		if (optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.BurstKeyLimit());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getBurstQueryPrefetch()
	 */
	@Override
	public String getBurstQueryPrefetch() {
		// This option is typed as a string option, not a boolean, so the stored entry must be an
		// IRunOptionString or the cast fails.
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.BurstQueryPrefetch());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setBurstQueryPrefetch(java.lang.String)
	 */
	@Override
	public void setBurstQueryPrefetch(String aValue) {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.BurstQueryPrefetch());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.BurstQueryPrefetch());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getContinueConversation()
	 */
	@Override
	public Boolean getContinueConversation() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.ContinueConversation());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setContinueConversation(java.lang.Boolean)
	 */
	@Override
	public void setContinueConversation(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.ContinueConversation());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.ContinueConversation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getCredentialParameters()
	 */
	@Override
	public Boolean getCredentialParameters() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.CredentialParameters());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setCredentialParameters(java.lang.Boolean)
	 */
	@Override
	public void setCredentialParameters(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.CredentialParameters());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.CredentialParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getCssURL()
	 */
	@Override
	public String getCssURL() {
		// URI options are kept as IRunOptionAnyURI but read and written as a plain String. This
		// class does no parsing, so a malformed URI passes through unchanged.
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.CssURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setCssURL(java.lang.String)
	 */
	@Override
	public void setCssURL(String aValue) {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.CssURL());
		if (optionValue == null) {
			// The URI setters create IRunOptionAnyURI, not IRunOptionString, so the entry keeps
			// the URI type even though the Java value is a String. An entry of that type is what
			// getCssURL's cast expects.
			optionValue = factory.newRunOptionAnyURI();
			optionValue.setName(enumFactory.CssURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getData()
	 */
	@Override
	public IDataEnum getData() {
		// Enumerated options return the IDataEnum object held by the entry. Which constants are
		// valid is set by the enum types, not by this class.
		IRunOptionData optionValue = (IRunOptionData)optionsMap.get(enumFactory.Data());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setData(com.zalvaza.cogfusion.enumeration.IDataEnum)
	 */
	@Override
	public void setData(IDataEnum aValue) {
		IRunOptionData optionValue = (IRunOptionData)optionsMap.get(enumFactory.Data());
		if (optionValue == null) {
			// The entry is created as an IRunOptionData so that it matches the cast in getData on
			// the next read.
			optionValue = factory.newRunOptionData();
			optionValue.setName(enumFactory.Data());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getEmail()
	 */
	@Override
	public Boolean getEmail() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Email());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setEmail(java.lang.Boolean)
	 */
	@Override
	public void setEmail(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Email());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Email());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getEmailAsAttachment()
	 */
	@Override
	public Boolean getEmailAsAttachment() {
		// Each email-related flag is its own entry under its own key. Setting one neither changes
		// nor clears the others.
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setEmailAsAttachment(java.lang.Boolean)
	 */
	@Override
	public void setEmailAsAttachment(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.EmailAsAttachment());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getEmailAsURL()
	 */
	@Override
	public Boolean getEmailAsURL() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setEmailAsURL(java.lang.Boolean)
	 */
	@Override
	public void setEmailAsURL(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.EmailAsURL());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getLayoutParameters()
	 */
	@Override
	public Boolean getLayoutParameters() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.LayoutParameters());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setLayoutParameters(java.lang.Boolean)
	 */
	@Override
	public void setLayoutParameters(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.LayoutParameters());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.LayoutParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getMaximumValueCount()
	 */
	@Override
	public Integer getMaximumValueCount() {
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.MaximumValueCount());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setMaximumValueCount(java.lang.Integer)
	 */
	@Override
	public void setMaximumValueCount(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.MaximumValueCount());
		if (optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.MaximumValueCount());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getMetadataModel()
	 */
	@Override
	public String getMetadataModel() {
		// This is kept as a plain string option, unlike the URL options, which use the URI option
		// type.
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.MetadataModel());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setMetadataModel(java.lang.String)
	 */
	@Override
	public void setMetadataModel(String aValue) {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.MetadataModel());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.MetadataModel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getMobile()
	 */
	@Override
	public Boolean getMobile() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Mobile());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setMobile(java.lang.Boolean)
	 */
	@Override
	public void setMobile(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Mobile());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Mobile());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputEncapsulation()
	 */
	@Override
	public IRunOption getOutputEncapsulation() {
		// Unlike the value getters, this returns the stored option object itself, so changes made
		// through the result change this object's state directly. Null means there is no entry.
		IRunOption optionValue = (IRunOption)optionsMap.get(enumFactory.OutputEncapsulation());
		return optionValue;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setOutputEncapsulation(com.zalvaza.cogfusion.option.IRunOption)
	 */
	@Override
	public void setOutputEncapsulation(IRunOption aValue) {
		// The check compares references, not contents. Passing the instance already stored does
		// nothing, and any other instance replaces the entry. An object obtained earlier from
		// getOutputEncapsulation is then no longer part of this option set.
		IRunOption optionValue = (IRunOption)optionsMap.get(enumFactory.OutputEncapsulation());
		// aValue must be non-null whenever an entry already exists, because the branch is then
		// taken and setName is called on null. With no entry, null equals null and the call does
		// nothing.
		if (optionValue != aValue) {
			optionValue = aValue;
			// Name is already in aValue, but to avoid mistakes and exceptions, set it anyways
			optionValue.setName(enumFactory.OutputEncapsulation());
			// put overwrites the previous entry under the same key, so at most one
			// output-encapsulation option exists at a time. The caller's object is the entry, so
			// later changes to it show up here.
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputFormat()
	 */
	@Override
	public List<String> getOutputFormat() {
		// Returns null when unset, not an empty list, so callers must check for null before
		// iterating.
		IRunOptionStringArray optionValue = (IRunOptionStringArray)optionsMap.get(enumFactory.OutputFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setOutputFormat(java.util.List)
	 */
	@Override
	public void setOutputFormat(List<String> aValue) {
		IRunOptionStringArray optionValue = (IRunOptionStringArray)optionsMap.get(enumFactory.OutputFormat());
		if (optionValue == null) {
			// An empty list is stored as given and still creates an entry. This differs from never
			// calling the setter, in which case getOutputFormat returns null and asOptionsList has
			// no such option.
			optionValue = factory.newRunOptionStringArray();
			optionValue.setName(enumFactory.OutputFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputLocale()
	 */
	@Override
	public List<String> getOutputLocale() {
		// Locales use a language-array option type even though the Java value is a List of String.
		// Entries under this name must be IRunOptionLanguageArray, not IRunOptionStringArray.
		IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setOutputLocale(java.util.List)
	 */
	@Override
	public void setOutputLocale(List<String> aValue) {
		IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
		if (optionValue == null) {
			optionValue = factory.newRunOptionLanguageArray();
			optionValue.setName(enumFactory.OutputLocale());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputLocation()
	 */
	@Override
	public String getOutputLocation() {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.OutputLocation());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setOutputLocation(java.lang.String)
	 */
	@Override
	public void setOutputLocation(String aValue) {
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.OutputLocation());
		if (optionValue == null) {
			optionValue = factory.newRunOptionAnyURI();
			optionValue.setName(enumFactory.OutputLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputPageDefinition()
	 */
	@Override
	public String getOutputPageDefinition() {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.OutputPageDefinition());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setOutputPageDefinition(java.lang.String)
	 */
	@Override
	public void setOutputPageDefinition(String aValue) {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.OutputPageDefinition());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.OutputPageDefinition());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputPageOrientation()
	 */
	@Override
	public String getOutputPageOrientation() {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.OutputPageOrientation());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setOutputPageOrientation(java.lang.String)
	 */
	@Override
	public void setOutputPageOrientation(String aValue) {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.OutputPageOrientation());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.OutputPageOrientation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPrint()
	 */
	@Override
	public Boolean getPrint() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Print());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setPrint(java.lang.Boolean)
	 */
	@Override
	public void setPrint(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Print());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Print());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPrinter()
	 */
	@Override
	public String getPrinter() {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.Printer());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setPrinter(java.lang.String)
	 */
	@Override
	public void setPrinter(String aValue) {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.Printer());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.Printer());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPrinterAddress()
	 */
	@Override
	public String getPrinterAddress() {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.PrinterAddress());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setPrinterAddress(java.lang.String)
	 */
	@Override
	public void setPrinterAddress(String aValue) {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.PrinterAddress());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.PrinterAddress());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPrompt()
	 */
	@Override
	public Boolean getPrompt() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Prompt());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setPrompt(java.lang.Boolean)
	 */
	@Override
	public void setPrompt(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.Prompt());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.Prompt());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPromptCacheMode()
	 */
	@Override
	public IPromptCacheModeEnum getPromptCacheMode() {
		// The value comes from a dedicated prompt-cache option type, so a string option stored
		// under this name would fail the cast.
		IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode)optionsMap.get(enumFactory.PromptCacheMode());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setPromptCacheMode(com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum)
	 */
	@Override
	public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
		IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode)optionsMap.get(enumFactory.PromptCacheMode());
		if (optionValue == null) {
			optionValue = factory.newRunOptionPromptCacheMode();
			optionValue.setName(enumFactory.PromptCacheMode());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPromptFormat()
	 */
	@Override
	public String getPromptFormat() {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.PromptFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setPromptFormat(java.lang.String)
	 */
	@Override
	public void setPromptFormat(String aValue) {
		IRunOptionString optionValue = (IRunOptionString)optionsMap.get(enumFactory.PromptFormat());
		if (optionValue == null) {
			optionValue = factory.newRunOptionString();
			optionValue.setName(enumFactory.PromptFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getReturnOutputWhenAvailable()
	 */
	@Override
	public Boolean getReturnOutputWhenAvailable() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setReturnOutputWhenAvailable(java.lang.Boolean)
	 */
	@Override
	public void setReturnOutputWhenAvailable(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSaveAs()
	 */
	@Override
	public IRunOptionSaveAs getSaveAs() {
		// Like getOutputEncapsulation, this returns the stored option object itself rather than an
		// unwrapped value.
		IRunOptionSaveAs optionValue = (IRunOptionSaveAs)optionsMap.get(enumFactory.SaveAs());
		return optionValue;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setSaveAs(com.zalvaza.cogfusion.option.IRunOptionSaveAs)
	 */
	@Override
	public void setSaveAs(IRunOptionSaveAs aValue) {
		IRunOptionSaveAs optionValue = (IRunOptionSaveAs)optionsMap.get(enumFactory.SaveAs());
		// This follows the same replace-by-reference rule as setOutputEncapsulation. The caller's
		// object becomes the entry and is renamed to the save-as key. aValue must be non-null once
		// an entry exists, because setName is then called on it.
		if (optionValue != aValue) {
			optionValue = aValue;
			// Name is already in aValue, but to avoid mistakes and exceptions, set it anyways
			optionValue.setName(enumFactory.SaveAs());
			optionsMap.put(optionValue.getName(), optionValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSaveOutput()
	 */
	@Override
	public Boolean getSaveOutput() {
		// This flag is separate from getSaveAs: this getter unwraps a Boolean, while getSaveAs
		// returns a whole option object, and the two live under different keys.
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SaveOutput());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setSaveOutput(java.lang.Boolean)
	 */
	@Override
	public void setSaveOutput(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SaveOutput());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.SaveOutput());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSavePromptCache()
	 */
	@Override
	public Boolean getSavePromptCache() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SavePromptCache());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setSavePromptCache(java.lang.Boolean)
	 */
	@Override
	public void setSavePromptCache(Boolean aValue) {
		// This is independent of setPromptCacheMode; each one is its own entry under its own key.
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SavePromptCache());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.SavePromptCache());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSecondaryWaitThreshold()
	 */
	@Override
	public Integer getSecondaryWaitThreshold() {
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setSecondaryWaitThreshold(java.lang.Integer)
	 */
	@Override
	public void setSecondaryWaitThreshold(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.SecondaryWaitThreshold());
		if (optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.SecondaryWaitThreshold());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSelectionBasedFeatures()
	 */
	@Override
	public Boolean getSelectionBasedFeatures() {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SelectionBasedFeatures());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setSelectionBasedFeatures(java.lang.Boolean)
	 */
	@Override
	public void setSelectionBasedFeatures(Boolean aValue) {
		IRunOptionBoolean optionValue = (IRunOptionBoolean)optionsMap.get(enumFactory.SelectionBasedFeatures());
		if (optionValue == null) {
			optionValue = factory.newRunOptionBoolean();
			optionValue.setName(enumFactory.SelectionBasedFeatures());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSkipValueCount()
	 */
	@Override
	public Integer getSkipValueCount() {
		// No relation is enforced between the skip and maximum counts. Each is stored on its own,
		// so a skip larger than the maximum is kept as given.
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.SkipValueCount());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setSkipValueCount(java.lang.Integer)
	 */
	@Override
	public void setSkipValueCount(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.SkipValueCount());
		if (optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.SkipValueCount());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getVerticalElements()
	 */
	@Override
	public Integer getVerticalElements() {
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.VerticalElements());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setVerticalElements(java.lang.Integer)
	 */
	@Override
	public void setVerticalElements(Integer aValue) {
		IRunOptionInt optionValue = (IRunOptionInt)optionsMap.get(enumFactory.VerticalElements());
		if (optionValue == null) {
			optionValue = factory.newRunOptionInt();
			optionValue.setName(enumFactory.VerticalElements());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getXslParameters()
	 */
	@Override
	public List<INameValue> getXslParameters() {
		// Returns null when unset, not an empty list of INameValue.
		IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray)optionsMap.get(enumFactory.XslParameters());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#setXslParameters(java.util.List)
	 */
	@Override
	public void setXslParameters(List<INameValue> aValue) {
		IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray)optionsMap.get(enumFactory.XslParameters());
		if (optionValue == null) {
			// Later calls write into this same entry, so only the option object made on the first
			// call is ever filed under this key.
			optionValue = factory.newRunOptionNameValueArray();
			optionValue.setName(enumFactory.XslParameters());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getXslURL()
	 */
	@Override
	public String getXslURL() {
		// An XSL URL entry can reach the map through the constructor list. If that entry is not an
		// IRunOptionAnyURI, the cast throws ClassCastException.
		IRunOptionAnyURI optionValue = (IRunOptionAnyURI)optionsMap.get(enumFactory.XslURL());
		return optionValue == null ? null : optionValue.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#asOptionsList()
	 */
	@Override
	public List<IOption> asOptionsList() {
		// First take all supported options from the map
		List<IOption> options = new ArrayList<IOption>(optionsMap.values()); 
		
		// Add preserved options
		options.addAll(preserveOptions);
		
		// return the new list
		return options;
	}

	/**
	 * Reports only the simple class name followed by empty braces, for example
	 * RunOptionsImpl_11_2_3{}, so logged instances never show option values.
	 */
	@Override
	public String toString() {
		// getClass is used so that a subclass prints its own simple name instead of this one.
		return this.getClass().getSimpleName() + "{}";
	}
}
