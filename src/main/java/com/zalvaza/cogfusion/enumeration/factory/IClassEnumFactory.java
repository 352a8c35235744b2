/*
 * Factory contract for IClassEnum, with one named method per class value, 146 in all, plus a
 * lookup from a String and a list of every value. Callers reach a value by calling its method on a
 * factory instance rather than through a static field, so an implementation decides how instances
 * are made and whether they are shared. None of the methods has a default body, so adding a value
 * here forces every implementing class to add a matching method before it compiles.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;

import java.util.List;

/**
 * Method names start with a capital letter, and a few are written fully in capitals, so callers
 * must use each name exactly as declared.
 */
public interface IClassEnumFactory {
    IClassEnum SubscriptionFolder();
    IClassEnum Personalization();
    IClassEnum Portlet();
    IClassEnum Configuration();
    IClassEnum Query();
    IClassEnum HistoryDetailDeploymentSummary();
    IClassEnum MruFolder();
    IClassEnum PortletFolder();
    IClassEnum Document();
    IClassEnum History();
    IClassEnum MetricsDataSourceETLTask();
    IClassEnum AgentService();
    IClassEnum DataSourceSignon();
    IClassEnum PackageConfiguration();
    IClassEnum AgentDefinitionView();
    IClassEnum ShortcutRSSTask();
    IClassEnum DataSource();
    IClassEnum ReportService();
    IClassEnum HistoryDetailRequestArguments();
    IClassEnum Analysis();
    IClassEnum PortalPackage();
    IClassEnum HistoryDetailAgentService();
    IClassEnum Group();
    IClassEnum PersonalizationFolder();
    IClassEnum DrillPath();
    IClassEnum IndexDataService();
    IClassEnum Dispatcher();
    IClassEnum MetricsFileImportTask();
    IClassEnum MigrationTask();
    IClassEnum ArchiveLocation();
    /**
     * Output sits among unrelated names; the methods follow no alphabetical order, so search for a
     * name rather than scanning for its place.
     */
    IClassEnum Output();
    IClassEnum HistoryDetailDataMovementService();
    IClassEnum Portal();
    IClassEnum Directory();
    IClassEnum Pagelet();
    IClassEnum ShortcutAgentRSSTask();
    IClassEnum Credential();
    IClassEnum RunTimeState();
    IClassEnum ImportDeployment();
    IClassEnum DeploymentDetail();
    IClassEnum InstalledComponent();
    IClassEnum PowerPlayReport();
    IClassEnum DataSourceNameBinding();
    IClassEnum AgentOutputHotList();
    IClassEnum LogService();
    IClassEnum DataIntegrationService();
    IClassEnum Dashboard();
    IClassEnum Page();
    IClassEnum WebServiceTask();
    IClassEnum UiProfile();
    IClassEnum SystemMetricThresholds();
    IClassEnum HistoryDetailRelatedReports();
    IClassEnum AgentTaskState();
    IClassEnum PortletProducer();
    IClassEnum AnnotationFolder();
    IClassEnum PlanningAdministrationConsoleService();
    IClassEnum PlanningTaskService();
    IClassEnum HistoryDetail();
    IClassEnum ReportDataServiceAgentDefinition();
    IClassEnum Role();
    IClassEnum PlanningMacroTask();
    IClassEnum DocumentContent();
    IClassEnum StoredProcedureTask();
    IClassEnum JobService();
    IClassEnum DataMovementTask();
    IClassEnum HistoryDetailMigrationService();
    IClassEnum ModelView();
    IClassEnum UiProfileFolder();
    IClassEnum MobileService();
    IClassEnum Report();
    IClassEnum CacheOutput();
    IClassEnum AgentDefinition();
    IClassEnum PortalSkinFolder();
    IClassEnum DimensionManagementService();
    IClassEnum Schedule();
    IClassEnum PortalSkin();
    IClassEnum AgentState();
    IClassEnum Account();
    IClassEnum PowerPlayCube();
    IClassEnum PowerPlay8ReportView();
    IClassEnum PageletInstance();
    IClassEnum MetricsExportTask();
    IClassEnum Shortcut();
    IClassEnum JobDefinition();
    IClassEnum BatchReportService();
    IClassEnum JobStepDefinition();
    IClassEnum Capability();
    IClassEnum Root();
    IClassEnum Graphic();
    IClassEnum IndexSearchService();
    IClassEnum Namespace();
    IClassEnum PlanningRuntimeService();
    IClassEnum Package();
    IClassEnum ReportVersion();
    IClassEnum MonitorService();
    IClassEnum ContentManagerService();
    IClassEnum ContentTask();
    IClassEnum MigrationService();
    IClassEnum Folder();
    IClassEnum MetadataService();
    /**
     * Written fully in capitals, so the call is URL(), while UrlRSSTask further down uses mixed
     * case.
     */
    IClassEnum URL();
    IClassEnum PlanningTask();
    IClassEnum PowerPlayService();
    IClassEnum DocumentVersion();
    IClassEnum UrlRSSTask();
    IClassEnum PageDefinition();
    IClassEnum DataMovementService();
    IClassEnum Annotation();
    IClassEnum PlanningApplication();
    IClassEnum PortletInstance();
    IClassEnum Model();
    IClassEnum Memo();
    IClassEnum DistributionList();
    IClassEnum ReportTemplate();
    IClassEnum Printer();
    IClassEnum AdminFolder();
    IClassEnum ExportDeployment();
    IClassEnum PageletFolder();
    IClassEnum SecuredFunction();
    IClassEnum MetricsManagerService();
    IClassEnum ConfigurationFolder();
    IClassEnum TransientStateFolder();
    IClassEnum ReportCache();
    /**
     * Also fully in capitals, so callers write SQL(), not Sql().
     */
    IClassEnum SQL();
    IClassEnum NamespaceFolder();
    IClassEnum SystemService();
    IClassEnum DeliveryService();
    IClassEnum Content();
    IClassEnum HistoryDetailReportService();
    IClassEnum AgentTaskDefinition();
    IClassEnum MetricsMaintenanceTask();
    IClassEnum IndexUpdateTask();
    IClassEnum IndexUpdateService();
    IClassEnum PowerPlay8Report();
    IClassEnum PlanningDataService();
    IClassEnum SecuredFeature();
    IClassEnum EventManagementService();
    IClassEnum HistoryDetailRelatedHistory();
    IClassEnum Periodical();
    IClassEnum DataSourceConnection();
    IClassEnum ReportView();
    IClassEnum PresentationService();
    IClassEnum ReportDataService();
    IClassEnum Contact();
    /**
     * Nil is declared like every other value, so a caller obtains it by calling Nil() on the
     * factory.
     */
    IClassEnum Nil();
    IClassEnum Session();

    /**
     * Takes a String and returns an IClassEnum; this interface fixes no result for text that
     * matches none of the 146 named values, or for null.
     */
    IClassEnum fromValue(String value);
    /**
     * Returns a List of IClassEnum; this interface states neither its order nor whether callers
     * may modify it.
     */
    List<IClassEnum> getAll();
}
