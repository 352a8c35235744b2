/*
 * Presents a list of generic options as typed Boolean flags for a data integration task, covering
 * audit logs, calendar, history, rejects, staging-table loading, the watch-list queue, index
 * rebuild and update, metric recalculation and user synchronization. Data integration task options
 * are stored in a map keyed by name, while any other option is set aside and appended back by
 * asOptionsList. Every getter looks up its name and returns null when there is no entry. Every
 * setter creates and stores a named Boolean option on first use and then assigns the value. The
 * name keys come from an enum factory that is cast to the 10_1 factory type.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class implements the DataIntegrationTaskOptions
 * 
 */
public class DataIntegrationTaskOptionsImpl_11_0_6 implements IDataIntegrationTaskOptions10_1, ICognos11_0_6 {

    /**
     * Initialized ahead of the constructor bodies, so the enum factory lookup in each constructor
     * can use it.
     */
    private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option. Because put overwrites, two input options with the same
     * name leave only the later one.
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-task options, kept in arrival order and returned after the known ones by asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Constructor
     */
    public DataIntegrationTaskOptionsImpl_11_0_6() {
        // The object returned by the factory must implement the 10_1 enum factory type, or
        // construction fails with ClassCastException.
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    }

    /**
     * Constructor based on an existing list of options
     * 
     * @param options the options to wrap
     */
    public DataIntegrationTaskOptionsImpl_11_0_6(List<IOption> options) {
        // Same cast as in the no-argument constructor, so both paths get name keys from the same
        // enum factory type.
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();

        // Create a map for known options
        for (IOption eachOption : options) {
            // A task option named N is stored under N, and every other option is preserved as
            // given. Passing null throws NullPointerException at the loop.
            if (eachOption instanceof IDataIntegrationTaskOption)
                optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
        }
    }


    public Boolean getClearAuditLogs() {
        // The entry under this name must be an IDataIntegrationTaskOptionBoolean, or the cast
        // throws ClassCastException. No entry yields null.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearAuditLogs(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        // On the first call a new Boolean option is named and put into the map. Later calls reuse
        // that object, so its identity in asOptionsList stays the same.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearAuditLogs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearCalendar() {
        // A null result means the calendar flag was never given; it is not the same as false.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearCalendar(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        // Creating the option here, before setValue, ensures the value lands on an object the map
        // already holds.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearCalendar());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearHistory() {
        // Lookup uses the name from the enum factory, the same key the constructor indexed by
        // getName.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearHistory(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearRejects() {
        // Unboxing this result into a boolean throws NullPointerException when no rejects entry
        // exists.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearRejects(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearRejects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getLoadFromStagingTables() {
        // Returns the stored Boolean as-is, which may be null if the option was present but never
        // given a value.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setLoadFromStagingTables(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        // Setting null on an absent flag still creates the entry, so it then appears in
        // asOptionsList with a null value.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.LoadFromStagingTables());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getProcessWatchListQueue() {
        // Same lookup-or-null rule as the other flags, keyed by the watch-list queue name.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setProcessWatchListQueue(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ProcessWatchListQueue());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getRebuildIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setRebuildIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
        // A flag that arrived in the constructor list is updated in place here rather than
        // replaced.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RebuildIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getRecalculateMetrics() {
        // Null means the metrics flag was never set, which is distinct from Boolean.FALSE.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setRecalculateMetrics(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RecalculateMetrics());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getSynchronizeUserInformation() {
        // Wrapped across two lines but the same name lookup as the other getters; absent gives
        // null.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap
            .get(enumFactory.SynchronizeUserInformation());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSynchronizeUserInformation(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap
            .get(enumFactory.SynchronizeUserInformation());
        // First use creates and stores the synchronize option under its name; later calls only
        // overwrite the value.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.SynchronizeUserInformation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getUpdateIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setUpdateIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        // Same create-on-first-set rule, keyed by the update indexes name.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.UpdateIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list of map values in unspecified HashMap order, then the preserved options in
     * input order. Editing the list leaves this object's state intact, but the option objects are
     * shared.
     */
    public List<IOption> asOptionsList() {
        // Add the known options
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Add all other options
        options.addAll(preserveOptions);

        return options;
    }

    public String toString() {
        // Prints only the simple class name with empty braces, e.g.
        // DataIntegrationTaskOptionsImpl_11_0_6{}, and no flag values.
        return (this.getClass().getSimpleName() + "{" + "}");
    }
}
