/*
 * Wraps a flat list of option objects as typed context settings with format, selection and type
 * accessors. The list constructor splits its input. Context options go into a map under their
 * names, and everything else is set aside untouched. Each getter reads the option stored under a
 * fixed name from the enum factory. Each setter reuses that option or creates, names and registers
 * a new one. asOptionsList then rebuilds one flat list from both stores, so options this class
 * does not model still travel with the result.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_1_2 implements IContextOptions, ICognos11_1_2 {
    /**
     * Field initialisers run before any constructor body, so factory is already set when the
     * constructors call contextOptionEnum() on it. The cast throws ClassCastException if
     * getInstance() returns another factory type.
     */
    private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
    private IContextOptionEnumFactory enumFactory;

    /**
     * Hold the options that are not part of this model, but that should be preserved.
     */
    private List<IOption> preserveOptions;
    /**
     * Contains the options keyed by name, for convenient retrieval.
     */
    private Map optionsMap;

    public ContextOptionsImpl_11_1_2() {
        this.preserveOptions = new ArrayList<IOption>();
        this.optionsMap = new HashMap();
        this.enumFactory = factory.contextOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop, while a null element fails the
     * instanceof test and lands in preserveOptions. If two context options share a name, the later
     * one replaces the earlier, so only one reaches asOptionsList.
     */
    public ContextOptionsImpl_11_1_2(List<IOption> options) {
        this.preserveOptions = new ArrayList<IOption>();
        this.optionsMap = new HashMap();
        this.enumFactory = factory.contextOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IContextOption) {
                this.optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public IContextFormatEnum getFormat() {
        // Returns null both when no option has this name and when it holds a null value; the cast
        // assumes whatever is stored under this name is a format option.
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setFormat(IContextFormatEnum aValue) {
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        if (optionValue == null) {
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(enumFactory.Format());
            // The key comes from getName() after setName, so later lookups by enumFactory.Format()
            // find this entry only if the option reports back the name it was given.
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

    @Override
    public List<IOption> asOptionsList() {
        // Map values come first, in HashMap order, which is not fixed, then preserved options in
        // input order; the list is new per call but holds the same option objects.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
