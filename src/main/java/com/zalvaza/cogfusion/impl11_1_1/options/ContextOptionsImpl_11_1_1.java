/*
 * Keeps context options as named option objects and exposes them as typed format, selection and
 * type properties. The list constructor sorts incoming options: context options go into a map
 * keyed by their name, and all others are set aside untouched. Getters look up their entry by the
 * key the enum factory gives and yield null when it is absent. Setters create and register the
 * entry on first use, then update its value. asOptionsList rebuilds one flat list from both
 * stores.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_1_1 implements IContextOptions, ICognos11_1_1 {

    /**
     * Singleton cast to this release's factory; it supplies both the lookup keys and the new
     * option objects.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

    private IContextOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object, at most one entry per name; getters find an entry
     * only if its name equals the enum factory key.
     */
    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<>();

    public ContextOptionsImpl_11_1_1() {
        this.enumFactory = factory.contextOptionEnum();
    }

    public ContextOptionsImpl_11_1_1(final List<IOption> options) {
        this.enumFactory = factory.contextOptionEnum();

        // A null list throws here, a null element fails instanceof and lands in preserveOptions,
        // and a repeated name replaces the earlier option; e.g. [Format a, other b, Format c]
        // leaves c in the map and b in preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IContextOption) {
                this.optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public IContextFormatEnum getFormat() {
        // The cast fails with ClassCastException if an option of another subtype sits under this
        // name; absent entries and null values both come back as null.
        IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setFormat(IContextFormatEnum aValue) {
        // Later calls reuse the same option object and only overwrite its value; passing null
        // keeps the entry rather than removing it.
        IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());
        if (optionValue == null) {
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(this.enumFactory.Format());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public List<String> getSelection() {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSelection(List<String> aValue) {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());
        if (optionValue == null) {
            optionValue = factory.newContextOptionStringArray();
            optionValue.setName(this.enumFactory.Selection());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public IContextTypeEnum getType() {
        IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setType(IContextTypeEnum aValue) {
        IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type());
        if (optionValue == null) {
            optionValue = factory.newContextOptionType();
            optionValue.setName(this.enumFactory.Type());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public List<IOption> asOptionsList() {
        // Map values come first, in unspecified HashMap order, then preserved options in arrival
        // order, so the example above yields [c, b].
        List<IOption> options = new ArrayList<>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows only the class name and empty braces, never option values.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
