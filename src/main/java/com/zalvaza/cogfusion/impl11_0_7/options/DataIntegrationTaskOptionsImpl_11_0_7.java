/*
 * Stores data-integration-task options as ten named Boolean option objects, covering clearing
 * audit logs, calendar, history and rejects, loading from staging tables, the watch-list queue,
 * index rebuild and update, metric recalculation and user synchronization. Each pair of accessors
 * looks up optionsMap under a key from enumFactory; a getter returns null when nothing is stored,
 * and a setter first creates, names and stores a new option through the shared factory. Options of
 * other kinds received at construction are kept apart and rejoin the named ones in asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_0_7 implements IDataIntegrationTaskOptions10_1, ICognos11_0_7
{

	/**
	 * Cast to CognosFactoryImpl11_0_7 so newDataIntegrationTaskOptionBoolean is reachable.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	/**
	 * Typed as IDataIntegrationTaskOptionEnumFactory10_1 because the accessors call its key
	 * methods, such as ClearAuditLogs().
	 */
	private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option; a name holds at most one entry.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not data-integration-task options, kept in arrival order.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();


	public DataIntegrationTaskOptionsImpl_11_0_7()
	{
		// The factory's result is cast; if it returns some other enum factory type, construction
		// fails with ClassCastException.
		this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) this.factory.dataIntegrationTaskOptionEnum();
	}


	public DataIntegrationTaskOptionsImpl_11_0_7(List<IOption> options)
	{
		this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) this.factory.dataIntegrationTaskOptionEnum();
		// A null list throws NullPointerException here; an empty list leaves both collections
		// empty, as the no-argument constructor does.
		for(IOption eachOption : options)
		{
			if(eachOption instanceof IDataIntegrationTaskOption)
			{
				// Options sharing a name collapse to the last one in the list, since put replaces
				// the earlier value.
				this.optionsMap.put((((IDataIntegrationTaskOption) eachOption).getName()), eachOption);
			}
			else
			{
				// A null element is not an instance of IDataIntegrationTaskOption, so it is kept
				// here and later appears in asOptionsList.
				this.preserveOptions.add(eachOption);
			}
		}
	}


	@Override
	public Boolean getClearAuditLogs()
	{
		// The cast expects an IDataIntegrationTaskOptionBoolean under this key; another option
		// type stored under it throws ClassCastException.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearAuditLogs());
		// Three outcomes: null when absent or set to null, otherwise the stored true or false.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setClearAuditLogs(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearAuditLogs());
		if(optionValue == null)
		{
			// Runs only when no ClearAuditLogs option is held; after this, later calls update the
			// same object.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearAuditLogs());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		// Storing null keeps the entry, so the option still appears in asOptionsList while
		// getClearAuditLogs returns null.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getClearCalendar()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearCalendar());
		// Null here cannot be unboxed into a boolean without a NullPointerException.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setClearCalendar(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearCalendar());
		if(optionValue == null)
		{
			// Naming the option before put makes its map key equal the ClearCalendar key that the
			// getter uses.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearCalendar());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getClearHistory()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearHistory());
		// Reads the ClearHistory entry the same way as the other Boolean getters.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setClearHistory(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearHistory());
		if(optionValue == null)
		{
			// For example, setClearHistory(true) then setClearHistory(false) leaves one entry
			// holding false.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearHistory());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getClearRejects()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearRejects());
		// Returns null until setClearRejects runs or the constructor received an option with that
		// name.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setClearRejects(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearRejects());
		if(optionValue == null)
		{
			// Created only on the first setClearRejects call.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ClearRejects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getLoadFromStagingTables()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.LoadFromStagingTables());
		// Reads the LoadFromStagingTables entry, giving null when none exists.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setLoadFromStagingTables(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.LoadFromStagingTables());
		if(optionValue == null)
		{
			// Created and stored under the LoadFromStagingTables key only when missing.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.LoadFromStagingTables());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getProcessWatchListQueue()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ProcessWatchListQueue());
		// Null means no ProcessWatchListQueue option is held or its value was set to null.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setProcessWatchListQueue(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ProcessWatchListQueue());
		if(optionValue == null)
		{
			// First call for this option creates it; subsequent calls reuse it.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.ProcessWatchListQueue());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getRebuildIndexes()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RebuildIndexes());
		// Reads the RebuildIndexes entry; false and null are distinct results.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setRebuildIndexes(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RebuildIndexes());
		if(optionValue == null)
		{
			// Created lazily under the RebuildIndexes key.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.RebuildIndexes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getRecalculateMetrics()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RecalculateMetrics());
		// Reads the RecalculateMetrics entry, null when absent.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setRecalculateMetrics(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RecalculateMetrics());
		if(optionValue == null)
		{
			// Created lazily under the RecalculateMetrics key.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.RecalculateMetrics());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getSynchronizeUserInformation()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.SynchronizeUserInformation());
		// Reads the SynchronizeUserInformation entry, null when absent.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setSynchronizeUserInformation(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.SynchronizeUserInformation());
		if(optionValue == null)
		{
			// Created lazily under the SynchronizeUserInformation key.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.SynchronizeUserInformation());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getUpdateIndexes()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.UpdateIndexes());
		// Reads the UpdateIndexes entry, null when absent.
		return optionValue == null ? null : optionValue.getValue();
	}


	@Override
	public void setUpdateIndexes(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.UpdateIndexes());
		if(optionValue == null)
		{
			// Created lazily under the UpdateIndexes key.
			optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(this.enumFactory.UpdateIndexes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}


	@Override
	public List<IOption> asOptionsList()
	{
		// Named options come first in unspecified HashMap order, then preserved ones in arrival
		// order; the list is new each call but the option objects are shared.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Shows only the class name and {}, with no option values.
		return getClass().getSimpleName() + "{" +
				"}";
	}
}
