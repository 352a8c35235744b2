/*
 * Adapts the 11.1.4 schema's DataEnum constants to IDataEnum by wrapping each in a
 * DataEnumImpl_11_1_4. The named methods cache one wrapper per constant in that constant's Axis
 * extension slot, so repeat calls return the same object, while fromValue and getAll build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DataEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DataEnumFactoryImpl_11_1_4.
 */
public class DataEnumFactoryImpl_11_1_4 implements IDataEnumFactory {

    @Override
    public IDataEnum PreviewWithLimitedData() {
        // On the first call the slot is null, so a wrapper is built and stored. Later calls skip
        // this step and reuse the stored wrapper.
        if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null) {
            ((Extensible) DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_11_1_4(
                    DataEnum.PreviewWithLimitedData));
        }
        // Any other type stored in the slot would make this cast throw ClassCastException.
        return (DataEnumImpl_11_1_4) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension();
    }

    @Override
    public IDataEnum RunWithAllData() {
        if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible) DataEnum.RunWithAllData)
                    ._setExtension(new DataEnumImpl_11_1_4(DataEnum.RunWithAllData));
        }
        return (DataEnumImpl_11_1_4) ((Extensible) DataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IDataEnum PreviewWithNoData() {
        if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible) DataEnum.PreviewWithNoData)
                    ._setExtension(new DataEnumImpl_11_1_4(DataEnum.PreviewWithNoData));
        }
        return (DataEnumImpl_11_1_4) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IDataEnum fromValue( String aValue ) {
        // Returns a new wrapper, never the cached one, around whatever DataEnum.fromString yields.
        return new DataEnumImpl_11_1_4(DataEnum.fromString(aValue));
    }

    @Override
    public List<IDataEnum> getAll() {
        // A fresh list is built per call in a fixed order, so callers may modify it without
        // affecting anyone else.
        List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
        allEnums.add(new DataEnumImpl_11_1_4(DataEnum.PreviewWithLimitedData));
        allEnums.add(new DataEnumImpl_11_1_4(DataEnum.RunWithAllData));
        allEnums.add(new DataEnumImpl_11_1_4(DataEnum.PreviewWithNoData));

        return allEnums;
    }

}
