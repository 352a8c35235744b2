/*
 * Offers the two FormatEnum constants, Encrypted and Not_encrypted, as IFormatEnum values through
 * FormatEnumImpl_11_1_5 wrappers. The wrapper returned by each named accessor is cached on the
 * constant's extension slot, while fromValue and getAll build uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.FormatEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_1_5 implements IFormatEnumFactory {

    /**
     * Stores a wrapper in Encrypted's slot the first time and returns that same instance on every
     * later call. The return cast relies on that slot holding only this wrapper type.
     */
    @Override
    public IFormatEnum Encrypted() {
        if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_1_5(FormatEnum.Encrypted));
        }
        return (FormatEnumImpl_11_1_5) ((Extensible) FormatEnum.Encrypted)._getExtension();
    }

    @Override
    public IFormatEnum Not_encrypted() {
        if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_1_5(FormatEnum.Not_encrypted));
        }
        return (FormatEnumImpl_11_1_5) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
    }

    /**
     * Any wrapper built here is new, even for a string naming Encrypted, so it is never the
     * reference that Encrypted() returns.
     */
    @Override
    public IFormatEnum fromValue(String aValue) {
        return new FormatEnumImpl_11_1_5(FormatEnum.fromString(aValue));
    }

    /**
     * Returns a new two-item list, Encrypted before Not_encrypted.
     */
    @Override
    public List<IFormatEnum> getAll() {
        List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
        allEnums.add(new FormatEnumImpl_11_1_5(FormatEnum.Encrypted));
        allEnums.add(new FormatEnumImpl_11_1_5(FormatEnum.Not_encrypted));
        return allEnums;
    }
}
