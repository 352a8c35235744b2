/*
 * Wraps the single 10.2.1 paging option, MaximumObjects, as an IPagingOptionEnum. The accessor
 * caches its wrapper in the Axis extension slot of the shared constant, while fromValue and getAll
 * allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PagingOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Enumeration factory class for PagingOptionEnumFactoryImpl_10_2_1.
 * </p>
 *
 */
public class PagingOptionEnumFactoryImpl_10_2_1 implements IPagingOptionEnumFactory {

    /**
     * After the first call the null check fails and the stored wrapper is returned unchanged, so
     * every call returns the same object.
     */
    @Override
    public IPagingOptionEnum MaximumObjects() {
        if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) PagingOptionEnum.MaximumObjects).
                    _setExtension(new PagingOptionEnumImpl_10_2_1(PagingOptionEnum.MaximumObjects));
        }
        return (PagingOptionEnumImpl_10_2_1) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
    }

    /**
     * Each call returns a new wrapper around the constant that fromString yields, separate from
     * the cached one.
     */
    @Override
    public IPagingOptionEnum fromValue(String aValue) {
        return new PagingOptionEnumImpl_10_2_1(PagingOptionEnum.fromString(aValue));
    }

    /**
     * Always a one-element list holding a new wrapper, not the cached one.
     */
    @Override
    public List<IPagingOptionEnum> getAll() {
        List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
        allEnums.add(new PagingOptionEnumImpl_10_2_1(PagingOptionEnum.MaximumObjects));
        return allEnums;
    }
}
