/*
 * Keeps a report run's options in one map keyed by option name and exposes each one through a
 * typed getter and setter. The list constructor splits incoming options: each IRunOption goes into
 * the map under its own name, and everything else is set aside in a second list. Getters look up
 * the name supplied by the enum factory, cast the entry to the expected option type, and unwrap
 * its value, or return null when the name is absent. Most setters create and register a
 * factory-made option the first time and then only change its value. asOptionsList joins the map
 * values and the set-aside options back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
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
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the 10_2_1 run-options contract for the 11_1_7 factory. All state lives in the two
 * collections below, and every accessor goes through them.
 */
public class RunOptionsImpl_11_1_7 implements IRunOptions10_2_1, ICognos11_1_7 {

    /**
     * The factory is the shared instance from getInstance, cast to the 11_1_7 type. If getInstance
     * hands back another implementation, the cast throws ClassCastException while the object is
     * being built, before either constructor body runs.
     */
    private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
    /**
     * Supplies the option names that serve as map keys. Both constructors assign it before any
     * accessor can run. A getter and its setter must ask for the same name, or the setter's entry
     * would never be found again.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;

    /**
     * A raw HashMap from option name to option object. A put under an existing name replaces the
     * entry, so each name maps to at most one option. Iteration order is unspecified, and that
     * order carries through to asOptionsList.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds options that are not IRunOption, so they survive the round trip through asOptionsList
     * even though no accessor reads them.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Starts with both collections empty, so every getter returns null until the matching setter
     * is called.
     */
    public RunOptionsImpl_11_1_7() {
        this.enumFactory = (IRunOptionEnumFactory10_2_1) this.factory.runOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the for-each loop. A null element fails the
     * instanceof test and ends up in preserveOptions rather than the map.
     */
    public RunOptionsImpl_11_1_7(List<IOption> options) {
        this.enumFactory = (IRunOptionEnumFactory10_2_1) this.factory.runOptionEnum();
        for (IOption eachOption: options) {
            if(eachOption instanceof IRunOption) {
                // The key is the option's own name. If two run options share a name, the later one
                // in the list wins and the earlier one is dropped. A getter finds an entry only
                // when this name equals the enum factory's value. If the stored object is not of
                // the type that getter casts to, the getter throws ClassCastException.
                optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            } else {
                // Non-run options are kept in their original list order.
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getAdvancedOutput() {
        // The getter pattern used throughout: fetch by enum name, then cast to the concrete option
        // interface for this setting.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AdvancedOutput());
        // Null means either that the option was never set or that it was stored with a null value.
        // Callers cannot tell these two cases apart.
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setAdvancedOutput(Boolean aValue) {
        // The setter pattern used throughout. On the first call it builds a new option from the
        // factory, names it and registers it. Later calls only change the value on that same
        // object. For example, setAdvancedOutput(TRUE) on an empty map leaves one entry, and a
        // following setAdvancedOutput(FALSE) still leaves one entry, now holding FALSE.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AdvancedOutput());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.AdvancedOutput());
           // The key is read back through getName after setName, so it matches the getter's lookup
           // as long as getName returns the name that was set.
           optionsMap.put(optionValue.getName(), optionValue);
        }
        // Passing null does not remove the entry. The option stays in the map with a null value
        // and is still returned by asOptionsList.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAnnotations() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.AllowAnnotations());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getArchive() {
        // Same lookup as the other Boolean getters, here against the Archive name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Archive());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setArchive(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Archive());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.Archive());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getBurst() {
        // Returns the boxed value, so null must be handled before unboxing; otherwise
        // auto-unboxing throws NullPointerException.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Burst());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setBurst(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Burst());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.Burst());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getBurstDistribution() {
        // BurstDistribution is stored as a plain string option and is passed through without any
        // parsing.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.BurstDistribution());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setBurstDistribution(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.BurstDistribution());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionString();
           optionValue.setName(this.enumFactory.BurstDistribution());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getBurstKeyLimit() {
        // Integer option: a missing entry gives null, not 0.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.BurstKeyLimit());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setBurstKeyLimit(Integer aValue) {
        // No range check is made here; negative or zero limits are stored as given.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.BurstKeyLimit());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionInt();
           optionValue.setName(this.enumFactory.BurstKeyLimit());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getBurstQueryPrefetch() {
        // Returns the prefetch setting as an uninterpreted string.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.BurstQueryPrefetch());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setBurstQueryPrefetch(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.BurstQueryPrefetch());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionString();
           optionValue.setName(this.enumFactory.BurstQueryPrefetch());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getContinueConversation() {
        // Boolean lookup keyed by the ContinueConversation name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ContinueConversation());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setContinueConversation(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ContinueConversation());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.ContinueConversation());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCredentialParameters() {
        // Boolean lookup keyed by the CredentialParameters name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.CredentialParameters());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setCredentialParameters(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.CredentialParameters());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.CredentialParameters());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getCssURL() {
        // The AnyURI option holds a String. No URI syntax is checked here on either read or write.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.CssURL());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setCssURL(String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.CssURL());
        if (optionValue == null) {
           // A URI-typed option is created here rather than a string option, so the stored entry
           // has the AnyURI type that getCssURL casts to.
           optionValue = this.factory.newRunOptionAnyURI();
           optionValue.setName(this.enumFactory.CssURL());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IDataEnum getData() {
        // Returns the stored IDataEnum constant itself, or null when the option is absent.
        IRunOptionData optionValue = (IRunOptionData) this.optionsMap.get(this.enumFactory.Data());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setData(IDataEnum aValue) {
        IRunOptionData optionValue = (IRunOptionData) this.optionsMap.get(this.enumFactory.Data());
        if (optionValue == null) {
           // A data-typed option is created for the enum value; getData's cast relies on this
           // type.
           optionValue = this.factory.newRunOptionData();
           optionValue.setName(this.enumFactory.Data());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmail() {
        // Boolean lookup keyed by the Email name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Email());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setEmail(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Email());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.Email());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsAttachment() {
        // Boolean lookup keyed by the EmailAsAttachment name, independent of the Email entry.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsAttachment());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setEmailAsAttachment(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsAttachment());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.EmailAsAttachment());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsURL() {
        // Boolean lookup keyed by the EmailAsURL name. Nothing here ties it to EmailAsAttachment,
        // so both can be true at once.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsURL());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setEmailAsURL(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsURL());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.EmailAsURL());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getLayoutParameters() {
        // Boolean lookup keyed by the LayoutParameters name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.LayoutParameters());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setLayoutParameters(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.LayoutParameters());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.LayoutParameters());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getMaximumValueCount() {
        // Integer lookup keyed by the MaximumValueCount name; null when unset.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.MaximumValueCount());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setMaximumValueCount(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.MaximumValueCount());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionInt();
           optionValue.setName(this.enumFactory.MaximumValueCount());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getMetadataModel() {
        // String lookup keyed by the MetadataModel name; the text is passed through unchanged.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.MetadataModel());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setMetadataModel(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.MetadataModel());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionString();
           optionValue.setName(this.enumFactory.MetadataModel());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getMobile() {
        // Boolean lookup keyed by the Mobile name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Mobile());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setMobile(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Mobile());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.Mobile());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IRunOption getOutputEncapsulation() {
        // Unlike most getters, this returns the option object itself rather than an unwrapped
        // value. Changes the caller makes to it change this run-options set directly.
        IRunOption optionValue = (IRunOption) this.optionsMap.get(this.enumFactory.OutputEncapsulation());
        return optionValue;
    }

    @Override
    public void setOutputEncapsulation(IRunOption aValue) {
        // Unlike the other setters, this one stores the caller's own object rather than a
        // factory-made one. A later call replaces the stored option.
        IRunOption optionValue = (IRunOption) this.optionsMap.get(this.enumFactory.OutputEncapsulation());
        // This is an identity comparison, not equals. Passing the instance that is already stored
        // does nothing, and passing null when nothing is stored also does nothing.
        if (optionValue != aValue) {
           // The caller's object is renamed in place, so whatever name it carried before is
           // overwritten by the enum name. A null aValue with an existing option throws a
           // NullPointerException on setName.
           optionValue = aValue;
           optionValue.setName(this.enumFactory.OutputEncapsulation());
           // Putting under the same name replaces any earlier object. That earlier object is
           // dropped from the map but not modified.
           optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public List<String> getOutputFormat() {
        // Returns the list held by the string-array option; null when the option is absent.
        IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap.get(this.enumFactory.OutputFormat());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(List<String> aValue) {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap.get(this.enumFactory.OutputFormat());
        if (optionValue == null) {
           // The list is handed to setValue as received; this class does not copy it.
           optionValue = this.factory.newRunOptionStringArray();
           optionValue.setName(this.enumFactory.OutputFormat());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getOutputLocale() {
        // The option type is a language array, yet the public type is a plain List<String>. Both
        // getter and setter use the same option type, so the cast matches.
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap.get(this.enumFactory.OutputLocale());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setOutputLocale(List<String> aValue) {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap.get(this.enumFactory.OutputLocale());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionLanguageArray();
           optionValue.setName(this.enumFactory.OutputLocale());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputLocation() {
        // URI-typed lookup keyed by the OutputLocation name, returned as a String.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.OutputLocation());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setOutputLocation(String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.OutputLocation());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionAnyURI();
           optionValue.setName(this.enumFactory.OutputLocation());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputPageDefinition() {
        // String lookup keyed by the OutputPageDefinition name.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageDefinition());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setOutputPageDefinition(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageDefinition());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionString();
           optionValue.setName(this.enumFactory.OutputPageDefinition());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputPageOrientation() {
        // String lookup keyed by the OutputPageOrientation name. No set of allowed values is
        // enforced here.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageOrientation());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setOutputPageOrientation(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageOrientation());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionString();
           optionValue.setName(this.enumFactory.OutputPageOrientation());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrint() {
        // Boolean lookup keyed by the Print name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Print());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setPrint(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Print());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.Print());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinter() {
        // String lookup keyed by the Printer name; stored separately from PrinterAddress.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.Printer());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setPrinter(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.Printer());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionString();
           optionValue.setName(this.enumFactory.Printer());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinterAddress() {
        // String lookup keyed by the PrinterAddress name.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PrinterAddress());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setPrinterAddress(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PrinterAddress());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionString();
           optionValue.setName(this.enumFactory.PrinterAddress());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrompt() {
        // Boolean lookup keyed by the Prompt name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setPrompt(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.Prompt());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPromptCacheModeEnum getPromptCacheMode() {
        // Returns the stored IPromptCacheModeEnum constant, or null when the option is absent.
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap.get(this.enumFactory.PromptCacheMode());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap.get(this.enumFactory.PromptCacheMode());
        if (optionValue == null) {
           // A prompt-cache-mode option is created so that getPromptCacheMode's cast succeeds.
           optionValue = this.factory.newRunOptionPromptCacheMode();
           optionValue.setName(this.enumFactory.PromptCacheMode());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPromptFormat() {
        // String lookup keyed by the PromptFormat name.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PromptFormat());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setPromptFormat(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PromptFormat());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionString();
           optionValue.setName(this.enumFactory.PromptFormat());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getReturnOutputWhenAvailable() {
        // Boolean lookup keyed by the ReturnOutputWhenAvailable name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ReturnOutputWhenAvailable());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setReturnOutputWhenAvailable(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ReturnOutputWhenAvailable());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.ReturnOutputWhenAvailable());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IRunOptionSaveAs getSaveAs() {
        // Returns the stored SaveAs option object itself, so caller edits to it show up in
        // asOptionsList.
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());
        return optionValue;
    }

    @Override
    public void setSaveAs(IRunOptionSaveAs aValue) {
        // A new option object replaces the stored one and is renamed to the SaveAs key.
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());
        // An identity check, as in setOutputEncapsulation. A null argument with no existing entry
        // is a no-op. A null argument with an existing entry fails with NullPointerException on
        // setName.
        if (optionValue != aValue) {
           optionValue = aValue;
           optionValue.setName(this.enumFactory.SaveAs());
           optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public Boolean getSaveOutput() {
        // Boolean lookup keyed by the SaveOutput name; separate from the SaveAs entry.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SaveOutput());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setSaveOutput(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SaveOutput());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.SaveOutput());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSavePromptCache() {
        // Boolean lookup keyed by the SavePromptCache name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SavePromptCache());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setSavePromptCache(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SavePromptCache());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.SavePromptCache());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSecondaryWaitThreshold() {
        // Integer lookup keyed by the SecondaryWaitThreshold name; null when unset.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setSecondaryWaitThreshold(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionInt();
           optionValue.setName(this.enumFactory.SecondaryWaitThreshold());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSelectionBasedFeatures() {
        // Boolean lookup keyed by the SelectionBasedFeatures name.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SelectionBasedFeatures());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setSelectionBasedFeatures(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SelectionBasedFeatures());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionBoolean();
           optionValue.setName(this.enumFactory.SelectionBasedFeatures());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipValueCount() {
        // Integer lookup keyed by the SkipValueCount name; null when unset.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SkipValueCount());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setSkipValueCount(Integer aValue) {
        // The count is stored as given, with no check against MaximumValueCount or zero.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SkipValueCount());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionInt();
           optionValue.setName(this.enumFactory.SkipValueCount());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getVerticalElements() {
        // Integer lookup keyed by the VerticalElements name; null when unset.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.VerticalElements());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setVerticalElements(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.VerticalElements());
        if (optionValue == null) {
           optionValue = this.factory.newRunOptionInt();
           optionValue.setName(this.enumFactory.VerticalElements());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<INameValue> getXslParameters() {
        // Returns the list of name/value pairs held by the option, or null when it is absent.
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap.get(this.enumFactory.XslParameters());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public void setXslParameters(List<INameValue> aValue) {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap.get(this.enumFactory.XslParameters());
        if (optionValue == null) {
           // A name/value-array option is created so that getXslParameters' cast succeeds; the
           // list is stored as passed.
           optionValue = this.factory.newRunOptionNameValueArray();
           optionValue.setName(this.enumFactory.XslParameters());
           optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getXslURL() {
        // No setter for this key appears in this class. A value here comes from an option with
        // this name passed to the list constructor.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.XslURL());
        return optionValue==null?null : optionValue.getValue();
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map values come first, in HashMap order, and are followed by the set-aside options in
        // their original order. For example, constructing from [runA, other1, runB] gives runA and
        // runB in either order, then other1. The list is new on each call, but the option objects
        // in it are the same ones the map holds.
        List<IOption> options = new ArrayList<>(this.optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the simple class name followed by "{}", for example
        // "RunOptionsImpl_11_1_7{}". No option names or values are included.
        return this.getClass().getSimpleName() + "{" 
                + "}";
    }

}
