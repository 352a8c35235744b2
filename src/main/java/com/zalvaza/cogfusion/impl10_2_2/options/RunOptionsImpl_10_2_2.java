/*
 * Keeps a set of report run options as option objects in a map keyed by option name, next to a
 * list of options of other kinds that are passed through unchanged. Each typed getter asks the
 * enum factory for the option's name, looks it up, casts it to the expected option interface and
 * unwraps its value, giving null when nothing is stored. Each typed setter creates, names and
 * registers an option through the factory on first use and updates that same object afterwards.
 * SaveAs and OutputEncapsulation instead store the caller's own object. asOptionsList merges both
 * collections back into one list for the caller.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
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
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both constructors build the same state independently, so a field added here has to be
 * initialised in each of them. Every accessor depends on factory and enumFactory being set before
 * it runs.
 */
public class RunOptionsImpl_10_2_2
    implements IRunOptions10_2_1, ICognos10_2_2
{
    /**
     * Factory obtained once per instance from CognosFactoryImpl10_2_2.getInstance. The typed
     * setters call it to create a fresh option object the first time an option is set.
     */
    private CognosFactoryImpl10_2_2 factory;

    /**
     * Supplies the map key for every option. Getters and setters both ask it for the name on each
     * call, so a lookup and a later store for one option use the same key.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;

    /**
     * Run options keyed by option name.
     */
    private Map optionsMap;

    /**
     * Options that are not run options, kept as given.
     */
    private List<IOption> preserveOptions;

    /**
     * Creates a new instance of RunOptionsImpl_10_2_2.
     */
    public RunOptionsImpl_10_2_2()
    {
        super();
        // The cast throws ClassCastException if getInstance returns a factory of another class, so
        // construction fails at once rather than at the first option creation.
        factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
        // Raw map whose values are IOption objects of mixed concrete types, which is why every
        // getter and setter casts the looked-up value to the interface it expects.
        optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        // Must run after factory is assigned, since it calls factory.runOptionEnum(). Moving it
        // above the factory assignment would throw NullPointerException.
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
    }

    /**
     * Creates a new instance of RunOptionsImpl_10_2_2.
     * 
     * @param options
     */
    public RunOptionsImpl_10_2_2(List<IOption> options)
    {
        // The superclass constructor is called implicitly here. The four assignments repeat the
        // no-argument constructor so that the loop below starts from an empty map and an empty
        // list.
        factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
        optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        // Same ordering rule as the other constructor: factory has to be assigned first.
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();

        // A null options list throws NullPointerException here. An empty list leaves both
        // collections empty, which matches the no-argument constructor.
        for (IOption eachOption : options)
        {
            // A null element fails instanceof, so it goes to preserveOptions and later comes back
            // from asOptionsList as a null entry.
            if (eachOption instanceof IRunOption)
            {
                // Stored by reference under its own name, so a later typed setter for that name
                // calls setValue on the caller's object. With duplicate names the later element
                // replaces the earlier one: for [A named X, B named X] only B remains, and A is
                // neither stored nor preserved.
                optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            }
            else
            {
                // Kept in the given order and never inspected again. No accessor here reads or
                // changes these options.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getAdvancedOutput()
     */
    @Override
    public Boolean getAdvancedOutput()
    {
        // The cast assumes that whatever sits under this name is a boolean option. An option of
        // another type supplied through the list constructor under the same name makes this throw
        // ClassCastException.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        // Null means either that no option is stored or that the stored option holds null. This
        // getter cannot tell the two cases apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * On the first call there is no entry, so a new boolean option is created, named by
     * AdvancedOutput(), stored and given the value. A second call finds that option and only
     * changes its value, so the map never holds more than one entry per name.
     */
    @Override
    public void setAdvancedOutput(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AdvancedOutput());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AdvancedOutput());
            // The key comes from getName after setName. The getters find this entry only if
            // getName returns a value equal to what enumFactory.AdvancedOutput() returned.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Passing null still leaves the option in the map, so it keeps appearing in asOptionsList.
        // Nothing in this class removes an option once it has been added.
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getAllowAnnotations()
     */
    @Override
    public Boolean getAllowAnnotations()
    {
        // The option is looked up fresh on every call, so a value set through this object, or
        // through an option object shared with the list constructor, is seen at once.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // setValue receives the Boolean exactly as passed, null included, because nothing here
        // checks it first.
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getArchive()
     */
    @Override
    public Boolean getArchive()
    {
        // Returning Boolean rather than boolean lets callers tell an unset option from false.
        // Unboxing a null result into a boolean throws NullPointerException.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setArchive(Boolean aValue)
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Archive());
        // The existence check reuses an option that the list constructor placed here. Setting
        // Archive on an instance built from a list therefore changes that list's option object in
        // place.
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Archive());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getBurst()
     */
    @Override
    public Boolean getBurst()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurst(Boolean aValue)
    {
        // Setting Burst does not touch BurstDistribution, BurstKeyLimit or BurstQueryPrefetch.
        // Each has its own map entry and its own setter.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Burst());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Burst());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getBurstDistribution()
     */
    @Override
    public String getBurstDistribution()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurstDistribution(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstDistribution());
        if (optionValue == null)
        {
            // Created as a string option, while the getter casts to IRunOptionString. The factory
            // method and the cast must name the same option interface, or the next get throws
            // ClassCastException.
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.BurstDistribution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getBurstKeyLimit()
     */
    @Override
    public Integer getBurstKeyLimit()
    {
        // The Integer is returned as stored, with no range check. A zero or negative limit set
        // earlier comes back unchanged.
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurstKeyLimit(Integer aValue)
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.BurstKeyLimit());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.BurstKeyLimit());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getBurstQueryPrefetch()
     */
    @Override
    public String getBurstQueryPrefetch()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurstQueryPrefetch(String aValue)
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.BurstQueryPrefetch());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.BurstQueryPrefetch());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getContinueConversation()
     */
    @Override
    public Boolean getContinueConversation()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ContinueConversation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getCredentialParameters()
     */
    @Override
    public Boolean getCredentialParameters()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.CredentialParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getCssURL()
     */
    @Override
    public String getCssURL()
    {
        // Stored as a URI option but read and written as a plain String. No parsing or validation
        // of the text happens in this class.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCssURL(String aValue)
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.CssURL());
        if (optionValue == null)
        {
            // The URI option type is chosen here. setCssURL("styles/a.css") creates an
            // IRunOptionAnyURI named by CssURL() and hands the string to its setValue unchanged.
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.CssURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getData()
     */
    @Override
    public IDataEnum getData()
    {
        // Returns the enumeration value held by the data option, not the option object itself.
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getEmail()
     */
    @Override
    public Boolean getEmail()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmail(Boolean aValue)
    {
        // Email, EmailAsAttachment and EmailAsURL are three separate entries. Setting one leaves
        // the others as they were, so any combination of the three can be stored.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Email());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Email());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getEmailAsAttachment()
     */
    @Override
    public Boolean getEmailAsAttachment()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getEmailAsURL()
     */
    @Override
    public Boolean getEmailAsURL()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getLayoutParameters()
     */
    @Override
    public Boolean getLayoutParameters()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.LayoutParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getMaximumValueCount()
     */
    @Override
    public Integer getMaximumValueCount()
    {
        // Each count is held in its own entry. Nothing here relates MaximumValueCount to
        // SkipValueCount, so any pair of values is accepted.
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.MaximumValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getMetadataModel()
     */
    @Override
    public String getMetadataModel()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.MetadataModel());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getMobile()
     */
    @Override
    public Boolean getMobile()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Mobile());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputEncapsulation()
     */
    @Override
    public IRunOption getOutputEncapsulation()
    {
        // Returns the stored option object itself rather than a value. Changes the caller makes to
        // it alter what asOptionsList later reports.
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        return optionValue;
    }

    @Override
    public void setOutputEncapsulation(IRunOption aValue)
    {
        // Unlike the typed setters, this one has no value to update in place. A later call
        // replaces the stored option.
        IRunOption optionValue = (IRunOption) optionsMap.get(enumFactory.OutputEncapsulation());
        // The comparison is by reference. Passing the object already stored does nothing, and
        // passing null when no option is stored also does nothing, since null equals null.
        if (optionValue != aValue)
        {
            // The caller's object becomes the map entry and is renamed to the OutputEncapsulation
            // key. A null aValue with an existing option throws NullPointerException on setName.
            optionValue = aValue;
            optionValue.setName(enumFactory.OutputEncapsulation());
            // Stored under the name the object reports after renaming. The object it replaces is
            // dropped from the map and no longer appears in asOptionsList.
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputFormat()
     */
    @Override
    public List<String> getOutputFormat()
    {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(List<String> aValue)
    {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null)
        {
            // Creates a list-valued option. setOutputFormat of a two-element list makes one
            // string-array option and passes the list to its setValue; later calls replace the
            // list held by that same option.
            optionValue = factory.newRunOptionStringArray();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputLocale()
     */
    @Override
    public List<String> getOutputLocale()
    {
        // Reads a language-array option but returns its contents as List<String>, the same shape
        // as getOutputFormat. The two differ only in option type and key.
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputLocation()
     */
    @Override
    public String getOutputLocation()
    {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocation(String aValue)
    {
        // setOutputLocation and setCssURL create options of the same type. Only the key from
        // enumFactory keeps them apart in the map.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.OutputLocation());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName(enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputPageDefinition()
     */
    @Override
    public String getOutputPageDefinition()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageDefinition());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getOutputPageOrientation()
     */
    @Override
    public String getOutputPageOrientation()
    {
        // The orientation is held as free text. Nothing in this class restricts it to a fixed set
        // of values.
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.OutputPageOrientation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPrint()
     */
    @Override
    public Boolean getPrint()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrint(Boolean aValue)
    {
        // Print, Printer and PrinterAddress are independent entries. Setting a printer does not
        // switch Print on, and each getter reports its own option as stored.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Print());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.Print());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPrinter()
     */
    @Override
    public String getPrinter()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.Printer());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPrinterAddress()
     */
    @Override
    public String getPrinterAddress()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPrompt()
     */
    @Override
    public Boolean getPrompt()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPromptCacheMode()
     */
    @Override
    public IPromptCacheModeEnum getPromptCacheMode()
    {
        // Returns the enumeration value from the prompt cache mode option, or null when
        // setPromptCacheMode was never called and the list constructor supplied no option under
        // this name.
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get(enumFactory.PromptCacheMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getPromptFormat()
     */
    @Override
    public String getPromptFormat()
    {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPromptFormat(String aValue)
    {
        // PromptFormat is a string option, unlike PromptCacheMode, which holds an enumeration
        // value.
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get(enumFactory.PromptFormat());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionString();
            optionValue.setName(enumFactory.PromptFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getReturnOutputWhenAvailable()
     */
    @Override
    public Boolean getReturnOutputWhenAvailable()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.ReturnOutputWhenAvailable());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSaveAs()
     */
    @Override
    public IRunOptionSaveAs getSaveAs()
    {
        // Like getOutputEncapsulation, returns the stored object, so editing it changes this
        // instance's SaveAs option directly without calling setSaveAs.
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    @Override
    public void setSaveAs(IRunOptionSaveAs aValue)
    {
        // A new option object replaces the stored one.
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        // Repeating the call with the stored object skips the rename and the re-put. Passing null
        // while nothing is stored is a no-op.
        if (optionValue != aValue)
        {
            // The given object is renamed to the SaveAs key and kept by reference. A null aValue
            // fails on setName when an option is stored.
            optionValue = aValue;
            optionValue.setName(enumFactory.SaveAs());
            // The previous SaveAs object is left as it was but no longer belongs to this instance.
            // Edits made to it afterwards are not seen by getSaveAs or asOptionsList.
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSaveOutput()
     */
    @Override
    public Boolean getSaveOutput()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSaveOutput(Boolean aValue)
    {
        // SaveOutput is a separate boolean entry from the SaveAs object. Setting one leaves the
        // other untouched.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSavePromptCache()
     */
    @Override
    public Boolean getSavePromptCache()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SavePromptCache());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSecondaryWaitThreshold()
     */
    @Override
    public Integer getSecondaryWaitThreshold()
    {
        // The threshold is stored as given, with no unit conversion or bounds check in this class.
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSelectionBasedFeatures()
     */
    @Override
    public Boolean getSelectionBasedFeatures()
    {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get(enumFactory.SelectionBasedFeatures());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getSkipValueCount()
     */
    @Override
    public Integer getSkipValueCount()
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipValueCount(Integer aValue)
    {
        // Calling setSkipValueCount(10) and then setSkipValueCount(null) leaves one int option
        // whose value was last set to null. getSkipValueCount then returns null, but the entry
        // stays in asOptionsList.
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.SkipValueCount());
        if (optionValue == null)
        {
            optionValue = factory.newRunOptionInt();
            optionValue.setName(enumFactory.SkipValueCount());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getVerticalElements()
     */
    @Override
    public Integer getVerticalElements()
    {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get(enumFactory.VerticalElements());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getXslParameters()
     */
    @Override
    public List<INameValue> getXslParameters()
    {
        // Returns the name-value list held by the option, or null when neither a setter nor the
        // list constructor has stored one under this key.
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setXslParameters(List<INameValue> aValue)
    {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get(enumFactory.XslParameters());
        if (optionValue == null)
        {
            // Created as a name-value array option. Passing an empty list still creates the entry
            // and keeps it.
            optionValue = factory.newRunOptionNameValueArray();
            optionValue.setName(enumFactory.XslParameters());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1#getXslURL()
     */
    @Override
    public String getXslURL()
    {
        // Uses the same URI lookup as getCssURL, keyed by XslURL().
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get(enumFactory.XslURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IOption> asOptionsList()
    {
        // Map values come first, in HashMap iteration order, which is unspecified and can differ
        // from insertion order. Preserved options follow in their given order. For example, two
        // run options and one other option give a list of three with the other option last.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // A new list is built on each call, so adding to or removing from it leaves this instance
        // unchanged. The option objects inside are the same ones held here, so changes to them are
        // seen by later getters.
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reports only the runtime class's simple name, for example "RunOptionsImpl_10_2_2{}",
        // whatever options are held. Logs therefore show no option values.
        return getClass().getSimpleName() + "{}";
    }
}
