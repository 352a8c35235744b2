/*
 * Holds a set of context options keyed by name, with typed get and set access to the format,
 * selection and type entries, and turns them back into one flat option list. A list passed to the
 * constructor is split: context options go into a map keyed by name, and all other options are
 * kept aside unchanged. asOptionsList joins both groups again, so options of other kinds come back
 * out of a round trip.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_2_4 implements IContextOptions, ICognos11_2_4 {
    private CognosFactoryImpl11_2_4 factory;
    private IContextOptionEnumFactory enumFactory;
    /**
     * Raw map from the name each option reports through getName to the option object itself, so it
     * holds at most one option per name.
     */
    private Map optionsMap;
    /**
     * Options that are not context options, kept in the order the constructor met them; only
     * asOptionsList reads them.
     */
    private List<IOption> preserveOptions;

    public ContextOptionsImpl_11_2_4() {
        this.factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
        this.enumFactory = factory.contextOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
    }

    /**
     * When two context options share a name, the later put replaces the earlier one, so of two
     * format options only the last survives. A null list throws NullPointerException in the loop.
     */
    public ContextOptionsImpl_11_2_4(List<IOption> options) {
        this.factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
        this.enumFactory = factory.contextOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        for (IOption eachOption : options) {
            if (eachOption instanceof IContextOption) {
                optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public IContextFormatEnum getFormat() {
        // The name from the enum factory must equal the stored key for the lookup to hit. If a
        // non-format option was filed under this name, the cast throws ClassCastException.
        IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(enumFactory.Format());
        // Returns null both when no format entry exists and when one exists holding null.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setFormat(IContextFormatEnum aValue) {
        IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(enumFactory.Format());
        // The entry is created only on the first set and is stored under the name it was just
        // given.
        if (optionValue == null) {
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(enumFactory.Format());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // The value lands on the object the map already holds, so no second put is needed. Setting
        // null keeps the entry, and asOptionsList still returns it.
        optionValue.setValue(aValue);
    }

    public List<String> getSelection() {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(enumFactory.Selection());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSelection(List<String> aValue) {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(enumFactory.Selection());
        if (optionValue == null) {
            optionValue = factory.newContextOptionStringArray();
            optionValue.setName(enumFactory.Selection());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IContextTypeEnum getType() {
        IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(enumFactory.Type());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setType(IContextTypeEnum aValue) {
        IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(enumFactory.Type());
        if (optionValue == null) {
            optionValue = factory.newContextOptionType();
            optionValue.setName(enumFactory.Type());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // HashMap gives the context options in no fixed order, and the preserved ones follow in
        // arrival order. For example, [format F, other X, selection S] yields F and S in either
        // order, then X.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the simple class name and empty braces, such as
        // "ContextOptionsImpl_11_2_4{}", with no option values.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
