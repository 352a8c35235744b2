/*
 * Exposes the single MaximumObjects constant of the generated PagingOptionEnum through
 * IPagingOptionEnum. Its wrapper is cached in the constant's extension slot on first access, and
 * that slot is shared by all factory instances.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PagingOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PagingOptionEnum Factory Implementation
 *
 * @see IPagingOptionEnumFactory
 */
public class PagingOptionEnumFactoryImpl_11_0_5 implements IPagingOptionEnumFactory {
    @Override
    public IPagingOptionEnum MaximumObjects() {
        // The null check means the wrapper is created once. After that, the stored object is
        // returned, cast back to the wrapper type.
        if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) PagingOptionEnum.MaximumObjects)
                    ._setExtension(new PagingOptionEnumImpl_11_0_5(PagingOptionEnum.MaximumObjects));
        }

        return (PagingOptionEnumImpl_11_0_5) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IPagingOptionEnum fromValue(String aValue) {
        // Each call builds a new, uncached wrapper, and no error from fromString is caught here.
        return new PagingOptionEnumImpl_11_0_5(PagingOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPagingOptionEnum> getAll() {
        // Each call returns a one-element list holding a new wrapper.
        List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();

        allEnums.add(new PagingOptionEnumImpl_11_0_5(PagingOptionEnum.MaximumObjects));

        return allEnums;
    }
}
