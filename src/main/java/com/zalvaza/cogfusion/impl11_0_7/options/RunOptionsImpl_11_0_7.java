/*
 * Holds a set of named report run options, each stored as a typed option object keyed by its name,
 * and exposes them as nullable typed properties. Either constructor gets the shared factory and
 * the run-option name factory. The list constructor sorts incoming options into the name-keyed map
 * or into a side list of options that are not run options. Most getters look up their option by
 * the name the name factory returns and unwrap its value, answering null when it is absent. Most
 * setters create the typed option through the factory on first use and then update it in place.
 * asOptionsList merges both collections back into one list, so options this class has no property
 * for survive a round trip through the list constructor.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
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
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All state lives in optionsMap and preserveOptions; no property has a field of its own. A
 * property counts as unset exactly when its name has no map entry, and a set property is one
 * option object that is later changed in place rather than replaced.
 */
public class RunOptionsImpl_11_0_7 implements IRunOptions10_2_1, ICognos11_0_7 {
    /**
     * Taken from getInstance and cast to the 11_0_7 factory, so construction throws
     * ClassCastException if the shared instance is some other implementation. Every option wrapper
     * a setter creates comes from here.
     */
    private CognosFactoryImpl11_0_7 factory;
    /**
     * Supplies the map key for each property. The same method result is used both to look an
     * option up and to name a newly created one, which is what keeps each getter and setter pair
     * pointing at the same entry.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;
    /**
     * Raw map from option name to option object, holding at most one option per name. A later put
     * under the same name silently replaces the earlier option, both in the list constructor and
     * in the two setters that store caller objects.
     */
    private Map optionsMap;
    private List<IOption> preserveOptions; //Track all options that are not IRunOptions

    /**
     * Starts with both collections empty, so every getter returns null and asOptionsList returns
     * an empty list until a setter runs.
     */
    public RunOptionsImpl_11_0_7() {
        // The factory must be assigned before enumFactory, because the name factory is obtained
        // from it; swapping these statements would dereference a null factory.
        factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
    }

    /**
     * Example: given [boolean option named A, a non-run option P, another boolean named A], the
     * map ends with one entry A holding the second option and preserveOptions holds [P].
     * asOptionsList then returns [second A, P], and the first A is dropped.
     */
    public RunOptionsImpl_11_0_7(List<IOption> options) {
        factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
        // A null list throws NullPointerException at the loop. A null element fails the instanceof
        // test and is kept in preserveOptions, so it reappears in asOptionsList.
        for (IOption eachOption : options) {
            // Only IRunOption instances are keyed by name; anything else is kept in arrival order
            // so it can be handed back unchanged.
            if (eachOption instanceof IRunOption)
                optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
        }
    }

    /**
     * Template for the getter and setter pairs below: the getter reads the map entry under the
     * name the name factory gives, and the matching setter creates that entry if it is absent.
     */
    @Override
    public Boolean getAdvancedOutput() {
        // If the option stored under this name, for example one passed to the list constructor, is
        // not an IRunOptionBoolean, this cast throws ClassCastException instead of returning null.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        // Null here means either that no option exists under this name or that the option exists
        // but holds a null value; callers cannot tell these apart through the getter.
        return null == optionValue ? null : optionValue.getValue();
    }

    /**
     * Setter template: find the existing option, create and register one if it is missing, then
     * write the value into it. Calling this twice updates one object and never adds a second
     * entry.
     */
    @Override
    public void setAdvancedOutput(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        // Reusing an existing option, rather than always creating a new one, keeps any object the
        // list constructor received or asOptionsList handed out in step with this setter.
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AdvancedOutput());
            // The key is read back through getName instead of reusing the name factory value
            // directly. The next lookup finds this entry only if getName returns the name just
            // set.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Example: on an empty instance, setAdvancedOutput(true) creates one entry.
        // setAdvancedOutput(null) then leaves that entry in place with a null value:
        // getAdvancedOutput returns null, but asOptionsList still includes the option.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAnnotations() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getArchive() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setArchive(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Archive());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getBurst() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setBurst(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Burst());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * String-valued options use IRunOptionString; the value is passed through without any check on
     * its content.
     */
    @Override
    public String getBurstDistribution() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setBurstDistribution(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
        if (null == optionValue) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.BurstDistribution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The Integer is returned boxed, so an absent option gives null rather than zero, and no
     * unboxing happens here.
     */
    @Override
    public Integer getBurstKeyLimit() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
        return null == optionValue ? null : optionValue.getValue();
    }

