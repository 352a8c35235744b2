/*
 * Wraps the single PagingOptionEnum constant, MaximumObjects, for the IPagingOptionEnum interface.
 * One wrapper is cached on the constant's Axis extension, while fromValue and getAll build fresh
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PagingOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_1_3 implements IPagingOptionEnumFactory {

    public IPagingOptionEnum MaximumObjects() {
        // Null means no wrapper yet; the new one is stored so later calls return that same object.
        if (((Extensible)PagingOptionEnum.MaximumObjects)._getExtension()==null) {
            ((Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_1_3(PagingOptionEnum.MaximumObjects));
        }
        return (PagingOptionEnumImpl_11_1_3)((Extensible)PagingOptionEnum.MaximumObjects)._getExtension();
    }

    public IPagingOptionEnum fromValue(String aValue) {
        return new PagingOptionEnumImpl_11_1_3(PagingOptionEnum.fromString(aValue));
    }

    public List<IPagingOptionEnum> getAll() {
        List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
        // The list always has exactly one element, a new wrapper distinct from the one
        // MaximumObjects() caches.
        allEnums.add(new PagingOptionEnumImpl_11_1_3(PagingOptionEnum.MaximumObjects));
        return allEnums;
    }

}
