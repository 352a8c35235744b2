/*
 * Holds a set of named run options in a map and exposes each one through a typed getter and setter
 * pair, while carrying any non-run options along unchanged. Map keys come from a run-option enum
 * factory, and new option objects come from a shared factory instance, so both are fetched before
 * any accessor can work. A getter looks up its key and unwraps the stored option's value,
 * returning null when the key is absent. A setter reuses the stored option or creates, names and
 * stores one on first use, then writes the value into it. asOptionsList flattens the map and the
 * preserved options back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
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
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing here locks, so setters called concurrently on one instance write to an unsynchronized
 * HashMap and ArrayList.
 */
public class RunOptionsImpl_11_1_1 implements IRunOptions10_2_1, ICognos11_1_1 {
    /**
     * Each instance takes the factory singleton when it is created; the cast requires getInstance
     * to return this concrete factory type, otherwise construction fails with a
     * ClassCastException.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    /**
     * Source of every map key: each accessor asks it for its option's key on every call rather
     * than holding the key in a field.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;
    /**
     * Raw map from option name to option object, holding at most one option per name because a
     * second put under the same name replaces the first. Values are cast to the expected option
     * interface only when read.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not IRunOption, kept in arrival order and returned untouched by
     * asOptionsList; no getter or setter reads them.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Default constructor that initializes the options object
     */
    public RunOptionsImpl_11_1_1() {
        // Must run before any accessor is used, since every getter and setter dereferences
        // enumFactory to obtain its key.
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
    }

