/*
 * Wraps a list of options for a data integration task, exposing ten Boolean flags through typed
 * getters and setters over a map keyed by option name. The constructor sorts the incoming list,
 * filing data integration task options by name and keeping all others aside untouched. Each getter
 * reads the entry for one flag name, each setter finds or creates that entry, and asOptionsList
 * merges both groups back into one list. The factory singleton supplies both the names used as
 * keys and the new option objects.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_2_4 implements IDataIntegrationTaskOptions10_1, ICognos11_2_4 {

    /**
     * Fetched from getInstance and cast to this concrete factory; any other factory class there
     * makes construction throw ClassCastException.
     */
    private CognosFactoryImpl11_2_4 factory;
    /**
     * Supplies the flag names used as map keys and is typed as the 10_1 factory interface, because
     * every name comes from that interface.
     */
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option, holding at most one entry per name, so each flag has one
     * current value.
     */
    private Map optionsMap;
    /**
     * Options of other kinds from the constructor, in arrival order; no getter reads them and
     * asOptionsList appends them.
     */
    private List<IOption> preserveOptions;

    public DataIntegrationTaskOptionsImpl_11_2_4() {
        this.factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
        // The factory's return value is cast down to the 10_1 interface, so construction throws
        // ClassCastException if it returns another type.
        this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
    }

    /**
     * For [A named ClearHistory holding TRUE, B named ClearHistory holding FALSE], the later put
     * wins and getClearHistory returns FALSE. A null list throws NullPointerException in the loop.
     */
    public DataIntegrationTaskOptionsImpl_11_2_4(List<IOption> options) {
        this.factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
        this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        for (IOption eachOption : options) {
            // instanceof is false for a null element, so a null lands in preserveOptions and later
            // comes back from asOptionsList.
            if (eachOption instanceof IDataIntegrationTaskOption) {
                optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getClearAuditLogs() {
        // The cast assumes anything filed under this name is a boolean data integration task
        // option; any other option with that name throws ClassCastException here.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ClearAuditLogs());
        // Null means either no entry or an entry holding null. Unboxing that result into a boolean
        // throws NullPointerException.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearAuditLogs(Boolean aValue) {
        // The setter looks up the same key as the getter, so both always address the same entry.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ClearAuditLogs());
        // The entry is created only on the first set and is stored under the name assigned on the
        // next line.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearAuditLogs());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // The value is applied to the object the map already references, so the stored entry
        // reflects it without a second put. Passing null keeps the entry, which still appears in
        // asOptionsList.
        optionValue.setValue(aValue);
    }

    /**
     * A flag that the constructor list did not carry stays absent until its setter runs, so no
     * default value is ever emitted for it.
     */
    public Boolean getClearCalendar() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ClearCalendar());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearCalendar(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ClearCalendar());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearCalendar());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearHistory() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ClearHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Calling setClearHistory(TRUE) and then setClearHistory(FALSE) leaves one entry holding FALSE
     * rather than two entries.
     */
    public void setClearHistory(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ClearHistory());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearHistory());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearRejects() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ClearRejects());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearRejects(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ClearRejects());
        if (optionValue == null) {
            // Every flag uses this same factory method; the entries differ only by the name set on
            // them.
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearRejects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getLoadFromStagingTables() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.LoadFromStagingTables());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * An entry read from the constructor list is changed in place, so the caller's original option
     * object takes the new value too.
     */
    public void setLoadFromStagingTables(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.LoadFromStagingTables());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.LoadFromStagingTables());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getProcessWatchListQueue() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ProcessWatchListQueue());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setProcessWatchListQueue(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.ProcessWatchListQueue());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ProcessWatchListQueue());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getRebuildIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.RebuildIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * If the factory gave two flags equal names, they would share one map entry and overwrite each
     * other's value.
     */
    public void setRebuildIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.RebuildIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RebuildIndexes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getRecalculateMetrics() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.RecalculateMetrics());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setRecalculateMetrics(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.RecalculateMetrics());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RecalculateMetrics());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getSynchronizeUserInformation() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.SynchronizeUserInformation());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Follows the same find-or-create order as the other setters: look up by name, create and
     * store if absent, then set the value.
     */
    public void setSynchronizeUserInformation(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.SynchronizeUserInformation());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.SynchronizeUserInformation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getUpdateIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.UpdateIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * This is the last of the ten flag setters, and asOptionsList returns whatever entries these
     * setters and the constructor left behind.
     */
    public void setUpdateIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsMap.get(enumFactory.UpdateIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.UpdateIndexes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // The entries come out in HashMap order, which is not fixed, followed by the preserved
        // options in arrival order. For example, three set flags plus one foreign option give the
        // three flags in some order, then the foreign one.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the simple class name and empty braces, such as
        // "DataIntegrationTaskOptionsImpl_11_2_4{}", with no flag values.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
