/*
 * Adapts the ten constants of the generated DataIntegrationTaskOptionEnum to
 * IDataIntegrationTaskOptionEnum and serves both the base factory interface and its 10_1
 * counterpart from one class. Every named accessor uses the same steps: cast the static constant
 * to Axis Extensible, store a new DataIntegrationTaskOptionEnumImpl_10_2_1 in its extension slot
 * if the slot is empty, then return the stored object. The cache therefore lives on the shared
 * constants, and repeated calls from any instance return the same wrapper per constant. fromValue
 * and getAll never consult that cache and always build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DataIntegrationTaskOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumFactoryImpl_10_2_1 implements
		IDataIntegrationTaskOptionEnumFactory,
		IDataIntegrationTaskOptionEnumFactory10_1 {

	@Override
	public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
		// Example: the first call sees null and stores wrapper W for RecalculateMetrics, and every
		// later call skips the block and returns W.
		if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}
		// The cast back to the Impl class holds only while the slot contains this wrapper type.
		// Anything else stored there throws ClassCastException.
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearRejects() {
		// Each constant has its own slot, so filling ClearRejects leaves the other nine constants
		// empty until their own accessors run.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.ClearRejects));
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
		// The lazy fill is the same as in RecalculateMetrics(), keyed on this constant's slot.
		if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearCalendar() {
		// The null check is what keeps a single wrapper per constant; removing it would replace
		// the cached object on every call.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.ClearCalendar));
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum RebuildIndexes() {
		// Once this slot is set, it is never cleared by this class.
		if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.RebuildIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
		// This follows the same check-then-store steps as the other accessors.
		if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearHistory() {
		// A second call returns the object stored by the first.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.ClearHistory));
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
		// The wrapper is created only on first access to this constant.
		if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
		// This uses the same lazy fill on the ClearAuditLogs constant.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.ClearAuditLogs));
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum UpdateIndexes() {
		// This is the last named accessor; getAll lists it tenth.
		if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_10_2_1(
							DataIntegrationTaskOptionEnum.UpdateIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_10_2_1) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
		// The result is a new wrapper each time, so it is not identical to the accessor's cached
		// object for the same value. Whatever fromString does with an unmatched or null string is
		// passed on, since nothing is checked here.
		final IDataIntegrationTaskOptionEnum out = new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.fromString(aValue));
		return out;
	}

	@Override
	public List<IDataIntegrationTaskOptionEnum> getAll() {
		// The list gets exactly ten new wrappers in the order of the accessors above. None of them
		// is the cached object, so getAll().get(0) and RecalculateMetrics() are distinct. The list
		// is rebuilt on every call.
		ArrayList<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.ClearAuditLogs));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_2_1(
				DataIntegrationTaskOptionEnum.UpdateIndexes));
		return allEnums;
	}

}
