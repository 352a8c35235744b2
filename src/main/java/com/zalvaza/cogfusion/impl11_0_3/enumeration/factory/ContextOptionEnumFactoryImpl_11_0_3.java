/*
 * Supplies IContextOptionEnum wrappers for the three generated ContextOptionEnum constants Type,
 * Format and Selection. Each named accessor creates a ContextOptionEnumImpl_11_0_3 once, keeps it
 * in the constant's Axis extension slot and returns it from then on. fromValue and getAll
 * construct new wrappers instead, so their results refer to the same options but are separate
 * objects.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContextOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_0_3 implements IContextOptionEnumFactory
{

    @Override
    public IContextOptionEnum Type()
    {
        // A null slot means this constant has not been wrapped yet; after the set, the return line
        // reads the stored wrapper back.
        if (((Extensible) ContextOptionEnum.Type)._getExtension() == null)
        {
            ((Extensible) ContextOptionEnum.Type)
                    ._setExtension(new ContextOptionEnumImpl_11_0_3(ContextOptionEnum.Type));
        }
        return (ContextOptionEnumImpl_11_0_3) ((Extensible) ContextOptionEnum.Type)._getExtension();
    }

    @Override
    public IContextOptionEnum Format()
    {
        if (((Extensible) ContextOptionEnum.Format)._getExtension() == null)
        {
            ((Extensible) ContextOptionEnum.Format)
                    ._setExtension(new ContextOptionEnumImpl_11_0_3(ContextOptionEnum.Format));
        }
        return (ContextOptionEnumImpl_11_0_3) ((Extensible) ContextOptionEnum.Format)._getExtension();
    }

    @Override
    public IContextOptionEnum Selection()
    {
        // Only the Selection constant's slot is read and written here, so this cache is
        // independent of the ones for Type and Format.
        if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null)
        {
            ((Extensible) ContextOptionEnum.Selection)
                    ._setExtension(new ContextOptionEnumImpl_11_0_3(ContextOptionEnum.Selection));
        }
        return (ContextOptionEnumImpl_11_0_3) ((Extensible) ContextOptionEnum.Selection)._getExtension();
    }

    @Override
    public IContextOptionEnum fromValue(final String aValue)
    {
        // There is no cache lookup here, so two calls with the same text give two distinct
        // objects.
        return new ContextOptionEnumImpl_11_0_3(ContextOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContextOptionEnum> getAll()
    {
        // A fresh list of three is built, in accessor order Type, Format, Selection, and the
        // caller owns it.
        List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
        allEnums.add(new ContextOptionEnumImpl_11_0_3(ContextOptionEnum.Type));
        allEnums.add(new ContextOptionEnumImpl_11_0_3(ContextOptionEnum.Format));
        allEnums.add(new ContextOptionEnumImpl_11_0_3(ContextOptionEnum.Selection));
        return allEnums;
    }

}
