/*
 * Keeps a set of report run options keyed by option name and gives typed getters and setters over
 * a single name-to-option map. Option names come from a version-specific enum factory that is
 * obtained from the shared factory singleton, and new option objects come from that same factory.
 * Each getter looks its name up and unwraps the value, returning null when nothing is stored. Each
 * value setter creates and registers its option on first use and then writes the value. Options
 * that are not IRunOption instances skip the map and are kept aside, and asOptionsList joins both
 * groups into a fresh list.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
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
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IRunOptions10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the 10.2.1 run-options interface and the version marker interface. All mutable state
 * lives in the map and the preserved list, both plain unsynchronized collections, so one instance
 * must not be changed from several threads without outside locking.
 */
public class RunOptionsImpl_10_2_1 implements IRunOptions10_2_1, ICognos10_2_1 {

    /**
     * Taken from the singleton and cast to the 10.2.1 implementation, so construction throws
     * ClassCastException if getInstance returns another factory type. It supplies the enum factory
     * and every option object that the value setters create.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1
            .getInstance();

    /**
     * Source of every map key. Getters and setters call it on each access instead of caching
     * names, so a read finds what a write stored only when it returns equal names each time.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;

    /**
     * Raw map from option name to option object, holding at most one option per name. Values are
     * cast to a specific option interface on every read or write. A stored entry of another type
     * under a known name, for example one that came in through the list constructor, makes the
     * matching accessor throw ClassCastException.
     */
    private Map optionsMap = new HashMap();

    /**
     *
     * List of options that can't be transformed to any meaningful representation in
     * {@link IRunOption}. For example unknown types.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with an empty map and an empty preserved list, so every getter returns null and
     * asOptionsList returns an empty list until a setter runs.
     */
    public RunOptionsImpl_10_2_1() {
        this.enumFactory = (IRunOptionEnumFactory10_2_1) this.factory
                .runOptionEnum();
    }

    /**
     * Sorts the given options into the map or the preserved list in one pass. A null list throws
     * NullPointerException when the loop starts.
     */
    public RunOptionsImpl_10_2_1(List<IOption> options) {
        this.enumFactory = (IRunOptionEnumFactory10_2_1) this.factory
                .runOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IRunOption) {
                // Keyed by the option's own name, so a later option with the same name replaces an
                // earlier one. Example: options A (name n), B (not a run option) and C (name n)
                // leave only C in the map and B in the preserved list, and asOptionsList then
                // returns two entries.
                this.optionsMap.put(((IRunOption) eachOption).getName(),
                        eachOption);
            }
            else {
                // Kept unchanged and in input order. These options are never reachable through the
                // typed accessors, only through asOptionsList.
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public java.lang.Boolean getAdvancedOutput() {
        // The cast runs even when the entry is absent. Casting null succeeds, so only a stored
        // option of the wrong type fails here.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.AdvancedOutput());

        // Null comes back both when no option is stored and when the stored option holds a null
        // value. Only asOptionsList can tell these two cases apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAdvancedOutput(java.lang.Boolean aValue) {
        // Every value setter below follows this shape: look up, create lazily, then write the
        // value.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.AdvancedOutput());
        // Creating the option only here keeps options the caller never sets out of asOptionsList,
        // instead of listing them with null values.
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.AdvancedOutput());

            // The key is read back through getName after setName, so the getter finds this entry
            // only if getName returns the name that was set.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Runs on both paths, so the value is written once whether the option was just created or
        // already present. Example: setAdvancedOutput(true) on an empty instance adds one entry,
        // setAdvancedOutput(false) keeps the count at one, and setAdvancedOutput(null) leaves the
        // entry in place with a null value.
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getAllowAnnotations() {
        // Same lookup and unwrap as the other boolean getters. The boxed Boolean is returned as
        // stored, with no default of false.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.AllowAnnotations());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(java.lang.Boolean aValue) {
        // Repeated calls reuse the option created by the first call, so the map never holds two
        // AllowAnnotations entries.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAnnotations());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getArchive() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Archive());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setArchive(java.lang.Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Archive());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Archive());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getBurst() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Burst());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurst(java.lang.Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Burst());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Burst());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.String getBurstDistribution() {
        // String options are returned without trimming or checks. An empty string stays distinct
        // from null.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.BurstDistribution());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurstDistribution(java.lang.String aValue) {
        // Creates a string-typed option on first use. If an option of another type was stored
        // under this name, the cast above fails before anything is created.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.BurstDistribution());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.BurstDistribution());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getBurstKeyLimit() {
        // Returns the boxed Integer exactly as stored. Null means unset or cleared, never zero by
        // default.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.BurstKeyLimit());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurstKeyLimit(Integer aValue) {
        // No range check is made here. Zero or negative limits pass straight to the option object.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.BurstKeyLimit());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.BurstKeyLimit());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.String getBurstQueryPrefetch() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.BurstQueryPrefetch());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setBurstQueryPrefetch(java.lang.String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.BurstQueryPrefetch());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.BurstQueryPrefetch());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getContinueConversation() {
        // Reads the boxed Boolean the same way as the other flags. An option that was never set
        // and one set to null both give null.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.ContinueConversation());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setContinueConversation(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.ContinueConversation());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.ContinueConversation());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getCredentialParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.CredentialParameters());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCredentialParameters(java.lang.Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.CredentialParameters());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.CredentialParameters());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.String getCssURL() {
        // The URL is held in an any-URI option but handled as a plain String. This class does no
        // URI parsing or validation.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap
                .get(this.enumFactory.CssURL());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCssURL(java.lang.String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap
                .get(this.enumFactory.CssURL());
        // A newly created any-URI option is used here, not a string option, even though the
        // parameter is a String.
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionAnyURI();
            optionValue.setName(this.enumFactory.CssURL());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IDataEnum getData() {
        // The value is an enum wrapper held in a data-typed option. Absence and a null enum both
        // return null.
        IRunOptionData optionValue = (IRunOptionData) this.optionsMap
                .get(this.enumFactory.Data());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(IDataEnum aValue) {
        IRunOptionData optionValue = (IRunOptionData) this.optionsMap
                .get(this.enumFactory.Data());
        if (optionValue == null) {
            // Created from the factory's data option type. The enum value passed in is stored as
            // given, null included.
            optionValue = this.factory.newRunOptionData();
            optionValue.setName(this.enumFactory.Data());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getEmail() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Email());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmail(java.lang.Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Email());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Email());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getEmailAsAttachment() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.EmailAsAttachment());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsAttachment(java.lang.Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsAttachment());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getEmailAsURL() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.EmailAsURL());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsURL(java.lang.Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsURL());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getLayoutParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.LayoutParameters());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setLayoutParameters(java.lang.Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.LayoutParameters());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.LayoutParameters());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getMaximumValueCount() {
        // Integer count returned as stored. This class applies no default and no upper or lower
        // bound.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.MaximumValueCount());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMaximumValueCount(Integer aValue) {
        // The count is stored without validation. The setter only keeps the option object and its
        // name consistent.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.MaximumValueCount());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.MaximumValueCount());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.String getMetadataModel() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.MetadataModel());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMetadataModel(java.lang.String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.MetadataModel());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.MetadataModel());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getMobile() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Mobile());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMobile(java.lang.Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Mobile());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Mobile());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IRunOption getOutputEncapsulation() {
        // Returns the stored option object itself rather than an unwrapped value. Changes the
        // caller makes to it show up in this instance and in asOptionsList.
        IRunOption optionValue = (IRunOption) this.optionsMap
                .get(this.enumFactory.OutputEncapsulation());

        return optionValue;
    }

