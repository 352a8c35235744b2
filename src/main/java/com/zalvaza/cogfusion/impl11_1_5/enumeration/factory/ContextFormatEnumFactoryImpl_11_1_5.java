/*
 * Wraps the two context-format values of the 11.1.5 schema in the program's interface. It caches
 * one wrapper per constant in that constant's extension slot, and builds fresh wrappers in
 * fromValue and getAll.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContextFormatEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_1_5 implements IContextFormatEnumFactory {

    @Override
    public IContextFormatEnum Initializer() {
        // Null in the slot means no wrapper is attached yet. The first call stores one and later
        // calls return that same object; XML below works the same way.
        if(((Extensible) ContextFormatEnum.Initializer)._getExtension() == null) {
            ((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_1_5(ContextFormatEnum.Initializer));
        }
        return (ContextFormatEnumImpl_11_1_5) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
    }

    @Override
    public IContextFormatEnum XML() {
        if(((Extensible) ContextFormatEnum.XML)._getExtension() == null) {
            ((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_1_5(ContextFormatEnum.XML));
        }
        return (ContextFormatEnumImpl_11_1_5) ((Extensible) ContextFormatEnum.XML)._getExtension();
    }

    @Override
    public IContextFormatEnum fromValue(String aValue) {
        // Unknown text is handled inside the generated fromString, and the result is wrapped in a
        // new object on each call.
        ContextFormatEnum contextFormatEnum = ContextFormatEnum.fromString(aValue);
        return new ContextFormatEnumImpl_11_1_5(contextFormatEnum);
    }

    @Override
    public List<IContextFormatEnum> getAll() {
        // Holds two new wrappers, Initializer then XML, in a fresh list that the caller may
        // change.
        List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
        allEnums.add(new ContextFormatEnumImpl_11_1_5(ContextFormatEnum.Initializer));
        allEnums.add(new ContextFormatEnumImpl_11_1_5(ContextFormatEnum.XML));
        return allEnums;
    }
}
