/*
 * Hands out wrappers around the Axis-generated PromptTypeEnum constants, each exposed through the
 * IPromptTypeEnum interface. The named accessors cache one wrapper per constant by attaching it to
 * the constant itself through the Axis Extensible extension slot. Repeated calls for the same
 * constant therefore return the same object. fromValue and getAll do not use that slot and build
 * new wrappers on every call, so their results are never the cached instances. The factory holds
 * no fields, so every instance of it shares the cache that lives on the static constants.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PromptTypeEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The factory holds no state, so any number of instances can be created: all cached wrappers sit
 * on the generated enum constants.
 */
public class PromptTypeEnumFactoryImpl_11_0_3 implements IPromptTypeEnumFactory
{

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#SelectDateTime()
     */
    @Override
    public IPromptTypeEnum SelectDateTime()
    {
        // The wrapper is attached lazily, the first time this constant is requested. The extension
        // slot belongs to the static constant, so it is shared by every factory instance and by
        // every caller that holds PromptTypeEnum.SelectDateTime.
        if ( ( (Extensible) PromptTypeEnum.SelectDateTime )._getExtension() == null )
        {
            ( (Extensible) PromptTypeEnum.SelectDateTime )._setExtension( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectDateTime ) );
        }
        // The slot is read again rather than returning the wrapper just created, so callers get
        // whatever object is stored on the constant. The cast assumes that only
        // PromptTypeEnumImpl_11_0_3 objects are ever stored there.
        return (PromptTypeEnumImpl_11_0_3) ( (Extensible) PromptTypeEnum.SelectDateTime )._getExtension();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#SelectWithSearch()
     */
    @Override
    public IPromptTypeEnum SelectWithSearch()
    {
        // Each accessor caches on its own constant only, so SelectWithSearch and the other prompt
        // types each keep a separate wrapper.
        if ( ( (Extensible) PromptTypeEnum.SelectWithSearch )._getExtension() == null )
        {
            ( (Extensible) PromptTypeEnum.SelectWithSearch )._setExtension( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectWithSearch ) );
        }
        return (PromptTypeEnumImpl_11_0_3) ( (Extensible) PromptTypeEnum.SelectWithSearch )._getExtension();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#SelectTime()
     */
    @Override
    public IPromptTypeEnum SelectTime()
    {
        if ( ( (Extensible) PromptTypeEnum.SelectTime )._getExtension() == null )
        {
            ( (Extensible) PromptTypeEnum.SelectTime )._setExtension( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectTime ) );
        }
        return (PromptTypeEnumImpl_11_0_3) ( (Extensible) PromptTypeEnum.SelectTime )._getExtension();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#SelectWithTree()
     */
    @Override
    public IPromptTypeEnum SelectWithTree()
    {
        if ( ( (Extensible) PromptTypeEnum.SelectWithTree )._getExtension() == null )
        {
            ( (Extensible) PromptTypeEnum.SelectWithTree )._setExtension( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectWithTree ) );
        }
        return (PromptTypeEnumImpl_11_0_3) ( (Extensible) PromptTypeEnum.SelectWithTree )._getExtension();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#SelectInterval()
     */
    @Override
    public IPromptTypeEnum SelectInterval()
    {
        if ( ( (Extensible) PromptTypeEnum.SelectInterval )._getExtension() == null )
        {
            ( (Extensible) PromptTypeEnum.SelectInterval )._setExtension( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectInterval ) );
        }
        return (PromptTypeEnumImpl_11_0_3) ( (Extensible) PromptTypeEnum.SelectInterval )._getExtension();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#SelectDate()
     */
    @Override
    public IPromptTypeEnum SelectDate()
    {
        // SelectDate and SelectDateTime are distinct constants, so each holds its own cached
        // wrapper in its own slot.
        if ( ( (Extensible) PromptTypeEnum.SelectDate )._getExtension() == null )
        {
            ( (Extensible) PromptTypeEnum.SelectDate )._setExtension( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectDate ) );
        }
        return (PromptTypeEnumImpl_11_0_3) ( (Extensible) PromptTypeEnum.SelectDate )._getExtension();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#SelectValue()
     */
    @Override
    public IPromptTypeEnum SelectValue()
    {
        if ( ( (Extensible) PromptTypeEnum.SelectValue )._getExtension() == null )
        {
            ( (Extensible) PromptTypeEnum.SelectValue )._setExtension( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectValue ) );
        }
        return (PromptTypeEnumImpl_11_0_3) ( (Extensible) PromptTypeEnum.SelectValue )._getExtension();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#EditBox()
     */
    @Override
    public IPromptTypeEnum EditBox()
    {
        if ( ( (Extensible) PromptTypeEnum.EditBox )._getExtension() == null )
        {
            ( (Extensible) PromptTypeEnum.EditBox )._setExtension( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.EditBox ) );
        }
        return (PromptTypeEnumImpl_11_0_3) ( (Extensible) PromptTypeEnum.EditBox )._getExtension();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#fromValue(java.lang.String)
     */
    @Override
    public IPromptTypeEnum fromValue( String aValue )
    {
        // This bypasses the cache. The string is resolved by PromptTypeEnum.fromString and wrapped
        // in a new object on each call. For a string that resolves to the same constant
        // SelectDate() uses, the result is still a different object from the one SelectDate()
        // returns.
        return new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.fromString( aValue ) );
    }

    /**
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory#getAll()
     */
    @Override
    public List<IPromptTypeEnum> getAll()
    {
        // Every call builds a new list of new wrappers, eight entries in the same order as the
        // accessors above. A caller can change the list without affecting the cached wrappers.
        List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();

        allEnums.add( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectDateTime ) );
        allEnums.add( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectWithSearch ) );
        allEnums.add( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectTime ) );
        allEnums.add( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectWithTree ) );
        allEnums.add( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectInterval ) );
        allEnums.add( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectDate ) );
        allEnums.add( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.SelectValue ) );
        allEnums.add( new PromptTypeEnumImpl_11_0_3( PromptTypeEnum.EditBox ) );

        return allEnums;
    }
}
