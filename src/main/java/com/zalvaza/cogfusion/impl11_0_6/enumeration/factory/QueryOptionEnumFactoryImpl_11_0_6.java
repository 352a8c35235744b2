/*
 * Exposes the single 11.0.6 query option constant through IQueryOptionEnum10_1. Mode() caches its
 * wrapper in the constant's Axis extension slot on first call and returns that same wrapper
 * afterwards, while fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.QueryOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_0_6 implements IQueryOptionEnumFactory10_1 {

    @Override
    public IQueryOptionEnum10_1 Mode() {
        if ((( Extensible) QueryOptionEnum.Mode)._getExtension()== null) {
            ((Extensible)QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_0_6(QueryOptionEnum.Mode));
        }
        return (QueryOptionEnumImpl_11_0_6)((Extensible)QueryOptionEnum.Mode)._getExtension();
    }

    @Override
    public IQueryOptionEnum10_1 fromValue(String aValue ) {
        // Not cached, so the result is a different object from the one Mode() returns.
        return new QueryOptionEnumImpl_11_0_6(QueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IQueryOptionEnum10_1> getAll() {
        // Always a one-element list, since Mode is the only constant this factory wraps.
        List<IQueryOptionEnum10_1> allEnums= new ArrayList<IQueryOptionEnum10_1>();
        allEnums.add(new QueryOptionEnumImpl_11_0_6(QueryOptionEnum.Mode));
        return allEnums;
    }
}