    /**
     * Creates an IRunOptionInt on first use. A null argument is stored as is, which keeps the
     * entry while the getter reports null.
     */
    @Override
    public void setBurstKeyLimit(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
        if (null == optionValue) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.BurstKeyLimit());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getBurstQueryPrefetch() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setBurstQueryPrefetch(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
        if (null == optionValue) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.BurstQueryPrefetch());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getContinueConversation() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setContinueConversation(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ContinueConversation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCredentialParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setCredentialParameters(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.CredentialParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Stored in an IRunOptionAnyURI wrapper but exchanged as a plain String. A string of any form
     * is passed straight to setValue.
     */
    @Override
    public String getCssURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        return null == optionValue ? null : optionValue.getValue();
    }

    /**
     * Creates the URI-typed wrapper through newRunOptionAnyURI, so this name's entry must be that
     * type for getCssURL's cast to succeed.
     */
    @Override
    public void setCssURL(String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        if (null == optionValue) {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.CssURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the enum value held by the IRunOptionData wrapper, or null when the option is
     * absent.
     */
    @Override
    public IDataEnum getData() {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
        return null == optionValue ? null : optionValue.getValue();
    }

    /**
     * Same lazy-create pattern, using newRunOptionData for the enum-valued option.
     */
    @Override
    public void setData(IDataEnum aValue) {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
        if (null == optionValue) {
            optionValue = factory.newRunOptionData();
            optionValue.setName(enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmail() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setEmail(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Email());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsAttachment() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsAttachment(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsURL() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsURL(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getLayoutParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setLayoutParameters(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.LayoutParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Integer property like BurstKeyLimit: null when absent, otherwise whatever Integer was last
     * stored, including null.
     */
    @Override
    public Integer getMaximumValueCount() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setMaximumValueCount(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
        if (null == optionValue) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.MaximumValueCount());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getMetadataModel() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setMetadataModel(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
        if (null == optionValue) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.MetadataModel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getMobile() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setMobile(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Mobile());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Unlike the value getters, this returns the stored option object itself. A caller changing it
     * changes this instance's state directly, and null means no entry.
     */
    @Override
    public IRunOption getOutputEncapsulation() {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        return optionValue;
    }

    /**
     * Stores the caller's option object instead of wrapping a value, so the map ends up sharing
     * that object with the caller.
     */
    @Override
    public void setOutputEncapsulation(IRunOption aValue) {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        // Identity comparison: passing the object already stored does nothing. Any other object
        // replaces the entry, and the previous option disappears from asOptionsList.
        if (optionValue != aValue) {
            optionValue = aValue;
            // Renames the caller's object to this property's name, overwriting whatever name it
            // carried. A null argument while an option is stored throws NullPointerException at
            // this call, and a null argument with nothing stored leaves the map unchanged.
            optionValue.setName(enumFactory.OutputEncapsulation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * Returns the list held by the string-array option, or null when the option is absent.
     */
    @Override
    public List<String> getOutputFormat() {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        return null == optionValue ? null : optionValue.getValue();
    }

    /**
     * The list is handed to setValue as given; whether it is copied depends on the option
     * implementation.
     */
    @Override
    public void setOutputFormat(List<String> aValue) {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        if (null == optionValue) {
            optionValue = factory.newRunOptionStringArray();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Backed by a language-array option even though it is exchanged as List<String>, so an entry
     * of another array type under this name fails the cast.
     */
    @Override
    public List<String> getOutputLocale() {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        return null == optionValue ? null : optionValue.getValue();
    }

    /**
     * Creates the language-array wrapper on first use and then replaces its list on every call.
     */
    @Override
    public void setOutputLocale(List<String> aValue) {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        if (null == optionValue) {
            optionValue = factory.newRunOptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * A second URI-typed property. It has the same wrapper type as CssURL but its own key, so the
     * two never share an entry.
     */
    @Override
    public String getOutputLocation() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocation(String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        if (null == optionValue) {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputPageDefinition() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setOutputPageDefinition(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
        if (null == optionValue) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageDefinition());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputPageOrientation() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setOutputPageOrientation(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
        if (null == optionValue) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageOrientation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrint() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setPrint(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Print());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinter() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setPrinter(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
        if (null == optionValue) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.Printer());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinterAddress() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setPrinterAddress(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
        if (null == optionValue) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PrinterAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrompt() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Enum-valued option. Null is returned both when the option is absent and when it holds no
     * mode.
     */
    @Override
    public IPromptCacheModeEnum getPromptCacheMode() {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
        return null == optionValue ? null : optionValue.getValue();
    }

    /**
     * Lazily creates an IRunOptionPromptCacheMode wrapper and stores the enum value in it.
     */
    @Override
    public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
        if (null == optionValue) {
            optionValue = factory.newRunOptionPromptCacheMode();
            optionValue.setName(enumFactory.PromptCacheMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPromptFormat() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setPromptFormat(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        if (null == optionValue) {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PromptFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getReturnOutputWhenAvailable() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setReturnOutputWhenAvailable(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Like getOutputEncapsulation, this returns the option object itself rather than an unwrapped
     * value.
     */
    @Override
    public IRunOptionSaveAs getSaveAs() {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * Same replace-by-identity rule as setOutputEncapsulation. The caller's object is renamed to
     * the SaveAs name and then becomes the live entry.
     */
    @Override
    public void setSaveAs(IRunOptionSaveAs aValue) {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        // Example: after setSaveAs(x) and then setSaveAs(x), the second call sees the same
        // reference and skips the rename and put. setSaveAs(y) afterwards drops x from the map.
        if (optionValue != aValue) {
            optionValue = aValue;
            optionValue.setName(enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public Boolean getSaveOutput() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setSaveOutput(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSavePromptCache() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setSavePromptCache(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SavePromptCache());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Integer property. As with the others, this class does not check ranges, so negative or zero
     * values are stored unchanged.
     */
    @Override
    public Integer getSecondaryWaitThreshold() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setSecondaryWaitThreshold(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        if (null == optionValue) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SecondaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSelectionBasedFeatures() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setSelectionBasedFeatures(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
        if (null == optionValue) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SelectionBasedFeatures());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipValueCount() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setSkipValueCount(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
        if (null == optionValue) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SkipValueCount());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getVerticalElements() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setVerticalElements(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
        if (null == optionValue) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.VerticalElements());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the list of name and value pairs held by the option, or null when the option is
     * absent.
     */
    @Override
    public java.util.List<INameValue> getXslParameters() {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
        return null == optionValue ? null : optionValue.getValue();
    }

    /**
     * Creates the name-value array wrapper on first use. Later calls replace the list inside the
     * same wrapper.
     */
    @Override
    public void setXslParameters(java.util.List<INameValue> aValue) {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
        if (null == optionValue) {
            optionValue = factory.newRunOptionNameValueArray();
            optionValue.setName(enumFactory.XslParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Reads an option that reaches the map through the list constructor, since this class itself
     * never creates one under this name.
     */
    @Override
    public String getXslURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
        return null == optionValue ? null : optionValue.getValue();
    }

    /**
     * Builds a new list each call, so adding to or removing from it leaves this instance
     * untouched. The option objects inside are the stored ones, though, and changing them changes
     * this instance.
     */
    @Override
    public List<IOption> asOptionsList() {
        // Run options come first, in HashMap iteration order, which callers must not rely on.
        List<IOption> options = new ArrayList(optionsMap.values());
        // Preserved non-run options are appended after them, in the order the constructor received
        // them.
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Reports only the class name with empty braces. No option names or values appear, so this
     * output cannot tell two instances apart.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
