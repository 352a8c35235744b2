/*
 * Declares a factory for nine data-integration task option constants, with string lookup and a
 * listing of all options. They cover index maintenance, clearing of rejects, calendar and history,
 * metric recalculation, user synchronization, watch-list processing and staging-table loads.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;

import java.util.List;

public interface IDataIntegrationTaskOptionEnumFactory {

    public  IDataIntegrationTaskOptionEnum RecalculateMetrics();
    public  IDataIntegrationTaskOptionEnum ClearRejects();
    public  IDataIntegrationTaskOptionEnum ProcessWatchListQueue();
    public  IDataIntegrationTaskOptionEnum ClearCalendar();
    public  IDataIntegrationTaskOptionEnum RebuildIndexes();
    public  IDataIntegrationTaskOptionEnum SynchronizeUserInformation();
    public  IDataIntegrationTaskOptionEnum ClearHistory();
    public  IDataIntegrationTaskOptionEnum LoadFromStagingTables();
    public  IDataIntegrationTaskOptionEnum UpdateIndexes();

    /**
     * Resolves a string into one of the nine options above.
     */
    public  IDataIntegrationTaskOptionEnum fromValue(String value);

    public  List<IDataIntegrationTaskOptionEnum> getAll();
}
