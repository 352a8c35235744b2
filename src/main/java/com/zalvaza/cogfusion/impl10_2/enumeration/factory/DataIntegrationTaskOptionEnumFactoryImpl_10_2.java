/*
 * Wraps the ten DataIntegrationTaskOptionEnum constants as IDataIntegrationTaskOptionEnum objects,
 * and one class serves both factory interfaces. Each named accessor uses its constant's Axis
 * extension slot as a lazy one-object cache: on the first call it attaches a new wrapper, and on
 * every later call it returns that stored wrapper. Because the slot belongs to the static
 * constant, the cache is shared by all instances of this factory. fromValue and getAll never touch
 * the slot and return newly allocated wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DataIntegrationTaskOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both interfaces are met by the one set of methods below, which return the base
 * IDataIntegrationTaskOptionEnum type.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_10_2 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1
{
	public IDataIntegrationTaskOptionEnum RecalculateMetrics()
	{
		// A null extension means this constant has not been wrapped yet; after the set, this
		// branch is skipped on every later call.
		if( ( (Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics )._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.RecalculateMetrics ) );
		}
		// The cast requires the slot to hold a DataIntegrationTaskOptionEnumImpl_10_2; any other
		// object stored there would raise ClassCastException here.
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum ClearRejects()
	{
		// This follows the same lazy pattern as RecalculateMetrics but is keyed on ClearRejects,
		// so each of the ten constants carries its own cached wrapper.
		if( ( (Extensible) DataIntegrationTaskOptionEnum.ClearRejects )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.ClearRejects )._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ClearRejects ) );
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.ClearRejects )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue()
	{
		if( ( (Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue )._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ProcessWatchListQueue ) );
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum ClearCalendar()
	{
		if( ( (Extensible) DataIntegrationTaskOptionEnum.ClearCalendar )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.ClearCalendar )._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ClearCalendar ) );
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.ClearCalendar )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum RebuildIndexes()
	{
		if( ( (Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes )._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.RebuildIndexes ) );
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation()
	{
		if( ( (Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation )
					._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.SynchronizeUserInformation ) );
		}
		// Returns the wrapper that was attached either just now or by an earlier call.
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum ClearHistory()
	{
		if( ( (Extensible) DataIntegrationTaskOptionEnum.ClearHistory )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.ClearHistory )._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ClearHistory ) );
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.ClearHistory )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum LoadFromStagingTables()
	{
		if( ( (Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables )
					._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.LoadFromStagingTables ) );
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum ClearAuditLogs()
	{
		if( ( (Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs )._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ClearAuditLogs ) );
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum UpdateIndexes()
	{
		if( ( (Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes )._getExtension() == null )
		{
			( (Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes )._setExtension( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.UpdateIndexes ) );
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2) ( (Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes )._getExtension();
	}

	public IDataIntegrationTaskOptionEnum fromValue( String aValue )
	{
		// Delegates parsing to DataIntegrationTaskOptionEnum.fromString and wraps the result;
		// unlike the accessors, repeated calls with the same string give distinct wrapper objects.
		return new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.fromString( aValue ) );
	}

	public List<IDataIntegrationTaskOptionEnum> getAll()
	{
		// A new list with ten fresh wrappers is built on each call, so one caller changing it does
		// not affect other callers.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		// Entries follow accessor order, from RecalculateMetrics first to UpdateIndexes last; a
		// constant left out of these lines is absent from getAll even if it has an accessor.
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.RecalculateMetrics ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ClearRejects ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ProcessWatchListQueue ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ClearCalendar ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.RebuildIndexes ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.SynchronizeUserInformation ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ClearHistory ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.LoadFromStagingTables ) );
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.ClearAuditLogs ) );
		// This is the tenth and final entry, so the returned list always holds ten wrappers.
		allEnums.add( new DataIntegrationTaskOptionEnumImpl_10_2( DataIntegrationTaskOptionEnum.UpdateIndexes ) );
		return allEnums;
	}
}
