/*
 * Gives interface wrappers for the eight prompt-type constants of the version-11 service type.
 * Each named accessor checks the constant's Axis extension slot, creates and stores a wrapper
 * there on the first call, and returns the slot's content, so one wrapper per constant is shared
 * by all callers. fromValue builds a wrapper from a string through fromString. getAll builds a new
 * eight-element list of new wrappers. Because of these two paths, the same constant can reach
 * callers either as the cached object or as a new one.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PromptTypeEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps each constant once and keeps the wrapper in the constant's Axis extension slot.
 */
public class PromptTypeEnumFactoryImpl_11 implements IPromptTypeEnumFactory
{

    public IPromptTypeEnum SelectDateTime ()
    {
        // For example, the first SelectDateTime() call finds null, stores a wrapper and returns
        // it. The second call skips the store and returns that same object.
        if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null)
        {
             ((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectDateTime ));
        }
        // The downcast assumes the slot was filled by SelectDateTime(). A foreign object stored
        // there would raise a ClassCastException.
        return (PromptTypeEnumImpl_11) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
    }

    public IPromptTypeEnum SelectWithSearch ()
    {
        // Every slot is checked on its own constant, so filling SelectWithSearch has no effect on
        // the other seven.
        if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null)
        {
             ((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectWithSearch ));
        }
        return (PromptTypeEnumImpl_11) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
    }

    public IPromptTypeEnum SelectTime ()
    {
        if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null)
        {
             ((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectTime ));
        }
        return (PromptTypeEnumImpl_11) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
    }

    public IPromptTypeEnum SelectWithTree ()
    {
        if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null)
        {
             ((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectWithTree ));
        }
        return (PromptTypeEnumImpl_11) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
    }

    public IPromptTypeEnum SelectInterval ()
    {
        if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null)
        {
             ((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectInterval ));
        }
        return (PromptTypeEnumImpl_11) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
    }

    /**
     * SelectDate and SelectDateTime are distinct constants with separate slots and separate cached
     * wrappers.
     */
    public IPromptTypeEnum SelectDate ()
    {
        if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null)
        {
             ((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectDate ));
        }
        return (PromptTypeEnumImpl_11) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
    }

    public IPromptTypeEnum SelectValue ()
    {
        if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null)
        {
             ((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectValue ));
        }
        return (PromptTypeEnumImpl_11) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
    }

    public IPromptTypeEnum EditBox ()
    {
        if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null)
        {
             ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11( PromptTypeEnum.EditBox ));
        }
        // EditBox follows the same rule as the others: the wrapper is stored once and then reused
        // for the life of the constant.
        return (PromptTypeEnumImpl_11) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
    }

    public IPromptTypeEnum fromValue (String aValue)
    {
        // This never reads or fills an extension slot, so its wrapper is a different object from
        // the one the matching named accessor returns.
        return new PromptTypeEnumImpl_11 (PromptTypeEnum.fromString(aValue));
    }

    public  List<IPromptTypeEnum> getAll()
    {
        final List<IPromptTypeEnum> aAllEnums = new ArrayList<IPromptTypeEnum>();
        // The list follows the accessor order, with SelectDateTime first and EditBox eighth. Each
        // entry is newly built and unrelated to the cached wrappers.
        aAllEnums.add(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectDateTime ));
        aAllEnums.add(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectWithSearch ));
        aAllEnums.add(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectTime ));
        aAllEnums.add(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectWithTree ));
        aAllEnums.add(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectInterval ));
        aAllEnums.add(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectDate ));
        aAllEnums.add(new PromptTypeEnumImpl_11( PromptTypeEnum.SelectValue ));
        aAllEnums.add(new PromptTypeEnumImpl_11( PromptTypeEnum.EditBox ));
        // The caller receives a new ArrayList on each call, so adding or removing entries changes
        // nothing seen by other callers.
        return aAllEnums;
    }

}
