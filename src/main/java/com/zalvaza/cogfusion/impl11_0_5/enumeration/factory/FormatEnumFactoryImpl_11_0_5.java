/*
 * Wraps the two format constants of the generated enum, Encrypted and Not_encrypted. Each accessor
 * keeps one wrapper on its static constant's Axis extension slot, while fromValue and getAll build
 * new ones on every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.FormatEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_0_5 implements IFormatEnumFactory
{

    @Override
    public IFormatEnum Encrypted()
    {
        // Once set, the extension stays on the static constant, so the wrapper lasts as long as
        // the constant itself.
        if (((Extensible) FormatEnum.Encrypted)._getExtension() == null)
        {
            ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_0_5(FormatEnum.Encrypted));
        }
        return (FormatEnumImpl_11_0_5) ((Extensible) FormatEnum.Encrypted)._getExtension();
    }

    @Override
    public IFormatEnum Not_encrypted()
    {
        if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null)
        {
            ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_0_5(FormatEnum.Not_encrypted));
        }
        return (FormatEnumImpl_11_0_5) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
    }

    @Override
    public IFormatEnum fromValue(String aValue)
    {
        // There is no lookup in the slot, so the returned wrapper is a different object from the
        // one Encrypted() or Not_encrypted() returns.
        return new FormatEnumImpl_11_0_5(FormatEnum.fromString(aValue));
    }

    @Override
    public List<IFormatEnum> getAll()
    {
        List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();

        // Adds two fresh entries, Encrypted then Not_encrypted.
        allEnums.add(new FormatEnumImpl_11_0_5(FormatEnum.Encrypted));
        allEnums.add(new FormatEnumImpl_11_0_5(FormatEnum.Not_encrypted));

        return allEnums;
    }
}
