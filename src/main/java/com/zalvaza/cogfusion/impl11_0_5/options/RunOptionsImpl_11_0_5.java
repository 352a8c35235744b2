/*
 * Holds run options as option objects keyed by name, with a typed getter and setter for each. A
 * getter asks the enum factory for the option's name, looks it up and returns the stored value, or
 * null when nothing is stored. A setter reuses the stored option, or first creates one through the
 * factory, names it and adds it, then writes the value. The list constructor fills the map with
 * run options and sets every other option aside, and asOptionsList joins both groups back into one
 * list. The map and the set-aside list are the only state, and all properties share them, so
 * setters can be called in any order.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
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
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the run-options contract over one name-keyed map plus a list of set-aside options.
 * Most properties wrap their value in a typed option object, but output encapsulation and save-as
 * hand out the option object itself.
 */
public class RunOptionsImpl_11_0_5 implements IRunOptions10_2_1, ICognos11_0_5
{

    /**
     * Every option a setter creates comes from this factory singleton. The cast assumes
     * getInstance returns this concrete implementation; any other factory would throw
     * ClassCastException while the object is being built.
     */
    private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();

    /**
     * Gives each property its name key. A property's getter and setter both ask this factory, so
     * they agree on the key without storing it here.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;

    /**
     * Raw map from option name to option object. Each value is cast to its typed interface at the
     * point of use. A put under an existing name replaces the earlier entry, so each name holds at
     * most one option.
     */
    private Map optionsMap = new HashMap<>();

    /**
     * Options from the list constructor that are not run options. No property reaches them, and
     * asOptionsList appends them unchanged in their original order.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Starts with an empty map and list, so every getter returns null and asOptionsList returns an
     * empty list until some setter runs.
     */
    public RunOptionsImpl_11_0_5()
    {
        // The cast assumes runOptionEnum returns the 10_2_1 enum factory, since the name methods
        // below are declared there.
        this.enumFactory = (IRunOptionEnumFactory10_2_1) this.factory.runOptionEnum();
    }

    /**
     * Rebuilds state from a flat list, such as one produced by asOptionsList. A null list throws
     * NullPointerException when the loop starts.
     */
    public RunOptionsImpl_11_0_5( List<IOption> options )
    {
        this.enumFactory = (IRunOptionEnumFactory10_2_1) this.factory.runOptionEnum();
        // Runs once per element in list order. That order decides which option survives when two
        // share a name.
        for ( IOption eachOption : options )
        {
            if ( eachOption instanceof IRunOption )
            {
                // Keyed by the option's own name. If the list holds two run options with the same
                // name, the second put replaces the first, and the first is gone from both the
                // getters and asOptionsList.
                this.optionsMap.put( ( ( IRunOption ) eachOption ).getName(), eachOption );
            }
            else
            {
                // Kept as is, so non-run options pass through a build-and-list round trip
                // unchanged.
                this.preserveOptions.add( eachOption );
            }
        }
    }

    public Boolean getAdvancedOutput()
    {
        // The cast assumes any option stored under this name is a boolean option. One of another
        // type, supplied through the list constructor, would throw ClassCastException here.
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.AdvancedOutput() );
        // Returns null both when no option is stored and when the stored option holds null, so
        // callers cannot tell these two cases apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Looks up before creating, so repeated calls change one object. For example,
     * setAdvancedOutput(true) then setAdvancedOutput(false) leaves one map entry holding false.
     */
    public void setAdvancedOutput( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.AdvancedOutput() );
        // An option taken from the constructor list is changed in place here, so whoever else
        // holds that object sees the new value.
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            // The name must be set before the put, because the map key is read back from getName.
            // A later lookup finds the entry only if getName returns a key equal to the one passed
            // in.
            optionValue.setName( enumFactory.AdvancedOutput() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        // Passing null keeps the entry with a null value rather than removing it, so asOptionsList
        // still returns the option.
        optionValue.setValue( aValue );
    }

