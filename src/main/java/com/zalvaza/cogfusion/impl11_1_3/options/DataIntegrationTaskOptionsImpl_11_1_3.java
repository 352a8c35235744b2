/*
 * Stores data integration task flags as named Boolean option objects and gives ten typed getter
 * and setter pairs over them, from ClearAuditLogs to UpdateIndexes. The list constructor files
 * task options in a map by name and keeps every other option in a side list, so options the class
 * does not handle still come back out. All pairs follow one pattern: look up by the name the enum
 * factory gives and return null when absent. On set, they create, name and register the option
 * before storing the value. asOptionsList rebuilds the combined list from both stores.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_1_3 implements IDataIntegrationTaskOptions10_1, ICognos11_1_3 {

	/**
	 * Factory from getInstance(); the class uses it both for the enum factory and for every new
	 * option object.
	 */
	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
	/**
	 * The 10_1 enum factory type is the one that declares the name methods used below, such as
	 * ClearAuditLogs().
	 */
	private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
	
	/**
	 * Raw map from option name to option; with duplicate names in the input, the last one wins.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/** 
	 * Constructs a new instance with no value set yet 
	 */
	public DataIntegrationTaskOptionsImpl_11_1_3()
	{
		// The cast throws ClassCastException if the returned enum factory does not implement the
		// 10_1 interface, so construction fails here rather than at the first getter.
		enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
	}

	/**
	 * Constructs a new instance of this class using the specified
	 * data
	 */
	public DataIntegrationTaskOptionsImpl_11_1_3(List<IOption> options) 
	{
		enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
		// Iterating a null list throws NullPointerException; an empty one leaves both stores
		// empty.
		for (IOption eachOption : options) 
		{
			if(eachOption instanceof IDataIntegrationTaskOption)
			{
				optionsMap.put(((IDataIntegrationTaskOption)eachOption).getName(),eachOption);
			}
			else 
			{
				// Options of any other kind are kept in arrival order and are never read or
				// changed by this class.
				preserveOptions.add(eachOption);
			}
		}
	}


	/** 
	 * getter method for: <em>ClearAuditLogs</em>
	 */
	public Boolean getClearAuditLogs()
	{
		// Lookup succeeds only when a stored option's name equals the enum factory's
		// ClearAuditLogs value; an option of another type under that name makes the cast throw
		// ClassCastException.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearAuditLogs());
		// Null means the flag is absent or was set to null, which callers must tell apart from
		// false before unboxing.
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>ClearAuditLogs</em>
	 */
	public void setClearAuditLogs(Boolean aValue)
	{
		// Finding an existing option here means a second set overwrites its value instead of
		// adding a duplicate.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearAuditLogs());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearAuditLogs());
			// Keyed by getName() like the constructor's entries, so values set here and values
			// loaded from a list land in the same slot.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null still leaves the option registered, so asOptionsList returns it even though
		// the getter reports null.
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>ClearCalendar</em>
	 */
	public Boolean getClearCalendar()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearCalendar());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>ClearCalendar</em>
	 */
	public void setClearCalendar(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearCalendar());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearCalendar());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>ClearHistory</em>
	 */
	public Boolean getClearHistory()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearHistory());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>ClearHistory</em>
	 */
	public void setClearHistory(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearHistory());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>ClearRejects</em>
	 */
	public Boolean getClearRejects()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearRejects());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>ClearRejects</em>
	 */
	public void setClearRejects(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearRejects());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearRejects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>LoadFromStagingTables</em>
	 */
	public Boolean getLoadFromStagingTables()
	{
		// Like the other getters, a missing LoadFromStagingTables option yields null rather than
		// Boolean.FALSE.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.LoadFromStagingTables());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>LoadFromStagingTables</em>
	 */
	public void setLoadFromStagingTables(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.LoadFromStagingTables());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.LoadFromStagingTables());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>ProcessWatchListQueue</em>
	 */
	public Boolean getProcessWatchListQueue()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ProcessWatchListQueue());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>ProcessWatchListQueue</em>
	 */
	public void setProcessWatchListQueue(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ProcessWatchListQueue());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ProcessWatchListQueue());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>RebuildIndexes</em>
	 */
	public Boolean getRebuildIndexes()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RebuildIndexes());
		// Reading before any set or load returns null, e.g. on an instance from the no-argument
		// constructor.
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>RebuildIndexes</em>
	 */
	public void setRebuildIndexes(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RebuildIndexes());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RebuildIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>RecalculateMetrics</em>
	 */
	public Boolean getRecalculateMetrics()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RecalculateMetrics());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>RecalculateMetrics</em>
	 */
	public void setRecalculateMetrics(Boolean aValue)
	{
		// Calling setRecalculateMetrics(Boolean.TRUE) on an empty instance adds one option, so
		// asOptionsList then returns a list of size one.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RecalculateMetrics());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RecalculateMetrics());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>SynchronizeUserInformation</em>
	 */
	public Boolean getSynchronizeUserInformation()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.SynchronizeUserInformation());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>SynchronizeUserInformation</em>
	 */
	public void setSynchronizeUserInformation(Boolean aValue)
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.SynchronizeUserInformation());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			// The name is set before the put, since the map key is read back from the option
			// through getName().
			optionValue.setName(enumFactory.SynchronizeUserInformation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	/** 
	 * getter method for: <em>UpdateIndexes</em>
	 */
	public Boolean getUpdateIndexes()
	{
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.UpdateIndexes());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * setter method for: <em>UpdateIndexes</em>
	 */
	public void setUpdateIndexes(Boolean aValue)
	{
		// A second call such as setUpdateIndexes(false) after setUpdateIndexes(true) finds the
		// first option and changes it, leaving the list size unchanged.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.UpdateIndexes());
		if (optionValue==null)
		{
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.UpdateIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}	

	public List<IOption> asOptionsList() 
	{
		// Map options come first in HashMap order, which is not insertion order, and preserved
		// options follow in the order they were passed in. The copy holds the same option objects,
		// so later setter calls change values seen through an earlier returned list.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	public String toString() 
    {
        // Shows only the simple class name, e.g. DataIntegrationTaskOptionsImpl_11_1_3{}, with no
        // option values.
        return this.getClass().getSimpleName()+"{"
                + "}";
    }
	
}
