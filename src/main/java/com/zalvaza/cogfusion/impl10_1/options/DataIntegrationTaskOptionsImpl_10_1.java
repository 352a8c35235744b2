/*
 * Keeps the data integration task's ten boolean flags, such as clearing audit logs, history or
 * rejects, loading from staging tables and rebuilding or updating indexes, as option objects in a
 * map keyed by name. The list constructor files matching options into the map and holds every
 * other option aside, so a list read in and written back out keeps options this class does not
 * model. Getters and setters pair up per flag through a key from the enum factory, and setters
 * create each option lazily. asOptionsList merges the two stores.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_10_1 implements IDataIntegrationTaskOptions10_1, ICognos10_1 {

    /**
     * Field initializers run before the constructor bodies, so factory is already set when they
     * fetch the enum factory.
     */
    private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
    /**
     * Supplies the key for each of the ten flags; both constructors cast the factory's result to
     * this type.
     */
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option; a given name maps to at most one option.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not data integration task options, kept in input order so that
     * asOptionsList can give them back.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public DataIntegrationTaskOptionsImpl_10_1() {
        // A result of any other type makes this cast throw ClassCastException, so no instance is
        // built.
        this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    }

    public DataIntegrationTaskOptionsImpl_10_1(List<IOption> options) {
        this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();

        // A null list throws NullPointerException from this loop; an empty list leaves both stores
        // empty.
        for (IOption eachOption : options) {
            if (eachOption instanceof IDataIntegrationTaskOption) {
                // Keyed by the option's own name, so when two inputs share a name only the later
                // one survives.
                optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
            } else {
                // Null elements also end up here, because null fails every instanceof test.
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public java.lang.Boolean getClearAuditLogs() {
        // Null is returned both when ClearAuditLogs was never set and when it holds null, so
        // callers cannot tell those cases apart.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setClearAuditLogs(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        // Only the first set of a flag creates its option. It is named with the key before the
        // put, because the map key is taken from getName().
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearAuditLogs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Runs on every call, for a new or an existing option; passing null keeps the entry with a
        // null value.
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getClearCalendar() {
        // The entry under the ClearCalendar key must be an IDataIntegrationTaskOptionBoolean, or
        // this cast throws ClassCastException.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setClearCalendar(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearCalendar());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getClearHistory() {
        // Example: for an instance built from a list holding an option whose name equals the
        // ClearHistory key and whose value is true, this returns true without any setter call.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setClearHistory(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getClearRejects() {
        // The Boolean is returned exactly as stored, with no default of false when it is absent.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setClearRejects(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearRejects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getLoadFromStagingTables() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setLoadFromStagingTables(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        // Example: on a fresh instance, setLoadFromStagingTables(true) adds the map's first entry,
        // and asOptionsList then returns a one-element list.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.LoadFromStagingTables());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getProcessWatchListQueue() {
        // ProcessWatchListQueue has its own key but the same option type as every other flag here.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setProcessWatchListQueue(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ProcessWatchListQueue());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getRebuildIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setRebuildIndexes(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
        // Example: after setRebuildIndexes(false) and then setRebuildIndexes(true), the map still
        // holds one RebuildIndexes option, now true, because the second call finds the option the
        // first call created.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RebuildIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getRecalculateMetrics() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setRecalculateMetrics(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RecalculateMetrics());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getSynchronizeUserInformation() {
        // A null result unboxed into a primitive boolean by a caller would throw
        // NullPointerException.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSynchronizeUserInformation(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.SynchronizeUserInformation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.lang.Boolean getUpdateIndexes() {
        // Like every flag accessor, this reads only the map and never consults preserveOptions.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpdateIndexes(java.lang.Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.UpdateIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map options come first, in HashMap iteration order, which is unspecified, so callers
        // should not rely on the order of the flags.
        List<IOption> options = new ArrayList(optionsMap.values());
        // Preserved options are appended last. Example: built from one ClearHistory option and one
        // unrelated option, then given setUpdateIndexes(true), the result has three entries with
        // the unrelated option at the end.
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Output is only the class name and empty braces, DataIntegrationTaskOptionsImpl_10_1{},
        // with no flag values.
        return this.getClass().getSimpleName()
                + "{"
                + "}";
    }


}
