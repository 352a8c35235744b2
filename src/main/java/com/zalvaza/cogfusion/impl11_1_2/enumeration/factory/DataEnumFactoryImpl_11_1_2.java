/*
 * Maps the three data options of the 11.1.2 web-service schema to project-level IDataEnum objects.
 * Each named accessor wraps one schema constant in a DataEnumImpl_11_1_2 the first time it is
 * asked, then parks that wrapper in the constant's Axis extension slot, so later calls get the
 * same object back. fromValue and getAll instead build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DataEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11_1_2 implements IDataEnumFactory {

    @Override
    public IDataEnum PreviewWithLimitedData() {
        // The cache lives on the static schema constant rather than in this field-less factory, so
        // every factory instance shares it. A null extension means no wrapper has been attached
        // yet.
        if (((Extensible)DataEnum.PreviewWithLimitedData)._getExtension() == null) {
            ((Extensible)DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_11_1_2(
                    DataEnum.PreviewWithLimitedData));
        }
        return (DataEnumImpl_11_1_2)((Extensible)DataEnum.PreviewWithLimitedData)._getExtension();
    }

    @Override
    public IDataEnum RunWithAllData() {
        if (((Extensible)DataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible)DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_11_1_2(
                    DataEnum.RunWithAllData));
        }
        return (DataEnumImpl_11_1_2)((Extensible)DataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IDataEnum PreviewWithNoData() {
        if (((Extensible)DataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible)DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_11_1_2(
                    DataEnum.PreviewWithNoData));
        }
        return (DataEnumImpl_11_1_2)((Extensible)DataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IDataEnum fromValue(String aValue) {
        // The result is a new object on each call, so it is a different instance from the one a
        // named accessor caches for the same value.
        return new DataEnumImpl_11_1_2(DataEnum.fromString(aValue));
    }

    @Override
    public List<IDataEnum> getAll() {
        // Builds a fresh list of exactly three new wrappers in a fixed order, none of which are
        // the cached instances.
        List<IDataEnum> allEnums = new ArrayList<IDataEnum>();

        allEnums.add(new DataEnumImpl_11_1_2(DataEnum.PreviewWithLimitedData));
        allEnums.add(new DataEnumImpl_11_1_2(DataEnum.RunWithAllData));
        allEnums.add(new DataEnumImpl_11_1_2(DataEnum.PreviewWithNoData));

        return allEnums;
    }

}
