// Stand-in for the Cognos SDK enumeration DataIntegrationTaskOptionEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DataIntegrationTaskOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DataIntegrationTaskOptionEnum ClearAuditLogs = new DataIntegrationTaskOptionEnum("clearAuditLogs");
    public static final DataIntegrationTaskOptionEnum ClearCalendar = new DataIntegrationTaskOptionEnum("clearCalendar");
    public static final DataIntegrationTaskOptionEnum ClearHistory = new DataIntegrationTaskOptionEnum("clearHistory");
    public static final DataIntegrationTaskOptionEnum ClearRejects = new DataIntegrationTaskOptionEnum("clearRejects");
    public static final DataIntegrationTaskOptionEnum LoadFromStagingTables = new DataIntegrationTaskOptionEnum("loadFromStagingTables");
    public static final DataIntegrationTaskOptionEnum ProcessWatchListQueue = new DataIntegrationTaskOptionEnum("processWatchListQueue");
    public static final DataIntegrationTaskOptionEnum RebuildIndexes = new DataIntegrationTaskOptionEnum("rebuildIndexes");
    public static final DataIntegrationTaskOptionEnum RecalculateMetrics = new DataIntegrationTaskOptionEnum("recalculateMetrics");
    public static final DataIntegrationTaskOptionEnum SynchronizeUserInformation = new DataIntegrationTaskOptionEnum("synchronizeUserInformation");
    public static final DataIntegrationTaskOptionEnum UpdateIndexes = new DataIntegrationTaskOptionEnum("updateIndexes");

    protected DataIntegrationTaskOptionEnum(String value) {
        super(value);
    }

    public static DataIntegrationTaskOptionEnum fromString(String value) {
        return lookup(DataIntegrationTaskOptionEnum.class, value);
    }
}
