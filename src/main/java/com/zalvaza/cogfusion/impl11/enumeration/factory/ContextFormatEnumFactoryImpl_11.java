/*
 * Wraps the Initializer and XML context-format constants of the bibus schema in the program's
 * IContextFormatEnum type. Each accessor caches its wrapper in the constant's Axis extension slot
 * on the first call and then returns that same object, while fromValue and getAll build new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ContextFormatEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11 implements IContextFormatEnumFactory {

    @Override
    public IContextFormatEnum Initializer() {
        // The wrapper is created only when Initializer's slot is still null.
        if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null) {
            ((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11(ContextFormatEnum.Initializer));
        }
        // The cast fails with ClassCastException if the slot holds an object of another type.
        return (ContextFormatEnumImpl_11)(((Extensible) ContextFormatEnum.Initializer)._getExtension());
    }

    @Override
    public IContextFormatEnum XML() {
        if (((Extensible) ContextFormatEnum.XML)._getExtension() == null) {
            ((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11(ContextFormatEnum.XML));
        }
        return (ContextFormatEnumImpl_11)(((Extensible) ContextFormatEnum.XML)._getExtension());
    }

    @Override
    public IContextFormatEnum fromValue(String aValue) {
        // Returns a new instance, never the cached XML or Initializer wrapper.
        return new ContextFormatEnumImpl_11(ContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<IContextFormatEnum> getAll() {
        List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
        // Each call returns a new two-element list in accessor order, Initializer then XML.
        allEnums.add(new ContextFormatEnumImpl_11(ContextFormatEnum.Initializer));
        allEnums.add(new ContextFormatEnumImpl_11(ContextFormatEnum.XML));
        return allEnums;
    }

}
