/*
 * Keeps the Boolean settings of a data integration task as named option objects. These cover
 * clearing audit logs, calendar, history and rejects, loading from staging tables, the watch list
 * queue, rebuilding and updating indexes, recalculating metrics and synchronizing user
 * information. The list constructor splits its input: data integration task options go into a map
 * keyed by their name, and everything else is held in input order. Each of the ten getter and
 * setter pairs finds its entry with a key from the enum factory. Getters return null when the
 * entry is missing, and setters create, name and register it on first write, then only update its
 * value. asOptionsList returns the map's options followed by the held ones.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_1_5 implements IDataIntegrationTaskOptions10_1, ICognos11_1_5 {

    private CognosFactoryImpl11_1_5              factory     = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
    /**
     * Typed as the 10_1 enum factory interface, which supplies the key used by every getter and
     * setter here.
     */
    private IDataIntegrationTaskOptionEnumFactory10_1        enumFactory;
    private Map                                  optionsMap  = new HashMap();
    private List<IOption>                        preserveOptions  = new ArrayList<IOption>();

    public DataIntegrationTaskOptionsImpl_11_1_5() {
        // The factory's result is cast to the 10_1 interface; if it does not implement it,
        // construction fails with ClassCastException.
        this.enumFactory    = (IDataIntegrationTaskOptionEnumFactory10_1)factory.dataIntegrationTaskOptionEnum();
    }

    public DataIntegrationTaskOptionsImpl_11_1_5( List<IOption> options ) {
        this.enumFactory    = (IDataIntegrationTaskOptionEnumFactory10_1)factory.dataIntegrationTaskOptionEnum();
        // A null list throws NullPointerException here; a null element goes to preserveOptions,
        // since instanceof is false for null.
        for( IOption eachOption : options ) {
            if( eachOption instanceof IDataIntegrationTaskOption ) {
                // A second option with the same name replaces the first, so an input holding two
                // options under the clear-history key keeps only the later one.
                optionsMap.put(((IDataIntegrationTaskOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    public Boolean getClearAuditLogs() {
        // Returns null when no audit-log option exists; the cast assumes the entry under this key
        // is a Boolean data integration option.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearAuditLogs());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setClearAuditLogs( Boolean aValue ) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearAuditLogs());
        if( optionValue == null ) {
            // Created only on the first write, named with the same key the getter uses, then put
            // under the name it reports.
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearAuditLogs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public Boolean getClearCalendar() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearCalendar());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setClearCalendar( Boolean aValue ) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearCalendar());
        if( optionValue == null ) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearCalendar());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Later writes reach this line directly and replace only the value, keeping the same
        // object and map entry.
        optionValue.setValue(aValue);
    }
    
    @Override
    public Boolean getClearHistory() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearHistory());
        // The result is a boxed Boolean, so a missing history option reads as null, and unboxing
        // it to boolean would throw NullPointerException.
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setClearHistory( Boolean aValue ) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearHistory());
        if( optionValue == null ) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public Boolean getClearRejects() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearRejects());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setClearRejects( Boolean aValue ) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ClearRejects());
        if( optionValue == null ) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearRejects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Writing null still leaves a rejects option in the map, so asOptionsList keeps listing
        // it; no setter removes an entry.
        optionValue.setValue(aValue);
    }
    
    @Override
    public Boolean getLoadFromStagingTables() {
        // Reads the same way whether the option came from the constructor list or from
        // setLoadFromStagingTables, since both end up in the map.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.LoadFromStagingTables());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setLoadFromStagingTables( Boolean aValue ) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.LoadFromStagingTables());
        if( optionValue == null ) {
            // Each setting gets its own option object, though all ten share the same Boolean
            // option type; only the name tells them apart.
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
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
    public void setProcessWatchListQueue( Boolean aValue ) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.ProcessWatchListQueue());
        // Starting empty, setProcessWatchListQueue(true) followed by
        // setProcessWatchListQueue(false) leaves one map entry, last set to false.
        if( optionValue == null ) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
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
    public void setRebuildIndexes( Boolean aValue ) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RebuildIndexes());
        if( optionValue == null ) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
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
    public void setRecalculateMetrics( Boolean aValue ) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.RecalculateMetrics());
        // The setter touches only the entry under its own key, so setting recalculate metrics
        // leaves the other flags as they were.
        if( optionValue == null ) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RecalculateMetrics());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public Boolean getSynchronizeUserInformation() {
        // The cast expects the entry under this key to be a Boolean data integration option; a
        // different option kind stored under the same name throws ClassCastException.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.SynchronizeUserInformation());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setSynchronizeUserInformation( Boolean aValue ) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.SynchronizeUserInformation());
        if( optionValue == null ) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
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
    public void setUpdateIndexes( Boolean aValue ) {
        // setUpdateIndexes and setRebuildIndexes use separate keys, so each holds its own value.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean)optionsMap.get(enumFactory.UpdateIndexes());
        if( optionValue == null ) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.UpdateIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public List<IOption> asOptionsList() {
        // With three flags set and two non-task options received, the list has five elements: the
        // three options in HashMap order, which is not fixed, then the two held ones in input
        // order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        // The list is new, but it holds the same option objects as the map, so changing one
        // through it changes this instance.
        return options;
    }

    @Override
    public String toString() {
        // Gives only the class name, e.g. DataIntegrationTaskOptionsImpl_11_1_5{}, with none of
        // the ten values.
        return getClass().getSimpleName() + "{}";
    }
    
}
