/*
 * Adapts the single generated 10.1 ContextTypeEnum constant, ReportService, to IContextTypeEnum.
 * The accessor caches one wrapper in the constant's extension slot, while fromValue and getAll
 * return newly created wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContextTypeEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *********************************************************************************************************************
 * Factory for ContextTypeEnums
 *********************************************************************************************************************
 * 
 */
public class ContextTypeEnumFactoryImpl_10_1 implements IContextTypeEnumFactory
{
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory#ReportService()
     */
    @Override
    public IContextTypeEnum ReportService()
    {
        // The first call finds no extension on ReportService and attaches a wrapper. Every later
        // call reuses it, across all factory instances.
        if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null)
        {
            ((Extensible) ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_10_1(ContextTypeEnum.ReportService));
        }

        // Reading back from the slot returns the shared cached wrapper; the cast expects it to be
        // a ContextTypeEnumImpl_10_1.
        return (ContextTypeEnumImpl_10_1) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory#fromValue(java.lang.String)
     */
    @Override
    public IContextTypeEnum fromValue(String aValue) 
    {
        // A fresh wrapper around the fromString result is made on each call. Whatever fromString
        // does with an unknown value passes through.
        return new ContextTypeEnumImpl_10_1(ContextTypeEnum.fromString(aValue));
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory#getAll()
     */
    @Override
    public List<IContextTypeEnum> getAll() 
    {
        // A new list with exactly one fresh wrapper, separate from the cached instance.
        List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
        
        allEnums.add(new ContextTypeEnumImpl_10_1(ContextTypeEnum.ReportService));
        
        return allEnums;
    }

}
