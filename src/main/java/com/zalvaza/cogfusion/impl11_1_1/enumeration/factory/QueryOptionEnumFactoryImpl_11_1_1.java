/*
 * Supplies IQueryOptionEnum10_1 objects for the single Mode constant. Mode caches its wrapper in
 * the constant's extension slot, while fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.QueryOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_1_1 implements IQueryOptionEnumFactory10_1 {

    @Override
    public IQueryOptionEnum10_1 Mode() {
        // Runs only until a wrapper sits in the slot; after that every call returns the stored
        // one.
        if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null) {
            ((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_1_1(QueryOptionEnum.Mode));
        }

        return (QueryOptionEnumImpl_11_1_1) ((Extensible) QueryOptionEnum.Mode)._getExtension();
    }

    @Override
    public IQueryOptionEnum10_1 fromValue(String aValue) {
        // Not cached: each call wraps the parsed constant anew.
        return new QueryOptionEnumImpl_11_1_1(QueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IQueryOptionEnum10_1> getAll() {
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();

        // The list holds exactly one new wrapper, for Mode.
        allEnums.add(new QueryOptionEnumImpl_11_1_1(QueryOptionEnum.Mode));

        return allEnums;
    }

}
