/*
 * Supplies IQueryModeEnum10_1 objects backed by the Dynamic and Compatible constants, caching one
 * wrapper per constant in its Extensible extension slot. fromValue and getAll build new wrappers
 * on each call instead of using that cache.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.QueryModeEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_1_1 implements IQueryModeEnumFactory10_1 {

    @Override
    public IQueryModeEnum10_1 Dynamic() {
        // The first call stores the wrapper on the constant, and later calls from any instance get
        // it back.
        if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null) {
            ((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_1_1(QueryModeEnum.Dynamic));
        }

        return (QueryModeEnumImpl_11_1_1) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 Compatible() {
        if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null) {
            ((Extensible) QueryModeEnum.Compatible)
                    ._setExtension(new QueryModeEnumImpl_11_1_1(QueryModeEnum.Compatible));
        }

        return (QueryModeEnumImpl_11_1_1) ((Extensible) QueryModeEnum.Compatible)._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 fromValue(String aValue) {
        // A new wrapper is made on each call, so it is a different object from the one Dynamic or
        // Compatible caches.
        return new QueryModeEnumImpl_11_1_1(QueryModeEnum.fromString(aValue));
    }

    @Override
    public List<IQueryModeEnum10_1> getAll() {
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();

        // Two fresh wrappers, Dynamic first and Compatible second.
        allEnums.add(new QueryModeEnumImpl_11_1_1(QueryModeEnum.Dynamic));
        allEnums.add(new QueryModeEnumImpl_11_1_1(QueryModeEnum.Compatible));

        return allEnums;
    }

}
