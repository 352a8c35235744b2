/*
 * Maps the two ContextFormatEnum constants, Initializer and XML, to IContextFormatEnum wrappers
 * for callers of IContextFormatEnumFactory. The named accessors hand out one shared wrapper per
 * constant by storing it in the constant's extension slot on first use. fromValue and getAll
 * create new wrappers on every call, so a wrapper from getAll is never the same object as the one
 * Initializer() or XML() returns.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContextFormatEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
 */
public class ContextFormatEnumFactoryImpl_11_1_6 implements IContextFormatEnumFactory {

    public ContextFormatEnumFactoryImpl_11_1_6() {
    }

    @Override
    public IContextFormatEnum Initializer() {
        // An empty slot marks the first request; from then on every call to Initializer() returns
        // that one object.
        if (((Extensible)ContextFormatEnum.Initializer)._getExtension()==null) ((Extensible)ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_1_6(ContextFormatEnum.Initializer));
        return (ContextFormatEnumImpl_11_1_6) ((Extensible)ContextFormatEnum.Initializer)._getExtension();
    }

    @Override
    public IContextFormatEnum XML() {
        if (((Extensible)ContextFormatEnum.XML)._getExtension()==null) ((Extensible)ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_1_6(ContextFormatEnum.XML));
        return (ContextFormatEnumImpl_11_1_6) ((Extensible)ContextFormatEnum.XML)._getExtension();
    }

    @Override
    public IContextFormatEnum fromValue(String aValue) {
        // String lookup is left to ContextFormatEnum.fromString, and the result is wrapped afresh
        // on each call.
        return new ContextFormatEnumImpl_11_1_6(ContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<IContextFormatEnum> getAll() {
        List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
        allEnums.add(new ContextFormatEnumImpl_11_1_6(ContextFormatEnum.Initializer));
        allEnums.add(new ContextFormatEnumImpl_11_1_6(ContextFormatEnum.XML));
        return allEnums;
    }
}
