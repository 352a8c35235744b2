/*
 * Maps the ten DataIntegrationTaskOptionEnum constants to IDataIntegrationTaskOptionEnum wrappers.
 * Every named method reads the extension slot of its static constant and, when that slot is empty,
 * stores a new wrapper there before returning it. Because the slot lives on the constant, the
 * cache is shared by all instances of this factory, and later calls get back the first wrapper
 * made. fromValue parses a string and getAll lists every option, and both create new wrappers on
 * each call rather than reading the slots. A caller that compares options by identity must
 * therefore take them all from the named methods.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves both factory interfaces, so a caller that holds either interface type
 * gets the same cached wrappers from the named methods.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_0_4 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1
{

	public IDataIntegrationTaskOptionEnum RecalculateMetrics()
	{
		// For example, the first call to RecalculateMetrics() finds the slot null, stores a
		// wrapper and returns it. A second call finds that wrapper, skips the set and returns the
		// same object.
		if ( ((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.RecalculateMetrics) );
		}
		// The cast holds only while nothing but a DataIntegrationTaskOptionEnumImpl_11_0_4 is
		// stored in this slot; any other object placed there would cause a ClassCastException
		// here.
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
	}

	public IDataIntegrationTaskOptionEnum ClearRejects()
	{
		if ( ((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ClearRejects) );
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
	}

	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue()
	{
		if ( ((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ProcessWatchListQueue) );
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
	}

	public IDataIntegrationTaskOptionEnum ClearCalendar()
	{
		if ( ((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ClearCalendar) );
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
	}

	public IDataIntegrationTaskOptionEnum RebuildIndexes()
	{
		if ( ((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.RebuildIndexes) );
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
	}

	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation()
	{
		if ( ((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.SynchronizeUserInformation) );
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
	}

	public IDataIntegrationTaskOptionEnum ClearHistory()
	{
		if ( ((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ClearHistory) );
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
	}
	
	/**
	 * Same check, set and read sequence as the methods above, applied to the LoadFromStagingTables
	 * constant's own slot; each constant keeps a separate cache.
	 */
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables()
	{
		if ( ((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.LoadFromStagingTables) );
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
	}
	
	public IDataIntegrationTaskOptionEnum ClearAuditLogs()
	{
		if ( ((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ClearAuditLogs) );
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
	}
	
	public IDataIntegrationTaskOptionEnum UpdateIndexes()
	{
		if ( ((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null )
		{
			((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension( new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.UpdateIndexes) );
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_4)((Extensible)DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
	}

	public IDataIntegrationTaskOptionEnum fromValue(String aValue)
	{
		// Builds an uncached wrapper around the parsed constant, so fromValue applied to the
		// string of a constant and the matching named method give two different objects.
		return new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.fromString(aValue));
	}
	
	public List<IDataIntegrationTaskOptionEnum> getAll()
	{
		// The list is rebuilt with fresh wrappers on every call, and its order follows the order
		// of the named methods above, from RecalculateMetrics through UpdateIndexes.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.ClearAuditLogs));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_4(DataIntegrationTaskOptionEnum.UpdateIndexes));
		// The caller receives its own ArrayList and may change it freely; the cached wrappers are
		// unaffected.
		return allEnums;
	}
	
}
