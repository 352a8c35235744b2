/*
 * Holds a report run's options as typed option objects keyed by name, with one getter and setter
 * per option over a shared map. Names come from the run-option enum factory and new option objects
 * from the singleton factory. The list constructor sorts incoming options into that map or, when
 * they are not run options, into a separate preserved list. Getters read the map and return null
 * for an absent option, while most setters create the typed option on first use and then update
 * its value in place. asOptionsList hands back the map's options followed by the preserved ones,
 * so a list can be read in, edited through the accessors and written back out.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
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
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the 10.2.1 run-options interface while also being typed as ICognos11_1_4. Each
 * accessor pair looks up its entry with the same enum-factory name, so a getter and setter for one
 * option always meet on one map key.
 */
public class RunOptionsImpl_11_1_4 implements IRunOptions10_2_1, ICognos11_1_4
{
    /**
     * Singleton factory that builds the typed option objects the setters add to the map. It is
     * also the source of enumFactory, so it has to be assigned first.
     */
    private CognosFactoryImpl11_1_4 factory;
    /**
     * Supplies the name for each option. Every accessor calls it afresh, so the key used to read
     * matches the key used to write as long as it returns equal names on each call.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;
    /**
     * Raw map from option name, as given by getName or the enum factory, to the option object
     * stored under it, with at most one option per name. Values are read back through casts to the
     * option type each accessor expects. An entry of another type under a known name therefore
     * makes that accessor throw ClassCastException.
     */
    private Map optionsMap;
    /**
     * Options that are not IRunOption instances, kept in arrival order so asOptionsList can return
     * them; no accessor reads or changes them.
     */
    private List<IOption> preserveOptions;

    /**
     * Starts with no options: every getter returns null until its setter runs, and asOptionsList
     * returns an empty list.
     */
    public RunOptionsImpl_11_1_4()
    {
        // The cast to the 11.1.4 implementation gives access to its newRunOption methods; it
        // throws ClassCastException if getInstance hands back a factory of another class.
        this.factory = (CognosFactoryImpl11_1_4)CognosFactoryImpl11_1_4.getInstance();
        this.optionsMap = new HashMap();
        // Needs the factory assigned above, so these two assignments cannot swap places.
        this.enumFactory = (IRunOptionEnumFactory10_2_1)this.factory.runOptionEnum();
        this.preserveOptions = new ArrayList();
    }
    
    /**
     * Splits a list of options into named run options and preserved others. A null list throws
     * NullPointerException in the loop; an empty list gives the same state as the no-argument
     * constructor.
     */
    public RunOptionsImpl_11_1_4(List<IOption> options)
    {
        this.factory = (CognosFactoryImpl11_1_4)CognosFactoryImpl11_1_4.getInstance();
        // Depends on factory being assigned on the previous line.
        this.enumFactory = (IRunOptionEnumFactory10_2_1)this.factory.runOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList();
        // Single pass; each option lands in exactly one of the two collections.
        for (IOption eachOption : options)
        {
            // Only run options carry a name to key the map by; anything else cannot be reached by
            // an accessor and is just carried along.
            if (eachOption instanceof IRunOption) 
            {
                // Two options with the same name collapse to one entry, and the later one in the
                // list overwrites the earlier. For a list holding A then B, both named Burst, only
                // B remains, and asOptionsList later returns one option rather than two.
                this.optionsMap.put(((IRunOption)eachOption).getName(), eachOption); 
            }
            else
            {
                // Keeps duplicates and input order, because a list is used here rather than a map.
                this.preserveOptions.add(eachOption);
            }
        }
    }
    
