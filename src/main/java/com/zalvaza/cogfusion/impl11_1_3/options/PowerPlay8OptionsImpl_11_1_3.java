package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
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
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a flat list of options for the PowerPlay 8 service. Options of that kind are held in a map
 * keyed by name, so each name appears at most once, and everything else is carried along unchanged
 * in the preserve list.
 */
public class PowerPlay8OptionsImpl_11_1_3 implements IPowerPlay8Options10_1, ICognos11_1_3 {

    /**
     * The factory is taken from the shared instance and cast to this version's type, because the
     * option objects built here come from the factory's 11.1.3 creation methods.
     */
    private CognosFactoryImpl11_1_3 factory = ((CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance());
    /**
     * The enum factory supplies the names used as map keys. Every getter and setter looks its
     * option up by the name this factory returns.
     */
    private IPowerPlay8OptionEnumFactory10_1 enumFactory;
    /**
     * Raw map keyed by option name. A later option with the same name replaces an earlier one,
     * both here and when an option is put back after creation.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not PowerPlay 8 options are kept in their original order so that
     * asOptionsList can hand them back untouched.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public PowerPlay8OptionsImpl_11_1_3() {
        // The enum factory is cast to the 10.1 interface because the OutputLocation key and its
        // AnyURI option type come only from the 10.1 API.
        this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
    }

    /**
     * Creates the Options Wrapper object based on a List of Options. PowerPlay 8
     * options are kept by name; all other options are preserved as they are.
     */
    public PowerPlay8OptionsImpl_11_1_3(List<IOption> options) {
        this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
        for (IOption eachOption : options) {
            // Only PowerPlay 8 options have a name to key on. Any other option goes to the
            // preserve list and is never seen by the getters.
            if (eachOption instanceof IPowerPlay8Option) {
                // If two input options share a name, the later one wins and the earlier one is
                // dropped from the output.
                this.optionsMap.put(((IPowerPlay8Option) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }

    }

    /**
     * Specifies the PowerPlay data you want to convert into a format.
     */
    public IPowerPlay8DataEnum getData() {
        // The cast assumes that the option stored under this name has the Data type. An option of
        // a different type under the same name would throw ClassCastException.
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) this.optionsMap.get(enumFactory.Data());
        // Null means the option was never supplied or set. That differs from an option that is
        // present but holds a null value.
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Specifies the PowerPlay data you want to convert into a format.
     */
    public void setData(IPowerPlay8DataEnum aValue) {
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) this.optionsMap.get(enumFactory.Data());
        // The option is created lazily on the first set. Setting null still creates an entry, so
        // the option then appears in asOptionsList with a null value.
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionData();
            optionValue.setName(enumFactory.Data());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // An existing option is updated in place, so the instance supplied through the constructor
        // list is modified rather than replaced.
        optionValue.setValue(aValue);
    }


    /**
     * True if you want the report to be sent to one email address.
     */
    public Boolean getEmail() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.Email());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * True if you want the report to be sent to one email address.
     */
    public void setEmail(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.Email());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Email());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * True if the application should email as an attachment.
     */
    public Boolean getEmailAsAttachment() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.EmailAsAttachment());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * True if the application should email as an attachment.
     */
    public void setEmailAsAttachment(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.EmailAsAttachment());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsAttachment());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * True if the application should email as a URL link.
     */
    public Boolean getEmailAsURL() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.EmailAsURL());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * True if the application should email as a URL link.
     */
    public void setEmailAsURL(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.EmailAsURL());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.EmailAsURL());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Specifies the format of the report.
     */
    public IPowerPlay8OutputFormatEnum getOutputFormat() {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) this.optionsMap.get(enumFactory.OutputFormat());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Specifies the format of the report.
     */
    public void setOutputFormat(IPowerPlay8OutputFormatEnum aValue) {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) this.optionsMap.get(enumFactory.OutputFormat());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionOutputFormat();
            optionValue.setName(enumFactory.OutputFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Specifies the Locale(s) for the report. One or more languages represented by appropriate language code(s) separated by semi-colons followed by an optional blank space. If the array is empty the language of the current user is used.
     */
    public List<String> getOutputLocale() {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) this.optionsMap.get(enumFactory.OutputLocale());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Specifies the Locale(s) for the report. One or more languages represented by appropriate language code(s) separated by semi-colons followed by an optional blank space. If the array is empty the language of the current user is used.
     */
    public void setOutputLocale(List<String> aValue) {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) this.optionsMap.get(enumFactory.OutputLocale());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionLanguageArray();
            optionValue.setName(enumFactory.OutputLocale());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Specifies the path or URL where you want to save the converted report. Only applicable when run synchronously.
     */
    public String getOutputLocation() {
        // OutputLocation uses the 10.1 AnyURI option type, so its value is stored and returned as
        // a plain String.
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) this.optionsMap.get(enumFactory.OutputLocation());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Specifies the path or URL where you want to save the converted report. Only applicable when run synchronously.
     */
    public void setOutputLocation(String aValue) {
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) this.optionsMap.get(enumFactory.OutputLocation());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionAnyURI10_1();
            optionValue.setName(enumFactory.OutputLocation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * True if you want to print the report on default printer. Only applicable when run synchronously.
     */
    public Boolean getPrint() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.Print());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * True if you want to print the report on default printer. Only applicable when run synchronously.
     */
    public void setPrint(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.Print());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Print());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Specifies the object and property path to the printer that the object should print to. For example, [\\server\printer]
     */
    public String getPrinter() {
        // Printer holds a search path string that points at a single object, while PrinterAddress
        // holds a free-form string.
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) this.optionsMap.get(enumFactory.Printer());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Specifies the object and property path to the printer that the object should print to. For example, [\\server\printer]
     */
    public void setPrinter(String aValue) {
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) this.optionsMap.get(enumFactory.Printer());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Printer());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Specifies the printer address you want the report to be sent to if you do not know the object/property path to a specific printer object.
     */
    public String getPrinterAddress() {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) this.optionsMap.get(enumFactory.PrinterAddress());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Specifies the printer address you want the report to be sent to if you do not know the object/property path to a specific printer object.
     */
    public void setPrinterAddress(String aValue) {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) this.optionsMap.get(enumFactory.PrinterAddress());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionString();
            optionValue.setName(enumFactory.PrinterAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    public Boolean getPrompt() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.Prompt());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    public void setPrompt(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.Prompt());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.Prompt());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Unlike the other getters, this returns the option object itself rather than its value.
     */
    public IPowerPlay8OptionSaveAs getSaveAs() {
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) this.optionsMap.get(enumFactory.SaveAs());
        return optionValue;
    }

    /**
     * Stores the given option, replacing any other SaveAs option.
     */
    public void setSaveAs(IPowerPlay8OptionSaveAs aValue) {
        // Any other SaveAs option is replaced by aValue.
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) this.optionsMap.get(enumFactory.SaveAs());
        if (optionValue != aValue) {
            // The caller's object is stored directly and renamed to the SaveAs key. Passing null
            // when an option exists throws NullPointerException on setName.
            optionValue = aValue;
            optionValue.setName(enumFactory.SaveAs());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
    }


    /**
     * True if you want to save the converted output.
     */
    public Boolean getSaveOutput() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.SaveOutput());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * True if you want to save the converted output.
     */
    public void setSaveOutput(Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(enumFactory.SaveOutput());
        if (optionValue == null) {
            optionValue = factory.newPowerPlay8OptionBoolean();
            optionValue.setName(enumFactory.SaveOutput());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Create a list of all the options that must be send back to Cognos
     */
    public List<IOption> asOptionsList() {
        // Named options come first, in HashMap iteration order, which is unspecified, and the
        // preserved options follow in input order. Building a new list means that changing it does
        // not alter this wrapper.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Option values are left out, so the result is only the class name followed by empty
        // braces.
        return this.getClass().getSimpleName() + "{" +
                "}";
    }
}
