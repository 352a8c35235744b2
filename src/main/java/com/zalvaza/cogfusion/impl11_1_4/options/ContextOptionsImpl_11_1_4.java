/*
 * Keeps context options as option objects keyed by name, with typed get/set pairs for format,
 * selection and type. The list constructor puts each IContextOption into a name-keyed map and
 * keeps every other option aside in input order, and asOptionsList joins the two back into one
 * list. Getters read the entry under the key from the enum factory and return null when it is
 * absent. Setters create that entry through the shared factory on the first call and afterwards
 * only change its value.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cognos 11.1.4 implementation of the context options.
 */
public class ContextOptionsImpl_11_1_4 implements IContextOptions, ICognos11_1_4 {

    /**
     * Field initializers run before the constructor bodies, so this is already set when they ask
     * it for the enum factory; the cast throws ClassCastException if the singleton is of another
     * class.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

    /**
     * Enum factory is responsible for creating the enum instances for specific SDK methods.
     */
    private IContextOptionEnumFactory enumFactory;

    /**
     * Raw map, which is why each lookup casts its result; a repeated name keeps only the last
     * option.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Constructor to create a new instance.
     */
    public ContextOptionsImpl_11_1_4() {
        super();

        enumFactory = factory.contextOptionEnum();
    }

    /**
     * Constructor to create a new instance for the specific list of options.
     */
    public ContextOptionsImpl_11_1_4(List<IOption> options) {
        super();

        enumFactory = factory.contextOptionEnum();
        // disassemble the incoming list of options into a map
        for (IOption eachOption : options) {
            // Example: the list [F1 named Format, X of another kind, F2 named Format] leaves F2
            // under Format and X in preserveOptions, so F1 is dropped.
            if (eachOption instanceof IContextOption) {
                optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * @see IContextOptions#getFormat()
     */
    @Override
    public IContextFormatEnum getFormat() {
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        // Null covers both a missing format option and one that holds a null value.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IContextOptions#setFormat(IContextFormatEnum)
     */
    @Override
    public void setFormat(IContextFormatEnum aValue) {
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        if (optionValue == null) {
            // Created only on the first call; later calls reuse this object, so the map keeps a
            // single format entry.
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(enumFactory.Format());
            // Stored under getName(), so the getter finds it only while that name equals the key
            // from enumFactory.Format().
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value leaves the entry in the map, so it still appears in asOptionsList.
        optionValue.setValue(aValue);
    }

    /**
     * @see IContextOptions#getSelection()
     */
    @Override
    public List<String> getSelection() {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IContextOptions#setSelection(List)
     */
    @Override
    public void setSelection(List<String> aValue) {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
        if (optionValue == null) {
            optionValue = factory.newContextOptionStringArray();
            optionValue.setName(enumFactory.Selection());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see IContextOptions#getType()
     */
    @Override
    public IContextTypeEnum getType() {
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IContextOptions#setType(IContextTypeEnum)
     */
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

    /**
     * @see IContextOptions#asOptionsList()
     */
    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list on each call: map values come first in HashMap order, which is not
        // defined, then the preserved options in input order; the option objects are shared, not
        // copied.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, never the option values.
        return getClass().getSimpleName() + "{}";
    }
}