    /**
     * Returns the stored Boolean, or null when no AdvancedOutput option was ever set or loaded, so
     * null means absent rather than false. Most getters below follow this same lookup-and-unwrap
     * pattern with their own option type.
     */
    @Override
    public Boolean getAdvancedOutput()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.AdvancedOutput());
        // The null check keeps an unset option from throwing. A stored option whose value is null
        // also yields null, so a caller cannot tell the two cases apart.
        return optionValue==null?null:optionValue.getValue();
    }

    /**
     * Creates the option on first use, then updates it in place on every later call. Most setters
     * below repeat these steps with the factory method for their own option type.
     */
    @Override
    public void setAdvancedOutput(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.AdvancedOutput());
        // Reached only while no entry exists for this name; once the block has run the map holds
        // the option, so later calls skip creation.
        if (optionValue == null) 
        {
            // Built by the factory, so the entry has the Boolean option type that the getter's
            // cast expects.
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.AdvancedOutput());
            // The put reads its key back through getName, so the name must be set first. That key
            // matches the AdvancedOutput name the lookup above used, so the next call finds this
            // entry.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Runs after creation as well. A call with null therefore still leaves an entry in the map
        // holding a null value, and asOptionsList will include that option.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAllowAnnotations()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.AllowAnnotations());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.AllowAnnotations());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAnnotations());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getArchive()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Archive());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setArchive(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Archive());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Archive());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getBurst()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Burst());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setBurst(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Burst());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Burst());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * String-valued options like this one unwrap an IRunOptionString; an option of another type
     * stored under this name fails the cast.
     */
    @Override
    public String getBurstDistribution()
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.BurstDistribution());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setBurstDistribution(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.BurstDistribution());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.BurstDistribution());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Integer options unwrap an IRunOptionInt. The result is boxed, so an unset option returns
     * null rather than 0.
     */
    @Override
    public Integer getBurstKeyLimit()
    {
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.BurstKeyLimit());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setBurstKeyLimit(Integer aValue)
    {
        // Setting null keeps the entry with a null value; getBurstKeyLimit then returns null just
        // as if it had never been set.
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.BurstKeyLimit());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.BurstKeyLimit());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getBurstQueryPrefetch()
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.BurstQueryPrefetch());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setBurstQueryPrefetch(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.BurstQueryPrefetch());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.BurstQueryPrefetch());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getContinueConversation()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.ContinueConversation());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setContinueConversation(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.ContinueConversation());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.ContinueConversation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCredentialParameters()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.CredentialParameters());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setCredentialParameters(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.CredentialParameters());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.CredentialParameters());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The value is a plain String but is held in an IRunOptionAnyURI, created by
     * newRunOptionAnyURI in the setter. An IRunOptionString stored under this name would fail the
     * cast.
     */
    @Override
    public String getCssURL()
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI)this.optionsMap.get(this.enumFactory.CssURL());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setCssURL(String aValue)
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI)this.optionsMap.get(this.enumFactory.CssURL());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionAnyURI();
            optionValue.setName(this.enumFactory.CssURL());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the enum value held by the Data option, or null when none is stored.
     */
    @Override
    public IDataEnum getData()
    {
        IRunOptionData optionValue = (IRunOptionData)this.optionsMap.get(this.enumFactory.Data());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setData(IDataEnum aValue)
    {
        // Same create-then-update steps, using newRunOptionData so the entry matches the
        // IRunOptionData cast in getData.
        IRunOptionData optionValue = (IRunOptionData)this.optionsMap.get(this.enumFactory.Data());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionData();
            optionValue.setName(this.enumFactory.Data());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmail()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Email());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setEmail(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Email());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Email());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsAttachment()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsAttachment());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setEmailAsAttachment(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsAttachment());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsAttachment());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsURL()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsURL());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setEmailAsURL(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsURL());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsURL());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getLayoutParameters()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.LayoutParameters());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setLayoutParameters(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.LayoutParameters());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.LayoutParameters());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getMaximumValueCount()
    {
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.MaximumValueCount());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setMaximumValueCount(Integer aValue)
    {
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.MaximumValueCount());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.MaximumValueCount());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getMetadataModel()
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.MetadataModel());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setMetadataModel(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.MetadataModel());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.MetadataModel());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getMobile()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Mobile());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setMobile(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Mobile());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Mobile());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Unlike the value getters, this returns the stored option object itself. Changes a caller
     * makes to it act directly on the entry in the map.
     */
    @Override
    public IRunOption getOutputEncapsulation()
    {
        IRunOption optionValue = (IRunOption)this.optionsMap.get(this.enumFactory.OutputEncapsulation());
        return optionValue;
    }

    /**
     * Stores the passed option object itself instead of copying a value into a factory-made
     * option. When an option is already stored and aValue is null, the branch is skipped and the
     * stored option stays.
     */
    @Override
    public void setOutputEncapsulation(IRunOption aValue)
    {
        IRunOption optionValue = (IRunOption)this.optionsMap.get(this.enumFactory.OutputEncapsulation());
        // the option itself is the value, so a new one replaces the stored one
        if (optionValue == null || aValue != null) 
        {
            optionValue = aValue;
            // Renames the caller's object to the enum name, which also changes the object the
            // caller holds. It makes the put below replace the existing entry rather than add a
            // second key.
            optionValue.setName(this.enumFactory.OutputEncapsulation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * List-valued option. A null result means the option is unset, as distinct from whatever list
     * a stored option holds.
     */
    @Override
    public List<String> getOutputFormat()
    {
        IRunOptionStringArray optionValue = (IRunOptionStringArray)this.optionsMap.get(this.enumFactory.OutputFormat());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setOutputFormat(List<String> aValue)
    {
        // After the first call the option is reused, so a second call hands a new list to the same
        // entry rather than adding another OutputFormat entry.
        IRunOptionStringArray optionValue = (IRunOptionStringArray)this.optionsMap.get(this.enumFactory.OutputFormat());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionStringArray();
            optionValue.setName(this.enumFactory.OutputFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Locales are held in an IRunOptionLanguageArray, not the string-array type used for
     * OutputFormat, though both expose a List of String.
     */
    @Override
    public List<String> getOutputLocale()
    {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray)this.optionsMap.get(this.enumFactory.OutputLocale());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setOutputLocale(List<String> aValue)
    {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray)this.optionsMap.get(this.enumFactory.OutputLocale());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionLanguageArray();
            optionValue.setName(this.enumFactory.OutputLocale());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputLocation()
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI)this.optionsMap.get(this.enumFactory.OutputLocation());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setOutputLocation(String aValue)
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI)this.optionsMap.get(this.enumFactory.OutputLocation());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionAnyURI();
            optionValue.setName(this.enumFactory.OutputLocation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputPageDefinition()
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.OutputPageDefinition());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setOutputPageDefinition(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.OutputPageDefinition());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.OutputPageDefinition());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputPageOrientation()
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.OutputPageOrientation());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setOutputPageOrientation(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.OutputPageOrientation());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.OutputPageOrientation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrint()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Print());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setPrint(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Print());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Print());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinter()
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.Printer());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setPrinter(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.Printer());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.Printer());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinterAddress()
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.PrinterAddress());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setPrinterAddress(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.PrinterAddress());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.PrinterAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrompt()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setPrompt(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Prompt());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Prompt cache mode has its own option type holding an IPromptCacheModeEnum; null means no
     * such option is stored.
     */
    @Override
    public IPromptCacheModeEnum getPromptCacheMode()
    {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode)this.optionsMap.get(this.enumFactory.PromptCacheMode());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setPromptCacheMode(IPromptCacheModeEnum aValue)
    {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode)this.optionsMap.get(this.enumFactory.PromptCacheMode());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionPromptCacheMode();
            optionValue.setName(this.enumFactory.PromptCacheMode());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPromptFormat()
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.PromptFormat());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setPromptFormat(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString)this.optionsMap.get(this.enumFactory.PromptFormat());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.PromptFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getReturnOutputWhenAvailable()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.ReturnOutputWhenAvailable());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setReturnOutputWhenAvailable(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.ReturnOutputWhenAvailable());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.ReturnOutputWhenAvailable());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the stored save-as option itself, or null, in the same way as
     * getOutputEncapsulation.
     */
    @Override
    public IRunOptionSaveAs getSaveAs()
    {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs)this.optionsMap.get(this.enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * Follows the same replace-the-object steps as setOutputEncapsulation, keyed by the SaveAs
     * name.
     */
    @Override
    public void setSaveAs(IRunOptionSaveAs aValue)
    {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs)this.optionsMap.get(this.enumFactory.SaveAs());
        // the option itself is the value, so a new one replaces the stored one
        if (optionValue == null || aValue != null) 
        {
            optionValue = aValue;
            // Renaming the passed object before the put keys it under SaveAs whatever name it
            // carried before, and that rename is visible to the caller.
            optionValue.setName(this.enumFactory.SaveAs());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public Boolean getSaveOutput()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.SaveOutput());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setSaveOutput(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.SaveOutput());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.SaveOutput());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSavePromptCache()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.SavePromptCache());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setSavePromptCache(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.SavePromptCache());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.SavePromptCache());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSecondaryWaitThreshold()
    {
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setSecondaryWaitThreshold(Integer aValue)
    {
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.SecondaryWaitThreshold());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSelectionBasedFeatures()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.SelectionBasedFeatures());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setSelectionBasedFeatures(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean)this.optionsMap.get(this.enumFactory.SelectionBasedFeatures());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.SelectionBasedFeatures());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipValueCount()
    {
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.SkipValueCount());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setSkipValueCount(Integer aValue)
    {
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.SkipValueCount());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.SkipValueCount());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getVerticalElements()
    {
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.VerticalElements());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setVerticalElements(Integer aValue)
    {
        IRunOptionInt optionValue = (IRunOptionInt)this.optionsMap.get(this.enumFactory.VerticalElements());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.VerticalElements());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Name/value pairs are held in an IRunOptionNameValueArray; null means no XslParameters option
     * is stored.
     */
    @Override
    public List<INameValue> getXslParameters()
    {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray)this.optionsMap.get(this.enumFactory.XslParameters());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setXslParameters(List<INameValue> aValue)
    {
        // Every call uses the same single entry. Nothing here merges pairs; the whole list goes
        // straight to the option's setValue.
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray)this.optionsMap.get(this.enumFactory.XslParameters());
        if (optionValue == null) 
        {
            optionValue = this.factory.newRunOptionNameValueArray();
            optionValue.setName(this.enumFactory.XslParameters());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Reads the XslURL option as an IRunOptionAnyURI. No method here puts an entry under this name
     * apart from the list constructor, so this returns null unless such an option was loaded.
     */
    @Override
    public String getXslURL()
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI)this.optionsMap.get(this.enumFactory.XslURL());
        return optionValue==null?null:optionValue.getValue();
    }
    
    @Override
    public List<IOption> asOptionsList()
    {
        // Builds a new list on each call, so adding to or removing from it leaves this object's
        // map alone. The option objects themselves are shared, so setting a value on one of them
        // does change the stored option. Map entries come in HashMap iteration order, not the
        // order they were added.
        List<IOption> options = new ArrayList(this.optionsMap.values());
        // Preserved options follow the run options, in their original order and with any
        // duplicates kept.
        options.addAll(this.preserveOptions);
        // For example, after loading a Burst option and a non-run option X and then calling
        // setPrint(true), the result holds Burst and Print in some order, followed by X.
        return options;
    }
    
    
    // --- common methods override
    @Override
    public String toString()
    {
        // Prints only the class name with empty braces, giving RunOptionsImpl_11_1_4{}, and none
        // of the stored options.
        return getClass().getSimpleName() + "{"
                + "}";
    }
}
