/*
 * Holds the data-integration task's nine Boolean flags as named option objects and converts them
 * to and from a flat option list. The list constructor puts each data-integration task option into
 * a map under its name and keeps every other entry aside unchanged. Every getter reads a flag by
 * the key its enum-factory method returns. Every setter builds, names and stores the option on
 * first use, then assigns the Boolean. asOptionsList merges the map and the kept entries back into
 * one list, so a round trip through this class keeps options it does not index.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDataIntegrationTaskOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * CognosFusion
 */
public class DataIntegrationTaskOptionsImpl_8_4 implements IDataIntegrationTaskOptions, ICognos8_4 {

	/**
	 * Supplies both the enum factory and the new Boolean option objects. Field initialization runs
	 * before either constructor body uses it.
	 */
	private CognosFactoryImpl factory = (CognosFactoryImpl)CognosFactoryImpl.getInstance();
	/**
	 * Source of the map keys. A flag's getter and setter ask it for the same key, so reads and
	 * writes of one flag meet in the map.
	 */
	private IDataIntegrationTaskOptionEnumFactory enumFactory;
	/**
	 * Keyed by option name, one entry per flag that has been supplied or set.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Entries that are not data-integration task options, carried through untouched to
	 * asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public DataIntegrationTaskOptionsImpl_8_4() {
		enumFactory = factory.dataIntegrationTaskOptionEnum();
	}
	
	@SuppressWarnings("unchecked")
	public DataIntegrationTaskOptionsImpl_8_4(List<IOption> options) {
		enumFactory = factory.dataIntegrationTaskOptionEnum();
		// A null list throws NullPointerException at iterator(). An empty list leaves both
		// collections empty, just as the no-argument constructor does.
		for (Iterator iterator = options.iterator(); iterator.hasNext();) {
			IOption eachOption = (IOption) iterator.next();

			// If two options share a name, the map keeps the later one and the earlier one is
			// dropped. A null element fails instanceof and is preserved instead.
			if (eachOption instanceof IDataIntegrationTaskOption) {
				optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	@return the value of the option
	*/
	public java.lang.Boolean getClearCalendar() {
		// Looks up by name and casts, so the option stored under this name must be the Boolean
		// kind or the cast fails. The result is null when the flag was never supplied or set.
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setClearCalendar(java.lang.Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
		// The first set of a flag adds an entry. For example, setClearCalendar(TRUE) on an empty
		// instance grows the map from 0 to 1 entry, and the next asOptionsList has one option.
		// Later sets only change that entry's value.
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearCalendar());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null aValue still leaves the entry in place, so clearing a flag this way does not
		// remove it from asOptionsList.
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getClearHistory() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setClearHistory(java.lang.Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getClearRejects() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setClearRejects(java.lang.Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ClearRejects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getLoadFromStagingTables() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setLoadFromStagingTables(java.lang.Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.LoadFromStagingTables());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getProcessWatchListQueue() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setProcessWatchListQueue(java.lang.Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.ProcessWatchListQueue());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getRebuildIndexes() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setRebuildIndexes(java.lang.Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RebuildIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getRecalculateMetrics() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setRecalculateMetrics(java.lang.Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.RecalculateMetrics());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getSynchronizeUserInformation() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setSynchronizeUserInformation(java.lang.Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
		if (optionValue == null) {
			// Every flag uses the same Boolean option type, so the name set on the next line is
			// all that distinguishes this entry from the other eight.
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.SynchronizeUserInformation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option
	*/
	public java.lang.Boolean getUpdateIndexes() {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setUpdateIndexes(java.lang.Boolean aValue) {
		IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
		if (optionValue == null) {
			optionValue = factory.newDataIntegrationTaskOptionBoolean();
			optionValue.setName(enumFactory.UpdateIndexes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public List<IOption> asOptionsList() {
		// Map entries come first, in hash order rather than input order, then the preserved
		// entries in their original order. The list is new on each call but holds the same option
		// objects, so changing an option through it changes this instance too.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	

    /**
     * Yields only the class name and empty braces, for example
     * DataIntegrationTaskOptionsImpl_8_4{}, whatever flags are set.
     */
    public String toString() {
        return getClass().getSimpleName()+"{" +
            "}";
    }
}
