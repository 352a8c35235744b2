/*
 * Maps each DataEnum constant to an IDataEnum wrapper. The three named accessors keep one
 * DataEnumImpl_11_1_7 per constant in that constant's Axis extension slot. They create it on the
 * first call, so later calls through any instance of this factory get that same object back.
 * fromValue and getAll skip that slot and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DataEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11_1_7 implements IDataEnumFactory
{

    public IDataEnum PreviewWithLimitedData() {
        // A null extension means no wrapper has been attached to this constant yet. The cast
        // relies on the generated constant being Extensible.
        if((((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null)) {
            ((Extensible) DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_11_1_7(DataEnum.PreviewWithLimitedData));
        }
        return ((DataEnumImpl_11_1_7)(((Extensible) DataEnum.PreviewWithLimitedData)._getExtension()));
    }

    public IDataEnum RunWithAllData() {
        if((((Extensible) DataEnum.RunWithAllData)._getExtension() == null)) {
            ((Extensible) DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_11_1_7(DataEnum.RunWithAllData));
        }
        return ((DataEnumImpl_11_1_7)(((Extensible) DataEnum.RunWithAllData)._getExtension()));
    }

    public IDataEnum PreviewWithNoData() {
        if((((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null)) {
            ((Extensible) DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_11_1_7(DataEnum.PreviewWithNoData));
        }
        return ((DataEnumImpl_11_1_7)(((Extensible) DataEnum.PreviewWithNoData)._getExtension()));
    }

    public IDataEnum fromValue(String aValue) {
        // Returns a new wrapper on each call, so it is never the object that
        // PreviewWithLimitedData or its siblings return.
        return new DataEnumImpl_11_1_7((DataEnum.fromString(aValue)));
    }

    public List<IDataEnum> getAll() {
        List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
        allEnums.add(new DataEnumImpl_11_1_7(DataEnum.PreviewWithLimitedData));
        allEnums.add(new DataEnumImpl_11_1_7(DataEnum.RunWithAllData));
        allEnums.add(new DataEnumImpl_11_1_7(DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
