/*
 * Maps ten boolean data integration task settings onto a flat option list. The list constructor
 * indexes each data integration task option by its name and sets every other option aside. Every
 * getter looks up the name its enum factory method returns and yields null when absent. Every
 * setter updates the option found there, or first creates, names and stores one. asOptionsList
 * merges the indexed and preserved options back into one list, so a list read in, edited and
 * written out keeps options this class does not model.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11 implements
        IDataIntegrationTaskOptions10_1,
        ICognos11 {

    /**
     * Shared by both constructors and all setters. The cast means construction fails with
     * ClassCastException if getInstance returns another factory type.
     */
    private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
    /**
     * Keyed by option name with raw types, so the cast in each accessor decides the value type at
     * read time.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<>();

    public DataIntegrationTaskOptionsImpl_11() {
        // Cast to the IDataIntegrationTaskOptionEnumFactory10_1 type, whose name methods such as
        // ClearAuditLogs() the accessors call. A factory of another type fails here with
        // ClassCastException.
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    }

    /**
     * A null list fails with NullPointerException in the for-each loop. An empty list yields the
     * same state as the no-argument constructor.
     */
    public DataIntegrationTaskOptionsImpl_11(List<IOption> options) {
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
        for (IOption eachOption : options) {
            // Only IDataIntegrationTaskOption instances are indexed. When two of them share a
            // name, the one later in the list wins because put replaces the earlier value.
            if (eachOption instanceof IDataIntegrationTaskOption) {
                optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
            } else {
                // Any other option is kept in input order and never consulted by the accessors.
                preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getClearAuditLogs(){
        // Null here means ClearAuditLogs was never set or loaded; callers unboxing into boolean
        // would get NullPointerException.
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearAuditLogs(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
        // Created lazily, so asOptionsList only emits settings that were loaded or explicitly set.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearAuditLogs());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearCalendar(){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearCalendar(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearCalendar());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearHistory(){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearHistory(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
        // Example: setClearHistory(true) on a fresh instance adds one map entry. A later
        // setClearHistory(false) reuses it, so the map still holds one entry and getClearHistory()
        // returns false.
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearHistory());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getClearRejects(){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setClearRejects(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ClearRejects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getLoadFromStagingTables(){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        // Finds what setLoadFromStagingTables stored, as long as the created option reports the
        // name it was given.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setLoadFromStagingTables(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.LoadFromStagingTables());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getProcessWatchListQueue(){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setProcessWatchListQueue(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.ProcessWatchListQueue());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // If the map held a constructor-supplied option under this name, this call changes that
        // caller-owned object, not a copy.
        optionValue.setValue(aValue);
    }

    public Boolean getRebuildIndexes(){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setRebuildIndexes(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RebuildIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Passing null leaves the entry in place with a null value. Nothing here removes a setting
        // once it has been created.
        optionValue.setValue(aValue);
    }

    public Boolean getRecalculateMetrics(){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setRecalculateMetrics(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.RecalculateMetrics());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getSynchronizeUserInformation(){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Each setting is independent: setting one name never creates or touches entries for the other
     * nine.
     */
    public void setSynchronizeUserInformation(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.SynchronizeUserInformation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getUpdateIndexes(){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setUpdateIndexes(Boolean aValue){
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
        // Option objects come from newDataIntegrationTaskOptionBoolean and get their name before
        // being stored, since the map key is read back from getName().
        if (optionValue == null) {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName(enumFactory.UpdateIndexes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Example: constructed from [A, X], where A is a task option and X is not, then
        // setUpdateIndexes(true) is called. The result holds A and the new UpdateIndexes option in
        // HashMap order, followed by X.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        // Yields only "DataIntegrationTaskOptionsImpl_11{}", with none of the ten settings;
        // subclasses get their own simple name.
        return getClass().getSimpleName() + "{" +
        "}";
    }
}
