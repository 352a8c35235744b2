/*
 * Supplies IQueryModeEnum10_1 wrappers for the two QueryModeEnum constants, Dynamic and
 * Compatible, from the 11.0.7 schema types. The Dynamic and Compatible methods cache one wrapper
 * in each constant's Axis extension slot on first use and return it afterwards. fromValue and
 * getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.QueryModeEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_0_7 implements IQueryModeEnumFactory10_1 {

    @Override
    public IQueryModeEnum10_1 Dynamic() {
        if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null) {
            ((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_0_7(QueryModeEnum.Dynamic));
        }
        return (QueryModeEnumImpl_11_0_7) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 Compatible() {
        // Creates the wrapper only when the slot is empty, so every later call returns the object
        // stored here, cast back from the slot's type.
        if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null) {
            ((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_0_7(QueryModeEnum.Compatible));
        }
        return (QueryModeEnumImpl_11_0_7) ((Extensible) QueryModeEnum.Compatible)._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 fromValue(String aValue) {
        return new QueryModeEnumImpl_11_0_7(QueryModeEnum.fromString(aValue));
    }

    @Override
    public List<IQueryModeEnum10_1> getAll() {
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
        // Two fresh wrappers, Dynamic then Compatible, separate from the ones cached by the
        // accessors.
        allEnums.add(new QueryModeEnumImpl_11_0_7(QueryModeEnum.Dynamic));
        allEnums.add(new QueryModeEnumImpl_11_0_7(QueryModeEnum.Compatible));
        return allEnums;
    }
}
