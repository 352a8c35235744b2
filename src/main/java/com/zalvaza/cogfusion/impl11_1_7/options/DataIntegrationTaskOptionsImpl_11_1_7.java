/*
 * Wraps a flat list of options as a typed view of ten Boolean data-integration task settings.
 * Options that implement IDataIntegrationTaskOption are indexed by name in a map, other options
 * are kept in arrival order, and asOptionsList recombines them. Each getter and setter pair looks
 * up its entry by the key the enum factory returns for that setting. Setters create a Boolean
 * option through the factory singleton when it is missing, name it with that same key, store it,
 * and then assign the value.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_1_7 implements IDataIntegrationTaskOptions10_1, ICognos11_1_7 {

	private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
	private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
	
	/**
	 * Raw map from option name to option; getters cast its values to
	 * IDataIntegrationTaskOptionBoolean, so any other option type under one of these keys makes
	 * the getter throw ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public DataIntegrationTaskOptionsImpl_11_1_7() {

		// The cast throws ClassCastException at construction if the returned enum factory is not
		// of this narrower type.
		this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1)this.factory.dataIntegrationTaskOptionEnum();

	}
	
	public DataIntegrationTaskOptionsImpl_11_1_7(List<IOption> options) {

		this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1)this.factory.dataIntegrationTaskOptionEnum();
		// Iterates in list order: a later option with an equal name overwrites the earlier map
		// entry, while null elements fail instanceof and land in preserveOptions.
		for (IOption eachOption : options) {
			if(eachOption instanceof IDataIntegrationTaskOption) {
				this.optionsMap.put(((IDataIntegrationTaskOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}

	}
	
	public Boolean getClearAuditLogs() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearAuditLogs());
		// Three possible results: TRUE or FALSE when set, and null when absent or set to null;
		// unboxing null to boolean throws NullPointerException.
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setClearAuditLogs(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearAuditLogs());
		if (optionValue == null) {
			// Created only on first write, so an untouched setting never appears in asOptionsList
			// unless it came in through the constructor.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearAuditLogs());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		// Changes the stored object in place; the same object is also referenced by any list that
		// asOptionsList returned earlier.
		optionValue.setValue(aValue);
		
	}

	public Boolean getClearCalendar() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearCalendar());
		// Reads through the ClearCalendar key, the same key setClearCalendar writes under, so a
		// value set there is seen here.
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setClearCalendar(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearCalendar());
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearCalendar());
			// The map key comes from getName() just after setName, so the entry is stored under
			// the same key that the getter uses.
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}

	public Boolean getClearHistory() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearHistory());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setClearHistory(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearHistory());
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		// Setting null keeps the entry, so asOptionsList still emits it, with a null value.
		optionValue.setValue(aValue);
		
	}

	public Boolean getClearRejects() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearRejects());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setClearRejects(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearRejects());
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			// Every setter here uses the same Boolean option type; only the name separates
			// ClearRejects from the other nine settings.
			optionValue.setName(enumFactory.ClearRejects());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}

	public Boolean getLoadFromStagingTables() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.LoadFromStagingTables());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setLoadFromStagingTables(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.LoadFromStagingTables());
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			// For example, a fresh instance after setLoadFromStagingTables(true) holds one map
			// entry, and asOptionsList returns that single option.
			optionValue.setName(enumFactory.LoadFromStagingTables());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}
	
	@Override
	public Boolean getProcessWatchListQueue() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ProcessWatchListQueue());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	@Override
	public void setProcessWatchListQueue(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ProcessWatchListQueue());
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			// Entries are added in the order settings are first written, but asOptionsList does
			// not keep that order, since HashMap iteration order is unspecified.
			optionValue.setName(enumFactory.ProcessWatchListQueue());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}

	@Override
	public Boolean getRebuildIndexes() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RebuildIndexes());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	@Override
	public void setRebuildIndexes(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RebuildIndexes());
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RebuildIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}

	@Override
	public Boolean getRecalculateMetrics() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RecalculateMetrics());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	@Override
	public void setRecalculateMetrics(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RecalculateMetrics());
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RecalculateMetrics());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}

	@Override
	public Boolean getSynchronizeUserInformation() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.SynchronizeUserInformation());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	@Override
	public void setSynchronizeUserInformation(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.SynchronizeUserInformation());
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.SynchronizeUserInformation());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}

	@Override
	public Boolean getUpdateIndexes() {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.UpdateIndexes());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	@Override
	public void setUpdateIndexes(Boolean aValue) {

		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.UpdateIndexes());
		// As with the other pairs, a second call reuses the entry created by the first call rather
		// than adding another.
		if (optionValue == null) {
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.UpdateIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}
	
	public List<IOption> asOptionsList() {
		
		// Returns a fresh ArrayList on each call, so adding or removing elements leaves this
		// instance's collections unchanged, though the option objects are shared.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		// Preserved options follow the map entries, in the order the constructor received them.
		options.addAll(this.preserveOptions);
		
		return options;

	}

	@Override
	public String toString() {

		// Gives only the runtime class name with empty braces, e.g.
		// DataIntegrationTaskOptionsImpl_11_1_7{}; option values are not shown.
		StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName());
		buffer.append("{");
		buffer.append("}");

		return buffer.toString();

	}

}