    @Override
    public void setOutputEncapsulation(IRunOption aValue) {
        // The lookup only serves the identity test below. The existing option is never updated in
        // place.
        IRunOption optionValue = (IRunOption) this.optionsMap
                .get(this.enumFactory.OutputEncapsulation());
        // Unlike the value setters, this one stores the caller's object itself and renames it. A
        // later call replaces the stored option. A null aValue with an existing option throws
        // NullPointerException on setName.
        if (optionValue != aValue) {
            optionValue = aValue;
            // The rename happens before the put, so the entry is keyed under the
            // OutputEncapsulation name whatever name the caller's option carried before.
            optionValue.setName(this.enumFactory.OutputEncapsulation());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public List<String> getOutputFormat() {
        // The list is returned as the option object yields it. This class makes no copy, so edits
        // to the returned list are not isolated here.
        IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap
                .get(this.enumFactory.OutputFormat());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(List<String> aValue) {
        // The caller's list is handed to the option object with no copy made in this class. Null
        // is written like any other value.
        IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap
                .get(this.enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionStringArray();
            optionValue.setName(this.enumFactory.OutputFormat());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getOutputLocale() {
        // Held in a language-array option but exposed as a list of strings. This class does not
        // check the locale codes.
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap
                .get(this.enumFactory.OutputLocale());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocale(List<String> aValue) {
        // Creates a language-array option on first use. Later calls replace only the value on that
        // same object.
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap
                .get(this.enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionLanguageArray();
            optionValue.setName(this.enumFactory.OutputLocale());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputLocation() {
        // Exposed as a String but kept in an any-URI option, like the CSS URL.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap
                .get(this.enumFactory.OutputLocation());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocation(String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap
                .get(this.enumFactory.OutputLocation());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionAnyURI();
            optionValue.setName(this.enumFactory.OutputLocation());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.String getOutputPageDefinition() {
        // Page definition text is kept in a plain string option, with no lookup against known
        // definitions.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.OutputPageDefinition());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputPageDefinition(java.lang.String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.OutputPageDefinition());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.OutputPageDefinition());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.String getOutputPageOrientation() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.OutputPageOrientation());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputPageOrientation(java.lang.String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.OutputPageOrientation());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.OutputPageOrientation());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getPrint() {
        // Standard boolean lookup. Whether printing happens depends on the caller reading this
        // option, not on this class.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Print());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrint(java.lang.Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Print());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Print());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinter() {
        // Printer name stored as an unchecked string. It is independent of the printer address
        // option, and neither setter touches the other.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.Printer());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinter(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.Printer());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.Printer());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinterAddress() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.PrinterAddress());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinterAddress(String aValue) {
        // Creates the address option on first use. Setting it does not create or change the
        // Printer option.
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.PrinterAddress());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.PrinterAddress());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrompt() {
        // Boxed Boolean as stored. Null means either absent or cleared.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Prompt());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Prompt());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPromptCacheModeEnum getPromptCacheMode() {
        // Holds an enum wrapper in a prompt-cache-mode option. Absence gives null rather than a
        // default mode.
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap
                .get(this.enumFactory.PromptCacheMode());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
        // The option is created from its dedicated factory method. The enum value passed in, null
        // included, is written as given.
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap
                .get(this.enumFactory.PromptCacheMode());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionPromptCacheMode();
            optionValue.setName(this.enumFactory.PromptCacheMode());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.String getPromptFormat() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.PromptFormat());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPromptFormat(java.lang.String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap
                .get(this.enumFactory.PromptFormat());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.PromptFormat());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getReturnOutputWhenAvailable() {
        // Same boolean pattern. The flag only takes effect where the caller reads it.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.ReturnOutputWhenAvailable());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setReturnOutputWhenAvailable(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.ReturnOutputWhenAvailable());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.ReturnOutputWhenAvailable());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IRunOptionSaveAs getSaveAs() {
        // Returns the stored option object itself, like getOutputEncapsulation. Mutating it
        // changes what asOptionsList reports.
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap
                .get(this.enumFactory.SaveAs());

        return optionValue;
    }

    @Override
    public void setSaveAs(IRunOptionSaveAs aValue) {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap
                .get(this.enumFactory.SaveAs());
        // A new option object replaces the stored one and is renamed to the SaveAs key.
        if (optionValue != aValue) {
            optionValue = aValue;
            // A null argument while a SaveAs option is stored throws NullPointerException here.
            // When nothing is stored, null equals the missing entry and the call does nothing.
            optionValue.setName(this.enumFactory.SaveAs());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public Boolean getSaveOutput() {
        // Boolean lookup that is independent of getSaveAs. Each reads its own key.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.SaveOutput());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSaveOutput(Boolean aValue) {
        // Creates the SaveOutput option lazily. It never creates or changes the SaveAs option
        // object.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.SaveOutput());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.SaveOutput());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSavePromptCache() {
        // Boolean lookup under its own key, separate from the PromptCacheMode option.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.SavePromptCache());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSavePromptCache(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.SavePromptCache());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.SavePromptCache());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSecondaryWaitThreshold() {
        // Returns the stored Integer unchanged. No unit conversion happens in this class.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.SecondaryWaitThreshold());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSecondaryWaitThreshold(Integer aValue) {
        // The threshold is stored as given, with no range or sign check.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.SecondaryWaitThreshold());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.SecondaryWaitThreshold());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSelectionBasedFeatures() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.SelectionBasedFeatures());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSelectionBasedFeatures(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap
                .get(this.enumFactory.SelectionBasedFeatures());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.SelectionBasedFeatures());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipValueCount() {
        // Integer count returned as stored. Null means unset, not zero.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.SkipValueCount());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipValueCount(Integer aValue) {
        // No check ties this to MaximumValueCount. Each count lives under its own key.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.SkipValueCount());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.SkipValueCount());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getVerticalElements() {
        // Integer returned as stored, with no default.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.VerticalElements());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setVerticalElements(Integer aValue) {
        // Creates an integer option on first use. Later calls only change its value.
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap
                .get(this.enumFactory.VerticalElements());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.VerticalElements());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<INameValue> getXslParameters() {
        // Returns the name-value list the option object yields. This class does not copy the list.
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap
                .get(this.enumFactory.XslParameters());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setXslParameters(List<INameValue> aValue) {
        // The caller's name-value list is passed to the option object as is. Duplicate names
        // inside the list are not checked here.
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap
                .get(this.enumFactory.XslParameters());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionNameValueArray();
            optionValue.setName(this.enumFactory.XslParameters());

            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.String getXslURL() {
        // Read from an any-URI option. Within this class, only the list constructor can place an
        // entry under this name.
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap
                .get(this.enumFactory.XslURL());

        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public List<IOption> asOptionsList() {

        // Builds a new list on each call: map values first, in HashMap iteration order, which is
        // unspecified, then the preserved options in input order. Example: two set options plus
        // one preserved option give a list of three, with the preserved option last.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        // The returned list is separate from the map, but its elements are the live option
        // objects, so editing an element changes this instance.
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Reports only the simple class name followed by empty braces. Option names and values
        // never appear.
        return getClass().getSimpleName() + "{}";
    }
}
