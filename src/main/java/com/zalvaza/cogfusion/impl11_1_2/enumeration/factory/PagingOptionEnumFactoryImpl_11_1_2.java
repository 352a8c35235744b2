/*
 * Supplies wrappers for the paging option enum, which here has the single constant MaximumObjects.
 * Its accessor stores the wrapper in the constant's extension slot on first use and returns it
 * afterwards; fromValue and getAll create fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PagingOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for paging option enum wrappers; the wrapper of each constant is
 * cached as the extension of the underlying enum constant.
 */
public class PagingOptionEnumFactoryImpl_11_1_2 implements IPagingOptionEnumFactory {
    @Override
    public IPagingOptionEnum MaximumObjects() {
        // A null slot is the only sign that no wrapper exists yet, so if anything clears the
        // extension, the next call makes and stores a new wrapper.
        if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) PagingOptionEnum.MaximumObjects)
                    ._setExtension(new PagingOptionEnumImpl_11_1_2(PagingOptionEnum.MaximumObjects));
        }
        return (PagingOptionEnumImpl_11_1_2) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IPagingOptionEnum fromValue(String aValue) {
        return new PagingOptionEnumImpl_11_1_2(PagingOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPagingOptionEnum> getAll() {
        List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();

        allEnums.add(new PagingOptionEnumImpl_11_1_2(PagingOptionEnum.MaximumObjects));

        return allEnums;
    }
}
