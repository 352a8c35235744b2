/*
 * Keeps a set of named run options, each held as an option object, and converts between that set
 * and a flat IOption list. The list constructor files every IPowerPlay8Option under its name in
 * optionsMap and keeps every other IOption in preserveOptions. Each getter looks up its entry by
 * the key the enum factory returns for that option and unwraps the value. Each setter creates,
 * names and stores the entry on first use and afterwards writes into that same object.
 * asOptionsList joins both collections into a new list, so whatever was read in or set comes back
 * out together.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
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
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_10_2_1 implements IPowerPlay8Options10_1, ICognos10_2_1 {

    /**
     * Taken from the shared factory instance and cast to the 10.2.1 class, so a factory of another
     * class makes construction fail with ClassCastException. It creates every option object the
     * setters add.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    /**
     * Supplies the map keys. Each accessor calls the same enumFactory method for both lookup and
     * storing, so the reads and writes for one option meet on one map entry.
     */
    private IPowerPlay8OptionEnumFactory10_1 enumFactory;

    /**
     * Map based on the option name and the implementation of the option
     */
    private Map optionsMap = new HashMap();

    /**
     * This list contains interfaces that are not supported at least not at the moment. To prevent lossage the objects
     * will be added to a list and re-added in the #asOptionsList method.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with both collections empty, so every getter returns null until its setter runs.
     */
    public PowerPlay8OptionsImpl_10_2_1() {
        enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
    }

    /**
     * Sorts the incoming options once. The list is only iterated, not kept, and a null list throws
     * NullPointerException at the loop.
     */
    public PowerPlay8OptionsImpl_10_2_1(List<IOption> options) {
        enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();

        for(IOption eachOption : options) {
            if(eachOption instanceof IPowerPlay8Option) {
                // Keyed by the option's own name, so two entries with the same name leave only the
                // later one, and the earlier one never reaches asOptionsList. Its class is not
                // checked here, so a later getter cast fails with ClassCastException if the name
                // matches but the class does not.
                optionsMap.put(((IPowerPlay8Option) eachOption).getName(), eachOption);
            } else {
                // Anything that is not an IPowerPlay8Option is kept unchanged and in order, so
                // asOptionsList can return it even though no accessor reads it.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * A missing entry gives null, the same result as an entry whose stored value is null, so
     * callers cannot tell the two apart.
     */
    public IPowerPlay8DataEnum getData() {
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)optionsMap.get(enumFactory.Data());
        return optionValue == null ?  null : optionValue.getValue();
    }

    /**
     * Creates the entry lazily: the first call makes a new option object, names it and stores it,
     * and later calls only change its value. Passing null keeps the entry in the map with a null
     * value, so it still appears in asOptionsList.
     */
    public void setData(IPowerPlay8DataEnum aValue) {
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData)optionsMap.get(enumFactory.Data());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionData();
            optionValue.setName(enumFactory.Data());
            // The key comes back from getName, so later lookups by enumFactory.Data() find this
            // entry only if the option object returns the name it was given.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same lookup pattern as getData. All the flag options share IPowerPlay8OptionBoolean and
     * differ only in the key passed to the map.
     */
    public Boolean getEmail() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Email());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setEmail(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Email());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Email());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getEmailAsAttachment() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setEmailAsAttachment(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsAttachment());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getEmailAsURL() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setEmailAsURL(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.EmailAsURL());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IPowerPlay8OutputFormatEnum getOutputFormat() {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat)optionsMap.get(enumFactory.OutputFormat());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionOutputFormat();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getOutputLocale() {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setOutputLocale(List<String> aValue) {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray)optionsMap.get(enumFactory.OutputLocale());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * This option is stored as the 10_1 URI option type, so an incoming entry of another option
     * class under this name fails the cast here.
     */
    public String getOutputLocation() {
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setOutputLocation(String aValue) {
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1)optionsMap.get(enumFactory.OutputLocation());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionAnyURI10_1();
            optionValue.setName(enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPrint() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Print());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setPrint(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Print());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Print());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getPrinter() {
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)optionsMap.get(enumFactory.Printer());
        return optionValue == null ?  null : optionValue.getValue();
    }

    /**
     * Printer is stored as a search-path option, while PrinterAddress below uses a plain string
     * option. Both setters take a String, but the factory method chosen decides the stored class.
     */
    public void setPrinter(String aValue) {
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject)optionsMap.get(enumFactory.Printer());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Printer());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getPrinterAddress() {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)optionsMap.get(enumFactory.PrinterAddress());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setPrinterAddress(String aValue) {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString)optionsMap.get(enumFactory.PrinterAddress());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionString();
            optionValue.setName(enumFactory.PrinterAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getPrompt() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Prompt());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setPrompt(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.Prompt());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the stored option object itself rather than a value, so changes made to it act on
     * this set directly. Returns null when no entry is stored.
     */
    public IPowerPlay8OptionSaveAs getSaveAs() {
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * aValue replaces any other SaveAs option. The passed object is stored as is after being
     * renamed, so a null argument with an existing entry throws NullPointerException on setName.
     */
    public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs)optionsMap.get(enumFactory.SaveAs());
        // Compares references, so passing the instance already stored does nothing, and any other
        // instance replaces it, even an equal one. With no stored entry and a null argument, both
        // sides are null and the call does nothing.
        if(optionValue != aValue) {
            optionValue = aValue;
            // Renames the caller's object in place, so the object passed in ends up carrying the
            // SaveAs key whatever name it had before.
            optionValue.setName(enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    /**
     * Same lookup pattern as the other flag getters, keyed by enumFactory.SaveOutput().
     */
    public Boolean getSaveOutput() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.SaveOutput());
        return optionValue == null ?  null : optionValue.getValue();
    }

    public void setSaveOutput(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean)optionsMap.get(enumFactory.SaveOutput());
        if(optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on each call: map values come first, in HashMap iteration order, which is
     * unspecified, then the preserved options in their original order. The elements are the same
     * objects this instance holds, so changing one changes this set.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows no options. The result is only the simple class name followed by empty braces, for
     * example PowerPlay8OptionsImpl_10_2_1{}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
