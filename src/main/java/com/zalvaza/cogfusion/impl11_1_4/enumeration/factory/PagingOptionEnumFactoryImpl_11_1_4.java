/*
 * Wraps the single paging-option constant of the 11.1.4 schema, MaximumObjects, in the program's
 * interface. The accessor caches its wrapper on the constant's Extensible extension, while
 * fromValue and getAll create new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PagingOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_1_4 implements IPagingOptionEnumFactory
{
    @Override
    public IPagingOptionEnum MaximumObjects() {
        // Lazy initialisation: the wrapper is stored on the constant the first time and reused by
        // later calls.
        if (((Extensible)PagingOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_1_4(PagingOptionEnum.MaximumObjects));  
        }
        return (PagingOptionEnumImpl_11_1_4)((Extensible)PagingOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IPagingOptionEnum fromValue(String aValue) {
        return new PagingOptionEnumImpl_11_1_4(PagingOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPagingOptionEnum> getAll() {
        // Always a one-element list holding a fresh MaximumObjects wrapper.
        List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
        allEnums.add(new PagingOptionEnumImpl_11_1_4(PagingOptionEnum.MaximumObjects));
        return allEnums;
    }
}
