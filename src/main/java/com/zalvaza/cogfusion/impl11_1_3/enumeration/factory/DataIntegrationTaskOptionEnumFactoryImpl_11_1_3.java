/*
 * Exposes the ten 11.1.3 DataIntegrationTaskOptionEnum constants through the
 * IDataIntegrationTaskOptionEnum interface, each wrapped in a
 * DataIntegrationTaskOptionEnumImpl_11_1_3. Every named accessor follows the same three steps on
 * its own constant: read the Axis extension, attach a new wrapper if it is null, then return the
 * extension cast to the wrapper type. Because the wrapper hangs on the static constant, repeated
 * calls and separate factory instances all receive one shared object per option. fromValue and
 * getAll skip that cache and allocate fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both factory interfaces lets one instance be passed wherever either type is
 * expected.
 */
public class DataIntegrationTaskOptionEnumFactoryImpl_11_1_3 implements IDataIntegrationTaskOptionEnumFactory, IDataIntegrationTaskOptionEnumFactory10_1 {

	/**
	 * Nothing to initialise: the only cache this factory relies on is the extension slot of each
	 * shared constant, so creating several factories changes no behaviour.
	 */
	public DataIntegrationTaskOptionEnumFactoryImpl_11_1_3() {
	}

	@Override
	public IDataIntegrationTaskOptionEnum RecalculateMetrics() {
		// Example: the first call finds null, builds wrapper W around RecalculateMetrics and
		// stores it; a second call finds W non-null, skips the allocation and returns W again.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RecalculateMetrics)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RecalculateMetrics));
		}
		// Returns what is in the slot rather than a local variable, so if the slot already held a
		// wrapper, that existing object comes back; a non-wrapper object there would fail this
		// cast.
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RecalculateMetrics)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearRejects() {
		// ClearRejects has its own slot on its own constant, so whether RecalculateMetrics was
		// called first has no effect on this check.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearRejects)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearRejects)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearRejects));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearRejects)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ProcessWatchListQueue() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ProcessWatchListQueue)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearCalendar() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearCalendar)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearCalendar));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearCalendar)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum RebuildIndexes() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RebuildIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RebuildIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RebuildIndexes)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum SynchronizeUserInformation() {
		// The wrapper is built around the same constant it is attached to, so for wrappers created
		// here the wrapper and the constant carrying it always correspond.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.SynchronizeUserInformation)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearHistory() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearHistory)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearHistory)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearHistory));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearHistory)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum LoadFromStagingTables() {
		// A new option needs this shape repeated with its constant in all three places; a
		// different constant in any one of them would attach or return the wrong wrapper.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.LoadFromStagingTables)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.LoadFromStagingTables)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum ClearAuditLogs() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearAuditLogs)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearAuditLogs));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearAuditLogs)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum UpdateIndexes() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.UpdateIndexes)._setExtension(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.UpdateIndexes));
		}
		return (DataIntegrationTaskOptionEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.UpdateIndexes)._getExtension();
	}

	@Override
	public IDataIntegrationTaskOptionEnum fromValue(java.lang.String aValue) {
		// The string is resolved by fromString and the result wrapped in a new object, so two
		// calls with the same value give two distinct instances, neither of them the cached one.
		return new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.fromString(aValue));
	}

	@Override
	public java.util.List<IDataIntegrationTaskOptionEnum> getAll() {
		// A new ArrayList on every call, so callers may add or remove entries without affecting
		// other callers or later calls.
		java.util.List<IDataIntegrationTaskOptionEnum> allEnums = new java.util.ArrayList<IDataIntegrationTaskOptionEnum>();
		// Entries follow the accessor order, index 0 RecalculateMetrics through index 9
		// UpdateIndexes; each is a new wrapper, so == against an accessor result is false.
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RecalculateMetrics));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearRejects));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ProcessWatchListQueue));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearCalendar));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.RebuildIndexes));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.SynchronizeUserInformation));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearHistory));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.LoadFromStagingTables));
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.ClearAuditLogs));
		// Ten entries, one per accessor above; a new option also needs a line here, or getAll will
		// leave it out.
		allEnums.add(new DataIntegrationTaskOptionEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum.UpdateIndexes));
		return allEnums;
	}

}
