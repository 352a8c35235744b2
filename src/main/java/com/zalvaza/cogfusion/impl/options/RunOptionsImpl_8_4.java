package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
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
import com.zalvaza.cogfusion.options.IRunOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one report run's options for this Cognos 8.4 binding. Run options are kept by name in a
 * map so each name appears at most once. Any other option passed to the constructor is kept aside
 * unchanged and is returned again by asOptionsList.
 */
public class RunOptionsImpl_8_4 implements IRunOptions, ICognos8_4 {

    private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();

    private IRunOptionEnumFactory enumFactory;

    /**
     * Keys are the names from enumFactory and values are the option objects themselves. Each
     * getter casts the entry to the type it expects for that name. A name must therefore map to an
     * option of that type, or the getter throws ClassCastException.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not IRunOption. They have no name key here, so duplicates are all kept, in
     * the order they arrived.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public RunOptionsImpl_8_4() {
        this.enumFactory = this.factory.runOptionEnum();
    }

    /**
     * Splits the given list into named run options and preserved others. A null list throws
     * NullPointerException when the loop starts. An empty list gives the same state as the
     * no-argument constructor.
     */
    public RunOptionsImpl_8_4(List<IOption> aOptions) {
        this.enumFactory = this.factory.runOptionEnum();

        for (IOption eachOption : aOptions) {
            if (eachOption instanceof IRunOption) {
                // Put replaces any earlier entry with the same name, so with duplicate names the
                // last one in the list wins. For example, two Burst options, first true and then
                // false, leave only the false one.
                this.optionsMap.put(((IRunOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Getter method to get the RunOption AdvancedOutput.
     *
     * @return optionValue
     */
    @Override
    public Boolean getAdvancedOutput() {
        // Returns null when the option was never set or loaded, so callers can tell "not set"
        // apart from false. The same pattern applies to every typed getter below.
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AdvancedOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption AdvancedOutput.
     *
     * @param aValue
     */
    @Override public void setAdvancedOutput(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AdvancedOutput());
        // The option object is created only on the first set. Later calls reuse it, which keeps
        // exactly one map entry per name.
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.AdvancedOutput());
            // The key is read back from the option after setName, so it matches the keys the
            // constructor stores.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Mutates the object already in the map, so no second put is needed. A null value keeps
        // the entry but with a null value, which differs from never setting it.
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption AllowAnnotations.
     *
     * @return optionValue
     */
    @Override
    public Boolean getAllowAnnotations() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption AllowAnnotations.
     *
     * @param aValue
     */
    @Override public void setAllowAnnotations(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.AllowAnnotations());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption Archive.
     *
     * @return optionValue
     */
    @Override
    public Boolean getArchive() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Archive());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption Archive.
     *
     * @param aValue
     */
    @Override public void setArchive(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Archive());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Archive());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption Burst.
     *
     * @return optionValue
     */
    @Override
    public Boolean getBurst() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Burst());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption Burst.
     *
     * @param aValue
     */
    @Override public void setBurst(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Burst());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Burst());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption ContinueConversation.
     *
     * @return optionValue
     */
    @Override
    public Boolean getContinueConversation() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ContinueConversation());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption ContinueConversation.
     *
     * @param aValue
     */
    @Override public void setContinueConversation(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.ContinueConversation());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.ContinueConversation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption CredentialParameters.
     *
     * @return optionValue
     */
    @Override
    public Boolean getCredentialParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.CredentialParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption CredentialParameters.
     *
     * @param aValue
     */
    @Override public void setCredentialParameters(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.CredentialParameters());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.CredentialParameters());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption CssURL.
     *
     * @return optionValue
     */
    @Override
    public String getCssURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.CssURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption CssURL.
     *
     * @param aValue
     */
    @Override public void setCssURL(String aValue) {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.CssURL());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionAnyURI();
            optionValue.setName(this.enumFactory.CssURL());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption Data.
     *
     * @return optionValue
     */
    @Override
    public IDataEnum getData() {
        IRunOptionData optionValue = (IRunOptionData) this.optionsMap.get(this.enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption Data.
     *
     * @param aValue
     */
    @Override public void setData(IDataEnum aValue) {
        IRunOptionData optionValue = (IRunOptionData) this.optionsMap.get(this.enumFactory.Data());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionData();
            optionValue.setName(this.enumFactory.Data());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption Email.
     *
     * @return optionValue
     */
    @Override
    public Boolean getEmail() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Email());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption Email.
     *
     * @param aValue
     */
    @Override public void setEmail(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Email());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Email());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption EmailAsAttachment.
     *
     * @return optionValue
     */
    @Override
    public Boolean getEmailAsAttachment() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption EmailAsAttachment.
     *
     * @param aValue
     */
    @Override public void setEmailAsAttachment(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsAttachment());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption EmailAsURL.
     *
     * @return optionValue
     */
    @Override
    public Boolean getEmailAsURL() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption EmailAsURL.
     *
     * @param aValue
     */
    @Override public void setEmailAsURL(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsURL());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption LayoutParameters.
     *
     * @return optionValue
     */
    @Override
    public Boolean getLayoutParameters() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.LayoutParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption LayoutParameters.
     *
     * @param aValue
     */
    @Override public void setLayoutParameters(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.LayoutParameters());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.LayoutParameters());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption MaximumValueCount.
     *
     * @return optionValue
     */
    @Override
    public Integer getMaximumValueCount() {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.MaximumValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption MaximumValueCount.
     *
     * @param aValue
     */
    @Override public void setMaximumValueCount(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.MaximumValueCount());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.MaximumValueCount());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption MetadataModel.
     *
     * @return optionValue
     */
    @Override
    public String getMetadataModel() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.MetadataModel());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption MetadataModel.
     *
     * @param aValue
     */
    @Override public void setMetadataModel(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.MetadataModel());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.MetadataModel());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption Mobile.
     *
     * @return optionValue
     */
    @Override
    public Boolean getMobile() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Mobile());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption Mobile.
     *
     * @param aValue
     */
    @Override public void setMobile(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Mobile());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Mobile());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption OutputEncapsulation.
     *
     * @return optionValue
     */
    @Override
    public IRunOption getOutputEncapsulation() {
        // Returns the stored option object itself rather than an unwrapped value, so changes made
        // through it affect this instance.
        IRunOption optionValue = (IRunOption) this.optionsMap.get(this.enumFactory.OutputEncapsulation());
        return optionValue;
    }

    /**
     * Setter method to set the RunOption OutputEncapsulation.
     *
     * @param aValue
     */
    @Override public void setOutputEncapsulation(IRunOption aValue) {
        IRunOption optionValue = (IRunOption) this.optionsMap.get(this.enumFactory.OutputEncapsulation());
        if (optionValue != aValue) {
            optionValue = aValue;
            optionValue.setName(this.enumFactory.OutputEncapsulation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * Getter method to get the RunOption OutputFormat.
     *
     * @return optionValue
     */
    @Override
    public List<String> getOutputFormat() {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap.get(this.enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption OutputFormat.
     *
     * @param aValue
     */
    @Override public void setOutputFormat(List<String> aValue) {
        IRunOptionStringArray optionValue = (IRunOptionStringArray) this.optionsMap.get(this.enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionStringArray();
            optionValue.setName(this.enumFactory.OutputFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption OutputLocale.
     *
     * @return optionValue
     */
    @Override
    public List<String> getOutputLocale() {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap.get(this.enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption OutputLocale.
     *
     * @param aValue
     */
    @Override public void setOutputLocale(List<String> aValue) {
        IRunOptionLanguageArray optionValue = (IRunOptionLanguageArray) this.optionsMap.get(this.enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionLanguageArray();
            optionValue.setName(this.enumFactory.OutputLocale());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption OutputPageDefinition.
     *
     * @return optionValue
     */
    @Override
    public String getOutputPageDefinition() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageDefinition());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption OutputPageDefinition.
     *
     * @param aValue
     */
    @Override public void setOutputPageDefinition(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageDefinition());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.OutputPageDefinition());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption OutputPageOrientation.
     *
     * @return optionValue
     */
    @Override
    public String getOutputPageOrientation() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageOrientation());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption OutputPageOrientation.
     *
     * @param aValue
     */
    @Override public void setOutputPageOrientation(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.OutputPageOrientation());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.OutputPageOrientation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption Print.
     *
     * @return optionValue
     */
    @Override
    public Boolean getPrint() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Print());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption Print.
     *
     * @param aValue
     */
    @Override public void setPrint(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Print());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Print());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption Printer.
     *
     * @return optionValue
     */
    @Override
    public String getPrinter() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.Printer());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption Printer.
     *
     * @param aValue
     */
    @Override public void setPrinter(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.Printer());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.Printer());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption PrinterAddress.
     *
     * @return optionValue
     */
    @Override
    public String getPrinterAddress() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption PrinterAddress.
     *
     * @param aValue
     */
    @Override public void setPrinterAddress(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PrinterAddress());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.PrinterAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption Prompt.
     *
     * @return optionValue
     */
    @Override
    public Boolean getPrompt() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption Prompt.
     *
     * @param aValue
     */
    @Override public void setPrompt(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.Prompt());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption PromptCacheMode.
     *
     * @return optionValue
     */
    @Override
    public IPromptCacheModeEnum getPromptCacheMode() {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap.get(this.enumFactory.PromptCacheMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption PromptCacheMode.
     *
     * @param aValue
     */
    @Override public void setPromptCacheMode(IPromptCacheModeEnum aValue) {
        IRunOptionPromptCacheMode optionValue = (IRunOptionPromptCacheMode) this.optionsMap.get(this.enumFactory.PromptCacheMode());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionPromptCacheMode();
            optionValue.setName(this.enumFactory.PromptCacheMode());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption PromptFormat.
     *
     * @return optionValue
     */
    @Override
    public String getPromptFormat() {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PromptFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption PromptFormat.
     *
     * @param aValue
     */
    @Override public void setPromptFormat(String aValue) {
        IRunOptionString optionValue = (IRunOptionString) this.optionsMap.get(this.enumFactory.PromptFormat());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionString();
            optionValue.setName(this.enumFactory.PromptFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption SaveAs.
     *
     * @return optionValue
     */
    @Override
    public IRunOptionSaveAs getSaveAs() {
        // Returns the stored option object itself, not a copy of its value.
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * Setter method to set the RunOption SaveAs.
     *
     * @param aValue
     */
    @Override public void setSaveAs(IRunOptionSaveAs aValue) {
        IRunOptionSaveAs optionValue = (IRunOptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());
        if (optionValue != aValue) {
            optionValue = aValue;
            optionValue.setName(this.enumFactory.SaveAs());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * Getter method to get the RunOption SaveOutput.
     *
     * @return optionValue
     */
    @Override
    public Boolean getSaveOutput() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption SaveOutput.
     *
     * @param aValue
     */
    @Override public void setSaveOutput(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SaveOutput());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.SaveOutput());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption SavePromptCache.
     *
     * @return optionValue
     */
    @Override
    public Boolean getSavePromptCache() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SavePromptCache());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption SavePromptCache.
     *
     * @param aValue
     */
    @Override public void setSavePromptCache(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SavePromptCache());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.SavePromptCache());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption SecondaryWaitThreshold.
     *
     * @return optionValue
     */
    @Override
    public Integer getSecondaryWaitThreshold() {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption SecondaryWaitThreshold.
     *
     * @param aValue
     */
    @Override public void setSecondaryWaitThreshold(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.SecondaryWaitThreshold());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption SelectionBasedFeatures.
     *
     * @return optionValue
     */
    @Override
    public Boolean getSelectionBasedFeatures() {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SelectionBasedFeatures());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption SelectionBasedFeatures.
     *
     * @param aValue
     */
    @Override public void setSelectionBasedFeatures(Boolean aValue) {
        IRunOptionBoolean optionValue = (IRunOptionBoolean) this.optionsMap.get(this.enumFactory.SelectionBasedFeatures());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionBoolean();
            optionValue.setName(this.enumFactory.SelectionBasedFeatures());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption SkipValueCount.
     *
     * @return optionValue
     */
    @Override
    public Integer getSkipValueCount() {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SkipValueCount());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption SkipValueCount.
     *
     * @param aValue
     */
    @Override public void setSkipValueCount(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.SkipValueCount());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.SkipValueCount());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption VerticalElements.
     *
     * @return optionValue
     */
    @Override
    public Integer getVerticalElements() {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.VerticalElements());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption VerticalElements.
     *
     * @param aValue
     */
    @Override public void setVerticalElements(Integer aValue) {
        IRunOptionInt optionValue = (IRunOptionInt) this.optionsMap.get(this.enumFactory.VerticalElements());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionInt();
            optionValue.setName(this.enumFactory.VerticalElements());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption XslParameters.
     *
     * @return optionValue
     */
    @Override
    public List<INameValue> getXslParameters() {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap.get(this.enumFactory.XslParameters());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Setter method to set the RunOption XslParameters.
     *
     * @param aValue
     */
    @Override public void setXslParameters(List<INameValue> aValue) {
        IRunOptionNameValueArray optionValue = (IRunOptionNameValueArray) this.optionsMap.get(this.enumFactory.XslParameters());
        if (optionValue == null) {
            optionValue = this.factory.newRunOptionNameValueArray();
            optionValue.setName(this.enumFactory.XslParameters());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Getter method to get the RunOption XslURL.
     *
     * @return optionValue
     */
    @Override
    public String getXslURL() {
        IRunOptionAnyURI optionValue = (IRunOptionAnyURI) this.optionsMap.get(this.enumFactory.XslURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map values come first in HashMap order, which is unspecified, followed by the preserved
        // options in input order. For example, 3 run options and 2 others give a list of 5. A new
        // list is built on each call, so changing it does not alter this object.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Lists no option values, only the class name, for example "RunOptionsImpl_8_4{}".
        return getClass().getSimpleName() + "{" +
                '}';
    }
}
