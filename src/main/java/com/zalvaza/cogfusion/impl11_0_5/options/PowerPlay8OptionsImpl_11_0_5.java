/*
 * Holds the options for a PowerPlay 8 report run as typed getter and setter pairs over a single
 * map of option objects keyed by option name. Either constructor fills the map and a second list.
 * Options that implement IPowerPlay8Option go into the map, and any others are kept aside
 * unchanged. Each getter looks up its key from enumFactory and unwraps the stored option's value,
 * giving null when there is no entry. Each setter creates the entry through the factory on first
 * use and then overwrites its value. asOptionsList merges both collections back into one list, and
 * SaveAs is the one option handled as a whole object rather than a bare value.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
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
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_11_0_5
    implements IPowerPlay8Options10_1, ICognos11_0_5
{

    /**
     * Raw map from an option's name to the option object, holding at most one entry per name. A
     * later put under an equal name replaces the earlier entry. Because it is a HashMap, the order
     * in which entries are iterated is unspecified.
     */
    private Map optionsMap;
    /**
     * Options that are not IPowerPlay8Option, kept exactly as received. No getter or setter reads
     * or changes them, and they are appended after the map values in asOptionsList.
     */
    private List<IOption> preserveOptions;
    /**
     * Obtained from the singleton when the field is initialised, which happens before either
     * constructor body runs, so the constructors can already call powerPlay8OptionEnum on it.
     */
    private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
    /**
     * Supplies the name keys that every getter and setter uses to find its entry in optionsMap, so
     * it must be set before any accessor is called.
     */
    private IPowerPlay8OptionEnumFactory10_1 enumFactory;

    public PowerPlay8OptionsImpl_11_0_5()
    {
        optionsMap = new HashMap();
        preserveOptions = new ArrayList();
        // The cast requires the factory to return the 10_1 enum factory; any other type throws
        // ClassCastException during construction.
        this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
    }

    public PowerPlay8OptionsImpl_11_0_5(List<IOption> options)
    {
        optionsMap = new HashMap();
        preserveOptions = new ArrayList();
        this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
        // A null list throws NullPointerException here. A null element fails the instanceof test
        // and lands in preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IPowerPlay8Option) {
                // The option's own name becomes the key, so a getter only finds it if that name
                // equals the matching enumFactory key. If two options share a name, the later one
                // overwrites the earlier, which is then dropped.
                optionsMap.put(((IPowerPlay8Option) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }

        }

    }

    @Override
    public IPowerPlay8DataEnum getData()
    {
        // Returns null both when no Data entry exists and when the entry's value is null. An entry
        // of another type stored under this key throws ClassCastException.
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(IPowerPlay8DataEnum aValue)
    {
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get(enumFactory.Data());
        if (optionValue == null) {
            // The name is set before the put so that the map key is the same enumFactory value
            // later used for lookup. Passing a null value still creates the entry, which then
            // appears in asOptionsList.
            optionValue = factory.newPowerPlay8OptionData();
            optionValue.setName(enumFactory.Data());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmail()
    {
        // Same lookup-and-unwrap pattern as getData, using the Email key.
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmail(Boolean aValue)
    {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Email());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Email());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsAttachment()
    {
        // Uses its own EmailAsAttachment key, separate from Email, so the two flags are stored and
        // read independently.
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsAttachment(Boolean aValue)
    {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsURL()
    {
        // Also a separate Boolean entry, so any combination of Email, EmailAsAttachment and
        // EmailAsURL can be set at once.
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsURL(Boolean aValue)
    {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPowerPlay8OutputFormatEnum getOutputFormat()
    {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue)
    {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionOutputFormat();
            optionValue.setName(enumFactory.OutputFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getOutputLocale()
    {
        // Returns whatever list the locale option holds, without building a new list in this
        // method.
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocale(List<String> aValue)
    {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get(enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputLocation()
    {
        // The location is held by the AnyURI10_1 option type from the 10_1 interfaces. The string
        // passes through this method unchecked.
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocation(String aValue)
    {
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get(enumFactory.OutputLocation());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionAnyURI10_1();
            optionValue.setName(enumFactory.OutputLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrint()
    {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrint(Boolean aValue)
    {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Print());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Print());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinter()
    {
        // The printer value is carried by a single-object search path option, while PrinterAddress
        // below uses a plain string option.
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinter(String aValue)
    {
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get(enumFactory.Printer());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Printer());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinterAddress()
    {
        // Same pattern with a plain string option under the PrinterAddress key.
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinterAddress(String aValue)
    {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get(enumFactory.PrinterAddress());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionString();
            optionValue.setName(enumFactory.PrinterAddress());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrompt()
    {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(Boolean aValue)
    {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPowerPlay8OptionSaveAs getSaveAs()
    {
        // Returns the stored option object itself, not an unwrapped value, so changes made to it
        // by the caller act on this set's entry.
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    @Override
    public void setSaveAs(IPowerPlay8OptionSaveAs aValue)
    {
        // aValue replaces any other SaveAs option.
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get(enumFactory.SaveAs());
        // This is an identity comparison, so setting the object already stored does nothing. With
        // no entry and a null aValue, both sides are null and the call is also a no-op.
        if (optionValue != aValue) {
            optionValue = aValue;
            // Renames the caller's object to the SaveAs key before storing it. A null aValue
            // throws NullPointerException here when an entry already exists.
            optionValue.setName(enumFactory.SaveAs());
            // Replaces any previous SaveAs entry because it is put under the same key.
            optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public Boolean getSaveOutput()
    {
        // Same Boolean pattern under the SaveOutput key, which is independent of the SaveAs entry.
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSaveOutput(Boolean aValue)
    {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get(enumFactory.SaveOutput());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList()
    {
        // Builds a new list, so adding to or removing from it leaves optionsMap and
        // preserveOptions untouched, though the option objects themselves are shared. Map values
        // come first in HashMap order, followed by the preserved options in their original order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString()
    {
        // Reports only the class's simple name followed by empty braces, for example
        // "PowerPlay8OptionsImpl_11_0_5{}". No option names or values are included.
        return this.getClass().getSimpleName() + "{}";
    }
}
