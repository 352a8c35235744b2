/*
 * Exposes the ten DataIntegrationTaskOptionEnum constants of the 11.1.6 schema as
 * IDataIntegrationTaskOptionEnum wrappers, and serves both the base factory interface and the 10.1
 * one with the same methods. Each named accessor follows one pattern: read the constant's Axis
 * extension slot, store a new DataIntegrationTaskOptionEnumImpl_11_1_6 there if it is empty, then
 * return the slot cast back to the wrapper type. The wrapper sits on the shared static constant,
 * so every factory instance and every later call gets the same object. fromValue and getAll skip
 * the slot and always build new wrappers, which hold the same constant but are not the same
 * objects as the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumFactoryImpl_11_1_6 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {
    @Override
    public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
        // The first call stores the wrapper. Nothing here ever clears the slot, so after that the
        // null test fails and no new wrapper is made.
        if (((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        }
        // The cast back succeeds only while the slot holds a
        // DataIntegrationTaskOptionEnumImpl_11_1_6; any other object put there by other code would
        // raise ClassCastException.
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearRejects() {
        // Same cache-on-constant steps, so repeated calls return one ClearRejects wrapper.
        if (((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ClearRejects));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
        // Lazily fills the ProcessWatchListQueue slot once, then reuses that wrapper.
        if (((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearCalendar() {
        // ClearCalendar gets the same one-time creation and reuse through its extension slot.
        if (((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ClearCalendar));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum RebuildIndexes() {
        // The RebuildIndexes wrapper is created on the first call and returned as-is after that.
        if (((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.RebuildIndexes));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
        // Caches the SynchronizeUserInformation wrapper on its constant, exactly like the other
        // accessors.
        if (((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearHistory() {
        // The ClearHistory slot is filled once and never replaced here.
        if (((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ClearHistory));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
        // Same lazy fill for LoadFromStagingTables, so the same instance comes back each time.
        if (((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
        // Caches the ClearAuditLogs wrapper on first use.
        if (((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum UpdateIndexes() {
        // UpdateIndexes follows the same check, store and return steps as the accessors above.
        if (((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.UpdateIndexes));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_6) ((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
        // The generated fromString decides which strings are accepted and what happens on an
        // unknown value. Each call wraps the result in a new object, separate from any wrapper the
        // named accessors cached.
        return new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDataIntegrationTaskOptionEnum> getAll() {
        // Ten new wrappers, listed in the same order as the accessors above. Because both the list
        // and its elements are fresh, editing the returned list does not touch the cached
        // wrappers.
        List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ClearRejects));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ClearCalendar));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.RebuildIndexes));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ClearHistory));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_6(DataIntegrationTaskOptionEnum.UpdateIndexes));
        return allEnums;
    }
}
