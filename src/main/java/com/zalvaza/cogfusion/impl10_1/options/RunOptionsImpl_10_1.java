/*
 * Holds the options for running a report and exposes each one as a typed getter and setter pair.
 * Each option is stored in optionsMap under its name. A getter and its setter call the same enum
 * factory method to get that key, so they read and write the same entry. The first time a name is
 * set, the setter creates an option object through the shared factory; later calls change that
 * object's value in place. Options given to the list constructor that are not IRunOption are kept
 * aside unchanged, and asOptionsList returns them after the mapped ones.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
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
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IRunOptions10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class does no locking of its own. Its state is a plain HashMap and ArrayList that every
 * setter changes directly, so concurrent use needs outside coordination.
 */
public class RunOptionsImpl_10_1 implements IRunOptions10_1, ICognos10_1 {
    /**
     * Fetched from the factory's getInstance for each new instance and cast to the 10.1
     * implementation. The setters use it to create every new option object, and both constructors
     * use it to get the enum factory.
     */
    private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
    /**
     * Supplies every key that the accessors read and write. Both constructors assign it before any
     * accessor can run, so the accessors depend on that assignment having happened.
     */
    private IRunOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option object, so the compiler checks neither side. Each
     * accessor casts the stored value to the type it expects. If an option of another type sits
     * under that name, for example one supplied through the list constructor, the cast throws
     * ClassCastException. Only one entry can exist per name.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds the inputs that are not IRunOption, in the order they were given. No accessor reads or
     * changes them; only asOptionsList passes them back.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with no options at all. Every getter returns null until its matching setter has been
     * called.
     */
    public RunOptionsImpl_10_1() {
        enumFactory = (IRunOptionEnumFactory10_1) factory.runOptionEnum();
    }

