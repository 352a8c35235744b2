/*
 * Wraps the single 10.1 bus PagingOptionEnum constant, MaximumObjects, as an IPagingOptionEnum.
 * The wrapper is cached in the constant's Axis extension slot on first access.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PagingOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_10_1 implements IPagingOptionEnumFactory {

    @Override
    public IPagingOptionEnum MaximumObjects() {
        if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_10_1(
                    PagingOptionEnum.MaximumObjects));
        }

        return (PagingOptionEnumImpl_10_1) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IPagingOptionEnum fromValue(final String aValue) {
        // Unlike MaximumObjects(), nothing is cached: the string is resolved by the generated
        // fromString and wrapped anew.
        return new PagingOptionEnumImpl_10_1(PagingOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPagingOptionEnum> getAll() {
        // The list always has one element, since MaximumObjects is the only constant handled here.
        // That element is a new wrapper, not the cached one.
        List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
        allEnums.add(new PagingOptionEnumImpl_10_1(PagingOptionEnum.MaximumObjects));
        return allEnums;
    }

}
