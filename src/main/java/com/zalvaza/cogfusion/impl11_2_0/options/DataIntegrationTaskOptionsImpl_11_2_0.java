/*
 * Stores the ten Boolean settings of a data integration task, each as its own option object in a
 * map keyed by option name, and exposes them through the 10.1 options interface. The list
 * constructor indexes every data integration task option by its name and keeps every other option
 * aside unchanged. Each setter looks up its option by the key from the enum factory, creates and
 * registers one through the shared factory if none exists, and then sets the value. Getters read
 * the same key and return null when the option is missing. asOptionsList returns the mapped
 * options followed by the kept ones, so a caller can read a list, change some flags and write the
 * full list back.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_2_0 implements IDataIntegrationTaskOptions10_1, ICognos11_2_0
{
	/**
	 * The cast gives access to the dataIntegrationTaskOptionEnum and
	 * newDataIntegrationTaskOptionBoolean calls below.
	 */
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
	/**
	 * Name-to-option map shared by all ten getter and setter pairs; a name holds at most one
	 * option.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options of other kinds from the input list, kept only so asOptionsList can return them.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DataIntegrationTaskOptionsImpl_11_2_0()
	{
		// The enum factory is cast to the 10.1 type because the getters and setters call
		// ClearAuditLogs, ClearCalendar and the other key methods through that type; a factory
		// returning a different type makes construction fail with ClassCastException.
		enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
	}

	public DataIntegrationTaskOptionsImpl_11_2_0(List<IOption> options)
	{
		enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
		// A null list throws NullPointerException; duplicates by name keep only the last option,
		// while options of other kinds are all kept, duplicates included.
		for (IOption eachOption: options)
		{
			if (eachOption instanceof IDataIntegrationTaskOption)
			{
				// The key is the option's own reported name, which must equal the enum factory's
				// key for the matching getter to find it.
				optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}

	// ClearAuditLogs
	public Boolean getClearAuditLogs()
	{
		// A missing option yields null, not false, so callers must treat null as unset.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setClearAuditLogs(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
		// The option is created only when absent, so repeated calls update one object instead of
		// adding more.
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearAuditLogs());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// ClearCalendar
	public Boolean getClearCalendar()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setClearCalendar(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
		// For example, setClearCalendar(true) then setClearCalendar(false) creates one option on
		// the first call and flips its value on the second, leaving asOptionsList with a single
		// ClearCalendar option set to false.
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearCalendar());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// ClearHistory
	public Boolean getClearHistory()
	{
		// If another option type was stored under this key, the cast throws ClassCastException.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setClearHistory(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// ClearRejects
	public Boolean getClearRejects()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setClearRejects(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
		// Setting null keeps the option in the map with a null value; getClearRejects then returns
		// null, yet asOptionsList still includes it.
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearRejects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// LoadFromStagingTables
	public Boolean getLoadFromStagingTables()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setLoadFromStagingTables(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
		// Every Boolean setting shares the option type from newDataIntegrationTaskOptionBoolean;
		// only the name given here tells the settings apart.
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.LoadFromStagingTables());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// ProcessWatchListQueue
	public Boolean getProcessWatchListQueue()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setProcessWatchListQueue(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ProcessWatchListQueue());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// RebuildIndexes
	public Boolean getRebuildIndexes()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setRebuildIndexes(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
		// setName must run before the put, because the map key is read back from getName.
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RebuildIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// RecalculateMetrics
	public Boolean getRecalculateMetrics()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setRecalculateMetrics(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RecalculateMetrics());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// SynchronizeUserInformation
	public Boolean getSynchronizeUserInformation()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSynchronizeUserInformation(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
		// The object returned by the factory is kept in the map, so later calls on it also change
		// the option that asOptionsList returns.
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.SynchronizeUserInformation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// UpdateIndexes
	public Boolean getUpdateIndexes()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setUpdateIndexes(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
		if (optionValue == null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.UpdateIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList()
	{
		// Builds a new list each call: mapped options first in HashMap order, then the preserved
		// ones in their input order; the option objects themselves are shared, not copied.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString()
	{
		// Shows only the simple class name with {}, so option values never appear in log output.
		return getClass().getSimpleName() + "{}";
	}
}
