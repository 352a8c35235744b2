/*
 * Adapts the nine data integration task option constants of the 8.4 web service enum type to the
 * version-neutral IDataIntegrationTaskOptionEnum interface. Each named method returns one wrapper
 * per constant. The wrapper is created on the first call and stored in the constant's Axis
 * extension slot, so the factory holds no state of its own and all its instances share those
 * wrappers. fromValue and getAll build new wrappers on each call instead, so their results are
 * never the same objects the named methods return.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DataIntegrationTaskOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumFactoryImpl_8_4 implements IDataIntegrationTaskOptionEnumFactory {
	/**
	 * Lazily creates the RecalculateMetrics wrapper and parks it on the static constant itself. A
	 * second call finds the slot filled and returns the same object, so results of this method can
	 * be compared by reference.
	 */
	@Override
	public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
		// The constant is cast to Extensible to reach its slot. The null test keeps later calls
		// from replacing a wrapper that earlier callers already hold.
		if (((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension( new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}
		// The slot is read back instead of returning the new object, so the result is whatever the
		// slot holds. The downcast requires that to be a DataIntegrationTaskOptionEnumImpl_8_4,
		// otherwise a ClassCastException is thrown.
		return (DataIntegrationTaskOptionEnumImpl_8_4)((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
	}
	
	/**
	 * Same lazy pattern as RecalculateMetrics, but keyed on the ClearRejects constant's own slot,
	 * so each constant caches its wrapper independently.
	 */
	@Override
	public IDataIntegrationTaskOptionEnum ClearRejects() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._setExtension( new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.ClearRejects));
		}
		return (DataIntegrationTaskOptionEnumImpl_8_4)((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension( new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}
		return (DataIntegrationTaskOptionEnumImpl_8_4)((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum ClearCalendar() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension( new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.ClearCalendar));
		}
		return (DataIntegrationTaskOptionEnumImpl_8_4)((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum RebuildIndexes() {
		if (((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension( new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.RebuildIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_8_4)((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
		if (((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension( new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}
		return (DataIntegrationTaskOptionEnumImpl_8_4)((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum ClearHistory() {
		if (((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._setExtension( new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.ClearHistory));
		}
		return (DataIntegrationTaskOptionEnumImpl_8_4)((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
		if (((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension( new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}
		return (DataIntegrationTaskOptionEnumImpl_8_4)((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
	}
	
	@Override
	public IDataIntegrationTaskOptionEnum UpdateIndexes() {
		if (((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension( new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.UpdateIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_8_4)((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
	}
	

	/**
	 * Return the enum value for the specified value
	 * 
	 * @param aValue
	 *            the value
	 * @return the enum
	 */
	@Override
	public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
		// Wraps the constant returned by fromString in a new object without consulting the cached
		// wrapper. The result is therefore a different reference from the one RecalculateMetrics()
		// and its siblings return, even for the same option. No check is made on aValue here, so
		// null or unknown text is handled only by fromString.
		return new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IDataIntegrationTaskOptionEnum> getAll() {
		// Each call gets a fresh ArrayList, which callers may modify without affecting later calls
		// or the cached wrappers.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		// Nine entries in the same order as the named methods, each a new wrapper rather than the
		// cached one. An option added as a named method must also be added here to appear in the
		// list.
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_8_4(DataIntegrationTaskOptionEnum.UpdateIndexes));
		return allEnums;
	}

}
