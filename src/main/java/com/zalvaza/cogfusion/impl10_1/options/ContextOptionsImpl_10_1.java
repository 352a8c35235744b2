/*
 * Stores context options (format, selection and type) as option objects in a map keyed by option
 * name, and turns them back into a flat list. The list constructor sorts the incoming options:
 * context options go into the map, and every other option is kept aside untouched. Each getter
 * looks up its key from the enum factory and unwraps the value. Each setter creates and registers
 * its option on first use, then overwrites the value. asOptionsList rebuilds one list from both
 * stores.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_10_1 implements IContextOptions, ICognos10_1 {

    /**
     * Field initializers run before either constructor body, so factory is ready when the
     * constructors ask it for the enum factory.
     */
    private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
    private IContextOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object; a name appears at most once, so a later input
     * option with the same name replaces an earlier one.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not context options are kept here in input order so that asOptionsList can
     * return them; this includes null elements, since null fails instanceof.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public ContextOptionsImpl_10_1() {
        this.enumFactory = factory.contextOptionEnum();
    }

    public ContextOptionsImpl_10_1(List<IOption> options) {
        this.enumFactory = factory.contextOptionEnum();

        // A null list throws NullPointerException from this for-each loop.
        for (IOption eachOption : options) {
            if (eachOption instanceof IContextOption) {
                optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public IContextFormatEnum getFormat() {
        // The entry under the format key must be an IContextOptionFormat, or the cast throws
        // ClassCastException. Null comes back both when no format was ever set and when it was set
        // to null.
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setFormat(IContextFormatEnum aValue) {
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        if (optionValue == null) {
            // On the first write of format, the option is created, named with the format key and
            // stored under its own name, so later lookups by the same key find it.
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(enumFactory.Format());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value is stored rather than removing the entry, so the option still appears in
        // asOptionsList.
        optionValue.setValue(aValue);
    }

    @Override
    public List<java.lang.String> getSelection() {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSelection(List<java.lang.String> aValue) {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
        if (optionValue == null) {
            optionValue = factory.newContextOptionStringArray();
            optionValue.setName(enumFactory.Selection());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IContextTypeEnum getType() {
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setType(IContextTypeEnum aValue) {
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
        if (optionValue == null) {
            optionValue = factory.newContextOptionType();
            optionValue.setName(enumFactory.Type());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Copies the map values into a fresh list in HashMap order, which is not defined. The
        // option objects themselves are shared, so changing them changes this instance. Preserved
        // options follow after all map entries.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Gives only the simple class name with empty braces, for example
        // ContextOptionsImpl_10_1{}, and shows no option values.
        return this.getClass().getSimpleName()
                + "{"
                + "}";
    }

}
