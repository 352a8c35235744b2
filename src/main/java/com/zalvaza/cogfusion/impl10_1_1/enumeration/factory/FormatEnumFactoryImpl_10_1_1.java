package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.FormatEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the format wrappers. Each accessor's wrapper is stored on the Axis constant and
 * shared by every caller.
 */
public class FormatEnumFactoryImpl_10_1_1 implements IFormatEnumFactory {

    /**
     * The first call creates and stores the wrapper; later calls return that stored instance.
     */
    @Override
    public IFormatEnum Encrypted() {
        if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_10_1_1(FormatEnum.Encrypted));
        }
        return (FormatEnumImpl_10_1_1) ((Extensible) FormatEnum.Encrypted)._getExtension();
    }

    @Override
    public IFormatEnum Not_encrypted() {
        if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
            ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_10_1_1(FormatEnum.Not_encrypted));
        }
        return (FormatEnumImpl_10_1_1) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
    }

    /**
     * Each call returns a new wrapper, so it is not identical to the result of Encrypted() or
     * Not_encrypted().
     */
    @Override
    public IFormatEnum fromValue(String aValue) {
        return new FormatEnumImpl_10_1_1(FormatEnum.fromString(aValue));
    }

    /**
     * Returns two new wrappers, Encrypted then Not_encrypted.
     */
    @Override
    public List<IFormatEnum> getAll() {
        List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
        allEnums.add(new FormatEnumImpl_10_1_1(FormatEnum.Encrypted));
        allEnums.add(new FormatEnumImpl_10_1_1(FormatEnum.Not_encrypted));
        return allEnums;
    }

}
