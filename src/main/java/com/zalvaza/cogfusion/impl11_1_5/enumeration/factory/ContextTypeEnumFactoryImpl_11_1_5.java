/*
 * Exposes the single context type of the 11.1.5 schema, ReportService, as a cached wrapper, along
 * with lookup by text and a one-entry list.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContextTypeEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_1_5 implements IContextTypeEnumFactory {

    @Override
    public IContextTypeEnum ReportService() {
        // The first call attaches a wrapper to the ReportService constant, and later calls return
        // that stored object.
        if(((Extensible) ContextTypeEnum.ReportService)._getExtension() == null) {
            ((Extensible) ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_1_5(ContextTypeEnum.ReportService));
        }
        return (ContextTypeEnumImpl_11_1_5) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
    }

    @Override
    public IContextTypeEnum fromValue(String aValue) {
        // Resolving the text, and rejecting it if it is unknown, is left to fromString; a new
        // wrapper is returned each time.
        ContextTypeEnum contextTypeEnum = ContextTypeEnum.fromString(aValue);
        return new ContextTypeEnumImpl_11_1_5(contextTypeEnum);
    }

    @Override
    public List<IContextTypeEnum> getAll() {
        List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
        // getAll always holds exactly this one newly built entry.
        allEnums.add(new ContextTypeEnumImpl_11_1_5(ContextTypeEnum.ReportService));
        return allEnums;
    }
}
