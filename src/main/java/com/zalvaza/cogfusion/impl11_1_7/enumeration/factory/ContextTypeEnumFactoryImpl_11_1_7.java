/*
 * Wraps the single report-service context-type constant. ReportService() stores a
 * ContextTypeEnumImpl_11_1_7 in the constant's Axis extension slot once and returns it on every
 * call. fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContextTypeEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_1_7 implements IContextTypeEnumFactory
{

    @Override
    public IContextTypeEnum ReportService()
    {
        if (((Extensible)ContextTypeEnum.ReportService)._getExtension() == null)
        {
            ((Extensible)ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_1_7(ContextTypeEnum.ReportService));
        }

        return (ContextTypeEnumImpl_11_1_7)((Extensible)ContextTypeEnum.ReportService)._getExtension();
    }

    @Override
    public IContextTypeEnum fromValue(String aValue)
    {
        // Creates a new wrapper each time, even for the ReportService value, so it is a different
        // object from the cached one.
        return new ContextTypeEnumImpl_11_1_7(ContextTypeEnum.fromString(aValue));
    }

    @Override
    public List<IContextTypeEnum> getAll()
    {
        // The new list always has exactly one entry, a new wrapper rather than the cached one.
        List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
        allEnums.add(new ContextTypeEnumImpl_11_1_7(ContextTypeEnum.ReportService));
        return allEnums;
    }

}
