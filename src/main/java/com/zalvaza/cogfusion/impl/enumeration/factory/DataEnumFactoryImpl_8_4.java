/*
 * Wraps the three constants of the generated DataEnum (PreviewWithLimitedData, RunWithAllData,
 * PreviewWithNoData) in DataEnumImpl_8_4 objects for IDataEnumFactory callers. Each named accessor
 * lazily stores its wrapper in the Axis extension slot of the static constant and returns it from
 * there, so the cache is shared across factory instances. fromValue and getAll build fresh
 * wrappers and leave the slots alone.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DataEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_8_4 implements IDataEnumFactory {

    @Override
    public IDataEnum PreviewWithLimitedData() {
        // The wrapper is created when the slot is found empty, and each later call returns that
        // same object.
        if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null) {
            ((Extensible) DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_8_4(DataEnum.PreviewWithLimitedData));
        }
        return (DataEnumImpl_8_4) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension();
    }

    @Override
    public IDataEnum RunWithAllData() {
        if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible) DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_8_4(DataEnum.RunWithAllData));
        }
        return (DataEnumImpl_8_4) ((Extensible) DataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IDataEnum PreviewWithNoData() {
        if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible) DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_8_4(DataEnum.PreviewWithNoData));
        }
        return (DataEnumImpl_8_4) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IDataEnum fromValue(String aValue) {
        // No caching: fromString picks the constant, and a new wrapper is built around it; unknown
        // or null text is handled by fromString.
        return new DataEnumImpl_8_4(DataEnum.fromString(aValue));
    }

    @Override
    public List<IDataEnum> getAll() {
        // A fresh, modifiable list per call, holding three new wrappers in accessor order and not
        // the cached ones.
        List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
        allEnums.add(new DataEnumImpl_8_4(DataEnum.PreviewWithLimitedData));
        allEnums.add(new DataEnumImpl_8_4(DataEnum.RunWithAllData));
        allEnums.add(new DataEnumImpl_8_4(DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
