/*
 * Keeps a set of report run options keyed by option name and exposes each one through a typed
 * getter and setter pair. Options handed to the list constructor are split by kind. Those that are
 * IRunOption go into optionsMap under their own name, and any other IOption is kept aside in
 * preserveOptions. Each getter looks up its option with a name from enumFactory and unwraps the
 * value, returning null when nothing is stored; each setter makes the option through the factory
 * on first use and then changes its value in place. asOptionsList joins both groups into one list,
 * map entries first, so options without an accessor here still travel with the set.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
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
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IRunOptions10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lookups and stores both key on names from enumFactory, so an accessor finds an option only when
 * that option's getName() equals the key the accessor asks for. If an option of a different
 * subtype is stored under the same name, the accessor's cast throws ClassCastException.
 */
public class RunOptionsImpl_10_1_1 implements IRunOptions10_1, ICognos10_1_1 {

    /**
     * Field initializers run before either constructor body, so factory is already set when the
     * constructors ask it for enumFactory. Every option this class creates comes from this one
     * shared instance.
     */
    private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
    /**
     * Supplies the option names used both as map keys and as the names given to newly made
     * options; each constructor assigns it before any accessor can run.
     */
    private IRunOptionEnumFactory10_1 enumFactory;

    /**
     * Maps an option name to the IRunOption holding it, at most one per name. Values are the
     * option objects themselves, so a change made through a setter is seen by anyone else holding
     * the same object.
     */
    private Map optionsMap;
    /**
     * Options that are not IRunOption, kept in the order they were given so asOptionsList can hand
     * them back unchanged.
     */
    private List<IOption> preserveOptions;

    /**
     * Starts empty, so every getter returns null until its matching setter is called.
     */
    public RunOptionsImpl_10_1_1() {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        // enumFactory has to be set before any accessor runs; the list constructor repeats this
        // step because it does not call this one.
        enumFactory = (IRunOptionEnumFactory10_1) factory.runOptionEnum();
    }

    /**
     * Sorts the given options by kind. Example: for [Burst option A, other option O, Burst option
     * B], the map ends with only B under the Burst name because put replaces A, preserveOptions
     * holds [O], and asOptionsList later returns [B, O].
     */
    public RunOptionsImpl_10_1_1(List<IOption> options) {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        enumFactory = (IRunOptionEnumFactory10_1) factory.runOptionEnum();

        // A null options list throws NullPointerException here, while a null element fails the
        // instanceof test and lands in preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IRunOption) {
                // The caller's option object is stored as is, so a later setter on this instance
                // changes the caller's object too.
                optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            } else {
                // Kept without change so asOptionsList can return them; no accessor in this class
                // reads them.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null both when no AdvancedOutput option is stored and when the stored option reports
     * a null value, and callers cannot tell these two cases apart here. Every getter that unwraps
     * getValue follows the same rule.
     */
    @Override
    public Boolean getAdvancedOutput() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Find-or-create: when no option exists under the name, a new boolean option is made, named
     * and put in the map before its value is set, so the entry exists even when aValue is null.
     * Example: on an empty instance, setAdvancedOutput(true) adds one entry and getAdvancedOutput
     * reads it back from that entry; a later setAdvancedOutput(null) keeps the entry and only
     * passes null to setValue. The other setters of this shape behave the same way.
     */
    @Override
    public void setAdvancedOutput(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AdvancedOutput());
            // The key comes from getName() rather than from the enum call directly, so it is
            // whatever name the option reports after setName.
            optionsMap.put(optionValue.getName(), optionValue);
        }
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
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getArchive() {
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
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Burst());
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

