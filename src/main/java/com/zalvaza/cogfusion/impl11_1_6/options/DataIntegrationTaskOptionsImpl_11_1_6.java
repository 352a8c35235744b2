/*
 * Holds data integration task options as ten Boolean option objects, such as ClearAuditLogs and
 * RebuildIndexes, keyed by name. Construction from a list files each IDataIntegrationTaskOption
 * under its name and sets other options aside. Each getter looks up its option by the name the
 * enum factory gives and returns null when there is none. Each setter creates its option on first
 * use through the shared factory singleton and afterwards only changes its value. asOptionsList
 * returns the map contents followed by the set-aside options.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_1_6 implements IDataIntegrationTaskOptions10_1, ICognos11_1_6 {
	
    /**
     * Set by the field initializer before either constructor body runs, so enumFactory can be
     * derived from it there.
     */
    private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    /**
     * Typed to the 10_1 enum factory because the accessors call its name methods, such as
     * ClearAuditLogs(); each call gives the key used in optionsMap.
     */
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option object, with one entry per name.
     */
    private Map optionsMap = new HashMap<String,IOption>();
    /**
     * Foreign options from the list constructor, kept in input order.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	/**
     * Public constructor for DataIntegrationTaskOptions.
     */
    public DataIntegrationTaskOptionsImpl_11_1_6() {
    	// Narrowing cast: if the factory returns an enum factory of another kind, construction
    	// fails with ClassCastException.
    	this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    }

    /**
     * Public constructor for DataIntegrationTaskOptions from an options list. Options of other types are kept
     * and returned again by asOptionsList.
     * @param options - List&lt;IOption&gt;
     */
    public DataIntegrationTaskOptionsImpl_11_1_6(List<IOption> options) {
    	this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
        for (IOption eachOption: options) {
            // Only IDataIntegrationTaskOption instances are keyed by getName(); a duplicate name
            // overwrites the earlier entry, so the last such option in the list wins.
            if (eachOption instanceof IDataIntegrationTaskOption) {
                this.optionsMap.put(((IDataIntegrationTaskOption)eachOption).getName(), eachOption);
            } else {
            	// Any other option, e.g. a context option passed in the same list, is held here
            	// and never read by the getters.
            	this.preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getClearAuditLogs() {
	    // Returns null if no option exists under ClearAuditLogs(), as after construction from an
	    // empty list.
	    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearAuditLogs());
	    return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setClearAuditLogs(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearAuditLogs()); 
        // Creates a new Boolean option, names it, then puts it; the name must be set first because
        // the map key is read back from getName().
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearAuditLogs());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getClearCalendar() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearCalendar());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setClearCalendar(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearCalendar()); 
        // For setClearCalendar(true) then setClearCalendar(false), one option is created and the
        // map keeps a single entry holding false.
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearCalendar());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}
 	
 	public Boolean getClearHistory() {
        // A present option whose value is null also yields null here.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearHistory());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setClearHistory(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearHistory()); 
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearHistory());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getClearRejects() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearRejects());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setClearRejects(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearRejects()); 
        // Setting null does not remove the option: it stays in the map and in the asOptionsList
        // output.
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearRejects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getLoadFromStagingTables() {
        // The getter never creates an option, so reading does not change what asOptionsList
        // returns.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.LoadFromStagingTables());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setLoadFromStagingTables(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.LoadFromStagingTables()); 
        // Each setter's option is a separate object under its own name, so this touches only the
        // staging-tables entry.
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.LoadFromStagingTables());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getProcessWatchListQueue() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ProcessWatchListQueue());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setProcessWatchListQueue(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ProcessWatchListQueue()); 
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ProcessWatchListQueue());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getRebuildIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RebuildIndexes());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setRebuildIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RebuildIndexes()); 
        // On an empty instance, calling setRebuildIndexes and setUpdateIndexes once each leaves
        // two entries under two distinct names.
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.RebuildIndexes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getRecalculateMetrics() {
        // Lookup and null handling match the other getters, keyed by RecalculateMetrics().
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RecalculateMetrics());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setRecalculateMetrics(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RecalculateMetrics()); 
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.RecalculateMetrics());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getSynchronizeUserInformation() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.SynchronizeUserInformation());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setSynchronizeUserInformation(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.SynchronizeUserInformation()); 
        // If an option of another IDataIntegrationTaskOption class was supplied under this name,
        // the cast above throws ClassCastException instead of replacing that option.
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.SynchronizeUserInformation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

	public Boolean getUpdateIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.UpdateIndexes());
        return ((optionValue == null) ? null : optionValue.getValue());
	}

	public void setUpdateIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.UpdateIndexes()); 
        if (optionValue == null) {
            optionValue = this.factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.UpdateIndexes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}

    public List<IOption> asOptionsList() {
        // Copies the map values into a new list in unspecified HashMap order, then appends the
        // foreign options. With all ten options set and one foreign option supplied, the list has
        // eleven entries, with the foreign one last.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }
    
    @Override
    public String toString() {
        // Prints only the class name and braces, not option values.
        return this.getClass().getSimpleName() + "{}";
    }

}
