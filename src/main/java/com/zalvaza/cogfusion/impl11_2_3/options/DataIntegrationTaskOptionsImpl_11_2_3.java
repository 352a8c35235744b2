/*
 * Holds data-integration task options, ten Boolean flags covering audit logs, calendar, history,
 * rejects, staging-table loads, the watch-list queue, index rebuilds, metric recalculation, user
 * synchronization and index updates. The list constructor keeps task options in a map keyed by
 * name and sets every other option aside unchanged. Each flag's getter and setter find their entry
 * under the key given by the enum factory, and each setter creates the entry the first time it is
 * called. asOptionsList returns the map's options followed by the ones set aside, so a list read
 * in, edited and exported keeps the options this class does not manage.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_2_3 implements IDataIntegrationTaskOptions10_1, ICognos11_2_3{


    /**
     * Field initializers run first, so this is ready when either constructor asks it for the enum
     * factory.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to task option, filled by the list constructor and by the setters;
     * one entry per name, with the last write winning.
     */
    private Map optionsMap = new HashMap<>();
    /**
     * Options that are not task options, in arrival order, kept only so that asOptionsList can
     * return them.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DataIntegrationTaskOptionsImpl_11_2_3(){
        // The factory's enum factory is cast to the 10_1 type, whose methods give the keys; if it
        // is not of that type, construction throws ClassCastException.
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    }

    public DataIntegrationTaskOptionsImpl_11_2_3(List<IOption> options){
        enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
        for(IOption eachOption : options){
            // Example: given a ClearHistory task option and one unrelated option, the map holds
            // one entry and this list holds one, and asOptionsList returns both, with the task
            // option first.
            if(eachOption instanceof IDataIntegrationTaskOption){
                optionsMap.put(((IDataIntegrationTaskOption)eachOption).getName(), eachOption);
            } else{
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    	public Boolean getClearAuditLogs() {
           // Null here means either that the option is absent or that it holds null; an absent
           // option does not read as false.
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setClearAuditLogs(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
                // The first call creates a Boolean task option named by the ClearAuditLogs key and
                // registers it; later calls only change its value, so repeated sets never add
                // duplicates.
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.ClearAuditLogs());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getClearCalendar() {
           // The lookup works like the other flags' lookups and depends on the key method
           // returning the same name each time, since a different name would miss the stored
           // entry.
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setClearCalendar(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
                // Calling setClearCalendar(null) on an empty instance still creates an entry, so
                // asOptionsList then includes an option whose value is null.
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.ClearCalendar());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getClearHistory() {
           // The cast requires an IDataIntegrationTaskOptionBoolean under this key; an option of
           // another type stored under the same name from the input list throws
           // ClassCastException.
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setClearHistory(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.ClearHistory());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getClearRejects() {
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setClearRejects(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
                // Created options come from factory.newDataIntegrationTaskOptionBoolean(), the
                // same kind that the getter casts to, so entries made here always pass that cast.
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.ClearRejects());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getLoadFromStagingTables() {
           // If the input list carried an option under this name, the getter returns its value
           // without any setter having been called.
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setLoadFromStagingTables(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
                // The setter changes the stored option object in place, so a list returned earlier
                // by asOptionsList that holds this same object also sees the new value.
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.LoadFromStagingTables());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getProcessWatchListQueue() {
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setProcessWatchListQueue(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.ProcessWatchListQueue());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getRebuildIndexes() {
           // Example: after setRebuildIndexes(false), this returns Boolean.FALSE rather than null,
           // because the entry now exists with a false value.
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setRebuildIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.RebuildIndexes());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getRecalculateMetrics() {
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setRecalculateMetrics(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
                // The entry is registered under its own getName() value, so the key stored in the
                // map is whatever name the option reports back after setName.
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.RecalculateMetrics());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getSynchronizeUserInformation() {
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setSynchronizeUserInformation(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.SynchronizeUserInformation());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public Boolean getUpdateIndexes() {
           // This is the last of the ten flag lookups, and the same rules for null, missing
           // entries and the cast apply as for the others.
           IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setUpdateIndexes(Boolean aValue) {
        IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
                // Each of the ten setters creates at most one entry, so after all ten are set on
                // an empty instance the map holds exactly ten options.
                if(optionValue == null){
                        optionValue = factory.newDataIntegrationTaskOptionBoolean();
                        optionValue.setName(enumFactory.UpdateIndexes());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        




    @Override
    public List<IOption> asOptionsList(){
        // Options from the map come first, in HashMap iteration order, which does not follow the
        // order of the setter calls. Preserved options come after, in their arrival order. The
        // list is new on each call, but its elements are the same option objects this instance
        // holds.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString(){
        return getClass().getSimpleName() + "{" +
                    "}";
    }
}
