/*
 * Exposes the ten data integration task options of the 11.1.2 web-service schema as project-level
 * option objects. The same methods satisfy both the base factory interface and its 10_1 variant,
 * because the class declares both. Every named accessor follows one pattern. On the first call it
 * wraps the schema constant in a DataIntegrationTaskOptionEnumImpl_11_1_2 and stores that wrapper
 * in the constant's Axis extension slot. Each later call reads the stored wrapper back. fromValue
 * and getAll do not touch that slot and always create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumFactoryImpl_11_1_2 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

    @Override
    public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
        // A null extension means this constant has no wrapper yet. Once set, the slot stays filled
        // for as long as the static constant lives, so this branch runs only until the first
        // wrapper is stored.
        if (((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.RecalculateMetrics));
        }
        // The cast requires that the extension slot of this constant holds only a
        // DataIntegrationTaskOptionEnumImpl_11_1_2. Anything else placed there would make this
        // line throw ClassCastException.
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearRejects() {
        // Each constant carries its own extension slot. Caching ClearRejects therefore leaves the
        // slot of RecalculateMetrics untouched, and each accessor fills only its own.
        if (((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.ClearRejects));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
        // Repeated calls return the identical object, so callers may compare the results with ==
        // as well as with equals.
        if (((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearCalendar() {
        // The wrapper is created from the same constant that holds it, which ties stored and
        // wrapped values together.
        if (((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.ClearCalendar));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum RebuildIndexes() {
        // Because the extension is set on a static schema constant, the cached wrapper is shared
        // by every instance of this factory.
        if (((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.RebuildIndexes));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
        // The first call allocates the wrapper, and any later call only reads it back.
        if (((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearHistory() {
        // The null check runs before the set, so an existing wrapper is never replaced.
        if (((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.ClearHistory));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
        // The pattern here matches the other named accessors: cache on the constant, then return
        // the cached wrapper.
        if (((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
        // The returned type is the interface, while the stored value stays the concrete wrapper.
        if (((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.ClearAuditLogs));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum UpdateIndexes() {
        // This is the last of the ten named options. Its order matches the final entry added in
        // getAll.
        if (((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_2(
                    DataIntegrationTaskOptionEnum.UpdateIndexes));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_2)((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
        // The string is resolved by the schema's fromString and wrapped in a new object each time,
        // so the result is never the instance a named accessor caches. For example, fromValue of
        // the string for ClearHistory and ClearHistory() give two distinct objects.
        return new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDataIntegrationTaskOptionEnum> getAll() {
        // A new list is built on each call, so callers may change it without affecting later
        // results.
        List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();

        // The entries are new wrappers, one per named option in the same order as the accessors
        // above, for ten entries in all.
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.ClearRejects));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.ClearCalendar));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.RebuildIndexes));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.ClearHistory));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_2(DataIntegrationTaskOptionEnum.UpdateIndexes));

        return allEnums;
    }

}
