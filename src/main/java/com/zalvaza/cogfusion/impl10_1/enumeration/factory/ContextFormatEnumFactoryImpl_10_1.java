/*
 * Adapts the two constants of the generated 10.1 ContextFormatEnum, Initializer and XML, to
 * IContextFormatEnum. Each accessor attaches one wrapper to its constant's extension slot on first
 * use and returns that shared object on every later call. fromValue and getAll create new wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContextFormatEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *********************************************************************************************************************
 * Factory for ContextFormatEnums
 *********************************************************************************************************************
 * 
 */
public class ContextFormatEnumFactoryImpl_10_1 implements IContextFormatEnumFactory
{
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory#Initializer()
     */
    @Override
    public IContextFormatEnum Initializer()
    {
        // On the first call the Initializer constant has no extension, so a wrapper is built and
        // attached. The cast to Extensible requires the generated type to implement it.
        if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null)
        {
            ((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_10_1(ContextFormatEnum.Initializer));
        }

        // The slot content is returned, not a local object, so the first attached wrapper stays
        // the answer for every factory instance.
        return (ContextFormatEnumImpl_10_1) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory#XML()
     */
    @Override
    public IContextFormatEnum XML()
    {
        // XML has its own slot, separate from the one used for Initializer.
        if (((Extensible) ContextFormatEnum.XML)._getExtension() == null)
        {
            ((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_10_1(ContextFormatEnum.XML));
        }

        return (ContextFormatEnumImpl_10_1) ((Extensible) ContextFormatEnum.XML)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory#fromValue(java.lang.String)
     */
    @Override
    public IContextFormatEnum fromValue(String aValue) 
    {
        // Each call wraps the fromString result in a new object, apart from the cached wrappers.
        // Failures in fromString propagate to the caller.
        return new ContextFormatEnumImpl_10_1(ContextFormatEnum.fromString(aValue));
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory#getAll()
     */
    @Override
    public List<IContextFormatEnum> getAll() 
    {
        // A new list holding two fresh wrappers, in the same order as the accessors.
        List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
        
        allEnums.add(new ContextFormatEnumImpl_10_1(ContextFormatEnum.Initializer));
        allEnums.add(new ContextFormatEnumImpl_10_1(ContextFormatEnum.XML));
        
        return allEnums;
    }

}
