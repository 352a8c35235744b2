/*
 * Holds a set of PowerPlay8 report options, keyed by option name, and converts between that keyed
 * form and a flat option list. The list constructor sorts incoming options: any that implement
 * IPowerPlay8Option go into optionsMap under their own name, and the rest go into preserveOptions.
 * Each typed getter looks up its option under a name taken from enumFactory and returns its value,
 * or null when the option is absent. Each setter creates, names and stores its option on first
 * use, then sets the value. asOptionsList rebuilds a flat list from both collections.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_11_1_7 implements IPowerPlay8Options10_1, ICognos11_1_7 {
    /**
     * Casts the shared factory instance. If getInstance returns another factory type, field
     * initialisation fails with ClassCastException before either constructor body runs.
     */
    private CognosFactoryImpl11_1_7     factory      = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
    /**
     * Supplies the name key for every accessor. The same key is used both to look options up and
     * to name newly created ones, so stored and looked-up keys agree.
     */
    private IPowerPlay8OptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option object, with one option per name. A later option with the
     * same name replaces the earlier one, both in the list constructor and in setSaveAs.
     */
    private Map        optionsMap   = new HashMap();
    /**
     * No accessor reads these. They are only appended after the map values in asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts empty, so every getter returns null until its setter has been called.
     */
    public PowerPlay8OptionsImpl_11_1_7() {
        this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory.powerPlay8OptionEnum();
    }

    public PowerPlay8OptionsImpl_11_1_7(List<IOption> options) {
        this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory.powerPlay8OptionEnum();
        // Example: a list holding a Print boolean, an Email boolean and one non-PowerPlay8 option
        // gives two map entries and one preserved option. Two PowerPlay8 options with the same
        // name leave only the later one in the map.
        for (IOption eachOption : options) {
            if (eachOption instanceof IPowerPlay8Option) {
                this.optionsMap.put(((IPowerPlay8Option) eachOption).getName(), eachOption);
            } else {
                // options of other kinds are kept unchanged
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null both when no Data option is stored and when one is stored with a null value. An
     * option of another type stored under the Data name makes the cast throw ClassCastException.
     */
    public IPowerPlay8DataEnum getData() {
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)this.optionsMap.get(this.enumFactory.Data());
        return (optionValue == null) ? null : ((IPowerPlay8OptionData) optionValue).getValue();
    }

    /**
     * The option is created only on the first call, so even a null aValue leaves a Data entry that
     * asOptionsList will return. Later calls only change the value on that same stored object.
     */
    public void setData(IPowerPlay8DataEnum aValue) {
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)this.optionsMap.get(this.enumFactory.Data());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionData();
            optionValue.setName(this.enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * The Boolean is passed through as it is, so null means unset rather than false.
     */
    public Boolean getEmail() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Email());
        return (optionValue == null) ? null : ((IPowerPlay8OptionBoolean) optionValue).getValue();
    }

    /**
     * Same create-on-first-set pattern as setData, using a boolean option from the factory.
     */
    public void setEmail(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Email());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.Email());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getEmailAsAttachment() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsAttachment());
        return (optionValue == null) ? null : ((IPowerPlay8OptionBoolean) optionValue).getValue();
    }

    public void setEmailAsAttachment(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Stored under its own EmailAsURL name, independent of the Email and EmailAsAttachment
     * entries. Setting one of the three does not change the others.
     */
    public Boolean getEmailAsURL() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsURL());
        return (optionValue == null) ? null : ((IPowerPlay8OptionBoolean) optionValue).getValue();
    }

    public void setEmailAsURL(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public IPowerPlay8OutputFormatEnum getOutputFormat() {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)this.optionsMap.get(this.enumFactory.OutputFormat());
        return (optionValue == null) ? null : ((IPowerPlay8OptionOutputFormat) optionValue).getValue();
    }

    /**
     * Same create-on-first-set pattern, using newPowerPlay8OptionOutputFormat.
     */
    public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)this.optionsMap.get(this.enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionOutputFormat();
            optionValue.setName(this.enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * A null result means no OutputLocale option exists, which is distinct from a stored empty
     * list.
     */
    public List<String> getOutputLocale() {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)this.optionsMap.get(this.enumFactory.OutputLocale());
        return (optionValue == null) ? null : ((IPowerPlay8OptionLanguageArray) optionValue).getValue();
    }

    public void setOutputLocale(List<String> aValue) {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)this.optionsMap.get(this.enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionLanguageArray();
            optionValue.setName(this.enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Stored in the AnyURI option type from the 10_1 interfaces, but read and written here as a
     * plain String.
     */
    public String getOutputLocation() {
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)this.optionsMap.get(this.enumFactory.OutputLocation());
        return (optionValue == null) ? null : ((IPowerPlay8OptionAnyURI10_1) optionValue).getValue();
    }

    public void setOutputLocation(String aValue) {
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)this.optionsMap.get(this.enumFactory.OutputLocation());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionAnyURI10_1();
            optionValue.setName(this.enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getPrint() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Print());
        return (optionValue == null) ? null : ((IPowerPlay8OptionBoolean) optionValue).getValue();
    }

    public void setPrint(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Print());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.Print());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Printer is held as a search-path option, while PrinterAddress is a plain string option. Both
     * getters return String, but the two are stored under different names and option types.
     */
    public String getPrinter() {
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.Printer());
        return (optionValue == null) ? null : ((IPowerPlay8OptionSearchPathSingleObject) optionValue).getValue();
    }

    public void setPrinter(String aValue) {
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.Printer());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.Printer());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public String getPrinterAddress() {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)this.optionsMap.get(this.enumFactory.PrinterAddress());
        return (optionValue == null) ? null : ((IPowerPlay8OptionString) optionValue).getValue();
    }

    public void setPrinterAddress(String aValue) {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)this.optionsMap.get(this.enumFactory.PrinterAddress());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionString();
            optionValue.setName(this.enumFactory.PrinterAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Same lookup as the other Boolean getters; null means the Prompt option was never set.
     */
    public Boolean getPrompt() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
        return (optionValue == null) ? null : ((IPowerPlay8OptionBoolean) optionValue).getValue();
    }

    public void setPrompt(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Unlike the other getters, this returns the option object itself rather than a value. Changes
     * the caller makes to it act directly on the stored entry.
     */
    public IPowerPlay8OptionSaveAs getSaveAs() {
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)this.optionsMap.get(this.enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * aValue replaces any other SaveAs option; it is renamed to the SaveAs name only when it is
     * stored. A null aValue with an entry present throws NullPointerException at setName.
     */
    public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
        // The check below compares references. Passing the object already stored does nothing, and
        // passing null when no SaveAs entry exists also does nothing.
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)this.optionsMap.get(this.enumFactory.SaveAs());
        // the given option replaces any other SaveAs option
        if (optionValue != aValue) {
            optionValue = (IPowerPlay8OptionSaveAs) aValue;
            // setName acts on the caller's own object, so it is renamed even if it had another
            // name. If that object was already stored under a different key, that older entry
            // stays in the map.
            optionValue.setName(this.enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(), optionValue);
        }

    }

    public Boolean getSaveOutput() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.SaveOutput());
        return (optionValue == null) ? null : ((IPowerPlay8OptionBoolean) optionValue).getValue();
    }

    /**
     * Same create-on-first-set pattern as the other Boolean setters, under the SaveOutput name.
     */
    public void setSaveOutput(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)this.optionsMap.get(this.enumFactory.SaveOutput());
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Map values come first, in HashMap iteration order, which need not match insertion or input
     * order. Preserved options follow in their original order. A new list is built on each call,
     * so changing it leaves this object's collections alone, though the option objects inside are
     * shared.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new  ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * Prints only the class name followed by empty braces, for example
     * PowerPlay8OptionsImpl_11_1_7{}. No option names or values appear.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }
}
