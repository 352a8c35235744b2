package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DataEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

/**
 * Data enum type factory for C11.2.0
 */
public class DataEnumFactoryImpl_11_2_0 implements IDataEnumFactory
{
    /**
     * Preview with limited data
     */
    public IDataEnum PreviewWithLimitedData()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_11_2_0(DataEnum.PreviewWithLimitedData));
        }

        // The wrapper is cached on the shared Axis constant itself, so every call after the first
        // returns the same instance; the check and set are not synchronized, so two first calls at
        // once may each build one and the later set wins.
        return ((DataEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataEnum.PreviewWithLimitedData)._getExtension());
    }

    /**
     * Run with all data
     */
    public IDataEnum RunWithAllData()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataEnum.RunWithAllData)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_11_2_0(DataEnum.RunWithAllData));
        }

        return ((DataEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataEnum.RunWithAllData)._getExtension());
    }

    /**
     * Preview with no data
     */
    public IDataEnum PreviewWithNoData()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataEnum.PreviewWithNoData)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_11_2_0(DataEnum.PreviewWithNoData));
        }

        return ((DataEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataEnum.PreviewWithNoData)._getExtension());
    }

    /**
     * Creates a data enum from the string value
     */
    public IDataEnum fromValue(String aValue)
    {
        // Unlike the named accessors, this always builds a fresh wrapper, so its result is not the
        // cached instance and identity comparison with them fails.
        return new DataEnumImpl_11_2_0(DataEnum.fromString(aValue));
    }
    
    /**
     * Gets a list with all data enum values
     */
    public List<IDataEnum> getAll()
    {
        // Each entry is a new wrapper rather than the cached one, in the order preview-limited,
        // run-all, preview-none.
        List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
        
        allEnums.add(new DataEnumImpl_11_2_0(DataEnum.PreviewWithLimitedData));
        allEnums.add(new DataEnumImpl_11_2_0(DataEnum.RunWithAllData));
        allEnums.add(new DataEnumImpl_11_2_0(DataEnum.PreviewWithNoData));
        
        return allEnums;
    }
}
