/*
 * Maps the three DataEnum constants of the 11.1.6 schema to IDataEnum wrappers. Each named
 * accessor builds one DataEnumImpl_11_1_6 per constant on first use and stores it in that
 * constant's Axis extension slot, so later calls return the same object. fromValue and getAll
 * build new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DataEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11_1_6 implements IDataEnumFactory {
    @Override
    public IDataEnum PreviewWithLimitedData() {
        // The cast only works if the generated constant implements Extensible. A null slot means
        // no wrapper has been stored for this constant yet.
        if (((Extensible)DataEnum.PreviewWithLimitedData)._getExtension() == null) {
            ((Extensible)DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_11_1_6(DataEnum.PreviewWithLimitedData));
        }
        return (DataEnumImpl_11_1_6) ((Extensible)DataEnum.PreviewWithLimitedData)._getExtension();
    }

    @Override
    public IDataEnum RunWithAllData() {
        if (((Extensible)DataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible)DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_11_1_6(DataEnum.RunWithAllData));
        }
        return (DataEnumImpl_11_1_6) ((Extensible)DataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IDataEnum PreviewWithNoData() {
        if (((Extensible)DataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible)DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_11_1_6(DataEnum.PreviewWithNoData));
        }
        return (DataEnumImpl_11_1_6) ((Extensible)DataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IDataEnum fromValue(String aValue) {
        // Parsing is left to the generated fromString, so it decides which strings are accepted
        // and what happens on an unknown one. The result is a fresh wrapper, not the cached one.
        return new DataEnumImpl_11_1_6(DataEnum.fromString(aValue));
    }

    @Override
    public List<IDataEnum> getAll() {
        // Builds a new mutable list on each call, in the fixed order limited preview, all data,
        // then no data.
        List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
        allEnums.add(new DataEnumImpl_11_1_6(DataEnum.PreviewWithLimitedData));
        allEnums.add(new DataEnumImpl_11_1_6(DataEnum.RunWithAllData));
        allEnums.add(new DataEnumImpl_11_1_6(DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
