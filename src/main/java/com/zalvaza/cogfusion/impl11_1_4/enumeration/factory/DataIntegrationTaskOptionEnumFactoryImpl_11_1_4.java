/*
 * Adapts the ten DataIntegrationTaskOptionEnum constants of the 11.1.4 schema to
 * IDataIntegrationTaskOptionEnum, and the same methods serve both factory interfaces the class
 * implements. Each named method lazily stores a DataIntegrationTaskOptionEnumImpl_11_1_4 in its
 * constant's Axis extension slot and returns it. The wrapper therefore lives as long as the static
 * constant and is shared by every instance of this factory. fromValue and getAll skip that cache
 * and allocate new wrappers, so their results are not the same references the named methods give.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DataIntegrationTaskOptionEnumFactoryImpl_11_1_4.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_1_4 implements
      IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

    /**
     * This is a get-or-create step: the null test decides whether this is the first request for
     * the constant.
     */
    @Override
    public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
        // The slot sits on the shared static constant, so the wrapper stored here is what every
        // later call and every factory instance gets back.
        if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.RecalculateMetrics));
        }
        // The cast assumes the slot holds only this wrapper type; anything else put there would
        // throw ClassCastException.
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
    }

    /**
     * Cached like RecalculateMetrics, but keyed on ClearRejects: the first call stores a wrapper,
     * and the second call returns that same reference.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ClearRejects() {
        if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.ClearRejects));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
    }

    /**
     * Each constant has its own slot, so caching ProcessWatchListQueue leaves the other nine
     * options untouched.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
        if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
    }

    /**
     * Get-or-create for ClearCalendar; the null check is the only thing that tells a first call
     * from a repeat.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ClearCalendar() {
        if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.ClearCalendar));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
    }

    /**
     * Returns the cached RebuildIndexes wrapper, creating it on the first call.
     */
    @Override
    public IDataIntegrationTaskOptionEnum RebuildIndexes() {
        if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.RebuildIndexes));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
    }

    /**
     * Same lazy pattern for SynchronizeUserInformation. Without the null check the wrapper would
     * be replaced on each call, and callers would no longer share one reference.
     */
    @Override
    public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
        if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
    }

    /**
     * Cached ClearHistory wrapper, built once per constant.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ClearHistory() {
        if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.ClearHistory));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
    }

    /**
     * Cached LoadFromStagingTables wrapper, built on its first request.
     */
    @Override
    public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
        if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
    }

    /**
     * ClearAuditLogs follows the same get-or-create steps.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
        if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.ClearAuditLogs));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
    }

    /**
     * UpdateIndexes is the last of the ten cached options and uses the same slot logic.
     */
    @Override
    public IDataIntegrationTaskOptionEnum UpdateIndexes() {
        if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
            ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_4(
               DataIntegrationTaskOptionEnum.UpdateIndexes));
        }
        return (DataIntegrationTaskOptionEnumImpl_11_1_4) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
    }

    @Override
    public IDataIntegrationTaskOptionEnum fromValue( String aValue ) {
        // No caching happens here. The string goes to DataIntegrationTaskOptionEnum.fromString and
        // its result is wrapped in a new object each time, so two calls with the same text give
        // two distinct wrappers.
        return new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDataIntegrationTaskOptionEnum> getAll() {
        // A new list is built each call, so changes a caller makes never reach other callers.
        List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.ClearRejects));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.ClearCalendar));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.RebuildIndexes));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.ClearHistory));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        // The order matches the named methods: ten entries, RecalculateMetrics first and
        // UpdateIndexes last, each a new wrapper rather than the cached one.
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum.UpdateIndexes));

        return allEnums;
    }

}
