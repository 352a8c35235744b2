/*
 * Exposes the schema's single query option constant, Mode, as an IQueryOptionEnum10_1. It uses the
 * same scheme as the factories above: Mode() stores one wrapper in the constant's Axis extension
 * slot and reuses it.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.QueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.QueryOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_10_2 implements IQueryOptionEnumFactory10_1 {
    /**
     * On the first call the empty extension slot receives a new wrapper; afterwards the stored one
     * is returned.
     */
    public IQueryOptionEnum10_1 Mode() {
        if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null)
            ((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_10_2(QueryOptionEnum.Mode));
        return (QueryOptionEnumImpl_10_2) ((Extensible) QueryOptionEnum.Mode)._getExtension();
    }

    /**
     * Returns a new, uncached wrapper around whatever fromString yields.
     */
    public IQueryOptionEnum10_1 fromValue(String aValue) {
        return new QueryOptionEnumImpl_10_2(QueryOptionEnum.fromString(aValue));
    }

    /**
     * One-element list holding a fresh Mode wrapper, which is a different object from the one
     * Mode() returns.
     */
    public List<IQueryOptionEnum10_1> getAll() {
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();

        allEnums.add(new QueryOptionEnumImpl_10_2(QueryOptionEnum.Mode));

        return allEnums;
    }
}
