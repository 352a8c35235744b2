/*
 * Exposes ten Boolean data-integration task flags, such as clearing audit logs or rebuilding
 * indexes, as typed getters and setters over a name-keyed map of option objects. The enum factory,
 * cast to its 10_1 form, supplies each flag's name, and that name serves as the map key.
 * Construction from a list indexes the data-integration task options by name and sets the others
 * aside. Setters create an entry through the shared factory on first use, and getters return null
 * for a missing one. asOptionsList flattens the map and the set-aside options back into one list,
 * so unrelated options survive the round trip.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_0_5
	implements IDataIntegrationTaskOptions10_1, ICognos11_0_5 {

	/**
	 * Shared singleton that supplies the enum factory and creates new Boolean task options in the
	 * setters.
	 */
	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	/**
	 * Typed as the 10_1 enum factory because that interface declares the flag names used by every
	 * accessor here.
	 */
	private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;

	/**
	 * Name-keyed map of task options; both the constructor and the setters fill it.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options of other kinds, kept so they can be returned unchanged by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * constructor
	 */
	public DataIntegrationTaskOptionsImpl_11_0_5() {

		// The cast throws ClassCastException if the factory's enum factory does not implement the
		// 10_1 interface. Both constructors depend on it.
		this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
	}

	@SuppressWarnings("unchecked")
	public DataIntegrationTaskOptionsImpl_11_0_5(List<IOption> options) {

		this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();

		// A null list throws NullPointerException. A later option with the same name replaces an
		// earlier one in the map.
		for (IOption eachOption : options) {

			if (eachOption instanceof IDataIntegrationTaskOption) {

				this.optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);

			} else {

				this.preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Boolean getClearAuditLogs() {

		// For example, if the constructor received a ClearAuditLogs option holding FALSE, this
		// returns FALSE; after setClearAuditLogs(TRUE) it returns TRUE from that same object.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearAuditLogs());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setClearAuditLogs(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearAuditLogs());

		if (optionValue == null) {

			// The new option has no name yet. setName must run before the put, since the put reads
			// getName() for the key.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearAuditLogs());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		// A null argument still leaves the entry in the map, so it still appears in asOptionsList
		// even though the getter returns null.
		optionValue.setValue(aValue);
	}

	/**
	 * Each getter and setter pair must ask the enum factory for the same name; otherwise a value
	 * written by the setter would be stored under a key the getter never reads.
	 */
	@Override
	public Boolean getClearCalendar() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearCalendar());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setClearCalendar(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearCalendar());

		if (optionValue == null) {

			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearCalendar());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getClearHistory() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearHistory());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setClearHistory(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearHistory());

		if (optionValue == null) {

			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearHistory());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getClearRejects() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearRejects());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setClearRejects(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearRejects());

		if (optionValue == null) {

			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearRejects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * Flags are independent: setting one never creates entries for the others, so asOptionsList
	 * holds only the flags that were received or set.
	 */
	@Override
	public Boolean getLoadFromStagingTables() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.LoadFromStagingTables());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setLoadFromStagingTables(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.LoadFromStagingTables());

		if (optionValue == null) {

			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.LoadFromStagingTables());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getProcessWatchListQueue() {

		// The cast throws ClassCastException if the option stored under this name is not a Boolean
		// task option.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ProcessWatchListQueue());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setProcessWatchListQueue(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ProcessWatchListQueue());

		if (optionValue == null) {

			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ProcessWatchListQueue());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getRebuildIndexes() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RebuildIndexes());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setRebuildIndexes(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RebuildIndexes());

		if (optionValue == null) {

			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.RebuildIndexes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getRecalculateMetrics() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RecalculateMetrics());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setRecalculateMetrics(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RecalculateMetrics());

		if (optionValue == null) {

			// Lazily created on the first set; before that, getRecalculateMetrics returns null.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.RecalculateMetrics());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getSynchronizeUserInformation() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.SynchronizeUserInformation());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setSynchronizeUserInformation(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.SynchronizeUserInformation());

		if (optionValue == null) {

			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.SynchronizeUserInformation());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getUpdateIndexes() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.UpdateIndexes());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setUpdateIndexes(Boolean aValue) {

		// A second call reuses the entry made by the first, so the map never holds two
		// UpdateIndexes options.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.UpdateIndexes());

		if (optionValue == null) {

			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.UpdateIndexes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {

		// A fresh list holding the live option objects. Map values come first in HashMap order,
		// followed by the preserved options in arrival order.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());

		options.addAll(this.preserveOptions);

		return options;
	}

	@Override
	public String toString() {

		// Prints only the class name and empty braces; no flag values are shown.
		return this.getClass().getSimpleName() + "{" +

			"}";

	}
}
