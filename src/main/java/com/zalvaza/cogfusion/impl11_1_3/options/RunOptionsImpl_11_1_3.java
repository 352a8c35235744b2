/*
 * Keeps a set of report run options, one typed option object per option name, plus any incoming
 * options that are not run options, and hands them all back as one list. Each getter asks the enum
 * factory for the option's name key, looks that key up in the map, casts the entry to the expected
 * option type and unwraps its value. Each setter does the same lookup and, when nothing is stored
 * yet, makes a new option through the factory, names it and stores it before setting the value.
 * asOptionsList rebuilds a flat list from the map entries followed by the preserved non-run
 * options.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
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
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Two collections hold the state: optionsMap for options this class can read and write by name,
 * and preserveOptions for everything else, which is never inspected and is only passed back out by
 * asOptionsList.
 */
public class RunOptionsImpl_11_1_3 implements IRunOptions10_2_1, ICognos11_1_3 {

    /**
     * Comes from the factory's static getInstance, so each instance built here uses the same
     * shared factory; it makes every new option object that a setter needs.
     */
    private CognosFactoryImpl11_1_3 factory;

    /**
     * Supplies the name key for each option; each getter and setter calls it fresh rather than
     * caching the key, so lookups and inserts for one option always use whatever this object
     * returns.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;

    /**
     * Raw map from an option's name key to its option object. Lookups use the enumFactory key, but
     * inserts use the option's own getName(), so an entry can only be found again if getName()
     * returns a key equal to the one given to setName.
     */
    private Map optionsMap;

    /**
     * Options from the list constructor that are not IRunOption instances, kept in their original
     * order.
     */
    private List<IOption> preserveOptions;

    /**
     * Starts with no options at all, so every getter returns null until the matching setter is
     * called.
     */
    public RunOptionsImpl_11_1_3() {
        super();
        factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        // Must come after the factory field is set, since the enum factory is obtained from it.
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
    }

