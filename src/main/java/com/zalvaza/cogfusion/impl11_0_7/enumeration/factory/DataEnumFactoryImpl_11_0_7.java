/*
 * Gives out wrapper objects for the three fixed DataEnum constants so callers see them as
 * IDataEnum. Each named accessor creates its wrapper once, stores it in the constant's Axis
 * extension slot and returns that same stored object on later calls. fromValue and getAll instead
 * build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DataEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11_0_7 implements IDataEnumFactory
{
    @Override
    public IDataEnum PreviewWithLimitedData()
    {
        // The extension slot starts out null, so the first call creates the wrapper and stores it
        // on the shared static constant; later calls skip this and reuse it.
        if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null)
        {
            ((Extensible) DataEnum.PreviewWithLimitedData)
                    ._setExtension(new DataEnumImpl_11_0_7(DataEnum.PreviewWithLimitedData));
        }

        // The cast assumes nothing else has put a different type into this slot; if something has,
        // a ClassCastException is thrown.
        return (DataEnumImpl_11_0_7) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension();
    }

    @Override
    public IDataEnum RunWithAllData()
    {
        if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null)
        {
            ((Extensible) DataEnum.RunWithAllData)
                    ._setExtension(new DataEnumImpl_11_0_7(DataEnum.RunWithAllData));
        }

        return (DataEnumImpl_11_0_7) ((Extensible) DataEnum.RunWithAllData)._getExtension();
    }

    @Override
    public IDataEnum PreviewWithNoData()
    {
        if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null)
        {
            ((Extensible) DataEnum.PreviewWithNoData)
                    ._setExtension(new DataEnumImpl_11_0_7(DataEnum.PreviewWithNoData));
        }

        return (DataEnumImpl_11_0_7) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
    }

    @Override
    public IDataEnum fromValue(String aValue)
    {
        // Not cached: each call wraps whatever DataEnum.fromString gives for the string, so
        // repeated calls return separate objects.
        return new DataEnumImpl_11_0_7(DataEnum.fromString(aValue));
    }

    @Override
    public List<IDataEnum> getAll()
    {
        // New wrappers each time, in a fixed order of three, so they are not the same objects the
        // named accessors return.
        List<IDataEnum> allEnums = new ArrayList();
        allEnums.add(new DataEnumImpl_11_0_7(DataEnum.PreviewWithLimitedData));
        allEnums.add(new DataEnumImpl_11_0_7(DataEnum.RunWithAllData));
        allEnums.add(new DataEnumImpl_11_0_7(DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
