/*
 * Supplies IQueryOptionEnum10_1 wrappers for the generated QueryOptionEnum, which this factory
 * exposes only as Mode. Mode() caches its wrapper in the constant's extension slot, while
 * fromValue and getAll build new ones on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.QueryOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_0_4 implements IQueryOptionEnumFactory10_1 {

    /**
     * The wrapper is attached only when the slot is empty, so every call after the first returns
     * the same object.
     */
    @Override
    public IQueryOptionEnum10_1 Mode() {
        if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null)
        {
            ((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_0_4(QueryOptionEnum.Mode));
        }
        return (QueryOptionEnumImpl_11_0_4) ((Extensible) QueryOptionEnum.Mode)._getExtension();
    }

    @Override
    public IQueryOptionEnum10_1 fromValue(String aValue) {
        return new QueryOptionEnumImpl_11_0_4(QueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IQueryOptionEnum10_1> getAll() {
        // Holds a single new Mode wrapper, distinct from the one Mode() caches.
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();

        allEnums.add(new QueryOptionEnumImpl_11_0_4(QueryOptionEnum.Mode));

        return allEnums;
    }
}
