/*
 * Maps each of ten DataIntegrationTaskOptionEnum constants to a
 * DataIntegrationTaskOptionEnumImpl_10_1 wrapper. Each named accessor creates its wrapper on first
 * use and stores it in the constant's Axis extension slot. Every later call reads the wrapper back
 * from that slot, so callers share one object per constant. fromValue wraps whatever
 * DataIntegrationTaskOptionEnum.fromString returns in a new wrapper. getAll builds a new list of
 * ten new wrappers, in the same order as the accessors.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DataIntegrationTaskOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance serves both the general and the 10_1 factory interface, so callers get the same
 * cached wrappers through either type.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_10_1 implements
		IDataIntegrationTaskOptionEnumFactory10_1, IDataIntegrationTaskOptionEnumFactory {

	public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
		// The Extensible cast exposes the slot that holds the cache; if the constant's runtime
		// class does not implement Extensible, the cast throws ClassCastException on the first
		// call.
		if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}
		// The read comes after the set, so on the first call it returns the wrapper just stored.
		// The downcast fails if other code has put a different type in this slot.
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
				._getExtension());
	}

	public IDataIntegrationTaskOptionEnum ClearRejects() {
		// Same lazy pattern as RecalculateMetrics; the cache belongs to the ClearRejects constant
		// alone, so filling one slot does not fill the others.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.ClearRejects));
		}
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
				._getExtension());
	}

	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
		// Each accessor tests and fills only its own constant's slot, so the order of calls across
		// accessors does not matter.
		if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
				._getExtension());
	}

	public IDataIntegrationTaskOptionEnum ClearCalendar() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.ClearCalendar));
		}
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
				._getExtension());
	}

	public IDataIntegrationTaskOptionEnum RebuildIndexes() {
		if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.RebuildIndexes));
		}
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
				._getExtension());
	}

	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
		if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
				._getExtension());
	}

	public IDataIntegrationTaskOptionEnum ClearHistory() {
		// The first call for ClearHistory fills its slot; later calls skip the constructor
		// completely.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.ClearHistory));
		}
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
				._getExtension());
	}

	public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
		if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
				._getExtension());
	}

	public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.ClearAuditLogs));
		}
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
				._getExtension());
	}

	public IDataIntegrationTaskOptionEnum UpdateIndexes() {
		if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1(
							DataIntegrationTaskOptionEnum.UpdateIndexes));
		}
		return ((DataIntegrationTaskOptionEnumImpl_10_1) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
				._getExtension());
	}

	/**
	 * Each call gives a new wrapper, not the cached one, even when the string names a constant
	 * that already has a cached wrapper. The failure for an unknown string comes from fromString.
	 */
	public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
		return new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.fromString(aValue));
	}

	public List<IDataIntegrationTaskOptionEnum> getAll() {

		// The list is created fresh on every call, so callers may change it without affecting
		// later calls.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();

		// The constructor is called directly here, so these entries are separate objects from the
		// accessor-cached wrappers and the extension slots stay untouched.
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.ClearAuditLogs));
		// Ten entries in total, in the same order as the accessors; a constant added here also
		// needs its own accessor, and the reverse is also true.
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1(
				DataIntegrationTaskOptionEnum.UpdateIndexes));

		return allEnums;
	}

}
