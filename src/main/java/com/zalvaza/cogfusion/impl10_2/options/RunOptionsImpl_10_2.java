/*
 * Holds a set of report-run options keyed by name and exposes each one as a typed getter and
 * setter pair. All named options live in one map from the name supplied by the run-option enum
 * factory to an option object. Options passed to the list constructor that are not IRunOption are
 * kept aside unchanged. Getters look up the entry by name and unwrap its value, returning null
 * when it is absent, while the value setters create the typed entry through the factory on first
 * use, name it, store it and then set its value. asOptionsList puts the named options and the
 * kept-aside ones back into one list.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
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
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every accessor goes through optionsMap, so an instance holds at most one option per name;
 * callers set options through the setters or the list constructor and then read the combined
 * result back with asOptionsList.
 */
public class RunOptionsImpl_10_2 implements IRunOptions10_1, ICognos10_2
{
    /**
     * Held as the concrete CognosFactoryImpl10_2 type, so the casts in both constructors throw
     * ClassCastException if getInstance returns any other implementation; the setters call its
     * newRunOption methods to create entries.
     */
    private CognosFactoryImpl10_2 factory;
    /**
     * Source of every option name used as a map key; getters and setters call it on each access,
     * so the name it returns for a given option must compare equal across calls for a getter to
     * find the entry a setter stored.
     */
    private IRunOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to the option object stored under that name; a later put under the
     * same name replaces the earlier entry. Values are cast to the expected option type on every
     * read, so an entry of the wrong type under a known name makes that accessor throw
     * ClassCastException.
     */
    private Map optionsMap;
    /**
     * Options from the list constructor that are not IRunOption; no accessor reads or changes
     * them, and asOptionsList returns them after the named options.
     */
    private List<IOption> preserveOptions;

    /**
     * Starts with no options, so every getter returns null until its setter is called.
     */
    public RunOptionsImpl_10_2()
    {
        factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
        // The factory's run-option enum object is cast to the 10_1 enum factory, which supplies
        // all option names used below.
        enumFactory = (IRunOptionEnumFactory10_1) factory.runOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new java.util.ArrayList<IOption>();
    }

    /**
     * Splits the given list in one pass: IRunOption entries go into optionsMap under their own
     * name and everything else goes into preserveOptions in its original order. A null list makes
     * the loop throw NullPointerException. Example: for [A named Burst, B not an IRunOption, C
     * named Burst], the map ends with only C under Burst, preserveOptions holds B, and
     * asOptionsList returns [C, B].
     */
    public RunOptionsImpl_10_2(List<IOption> options)
    {
        factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
        enumFactory = (IRunOptionEnumFactory10_1) factory.runOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new java.util.ArrayList<IOption>();

        for (IOption eachOption : options)
        {
            if (eachOption instanceof IRunOption)
            {
                // The key is taken from the option itself, so it is reached by an accessor only
                // when that name equals what enumFactory returns; an entry under any other name is
                // still kept and still returned by asOptionsList.
                optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            }
            else
            {
                // Appended in input order, which asOptionsList keeps when it adds these after the
                // named options.
                preserveOptions.add(eachOption);
            }
        }
    }
    
