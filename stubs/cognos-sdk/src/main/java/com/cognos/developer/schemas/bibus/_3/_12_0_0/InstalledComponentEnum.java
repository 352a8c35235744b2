// Stand-in for the Cognos SDK enumeration InstalledComponentEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class InstalledComponentEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final InstalledComponentEnum AdaptiveAnalytics = new InstalledComponentEnum("adaptiveAnalytics");
    public static final InstalledComponentEnum AdaptiveAnalyticsService = new InstalledComponentEnum("adaptiveAnalyticsService");
    public static final InstalledComponentEnum AgentService = new InstalledComponentEnum("agentService");
    public static final InstalledComponentEnum AnalysisStudio = new InstalledComponentEnum("analysisStudio");
    public static final InstalledComponentEnum AnnotationService = new InstalledComponentEnum("annotationService");
    public static final InstalledComponentEnum BatchReportService = new InstalledComponentEnum("batchReportService");
    public static final InstalledComponentEnum ContentManagerCacheService = new InstalledComponentEnum("contentManagerCacheService");
    public static final InstalledComponentEnum ContentManagerService = new InstalledComponentEnum("contentManagerService");
    public static final InstalledComponentEnum ControllerStudio = new InstalledComponentEnum("controllerStudio");
    public static final InstalledComponentEnum DashboardViewer = new InstalledComponentEnum("dashboardViewer");
    public static final InstalledComponentEnum DataAdvisorService = new InstalledComponentEnum("dataAdvisorService");
    public static final InstalledComponentEnum DataIntegrationService = new InstalledComponentEnum("dataIntegrationService");
    public static final InstalledComponentEnum DataMovementService = new InstalledComponentEnum("dataMovementService");
    public static final InstalledComponentEnum DeliveryService = new InstalledComponentEnum("deliveryService");
    public static final InstalledComponentEnum DimensionManagementService = new InstalledComponentEnum("dimensionManagementService");
    public static final InstalledComponentEnum EVService = new InstalledComponentEnum("EVService");
    public static final InstalledComponentEnum EVStudio = new InstalledComponentEnum("EVStudio");
    public static final InstalledComponentEnum EventManagementService = new InstalledComponentEnum("eventManagementService");
    public static final InstalledComponentEnum EventStudio = new InstalledComponentEnum("eventStudio");
    public static final InstalledComponentEnum GraphicsService = new InstalledComponentEnum("graphicsService");
    public static final InstalledComponentEnum HumanTaskService = new InstalledComponentEnum("humanTaskService");
    public static final InstalledComponentEnum IdVizService = new InstalledComponentEnum("idVizService");
    public static final InstalledComponentEnum IndexDataService = new InstalledComponentEnum("indexDataService");
    public static final InstalledComponentEnum IndexSearchService = new InstalledComponentEnum("indexSearchService");
    public static final InstalledComponentEnum IndexUpdateService = new InstalledComponentEnum("indexUpdateService");
    public static final InstalledComponentEnum JobService = new InstalledComponentEnum("jobService");
    public static final InstalledComponentEnum LogService = new InstalledComponentEnum("logService");
    public static final InstalledComponentEnum MetadataService = new InstalledComponentEnum("metadataService");
    public static final InstalledComponentEnum MetricStudio = new InstalledComponentEnum("metricStudio");
    public static final InstalledComponentEnum MetricsManagerService = new InstalledComponentEnum("metricsManagerService");
    public static final InstalledComponentEnum MigrationService = new InstalledComponentEnum("migrationService");
    public static final InstalledComponentEnum MobileService = new InstalledComponentEnum("mobileService");
    public static final InstalledComponentEnum MonitorService = new InstalledComponentEnum("monitorService");
    public static final InstalledComponentEnum MyDataSets = new InstalledComponentEnum("myDataSets");
    public static final InstalledComponentEnum PlanningAdministrationConsoleService = new InstalledComponentEnum("planningAdministrationConsoleService");
    public static final InstalledComponentEnum PlanningContributor = new InstalledComponentEnum("planningContributor");
    public static final InstalledComponentEnum PlanningDataService = new InstalledComponentEnum("planningDataService");
    public static final InstalledComponentEnum PlanningRuntimeService = new InstalledComponentEnum("planningRuntimeService");
    public static final InstalledComponentEnum PlanningTaskService = new InstalledComponentEnum("planningTaskService");
    public static final InstalledComponentEnum PowerPlayService = new InstalledComponentEnum("powerPlayService");
    public static final InstalledComponentEnum PowerPlayStudio = new InstalledComponentEnum("powerPlayStudio");
    public static final InstalledComponentEnum PresentationService = new InstalledComponentEnum("presentationService");
    public static final InstalledComponentEnum QueryService = new InstalledComponentEnum("queryService");
    public static final InstalledComponentEnum QueryStudio = new InstalledComponentEnum("queryStudio");
    public static final InstalledComponentEnum RelationalMetadataService = new InstalledComponentEnum("relationalMetadataService");
    public static final InstalledComponentEnum ReportDataService = new InstalledComponentEnum("reportDataService");
    public static final InstalledComponentEnum ReportService = new InstalledComponentEnum("reportService");
    public static final InstalledComponentEnum ReportStudio = new InstalledComponentEnum("reportStudio");
    public static final InstalledComponentEnum RepositoryIntegration = new InstalledComponentEnum("repositoryIntegration");
    public static final InstalledComponentEnum RepositoryService = new InstalledComponentEnum("repositoryService");
    public static final InstalledComponentEnum Reserved = new InstalledComponentEnum("reserved");
    public static final InstalledComponentEnum RestBridgeService = new InstalledComponentEnum("restBridgeService");
    public static final InstalledComponentEnum SaCAMService = new InstalledComponentEnum("saCAMService");
    public static final InstalledComponentEnum SystemService = new InstalledComponentEnum("systemService");
    public static final InstalledComponentEnum Tm1Studio = new InstalledComponentEnum("tm1Studio");

    protected InstalledComponentEnum(String value) {
        super(value);
    }

    public static InstalledComponentEnum fromString(String value) {
        return lookup(InstalledComponentEnum.class, value);
    }
}
