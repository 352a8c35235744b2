/*
 * Maps the ten data-integration task options of the 10.1.1 enum, from metric recalculation to
 * index updates, onto the library's task-option interface. The one class satisfies both factory
 * interfaces it declares, so a single set of methods serves callers of either. Every named
 * accessor checks the static constant's Axis extension slot, stores a new wrapper there when it is
 * empty, and returns the stored wrapper. Each constant therefore has one shared instance after its
 * first request. fromValue and getAll never touch the slot and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DataIntegrationTaskOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumFactoryImpl_10_1_1 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

	@Override
	public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
		// The check-and-store pattern here is repeated in each accessor below; the slot lives on
		// the static Axis constant, so the cached wrapper is shared across every instance of this
		// factory.
		if(((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}
		// Returns what the slot holds rather than the wrapper just built, so the first and every
		// later call give back the same object.
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearRejects() {
		// Example: the first ClearRejects call finds null and attaches a wrapper; a second call
		// finds that wrapper and goes straight to the cast below.
		if(((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ClearRejects));
		}
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
		// Each constant has its own slot, so caching ProcessWatchListQueue leaves the slots of the
		// other nine constants untouched.
		if(((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearCalendar() {
		if(((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ClearCalendar));
		}
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum RebuildIndexes() {
		// Precondition for the cast below: the constant must implement Extensible and its slot
		// must hold nothing but a wrapper of this type.
		if(((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.RebuildIndexes));
		}
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
		// Slot filling happens per accessor call, not eagerly; a constant never requested through
		// its accessor keeps a null extension.
		if(((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearHistory() {
		if(((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ClearHistory));
		}
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
		// As with the other accessors, a missing wrapper is created from the generated constant
		// itself, not from its string value.
		if(((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
		if(((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ClearAuditLogs));
		}
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum UpdateIndexes() {
		// UpdateIndexes and RebuildIndexes are separate constants, each with its own slot and its
		// own cached wrapper.
		if(((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
			((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.UpdateIndexes));
		}
		DataIntegrationTaskOptionEnumImpl_10_1_1 enumImpl = (DataIntegrationTaskOptionEnumImpl_10_1_1) ((Extensible) DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
		return enumImpl;
	}

	@Override
	public IDataIntegrationTaskOptionEnum fromValue(String aValue) {
        // Converts the text through the generated enum's fromString before wrapping; even a string
        // naming one of the ten constants yields a new object rather than the cached accessor
        // result.
        return new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.fromString(aValue));
    }

	@Override
	public List<IDataIntegrationTaskOptionEnum> getAll() {
		// A fresh mutable list of ten new wrappers, ordered as the accessors are declared; changes
		// a caller makes to it affect no other caller.
		List<IDataIntegrationTaskOptionEnum> allEnums = new ArrayList<IDataIntegrationTaskOptionEnum>();
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.ClearAuditLogs));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_10_1_1(DataIntegrationTaskOptionEnum.UpdateIndexes));
		return allEnums;
	}
}
