/*
 * Supplies query-mode wrappers behind the IQueryModeEnumFactory10_1 interface, covering Dynamic
 * and Compatible. Those two methods cache a single wrapper in each constant's Axis extension slot
 * and return it on every later call. fromValue and getAll create new wrappers each time, so their
 * results are never the cached instances.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.QueryModeEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_1_6 implements IQueryModeEnumFactory10_1 {
        
    public IQueryModeEnum10_1 Dynamic() {
        
        // Stores the wrapper on the static constant only when its slot is empty, so every caller
        // shares the first instance. The return cast relies on the slot holding a
        // QueryModeEnumImpl_11_1_6, and Compatible below follows the same steps.
        if (((Extensible)QueryModeEnum.Dynamic)._getExtension() == null) ((Extensible)QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_1_6(QueryModeEnum.Dynamic));
        return (QueryModeEnumImpl_11_1_6)((Extensible)QueryModeEnum.Dynamic)._getExtension();
    }

    public IQueryModeEnum10_1 Compatible() {
        
        if (((Extensible)QueryModeEnum.Compatible)._getExtension() == null) ((Extensible)QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_1_6(QueryModeEnum.Compatible));
        return (QueryModeEnumImpl_11_1_6)((Extensible)QueryModeEnum.Compatible)._getExtension();
    }

    /**
     * Builds a fresh wrapper around whatever fromString resolves, even when that is Dynamic or
     * Compatible, so identity comparison with the cached instances fails.
     */
    public IQueryModeEnum10_1 fromValue(String aValue) {
        
        return new QueryModeEnumImpl_11_1_6(QueryModeEnum.fromString(aValue));
    }

    public List<IQueryModeEnum10_1> getAll() {
        
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
        allEnums.add(new QueryModeEnumImpl_11_1_6(QueryModeEnum.Dynamic));
        allEnums.add(new QueryModeEnumImpl_11_1_6(QueryModeEnum.Compatible));
        return allEnums;
    }

}
