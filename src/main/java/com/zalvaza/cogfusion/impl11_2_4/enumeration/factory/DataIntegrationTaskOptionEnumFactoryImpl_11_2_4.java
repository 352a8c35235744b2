/*
 * Hands out IDataIntegrationTaskOptionEnum wrappers around the ten DataIntegrationTaskOptionEnum
 * constants it names, for the 11.2.4 bindings. One class serves both the base factory interface
 * and its 10.1 variant. Every named accessor stores its wrapper in the Axis extension slot of the
 * static constant the first time it runs, then returns it from there. As a result, one wrapper per
 * constant is shared across all factory instances. fromValue and getAll bypass that cache and
 * allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DataIntegrationTaskOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * DataIntegrationTaskOptionEnum factory for version 11.2.4.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_2_4 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1
{
	/**
	 * Holds no fields; the cache lives on the shared enum constants, so creating more factories
	 * creates no extra wrappers.
	 */
	public DataIntegrationTaskOptionEnumFactoryImpl_11_2_4()
	{
		super();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum RecalculateMetrics()
	{
		// Check, then store: the wrapper is built only when the constant has no extension yet, so
		// the first call pays the allocation and later calls reuse it.
		if(((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null)
		{
			((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}
		
		// Reads back through the slot rather than a local variable, then casts; if some other code
		// had placed a different type in this constant's extension, the cast would throw
		// ClassCastException.
		return (DataIntegrationTaskOptionEnumImpl_11_2_4)((Extensible)DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum ClearRejects()
	{
		// Same caching as RecalculateMetrics; each constant has its own slot, so filling one
		// leaves the others empty until their own accessors run.
		if(((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null)
		{
			((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ClearRejects));
		}
		
		return (DataIntegrationTaskOptionEnumImpl_11_2_4)((Extensible)DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue()
	{
		if(((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null)
		{
			((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}
		
		return (DataIntegrationTaskOptionEnumImpl_11_2_4)((Extensible)DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum ClearCalendar()
	{
		if(((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null)
		{
			((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ClearCalendar));
		}
		
		return (DataIntegrationTaskOptionEnumImpl_11_2_4)((Extensible)DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum RebuildIndexes()
	{
		// RebuildIndexes and UpdateIndexes are separate constants with separate slots, so each
		// gets its own cached wrapper.
		if(((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null)
		{
			((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.RebuildIndexes));
		}
		
		return (DataIntegrationTaskOptionEnumImpl_11_2_4)((Extensible)DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation()
	{
		if(((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null)
		{
			((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}
		
		return (DataIntegrationTaskOptionEnumImpl_11_2_4)((Extensible)DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum ClearHistory()
	{
		if(((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null)
		{
			((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ClearHistory));
		}
		
		return (DataIntegrationTaskOptionEnumImpl_11_2_4)((Extensible)DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables()
	{
		if(((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null)
		{
			((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}
		
		return (DataIntegrationTaskOptionEnumImpl_11_2_4)((Extensible)DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum ClearAuditLogs()
	{
		if(((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null)
		{
			((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ClearAuditLogs));
		}
		
		return (DataIntegrationTaskOptionEnumImpl_11_2_4)((Extensible)DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum UpdateIndexes()
	{
		// Formatted differently but follows the same null check, store and read-back sequence as
		// the accessors above.
		if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.UpdateIndexes));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_2_4) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
				._getExtension();
	}

	/**
	 * Not cached: every call yields a new wrapper, distinct from the object the matching named
	 * accessor returns.
	 */
	@Override
	public IDataIntegrationTaskOptionEnum fromValue(String aValue)
	{
		return new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDataIntegrationTaskOptionEnum> getAll()
	{
		// A fresh, modifiable list per call, so a caller may change it without touching the
		// factory or later results.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		// The wrappers here are new objects, not the cached ones, and are added in the order the
		// accessors are declared: RecalculateMetrics first, UpdateIndexes tenth.
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.ClearAuditLogs));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum.UpdateIndexes));
		// Always holds exactly ten entries, whichever accessors have or have not run before.
		return allEnums;	
	}
}
