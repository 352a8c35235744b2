/*
 * Adapts the three generated 10.1 ContextOptionEnum constants, Type, Format and Selection, to
 * IContextOptionEnum. Each named accessor lazily stores a wrapper in its constant's extension slot
 * and returns that same object on later calls, and the static constants share it across factory
 * instances. fromValue and getAll build fresh wrappers that are separate from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContextOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *********************************************************************************************************************
 * Factory for ContextOptionEnums
 *********************************************************************************************************************
 * 
 */
public class ContextOptionEnumFactoryImpl_10_1 implements IContextOptionEnumFactory
{
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory#Type()
     */
    @Override
    public IContextOptionEnum Type()
    {
        // An empty slot means this is the first request for Type, so a wrapper is created and
        // attached. Later requests skip this block.
        if (((Extensible) ContextOptionEnum.Type)._getExtension() == null)
        {
            ((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_10_1(ContextOptionEnum.Type));
        }

        // The downcast expects the slot to hold a ContextOptionEnumImpl_10_1.
        return (ContextOptionEnumImpl_10_1) ((Extensible) ContextOptionEnum.Type)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory#Format()
     */
    @Override
    public IContextOptionEnum Format()
    {
        // Format is cached independently of Type and Selection, so the order in which accessors
        // are called does not matter.
        if (((Extensible) ContextOptionEnum.Format)._getExtension() == null)
        {
            ((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_10_1(ContextOptionEnum.Format));
        }

        return (ContextOptionEnumImpl_10_1) ((Extensible) ContextOptionEnum.Format)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory#Selection()
     */
    @Override
    public IContextOptionEnum Selection()
    {
        // The Selection wrapper is attached only once, while the slot is still null.
        if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null)
        {
            ((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_10_1(ContextOptionEnum.Selection));
        }

        return (ContextOptionEnumImpl_10_1) ((Extensible) ContextOptionEnum.Selection)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory#fromValue(java.lang.String)
     */
    @Override
    public IContextOptionEnum fromValue(String aValue)
    {
        // A new wrapper is made per call, so fromValue("x") twice gives two distinct objects, and
        // neither is the cached one. Errors from fromString reach the caller unchanged.
        return new ContextOptionEnumImpl_10_1(ContextOptionEnum.fromString(aValue));
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory#getAll()
     */
    @Override
    public List<IContextOptionEnum> getAll()
    {
        // A fresh list is returned, so a caller can modify it freely.
        List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();

        // The three entries are new wrappers in the same order as the accessors above.
        allEnums.add(new ContextOptionEnumImpl_10_1(ContextOptionEnum.Type));
        allEnums.add(new ContextOptionEnumImpl_10_1(ContextOptionEnum.Format));
        allEnums.add(new ContextOptionEnumImpl_10_1(ContextOptionEnum.Selection));

        return allEnums;
    }

}
