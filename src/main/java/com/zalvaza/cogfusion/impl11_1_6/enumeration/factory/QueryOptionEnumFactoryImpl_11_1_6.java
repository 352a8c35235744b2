/*
 * Wraps the generated query-option constant Mode for the IQueryOptionEnumFactory10_1 interface.
 * Mode() reuses one wrapper kept in the constant's Axis extension slot. fromValue and getAll wrap
 * the constant anew on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.QueryOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_1_6 implements IQueryOptionEnumFactory10_1
{
    
    public IQueryOptionEnum10_1 Mode() {
        
        // Creates the wrapper only while the slot is empty, so repeated calls return the same
        // object.
        if (((Extensible)QueryOptionEnum.Mode)._getExtension() == null) ((Extensible)QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_1_6(QueryOptionEnum.Mode));
        return (QueryOptionEnumImpl_11_1_6)((Extensible)QueryOptionEnum.Mode)._getExtension();
    }

    public IQueryOptionEnum10_1 fromValue(String aValue) {
        
        return new QueryOptionEnumImpl_11_1_6(QueryOptionEnum.fromString(aValue));
    }

    /**
     * Yields a fresh one-item list holding a new Mode wrapper, not the cached one returned by
     * Mode().
     */
    public List<IQueryOptionEnum10_1> getAll() {
        
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
        allEnums.add(new QueryOptionEnumImpl_11_1_6(QueryOptionEnum.Mode));
        return allEnums;
    }

}
