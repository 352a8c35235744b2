/*
 * Gives typed Boolean access to ten data integration task flags held in a list of options, and
 * turns them back into a list. The constructor routes IDataIntegrationTaskOption entries into
 * optionsMap under their name and keeps all other options, in order, in preserveOptions. Every
 * getter reads the entry under its name from the enum factory and yields null if it is absent.
 * Every setter adds a named boolean option through the factory on first use, then sets its value.
 * asOptionsList merges both stores, so it reflects every setter call made before it.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_10_2_2 implements IDataIntegrationTaskOptions10_1, ICognos10_2_2 {

    /**
     * The cast throws ClassCastException if getInstance returns another factory type.
     */
    private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();

    /**
     * Typed to the 10_1 interface, so both constructors cast the factory's result to it.
     */
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;

    /**
     * Raw map from option name to option; all ten flags share it, each under its own key.
     */
    private Map optionsMap = new HashMap<>();

    /**
     * Options that are not task options, kept in input order and returned untouched by
     * asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public DataIntegrationTaskOptionsImpl_10_2_2() {
        // Throws ClassCastException if dataIntegrationTaskOptionEnum returns an object that does
        // not implement the 10_1 interface.
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    }

    /**
     * A null list throws NullPointerException. If two task options share a name, the later
     * replaces the earlier, which is dropped.
     */
    public DataIntegrationTaskOptionsImpl_10_2_2(List<IOption> options) {
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
        for (IOption eachOption : options) {
            // Only task options are mapped; an option of another kind with a matching name stays
            // in preserveOptions, and the getters never see it.
            if (eachOption instanceof IDataIntegrationTaskOption) {
                optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getClearAuditLogs() {
        // The cast fails with ClassCastException if the entry under this name is not a boolean
        // task option.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearAuditLogs(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        // On first use, create the option, give it this flag's name and register it, so the getter
        // finds it.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearAuditLogs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Null is stored as the value; the entry still appears in asOptionsList.
        optionValue.setValue(aValue);
    }

    public Boolean getClearCalendar() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        // A null result cannot tell an absent flag from one set to null.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearCalendar(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        // Each flag keys on its own enumFactory name, so setting it leaves the other nine
        // untouched.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearCalendar());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearHistory() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearHistory(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        // E.g. on an empty instance, setClearHistory(true) adds one entry; a later
        // setClearHistory(false) reuses it, so the map still holds one entry.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearRejects() {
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
        // Also returns a value that came in through the constructor's list, not only ones set
        // here.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setLoadFromStagingTables(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.LoadFromStagingTables());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getProcessWatchListQueue() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setProcessWatchListQueue(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        // On a miss, the new option comes from the factory, not from the constructor's list, since
        // no entry exists under this name.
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
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RebuildIndexes());
            // The getter finds this entry again only if getName returns the name set on the line
            // above.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getRecalculateMetrics() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setRecalculateMetrics(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        // Same lookup, create-on-miss and assign order as the other setters; the value is assigned
        // after the entry is registered.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RecalculateMetrics());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getSynchronizeUserInformation() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSynchronizeUserInformation(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.SynchronizeUserInformation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // The stored object itself is updated, so later calls change it in place without another
        // put.
        optionValue.setValue(aValue);
    }

    public Boolean getUpdateIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setUpdateIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.UpdateIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // E.g. with all ten flags set and two other options given to the constructor, the list
        // holds twelve items, with those two last.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows no flag values; the result is the class name with empty braces.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
        "}"; 
    }
}
