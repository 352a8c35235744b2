/*
 * Exposes the single query option Mode of the 11.0.5 schema through IQueryOptionEnum10_1. Mode()
 * stores its wrapper in the constant's extension slot on first use and reuses it afterwards.
 * fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.QueryOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_0_5
    implements IQueryOptionEnumFactory10_1 {

    @Override
    public IQueryOptionEnum10_1 Mode() {
        // The first call attaches the wrapper; later calls find the slot non-null and return the
        // same object.
        if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null) {
            ((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_0_5(QueryOptionEnum.Mode));
        }
        return ((QueryOptionEnumImpl_11_0_5) ((Extensible) QueryOptionEnum.Mode)._getExtension());
    }

    @Override
    public IQueryOptionEnum10_1 fromValue(String aValue) {
        return new QueryOptionEnumImpl_11_0_5(QueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IQueryOptionEnum10_1> getAll() {
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
        // The list holds exactly one new wrapper, distinct from the one cached by Mode().
        allEnums.add(new QueryOptionEnumImpl_11_0_5(QueryOptionEnum.Mode));
        return allEnums;
    }
}
