/*
 * Adapts the single context-type constant of the 11.0.4 enum, ReportService, to IContextTypeEnum.
 * The accessor caches its wrapper in the constant's Axis extension slot, while fromValue and
 * getAll build new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextTypeEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_0_4 implements IContextTypeEnumFactory
{

    /**
     * The first call stores a wrapper in ReportService's slot; every later call returns that same
     * object.
     */
    public IContextTypeEnum ReportService()
    {
        if( ((Extensible) ContextTypeEnum.ReportService)._getExtension() == null )
        {
            ((Extensible) ContextTypeEnum.ReportService)._setExtension((ContextTypeEnumImpl_11_0_4)new ContextTypeEnumImpl_11_0_4(ContextTypeEnum.ReportService));

        }

        return (ContextTypeEnumImpl_11_0_4)((Extensible) ContextTypeEnum.ReportService)._getExtension();

    }
    

    /**
     * A new wrapper per call around the constant found by fromString, never the cached one.
     */
    public IContextTypeEnum fromValue(String aValue)
    {
                
        return new ContextTypeEnumImpl_11_0_4(ContextTypeEnum.fromString(aValue));
            
    }

    /**
     * A one-element list, freshly built on each call.
     */
    public List<IContextTypeEnum> getAll()
    {
        List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
        
        allEnums.add(new ContextTypeEnumImpl_11_0_4(ContextTypeEnum.ReportService));
            
        return allEnums;
            
    }
}
