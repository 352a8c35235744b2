/*
 * Exposes the single ContextTypeEnum constant, ReportService, as an IContextTypeEnum.
 * ReportService() caches its wrapper in the constant's extension slot so every call returns one
 * shared object. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContextTypeEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
 */
public class ContextTypeEnumFactoryImpl_11_1_6 implements IContextTypeEnumFactory {

    public ContextTypeEnumFactoryImpl_11_1_6() {
    }

    @Override
    public IContextTypeEnum ReportService() {
        // The wrapper is created only while the slot is null; after the first call this step does
        // nothing.
        if (((Extensible)ContextTypeEnum.ReportService)._getExtension()==null) ((Extensible)ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_1_6(ContextTypeEnum.ReportService));
        return (ContextTypeEnumImpl_11_1_6) ((Extensible)ContextTypeEnum.ReportService)._getExtension();
    }

    @Override
    public IContextTypeEnum fromValue(String aValue) {
        // The result is not cached, so each call yields a new object even for the same string.
        return new ContextTypeEnumImpl_11_1_6(ContextTypeEnum.fromString(aValue));
    }

    @Override
    public List<IContextTypeEnum> getAll() {
        List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
        // The one-entry list mirrors the single named accessor; the wrapper in it is distinct from
        // the one ReportService() returns.
        allEnums.add(new ContextTypeEnumImpl_11_1_6(ContextTypeEnum.ReportService));
        return allEnums;
    }
}
