/*
 * Provides the two context-format constants of the 10.2.1 schema, Initializer and XML, as
 * IContextFormatEnum wrappers. The named accessors create a wrapper on first use, store it in the
 * constant's Axis extension slot and return that stored object on every later call; fromValue and
 * getAll always build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContextFormatEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_10_2_1 implements IContextFormatEnumFactory {
    @Override
    public IContextFormatEnum Initializer() {
        if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null) {
            ((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_10_2_1(ContextFormatEnum.Initializer));
        }

        return (ContextFormatEnumImpl_10_2_1) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
    }

    @Override
    public IContextFormatEnum XML() {
        // XML keys on its own constant, so its cached wrapper is independent of the one for
        // Initializer.
        if (((Extensible) ContextFormatEnum.XML)._getExtension() == null) {
            ((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_10_2_1(ContextFormatEnum.XML));
        }

        return (ContextFormatEnumImpl_10_2_1) ((Extensible) ContextFormatEnum.XML)._getExtension();
    }

    @Override
    public IContextFormatEnum fromValue(String aValue) {
        // Delegates the string lookup to the generated enum's fromString and wraps the result in a
        // new object, never the cached one.
        return new ContextFormatEnumImpl_10_2_1(ContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<IContextFormatEnum> getAll() {
        List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
        allEnums.add(new ContextFormatEnumImpl_10_2_1(ContextFormatEnum.Initializer));
        allEnums.add(new ContextFormatEnumImpl_10_2_1(ContextFormatEnum.XML));
        return allEnums;
    }
}
