/*
 * Wraps the two generated ContextFormatEnum constants, Initializer and XML, as IContextFormatEnum.
 * The two accessors cache their wrapper in the constant's Axis extension slot, while fromValue and
 * getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContextFormatEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_0_3 implements IContextFormatEnumFactory
{

    @Override
    public IContextFormatEnum Initializer()
    {
        // The first call stores a wrapper on the shared static constant, and every later call,
        // from any instance of this factory, returns that same object.
        if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null)
        {
            ((Extensible) ContextFormatEnum.Initializer)
                    ._setExtension(new ContextFormatEnumImpl_11_0_3(ContextFormatEnum.Initializer));
        }
        return (ContextFormatEnumImpl_11_0_3) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
    }

    @Override
    public IContextFormatEnum XML()
    {
        if (((Extensible) ContextFormatEnum.XML)._getExtension() == null)
        {
            ((Extensible) ContextFormatEnum.XML)
                    ._setExtension(new ContextFormatEnumImpl_11_0_3(ContextFormatEnum.XML));
        }
        return (ContextFormatEnumImpl_11_0_3) ((Extensible) ContextFormatEnum.XML)._getExtension();
    }

    @Override
    public IContextFormatEnum fromValue(final String aValue)
    {
        // This gives a fresh wrapper rather than the cached one, so it is never the same reference
        // as the one Initializer() or XML() returns.
        return new ContextFormatEnumImpl_11_0_3(ContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<IContextFormatEnum> getAll()
    {
        // A new two-element list is built on every call, holding Initializer and then XML.
        List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
        allEnums.add(new ContextFormatEnumImpl_11_0_3(ContextFormatEnum.Initializer));
        allEnums.add(new ContextFormatEnumImpl_11_0_3(ContextFormatEnum.XML));
        return allEnums;
    }

}
