/*
 * Keeps context options as option objects keyed by name, and reads and writes format, selection
 * and type through typed getters and setters. The list constructor sorts its input: each
 * IContextOption goes into the map under its name, and every other option goes into a side list.
 * Setters create a missing option through the shared factory singleton and afterwards only change
 * its value. asOptionsList returns the map values followed by the side list.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_1_6 implements IContextOptions, ICognos11_1_6 {
	
    /**
     * Field initializers run before the constructor body, so the factory is already set when
     * either constructor asks it for the enum factory.
     */
    private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    private IContextOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option, holding one entry per name, so a later option with the
     * same name replaces an earlier one.
     */
    private Map optionsMap = new HashMap<String,IOption>();
    /**
     * Options that are not context options, kept in input order so that asOptionsList can hand
     * them back.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	/**
     * Public constructor for ContextOptions.
     */
    public ContextOptionsImpl_11_1_6() {
    	this.enumFactory = factory.contextOptionEnum();
    }

    /**
     * Public constructor for ContextOptions from an options list. Options of other types are kept
     * and returned again by asOptionsList.
     * @param options - List&lt;IOption&gt;
     */
    public ContextOptionsImpl_11_1_6(List<IOption> options) {
    	this.enumFactory = factory.contextOptionEnum();
        for (IOption eachOption: options) {
            if (eachOption instanceof IContextOption) {
                // For input [format A, other X, format B] with A and B named alike, B replaces A
                // in the map and X goes to preserveOptions.
                this.optionsMap.put(((IContextOption)eachOption).getName(), eachOption);
            } else {
            	this.preserveOptions.add(eachOption);
            }
        }
    }

    public IContextFormatEnum getFormat() {
        // Returns null when no format option was supplied or set; an entry under this name of
        // another option class makes the cast throw ClassCastException.
        IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setFormat(IContextFormatEnum aValue) {
        IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format()); 
        // The first call creates and registers the option and later calls only change its value,
        // so setting null keeps an entry that asOptionsList still returns.
        if (optionValue == null) {
            optionValue = this.factory.newContextOptionFormat();
            optionValue.setName(this.enumFactory.Format());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @SuppressWarnings("unchecked")
    public List<String> getSelection() {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setSelection(List<String> aValue) {
    	IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection()); 
        if (optionValue == null) {
            optionValue = this.factory.newContextOptionStringArray();
            optionValue.setName(this.enumFactory.Selection());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        ((IContextOptionStringArray)optionValue).setValue(aValue);
    }

    public IContextTypeEnum getType() {
        IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setType(IContextTypeEnum aValue) {
        IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type()); 
        if (optionValue == null) {
            optionValue = this.factory.newContextOptionType();
            optionValue.setName(this.enumFactory.Type());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Map values come first, in HashMap order, which is unspecified; preserved options follow
        // in their input order.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }
    
    @Override
    public String toString() {
        // Prints only the class name, e.g. "ContextOptionsImpl_11_1_6{}", with no option values.
        return this.getClass().getSimpleName() + "{}";
    }

}
