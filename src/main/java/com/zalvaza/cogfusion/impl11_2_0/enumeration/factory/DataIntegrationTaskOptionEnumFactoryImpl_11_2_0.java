/*
 * Supplies the ten data integration task option values as wrapper objects around the generated
 * DataIntegrationTaskOptionEnum constants. Each named accessor keeps its wrapper in the Axis
 * extension slot of the matching static constant. The first call creates the wrapper, and every
 * later call, from any instance of this factory, gets that same object back. fromValue and getAll
 * do not use that slot and build new wrappers on every call. The factory has no fields, so all
 * shared state lives on the enum constants.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DataIntegrationTaskOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * DIT task option factory for C11.2.0 (implements interface which is formed from all version specific 10.1 functionality)
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_2_0 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1
{
    /**
     * Recalculate metrics
     */
    public IDataIntegrationTaskOptionEnum RecalculateMetrics()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        }

        // After the check above the slot holds a wrapper. The cast assumes the stored extension is
        // a DataIntegrationTaskOptionEnumImpl_11_2_0, so an extension of another type put on this
        // constant elsewhere would raise ClassCastException.
        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension());
    }

    /**
     * Clear rejects
     */
    public IDataIntegrationTaskOptionEnum ClearRejects()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ClearRejects));
        }

        // ClearRejects caches the same way as RecalculateMetrics: a second call returns the
        // identical wrapper, so a caller may compare the result by reference with an earlier one.
        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension());
    }

    /**
     * Process watch list queue
     */
    public IDataIntegrationTaskOptionEnum ProcessWatchListQueue()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        }

        // The return type is declared as the interface, so callers see only
        // IDataIntegrationTaskOptionEnum even though the object is the 11.2.0 implementation.
        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension());
    }

    /**
     * Clear calendar
     */
    public IDataIntegrationTaskOptionEnum ClearCalendar()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ClearCalendar));
        }

        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension());
    }

    /**
     * Rebuild indexes
     */
    public IDataIntegrationTaskOptionEnum RebuildIndexes()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.RebuildIndexes));
        }

        // The slot is attached to a static constant, so it outlives this factory instance, and a
        // factory created later still returns the wrapper made here.
        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension());
    }

    /**
     * Synchronize user information
     */
    public IDataIntegrationTaskOptionEnum SynchronizeUserInformation()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        }

        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension());
    }

    /**
     * Clear history
     */
    public IDataIntegrationTaskOptionEnum ClearHistory()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ClearHistory));
        }

        // An accessor allocates a wrapper only when the slot of its own constant is empty. The
        // slots of different constants are independent, so calling one accessor never fills
        // another's.
        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension());
    }

    /**
     * Load from staging tables
     */
    public IDataIntegrationTaskOptionEnum LoadFromStagingTables()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        }

        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension());
    }

    /**
     * Clear audit logs
     */
    public IDataIntegrationTaskOptionEnum ClearAuditLogs()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        }

        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension());
    }

    /**
     * Update indexes
     */
    public IDataIntegrationTaskOptionEnum UpdateIndexes()
    {
        // try to get already instantiated object
        if (((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.UpdateIndexes));
        }

        // UpdateIndexes is the last cached accessor and also the tenth and final entry that getAll
        // adds.
        return ((DataIntegrationTaskOptionEnumImpl_11_2_0) ((org.apache.axis.encoding.Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension());
    }

    /**
     * Creates a data integration task option enum from the string value
     */
    public IDataIntegrationTaskOptionEnum fromValue(String aValue)
    {
        // Unlike the named accessors, this builds a fresh wrapper on each call and never reads or
        // fills the extension slot. fromValue on an option's text and the matching named accessor
        // therefore return different objects. What happens with text that names no option is left
        // entirely to DataIntegrationTaskOptionEnum.fromString.
        return new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.fromString(aValue));
    }
    
    /**
     * Gets a list with all DIT task option enum values
     */
    public List<IDataIntegrationTaskOptionEnum> getAll()
    {
        // A new list is created on each call, so a caller may modify the result without affecting
        // what later calls return.
        List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
        
        // Entries follow the same order as the named accessors above. Each is a new wrapper, not
        // the cached one, so getAll().get(0) wraps RecalculateMetrics but is a different object
        // from what RecalculateMetrics() returns.
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.RecalculateMetrics));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ClearRejects));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ClearCalendar));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.RebuildIndexes));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ClearHistory));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.ClearAuditLogs));
        // The list is written out by hand rather than read from the generated enum, so it holds
        // exactly these ten options.
        allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_0(DataIntegrationTaskOptionEnum.UpdateIndexes));
        
        return allEnums;
    }
}
