/*
 * Gives IDataIntegrationTaskOptionEnum wrappers for the ten DataIntegrationTaskOptionEnum
 * constants, with one set of methods serving both the base factory interface and the 10_1 one.
 * Each named accessor reads the wrapper stored in its constant's Axis extension slot. When the
 * slot is empty it attaches a new DataIntegrationTaskOptionEnumImpl_11_1_7 there, then returns it.
 * The wrapper therefore lives on the shared static constant rather than in this factory. fromValue
 * and getAll bypass that slot and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both interfaces lets callers typed against either one reach the same cached
 * wrappers, because the cache sits on the constants and not on the factory.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_1_7 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1
{

    public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
        // This is lazy caching. The first RecalculateMetrics() call creates a wrapper and stores
        // it on the constant. A second call finds the slot non-null, skips creation and returns
        // that identical object.
        if((((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        }
        // The cast requires the extension to be a DataIntegrationTaskOptionEnumImpl_11_1_7. If a
        // different extension type has been stored on this constant, a ClassCastException results.
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension()));
    }

    public IDataIntegrationTaskOptionEnum ClearRejects() {
        if((((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ClearRejects));
        }
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension()));
    }

    public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
        // Follows the same pattern, keyed on the ProcessWatchListQueue constant. Each accessor
        // touches only its own constant's slot, so calling one never fills another.
        if((((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        }
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension()));
    }

    public IDataIntegrationTaskOptionEnum ClearCalendar() {
        if((((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ClearCalendar));
        }
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension()));
    }

    public IDataIntegrationTaskOptionEnum RebuildIndexes() {
        if((((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.RebuildIndexes));
        }
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension()));
    }

    public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
        if((((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        }
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension()));
    }

    public IDataIntegrationTaskOptionEnum ClearHistory() {
        if((((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ClearHistory));
        }
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension()));
    }

    public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
        // Nothing in these methods resets the slot, so once it is set, every later call to this
        // accessor returns the same wrapper.
        if((((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        }
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension()));
    }

    public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
        if((((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        }
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension()));
    }

    public IDataIntegrationTaskOptionEnum UpdateIndexes() {
        if((((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null)) {
            ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.UpdateIndexes));
        }
        return ((DataIntegrationTaskOptionEnumImpl_11_1_7)(((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension()));
    }

    /**
     * Parses the string with DataIntegrationTaskOptionEnum.fromString and wraps the result in a
     * new object on each call. Its result is never the cached instance that the matching named
     * accessor returns, so code comparing the two with == sees different objects.
     */
    public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
        return new DataIntegrationTaskOptionEnumImpl_11_1_7((DataIntegrationTaskOptionEnum.fromString(aValue)));
    }

    public List<IDataIntegrationTaskOptionEnum> getAll() {
        // Builds a new ArrayList on each call, so a caller can modify the returned list without
        // affecting later calls.
        List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
        // The ten entries follow the order of the accessors above. Each entry is a fresh wrapper,
        // not the one cached in the extension slot. A constant added to the accessors has to be
        // added here by hand as well.
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ClearRejects));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ClearCalendar));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.RebuildIndexes));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ClearHistory));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_7(DataIntegrationTaskOptionEnum.UpdateIndexes));
        return allEnums;
    }
}
