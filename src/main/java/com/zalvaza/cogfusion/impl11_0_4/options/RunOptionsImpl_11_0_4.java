/*
 * Holds a set of report run options keyed by option name and exposes each one through a typed
 * getter and setter pair. Both constructors obtain an enum factory from the shared factory
 * singleton, and its methods supply the names used as map keys. Getters look up the entry for
 * their name and unwrap its value, giving null when no entry exists. Most setters create and
 * register an option wrapper on first use and then update its value in place; two setters instead
 * replace the whole stored option. Options passed in that are not run options are kept aside
 * untouched, and asOptionsList merges both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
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
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements both IRunOptions10_2_1 and ICognos11_0_4. All state lives in an unsynchronized
 * HashMap and ArrayList, so callers sharing one instance across threads need their own locking.
 */
public class RunOptionsImpl_11_0_4 implements IRunOptions10_2_1, ICognos11_0_4 {

    /**
     * Obtained from the singleton accessor and cast to the 11_0_4 implementation, because the
     * setters call its newRunOption creation methods through this concrete type. If getInstance()
     * returned another implementation, the cast would throw ClassCastException and no instance
     * could be built. Field initializers run before either constructor body, so it is ready when
     * enumFactory is derived from it.
     */
    private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();

    /**
     * Source of every option name used as a map key. It is assigned in both constructors from
     * factory.runOptionEnum() and cast to the 10_2_1 enum factory type.
     */
    private IRunOptionEnumFactory10_2_1 enumFactory;

    /**
     * Raw map from option name to option object, so each name holds at most one option and a later
     * put under the same name replaces the earlier one. Getters cast the entry to the subtype they
     * expect, so every name must map to an option of the matching type, or the cast throws
     * ClassCastException.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds options from the constructor list that are not IRunOption instances. No getter or
     * setter reads them; they are only carried through to asOptionsList in their original order.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    
    /**
     * Starts with no options, so every getter returns null until the matching setter is called.
     */
    public RunOptionsImpl_11_0_4() {
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
    }
    
    /**
     * Sorts the given options into the two collections. For example, [Burst boolean option,
     * non-run option X, Burst boolean option again] leaves one map entry for Burst holding the
     * second object, and preserveOptions holds [X]. A null list throws NullPointerException from
     * the loop. The option objects themselves are stored, so setters later change the same objects
     * the caller still references.
     */
    public RunOptionsImpl_11_0_4( List<IOption> options) {
        // Must be assigned here as well, since this constructor does not call the no-argument one.
        enumFactory = (IRunOptionEnumFactory10_2_1) factory.runOptionEnum();
        for(IOption eachOption : options) {
            if( eachOption instanceof IRunOption) {
                // Keyed by the option's own name, so a getter or setter finds it only if that name
                // equals the key the enum factory returns for that option.
                optionsMap.put( ((IRunOption)eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add(eachOption);
            }
        }
    }    

    /**
     * Returns the wrapped Boolean, or null when no AdvancedOutput entry exists. A stored option
     * holding null also yields null, so the two cases look the same here, although the entry still
     * appears in asOptionsList.
     */
    public Boolean getAdvancedOutput() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.AdvancedOutput());
        return optionValue==null ? null : optionValue.getValue();
    }

