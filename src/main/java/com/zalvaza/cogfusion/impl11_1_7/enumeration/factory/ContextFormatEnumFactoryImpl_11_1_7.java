/*
 * Gives out wrappers for the two context-format constants. Initializer and XML each cache one
 * ContextFormatEnumImpl_11_1_7 in the constant's Axis extension slot on first call and return that
 * same object afterwards. fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContextFormatEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_1_7 implements IContextFormatEnumFactory
{

    @Override
    public IContextFormatEnum Initializer()
    {
        // Null means this constant has no wrapper yet. Once one is stored, this call and later
        // ones return the stored object, cast back to the implementation class.
        if (((Extensible)ContextFormatEnum.Initializer)._getExtension() == null)
        {
            ((Extensible)ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_1_7(ContextFormatEnum.Initializer));
        }

        return (ContextFormatEnumImpl_11_1_7)((Extensible)ContextFormatEnum.Initializer)._getExtension();
    }

    @Override
    public IContextFormatEnum XML()
    {
        if (((Extensible)ContextFormatEnum.XML)._getExtension() == null)
        {
            ((Extensible)ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_1_7(ContextFormatEnum.XML));
        }

        return (ContextFormatEnumImpl_11_1_7)((Extensible)ContextFormatEnum.XML)._getExtension();
    }

    @Override
    public IContextFormatEnum fromValue(String aValue)
    {
        // Builds a new wrapper on each call, so the result is never the object cached by
        // Initializer() or XML(). Handling of an unknown string is left to fromString.
        return new ContextFormatEnumImpl_11_1_7(ContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<IContextFormatEnum> getAll()
    {
        // The new list holds two new wrappers in the order Initializer, XML, and the caller may
        // modify it.
        List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
        allEnums.add(new ContextFormatEnumImpl_11_1_7(ContextFormatEnum.Initializer));
        allEnums.add(new ContextFormatEnumImpl_11_1_7(ContextFormatEnum.XML));
        return allEnums;
    }

}
