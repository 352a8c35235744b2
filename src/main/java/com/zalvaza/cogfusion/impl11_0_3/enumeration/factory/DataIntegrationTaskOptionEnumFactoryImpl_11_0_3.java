/*
 * Adapts the ten DataIntegrationTaskOptionEnum constants of the 11.0.3 web-service schema to the
 * program's IDataIntegrationTaskOptionEnum interface. Every named method follows the same lazy
 * pattern: it reads the Axis extension slot of its static constant, fills it with a new
 * DataIntegrationTaskOptionEnumImpl_11_0_3 on first use, and returns what the slot holds. The
 * cache therefore lives on the generated constants rather than in this class and is shared by all
 * instances. fromValue and getAll bypass that cache and build fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class serves as both the general and the 10_1 factory; it keeps no fields of its own, so any
 * two instances behave the same.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_0_3
		implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

	@Override
	public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
		// Worked case: the first call sees null, creates wrapper W and stores it on the constant;
		// a second call finds W, skips the block and returns W, so RecalculateMetrics() ==
		// RecalculateMetrics() holds from then on.
		if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
							DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}

		// The cast requires that nothing else has stored a different type in this constant's
		// extension slot; any other object there would make this line throw ClassCastException.
		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearRejects() {
		// Each method fills only its own constant's slot, so calling ClearRejects() leaves the
		// other nine options unwrapped until they are asked for.
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
					DataIntegrationTaskOptionEnum.ClearRejects));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
							DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearCalendar() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
					DataIntegrationTaskOptionEnum.ClearCalendar));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum RebuildIndexes() {
		if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
					DataIntegrationTaskOptionEnum.RebuildIndexes));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
		if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
							DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearHistory() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
					DataIntegrationTaskOptionEnum.ClearHistory));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
		if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
					._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
							DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)
				._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
					DataIntegrationTaskOptionEnum.ClearAuditLogs));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum UpdateIndexes() {
		if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_3(
					DataIntegrationTaskOptionEnum.UpdateIndexes));
		}

		return (DataIntegrationTaskOptionEnumImpl_11_0_3) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
		// Builds a new wrapper on every call around whatever constant the generated fromString
		// resolves, so the result is a different object from the cached one that the matching
		// named method returns.
		return new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDataIntegrationTaskOptionEnum> getAll() {
		// A new ArrayList on each call, so callers may add to or remove from it without affecting
		// the factory or later results.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();

		// The ten options appear in a fixed order, each wrapped anew rather than taken from the
		// extension cache.
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(
				new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.ClearAuditLogs));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum.UpdateIndexes));

		// The list is built from the literal lines above, not from the generated class, so it
		// always holds exactly those ten wrappers.
		return allEnums;
	}

}