    /**
     * Sorts the given options into the map or the preserved list. A null list throws
     * NullPointerException at the loop. A null element fails the instanceof test and lands in
     * preserveOptions. The objects are kept by reference, so later setter calls change the
     * caller's own option objects.
     */
    public RunOptionsImpl_10_1(List<IOption> options) {
        enumFactory = (IRunOptionEnumFactory10_1) factory.runOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IRunOption) {
                // If two run options report the same name, the later put replaces the earlier one,
                // which is then gone from the object entirely. For example, inputs [X named Print,
                // Y named Print] leave only Y. An option whose name matches no enum factory key
                // stays in the map; no accessor reaches it, but asOptionsList still returns it.
                optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null in two cases: no option is stored under the name, or the stored option holds a
     * null value. The caller cannot tell these apart.
     */
    @Override
    public Boolean getAdvancedOutput() {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates the option on first use. Passing null still creates and stores an entry, only with a
     * null value, and no method here ever removes an entry. So after setAdvancedOutput(null),
     * asOptionsList includes this option.
     */
    @Override
    public void setAdvancedOutput(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AdvancedOutput());
            // The key is whatever the new option reports from getName after setName. The later
            // getter finds it as long as that equals the value returned by
            // enumFactory.AdvancedOutput().
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // This runs for both a newly created option and an existing one. A second call overwrites
        // the first value; for example, true and then false leaves false.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAnnotations() {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getArchive() {
        // Follows the same lookup as getAdvancedOutput: a missing entry and a stored null both
        // come back as null.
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
        // The key is read again from the enum factory for each call rather than cached, so the
        // lookup and the stored name both use whatever Burst() returns at that moment.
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
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setContinueConversation(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ContinueConversation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCredentialParameters() {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCredentialParameters(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.CredentialParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getCssURL() {
        // The value is stored in an AnyURI-typed option but is handled here as a plain String.
        // This method does not parse or check it.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCssURL(String aValue) {
        // The first call creates an AnyURI option rather than a string option. This matters
        // because getCssURL casts to IRunOptionAnyURI, and a string option under this name would
        // make that cast fail.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        if (optionValue == null) {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.CssURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IDataEnum getData() {
        // Returns the enum value held by the data option, or null when none is stored.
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
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsAttachment(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsURL() {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsURL(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getLayoutParameters() {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setLayoutParameters(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.LayoutParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getMaximumValueCount() {
        // Returns a boxed Integer, which can be null. A caller that unboxes it into an int throws
        // NullPointerException when the option is unset.
        IRunOptionInt optionValue =
            (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMaximumValueCount(Integer aValue) {
        // Uses the int option type; the same type is used below for SecondaryWaitThreshold,
        // SkipValueCount and VerticalElements.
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
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMetadataModel(String aValue) {
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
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
        // Unlike the value getters, this returns the stored option object itself. Any change the
        // caller makes to it is seen here without calling the setter again.
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        return optionValue;
    }

    @Override
    public void setOutputEncapsulation(IRunOption aValue) {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        // Compares by identity. If this exact object is already stored, nothing happens, not even
        // a rename. Any other object replaces the stored one under the same key. If aValue is null
        // while an option is stored, setName throws NullPointerException. If both are null, the
        // call does nothing.
        if (optionValue != aValue) {
            optionValue = aValue;
            // Renames the caller's object in place, so whatever name it had before is overwritten
            // with the OutputEncapsulation key.
            optionValue.setName(enumFactory.OutputEncapsulation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public List<String> getOutputFormat() {
        IRunOptionStringArray optionValue =
            (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        // Returns the list held by the option as it is. This method makes no copy of it.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(List<String> aValue) {
        IRunOptionStringArray optionValue =
            (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newRunOptionStringArray();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getOutputLocale() {
        // Uses the language-array option type even though the value is a list of strings.
        // getOutputLocale and setOutputLocale must keep using the same type for the cast to hold.
        IRunOptionLanguageArray optionValue =
            (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocale(List<String> aValue) {
        IRunOptionLanguageArray optionValue =
            (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = factory.newRunOptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputLocation() {
        // This AnyURI entry is separate from the CssURL and XslURL entries because each uses its
        // own enum factory key.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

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
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputPageDefinition(String aValue) {
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageDefinition());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputPageOrientation() {
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputPageOrientation(String aValue) {
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageOrientation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrint() {
        // Like every Boolean getter here, it returns the boxed value, so null means unset or set
        // to null.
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
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinterAddress(String aValue) {
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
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
        IRunOptionPromptCacheMode optionValue =
            (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
        // Returns the prompt cache mode enum from its dedicated option type, or null when none is
        // stored.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
        IRunOptionPromptCacheMode optionValue =
            (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
        if (optionValue == null) {
            // The first call creates a PromptCacheMode option, the only type getPromptCacheMode
            // can cast without error.
            optionValue = factory.newRunOptionPromptCacheMode();
            optionValue.setName(enumFactory.PromptCacheMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPromptFormat() {
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPromptFormat(String aValue) {
        IRunOptionString optionValue =
            (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        if (optionValue == null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PromptFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getReturnOutputWhenAvailable() {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setReturnOutputWhenAvailable(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IRunOptionSaveAs getSaveAs() {
        // Returns the live SaveAs option object rather than a value extracted from it, as
        // getOutputEncapsulation does.
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    @Override
    public void setSaveAs(IRunOptionSaveAs aValue) {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        // Follows the same identity rule as setOutputEncapsulation. Storing the same object again
        // is a no-op, a different object is renamed and replaces the old entry, and null throws
        // from setName when an entry is already stored.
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
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSavePromptCache(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SavePromptCache());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSecondaryWaitThreshold() {
        // Returns null rather than zero when no threshold has been set.
        IRunOptionInt optionValue =
            (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSecondaryWaitThreshold(Integer aValue) {
        IRunOptionInt optionValue =
            (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        // Unlike the SaveAs and OutputEncapsulation setters, this keeps one option object for the
        // name and only changes its value on later calls.
        if (optionValue == null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SecondaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSelectionBasedFeatures() {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSelectionBasedFeatures(Boolean aValue) {
        IRunOptionBoolean optionValue =
            (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SelectionBasedFeatures());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipValueCount() {
        // Reads the same kind of int option as getMaximumValueCount, but under its own key.
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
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
        // Returns the list of name-value pairs held by the option, or null when the option is
        // absent.
        IRunOptionNameValueArray optionValue =
            (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setXslParameters(List<INameValue> aValue) {
        IRunOptionNameValueArray optionValue =
            (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
        if (optionValue == null) {
            // The option is created empty and then filled by setValue below, so an entry exists
            // even if aValue is null.
            optionValue = factory.newRunOptionNameValueArray();
            optionValue.setName(enumFactory.XslParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getXslURL() {
        // Read-only in this class. An entry under this name can enter the map only through the
        // list constructor, so on an instance built by the no-argument constructor this getter
        // always returns null.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a fresh list each call. The map's options come first, in HashMap iteration order,
        // which need not match the order they were added. The preserved options follow in their
        // input order. The elements are the stored objects themselves, so changing one changes
        // this instance. For example, building from [A run option, B other option] and then
        // calling setPrint(true) gives A and the new Print option in some order, followed by B.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Returns fixed text with empty braces, such as "RunOptionsImpl_10_1{}". No option names
        // or values appear in it.
        return getClass().getSimpleName() + "{}";
    }
}