    /**
     * Creates and registers a boolean option under the AdvancedOutput name on the first call only.
     * Later calls reuse that object and overwrite its value. Passing null does not remove the
     * entry; it just stores null in it.
     */
    public void setAdvancedOutput( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.AdvancedOutput());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.AdvancedOutput());
            // Stored under the name it was just given, so later calls to this getter and setter
            // find this object instead of creating another.
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        // Runs for both the new and the existing wrapper. If the wrapper came from the constructor
        // list, the caller's object changes too.
        optionValue.setValue(aValue);
    }

    public Boolean getAllowAnnotations() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.AllowAnnotations());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setAllowAnnotations( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.AllowAnnotations());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Follows the same lookup-and-unwrap pattern as every Boolean getter here.
     */
    public Boolean getArchive() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Archive());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setArchive( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Archive());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Archive());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns null when Burst was never set, so callers unboxing the result into a boolean get a
     * NullPointerException.
     */
    public Boolean getBurst() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Burst());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setBurst( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Burst());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Burst());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * String options use IRunOptionString; the value passes through unchanged, with no trimming or
     * validation in this class.
     */
    public String getBurstDistribution() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.BurstDistribution());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setBurstDistribution( String aValue ) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.BurstDistribution());
        if( optionValue==null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName( enumFactory.BurstDistribution());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Integer options use IRunOptionInt. The boxed result is null when unset, so unboxing it into
     * an int throws NullPointerException.
     */
    public Integer getBurstKeyLimit() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.BurstKeyLimit());
        return optionValue==null ? null : optionValue.getValue();
    }

    /**
     * Creates an int option on the first call. Any Integer, including negative values or null, is
     * handed to setValue without range checks here.
     */
    public void setBurstKeyLimit( Integer aValue ) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.BurstKeyLimit());
        if( optionValue==null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName( enumFactory.BurstKeyLimit());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same String pattern as getBurstDistribution, keyed by the BurstQueryPrefetch name.
     */
    public String getBurstQueryPrefetch() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.BurstQueryPrefetch());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setBurstQueryPrefetch( String aValue ) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.BurstQueryPrefetch());
        if( optionValue==null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName( enumFactory.BurstQueryPrefetch());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getContinueConversation() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.ContinueConversation());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setContinueConversation( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.ContinueConversation());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.ContinueConversation());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getCredentialParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.CredentialParameters());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setCredentialParameters( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.CredentialParameters());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.CredentialParameters());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The CSS location is kept in an AnyURI option but handed in and out as a plain String;
     * nothing in this class checks its form.
     */
    public String getCssURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get( enumFactory.CssURL());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setCssURL( String aValue ) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get( enumFactory.CssURL());
        if( optionValue==null) {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName( enumFactory.CssURL());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the IDataEnum held by the Data option, or null when there is no entry.
     */
    public IDataEnum getData() {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get( enumFactory.Data());
        return optionValue==null ? null : optionValue.getValue();
    }

    /**
     * Creates an IRunOptionData wrapper on the first call, then stores the given enum value in it.
     */
    public void setData( IDataEnum aValue ) {
        IRunOptionData optionValue = (IRunOptionData) optionsMap.get( enumFactory.Data());
        if( optionValue==null) {
            optionValue = factory.newRunOptionData();
            optionValue.setName( enumFactory.Data());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The e-mail related flags below each have their own entry, so setting one leaves the others
     * unset and null.
     */
    public Boolean getEmail() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Email());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setEmail( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Email());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Email());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getEmailAsAttachment() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.EmailAsAttachment());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setEmailAsAttachment( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.EmailAsAttachment());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getEmailAsURL() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.EmailAsURL());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setEmailAsURL( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.EmailAsURL());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getLayoutParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.LayoutParameters());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setLayoutParameters( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.LayoutParameters());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.LayoutParameters());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Uses the same Integer pattern as getBurstKeyLimit, under the MaximumValueCount name.
     */
    public Integer getMaximumValueCount() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.MaximumValueCount());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setMaximumValueCount( Integer aValue ) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.MaximumValueCount());
        if( optionValue==null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName( enumFactory.MaximumValueCount());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The model is held as a plain String option.
     */
    public String getMetadataModel() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.MetadataModel());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setMetadataModel( String aValue ) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.MetadataModel());
        if( optionValue==null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName( enumFactory.MetadataModel());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getMobile() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Mobile());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setMobile( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Mobile());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Mobile());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Unlike the value getters, returns the stored option object itself rather than unwrapping it.
     * Callers therefore see, and may change, the live entry. Returns null when nothing is stored.
     */
    public IRunOption getOutputEncapsulation() {
        IRunOption optionValue = (IRunOption) optionsMap.get( enumFactory.OutputEncapsulation());
        return optionValue;
    }

    /**
     * Takes a whole option instead of a value, so the caller chooses its concrete subtype.
     */
    public void setOutputEncapsulation( IRunOption aValue ) {
        IRunOption optionValue = (IRunOption) optionsMap.get( enumFactory.OutputEncapsulation());
        // Compares by identity: passing the object already stored does nothing, and any other
        // object is renamed to the OutputEncapsulation name and replaces the previous entry. When
        // nothing is stored and null is passed, both sides are null and nothing happens.
        if( optionValue!=aValue) {
            optionValue = aValue;
            optionValue.setName( enumFactory.OutputEncapsulation());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
    }

    /**
     * The list passes straight from the wrapper to the caller; this class makes no copy.
     */
    public List<String> getOutputFormat() {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get( enumFactory.OutputFormat());
        return optionValue==null ? null : optionValue.getValue();
    }

    /**
     * Creates a string-array wrapper on the first call, then hands the given list to setValue.
     */
    public void setOutputFormat( List<String> aValue ) {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) optionsMap.get( enumFactory.OutputFormat());
        if( optionValue==null) {
            optionValue = factory.newRunOptionStringArray();
            optionValue.setName( enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Locales use the language-array wrapper, which is a different type from the string array used
     * for formats, although both surface as List<String>.
     */
    public List<String> getOutputLocale() {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get( enumFactory.OutputLocale());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setOutputLocale( List<String> aValue ) {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) optionsMap.get( enumFactory.OutputLocale());
        if( optionValue==null) {
            optionValue = factory.newRunOptionLanguageArray();
            optionValue.setName( enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The output location is an AnyURI option, exposed as a String just like getCssURL.
     */
    public String getOutputLocation() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get( enumFactory.OutputLocation());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setOutputLocation( String aValue ) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get( enumFactory.OutputLocation());
        if( optionValue==null) {
            optionValue = factory.newRunOptionAnyURI();
            optionValue.setName( enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getOutputPageDefinition() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.OutputPageDefinition());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setOutputPageDefinition( String aValue ) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.OutputPageDefinition());
        if( optionValue==null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName( enumFactory.OutputPageDefinition());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getOutputPageOrientation() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.OutputPageOrientation());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setOutputPageOrientation( String aValue ) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.OutputPageOrientation());
        if( optionValue==null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName( enumFactory.OutputPageOrientation());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same Boolean pattern, under the Print name.
     */
    public Boolean getPrint() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Print());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setPrint( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Print());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Print());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The printer name and the printer address below are separate String entries, each set on its
     * own.
     */
    public String getPrinter() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.Printer());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setPrinter( String aValue ) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.Printer());
        if( optionValue==null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName( enumFactory.Printer());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getPrinterAddress() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.PrinterAddress());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setPrinterAddress( String aValue ) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.PrinterAddress());
        if( optionValue==null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName( enumFactory.PrinterAddress());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns null when Prompt was never set, which is distinct from an explicit false.
     */
    public Boolean getPrompt() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Prompt());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setPrompt( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.Prompt());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.Prompt());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The prompt cache mode is an IPromptCacheModeEnum value wrapped in its own option type.
     */
    public IPromptCacheModeEnum getPromptCacheMode() {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get( enumFactory.PromptCacheMode());
        return optionValue==null ? null : optionValue.getValue();
    }

    /**
     * Creates an IRunOptionPromptCacheMode wrapper on the first call, then stores the enum value
     * in it.
     */
    public void setPromptCacheMode( IPromptCacheModeEnum aValue ) {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) optionsMap.get( enumFactory.PromptCacheMode());
        if( optionValue==null) {
            optionValue = factory.newRunOptionPromptCacheMode();
            optionValue.setName( enumFactory.PromptCacheMode());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same String pattern, under the PromptFormat name.
     */
    public String getPromptFormat() {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.PromptFormat());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setPromptFormat( String aValue ) {
        IRunOptionString optionValue = (IRunOptionString) optionsMap.get( enumFactory.PromptFormat());
        if( optionValue==null) {
            optionValue = factory.newRunOptionString();
            optionValue.setName( enumFactory.PromptFormat());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same Boolean pattern, under the ReturnOutputWhenAvailable name.
     */
    public Boolean getReturnOutputWhenAvailable() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.ReturnOutputWhenAvailable());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setReturnOutputWhenAvailable( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.ReturnOutputWhenAvailable());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.ReturnOutputWhenAvailable());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the stored IRunOptionSaveAs object itself, or null, in the same way as
     * getOutputEncapsulation.
     */
    public IRunOptionSaveAs getSaveAs() {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get( enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * Uses the same identity-based replacement as setOutputEncapsulation. A different
     * IRunOptionSaveAs object is renamed to the SaveAs name and then replaces the stored one.
     */
    public void setSaveAs( IRunOptionSaveAs aValue ) {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) optionsMap.get( enumFactory.SaveAs());
        if( optionValue!=aValue) {
            optionValue = aValue;
            optionValue.setName(enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
    }

    /**
     * The save-output flag and the save-prompt-cache flag below are independent entries.
     */
    public Boolean getSaveOutput() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.SaveOutput());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setSaveOutput( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.SaveOutput());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getSavePromptCache() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.SavePromptCache());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setSavePromptCache( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.SavePromptCache());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.SavePromptCache());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same Integer pattern, under the SecondaryWaitThreshold name.
     */
    public Integer getSecondaryWaitThreshold() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.SecondaryWaitThreshold());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setSecondaryWaitThreshold( Integer aValue ) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.SecondaryWaitThreshold());
        if( optionValue==null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName( enumFactory.SecondaryWaitThreshold());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same Boolean pattern, under the SelectionBasedFeatures name.
     */
    public Boolean getSelectionBasedFeatures() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.SelectionBasedFeatures());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setSelectionBasedFeatures( Boolean aValue ) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) optionsMap.get( enumFactory.SelectionBasedFeatures());
        if( optionValue==null) {
            optionValue = factory.newRunOptionBoolean();
            optionValue.setName( enumFactory.SelectionBasedFeatures());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The skip count and the maximum value count are separate Integer entries, and neither is
     * checked against the other here.
     */
    public Integer getSkipValueCount() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.SkipValueCount());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setSkipValueCount( Integer aValue ) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.SkipValueCount());
        if( optionValue==null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName( enumFactory.SkipValueCount());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same Integer pattern, under the VerticalElements name.
     */
    public Integer getVerticalElements() {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.VerticalElements());
        return optionValue==null ? null : optionValue.getValue();
    }

    public void setVerticalElements( Integer aValue ) {
        IRunOptionInt optionValue = (IRunOptionInt) optionsMap.get( enumFactory.VerticalElements());
        if( optionValue==null) {
            optionValue = factory.newRunOptionInt();
            optionValue.setName( enumFactory.VerticalElements());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Name/value pairs come back as the wrapper's List<INameValue>; null means there is no
     * XslParameters entry.
     */
    public List<INameValue> getXslParameters() {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get( enumFactory.XslParameters());
        return optionValue==null ? null : optionValue.getValue();
    }

    /**
     * Creates a name/value-array wrapper on the first call, then hands the given list to setValue.
     */
    public void setXslParameters( List<INameValue> aValue ) {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) optionsMap.get( enumFactory.XslParameters());
        if( optionValue==null) {
            optionValue = factory.newRunOptionNameValueArray();
            optionValue.setName( enumFactory.XslParameters());
            optionsMap.put(optionValue.getName(),  optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * This entry reaches the map only through the constructor list, since no method in this class
     * creates an XslURL option.
     */
    public String getXslURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) optionsMap.get( enumFactory.XslURL());
        return optionValue==null ? null : optionValue.getValue();
    }

    /**
     * Builds a new list on each call: all run options first, in HashMap iteration order, which is
     * unspecified and may differ from the constructor's order, then the preserved options in their
     * original order. For example, input [A run, X other, B run] yields A and B in some order,
     * followed by X. Entries whose value was set to null are still included.
     */
    @Override
    public List<IOption> asOptionsList() {
        // Copying the values into a new ArrayList lets callers add or remove list elements without
        // touching the map. The option objects themselves stay shared.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        // Appended after the run options, so the relative order of non-run options from the
        // constructor is kept.
        options.addAll(preserveOptions);

        return options;
    }

    @Override
    public String toString() {
        // Prints only the runtime class's simple name and empty braces, for example
        // RunOptionsImpl_11_0_4{}; no option names or values appear.
        return getClass().getSimpleName()+"{"+"}";
    }
}
