/*
 * Holds the format, selection and type options of a context and converts between them and a flat
 * option list. Each constructor fills two shared collections: context options go into a map keyed
 * by name, and everything else goes into a preserved list. The accessors read or create one map
 * entry under a key from the option enum factory. asOptionsList then flattens the map values,
 * followed by the preserved options.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The options for a context.
 */
public class ContextOptionsImpl_10_1_1 implements IContextOptions, ICognos10_1_1
{

    /**
     * Field initializers run before the constructor body, so this factory is ready when the
     * constructor asks it for the enum factory; the cast throws ClassCastException if the
     * singleton is of another type.
     */
    private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
    private IContextOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option; a later input with the same name replaces an earlier
     * one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Instantiates a new, empty context options.
     */
    public ContextOptionsImpl_10_1_1()
    {
        enumFactory = this.factory.contextOptionEnum();
    }

    /**
     * Instantiates a new context options from an options list. Context options are keyed by their name, all other
     * options are kept unchanged.
     *
     * @param options
     *                The options list which will be converted
     */
    public ContextOptionsImpl_10_1_1( List<IOption> options )
    {
        enumFactory = this.factory.contextOptionEnum();
        // A null list throws NullPointerException here; an empty one leaves both collections
        // empty.
        for ( IOption eachOption : options )
        {
            if ( eachOption instanceof IContextOption )
            {
                optionsMap.put( ((IContextOption) eachOption).getName(), eachOption );
            }
            else
            {
                preserveOptions.add( eachOption );
            }
        }
    }

    @Override public IContextFormatEnum getFormat()
    {
        // Null means no format option is stored; a different option kind under this key makes the
        // cast throw ClassCastException.
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get( enumFactory.Format() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setFormat( IContextFormatEnum aValue )
    {
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get( enumFactory.Format() );
        // Only the first set creates and registers the option, so repeated calls update one object
        // and the output list holds one entry for it, even when the value set is null.
        if ( optionValue == null )
        {
            optionValue = factory.newContextOptionFormat();
            optionValue.setName( enumFactory.Format() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public List<String> getSelection()
    {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get( enumFactory.Selection() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setSelection( List<String> aValue )
    {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get( enumFactory.Selection() );
        if ( optionValue == null )
        {
            optionValue = factory.newContextOptionStringArray();
            optionValue.setName( enumFactory.Selection() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public IContextTypeEnum getType()
    {
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get( enumFactory.Type() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setType( IContextTypeEnum aValue )
    {
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get( enumFactory.Type() );
        if ( optionValue == null )
        {
            optionValue = factory.newContextOptionType();
            optionValue.setName( enumFactory.Type() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public List<IOption> asOptionsList()
    {

        // A fresh list, so changing it leaves this object's collections alone, though the option
        // objects inside are shared; map order is unspecified and preserved options always come
        // last.
        List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
        options.addAll( preserveOptions );
        return options;
    }

    @Override public String toString()
    {
        // Prints only the class name, e.g. ContextOptionsImpl_10_1_1{}, never the option values.
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }

}
