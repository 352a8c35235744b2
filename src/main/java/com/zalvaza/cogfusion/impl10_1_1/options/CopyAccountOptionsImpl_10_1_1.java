/*
 * Holds the folder, page and preference flags for copying an account and converts between them and
 * a flat option list. Copy account options from the input are stored in a map by name, and all
 * others go into a preserved list. Each getter reads one map entry under a key from the option
 * enum factory, and each setter creates that entry on first use. asOptionsList returns the map
 * values, then the preserved options.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The options for copy account.
 */
public class CopyAccountOptionsImpl_10_1_1 implements ICopyAccountOptions, ICognos10_1_1
{

    /**
     * Set by a field initializer, which runs before either constructor body reads it; the cast
     * throws ClassCastException if the singleton is of another class.
     */
    private CognosFactoryImpl10_1_1 factory = ( CognosFactoryImpl10_1_1 ) CognosFactoryImpl10_1_1.getInstance();
    private ICopyAccountOptionEnumFactory enumFactory;

    private Map optionsMap = new HashMap();
    /**
     * Options that are not copy account options, kept in input order and returned unchanged after
     * the map values.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Instantiates a new, empty copy account options.
     */
    public CopyAccountOptionsImpl_10_1_1()
    {
        enumFactory = this.factory.copyAccountOptionEnum();
    }

    /**
     * Instantiates a new copy account options from an options list. Copy account options are keyed by their name,
     * all other options are kept unchanged.
     *
     * @param options
     *                The options list which will be converted
     */
    public CopyAccountOptionsImpl_10_1_1( List<IOption> options )
    {
        enumFactory = this.factory.copyAccountOptionEnum();
        for ( IOption eachOption : options )
        {
            // Only the interface type decides the bucket; if two inputs share a name, the last one
            // stays in the map.
            if ( eachOption instanceof ICopyAccountOption )
            {
                optionsMap.put( ( ( ICopyAccountOption ) eachOption ).getName(), eachOption );
            }
            else
            {
                preserveOptions.add( eachOption );
            }
        }
    }

    @Override public Boolean getFolders()
    {
        // Null when no folders option is stored; unboxing that result into a boolean throws
        // NullPointerException.
        ICopyAccountOptionBoolean optionValue = ( ICopyAccountOptionBoolean ) optionsMap.get( enumFactory.Folders() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setFolders( Boolean aValue )
    {
        ICopyAccountOptionBoolean optionValue = ( ICopyAccountOptionBoolean ) optionsMap.get( enumFactory.Folders() );
        // Example: on an empty instance, setFolders(true) then setFolders(false) creates one
        // option and then updates it, so asOptionsList holds a single folders entry.
        if ( optionValue == null )
        {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName( enumFactory.Folders() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getPages()
    {
        ICopyAccountOptionBoolean optionValue = ( ICopyAccountOptionBoolean ) optionsMap.get( enumFactory.Pages() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setPages( Boolean aValue )
    {
        ICopyAccountOptionBoolean optionValue = ( ICopyAccountOptionBoolean ) optionsMap.get( enumFactory.Pages() );
        if ( optionValue == null )
        {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName( enumFactory.Pages() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getPreferences()
    {
        ICopyAccountOptionBoolean optionValue = ( ICopyAccountOptionBoolean ) optionsMap.get( enumFactory.Preferences() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setPreferences( Boolean aValue )
    {
        // Preferences, like folders and pages, uses the one Boolean option type, so only the key
        // from the enum factory tells the three apart.
        ICopyAccountOptionBoolean optionValue =
            ( ICopyAccountOptionBoolean ) optionsMap.get( enumFactory.Preferences() );
        if ( optionValue == null )
        {
            optionValue = factory.newCopyAccountOptionBoolean();
            optionValue.setName( enumFactory.Preferences() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public List<IOption> asOptionsList()
    {

        // New list on each call: the two collections are copied, not exposed, but the option
        // objects inside are the same ones this instance updates.
        List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
        options.addAll( preserveOptions );
        return options;
    }

    @Override public String toString()
    {
        // Prints the class name with empty braces, whatever options are set.
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }

}
