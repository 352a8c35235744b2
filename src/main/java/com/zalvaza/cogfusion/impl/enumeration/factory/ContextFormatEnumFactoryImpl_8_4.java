/*
 * Wraps the two constants of the generated ContextFormatEnum in ContextFormatEnumImpl_8_4 objects
 * for callers of IContextFormatEnumFactory. Initializer and XML cache their wrapper in the Axis
 * extension slot of the static constant, which all factory instances share, while fromValue and
 * getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ContextFormatEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_8_4 implements IContextFormatEnumFactory {

    @Override
    public IContextFormatEnum Initializer() {
        // A wrapper is stored only when the slot is found empty, and each later call returns that
        // same object, cast back to ContextFormatEnumImpl_8_4.
        if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null) {
            ((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_8_4(ContextFormatEnum.Initializer));
        }
        return (ContextFormatEnumImpl_8_4) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
    }

    @Override
    public IContextFormatEnum XML() {
        if (((Extensible) ContextFormatEnum.XML)._getExtension() == null) {
            ((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_8_4(ContextFormatEnum.XML));
        }
        return (ContextFormatEnumImpl_8_4) ((Extensible) ContextFormatEnum.XML)._getExtension();
    }

    @Override
    public IContextFormatEnum fromValue(String aValue) {
        // No caching: each call wraps the fromString result in a new object.
        return new ContextFormatEnumImpl_8_4(ContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<IContextFormatEnum> getAll() {
        // A new two-entry list on each call, Initializer first and then XML.
        List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
        allEnums.add(new ContextFormatEnumImpl_8_4(ContextFormatEnum.Initializer));
        allEnums.add(new ContextFormatEnumImpl_8_4(ContextFormatEnum.XML));
        return allEnums;
    }
}
