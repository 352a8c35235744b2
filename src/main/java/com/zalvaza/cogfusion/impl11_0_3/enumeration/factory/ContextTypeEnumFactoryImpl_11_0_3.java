/*
 * Wraps the single generated ContextTypeEnum constant, ReportService, as IContextTypeEnum.
 * ReportService() caches one wrapper on the constant's Axis extension slot, while fromValue and
 * getAll return new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContextTypeEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_0_3 implements IContextTypeEnumFactory
{

    @Override
    public IContextTypeEnum ReportService()
    {
        // Nothing here clears the slot once it is set, so every later call returns the first
        // wrapper.
        if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null)
        {
            ((Extensible) ContextTypeEnum.ReportService)
                    ._setExtension(new ContextTypeEnumImpl_11_0_3(ContextTypeEnum.ReportService));
        }
        return (ContextTypeEnumImpl_11_0_3) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
    }

    @Override
    public IContextTypeEnum fromValue(final String aValue)
    {
        // The text is passed straight to fromString, with no check here.
        return new ContextTypeEnumImpl_11_0_3(ContextTypeEnum.fromString(aValue));
    }

    @Override
    public List<IContextTypeEnum> getAll()
    {
        // A one-element list is newly built on each call.
        List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
        allEnums.add(new ContextTypeEnumImpl_11_0_3(ContextTypeEnum.ReportService));
        return allEnums;
    }
}
