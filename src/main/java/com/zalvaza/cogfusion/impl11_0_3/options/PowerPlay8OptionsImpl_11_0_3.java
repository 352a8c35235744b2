/*
 * Holds a set of PowerPlay 8 report options keyed by option name and exposes each one as a typed
 * getter and setter pair. The list constructor splits incoming options: those implementing
 * IPowerPlay8Option go into a name-keyed map, and all others are set aside in a list.
 * asOptionsList joins both groups again. Getters look up the map using the key from the enum
 * factory and unwrap the stored value. Setters create the option through the shared factory on
 * first use, then update its value in place.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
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
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of IPowerPlay8Options for Cognos version 11_0_3
 */
public class PowerPlay8OptionsImpl_11_0_3 implements IPowerPlay8Options10_1, ICognos11_0_3 {

    /**
     * Shared instance cast to the 11_0_3 factory type; the cast throws ClassCastException if
     * getInstance returns another implementation. It supplies the enum factory and builds new
     * option objects in the setters.
     */
    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
    /**
     * Every getter and setter asks this factory for the same name key both to look up and to name
     * an option, so lookup keys and storage keys match.
     */
    private IPowerPlay8OptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from the option's getName value to the option object, so it holds at most one option
     * per name.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not PowerPlay 8 options; no getter reads them, and asOptionsList appends
     * them so they are kept on the round trip.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Starts with an empty map and an empty preserved list, so every getter returns null until a
     * setter runs.
     */
    public PowerPlay8OptionsImpl_11_0_3 () {
        enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop. A later option with the same name
     * replaces an earlier one. Example: [A named Email, B non-PowerPlay, C named Email] leaves C
     * in the map and B in the preserved list.
     */
    public PowerPlay8OptionsImpl_11_0_3 (List<IOption> options) {
        enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
        for (IOption eachOption: options) {
            if (eachOption instanceof IPowerPlay8Option) {
                optionsMap.put(((IPowerPlay8Option) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }


    @Override
    public IPowerPlay8DataEnum getData() {
        // If the constructor stored an option of another type under this name, this cast throws
        // ClassCastException; the same holds for every getter and setter.
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
        // Returns null both when no Data option exists and when the option holds a null value, so
        // callers cannot tell the two apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(IPowerPlay8DataEnum aValue) {
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
        // The option is created, named and stored only on the first set. Later calls change the
        // existing object, so an option passed to the constructor is updated in place rather than
        // replaced. Setting null leaves the entry in the map with a null value.
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionData();
            optionValue.setName(enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmail() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmail(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Email());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsAttachment() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsAttachment(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsURL() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsURL(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPowerPlay8OutputFormatEnum getOutputFormat() {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionOutputFormat();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getOutputLocale() {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocale(List<String> aValue) {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputLocation() {
        // OutputLocation is stored as the 10_1 AnyURI option type, which its setter creates
        // through newPowerPlay8OptionAnyURI10_1.
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocation(String aValue) {
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionAnyURI10_1();
            optionValue.setName(enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrint() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrint(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Print());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinter() {
        // Printer is kept as a search-path option, while PrinterAddress below is a plain string
        // option, so each uses a different factory method and cast.
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinter(String aValue) {
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Printer());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinterAddress() {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinterAddress(String aValue) {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionString();
            optionValue.setName(enumFactory.PrinterAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrompt() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPowerPlay8OptionSaveAs getSaveAs() {
        // Unlike the other getters, this returns the option object itself rather than an unwrapped
        // value, so changes a caller makes to it act directly on the stored entry.
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    @Override
    public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        // Stores the caller's object itself and replaces any earlier SaveAs option. If the same
        // instance is already stored, nothing changes. A null argument does nothing when no SaveAs
        // option is stored, and throws NullPointerException in setName when one is.
        if (optionValue != aValue) {
            optionValue = aValue;
            // The name is overwritten before storing, so the map key always equals the SaveAs key
            // even if the caller gave the object another name.
            optionValue.setName(enumFactory.SaveAs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public Boolean getSaveOutput() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSaveOutput(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list each call, so adding to or removing from it does not change this
        // object, but the elements are the same option objects. HashMap order is unspecified, so
        // the PowerPlay options come in no fixed order, followed by the preserved ones. Example:
        // map {Email, Print} and preserved [X] give Email and Print in hash order, then X.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the simple class name and empty braces, for example
        // PowerPlay8OptionsImpl_11_0_3{}, with no option values.
        return this.getClass().getSimpleName() + "{" +
        "}";
    }
}
