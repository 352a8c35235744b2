/*
 * Holds the ten Boolean flags of a data integration task as option objects in a name-keyed map,
 * along with any options of other kinds passed in. The list constructor sorts each incoming
 * IDataIntegrationTaskOption into the map by its name and keeps the rest in order, and
 * asOptionsList puts both back into one list. Each getter looks up the key that the enum factory
 * returns for its flag and gives null when nothing is stored. Each setter creates a Boolean option
 * through the shared factory on the first call, names it with that key, and after that only
 * updates its value.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cognos 11.1.4 implementation of the data integration task options.
 */
public class DataIntegrationTaskOptionsImpl_11_1_4 implements IDataIntegrationTaskOptions10_1, ICognos11_1_4 {

    /**
     * Initialized before either constructor body runs, and both rely on it to get the enum
     * factory; a singleton of another class makes this cast throw ClassCastException.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

    /**
     * Enum factory is responsible for creating the enum instances for specific SDK methods.
     */
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;

    /**
     * Raw map from option name to option, hence the cast on every get; names are compared by
     * equals and hashCode, and a repeated name overwrites the earlier entry.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options from the constructor list that are not data-integration options, returned untouched
     * after the mapped ones.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Constructor to create a new instance.
     */
    public DataIntegrationTaskOptionsImpl_11_1_4() {
        super();

        // The cast to the 10_1 enum factory type throws ClassCastException if the factory returns
        // another implementation.
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    }

    /**
     * Constructor to create a new instance for the specific list of options.
     */
    public DataIntegrationTaskOptionsImpl_11_1_4(List<IOption> options) {
        super();

        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
        // disassemble the incoming list of options into a map
        for (IOption eachOption : options) {
            // Example: the list [R1 named ClearRejects, K of another kind, R2 named ClearRejects]
            // leaves R2 under ClearRejects and K in preserveOptions, so R1 is dropped; a null list
            // throws NullPointerException when the loop starts.
            if (eachOption instanceof IDataIntegrationTaskOption) {
                optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getClearAuditLogs()
     */
    @Override
    public Boolean getClearAuditLogs() {
        // Throws ClassCastException if the entry under this key is some other option type.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        // There are three outcomes: true, false, or null when the flag was never set or was set to
        // null; unboxing the result into a primitive boolean throws NullPointerException on null.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setClearAuditLogs(Boolean)
     */
    @Override
    public void setClearAuditLogs(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        if (optionValue == null) {
            // Only the first call creates the option; each later call finds it in the map and
            // reuses that object.
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearAuditLogs());
            // Keyed by getName(), so later lookups by enumFactory.ClearAuditLogs() depend on the
            // name set just above.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value still leaves the option in the map, and so in asOptionsList.
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getClearCalendar()
     */
    @Override
    public Boolean getClearCalendar() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setClearCalendar(Boolean)
     */
    @Override
    public void setClearCalendar(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        if (optionValue == null) {
            // All ten setters build their option with the same newDataIntegrationTaskOptionBoolean
            // call; only the name set next tells the flags apart.
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearCalendar());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Example: setClearCalendar(true) followed by setClearCalendar(false) leaves one option in
        // the map, and its value is false.
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getClearHistory()
     */
    @Override
    public Boolean getClearHistory() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setClearHistory(Boolean)
     */
    @Override
    public void setClearHistory(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearHistory());
            // The option goes into the map before its value is assigned; the map holds the same
            // reference, so the value set below is seen through it.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getClearRejects()
     */
    @Override
    public Boolean getClearRejects() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setClearRejects(Boolean)
     */
    @Override
    public void setClearRejects(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearRejects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getLoadFromStagingTables()
     */
    @Override
    public Boolean getLoadFromStagingTables() {
        // On an instance made by the no-argument constructor the map starts empty, so this returns
        // null until the matching setter runs.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setLoadFromStagingTables(Boolean)
     */
    @Override
    public void setLoadFromStagingTables(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.LoadFromStagingTables());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getProcessWatchListQueue()
     */
    @Override
    public Boolean getProcessWatchListQueue() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setProcessWatchListQueue(Boolean)
     */
    @Override
    public void setProcessWatchListQueue(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        // When the constructor list already held an option under this name, this branch is skipped
        // and setValue changes the caller's own option object.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ProcessWatchListQueue());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getRebuildIndexes()
     */
    @Override
    public Boolean getRebuildIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setRebuildIndexes(Boolean)
     */
    @Override
    public void setRebuildIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RebuildIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getRecalculateMetrics()
     */
    @Override
    public Boolean getRecalculateMetrics() {
        // Reading never adds an entry to the map, so calling getters does not change what
        // asOptionsList returns.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setRecalculateMetrics(Boolean)
     */
    @Override
    public void setRecalculateMetrics(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RecalculateMetrics());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getSynchronizeUserInformation()
     */
    @Override
    public Boolean getSynchronizeUserInformation() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setSynchronizeUserInformation(Boolean)
     */
    @Override
    public void setSynchronizeUserInformation(Boolean aValue) {
        // A null aValue is accepted and stored as is; the getter then returns null, just as for a
        // flag that was never set.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.SynchronizeUserInformation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#getUpdateIndexes()
     */
    @Override
    public Boolean getUpdateIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#setUpdateIndexes(Boolean)
     */
    @Override
    public void setUpdateIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.UpdateIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @see IDataIntegrationTaskOptions10_1#asOptionsList()
     */
    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list on each call: map values come first in HashMap order, which is not
        // defined, then the preserved options in input order; the option objects themselves are
        // shared.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, not the flag values.
        return getClass().getSimpleName() + "{}";
    }
}
