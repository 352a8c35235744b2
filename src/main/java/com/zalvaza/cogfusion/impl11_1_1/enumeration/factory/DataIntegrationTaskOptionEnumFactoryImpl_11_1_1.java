/*
 * Gives callers IDataIntegrationTaskOptionEnum objects for the ten DataIntegrationTaskOptionEnum
 * constants. Each named accessor checks the constant's Extensible extension slot, stores a new
 * DataIntegrationTaskOptionEnumImpl_11_1_1 there on first use and returns whatever the slot holds.
 * As a result, the wrapper for a constant is made once and then shared. fromValue and getAll
 * bypass the slot and allocate fresh wrappers each time. The factory has no fields; its only state
 * sits on the schema constants, so every factory instance hands out the same cached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies both factory interfaces it declares, so a caller holding either
 * interface type reaches the same cached wrappers.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_1_1 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1
{
    public IDataIntegrationTaskOptionEnum RecalculateMetrics()
    {
    	// The first call finds a null extension and stores a wrapper; later calls skip the block.
    	// This keeps the returned object the same across calls and across factory instances.
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.RecalculateMetrics ) );
    	}

    	// The cast expects the slot to hold a DataIntegrationTaskOptionEnumImpl_11_1_1; any other
    	// object stored there by other code would raise ClassCastException.
    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics )._getExtension() );
    }

    /**
     * Uses the same check, store and return steps as RecalculateMetrics; only the constant
     * differs. All three steps must name the same constant, or the wrong wrapper would be cached
     * or returned.
     */
    public IDataIntegrationTaskOptionEnum ClearRejects()
    {
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.ClearRejects )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.ClearRejects )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ClearRejects ) );
    	}

    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.ClearRejects )._getExtension() );
    }

    public IDataIntegrationTaskOptionEnum ProcessWatchListQueue()
    {
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ProcessWatchListQueue ) );
    	}

    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue )._getExtension() );
    }

    public IDataIntegrationTaskOptionEnum ClearCalendar()
    {
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.ClearCalendar )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.ClearCalendar )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ClearCalendar ) );
    	}

    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.ClearCalendar )._getExtension() );
    }

    /**
     * RebuildIndexes and UpdateIndexes are separate constants with separate slots, so each gets
     * its own cached wrapper.
     */
    public IDataIntegrationTaskOptionEnum RebuildIndexes()
    {
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.RebuildIndexes ) );
    	}

    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes )._getExtension() );
    }

    public IDataIntegrationTaskOptionEnum SynchronizeUserInformation()
    {
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.SynchronizeUserInformation ) );
    	}

    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation )._getExtension() );
    }

    /**
     * Each accessor touches only its own constant's slot, so calling ClearHistory() leaves the
     * other nine constants without wrappers until they are requested.
     */
    public IDataIntegrationTaskOptionEnum ClearHistory()
    {
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.ClearHistory )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.ClearHistory )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ClearHistory ) );
    	}

    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.ClearHistory )._getExtension() );
    }

    public IDataIntegrationTaskOptionEnum LoadFromStagingTables()
    {
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.LoadFromStagingTables ) );
    	}

    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables )._getExtension() );
    }

    public IDataIntegrationTaskOptionEnum ClearAuditLogs()
    {
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ClearAuditLogs ) );
    	}

    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs )._getExtension() );
    }

    public IDataIntegrationTaskOptionEnum UpdateIndexes()
    {
    	if ( ( (Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes )._getExtension() == null )
    	{
    		( (Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes )._setExtension( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.UpdateIndexes ) );
    	}

    	return ( (DataIntegrationTaskOptionEnumImpl_11_1_1) ( (Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes )._getExtension() );
    }

	public IDataIntegrationTaskOptionEnum fromValue( String aValue )
	{
		// Builds a new wrapper around the constant fromString finds, so the result is a different
		// object from the one the matching accessor caches. No null or unknown-value check is made
		// here, so fromString's handling of such input passes straight to the caller.
		return ( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.fromString( aValue ) ) );
	}

	public List<IDataIntegrationTaskOptionEnum> getAll()
	{
		// A new list on each call, so one caller may add to or reorder its list without affecting
		// another.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		// Ten entries in this fixed order, RecalculateMetrics first and UpdateIndexes last; each
		// is a new wrapper, not the cached instance.
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.RecalculateMetrics ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ClearRejects ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ProcessWatchListQueue ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ClearCalendar ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.RebuildIndexes ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.SynchronizeUserInformation ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ClearHistory ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.LoadFromStagingTables ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.ClearAuditLogs ) );
		// Nothing ties this list to the accessors above, so a constant given an accessor appears
		// here only if it is also added by hand.
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_11_1_1( DataIntegrationTaskOptionEnum.UpdateIndexes ) );
		return allEnums;
	} // getAll

} // class DataIntegrationTaskOptionEnumFactoryImpl_11_1_1
