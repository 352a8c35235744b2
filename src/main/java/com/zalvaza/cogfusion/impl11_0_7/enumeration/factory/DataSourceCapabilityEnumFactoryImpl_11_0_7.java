/*
 * Adapts the six DataSourceCapabilityEnum constants to IDataSourceCapabilityEnum10_1 for three
 * factory interfaces at once. Each named accessor creates a DataSourceCapabilityEnumImpl_11_0_7 on
 * first use, stores it in the static constant's Axis extension slot and returns that stored
 * instance afterwards. fromValue and getAll skip this cache and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DataSourceCapabilityEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All three interfaces are satisfied by the same methods, which all return the 10_1 wrapper type.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_0_7
        implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11
{
    @Override
    public IDataSourceCapabilityEnum10_1 LobData()
    {
        // An empty extension slot marks the first request; the new wrapper is attached to the
        // shared constant so later calls from any factory instance see it.
        if (((Extensible) DataSourceCapabilityEnum.LobData)._getExtension() == null)
        {
            ((Extensible) DataSourceCapabilityEnum.LobData)
                    ._setExtension(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.LobData));
        }

        // Returns the stored wrapper; the cast requires that the slot holds this implementation
        // type.
        return (DataSourceCapabilityEnumImpl_11_0_7) ((Extensible) DataSourceCapabilityEnum.LobData)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 PersonalPackages()
    {
        // Same lazy caching, for PersonalPackages.
        if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null)
        {
            ((Extensible) DataSourceCapabilityEnum.PersonalPackages)
                    ._setExtension(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.PersonalPackages));
        }

        return (DataSourceCapabilityEnumImpl_11_0_7) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 Repository()
    {
        // Same lazy caching, for Repository.
        if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null)
        {
            ((Extensible) DataSourceCapabilityEnum.Repository)
                    ._setExtension(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.Repository));
        }

        return (DataSourceCapabilityEnumImpl_11_0_7) ((Extensible) DataSourceCapabilityEnum.Repository)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 AtomContentProvider()
    {
        // Same lazy caching, for AtomContentProvider.
        if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null)
        {
            ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
                    ._setExtension(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.AtomContentProvider));
        }

        return (DataSourceCapabilityEnumImpl_11_0_7) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 Reporting()
    {
        // Same lazy caching, for Reporting.
        if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null)
        {
            ((Extensible) DataSourceCapabilityEnum.Reporting)
                    ._setExtension(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.Reporting));
        }

        return (DataSourceCapabilityEnumImpl_11_0_7) ((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 WebBasedModeling()
    {
        // Same lazy caching, for WebBasedModeling.
        if (((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null)
        {
            ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)
                    ._setExtension(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.WebBasedModeling));
        }

        return (DataSourceCapabilityEnumImpl_11_0_7) ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
    }

    @Override
    public IDataSourceCapabilityEnum10_1 fromValue(String aValue)
    {
        // Wraps the result of DataSourceCapabilityEnum.fromString in a new, uncached wrapper; any
        // failure from that lookup propagates to the caller.
        return new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IDataSourceCapabilityEnum10_1> getAll()
    {
        // Returns six new wrappers in accessor order; none is the cached instance, so identity
        // checks against the accessors fail.
        List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList();
        allEnums.add(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.LobData));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.PersonalPackages));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.Repository));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.AtomContentProvider));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.Reporting));
        allEnums.add(new DataSourceCapabilityEnumImpl_11_0_7(DataSourceCapabilityEnum.WebBasedModeling));
        return allEnums;
    }
}
