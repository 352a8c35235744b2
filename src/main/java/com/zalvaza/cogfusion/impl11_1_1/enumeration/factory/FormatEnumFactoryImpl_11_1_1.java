/*
 * Provides IFormatEnum wrappers for the two 11_1_1 FormatEnum constants. Encrypted() and
 * Not_encrypted() cache one FormatEnumImpl_11_1_1 on each constant's Axis extension slot, filling
 * it on the first call. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.FormatEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_1_1 implements IFormatEnumFactory {

    @Override
    public IFormatEnum Encrypted() {
        if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_1_1(FormatEnum.Encrypted));
        }
        return (FormatEnumImpl_11_1_1) ((Extensible) FormatEnum.Encrypted)._getExtension();
    }

    @Override
    public IFormatEnum Not_encrypted() {
        if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_1_1(FormatEnum.Not_encrypted));
        }
        return (FormatEnumImpl_11_1_1) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
    }

    @Override
    public IFormatEnum fromValue(String aValue) {
        return new FormatEnumImpl_11_1_1(FormatEnum.fromString(aValue));
    }

    @Override
    public List<IFormatEnum> getAll() {
        // Returns a new two-element list, Encrypted first, built from fresh wrappers rather than
        // the objects cached by the accessors above, so reference comparison with those fails.
        List<IFormatEnum> aAllEnums = new ArrayList<IFormatEnum>();
        aAllEnums.add(new FormatEnumImpl_11_1_1(FormatEnum.Encrypted));
        aAllEnums.add(new FormatEnumImpl_11_1_1(FormatEnum.Not_encrypted));
        return aAllEnums;
    }

}
