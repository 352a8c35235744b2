/*
 * Maps each 11.1.5 DataIntegrationTaskOptionEnum constant of the generated SOAP binding to a
 * DataIntegrationTaskOptionEnumImpl_11_1_5 wrapper, exposed through the version-neutral
 * interfaces. All ten named accessors follow one sequence. Each reads the constant's Axis
 * extension slot, attaches a new wrapper if the slot is empty, then returns what the slot holds.
 * Because the constants are static and shared, a cached wrapper is seen by every caller in the
 * process. fromValue and getAll never read or write the slot and always return newly built
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves both factory interfaces, so code typed against either interface receives the
 * same cached wrappers from the named accessors.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_1_5
    implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

    /**
     * Worked case: the first call finds a null extension, builds wrapper W around
     * RecalculateMetrics and stores it. A second call finds W, skips construction and returns W
     * again.
     */
    @Override
    public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
        // The extension slot acts as the cache. No method here clears it, so once set it is reused
        // for as long as the constant exists.
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RecalculateMetrics)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RecalculateMetrics)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RecalculateMetrics));

        // The cast narrows the slot's Object to the implementation class. If other code had stored
        // some other type there, this line would throw ClassCastException.
        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RecalculateMetrics)
                ._getExtension();
    }

    /**
     * Works the same way as the accessor above but is keyed on the ClearRejects constant, so its
     * cached wrapper is separate from the other nine.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ClearRejects() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearRejects)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearRejects)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearRejects));

        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearRejects)
                ._getExtension();
    }

    /**
     * Calling order across accessors does not matter, because each one inspects and fills only its
     * own constant's slot.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ProcessWatchListQueue));

        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
                ._getExtension();
    }

    /**
     * On the first call the wrapper built in the branch is the one returned. Afterwards the branch
     * is skipped and the previously stored object comes back.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ClearCalendar() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearCalendar)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearCalendar)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearCalendar));

        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearCalendar)
                ._getExtension();
    }

    /**
     * If the RebuildIndexes slot already holds an object, even one placed by code outside this
     * class, no wrapper is built and that object is returned after the cast.
     */
    @Override
    public IDataIntegrationTaskOptionEnum RebuildIndexes() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RebuildIndexes)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RebuildIndexes)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RebuildIndexes));

        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RebuildIndexes)
                ._getExtension();
    }

    /**
     * Follows the same lazy attach, then return, sequence for SynchronizeUserInformation; repeated
     * calls never allocate after the first.
     */
    @Override
    public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.SynchronizeUserInformation));

        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
                ._getExtension();
    }

    /**
     * The returned wrapper is bound to the ClearHistory constant for the constant's lifetime, not
     * to this factory instance. A second factory object therefore returns the same wrapper.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ClearHistory() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearHistory)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearHistory)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearHistory));

        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearHistory)
                ._getExtension();
    }

    /**
     * The null test and the store both target LoadFromStagingTables; changing one of them without
     * the other would cache under one constant and read from another.
     */
    @Override
    public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.LoadFromStagingTables)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.LoadFromStagingTables)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.LoadFromStagingTables));

        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.LoadFromStagingTables)
                ._getExtension();
    }

    /**
     * Returns the cached ClearAuditLogs wrapper, creating and attaching it on the first call only.
     */
    @Override
    public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearAuditLogs)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearAuditLogs)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearAuditLogs));

        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearAuditLogs)
                ._getExtension();
    }

    /**
     * Last of the ten accessors; getAll below lists the same ten constants in the same order.
     */
    @Override
    public IDataIntegrationTaskOptionEnum UpdateIndexes() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.UpdateIndexes)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.UpdateIndexes)
            ._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.UpdateIndexes));

        return (DataIntegrationTaskOptionEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.UpdateIndexes)
                ._getExtension();
    }

    /**
     * Each call builds a new wrapper around whatever the generated fromString resolves for aValue.
     * The result is never the cached object, so == against an accessor's result is always false.
     */
    @Override
    public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
        return (new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum
                .fromString(aValue)));
    }

    @Override
    public List<IDataIntegrationTaskOptionEnum> getAll() {
        // Holds ten fresh wrappers in the order of the accessors above. None of them is the cached
        // instance, and none is attached to a constant's extension slot.
        List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RecalculateMetrics));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearRejects));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearCalendar));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.RebuildIndexes));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearHistory));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.ClearAuditLogs));
        // Final entry. This list is written out by hand, so a constant added to the accessors must
        // also be added here to appear in getAll.
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum.UpdateIndexes));
        return allEnums;
    }
}
