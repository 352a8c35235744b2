/*
 * Wraps the MaximumObjects paging option of the _3._11 schema enum in an IPagingOptionEnum.
 * MaximumObjects caches its wrapper in the constant's Extensible extension slot, and because that
 * constant is static every instance of this factory shares the cache. fromValue and getAll skip
 * the cache and build a fresh wrapper on each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PagingOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11 implements IPagingOptionEnumFactory {

    @Override
    public IPagingOptionEnum MaximumObjects() {
        // Lazy caching: the first call stores a wrapper on the static constant, and every later
        // call finds it and reuses it.
        if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null ) {
            ((Extensible) PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11(PagingOptionEnum.MaximumObjects));
        }
        return (PagingOptionEnumImpl_11) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IPagingOptionEnum fromValue(String aValue) {
        return new PagingOptionEnumImpl_11(PagingOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPagingOptionEnum> getAll() {
        List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
        allEnums.add(new PagingOptionEnumImpl_11(PagingOptionEnum.MaximumObjects));
        return allEnums;
    }

}
