/*
 * Provides the two format constants of the 11.0.6 schema, Encrypted and Not_encrypted, as
 * IFormatEnum wrappers. The named accessors cache one wrapper per constant in its Axis extension
 * slot, while fromValue and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.FormatEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_0_6 implements IFormatEnumFactory {

    @Override
    public IFormatEnum Encrypted() {
        // An empty slot means first use: attaching the wrapper here lets later calls, from this or
        // any other factory instance, get the same object.
        if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_0_6(FormatEnum.Encrypted));
        }
        return (FormatEnumImpl_11_0_6) ((Extensible) FormatEnum.Encrypted)._getExtension();
    }

    @Override
    public IFormatEnum Not_encrypted() {
        if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_0_6(FormatEnum.Not_encrypted));
        }
        return (FormatEnumImpl_11_0_6) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
    }

    @Override
    public IFormatEnum fromValue(String aValue) {
        // A new wrapper around the fromString result, separate from the two cached ones.
        return new FormatEnumImpl_11_0_6(FormatEnum.fromString(aValue));
    }

    @Override
    public List<IFormatEnum> getAll() {
        // Two entries, Encrypted then Not_encrypted, built fresh rather than taken from the slots.
        List<IFormatEnum> allEnums = new ArrayList<>();
        allEnums.add(new FormatEnumImpl_11_0_6(FormatEnum.Encrypted));
        allEnums.add(new FormatEnumImpl_11_0_6(FormatEnum.Not_encrypted));
        return allEnums;
    }
}
