/*
 * Holds PowerPlay8 report options by name and turns them back into one flat option list. The list
 * constructor splits its input: any IPowerPlay8Option goes into a map under its getName(), and
 * every other option goes into a side list in its given order. Each getter looks up the key that
 * the enum factory gives for its option, casts the entry to the expected option type and unwraps
 * its value. Each setter reuses that entry, or creates, names and stores a new one, before setting
 * the value. asOptionsList merges the map and the side list again, so options this class does not
 * model are carried through untouched.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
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
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All state lives in optionsMap and preserveOptions; the two factories are only read after
 * construction, so every accessor needs a constructor to have run first.
 */
public class PowerPlay8OptionsImpl_10_1_1 implements IPowerPlay8Options10_1, ICognos10_1_1 {

    /** The factory. */
    private CognosFactoryImpl10_1_1 factory;

    /**
     * Supplies the name used as the map key for each option; a getter and its setter call the same
     * method, so both address the same entry.
     */
    private IPowerPlay8OptionEnumFactory10_1 enumFactory;

    /** The options, keyed by name. */
    private Map optionsMap;

    /** Options of other kinds, kept as given. */
    private List<IOption> preserveOptions;

    /**
     * Instantiates new PowerPlay8 options.
     */

    public PowerPlay8OptionsImpl_10_1_1() {
        // Both casts throw ClassCastException if getInstance() or powerPlay8OptionEnum() return
        // another implementation, so construction fails before any option is stored.
        this.factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
        this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory.powerPlay8OptionEnum();
        // Raw map: values are cast only in the getters and setters, so an entry of the wrong
        // option type under a known name fails there with ClassCastException, not here.
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();
    }

    /**
     * A null list throws NullPointerException at the loop. If two PowerPlay8 options share a name,
     * the later one replaces the earlier one in the map.
     */
    public PowerPlay8OptionsImpl_10_1_1(final List<IOption> options) {
        this.factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
        this.enumFactory = (IPowerPlay8OptionEnumFactory10_1) this.factory.powerPlay8OptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();

        for (final IOption eachOption : options) {
            // Options that are not PowerPlay8 options are not dropped; they go to preserveOptions
            // so asOptionsList can return them unchanged.
            if (eachOption instanceof IPowerPlay8Option) {
                IPowerPlay8Option optionDownCasted = (IPowerPlay8Option) eachOption;
                // Stores the caller's option object itself, keyed by its own name, so later
                // setters change that same object.
                this.optionsMap.put(optionDownCasted.getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public IPowerPlay8DataEnum getData() {
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) this.optionsMap.get(this.enumFactory.Data());
        // Returns null both when no Data entry exists and when one exists but holds a null value;
        // callers cannot tell the two apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setData(final IPowerPlay8DataEnum aValue) {
        IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) this.optionsMap.get(this.enumFactory.Data());

        // Lazily creates the entry. For example, setEmail(true) on an empty map creates a Boolean
        // option named Email, puts it and sets true; a later setEmail(false) finds it and changes
        // only the value, leaving one entry.
        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionData();
            optionValue.setName(this.enumFactory.Data());
            // Keys by getName() just as the list constructor does, so entries added either way are
            // found by the same lookup.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value still leaves an entry in the map, so asOptionsList includes it even though
        // the getter returns null as for an absent option.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmail() {
        // The cast expects a Boolean option under this name; an option of another type with this
        // name, passed to the constructor, makes this throw ClassCastException.
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.Email());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmail(final Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.Email());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.Email());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsAttachment() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsAttachment(final Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsAttachment());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsAttachment());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getEmailAsURL() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsURL());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEmailAsURL(final Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.EmailAsURL());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.EmailAsURL());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPowerPlay8OutputFormatEnum getOutputFormat() {
        // Same lookup, cast and create pattern as the Boolean options, but the entry is built by
        // newPowerPlay8OptionOutputFormat and holds an enum value.
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) this.optionsMap.get(this.enumFactory.OutputFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputFormat(final IPowerPlay8OutputFormatEnum aValue) {
        IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) this.optionsMap.get(this.enumFactory.OutputFormat());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionOutputFormat();
            optionValue.setName(this.enumFactory.OutputFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getOutputLocale() {
        // The returned list comes straight from the option's getValue(), without a wrapper added
        // here.
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) this.optionsMap.get(this.enumFactory.OutputLocale());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocale(final List<String> aValue) {
        IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) this.optionsMap.get(this.enumFactory.OutputLocale());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionLanguageArray();
            optionValue.setName(this.enumFactory.OutputLocale());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getOutputLocation() {
        // Location is held in the 10.1 any-URI option type but read and written as a plain String.
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) this.optionsMap.get(this.enumFactory.OutputLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setOutputLocation(final String aValue) {
        IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) this.optionsMap.get(this.enumFactory.OutputLocation());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionAnyURI10_1();
            optionValue.setName(this.enumFactory.OutputLocation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrint() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.Print());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrint(final Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.Print());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.Print());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinter() {
        // The printer is kept as a search-path option for a single object, yet the value passes in
        // and out as a String.
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory
                .Printer());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinter(final String aValue) {
        IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory
                .Printer());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.Printer());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPrinterAddress() {
        // PrinterAddress uses the generic string option type, unlike Printer above.
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) this.optionsMap.get(this.enumFactory.PrinterAddress());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrinterAddress(final String aValue) {
        IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) this.optionsMap.get(this.enumFactory.PrinterAddress());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionString();
            optionValue.setName(this.enumFactory.PrinterAddress());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getPrompt() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPrompt(final Boolean aValue) {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.Prompt());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.Prompt());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPowerPlay8OptionSaveAs getSaveAs() {
        // Unlike the other getters, this returns the stored option object itself, not a value.
        // Changes the caller makes to it change this instance's state directly.
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());
        return optionValue;
    }

    @Override
    public void setSaveAs(final IPowerPlay8OptionSaveAs aValue) {
        // With a null argument and no stored entry, the comparison is false and nothing happens;
        // with a null argument and an existing entry, setName is called on null and throws
        // NullPointerException.
        IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) this.optionsMap.get(this.enumFactory.SaveAs());

        // Stored unless this same object is already the SaveAs option; any other one is replaced.
        if (optionValue != aValue) {
            optionValue = aValue;
            // Renames the caller's object in place, overwriting any name it carried, so it is
            // stored under the SaveAs key.
            optionValue.setName(this.enumFactory.SaveAs());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
    }

    @Override
    public Boolean getSaveOutput() {
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.SaveOutput());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSaveOutput(final Boolean aValue) {
        // Last of the Boolean options; same create-on-first-set pattern as Email.
        IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) this.optionsMap.get(this.enumFactory.SaveOutput());

        if (optionValue == null) {
            optionValue = this.factory.newPowerPlay8OptionBoolean();
            optionValue.setName(this.enumFactory.SaveOutput());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list on each call, though it holds the same option objects as this
        // instance. Map entries come first in HashMap iteration order, which is unspecified, and
        // preserved options follow in their original order. For example, input [Email, x, Print],
        // where x is not a PowerPlay8 option, yields Email and Print in some order, then x.
        List<IOption> options = new ArrayList<>(this.optionsMap.values());
        options.addAll(preserveOptions);

        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints only the class name and empty braces; no option names or values appear.
        return getClass().getSimpleName() + "{}";
    }
}
