/*
 * Maps the schema's two query mode constants, Dynamic and Compatible, to IQueryModeEnum10_1
 * wrappers. The named accessors cache their wrapper in each constant's Axis extension slot, so
 * repeated calls share one instance. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.QueryModeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.QueryModeEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_10_2 implements IQueryModeEnumFactory10_1 {
    /**
     * The wrapper is built only on the first call, when the extension slot is empty. The cast
     * requires that slot to hold a QueryModeEnumImpl_10_2.
     */
    public IQueryModeEnum10_1 Dynamic() {
        if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null)
            ((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_10_2(QueryModeEnum.Dynamic));
        return (QueryModeEnumImpl_10_2) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
    }

    public IQueryModeEnum10_1 Compatible() {
        if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null)
            ((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_10_2(QueryModeEnum.Compatible));
        return (QueryModeEnumImpl_10_2) ((Extensible) QueryModeEnum.Compatible)._getExtension();
    }

    /**
     * Each call wraps fromString's result in a new object rather than returning the cached one.
     */
    public IQueryModeEnum10_1 fromValue(String aValue) {
        return new QueryModeEnumImpl_10_2(QueryModeEnum.fromString(aValue));
    }

    /**
     * Fresh list holding new Dynamic then Compatible wrappers, distinct from the cached instances.
     */
    public List<IQueryModeEnum10_1> getAll() {
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();

        allEnums.add(new QueryModeEnumImpl_10_2(QueryModeEnum.Dynamic));
        allEnums.add(new QueryModeEnumImpl_10_2(QueryModeEnum.Compatible));

        return allEnums;
    }
}
