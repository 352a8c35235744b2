/*
 * Supplies IDataIntegrationTaskOptionEnum wrappers for the ten DataIntegrationTaskOptionEnum
 * constants of the 11.0.5 bindings, and one set of methods serves both factory interfaces. Each
 * named accessor is a lazy lookup: it reads the constant's Axis extension slot, fills it with a
 * new wrapper on first use, and returns what the slot holds. The cache therefore sits on the
 * static constants and is shared by every instance of this class, which keeps no fields. fromValue
 * and getAll skip the cache and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumFactoryImpl_11_0_5 implements
		IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1
{

	@Override
	public IDataIntegrationTaskOptionEnum RecalculateMetrics()
	{
		// On the first call for RecalculateMetrics the extension is null, so a wrapper around that
		// same constant is stored; later calls skip this block.
		if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}
		// The method returns what the slot holds, not the freshly built object, so callers see the
		// cached wrapper; the cast throws ClassCastException if another type was put in the slot
		// elsewhere.
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearRejects()
	{
		// This uses the same lazy pattern, keyed on ClearRejects; in this class, a wrapper built
		// for one constant is stored only on that constant's slot.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.ClearRejects));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue()
	{
		// This slot belongs to ProcessWatchListQueue alone, so filling it here leaves the other
		// nine accessors untouched.
		if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearCalendar()
	{
		// Once the slot is set, and as long as nothing else replaces it, repeated ClearCalendar
		// calls return one identical object.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.ClearCalendar));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum RebuildIndexes()
	{
		// RebuildIndexes has its own constant and slot, separate from UpdateIndexes further down.
		if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.RebuildIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation()
	{
		// On the first call a wrapper is built for SynchronizeUserInformation; every later call
		// reuses it.
		if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearHistory()
	{
		// ClearHistory follows the same check, store and return steps as the accessors above.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.ClearHistory));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables()
	{
		// The wrapper is built only when LoadFromStagingTables has no extension yet.
		if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearAuditLogs()
	{
		// This is a lazy fill of the ClearAuditLogs slot and works like the other accessors.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.ClearAuditLogs));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum UpdateIndexes()
	{
		// UpdateIndexes is the last cached option; its wrapper is made on the first call only.
		if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null)
		{
			((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_5(
							DataIntegrationTaskOptionEnum.UpdateIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_0_5) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum fromValue(String aValue)
	{
		// This wraps whatever fromString returns for aValue, with no null or unknown-value check
		// here. The wrapper is new on every call, so it is never the cached instance that the
		// named accessors give.
		return new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDataIntegrationTaskOptionEnum> getAll()
	{
		// Returns a new mutable list of ten new wrappers in the order the accessors are declared,
		// RecalculateMetrics first and UpdateIndexes last; changing the list touches no shared
		// state.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.ClearAuditLogs));
		// A new option needs both an accessor and an entry here, or getAll will leave it out.
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_5(
				DataIntegrationTaskOptionEnum.UpdateIndexes));
		return allEnums;
	}

}
