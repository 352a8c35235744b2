/*
 * Holds the format, selection and type settings of a context option set as named option objects,
 * and turns them back into a flat option list. Options are kept in a map keyed by name, and each
 * getter and setter finds its entry through the key the enum factory gives for that setting.
 * Options of any other kind are kept aside in input order. A setter creates and registers the
 * option object the first time its setting is written, and later writes only change the value.
 * asOptionsList returns every option received or set, with the kept-aside ones at the end.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_1_5 implements IContextOptions, ICognos11_1_5 {

    private CognosFactoryImpl11_1_5         factory     = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
    private IContextOptionEnumFactory       enumFactory;
    /**
     * Raw map from option name to option object; a name given twice in the input keeps only the
     * later option, since put replaces the earlier one.
     */
    private Map                             optionsMap  = new HashMap();
    /**
     * Options that are not context options, including any null element, since instanceof is false
     * for null; they are carried through unchanged so asOptionsList can return them.
     */
    private List<IOption>                   preserveOptions  = new ArrayList<IOption>();

    /**
     * Starts with an empty map, so every getter returns null until its setter is called.
     */
    public ContextOptionsImpl_11_1_5() {
        this.enumFactory    = factory.contextOptionEnum();
    }

    /**
     * A null list throws NullPointerException at the loop below.
     */
    public ContextOptionsImpl_11_1_5( List<IOption> options ) {
        this.enumFactory    = factory.contextOptionEnum();
        for( IOption eachOption : options ) {
            if( eachOption instanceof IContextOption ) {
                optionsMap.put(((IContextOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    public IContextFormatEnum getFormat() {
        // The cast assumes the option stored under the format key is a format option; a different
        // option kind under that name throws ClassCastException.
        IContextOptionFormat optionValue = (IContextOptionFormat)optionsMap.get(enumFactory.Format());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
	public void setFormat( IContextFormatEnum aValue ) {
        IContextOptionFormat optionValue = (IContextOptionFormat)optionsMap.get(enumFactory.Format());
        if( optionValue == null ) {
            // The first write of the format creates the option and names it with the same key the
            // getter looks up, so later reads and writes find this object.
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(enumFactory.Format());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value is stored as it is; the option stays in the map and is still returned by
        // asOptionsList.
        optionValue.setValue(aValue);
    }
    
    @Override
	public List<String> getSelection() {
        IContextOptionStringArray optionValue = (IContextOptionStringArray)optionsMap.get(enumFactory.Selection());
        // Returns the list the option holds, or null when no selection option was received or set.
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
	public void setSelection( List<String> aValue ) {
        IContextOptionStringArray optionValue = (IContextOptionStringArray)optionsMap.get(enumFactory.Selection());
        if( optionValue == null ) {
            optionValue = factory.newContextOptionStringArray();
            optionValue.setName(enumFactory.Selection());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
	public IContextTypeEnum getType() {
        IContextOptionType optionValue = (IContextOptionType)optionsMap.get(enumFactory.Type());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
	public void setType( IContextTypeEnum aValue ) {
        IContextOptionType optionValue = (IContextOptionType)optionsMap.get(enumFactory.Type());
        if( optionValue == null ) {
            optionValue = factory.newContextOptionType();
            optionValue.setName(enumFactory.Type());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
	@SuppressWarnings("unchecked")
    public List<IOption> asOptionsList() {
        // Map values come first in HashMap order, which is not fixed, then the preserved options
        // in input order; the list is new on each call but holds the same option objects, so
        // changing one changes this instance.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Gives only the class name, e.g. ContextOptionsImpl_11_1_5{}, with none of the option
        // values.
        return getClass().getSimpleName() + "{}";
    }
    
}
