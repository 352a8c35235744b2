/*
 * Supplies IQueryModeEnum10_1 wrappers for the two generated QueryModeEnum constants, Dynamic and
 * Compatible. The accessors cache one wrapper per constant in its extension slot, while fromValue
 * and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.QueryModeEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_0_4 implements IQueryModeEnumFactory10_1 {

    /**
     * The first call stores a new wrapper on QueryModeEnum.Dynamic; later calls find the slot
     * non-null and return the stored wrapper, and Compatible works the same way.
     */
    @Override
    public IQueryModeEnum10_1 Dynamic() {
        if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null)
        {
            ((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_0_4(QueryModeEnum.Dynamic));
        }
        return (QueryModeEnumImpl_11_0_4) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 Compatible() {
        if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null)
        {
            ((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_0_4(QueryModeEnum.Compatible));
        }
        return (QueryModeEnumImpl_11_0_4) ((Extensible) QueryModeEnum.Compatible)._getExtension();
    }

    /**
     * The parsed constant is wrapped in a new object, so comparing the result by reference with
     * what Dynamic() or Compatible() return gives false.
     */
    @Override
    public IQueryModeEnum10_1 fromValue(String aValue) {
        return new QueryModeEnumImpl_11_0_4(QueryModeEnum.fromString(aValue));
    }

    @Override
    public List<IQueryModeEnum10_1> getAll() {
        // A fresh list of two new wrappers, Dynamic then Compatible.
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();

        allEnums.add(new QueryModeEnumImpl_11_0_4(QueryModeEnum.Dynamic));
        allEnums.add(new QueryModeEnumImpl_11_0_4(QueryModeEnum.Compatible));

        return allEnums;
    }
}
