/*
 * Exposes the data-integration task options as typed Boolean properties over a generic option
 * list: clearing audit logs, calendar, history and rejects, loading from staging tables,
 * processing the watch-list queue, rebuilding or updating indexes, recalculating metrics and
 * synchronizing user information. The constructor sorts the input into a name-keyed map of
 * IDataIntegrationTaskOption objects and a side list of every other option. Each getter reads the
 * option stored under its key from the enum factory and returns null when there is none. Each
 * setter creates and registers a Boolean option under that key when it is missing, then sets the
 * value. asOptionsList merges the map and the side list.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_10_2 implements IDataIntegrationTaskOptions10_1, ICognos10_2 {

    /**
     * Field initializers run before the constructors, so the factory is available when they fetch
     * the enum factory.
     */
    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
    /**
     * Supplies the map keys that every getter and setter uses for its lookup.
     */
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DataIntegrationTaskOptionsImpl_10_2() {
        // The factory's result is cast to the 10_1 enum factory type whose key methods the
        // accessors call, so a result of any other type makes construction fail with
        // ClassCastException.
        this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    }

    /**
     * A null list throws NullPointerException from the for-each loop.
     */
    public DataIntegrationTaskOptionsImpl_10_2(List<IOption> options) {
        this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IDataIntegrationTaskOption) {
                // The map is keyed by each option's own name, so a later option with a duplicate
                // name replaces the earlier one.
                this.optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
            }
            else {
                // Options of other kinds are kept in input order so that asOptionsList can return
                // them untouched.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null when no option is stored under the ClearAuditLogs key, so callers can tell an
     * unset option from an explicit false. Example: built from a list holding only a ClearHistory
     * option, this returns null while getClearHistory returns that option's value.
     */
    public Boolean getClearAuditLogs() {
        // If an entry under this key has another option type, this cast throws ClassCastException.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearAuditLogs());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setClearAuditLogs(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearAuditLogs());
        // When nothing is stored under the key, a new Boolean option is created, named with the
        // key and stored; otherwise the existing object is changed in place.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearAuditLogs());
            // The option is stored under its getName() value, the same way the constructor keys
            // the input options.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Passing null still keeps the option in the map, so asOptionsList still returns it.
        optionValue.setValue(aValue);
    }

    public Boolean getClearCalendar() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearCalendar());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setClearCalendar(Boolean aValue) {
        // Calling this setter twice updates the one stored object instead of adding a second
        // entry.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearCalendar());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearCalendar());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearHistory() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearHistory());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setClearHistory(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearHistory());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearHistory());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The remaining getters and setters repeat this lookup with their own key from the enum
     * factory, so the null and cast rules above apply to each of them.
     */
    public Boolean getClearRejects() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearRejects());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setClearRejects(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ClearRejects());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearRejects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Example: when the input list holds this option whose getValue is true plus one unrelated
     * option, this returns true, getRebuildIndexes returns null, and asOptionsList returns both
     * options.
     */
    public Boolean getLoadFromStagingTables() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.LoadFromStagingTables());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setLoadFromStagingTables(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.LoadFromStagingTables());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.LoadFromStagingTables());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getProcessWatchListQueue() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ProcessWatchListQueue());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setProcessWatchListQueue(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.ProcessWatchListQueue());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ProcessWatchListQueue());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The lookup uses the key from RebuildIndexes(), which is separate from the UpdateIndexes()
     * key, so the two settings are stored as separate options.
     */
    public Boolean getRebuildIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RebuildIndexes());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setRebuildIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RebuildIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.RebuildIndexes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getRecalculateMetrics() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RecalculateMetrics());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setRecalculateMetrics(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RecalculateMetrics());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.RecalculateMetrics());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getSynchronizeUserInformation() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.SynchronizeUserInformation());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setSynchronizeUserInformation(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.SynchronizeUserInformation());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.SynchronizeUserInformation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getUpdateIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.UpdateIndexes());
        if (optionValue == null) return null;
        return optionValue.getValue();
    }

    public void setUpdateIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(this.enumFactory.UpdateIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.UpdateIndexes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Map values come out in unspecified HashMap order, followed by the preserved options in input
     * order. Each call builds a new list, so changing it does not affect this object.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * Only the class name is printed, without any option values.
     */
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
