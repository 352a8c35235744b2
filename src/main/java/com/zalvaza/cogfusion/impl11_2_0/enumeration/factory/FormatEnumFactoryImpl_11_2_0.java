/*
 * Wraps the two generated FormatEnum constants, Encrypted and Not_encrypted, as IFormatEnum
 * values. The named methods cache one wrapper per constant on its Axis extension slot, and
 * fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.FormatEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_2_0 implements IFormatEnumFactory {

    @Override
    public IFormatEnum Encrypted() {
        // If Encrypted has no extension yet, a wrapper is created and attached to it, and this and
        // later calls return that same object.
        if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_2_0(FormatEnum.Encrypted));
        }
        return (FormatEnumImpl_11_2_0) ((Extensible) FormatEnum.Encrypted)._getExtension();
    }

    @Override
    public IFormatEnum Not_encrypted() {
        if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_2_0(FormatEnum.Not_encrypted));
        }
        return (FormatEnumImpl_11_2_0) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
    }

    @Override
    public IFormatEnum fromValue(String aValue) {
        // This path skips the cache: every call wraps the resolved constant in a new object.
        return new FormatEnumImpl_11_2_0(FormatEnum.fromString(aValue));
    }

    @Override
    public List<IFormatEnum> getAll() {
        // The returned list always has exactly two new entries, Encrypted then Not_encrypted.
        List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
        allEnums.add(new FormatEnumImpl_11_2_0(FormatEnum.Encrypted));
        allEnums.add(new FormatEnumImpl_11_2_0(FormatEnum.Not_encrypted));
        return allEnums;
    }
}
