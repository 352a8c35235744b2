/*
 * Provides IFormatEnum wrappers for the two 11.0.4 format constants. Each accessor caches its
 * wrapper in the constant's extension, while fromValue and getAll build new ones on every call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.FormatEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_0_4 implements IFormatEnumFactory {
    @Override
    public IFormatEnum Encrypted() {
        // The wrapper is created only while Encrypted's extension is null. After that, the stored
        // one is reused.
        if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_0_4(FormatEnum.Encrypted));
        }
        return ((FormatEnumImpl_11_0_4) ((Extensible) FormatEnum.Encrypted)._getExtension());
    }

    @Override
    public IFormatEnum Not_encrypted() {
        if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_0_4(FormatEnum.Not_encrypted));
        }
        return ((FormatEnumImpl_11_0_4) ((Extensible) FormatEnum.Not_encrypted)._getExtension());
    }

    @Override
    public IFormatEnum fromValue(String aValue) {
        // The result is a new wrapper each time, never the cached instance from Encrypted() or
        // Not_encrypted().
        return new FormatEnumImpl_11_0_4(FormatEnum.fromString(aValue));
    }

    @Override
    public List<IFormatEnum> getAll() {
        List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
        // The list holds two new wrappers, Encrypted then Not_encrypted.
        allEnums.add(new FormatEnumImpl_11_0_4(FormatEnum.Encrypted));
        allEnums.add(new FormatEnumImpl_11_0_4(FormatEnum.Not_encrypted));
        return allEnums;
    }
}
