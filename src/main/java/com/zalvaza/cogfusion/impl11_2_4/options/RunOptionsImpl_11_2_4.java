/*
 * Holds a set of report run options keyed by name, and exposes each known option as a typed
 * getter, usually paired with a setter. Options arrive in two ways. The list constructor files
 * each IRunOption in optionsMap under its own name and keeps any other IOption in preserveOptions.
 * Setters create an option object from the factory the first time a key is set, then update that
 * same object in place. Getters look the key up, cast the entry to the expected option type and
 * unwrap its value, or return null when there is no entry. asOptionsList joins both stores into
 * one list, so options read in but never touched go back out unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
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
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both interfaces are served by the same flat set of accessor pairs over one map. Callers only
 * ever see unwrapped values or option objects, never the map itself.
 */
public class RunOptionsImpl_11_2_4 implements IRunOptions10_2_1, ICognos11_2_4 {

    /**
     * Fetched in the field initializer, which runs before either constructor body, so factory is
     * already set when the constructors call runOptionEnum(). The downcast throws
     * ClassCastException at construction if getInstance() returns some other implementation.
     */
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    /**
     * Source of every key. Getters look entries up through its methods, and setters name new
     * options through the same methods, so a key written by a setter is found again by the
     * matching getter.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;

    // all options are stored here. Unknown options, for example for reports are preserved.
    private Map optionsMap = new HashMap();
    /**
     * Holds each incoming IOption that is not an IRunOption, in arrival order. Getters and setters
     * never touch it; asOptionsList appends it unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with both stores empty, so every getter returns null and asOptionsList returns an
     * empty list until a setter runs.
     */
    public RunOptionsImpl_11_2_4() {
        this.enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
    }

