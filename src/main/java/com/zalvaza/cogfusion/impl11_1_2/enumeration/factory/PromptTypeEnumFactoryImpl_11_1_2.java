/*
 * Adapts the eight prompt-type constants of the 11.1.2 PromptTypeEnum to the IPromptTypeEnum
 * interface. Each named accessor builds a PromptTypeEnumImpl_11_1_2 wrapper on first use and
 * stores it on the constant itself through the Axis Extensible extension slot, so repeated calls
 * for the same constant return that one stored wrapper. fromValue and getAll instead build fresh
 * wrappers on every call, so their results are distinct objects from the ones the accessors hand
 * out.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PromptTypeEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_1_2 implements IPromptTypeEnumFactory
{

    @Override
    public IPromptTypeEnum SelectDateTime()
    {
        // The extension slot belongs to the shared static constant, not to this factory, so the
        // first call from any factory instance fills it and later calls skip the creation step.
        if( ( (Extensible)PromptTypeEnum.SelectDateTime )._getExtension() == null ) {
            ( (Extensible)PromptTypeEnum.SelectDateTime )._setExtension( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectDateTime ) );
        }
        // The cast assumes the slot holds a PromptTypeEnumImpl_11_1_2; if other code had stored a
        // different object there, this line would throw ClassCastException.
        return (PromptTypeEnumImpl_11_1_2)( (Extensible)PromptTypeEnum.SelectDateTime )._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectWithSearch()
    {
        if( ( (Extensible)PromptTypeEnum.SelectWithSearch )._getExtension() == null ) {
            ( (Extensible)PromptTypeEnum.SelectWithSearch )._setExtension( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectWithSearch ) );
        }
        return (PromptTypeEnumImpl_11_1_2)( (Extensible)PromptTypeEnum.SelectWithSearch )._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectTime()
    {
        if( ( (Extensible)PromptTypeEnum.SelectTime )._getExtension() == null ) {
            ( (Extensible)PromptTypeEnum.SelectTime )._setExtension( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectTime ) );
        }
        return (PromptTypeEnumImpl_11_1_2)( (Extensible)PromptTypeEnum.SelectTime )._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectWithTree()
    {
        // Same pattern as SelectDateTime: the first call for SelectWithTree stores a new wrapper,
        // and a second call returns that very instance.
        if( ( (Extensible)PromptTypeEnum.SelectWithTree )._getExtension() == null ) {
            ( (Extensible)PromptTypeEnum.SelectWithTree )._setExtension( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectWithTree ) );
        }
        return (PromptTypeEnumImpl_11_1_2)( (Extensible)PromptTypeEnum.SelectWithTree )._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectInterval()
    {
        if( ( (Extensible)PromptTypeEnum.SelectInterval )._getExtension() == null ) {
            ( (Extensible)PromptTypeEnum.SelectInterval )._setExtension( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectInterval ) );
        }
        return (PromptTypeEnumImpl_11_1_2)( (Extensible)PromptTypeEnum.SelectInterval )._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectDate()
    {
        if( ( (Extensible)PromptTypeEnum.SelectDate )._getExtension() == null ) {
            ( (Extensible)PromptTypeEnum.SelectDate )._setExtension( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectDate ) );
        }
        return (PromptTypeEnumImpl_11_1_2)( (Extensible)PromptTypeEnum.SelectDate )._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectValue()
    {
        if( ( (Extensible)PromptTypeEnum.SelectValue )._getExtension() == null ) {
            ( (Extensible)PromptTypeEnum.SelectValue )._setExtension( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectValue ) );
        }
        return (PromptTypeEnumImpl_11_1_2)( (Extensible)PromptTypeEnum.SelectValue )._getExtension();
    }

    @Override
    public IPromptTypeEnum EditBox()
    {
        if( ( (Extensible)PromptTypeEnum.EditBox )._getExtension() == null ) {
            ( (Extensible)PromptTypeEnum.EditBox )._setExtension( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.EditBox ) );
        }
        // For EditBox too, the object returned is the one cached on the constant by whichever
        // caller reached this method first.
        return (PromptTypeEnumImpl_11_1_2)( (Extensible)PromptTypeEnum.EditBox )._getExtension();
    }

    @Override
    public IPromptTypeEnum fromValue( String aValue )
    {
        // The extension slots are not consulted here: the string goes straight to
        // PromptTypeEnum.fromString, whose result or exception passes through unchanged, and the
        // wrapper is new on each call rather than the cached one.
        return new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.fromString( aValue ) );
    }

    @Override
    public List<IPromptTypeEnum> getAll()
    {
        // Each call builds a new mutable list of eight new wrappers, in the same order as the
        // accessors above; callers may modify it without affecting the factory or the cached
        // wrappers.
        List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
        allEnums.add( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectDateTime) );
        allEnums.add( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectWithSearch) );
        allEnums.add( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectTime) );
        allEnums.add( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectWithTree) );
        allEnums.add( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectInterval) );
        allEnums.add( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectDate) );
        allEnums.add( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.SelectValue) );
        allEnums.add( new PromptTypeEnumImpl_11_1_2( PromptTypeEnum.EditBox) );
        return allEnums;
    }

}