    /**
     * Constructor that initializes the options object from a list
     *
     * @param options run options are indexed by name, all other options are preserved as they are
     */
    public RunOptionsImpl_11_1_1(List<IOption> options) {
        // Set before the loop as in the default constructor; the loop itself only uses each
        // option's own name, but every accessor needs enumFactory afterwards.
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();

        // A null list throws NullPointerException when the loop starts; an empty list leaves both
        // collections empty, the same state the default constructor gives.
        for (IOption eachOption : options) {
            if (eachOption instanceof IRunOption) {
                // Indexed by the option's own name, so if two run options share a name the later
                // one in the list wins and the earlier is dropped. An option whose type does not
                // match the cast used by the accessor for its name fails with ClassCastException
                // only when that accessor is called.
                optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            } else {
                // Everything else is kept as given, including a null element, because instanceof
                // is false for null.
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getAdvancedOutput() {
        // Every getter follows this shape: look up the key, return null if no option is stored,
        // otherwise return the option's own value, which can itself be null. A null result
        // therefore does not tell whether the option exists.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());

        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAdvancedOutput(Boolean aValue) {
        // Every simple setter follows this shape: reuse the stored option so its identity is kept,
        // or on first use create one through the factory, name it with the enum key and store it,
        // then write the value. For example, setAdvancedOutput(true) followed by
        // setAdvancedOutput(false) creates one option object and updates it twice, leaving one map
        // entry.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());

        if (optionValue == null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AdvancedOutput());
            // The entry is stored under getName() after setName, so the getter's lookup by the
            // same enum key finds it as long as the option reports the name it was given.
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // Passing null does not remove the entry: the option stays in the map with a null value
        // and still appears in asOptionsList.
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

    /**
     * Boolean options hold a boxed Boolean, so three states can be read back: true, false, and
     * null for absent or set to null.
     */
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
     * String options use the same shape with IRunOptionString; the text is stored as given, with
     * no trimming or format check in this class.
     */
    public String getBurstDistribution() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());

        return optionValue == null ? null : optionValue.getValue();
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
     * Integer options are boxed, so both an absent option and one set to null read as null rather
     * than zero.
     */
    public Integer getBurstKeyLimit() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());

        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Any int, including zero or a negative number, is stored unchanged; this class applies no
     * range check.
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

    /**
     * Held as a free-form string rather than a number or enum, and passed through unparsed.
     */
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
     * The URI is taken as a plain String and held in an IRunOptionAnyURI; this class neither
     * parses nor validates it.
     */
    public String getCssURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());

        return optionValue == null ? null : optionValue.getValue();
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
     * Returns the IDataEnum held by the option; enumFactory only supplies the key, not the value
     * type.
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

    /**
     * Email, EmailAsAttachment and EmailAsURL are three separate entries; setting one leaves the
     * others untouched and nothing here enforces any combination of them.
     */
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
     * Independent of SkipValueCount: neither setter reads or changes the other's entry.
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
     * Returns the stored option object itself rather than an unwrapped value, so changes made
     * through the returned reference change this instance's state; null when absent.
     */
    public IRunOption getOutputEncapsulation() {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());

        return optionValue;
    }

    /**
     * Unlike the simple setters, this stores the caller's option object instead of copying a value
     * into an existing one.
     */
    public void setOutputEncapsulation(IRunOption aValue) {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());

        // Identity comparison: passing the object already stored does nothing. Any other object,
        // even one with equal content, is renamed to the encapsulation key and replaces the stored
        // entry. aValue must be non-null whenever it differs from the stored option, because
        // setName is called on it; null with nothing stored compares equal and does nothing.
        if (optionValue != aValue) {
            optionValue = aValue;
            // Renaming mutates the caller's object, overwriting whatever name it had before.
            optionValue.setName(enumFactory.OutputEncapsulation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * Multi-valued options are exposed as lists; an absent option reads as null, not as an empty
     * list.
     */
    public List<String> getOutputFormat() {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());

        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The whole list goes to the option's setValue in one call; this class does not merge it with
     * any earlier value.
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
     * Locales are plain strings here but are held in a language-array option, a different type
     * from OutputFormat's string array; an option of another type stored under this key fails the
     * cast.
     */
    public List<String> getOutputLocale() {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());

        return optionValue == null ? null : optionValue.getValue();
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
     * Stored in the same URI option type as CssURL, under its own key, so the two values never
     * overwrite each other.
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

    /**
     * OutputPageDefinition and OutputPageOrientation are separate string entries; the class does
     * not check one against the other.
     */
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

    /**
     * Printer and PrinterAddress are string options with no link to the Print flag; each is
     * written only when its own setter is called.
     */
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
     * Returns the IPromptCacheModeEnum held by the option; like Data, the value type is an enum
     * while the key still comes from enumFactory.
     */
    public IPromptCacheModeEnum getPromptCacheMode() {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());

        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());

        if (optionValue == null) {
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
     * Like getOutputEncapsulation, returns the stored option object rather than a value, so edits
     * to the result affect this instance.
     */
    public IRunOptionSaveAs getSaveAs() {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());

        return optionValue;
    }

    public void setSaveAs(IRunOptionSaveAs aValue) {
        // Same identity rule as setOutputEncapsulation: the passed object is renamed to the SaveAs
        // key and replaces any different stored object, and a null argument is only accepted when
        // nothing is stored.
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());

        if (optionValue != aValue) {
            optionValue = aValue;
            optionValue.setName(enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * Independent of the SaveAs option object; setting this flag neither creates nor changes a
     * SaveAs entry.
     */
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

    /**
     * Independent of PromptCacheMode; the flag and the mode are separate entries that this class
     * never reconciles.
     */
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
     * Boxed like the other integer options; zero is stored as zero and is distinct from the null
     * that means absent.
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
     * Stored and read exactly like MaximumValueCount, with its own key and no bounds check.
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

    /**
     * Integer option following the same shape; a negative count is accepted and stored as given.
     */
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
     * Holds a list of name/value pairs in a single option; an absent option reads as null rather
     * than an empty list.
     */
    public List<INameValue> getXslParameters() {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());

        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The list is handed over in one setValue call; individual pairs cannot be added or removed
     * through this class.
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
     * Read-only here: an XslURL entry can enter the map only through the list constructor, since
     * no method of this class creates one.
     */
    public String getXslURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());

        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Builds a new list on each call: run options first, in HashMap iteration order, which may
     * differ from the order given to the constructor, then the preserved options in their original
     * order. For example, a constructor list of A (run), X (other), B (run) comes back as A and B
     * in some order, followed by X.
     */
    public List<IOption> asOptionsList() {

        // The ArrayList copy holds the same option objects as the map, so editing an element of
        // the returned list changes this instance, while adding or removing list elements does
        // not.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Preserved options are appended after the run options, and any null kept by the list
        // constructor is returned as a null element.
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {

        // Prints only the class name with empty braces, for example RunOptionsImpl_11_1_1{}, and
        // shows none of the stored options or their values.
        return new StringBuilder().append(getClass().getSimpleName()).append("{"
        ).append("}").toString();
    }

}
