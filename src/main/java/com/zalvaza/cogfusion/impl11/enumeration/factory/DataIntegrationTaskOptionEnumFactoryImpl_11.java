/*
 * Wraps the ten DataIntegrationTaskOptionEnum constants as IDataIntegrationTaskOptionEnum values,
 * and one set of methods serves both factory interfaces the class implements. Each named accessor
 * looks in the Axis extension slot of its static constant. When the slot is null it attaches a new
 * DataIntegrationTaskOptionEnumImpl_11 there, then returns what the slot holds, so every call
 * after the first yields the same object for the whole process. fromValue and getAll skip that
 * cache and allocate wrappers on each call. The getAll list is written out by hand, so a constant
 * given an accessor appears there only if a matching line is added.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DataIntegrationTaskOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumFactoryImpl_11 implements
		IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

	@Override
	public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
		// The first call for RecalculateMetrics fills the slot; later calls skip this branch and
		// reuse the stored wrapper.
		if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearRejects() {
		// The slot belongs to the shared ClearRejects constant, so a wrapper attached here is also
		// returned through any other instance of this factory.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ClearRejects));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
		// The same check-then-attach step as the other accessors, keyed on ProcessWatchListQueue.
		if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearCalendar() {
		// After this branch the slot is non-null, so the cast on the return line receives the
		// DataIntegrationTaskOptionEnumImpl_11 stored here unless other code replaced the
		// extension.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ClearCalendar));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum RebuildIndexes() {
		// RebuildIndexes gets its wrapper here only once; later calls create nothing.
		if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.RebuildIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
		// The wrapper is built around the very constant whose slot holds it, so the cached object
		// and its constant stay paired.
		if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearHistory() {
		// Nothing is stored in this factory; the only state is the extension on ClearHistory.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ClearHistory));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
		// If the slot already holds a wrapper, that object is returned unchanged.
		if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
		// A null extension on ClearAuditLogs is the only case that creates a wrapper.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ClearAuditLogs));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum UpdateIndexes() {
		// The last accessor follows the same lazy pattern; its return casts whatever the slot of
		// UpdateIndexes holds.
		if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.UpdateIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_11) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
		// Each call wraps the result of DataIntegrationTaskOptionEnum.fromString in a new object,
		// so even for the text of RecalculateMetrics the result is not the instance
		// RecalculateMetrics() returns.
		return new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDataIntegrationTaskOptionEnum> getAll() {
		// Builds a new mutable list of ten fresh wrappers on each call, in the same order as the
		// accessors above, from RecalculateMetrics to UpdateIndexes; none of them is a cached
		// accessor instance.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.ClearAuditLogs));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum.UpdateIndexes));
		
		return allEnums;
	}


}
