/*
 * Holds data integration task options by name and exposes ten boolean flags over them, such as
 * clearing logs, history or rejects and rebuilding indexes. The list constructor keeps data
 * integration task options in a name-keyed map and sets every other option aside. Each getter
 * reads one key from the 10_1 enum factory and returns null when nothing is stored. Each setter
 * registers a factory-made boolean option under that key on first use, then sets its value.
 * asOptionsList merges both stores back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_1_1 implements IDataIntegrationTaskOptions10_1, ICognos11_1_1 {

    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;

    /**
     * One entry per option name; entries come from the setters or from the list constructor, which
     * accepts any data integration task option subtype.
     */
    private Map optionsen = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<>();

    public DataIntegrationTaskOptionsImpl_11_1_1() {
        // A factory that returns something other than the 10_1 enum factory makes this cast, and
        // so construction, throw ClassCastException.
        this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    }

    public DataIntegrationTaskOptionsImpl_11_1_1(final List<IOption> options) {
        this.enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();

        // A null list throws; null elements go to preserveOptions; repeated names keep the last
        // option. E.g. [ClearHistory x, foreign y, ClearHistory z] gives a map of size 1 holding z
        // and a preserved list of size 1 holding y.
        for (IOption eachOption : options) {
            if (eachOption instanceof IDataIntegrationTaskOption) {
                this.optionsen.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getClearAuditLogs() {
        // Three states: null if unset, or the stored true or false; a caller unboxing into boolean
        // gets NullPointerException on null.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ClearAuditLogs());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setClearAuditLogs(Boolean aValue) {
        // The key used for put comes from getName(), so the name must be set first.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ClearAuditLogs());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearAuditLogs());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getClearCalendar() {
        // The cast fails only if the list constructor stored a different subtype under this name.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ClearCalendar());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setClearCalendar(Boolean aValue) {
        // Starting empty, setClearCalendar(true) makes the map size 1; then
        // setClearCalendar(false) reuses that object, so the size stays 1 and the value becomes
        // false.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ClearCalendar());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearCalendar());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getClearHistory() {
        // Reads without creating, so calling a getter never adds to asOptionsList.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ClearHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setClearHistory(Boolean aValue) {
        // Passing null stores null; the entry remains and still appears in asOptionsList, unlike a
        // flag never set.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ClearHistory());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearHistory());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getClearRejects() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ClearRejects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setClearRejects(Boolean aValue) {
        // Only this flag's key is touched; other flags and preserveOptions are left as they are.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ClearRejects());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ClearRejects());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getLoadFromStagingTables() {
        // An option taken from the constructor list keeps whatever value it arrived with until a
        // setter changes it.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.LoadFromStagingTables());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setLoadFromStagingTables(Boolean aValue) {
        // The option object goes into the map before its value is set; since the map holds the
        // object itself, the later setValue is still seen by lookups.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.LoadFromStagingTables());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.LoadFromStagingTables());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getProcessWatchListQueue() {
        // On an instance from the no-argument constructor this stays null until the setter runs.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ProcessWatchListQueue());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setProcessWatchListQueue(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.ProcessWatchListQueue());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.ProcessWatchListQueue());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getRebuildIndexes() {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.RebuildIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setRebuildIndexes(Boolean aValue) {
        // Repeating the same value leaves the state unchanged: no new object, same map size.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.RebuildIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.RebuildIndexes());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getRecalculateMetrics() {
        // Null and false are distinct here; test for null before reading the flag as a boolean.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.RecalculateMetrics());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setRecalculateMetrics(Boolean aValue) {
        // Each first call for a flag takes a new option object from the shared factory, owned from
        // then on by this instance's map.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.RecalculateMetrics());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.RecalculateMetrics());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getSynchronizeUserInformation() {
        // The stored option's getValue decides the result; nothing here converts or defaults it.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.SynchronizeUserInformation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSynchronizeUserInformation(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.SynchronizeUserInformation());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.SynchronizeUserInformation());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public Boolean getUpdateIndexes() {
        // The key from the enum factory must equal the option's name for a stored option to be
        // found.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.UpdateIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpdateIndexes(Boolean aValue) {
        // Ten flags can add at most ten map entries, one per key.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) this.optionsen.get(this.enumFactory.UpdateIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(this.enumFactory.UpdateIndexes());
            this.optionsen.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    @Override
    public List<IOption> asOptionsList() {
        // Map values come first, in unspecified HashMap order, then preserved options in arrival
        // order; the earlier example yields [z, y].
        List<IOption> options = new ArrayList<>(this.optionsen.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces, leaving out the flags.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
