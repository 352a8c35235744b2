/*
 * Adapts the ten DataIntegrationTaskOptionEnum constants to the IDataIntegrationTaskOptionEnum
 * type that both implemented factory interfaces use. Every named accessor follows one pattern:
 * check the constant's Axis extension slot, create and store a
 * DataIntegrationTaskOptionEnumImpl_11_0_7 there if it is empty, then return what the slot holds.
 * Because the slot lives on the shared static constant, every factory instance and every caller
 * gets the same wrapper after the first call. fromValue and getAll do not use the slot and always
 * build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of method bodies serves both interfaces, so one instance can be passed wherever either
 * factory type is expected.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_0_7
        implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1
{
    @Override
    public IDataIntegrationTaskOptionEnum RecalculateMetrics()
    {
        // Null means no wrapper has been attached yet; the wrapper is built around the constant
        // itself, so it refers back to the object that holds it.
        if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        }

        // Reads the slot again rather than keeping the new object, so the first call and later
        // calls return through the same path; the cast fails if the slot holds another type.
        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearRejects()
    {
        // Same lazy attach-and-return pattern, here for ClearRejects.
        if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ClearRejects));
        }

        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ProcessWatchListQueue()
    {
        // Lazily attaches and returns the cached wrapper for ProcessWatchListQueue.
        if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        }

        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearCalendar()
    {
        // Lazily attaches and returns the cached wrapper for ClearCalendar.
        if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ClearCalendar));
        }

        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum RebuildIndexes()
    {
        // Lazily attaches and returns the cached wrapper for RebuildIndexes.
        if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.RebuildIndexes));
        }

        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum SynchronizeUserInformation()
    {
        // Lazily attaches and returns the cached wrapper for SynchronizeUserInformation.
        if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        }

        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearHistory()
    {
        // Lazily attaches and returns the cached wrapper for ClearHistory.
        if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ClearHistory));
        }

        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum LoadFromStagingTables()
    {
        // Lazily attaches and returns the cached wrapper for LoadFromStagingTables.
        if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        }

        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearAuditLogs()
    {
        // Lazily attaches and returns the cached wrapper for ClearAuditLogs.
        if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        }

        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum UpdateIndexes()
    {
        // Lazily attaches and returns the cached wrapper for UpdateIndexes.
        if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null)
        {
            ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
                    ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.UpdateIndexes));
        }

        return (DataIntegrationTaskOptionEnumImpl_11_0_7) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum fromValue(String aValue)
    {
        // Turns a string into a wrapper through DataIntegrationTaskOptionEnum.fromString. Any
        // error from that lookup reaches the caller unchanged. The result is a new object on every
        // call, not the one stored in the constant's extension slot, so comparing it by identity
        // with a named accessor's result gives false.
        return new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDataIntegrationTaskOptionEnum> getAll()
    {
        // Builds a new list of ten fresh wrappers, in the same order as the accessors above.
        // Callers may change the returned list without affecting later calls, and its elements are
        // distinct from the cached wrappers.
        List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList();
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ClearRejects));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ClearCalendar));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.RebuildIndexes));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ClearHistory));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_7(DataIntegrationTaskOptionEnum.UpdateIndexes));
        return allEnums;
    }
}
