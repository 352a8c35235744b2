/*
 * Handles the single PagingOptionEnum constant of the 12.0.1 schema, MaximumObjects.
 * MaximumObjects wraps it once, keeps the wrapper in the constant's Extensible extension and
 * returns that shared instance afterwards. fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PagingOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_12_0_1 implements IPagingOptionEnumFactory {

    @Override
    public IPagingOptionEnum MaximumObjects() {
        // The null check makes the first call create the wrapper and every later call reuse it.
        if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) PagingOptionEnum.MaximumObjects)
                    ._setExtension(new PagingOptionEnumImpl_12_0_1(PagingOptionEnum.MaximumObjects));
        }
        return (PagingOptionEnumImpl_12_0_1) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IPagingOptionEnum fromValue(String aValue) {
        return new PagingOptionEnumImpl_12_0_1(PagingOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPagingOptionEnum> getAll() {
        // Always returns a one-element list, new on each call, whose wrapper is not the cached
        // one.
        List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
        allEnums.add(new PagingOptionEnumImpl_12_0_1(PagingOptionEnum.MaximumObjects));
        return allEnums;
    }

}