    public Boolean getAllowAnnotations()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.AllowAnnotations() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAllowAnnotations( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.AllowAnnotations() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.AllowAnnotations() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Same lookup as the other boolean getters. A missing option reads as null, not false, so
     * callers must unbox with care.
     */
    public Boolean getArchive()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Archive() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setArchive( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Archive() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Archive() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getBurst()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Burst() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Same create-once, then-update steps as setAdvancedOutput, keyed by the burst name.
     */
    public void setBurst( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Burst() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Burst() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * A plain string option. Its value is returned exactly as stored, and no format is checked in
     * either direction.
     */
    public String getBurstDistribution()
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.BurstDistribution() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setBurstDistribution( String aValue )
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.BurstDistribution() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName( enumFactory.BurstDistribution() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * An integer option returned as Integer. Callers assigning it to an int get a
     * NullPointerException when the option is missing or holds null.
     */
    public Integer getBurstKeyLimit()
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.BurstKeyLimit() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The first call creates an integer option through newRunOptionInt, and later calls overwrite
     * its value. No range check is made here, so zero or negative numbers are stored as given.
     */
    public void setBurstKeyLimit( Integer aValue )
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.BurstKeyLimit() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName( enumFactory.BurstKeyLimit() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public String getBurstQueryPrefetch()
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.BurstQueryPrefetch() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setBurstQueryPrefetch( String aValue )
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.BurstQueryPrefetch() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName( enumFactory.BurstQueryPrefetch() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getContinueConversation()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.ContinueConversation() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setContinueConversation( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.ContinueConversation() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.ContinueConversation() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getCredentialParameters()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.CredentialParameters() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCredentialParameters( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.CredentialParameters() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.CredentialParameters() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * The URI option's value is read as a String, and no parsing happens on the way out.
     */
    public String getCssURL()
    {
        IRunOptionAnyURI optionValue = ( IRunOptionAnyURI ) this.optionsMap.get( enumFactory.CssURL() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The string is passed to the URI option unchanged. This class does not check that it is a
     * well-formed URI.
     */
    public void setCssURL( String aValue )
    {
        IRunOptionAnyURI optionValue = ( IRunOptionAnyURI ) this.optionsMap.get( enumFactory.CssURL() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionAnyURI();
            optionValue.setName( enumFactory.CssURL() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * The value is an enumeration object from IDataEnum, not a string, and null means unset.
     */
    public IDataEnum getData()
    {
        IRunOptionData optionValue = ( IRunOptionData ) this.optionsMap.get( enumFactory.Data() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates a data option through newRunOptionData on first use, then stores the given
     * enumeration value, which may be null.
     */
    public void setData( IDataEnum aValue )
    {
        IRunOptionData optionValue = ( IRunOptionData ) this.optionsMap.get( enumFactory.Data() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionData();
            optionValue.setName( enumFactory.Data() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getEmail()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Email() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmail( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Email() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Email() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getEmailAsAttachment()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.EmailAsAttachment() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmailAsAttachment( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.EmailAsAttachment() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.EmailAsAttachment() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getEmailAsURL()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.EmailAsURL() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmailAsURL( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.EmailAsURL() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.EmailAsURL() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getLayoutParameters()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.LayoutParameters() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setLayoutParameters( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.LayoutParameters() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.LayoutParameters() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * The same integer option pattern as the burst key limit, under its own name.
     */
    public Integer getMaximumValueCount()
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.MaximumValueCount() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMaximumValueCount( Integer aValue )
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.MaximumValueCount() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName( enumFactory.MaximumValueCount() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public String getMetadataModel()
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.MetadataModel() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMetadataModel( String aValue )
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.MetadataModel() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName( enumFactory.MetadataModel() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getMobile()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Mobile() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMobile( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Mobile() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Mobile() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Returns the stored option object itself, not a value unwrapped from it, so changes the
     * caller makes to it also change this collection.
     */
    public IRunOption getOutputEncapsulation()
    {
        IRunOption optionValue = ( IRunOption ) this.optionsMap.get( enumFactory.OutputEncapsulation() );
        return optionValue;
    }

    /**
     * A later call replaces the stored option. The stored object is the caller's own instance,
     * renamed to the output encapsulation key.
     */
    public void setOutputEncapsulation( IRunOption aValue )
    {
        // Compares object identity, not equality. Passing the very instance already stored skips
        // both the rename and the put.
        IRunOption optionValue = ( IRunOption ) this.optionsMap.get( enumFactory.OutputEncapsulation() );
        if ( optionValue != aValue )
        {
            optionValue = aValue;
        // Reassigns the name on the caller's object before storing it, so the key comes out as the
        // output encapsulation name whatever the object was called before.
        optionValue.setName( enumFactory.OutputEncapsulation() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
    }

    /**
     * The list is whatever the string array option holds, and null when no output format is
     * stored.
     */
    public List<String> getOutputFormat()
    {
        IRunOptionStringArray optionValue = ( IRunOptionStringArray ) this.optionsMap.get( enumFactory.OutputFormat() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * A second call replaces the whole list value on the one stored option. Items are not merged
     * with those of an earlier call.
     */
    public void setOutputFormat( List<String> aValue )
    {
        IRunOptionStringArray optionValue = ( IRunOptionStringArray ) this.optionsMap.get( enumFactory.OutputFormat() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionStringArray();
            optionValue.setName( enumFactory.OutputFormat() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Locales are held in a language array option but come back as plain strings.
     */
    public List<String> getOutputLocale()
    {
        IRunOptionLanguageArray optionValue = ( IRunOptionLanguageArray ) this.optionsMap.get( enumFactory.OutputLocale() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates the language array option through newRunOptionLanguageArray on first use, then sets
     * the given list.
     */
    public void setOutputLocale( List<String> aValue )
    {
        IRunOptionLanguageArray optionValue = ( IRunOptionLanguageArray ) this.optionsMap.get( enumFactory.OutputLocale() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionLanguageArray();
            optionValue.setName( enumFactory.OutputLocale() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * The URI option holding the output location, read back as a String or null.
     */
    public String getOutputLocation()
    {
        IRunOptionAnyURI optionValue = ( IRunOptionAnyURI ) this.optionsMap.get( enumFactory.OutputLocation() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputLocation( String aValue )
    {
        IRunOptionAnyURI optionValue = ( IRunOptionAnyURI ) this.optionsMap.get( enumFactory.OutputLocation() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionAnyURI();
            optionValue.setName( enumFactory.OutputLocation() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public String getOutputPageDefinition()
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.OutputPageDefinition() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputPageDefinition( String aValue )
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.OutputPageDefinition() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName( enumFactory.OutputPageDefinition() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public String getOutputPageOrientation()
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.OutputPageOrientation() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputPageOrientation( String aValue )
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.OutputPageOrientation() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName( enumFactory.OutputPageOrientation() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getPrint()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Print() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrint( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Print() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Print() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public String getPrinter()
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.Printer() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrinter( String aValue )
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.Printer() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName( enumFactory.Printer() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public String getPrinterAddress()
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.PrinterAddress() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrinterAddress( String aValue )
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.PrinterAddress() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName( enumFactory.PrinterAddress() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getPrompt()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Prompt() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrompt( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.Prompt() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Prompt() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Returns the prompt cache mode as an enumeration value, or null when none is stored.
     */
    @Override
    public IPromptCacheModeEnum getPromptCacheMode()
    {
        IRunOptionPromptCacheMode optionValue = ( IRunOptionPromptCacheMode ) this.optionsMap.get( enumFactory.PromptCacheMode() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates a prompt cache mode option on first use, then stores the enumeration value.
     */
    @Override
    public void setPromptCacheMode( IPromptCacheModeEnum aValue )
    {
        IRunOptionPromptCacheMode optionValue = ( IRunOptionPromptCacheMode ) this.optionsMap.get( enumFactory.PromptCacheMode() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionPromptCacheMode();
            optionValue.setName( enumFactory.PromptCacheMode() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Another string option, returned with no conversion.
     */
    @Override
    public String getPromptFormat()
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.PromptFormat() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPromptFormat( String aValue )
    {
        IRunOptionString optionValue = ( IRunOptionString ) this.optionsMap.get( enumFactory.PromptFormat() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName( enumFactory.PromptFormat() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Like the other boolean getters, this returns null rather than false when the option was
     * never set.
     */
    @Override
    public Boolean getReturnOutputWhenAvailable()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.ReturnOutputWhenAvailable() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setReturnOutputWhenAvailable( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.ReturnOutputWhenAvailable() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.ReturnOutputWhenAvailable() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Like getOutputEncapsulation, this hands out the live save-as option object instead of an
     * unwrapped value.
     */
    public IRunOptionSaveAs getSaveAs()
    {
        IRunOptionSaveAs optionValue = ( IRunOptionSaveAs ) this.optionsMap.get( enumFactory.SaveAs() );
        return optionValue;
    }

    /**
     * aValue replaces whatever is held under the save-as name; the caller's object is renamed
     * and kept directly.
     */
    public void setSaveAs( IRunOptionSaveAs aValue )
    {
        // The cast expects a save-as option under this name. A different run option left under
        // that name by the list constructor would throw ClassCastException.
        IRunOptionSaveAs optionValue = ( IRunOptionSaveAs ) this.optionsMap.get( enumFactory.SaveAs() );
        // Identity check: setting the instance already stored does nothing, while any other
        // instance, even one equal to it, is renamed and replaces the entry.
        if ( optionValue != aValue )
        {
            optionValue = aValue;
        optionValue.setName( enumFactory.SaveAs() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
    }

    public Boolean getSaveOutput()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.SaveOutput() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The first call adds a boolean option named by SaveOutput, and later calls only change its
     * value.
     */
    public void setSaveOutput( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.SaveOutput() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.SaveOutput() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getSavePromptCache()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.SavePromptCache() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSavePromptCache( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.SavePromptCache() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.SavePromptCache() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Integer option. Null is returned both when it is absent and when it was set to null.
     */
    public Integer getSecondaryWaitThreshold()
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.SecondaryWaitThreshold() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSecondaryWaitThreshold( Integer aValue )
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.SecondaryWaitThreshold() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName( enumFactory.SecondaryWaitThreshold() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Boolean getSelectionBasedFeatures()
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.SelectionBasedFeatures() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSelectionBasedFeatures( Boolean aValue )
    {
        IRunOptionBoolean optionValue = ( IRunOptionBoolean ) this.optionsMap.get( enumFactory.SelectionBasedFeatures() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.SelectionBasedFeatures() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Integer option read the same way as the other counts.
     */
    public Integer getSkipValueCount()
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.SkipValueCount() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Stores any Integer as given, including zero, negative numbers or null. No check relates it
     * to the maximum value count.
     */
    public void setSkipValueCount( Integer aValue )
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.SkipValueCount() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName( enumFactory.SkipValueCount() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    public Integer getVerticalElements()
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.VerticalElements() );
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setVerticalElements( Integer aValue )
    {
        IRunOptionInt optionValue = ( IRunOptionInt ) this.optionsMap.get( enumFactory.VerticalElements() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName( enumFactory.VerticalElements() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Returns the name-value list held by the option, or null when none is stored.
     */
    public List<INameValue> getXslParameters()
    {
        IRunOptionNameValueArray optionValue = ( IRunOptionNameValueArray ) this.optionsMap.get( enumFactory.XslParameters() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates the name-value array option on first use, then replaces its whole list with the
     * argument.
     */
    public void setXslParameters( List<INameValue> aValue )
    {
        IRunOptionNameValueArray optionValue = ( IRunOptionNameValueArray ) this.optionsMap.get( enumFactory.XslParameters() );
        if ( optionValue == null )
        {
            optionValue = this.factory.newRunOptionNameValueArray();
            optionValue.setName( enumFactory.XslParameters() );
            this.optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    /**
     * Reads a URI option under the XSL URL name. No method of this class adds that option, so only
     * one supplied through the list constructor can make this return non-null.
     */
    public String getXslURL()
    {
        IRunOptionAnyURI optionValue = ( IRunOptionAnyURI ) this.optionsMap.get( enumFactory.XslURL() );
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Builds a new list on each call, so adding or removing items does not change this object,
     * though the option objects are shared. Map entries come first, in HashMap iteration order,
     * which is not fixed, followed by the set-aside options in their original order.
     */
    @Override
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList<>( this.optionsMap.values() );
        // Appending the set-aside options lets the list constructor rebuild the same split.
        // Feeding the result back in sorts each option into the same group it came from.
        options.addAll( preserveOptions );
        return options;
    }

    @Override
    public String toString()
    {
        // Prints only the simple class name and empty braces, for example
        // "RunOptionsImpl_11_0_5{}", and no option names or values.
        return getClass().getSimpleName() + "{}";
    }

}
