/*
 * Wraps the DataIntegrationTaskOptionEnum constants of the 11.0.6 stubs in
 * DataIntegrationTaskOptionEnumImpl_11_0_6 objects. One set of methods serves both the base
 * factory interface and the 10_1 factory interface. Each named method uses the Axis Extensible
 * slot on its own static stub constant as a lazy one-entry cache, so all instances of this class
 * share the cached wrappers. fromValue and getAll always build new wrappers and never read or fill
 * that cache. The class holds no state of its own.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.0.6 implementation of {@link IDataIntegrationTaskOptionEnumFactory}
 *
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_0_6 implements
		IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

	/**
	 * The null check and the store happen only on the first call for RecalculateMetrics. For
	 * example, two calls in a row return the identical object: the first call creates it and
	 * stores it, and the second call finds it already in the slot.
	 */
	@Override
	public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
		if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_6(
					DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}
    // The cast expects the slot to hold this factory's wrapper type. If other code puts a
    // different Extensible value on the same stub constant, a ClassCastException is raised here
    // instead of a wrapper being returned.
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
	}

	/**
	 * Each constant has its own extension slot, so the wrapper for ClearRejects is created and
	 * cached independently of the other nine options. Calling this method does not touch their
	 * slots.
	 */
	@Override
	public IDataIntegrationTaskOptionEnum ClearRejects() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_6(
					DataIntegrationTaskOptionEnum.ClearRejects));
		}
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_6(
					DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearCalendar() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_6(
					DataIntegrationTaskOptionEnum.ClearCalendar));
		}
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum RebuildIndexes() {
		if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_6(
					DataIntegrationTaskOptionEnum.RebuildIndexes));
		}
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
	}

	/**
	 * Same lazy pattern as the other options. The constructor argument is only broken across lines
	 * differently, and the behaviour is unchanged.
	 */
	@Override
	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
		if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(
					new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearHistory() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_6(
					DataIntegrationTaskOptionEnum.ClearHistory));
		}
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
		if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(
					new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_6(
					DataIntegrationTaskOptionEnum.ClearAuditLogs));
		}
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum UpdateIndexes() {
		if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_0_6(
					DataIntegrationTaskOptionEnum.UpdateIndexes));
		}
    return (DataIntegrationTaskOptionEnumImpl_11_0_6) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
	}

	/**
	 * No lookup is done here: the string goes to the stub's fromString, and whatever constant
	 * comes back is wrapped. The result is a new object on each call, so it is not the cached
	 * instance that the matching named method returns.
	 */
	@Override
	public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
		return new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Lists all ten options with fresh wrappers rather than the cached ones. A caller comparing
	 * them by identity against the results of RecalculateMetrics() and the other named methods
	 * will find no match.
	 */
	@Override
	public List<IDataIntegrationTaskOptionEnum> getAll() {
		// A new ArrayList on every call, so the caller owns it and may add or remove entries
		// without affecting later calls.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		// The order here sets the order of the returned list. It matches the order of the named
		// methods above, from RecalculateMetrics through UpdateIndexes.
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.ClearAuditLogs));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_0_6(DataIntegrationTaskOptionEnum.UpdateIndexes));
		return allEnums;
	}

}
