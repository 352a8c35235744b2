/*
 * Exposes the ten Axis-generated DataIntegrationTaskOptionEnum constants as
 * IDataIntegrationTaskOptionEnum wrappers. Each named accessor caches its wrapper in the
 * constant's Extensible extension slot on the first call, so repeated calls share one object
 * across the whole class loader. fromValue maps text to a constant through the generated type.
 * getAll lists every constant. Neither of those two uses the cache, so their wrappers are new
 * objects each time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DataIntegrationTaskOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class implements both the base factory interface and the 10_1 one, so a single instance
 * serves callers written against either.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_10_2_2 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

    /**
     * A trace of the lazy fill: the first RecalculateMetrics() call finds the slot null, builds
     * wrapper W around the constant and stores it. A second call finds W, skips the branch and
     * returns W. Callers can therefore compare results from this accessor by identity.
     */
    public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        }
        // The cast recovers the concrete wrapper from the untyped extension slot. It throws
        // ClassCastException if that slot holds any other kind of object.
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics).  _getExtension());
    }

    /**
     * Each constant has its own slot. Calling ClearRejects() fills only this one and leaves the
     * other nine null until they are first asked for.
     */
    public IDataIntegrationTaskOptionEnum ClearRejects() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.ClearRejects ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearRejects).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ClearRejects));
        }
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.ClearRejects).  _getExtension());
    }

    public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        }
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue).  _getExtension());
    }

    public IDataIntegrationTaskOptionEnum ClearCalendar() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.ClearCalendar ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ClearCalendar));
        }
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar).  _getExtension());
    }

    /**
     * RebuildIndexes and UpdateIndexes are separate constants with separate cached wrappers.
     * Neither accessor ever returns the other's object.
     */
    public IDataIntegrationTaskOptionEnum RebuildIndexes() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.RebuildIndexes));
        }
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes).  _getExtension());
    }

    /**
     * The method follows the same check, store and return steps as the others. The null check must
     * come before the store, or each call would replace the cached wrapper and break identity with
     * earlier results.
     */
    public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        }
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation).  _getExtension());
    }

    public IDataIntegrationTaskOptionEnum ClearHistory() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.ClearHistory ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearHistory).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ClearHistory));
        }
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.ClearHistory).  _getExtension());
    }

    public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        }
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables).  _getExtension());
    }

    public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        }
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs).  _getExtension());
    }

    /**
     * This is the last of the ten accessors. A new constant needs both a method like this one and
     * a matching line in getAll.
     */
    public IDataIntegrationTaskOptionEnum UpdateIndexes() {
        if (( (Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes ).  _getExtension() == null) {
            ((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes).  _setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.UpdateIndexes));
        }
        return ((DataIntegrationTaskOptionEnumImpl_10_2_2) ((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes).  _getExtension());
    }

    /**
     * The method builds a new wrapper around whatever DataIntegrationTaskOptionEnum.fromString
     * returns. The result is never the cached object that the named accessor for the same constant
     * returns.
     */
    public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
        return new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.fromString(aValue));
    }

    /**
     * Each call builds a new mutable ArrayList of ten new wrappers. A caller can change the list
     * without affecting the factory or the cached wrappers.
     */
    public List<IDataIntegrationTaskOptionEnum> getAll() {
        List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
        // The additions follow the order of the accessors, starting with RecalculateMetrics, so
        // callers that rely on list position see that order.
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ClearRejects));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ClearCalendar));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.RebuildIndexes));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ClearHistory));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        // The list is written out by hand rather than read from the generated type. A constant
        // missing here stays reachable through its accessor and fromValue but never shows up in
        // getAll.
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_2(DataIntegrationTaskOptionEnum.UpdateIndexes));
        return allEnums;
    }
}
