/*
 * Wraps the three ContextOptionEnum constants (Type, Format, Selection) as IContextOptionEnum
 * objects for IContextOptionEnumFactory callers. Type(), Format() and Selection() each cache one
 * wrapper in their constant's extension slot, so reference comparisons between results of the same
 * accessor succeed. fromValue and getAll build new wrappers each time and share nothing with that
 * cache.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContextOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
 */
public class ContextOptionEnumFactoryImpl_11_1_6 implements IContextOptionEnumFactory {

    public ContextOptionEnumFactoryImpl_11_1_6() {
    }

    @Override
    public IContextOptionEnum Type() {
        // The first call fills the slot; later calls skip the construction and cast the stored
        // object back to the impl class.
        if (((Extensible)ContextOptionEnum.Type)._getExtension()==null) ((Extensible)ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_1_6(ContextOptionEnum.Type));
        return (ContextOptionEnumImpl_11_1_6) ((Extensible)ContextOptionEnum.Type)._getExtension();
    }

    @Override
    public IContextOptionEnum Format() {
        if (((Extensible)ContextOptionEnum.Format)._getExtension()==null) ((Extensible)ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_1_6(ContextOptionEnum.Format));
        return (ContextOptionEnumImpl_11_1_6) ((Extensible)ContextOptionEnum.Format)._getExtension();
    }

    @Override
    public IContextOptionEnum Selection() {
        if (((Extensible)ContextOptionEnum.Selection)._getExtension()==null) ((Extensible)ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_1_6(ContextOptionEnum.Selection));
        return (ContextOptionEnumImpl_11_1_6) ((Extensible)ContextOptionEnum.Selection)._getExtension();
    }

    @Override
    public IContextOptionEnum fromValue(String aValue) {
        // Returns an uncached wrapper, so fromValue with the string for Type gives an object
        // distinct from Type(). Unknown input is handled by ContextOptionEnum.fromString.
        return new ContextOptionEnumImpl_11_1_6(ContextOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContextOptionEnum> getAll() {
        // Fresh list and fresh wrappers per call, in accessor order: Type, Format, Selection.
        List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
        allEnums.add(new ContextOptionEnumImpl_11_1_6(ContextOptionEnum.Type));
        allEnums.add(new ContextOptionEnumImpl_11_1_6(ContextOptionEnum.Format));
        allEnums.add(new ContextOptionEnumImpl_11_1_6(ContextOptionEnum.Selection));
        return allEnums;
    }
}
