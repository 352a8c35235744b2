/*
 * Adapts the Dynamic and Compatible query modes of the 11.0.5 schema to the IQueryModeEnum10_1
 * interface. Dynamic() and Compatible() each cache one wrapper in their constant's Axis extension
 * slot on first use and return it thereafter. fromValue and getAll create new wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.QueryModeEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_0_5
    implements IQueryModeEnumFactory10_1 {


    @Override
    public IQueryModeEnum10_1 Dynamic() {
        // A null extension means no wrapper exists yet, so one is created and attached before the
        // cast below reads it back.
        if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null) {
            ((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_0_5(QueryModeEnum.Dynamic));
        }
        return ((QueryModeEnumImpl_11_0_5) ((Extensible) QueryModeEnum.Dynamic)._getExtension());
    }

    @Override
    public IQueryModeEnum10_1 Compatible() {
        if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null) {
            ((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_0_5(QueryModeEnum.Compatible));
        }
        return ((QueryModeEnumImpl_11_0_5) ((Extensible) QueryModeEnum.Compatible)._getExtension());
    }

    @Override
    public IQueryModeEnum10_1 fromValue(String aValue) {
        // Returns a new wrapper, not the cached instance, so it equals the result of Dynamic()
        // only in content.
        return new QueryModeEnumImpl_11_0_5(QueryModeEnum.fromString(aValue));
    }

    @Override
    public List<IQueryModeEnum10_1> getAll() {
        // Each call yields a new list of two new wrappers, Dynamic first and Compatible second.
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
        allEnums.add(new QueryModeEnumImpl_11_0_5(QueryModeEnum.Dynamic));
        allEnums.add(new QueryModeEnumImpl_11_0_5(QueryModeEnum.Compatible));
        return allEnums;
    }
}
