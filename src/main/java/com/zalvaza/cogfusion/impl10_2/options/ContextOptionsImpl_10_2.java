/*
 * Wraps a list of generic options so that the format, selection and type context options can be
 * read and set as typed properties, then turned back into a list. The constructor sorts the
 * incoming options: each IContextOption goes into a map keyed by its name, and every other option
 * is set aside untouched. Getters look up the key supplied by the enum factory and return null
 * when no option is stored there. Setters create and register the option the first time, then
 * update its value. asOptionsList rebuilds one list from both collections.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_10_2 implements IContextOptions, ICognos10_2 {

    /**
     * Field initializers run before the constructor bodies, so the factory is already set when the
     * constructors ask it for the enum factory.
     */
    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
    private IContextOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object; if two input options share a name, the later one
     * replaces the earlier one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContextOptionsImpl_10_2() {
        this.enumFactory = factory.contextOptionEnum();
    }

    /**
     * A null list throws NullPointerException from the for-each loop.
     */
    public ContextOptionsImpl_10_2(List<IOption> options) {
        this.enumFactory = factory.contextOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IContextOption) {
                this.optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
            }
            else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public IContextFormatEnum getFormat() {
        // If an entry under this key is not an IContextOptionFormat, this cast throws
        // ClassCastException.
        IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setFormat(IContextFormatEnum aValue) {
        IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());
        // With nothing stored under the key, a new option is created, named with the key and
        // registered; otherwise the stored object is updated in place.
        if (optionValue == null) {
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(this.enumFactory.Format());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getSelection() {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setSelection(List<String> aValue) {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());
        if (optionValue == null) {
            optionValue = factory.newContextOptionStringArray();
            optionValue.setName(this.enumFactory.Selection());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IContextTypeEnum getType() {
        IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setType(IContextTypeEnum aValue) {
        IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type());
        if (optionValue == null) {
            optionValue = factory.newContextOptionType();
            optionValue.setName(this.enumFactory.Type());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Map values come out in HashMap order, which is unspecified, and the preserved options
        // follow in their input order. Each call returns a new list, so changing the list does not
        // change this object.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
