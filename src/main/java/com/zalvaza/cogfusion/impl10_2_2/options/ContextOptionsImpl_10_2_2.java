/*
 * Wraps a list of options so that format, selection and type can be read and written as typed
 * values, then turns them back into a list. The constructor sorts its input: IContextOption
 * entries go into optionsMap under their own name, and every other option goes into
 * preserveOptions untouched. Each getter looks its entry up by the name the enum factory gives and
 * returns null when it is absent. Each setter creates, names and stores the entry on first use,
 * then sets its value. asOptionsList rebuilds a list from both stores, so changes made through the
 * setters show up there.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_10_2_2 implements IContextOptions, ICognos10_2_2 {

    /**
     * The cast throws ClassCastException if getInstance returns another factory type; every option
     * the setters create comes from this factory.
     */
    private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();

    private IContextOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option; lookups only succeed when the names from enumFactory are
     * equal to the names the options carry.
     */
    private Map optionsMap = new HashMap<>();

    /**
     * Options of other kinds, kept in input order so asOptionsList can hand them back unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public ContextOptionsImpl_10_2_2() {
        enumFactory = factory.contextOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop. When two context options share a name,
     * the later one replaces the earlier, which is then lost.
     */
    public ContextOptionsImpl_10_2_2(List<IOption> options) {
        enumFactory = factory.contextOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IContextOption) {
                optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public IContextFormatEnum getFormat() {
        // If the entry under this name is not a format option, the cast throws ClassCastException.
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setFormat(IContextFormatEnum aValue) {
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        // On the first set for this name, make the option and name it so that it lands under the
        // same key the getter reads.
        if (optionValue == null) {
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(enumFactory.Format());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the entry with a null value, so the getter then returns null just as
        // if the option were absent.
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

    public List<IOption> asOptionsList() {
        // Mapped options come first, in HashMap order, which is unspecified; preserved ones follow
        // in input order. E.g. input [format, X, type] gives [format, type, X] or [type, format,
        // X].
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Prints no option values; the result is always the simple class name followed by empty
     * braces, e.g. ContextOptionsImpl_10_2_2{}.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
        "}"; 
    }
}
