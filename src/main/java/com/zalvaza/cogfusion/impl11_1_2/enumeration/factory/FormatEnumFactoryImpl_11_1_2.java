/*
 * Supplies the two format values as IFormatEnum wrappers around the static FormatEnum constants.
 * Each accessor caches a wrapper in its constant's Axis extension slot on first call. fromValue
 * and getAll build new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.FormatEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_1_2 implements IFormatEnumFactory {
    @Override
    public IFormatEnum Encrypted() {
        // Attaches a wrapper only when none exists yet, so repeated Encrypted() calls return the
        // same object.
        if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_1_2(FormatEnum.Encrypted));
        }
        return (FormatEnumImpl_11_1_2) ((Extensible) FormatEnum.Encrypted)._getExtension();
    }

    @Override
    public IFormatEnum Not_encrypted() {
        if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_1_2(FormatEnum.Not_encrypted));
        }
        return (FormatEnumImpl_11_1_2) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
    }

    @Override
    public IFormatEnum fromValue(String aValue) {
        // Parsing is delegated to FormatEnum.fromString, and the result is always a new wrapper,
        // distinct from the cached one.
        return new FormatEnumImpl_11_1_2(FormatEnum.fromString(aValue));
    }

    @Override
    public List<IFormatEnum> getAll() {
        // A new two-element list, Encrypted then Not_encrypted, built on every call.
        List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
        allEnums.add(new FormatEnumImpl_11_1_2(FormatEnum.Encrypted));
        allEnums.add(new FormatEnumImpl_11_1_2(FormatEnum.Not_encrypted));
        return allEnums;
    }
}