    /**
     * Splits the given options into named run options and preserved others. Passing a null list
     * throws a NullPointerException from the for-each loop.
     */
    public RunOptionsImpl_11_1_3(final List<IOption> pOptions) {
        super();
        factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();

        for (IOption eachOption : pOptions) {
            // A null element fails the instanceof test and so lands in preserveOptions rather than
            // causing an error here.
            if (eachOption instanceof IRunOption) {
                // The key is the option's own name. If two options share a name, the later one in
                // the list replaces the earlier one, since HashMap.put overwrites. If an option
                // stored under a known name has a different type than its getter expects, that
                // getter later throws a ClassCastException on the cast.
                optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            } else {
                // List order is kept, so asOptionsList returns these in the same relative order
                // they arrived in.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null both when the option was never set and when it was set to null; callers cannot
     * tell these two cases apart from the result.
     */
    public Boolean getAdvancedOutput() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Find-or-create pattern shared by the plain setters: the first call makes and registers the
     * option object, and later calls only change its value. For example, setAdvancedOutput(true)
     * on an empty instance creates a boolean option, names it, stores it and sets true; a
     * following setAdvancedOutput(false) reuses that same object, so the map still holds one
     * entry.
     */
    public void setAdvancedOutput(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        if (optionValue == null) {
            // The option is named and put into the map before the value is set, so even a null
            // pValue leaves an entry in the map, and asOptionsList will include it.
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AdvancedOutput());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Runs for both the new and the existing option, so the last call wins.
        optionValue.setValue(pValue);
    }

    public Boolean getAllowAnnotations() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowAnnotations(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getArchive() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setArchive(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Archive());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getBurst() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setBurst(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Burst());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * String options use IRunOptionString; the stored text is returned as is, with no parsing or
     * checks here.
     */
    public String getBurstDistribution() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setBurstDistribution(final String pValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.BurstDistribution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Integer getBurstKeyLimit() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Integer options go through newRunOptionInt. For example, setBurstKeyLimit(5) followed by
     * getBurstKeyLimit() returns 5. A null pValue is handed on to the option unchanged, and no
     * range is checked here.
     */
    public void setBurstKeyLimit(final Integer pValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.BurstKeyLimit());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public String getBurstQueryPrefetch() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setBurstQueryPrefetch(final String pValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.BurstQueryPrefetch());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getContinueConversation() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setContinueConversation(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ContinueConversation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getCredentialParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCredentialParameters(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.CredentialParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * The CSS location is held in a URI-typed option, but it is passed in and out as a plain
     * String.
     */
    public String getCssURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCssURL(final String pValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        if (optionValue == null) {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.CssURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public IDataEnum getData() {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The value is an IDataEnum instance; any conversion to an underlying form is left to the
     * option object.
     */
    public void setData(final IDataEnum pValue) {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
        if (optionValue == null) {
            optionValue = factory.newRunOptionData();
            optionValue.setName(enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getEmail() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmail(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Email());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getEmailAsAttachment() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmailAsAttachment(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getEmailAsURL() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmailAsURL(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getLayoutParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setLayoutParameters(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.LayoutParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Same lookup as the other integer getters; null here means unset, not zero.
     */
    public Integer getMaximumValueCount() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMaximumValueCount(final Integer pValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.MaximumValueCount());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public String getMetadataModel() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMetadataModel(final String pValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.MetadataModel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getMobile() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMobile(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Mobile());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Unlike the typed getters, this returns the stored option object itself, not an unwrapped
     * value, so changes a caller makes to it change what this instance holds.
     */
    public IRunOption getOutputEncapsulation() {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        return optionValue;
    }

    /**
     * Stores the caller's own option object under the output-encapsulation key instead of creating
     * one through the factory. pValue must not be null when something is already stored, because
     * the null value would then reach setName.
     */
    public void setOutputEncapsulation(final IRunOption pValue) {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        // Compares by identity: passing the object already stored does nothing, while any other
        // object replaces it, even one with equal contents.
        if (optionValue != pValue) {
            optionValue = pValue;
            // Renames the caller's object in place, so whatever name it carried before is
            // overwritten with this option's key.
            optionValue.setName(enumFactory.OutputEncapsulation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * The format list is passed to the option and read back from it; whether that list is copied
     * depends on the option implementation.
     */
    public List<String> getOutputFormat() {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputFormat(final List<String> pValue) {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newRunOptionStringArray();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Locales use a language-array option type but are still exposed as a list of strings.
     */
    public List<String> getOutputLocale() {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Same find-or-create steps as the other setters, using newRunOptionLanguageArray for the
     * first call.
     */
    public void setOutputLocale(final List<String> pValue) {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = factory.newRunOptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public String getOutputLocation() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputLocation(final String pValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        if (optionValue == null) {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public String getOutputPageDefinition() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputPageDefinition(final String pValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageDefinition());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public String getOutputPageOrientation() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputPageOrientation(final String pValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageOrientation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getPrint() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrint(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Print());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public String getPrinter() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrinter(final String pValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.Printer());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public String getPrinterAddress() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrinterAddress(final String pValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PrinterAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getPrompt() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrompt(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Returns the prompt cache mode enum value, or null when unset.
     */
    public IPromptCacheModeEnum getPromptCacheMode() {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory
                .PromptCacheMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The first call creates a prompt-cache-mode option through the factory; later calls only
     * replace its enum value.
     */
    public void setPromptCacheMode(final IPromptCacheModeEnum pValue) {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory
                .PromptCacheMode());
        if (optionValue == null) {
            optionValue = factory.newRunOptionPromptCacheMode();
            optionValue.setName(enumFactory.PromptCacheMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public String getPromptFormat() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPromptFormat(final String pValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PromptFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getReturnOutputWhenAvailable() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setReturnOutputWhenAvailable(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Like getOutputEncapsulation, this returns the stored save-as option object itself, or null
     * when none has been set.
     */
    public IRunOptionSaveAs getSaveAs() {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * Follows the same identity-replace steps as setOutputEncapsulation: a different, non-null
     * object replaces the stored one and is renamed to the save-as key. Passing null while an
     * entry exists fails at setName.
     */
    public void setSaveAs(final IRunOptionSaveAs pValue) {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        if (optionValue != pValue) {
            optionValue = pValue;
            optionValue.setName(enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * Boolean getter following the shared pattern: null when unset.
     */
    public Boolean getSaveOutput() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSaveOutput(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getSavePromptCache() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSavePromptCache(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SavePromptCache());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Integer getter following the shared pattern: null when unset.
     */
    public Integer getSecondaryWaitThreshold() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSecondaryWaitThreshold(final Integer pValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SecondaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    public Boolean getSelectionBasedFeatures() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSelectionBasedFeatures(final Boolean pValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SelectionBasedFeatures());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Reads the stored skip count as is; zero and null are different results here.
     */
    public Integer getSkipValueCount() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSkipValueCount(final Integer pValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SkipValueCount());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Same integer lookup pattern; null means the option was never created.
     */
    public Integer getVerticalElements() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setVerticalElements(final Integer pValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.VerticalElements());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Returns the name/value list held by the option, or null when no XSL parameters were set.
     */
    public List<INameValue> getXslParameters() {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory
                .XslParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates a name/value-array option on first use; later calls replace its list.
     */
    public void setXslParameters(final List<INameValue> pValue) {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory
                .XslParameters());
        if (optionValue == null) {
            optionValue = factory.newRunOptionNameValueArray();
            optionValue.setName(enumFactory.XslParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(pValue);
    }

    /**
     * Read-only here: it returns a value only if an option under the XSL URL key was supplied
     * through the list constructor. Otherwise it returns null.
     */
    public String getXslURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Builds a new list on each call: first the map's option objects, then the preserved options.
     * Adding to or removing from the returned list does not change this instance, but the option
     * objects inside it are the same references the map holds.
     */
    public List<IOption> asOptionsList() {
        // HashMap iteration order is unspecified, so the run options can come out in any order,
        // not in the order they were set or passed in.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Preserved options go after all run options. For example, a constructor list of [runA,
        // other, runB] comes back as runA and runB in map order, followed by other.
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Reports only the class's simple name with empty braces; none of the stored options appear in
     * the text.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

}