    /**
     * Returns null when no AdvancedOutput entry exists, so a caller can tell an unset option from
     * an explicit false. The other value getters below use the same lookup-then-unwrap steps with
     * their own key and option type.
     */
    public Boolean getAdvancedOutput()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Reuses the existing entry when there is one, so an option object already handed out by
     * asOptionsList sees the new value; otherwise a new Boolean option is created through the
     * factory. Passing null leaves the entry in the map with a null value rather than removing it.
     */
    public void setAdvancedOutput(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AdvancedOutput());
            // The key is read back from the option after setName, so it matches the key the getter
            // asks enumFactory for only as long as setName and getName give back the same name.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Runs on both paths, so the last call wins whether or not the entry already existed.
        optionValue.setValue(aValue);
    }
    
    /**
     * A null result covers both an absent entry and an entry whose stored value is null; the
     * result alone cannot tell these two cases apart.
     */
    public Boolean getAllowAnnotations()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowAnnotations(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getArchive()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setArchive(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Archive());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getBurst()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setBurst(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Burst());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getContinueConversation()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setContinueConversation(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ContinueConversation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getCredentialParameters()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCredentialParameters(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.CredentialParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Backed by an IRunOptionAnyURI rather than a string option, but the value crosses this API as
     * a plain String, and no URI parsing or checking happens here.
     */
    public String getCssURL()
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCssURL(String aValue)
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        if (optionValue == null)
        {
            // An AnyURI option is created for this name, so an entry read in through the list
            // constructor under the same name must also be an IRunOptionAnyURI or the casts above
            // fail.
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.CssURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * The value is an IDataEnum held in an IRunOptionData entry; null means either no entry or a
     * stored null.
     */
    public IDataEnum getData()
    {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setData(IDataEnum aValue)
    {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionData();
            optionValue.setName(enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getEmail()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmail(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Email());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getEmailAsAttachment()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmailAsAttachment(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getEmailAsURL()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmailAsURL(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getLayoutParameters()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setLayoutParameters(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.LayoutParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Returns a boxed Integer so that an absent entry can come back as null; unboxing the result
     * straight into an int throws NullPointerException in that case.
     */
    public Integer getMaximumValueCount()
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * No range check happens here; any Integer, including zero, negative numbers and null, is
     * passed straight to the option.
     */
    public void setMaximumValueCount(Integer aValue)
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.MaximumValueCount());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * String options hand back the stored string unchanged; this class does no trimming or
     * validation of it.
     */
    public String getMetadataModel()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMetadataModel(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.MetadataModel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getMobile()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMobile(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Mobile());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Returns the stored option object itself rather than an unwrapped value, or null when none is
     * set; changes made to the returned object are visible through asOptionsList.
     */
    public IRunOption getOutputEncapsulation()
    {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        return optionValue;
    }

    /**
     * Unlike the typed setters, this stores the caller's object directly and renames it to the
     * OutputEncapsulation name. A later call replaces the stored option.
     */
    public void setOutputEncapsulation(IRunOption aValue)
    {
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        // Identity comparison: when the caller passes the object already stored, nothing is
        // renamed or put again, while any other object, even one with the same content, replaces
        // the stored entry.
        if (optionValue != aValue)
        {
            optionValue = aValue;
            // setName is called on the caller's object, so that object's name changes as a side
            // effect of storing it.
            optionValue.setName(enumFactory.OutputEncapsulation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }
    
    /**
     * Returns whatever list the IRunOptionStringArray holds; whether that is a copy or the list
     * given to the setter depends on that option type.
     */
    public List<String> getOutputFormat()
    {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputFormat(List<String> aValue)
    {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionStringArray();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public List<String> getOutputLocale()
    {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Locales travel as plain strings in an IRunOptionLanguageArray; this class does not check the
     * list contents.
     */
    public void setOutputLocale(List<String> aValue)
    {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public String getOutputLocation()
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Shares the AnyURI option type with CssURL but is a separate entry; setting one never touches
     * the other.
     */
    public void setOutputLocation(String aValue)
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public String getOutputPageDefinition()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Accepts any string; nothing here restricts it to known page definitions.
     */
    public void setOutputPageDefinition(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageDefinition());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public String getOutputPageOrientation()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Orientation is a free-form String here rather than an enum, so this class does not check
     * whether a value is valid.
     */
    public void setOutputPageOrientation(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.OutputPageOrientation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getPrint()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrint(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Print());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public String getPrinter()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Printer and PrinterAddress are separate entries; setting one neither sets nor clears the
     * other.
     */
    public void setPrinter(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.Printer());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public String getPrinterAddress()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrinterAddress(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PrinterAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPrompt()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrompt(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * The mode is an IPromptCacheModeEnum object held in its own option type, with null meaning
     * either no entry or a stored null.
     */
    public IPromptCacheModeEnum getPromptCacheMode()
    {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Takes the enum object as given; a null argument is stored as a null value and the entry
     * stays in the map.
     */
    public void setPromptCacheMode(IPromptCacheModeEnum aValue)
    {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionPromptCacheMode();
            optionValue.setName(enumFactory.PromptCacheMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public String getPromptFormat()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Free-form string like the other string options; its format is not checked here.
     */
    public void setPromptFormat(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PromptFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getReturnOutputWhenAvailable()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setReturnOutputWhenAvailable(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.ReturnOutputWhenAvailable());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Like getOutputEncapsulation, hands back the stored option object rather than an unwrapped
     * value, and null when none is set.
     */
    public IRunOptionSaveAs getSaveAs()
    {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * Stores the caller's object directly and renames it to the SaveAs name, replacing any
     * other SaveAs entry.
     */
    public void setSaveAs(IRunOptionSaveAs aValue)
    {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        // Passing the object already stored leaves the map unchanged; passing a different one
        // replaces the entry, after which the previous SaveAs object is no longer returned by
        // getSaveAs or asOptionsList.
        if (optionValue != aValue)
        {
            optionValue = aValue;
            optionValue.setName(enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }
    
    public Boolean getSaveOutput()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSaveOutput(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getSavePromptCache()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSavePromptCache(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SavePromptCache());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Integer option returned boxed, with null when unset; no unit or range is applied in this
     * class.
     */
    public Integer getSecondaryWaitThreshold()
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSecondaryWaitThreshold(Integer aValue)
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SecondaryWaitThreshold());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getSelectionBasedFeatures()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSelectionBasedFeatures(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SelectionBasedFeatures());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Integer getSkipValueCount()
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Stored separately from MaximumValueCount; this class never checks the two counts against
     * each other.
     */
    public void setSkipValueCount(Integer aValue)
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SkipValueCount());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Integer getVerticalElements()
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Any Integer is accepted, including zero and negative values; no bounds are applied here.
     */
    public void setVerticalElements(Integer aValue)
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.VerticalElements());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * A list of INameValue pairs held in one IRunOptionNameValueArray entry, returned as that
     * option holds it.
     */
    public List<INameValue> getXslParameters()
    {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The list reference is passed to setValue as given; whether later changes to the caller's
     * list show up in the option depends on IRunOptionNameValueArray.
     */
    public void setXslParameters(List<INameValue> aValue)
    {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionNameValueArray();
            optionValue.setName(enumFactory.XslParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Looked up like the other AnyURI options; within this class an XslURL entry reaches the map
     * through the list constructor.
     */
    public String getXslURL()
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
        return optionValue == null ? null : optionValue.getValue();
    }


    /**
     * Builds a new ArrayList from the map values, so adding or removing elements in the result
     * does not change this object. The option objects themselves are shared, and a setter called
     * later updates them in place.
     */
    public List<IOption> asOptionsList()
    {
        // Named options come first, in HashMap iteration order, which is not specified and need
        // not match the order in which they were set or passed in.
        List<IOption> options = new java.util.ArrayList<IOption>(optionsMap.values());
        // Preserved options follow in their original input order; the result is empty when neither
        // store holds anything.
        options.addAll(preserveOptions);

        return options;
    }


    /**
     * Returns the simple class name followed by "{}", independent of the hashcode.
     */
	public String toString()
	{
		// No option names or values appear in the text, so two instances with different settings
		// print the same string.
		return this.getClass().getSimpleName() + "{}";
	}
}
