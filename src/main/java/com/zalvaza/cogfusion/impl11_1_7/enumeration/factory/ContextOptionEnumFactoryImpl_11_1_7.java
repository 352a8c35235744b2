/*
 * Wraps the three context-option constants Type, Format and Selection. Each named method caches
 * one ContextOptionEnumImpl_11_1_7 in the constant's Axis extension slot the first time it is
 * called. The cache is shared by every factory instance because it lives on the static constants.
 * fromValue and getAll create new wrappers on each call instead of using it.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContextOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_1_7 implements IContextOptionEnumFactory
{

    @Override
    public IContextOptionEnum Type()
    {
        // On first use the slot is empty, so a wrapper is attached to the constant. Every later
        // call skips this block and returns that attached wrapper through the cast below.
        if (((Extensible)ContextOptionEnum.Type)._getExtension() == null)
        {
            ((Extensible)ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_1_7(ContextOptionEnum.Type));
        }

        return (ContextOptionEnumImpl_11_1_7)((Extensible)ContextOptionEnum.Type)._getExtension();
    }

    @Override
    public IContextOptionEnum Format()
    {
        if (((Extensible)ContextOptionEnum.Format)._getExtension() == null)
        {
            ((Extensible)ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_1_7(ContextOptionEnum.Format));
        }

        return (ContextOptionEnumImpl_11_1_7)((Extensible)ContextOptionEnum.Format)._getExtension();
    }

    @Override
    public IContextOptionEnum Selection()
    {
        if (((Extensible)ContextOptionEnum.Selection)._getExtension() == null)
        {
            ((Extensible)ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_1_7(ContextOptionEnum.Selection));
        }

        return (ContextOptionEnumImpl_11_1_7)((Extensible)ContextOptionEnum.Selection)._getExtension();
    }

    @Override
    public IContextOptionEnum fromValue(String aValue)
    {
        // The result is a new object even when aValue names Type, Format or Selection, so it is
        // not identical to the cached wrapper. Any rejection of an unrecognised value comes from
        // fromString.
        return new ContextOptionEnumImpl_11_1_7(ContextOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContextOptionEnum> getAll()
    {
        // Builds three new wrappers in the order Type, Format, Selection, inside a new list that
        // the caller owns.
        List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
        allEnums.add(new ContextOptionEnumImpl_11_1_7(ContextOptionEnum.Type));
        allEnums.add(new ContextOptionEnumImpl_11_1_7(ContextOptionEnum.Format));
        allEnums.add(new ContextOptionEnumImpl_11_1_7(ContextOptionEnum.Selection));
        return allEnums;
    }

}
