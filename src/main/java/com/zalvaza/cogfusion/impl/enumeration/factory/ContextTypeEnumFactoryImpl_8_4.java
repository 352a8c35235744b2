/*
 * Wraps the single ReportService constant of the generated ContextTypeEnum in a
 * ContextTypeEnumImpl_8_4 for IContextTypeEnumFactory callers: ReportService caches its wrapper in
 * the constant's Axis extension slot, while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ContextTypeEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_8_4 implements IContextTypeEnumFactory {

    @Override
    public IContextTypeEnum ReportService() {
        // Builds the wrapper only while the slot is empty, so repeated calls return one shared
        // object.
        if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null) {
            ((Extensible) ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_8_4(ContextTypeEnum.ReportService));
        }
        return (ContextTypeEnumImpl_8_4) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
    }

    @Override
    public IContextTypeEnum fromValue(String aValue) {
        return new ContextTypeEnumImpl_8_4(ContextTypeEnum.fromString(aValue));
    }

    @Override
    public List<IContextTypeEnum> getAll() {
        List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
        // A one-element list holding a new wrapper, not the cached one.
        allEnums.add(new ContextTypeEnumImpl_8_4(ContextTypeEnum.ReportService));
        return allEnums;
    }
}
