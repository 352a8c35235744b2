/*
 * Supplies IQueryOptionEnum10_1 wrappers for QueryOptionEnum of the 11.0.7 schema types, whose
 * only constant named here is Mode. Mode() caches its wrapper in the constant's Axis extension
 * slot on the first call. fromValue and getAll return new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.QueryOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_0_7 implements IQueryOptionEnumFactory10_1 {

    @Override
    public IQueryOptionEnum10_1 Mode() {
        if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null) {
            ((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_0_7(QueryOptionEnum.Mode));
        }
        return (QueryOptionEnumImpl_11_0_7) ((Extensible) QueryOptionEnum.Mode)._getExtension();
    }

    @Override
    public IQueryOptionEnum10_1 fromValue(String aValue) {
        // Unlike Mode(), this neither reads nor fills the extension slot. Even for the text that
        // resolves to Mode, it returns a different object than Mode() does.
        return new QueryOptionEnumImpl_11_0_7(QueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IQueryOptionEnum10_1> getAll() {
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
        allEnums.add(new QueryOptionEnumImpl_11_0_7(QueryOptionEnum.Mode));
        return allEnums;
    }
}