    /**
     * The CssURL entry is held in an AnyURI option but is read and written as a plain String; this
     * class does not parse or check it.
     */
    @Override
    public String getCssURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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
     * Returns the IDataEnum held by the Data option, which is whatever was set or passed in, not a
     * value made by enumFactory.
     */
    @Override
    public IDataEnum getData() {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(IDataEnum aValue) {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
        if (optionValue == null) {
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

    /**
     * EmailAsAttachment and EmailAsURL are separate boolean entries; nothing in this class keeps
     * them consistent with each other or with Email.
     */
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

    /**
     * Returns the boxed Integer, or null when unset; this class enforces no range, so zero and
     * negative values pass through as stored.
     */
    @Override
    public Integer getMaximumValueCount() {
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

    /**
     * Unlike most getters, this one returns the stored option object itself rather than its value,
     * so changes made to that object affect this instance directly; it returns null when nothing
     * is stored.
     */
    @Override
    public IRunOption getOutputEncapsulation() {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        return optionValue;
    }

    @Override
    public void setOutputEncapsulation(IRunOption aValue) {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        // The test is by identity, not equals. Passing the very object already stored does
        // nothing, while an equal but distinct object replaces it. When both are null, nothing
        // happens either.
        if (optionValue != aValue) {
            optionValue = aValue;
            // The supplied object is renamed to the OutputEncapsulation name before it is stored,
            // so the map key always matches the option's own name. A later call replaces the stored
            // option. A null aValue with an existing option throws NullPointerException on setName.
            optionValue.setName(enumFactory.OutputEncapsulation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public List<String> getOutputFormat() {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * An empty list is passed through to setValue and the entry stays in the map; only the option
     * object is created here, never the list.
     */
    @Override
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
     * Locales travel as plain strings but are held in a language-array option, so this pair
     * differs from OutputFormat only in the option type the factory makes.
     */
    @Override
    public List<String> getOutputLocale() {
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
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Uses the same AnyURI option type as CssURL, and a String that is not a valid URI is not
     * rejected here.
     */
    @Override
    public void setOutputLocation(String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        if (optionValue == null) {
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

    /**
     * Printer and PrinterAddress are separate entries, so setting one leaves the other untouched,
     * and leaves it absent if it was absent before.
     */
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
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * On first set the entry is made through newRunOptionPromptCacheMode, so an existing entry
     * must already be an IRunOptionPromptCacheMode for the cast above to succeed.
     */
    @Override
    public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
        if (optionValue == null) {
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

    /**
     * Like getOutputEncapsulation, this returns the stored option object. Its name is the SaveAs
     * name because setSaveAs renames whatever it stores.
     */
    @Override
    public IRunOptionSaveAs getSaveAs() {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    @Override
    public void setSaveAs(IRunOptionSaveAs aValue) {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        // Follows the same identity check and replacement rule as setOutputEncapsulation: the
        // caller's object is renamed and stored, and a null aValue while an option is already
        // stored fails on setName.
        if (optionValue != aValue) {
            optionValue = aValue;
            optionValue.setName(enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public Boolean getSaveOutput() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * SaveOutput is its own boolean entry, apart from the SaveAs option object, so setting one
     * neither creates nor changes the other.
     */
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
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Stored apart from MaximumValueCount; nothing here checks that the two values fit together.
     */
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

    /**
     * An Integer entry like MaximumValueCount, so zero or negative values are stored as given.
     */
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
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates a name/value array option on first use, and like the other setters passes aValue,
     * including null, straight to setValue.
     */
    @Override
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
     * No method in this class writes the XslURL entry, so any value read here comes from an option
     * passed to the list constructor.
     */
    @Override
    public String getXslURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Builds a new list on each call, with map values first in HashMap iteration order, which need
     * not match insertion order, followed by preserveOptions in their original order. The list
     * itself is fresh, but its elements are the stored objects, so changing one through the list
     * changes this instance.
     */
    @Override
    public List<IOption> asOptionsList() {
        // The list is seeded from the map's values and the preserved options are appended after
        // them, so those always come last.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * The output carries only the simple class name and empty braces, for example
     * RunOptionsImpl_10_1_1{}, with no option names or values.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
        "}";
    }
}