    /**
     * A null list throws NullPointerException at the loop. The list itself is only read, so later
     * changes to it do not reach this object, but the option objects in it are shared by
     * reference.
     */
    public RunOptionsImpl_11_2_4(List<IOption> options) {
        this.enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IRunOption) {
                // Each run option is keyed by its own getName(). If two options share a name,
                // HashMap.put keeps the later one: two options both named X leave one entry, and
                // asOptionsList returns only the second.
                this.optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            } else {
                // A null element fails the instanceof test and lands here, so asOptionsList later
                // returns it as a null item.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getAdvancedOutput() {
        // Every getter follows this shape: look the key up, cast to the option type expected for
        // it, then unwrap. The cast throws ClassCastException if the list constructor stored an
        // option of a different type under this name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.AdvancedOutput());
        // Null means either no entry at all or an entry whose value is null. The two look the same
        // here but differ in asOptionsList, which still returns the option in the second case.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAdvancedOutput(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.AdvancedOutput());
        // The first set for a key makes a new option from the factory, and later sets reuse it, so
        // the map holds at most one entry per key. Example: setAdvancedOutput(TRUE) then
        // setAdvancedOutput(FALSE) leaves one entry whose value is FALSE.
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            // The name is set before put because put keys the entry by getName(). Storing first
            // would file it under whatever name a new option starts with, and the getter would
            // then miss it.
            optionValue.setName(enumFactory.AdvancedOutput());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Passing null does not remove the entry; the option stays in the map with a null value
        // and is still returned by asOptionsList.
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getAllowAnnotations() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {
        // When the list constructor already stored an option under this key, that object is
        // changed in place. A caller holding a reference to it sees the new value.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getArchive() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Archive());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setArchive(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Archive());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Archive());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getBurst() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Burst());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurst(Boolean aValue) {
        // Burst, BurstDistribution, BurstKeyLimit and BurstQueryPrefetch are independent entries;
        // setting one never creates or checks the others.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Burst());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Burst());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getBurstDistribution() {
        // A plain string option: any string, including an empty one or null, is stored as given.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.BurstDistribution());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurstDistribution(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.BurstDistribution());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.BurstDistribution());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Integer getBurstKeyLimit() {
        // Returns a boxed Integer, so unboxing the result into an int throws NullPointerException
        // when the option is absent.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.BurstKeyLimit());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurstKeyLimit(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.BurstKeyLimit());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.BurstKeyLimit());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // No range check happens here; 0, negative numbers and Integer.MAX_VALUE reach setValue
        // unchanged.
        optionValue.setValue(aValue);

    }

    @Override
    public String getBurstQueryPrefetch() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.BurstQueryPrefetch());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurstQueryPrefetch(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.BurstQueryPrefetch());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.BurstQueryPrefetch());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getContinueConversation() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.ContinueConversation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setContinueConversation(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.ContinueConversation());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ContinueConversation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getCredentialParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.CredentialParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCredentialParameters(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.CredentialParameters());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.CredentialParameters());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getCssURL() {
        // Read through the AnyURI option type, but the value comes back as a String; this class
        // does no URI parsing.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(enumFactory.CssURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCssURL(String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(enumFactory.CssURL());
        if (optionValue == null) {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.CssURL());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public IDataEnum getData() {
        // Returns the enum object held by the option. enumFactory supplies only the key, not the
        // value.
        IRunOptionData optionValue = (IRunOptionData) this.optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(IDataEnum aValue) {
        IRunOptionData optionValue = (IRunOptionData) this.optionsMap.get(enumFactory.Data());
        if (optionValue == null) {
            optionValue = factory.newRunOptionData();
            optionValue.setName(enumFactory.Data());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Any IDataEnum object is accepted as given; nothing here checks where it came from.
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getEmail() {
        // Email, EmailAsAttachment and EmailAsURL are three separate Boolean entries. This class
        // does not keep them consistent with one another, so all three may be TRUE at once.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Email());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmail(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Email());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Email());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getEmailAsAttachment() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsAttachment(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getEmailAsURL() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsURL(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getLayoutParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.LayoutParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setLayoutParameters(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.LayoutParameters());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.LayoutParameters());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Integer getMaximumValueCount() {
        // Like the other Integer options, an absent entry yields null rather than 0.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.MaximumValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMaximumValueCount(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.MaximumValueCount());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.MaximumValueCount());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getMetadataModel() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.MetadataModel());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMetadataModel(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.MetadataModel());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.MetadataModel());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getMobile() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Mobile());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMobile(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Mobile());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Mobile());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public IRunOption getOutputEncapsulation() {
        // Returns the stored option object itself rather than an unwrapped value, or null when
        // absent. Changing the returned object changes what this instance holds.
        IRunOption optionValue = (IRunOption) this.optionsMap.get(enumFactory.OutputEncapsulation());
        return optionValue;
    }

    @Override
    public void setOutputEncapsulation(IRunOption aValue) {
        // a later call replaces the stored option
        IRunOption optionValue = (IRunOption) this.optionsMap.get(enumFactory.OutputEncapsulation());
        // Compares by identity, not equals(). Passing the stored object again does nothing, and
        // passing null when no entry exists also does nothing, because both sides are null.
        if (optionValue != aValue) {
            optionValue = aValue;
            // The caller's option is renamed to the encapsulation key before storing, whatever
            // name it had. A null argument throws NullPointerException here when an entry is
            // present.
            optionValue.setName(enumFactory.OutputEncapsulation());
            // The key comes from getName() after the rename, so it is always the encapsulation
            // key. Any earlier object keeps its own name but leaves the map and is no longer
            // returned by asOptionsList.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

    }

    @Override
    public List<String> getOutputFormat() {
        // No copy is made here; the result is exactly what the option's getValue returns.
        IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(List<String> aValue) {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newRunOptionStringArray();
            optionValue.setName(enumFactory.OutputFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // The caller's list reference is handed to setValue; this method does not copy it.
        optionValue.setValue(aValue);

    }

    @Override
    public List<String> getOutputLocale() {
        // Exposed as plain strings but stored as a language-array option. A string-array option
        // stored under this name by the list constructor makes this cast throw ClassCastException.
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap.get(enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocale(List<String> aValue) {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap.get(enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = factory.newRunOptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getOutputLocation() {
        // Handled the same way as CssURL: an AnyURI option whose value is a String.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocation(String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(enumFactory.OutputLocation());
        if (optionValue == null) {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.OutputLocation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getOutputPageDefinition() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.OutputPageDefinition());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputPageDefinition(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.OutputPageDefinition());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageDefinition());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getOutputPageOrientation() {
        // Orientation is a free string here, not an enum; any text is stored as given.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.OutputPageOrientation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputPageOrientation(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.OutputPageOrientation());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageOrientation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getPrint() {
        // Print, Printer and PrinterAddress are independent entries; setting a printer does not
        // turn Print on.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Print());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrint(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Print());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Print());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getPrinter() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.Printer());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinter(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.Printer());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.Printer());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getPrinterAddress() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinterAddress(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.PrinterAddress());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PrinterAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getPrompt() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public IPromptCacheModeEnum getPromptCacheMode() {
        // PromptCacheMode and SavePromptCache are separate entries with different option types;
        // neither setter touches the other.
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap.get(enumFactory.PromptCacheMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap.get(enumFactory.PromptCacheMode());
        if (optionValue == null) {
            optionValue = factory.newRunOptionPromptCacheMode();
            optionValue.setName(enumFactory.PromptCacheMode());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // As with setData, the enum value is stored exactly as passed.
        optionValue.setValue(aValue);

    }

    @Override
    public String getPromptFormat() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.PromptFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPromptFormat(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(enumFactory.PromptFormat());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PromptFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getReturnOutputWhenAvailable() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setReturnOutputWhenAvailable(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public IRunOptionSaveAs getSaveAs() {
        // Like getOutputEncapsulation, this returns the stored option object, not a value, or null
        // when absent.
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    @Override
    public void setSaveAs(IRunOptionSaveAs aValue) {
        // a new option object replaces the stored one
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap.get(enumFactory.SaveAs());
        // Uses the same identity test as setOutputEncapsulation. Re-passing the stored object is a
        // no-op, and so is passing null while no entry exists.
        if (optionValue != aValue) {
            optionValue = aValue;
            // The rename happens on the caller's object, so that object now carries the SaveAs
            // name. Passing null while an entry is present throws NullPointerException at this
            // call.
            optionValue.setName(enumFactory.SaveAs());
            // Replaces any earlier SaveAs object, which drops out of the map and so out of
            // asOptionsList.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

    }

    @Override
    public Boolean getSaveOutput() {
        // SaveOutput is a Boolean entry separate from the SaveAs option object; setting one leaves
        // the other unchanged.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSaveOutput(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.SaveOutput());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getSavePromptCache() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.SavePromptCache());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSavePromptCache(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.SavePromptCache());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SavePromptCache());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Integer getSecondaryWaitThreshold() {
        // An absent entry yields null; callers must check for it before unboxing.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSecondaryWaitThreshold(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.SecondaryWaitThreshold());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SecondaryWaitThreshold());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Boolean getSelectionBasedFeatures() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.SelectionBasedFeatures());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSelectionBasedFeatures(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(enumFactory.SelectionBasedFeatures());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SelectionBasedFeatures());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Integer getSkipValueCount() {
        // SkipValueCount and MaximumValueCount are stored independently and no check relates them.
        // For example, a skip of 50 with a maximum of 10 is stored as given.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.SkipValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipValueCount(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.SkipValueCount());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SkipValueCount());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public Integer getVerticalElements() {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.VerticalElements());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setVerticalElements(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(enumFactory.VerticalElements());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.VerticalElements());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public List<INameValue> getXslParameters() {
        // Returns the name/value list held by the option, or null when absent.
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap.get(enumFactory.XslParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setXslParameters(List<INameValue> aValue) {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap.get(enumFactory.XslParameters());
        if (optionValue == null) {
            optionValue = factory.newRunOptionNameValueArray();
            optionValue.setName(enumFactory.XslParameters());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Entries in the list are not merged or checked for duplicate names; the list goes to
        // setValue as given.
        optionValue.setValue(aValue);

    }

    @Override
    public String getXslURL() {
        // Only the list constructor can put an entry under this key, so this returns null unless
        // the incoming list held an XslURL option.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(enumFactory.XslURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public List<IOption> asOptionsList() {
        // Copies the map's values into a new list. HashMap gives no defined order, so run options
        // come back in no particular order. The option objects are shared, not copied.
        List<IOption> options = new ArrayList(this.optionsMap.values());
        // Preserved options go after all run options, in the order the constructor met them.
        // Example: built from [A(run), B(other), C(run)], this returns A and C in either order,
        // then B.
        options.addAll(this.preserveOptions);
        // A new list is built on each call, so adding or removing items in it does not change this
        // object, though changing an option in it does.
        return options;
    }

    @Override
    public String toString() {
        // Shows only the simple class name and empty braces, e.g. RunOptionsImpl_11_2_4{}; no
        // option names or values appear.
        return this.getClass().getSimpleName() + "{" +
                '}';
    }
}
