/*
 * Wraps a list of generic options so callers can read and write the context format, selection and
 * type as typed values. Context options are indexed by name in a map, all other options are held
 * aside untouched, and asOptionsList joins both back into one list. Each getter returns null when
 * no entry exists. Each setter creates, names and stores the entry on first use, then assigns the
 * value. The name keys come from the enum factory, which both constructors fetch from the shared
 * factory.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class implements the ContextOptions
 * 
 */
public class ContextOptionsImpl_11_0_6 implements IContextOptions, ICognos11_0_6 {

    /**
     * Field initializers run before either constructor body, so the constructors can already ask
     * this factory for the enum factory.
     */
    private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    private IContextOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object, with one entry per name; a later input option
     * with an equal name replaces an earlier one.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not context options, kept in input order so asOptionsList can hand them
     * back unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Constructor
     */
    public ContextOptionsImpl_11_0_6() {
        enumFactory = factory.contextOptionEnum();
    }

    /**
     * Constructor based on an existing list of options
     * 
     * @param options the options to wrap
     */
    public ContextOptionsImpl_11_0_6(List<IOption> options) {
        enumFactory = factory.contextOptionEnum();

        // Create a map for known options
        for (IOption eachOption : options) {
            // A context option named N goes into the map under N; anything else is preserved. A
            // null list makes this loop throw NullPointerException.
            if (eachOption instanceof IContextOption)
                optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
        }
    }

    public IContextFormatEnum getFormat() {
        // Whatever is stored under the format name must be an IContextOptionFormat, or this cast
        // throws ClassCastException.
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setFormat(IContextFormatEnum aValue) {
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        // On the first set the option is created and stored under its own name, so later gets and
        // asOptionsList see it. Setting null keeps the entry, only with a null value.
        if (optionValue == null) {
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(enumFactory.Format());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getSelection() {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSelection(List<String> aValue) {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
        if (optionValue == null) {
            optionValue = factory.newContextOptionStringArray();
            optionValue.setName(enumFactory.Selection());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IContextTypeEnum getType() {
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setType(IContextTypeEnum aValue) {
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
        if (optionValue == null) {
            optionValue = factory.newContextOptionType();
            optionValue.setName(enumFactory.Type());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list of map values first, in HashMap order, then the preserved options in input
     * order. Changing the list does not change this object, but the option objects in it are
     * shared.
     */
    public List<IOption> asOptionsList() {
        // Add the known options
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Add all other options
        options.addAll(preserveOptions);

        return options;
    }

    public String toString() {
        // Prints only the simple class name with empty braces, e.g. ContextOptionsImpl_11_0_6{},
        // and shows no option values.
        return (this.getClass().getSimpleName() + "{" + "}");
    }
}
