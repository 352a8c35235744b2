/*
 * Holds the boolean switches of a data integration task and converts between them and a flat
 * option list. The switches cover clearing logs, calendar, history and rejects, loading from
 * staging tables, index work, metric recalculation and user synchronization. Input options of the
 * data integration task type go into a map by name, and all others go into a preserved list
 * untouched. Each getter and setter pair works on one map entry whose key comes from the option
 * enum factory, and the setter creates a Boolean option on first use. asOptionsList returns the
 * map values followed by the preserved options.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The options for a data integration task.
 */
public class DataIntegrationTaskOptionsImpl_10_1_1 implements IDataIntegrationTaskOptions10_1, ICognos10_1_1
{

    /**
     * Initialized before the constructors run, which rely on it to obtain the enum factory; the
     * cast throws ClassCastException if the singleton has another class.
     */
    private CognosFactoryImpl10_1_1 factory = ( CognosFactoryImpl10_1_1 ) CognosFactoryImpl10_1_1.getInstance();
    /**
     * Held as IDataIntegrationTaskOptionEnumFactory10_1, the type through which every task key
     * below is read.
     */
    private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;

    /**
     * Raw map from option name to task option; it keeps at most one option per name, and the last
     * input wins.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Instantiates a new, empty data integration task options.
     */
    public DataIntegrationTaskOptionsImpl_10_1_1()
    {
        // The factory's result is cast, so a factory returning another implementation fails here
        // with ClassCastException, before any option is touched.
        enumFactory = ( IDataIntegrationTaskOptionEnumFactory10_1 ) this.factory.dataIntegrationTaskOptionEnum();
    }

    /**
     * Instantiates a new data integration task options from an options list. Data integration task options are keyed
     * by their name, all other options are kept unchanged.
     *
     * @param options
     *                The options list which will be converted
     */
    public DataIntegrationTaskOptionsImpl_10_1_1( List<IOption> options )
    {
        enumFactory = ( IDataIntegrationTaskOptionEnumFactory10_1 ) this.factory.dataIntegrationTaskOptionEnum();
        for ( IOption eachOption : options )
        {
            // Anything not of the task option type goes to the preserved list in its input order.
            if ( eachOption instanceof IDataIntegrationTaskOption )
            {
                optionsMap.put( ( ( IDataIntegrationTaskOption ) eachOption ).getName(), eachOption );
            }
            else
            {
                preserveOptions.add( eachOption );
            }
        }
    }

    @Override public Boolean getClearAuditLogs()
    {
        // Null when no such option is stored; unboxing a null result to boolean throws
        // NullPointerException.
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ClearAuditLogs() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setClearAuditLogs( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ClearAuditLogs() );
        // The first set creates an option named by the key and files it under its own getName(),
        // so a later get with the same key finds it as long as that name matches the key.
        if ( optionValue == null )
        {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.ClearAuditLogs() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getClearCalendar()
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ClearCalendar() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setClearCalendar( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ClearCalendar() );
        // Setting null still creates the entry, so asOptionsList then includes a clear calendar
        // option even though no value was chosen.
        if ( optionValue == null )
        {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.ClearCalendar() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getClearHistory()
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ClearHistory() );
        // A cast failure here means the constructor stored another task option type under the
        // history key.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setClearHistory( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ClearHistory() );
        if ( optionValue == null )
        {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.ClearHistory() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getClearRejects()
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ClearRejects() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setClearRejects( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ClearRejects() );
        // Example: setClearRejects(true) then setClearRejects(false) on an empty instance creates
        // one option and updates it, so asOptionsList has one clear rejects entry, not two.
        if ( optionValue == null )
        {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.ClearRejects() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getLoadFromStagingTables()
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.LoadFromStagingTables() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setLoadFromStagingTables( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.LoadFromStagingTables() );
        // An option for this key taken from the constructor's list is reused and updated in place,
        // so the caller's option object changes too.
        if ( optionValue == null )
        {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.LoadFromStagingTables() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getProcessWatchListQueue()
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ProcessWatchListQueue() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setProcessWatchListQueue( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.ProcessWatchListQueue() );
        // Each setter only adds to the map; no method here removes an entry, so once created, an
        // option stays in every later asOptionsList result.
        if ( optionValue == null )
        {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.ProcessWatchListQueue() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getRebuildIndexes()
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.RebuildIndexes() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setRebuildIndexes( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.RebuildIndexes() );
        if ( optionValue == null )
        {
            // All ten switches share the one Boolean option type from the factory, so the name set
            // on the next line is what distinguishes them.
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.RebuildIndexes() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getRecalculateMetrics()
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.RecalculateMetrics() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setRecalculateMetrics( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.RecalculateMetrics() );
        if ( optionValue == null )
        {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.RecalculateMetrics() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getSynchronizeUserInformation()
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.SynchronizeUserInformation() );
        // Returns the option's value as is; no default is applied when the option is absent.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setSynchronizeUserInformation( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.SynchronizeUserInformation() );
        if ( optionValue == null )
        {
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.SynchronizeUserInformation() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public Boolean getUpdateIndexes()
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.UpdateIndexes() );
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override public void setUpdateIndexes( Boolean aValue )
    {
        IDataIntegrationTaskOptionBoolean optionValue =
            ( IDataIntegrationTaskOptionBoolean ) optionsMap.get( enumFactory.UpdateIndexes() );
        if ( optionValue == null )
        {
            // Setters may run in any order; the output list order comes from the map, not from the
            // order of calls.
            optionValue = factory.newDataIntegrationTaskOptionBoolean();
            optionValue.setName( enumFactory.UpdateIndexes() );
            optionsMap.put( optionValue.getName(), optionValue );
        }
        optionValue.setValue( aValue );
    }

    @Override public List<IOption> asOptionsList()
    {

        // Copies both collections into a fresh list, so changes to the list leave this instance
        // alone; HashMap iteration order is unspecified, and preserved options always come after
        // all map values.
        List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
        options.addAll( preserveOptions );
        return options;
    }

    @Override public String toString()
    {
        // Gives the class name with empty braces, e.g. DataIntegrationTaskOptionsImpl_10_1_1{},
        // and no option values.
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }

}
