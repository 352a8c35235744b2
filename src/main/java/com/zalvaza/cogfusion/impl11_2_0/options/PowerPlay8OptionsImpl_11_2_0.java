/*
 * Keeps the options for a PowerPlay 8 report run in a map from option name to option object. Each
 * typed getter looks up one name supplied by the enum factory and unwraps the value. Each setter
 * creates and registers the option object the first time and then updates it in place. Options
 * that are not PowerPlay 8 options are kept unchanged in a separate list. asOptionsList merges
 * both collections back into one list.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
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
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_11_2_0 implements IPowerPlay8Options10_1, ICognos11_2_0 {
    /**
     * Taken from the shared factory singleton and cast to the 11.2.0 implementation. If
     * getInstance returned another factory type, construction would fail with ClassCastException.
     */
    private CognosFactoryImpl11_2_0 factory;
    /**
     * Supplies the names used as map keys. Getters, setters and the constructor must all agree on
     * these names, or a lookup misses an option that is already stored.
     */
    private IPowerPlay8OptionEnumFactory10_1 enumFactory;
    /**
     * A raw map keyed by each option's getName() result, with values cast by each accessor to the
     * type expected for that name. Only one option can exist per name.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds incoming options that this class does not manage, so asOptionsList can return them
     * without loss.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with no options, so every getter returns null until the matching setter is called.
     */
    public PowerPlay8OptionsImpl_11_2_0() {
        factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory.powerPlay8OptionEnum();
    }

    /**
     * A null list throws NullPointerException in the for-each. An empty list gives the same state
     * as the no-argument constructor.
     */
    public PowerPlay8OptionsImpl_11_2_0(List<IOption> options) {
        factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory.powerPlay8OptionEnum();
        for (IOption eachOption : options)
        {
            // A null element fails this instanceof test and ends up in preserveOptions.
            if (eachOption instanceof IPowerPlay8Option)
            {
                // If two PowerPlay 8 options share a name, the later one replaces the earlier one
                // in the map and the earlier one is dropped.
                optionsMap.put(((IPowerPlay8Option)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public IPowerPlay8DataEnum getData() {
        // If the constructor stored an option under this name that does not implement
        // IPowerPlay8OptionData, this cast throws ClassCastException. The same holds for every
        // typed getter and setter below.
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
        // A null result can mean either that no Data option exists or that one exists holding a
        // null value.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setData(IPowerPlay8DataEnum aValue) {
        // Repeated calls reuse one option object. For example, setData(a) followed by setData(b)
        // leaves a single map entry whose value is b.
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionData();
            optionValue.setName(enumFactory.Data());
            // The key is read back from the option after setName, so it matches the key that
            // getData looks up.
            optionsMap.put(optionValue.getName(),optionValue);
        }
        // Passing null still creates the entry on the first call, so asOptionsList will include a
        // Data option whose value is null.
        optionValue.setValue(aValue);
    }

    public Boolean getEmail() {
        // Email, EmailAsAttachment, EmailAsURL, Print, Prompt and SaveOutput share the Boolean
        // option type. Each uses its own name, so they never overwrite one another.
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Email());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmail(Boolean aValue) {
        // Same lookup, create and update sequence as setData, using the Boolean option type and
        // the Email name.
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Email());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Email());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getEmailAsAttachment() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmailAsAttachment(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getEmailAsURL() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEmailAsURL(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IPowerPlay8OutputFormatEnum getOutputFormat() {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionOutputFormat();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getOutputLocale() {
        // The list is returned as held by the option object, so what the caller can change depends
        // on that object.
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputLocale(List<String> aValue) {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getOutputLocation() {
        // The output location is stored in the URI option type from the 10.1 option package, not
        // the string type used for the printer address.
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setOutputLocation(String aValue) {
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)optionsMap.get(enumFactory.OutputLocation());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionAnyURI10_1();
            optionValue.setName(enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPrint() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Print());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrint(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Print());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Print());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getPrinter() {
        // The printer is stored as a single-object search path string, separate from the
        // PrinterAddress option below.
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)optionsMap.get(enumFactory.Printer());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrinter(String aValue) {
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)optionsMap.get(enumFactory.Printer());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Printer());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getPrinterAddress() {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)optionsMap.get(enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrinterAddress(String aValue) {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)optionsMap.get(enumFactory.PrinterAddress());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionString();
            optionValue.setName(enumFactory.PrinterAddress());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPrompt() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setPrompt(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IPowerPlay8OptionSaveAs getSaveAs() {
        // Returns the stored option object itself, or null, so changes the caller makes to it show
        // up in this collection.
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * The given object becomes the stored option and is renamed to the SaveAs name, so the
     * caller's instance is shared, not copied. Any other SaveAs option is replaced. A null
     * argument when one exists throws NullPointerException on setName.
     */
    public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)optionsMap.get(enumFactory.SaveAs());
        // Identity comparison: passing the instance already stored does nothing, including no
        // rename.
        if (optionValue != aValue) {
            optionValue = aValue;
            optionValue.setName(enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(),optionValue);
        }
    }

    public Boolean getSaveOutput() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSaveOutput(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.SaveOutput());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(),optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList()
    {
        // HashMap iteration order is not defined, so the PowerPlay 8 options come first in no
        // fixed order, followed by the preserved options in their original order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Returns a new list on each call, so adding to or removing from it does not change this
        // object, although the option objects inside are shared.
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Prints only the class name followed by empty braces, with none of the stored options.
     */
    public String toString(){
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
}
