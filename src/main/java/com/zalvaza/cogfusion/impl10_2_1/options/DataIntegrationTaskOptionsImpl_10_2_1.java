/*
 * Exposes the Boolean switches of a data integration task: clearing audit logs, calendar, history
 * and rejects, loading from staging tables, processing the watch list queue, rebuilding and
 * updating indexes, recalculating metrics and synchronizing user information. Every pair of
 * accessors works on one shared map from option name to option object, which the list constructor
 * fills from data integration task options. The same constructor keeps any other options aside in
 * arrival order. Setters grow the map lazily, and asOptionsList rebuilds a flat list from the map
 * entries followed by the kept options.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_10_2_1 implements IDataIntegrationTaskOptions10_1,  ICognos10_2_1  {
	/**
	 * Set by its initializer before a constructor body runs; both the name source and each new
	 * option object come from it.
	 */
	private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
	/**
	 * Declared as the 10_1 enum factory interface because the getters ask it for names such as
	 * ClearAuditLogs(). Both constructors cast the factory's result to this type, which throws
	 * ClassCastException if another implementation comes back.
	 */
	private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
	/**
	 * Raw Map, so nothing checks entry types on insertion; a getter's cast is where a wrong type
	 * would surface.
	 */
	private Map              optionsMap;
	private List<IOption>    preserveOptions;

	public DataIntegrationTaskOptionsImpl_10_2_1() {
		super();
		enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
	}

	/**
	 * Example: [ClearHistory true, RebuildIndexes false, an unrelated option X] puts two entries
	 * in the map and X in preserveOptions. Any later option with the same name as an earlier one
	 * overwrites it, so only the last survives.
	 */
	public DataIntegrationTaskOptionsImpl_10_2_1(List<IOption> options) {
		super();
		enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		for (IOption eachOption : options) {
			if (eachOption instanceof IDataIntegrationTaskOption) {
				optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * A lookup finds an entry only when the stored name equals enumFactory.ClearAuditLogs() under
	 * equals(). An option with any other name is still returned by asOptionsList but never read
	 * here.
	 */
	public Boolean getClearAuditLogs() {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	/**
	 * On the first call it builds a fresh option through the factory, names it and stores it.
	 * Later calls just overwrite its value, including with null, which leaves the entry in place.
	 */
	public void setClearAuditLogs(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearAuditLogs());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getClearCalendar() {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
		// Returns the stored Boolean as is. Unboxing a null result into a primitive boolean throws
		// NullPointerException.
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setClearCalendar(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			// Naming must happen before the put, because the key is read back through getName();
			// an unnamed option would be filed under whatever getName() returns at that point.
			optionValue.setName(enumFactory.ClearCalendar());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getClearHistory() {
		IDataIntegrationTaskOptionBoolean optionValue;
		// If the map holds a data integration task option under this name that is not the Boolean
		// kind, this cast throws ClassCastException.
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setClearHistory(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getClearRejects() {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setClearRejects(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
		// The null check means at most one ClearRejects entry ever exists, whether it came from
		// the constructor list or from an earlier call.
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearRejects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getLoadFromStagingTables() {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
		// Reports null until either the constructor list carried this option or the setter below
		// has run once.
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setLoadFromStagingTables(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.LoadFromStagingTables());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null does not remove the option; asOptionsList still returns it, now holding
		// null.
		optionValue.setValue(aValue);
	}

	public Boolean getProcessWatchListQueue() {
		IDataIntegrationTaskOptionBoolean optionValue;
		// Same lookup as the others, keyed by enumFactory.ProcessWatchListQueue(); read-only, so
		// calling it never adds an entry.
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setProcessWatchListQueue(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ProcessWatchListQueue());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	public Boolean getRebuildIndexes() {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
		// Getters leave the map unchanged, so asOptionsList reflects only options given to the
		// constructor or written through setters.
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setRebuildIndexes(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RebuildIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	public Boolean getRecalculateMetrics() {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setRecalculateMetrics(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		// An entry handed in through the constructor is updated in place, so the caller's original
		// option object sees the new value too.
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RecalculateMetrics());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	public Boolean getSynchronizeUserInformation() {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
		// Returns null for both an absent option and one holding null; the two cases look the same
		// to a caller.
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setSynchronizeUserInformation(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.SynchronizeUserInformation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	public Boolean getUpdateIndexes() {
		IDataIntegrationTaskOptionBoolean optionValue;
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setUpdateIndexes(Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue;
		// The last of the ten lookup-or-create setters; each one touches only the entry for its
		// own name.
		optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.UpdateIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a fresh ArrayList each call, so changes to the list do not affect the map. Map
	 * entries come first in HashMap iteration order, which is unspecified, and the set-aside
	 * options follow in the order the constructor received them.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Gives only the simple class name followed by "{}", e.g.
	 * "DataIntegrationTaskOptionsImpl_10_2_1{}", with none of the switch values.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
