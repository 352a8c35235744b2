/*
 * Maps the 11.1.7 schema's FormatEnum constants onto IFormatEnum wrappers. Encrypted() and
 * Not_encrypted() cache one wrapper in their constant's Axis extension slot on first use, while
 * fromValue and getAll build new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.FormatEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_1_7
    implements IFormatEnumFactory
{

    @Override
    public IFormatEnum Encrypted()
    {
        // A wrapper is stored only while the slot is empty, so repeated Encrypted() calls return
        // the same object.
        if (((Extensible) FormatEnum.Encrypted)._getExtension() == null)
        {
            ((Extensible) FormatEnum.Encrypted)._setExtension (new FormatEnumImpl_11_1_7(FormatEnum.Encrypted));
        }
        return (FormatEnumImpl_11_1_7)((Extensible) FormatEnum.Encrypted)._getExtension();
    }

    @Override
    public IFormatEnum Not_encrypted()
    {
        if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null)
        {
            ((Extensible) FormatEnum.Not_encrypted)._setExtension (new FormatEnumImpl_11_1_7(FormatEnum.Not_encrypted));
        }
        return (FormatEnumImpl_11_1_7)((Extensible) FormatEnum.Not_encrypted)._getExtension();
    }

    @Override
    public IFormatEnum fromValue(String aValue)
    {
        // This creates a new wrapper around the parsed constant rather than returning the cached
        // one.
        return new FormatEnumImpl_11_1_7(FormatEnum.fromString(aValue));
    }

    @Override
    public List<IFormatEnum> getAll()
    {
        // Returns a new two-element list of new wrappers, in accessor order.
        List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
        allEnums.add(new FormatEnumImpl_11_1_7(FormatEnum.Encrypted));
        allEnums.add(new FormatEnumImpl_11_1_7(FormatEnum.Not_encrypted));
        return allEnums;
    }

}
