/*
 * Declares a factory for thirty-seven installed-component constants, covering services, studios, a
 * viewer and other components, with a lookup from a string value and a listing of every component.
 * The accessors are not grouped by kind, so related entries such as the three index services or
 * the five planning entries sit apart in the list.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;

import java.util.List;

public interface IInstalledComponentEnumFactory {

    public  IInstalledComponentEnum ControllerStudio();
    public  IInstalledComponentEnum DataIntegrationService();
    /**
     * ReportStudio and ReportService are distinct constants, as are PowerPlayStudio and
     * PowerPlayService.
     */
    public  IInstalledComponentEnum ReportStudio();
    public  IInstalledComponentEnum AgentService();
    public  IInstalledComponentEnum MetricsManagerService();
    public  IInstalledComponentEnum BatchReportService();
    public  IInstalledComponentEnum PlanningAdministrationConsoleService();
    public  IInstalledComponentEnum PlanningTaskService();
    public  IInstalledComponentEnum IndexSearchService();
    public  IInstalledComponentEnum PowerPlayStudio();
    public  IInstalledComponentEnum AnalysisStudio();
    public  IInstalledComponentEnum ReportService();
    public  IInstalledComponentEnum SystemService();
    public  IInstalledComponentEnum DeliveryService();
    public  IInstalledComponentEnum PlanningRuntimeService();
    public  IInstalledComponentEnum EventStudio();
    public  IInstalledComponentEnum DashboardViewer();
    public  IInstalledComponentEnum IndexDataService();
    public  IInstalledComponentEnum MonitorService();
    public  IInstalledComponentEnum ContentManagerService();
    public  IInstalledComponentEnum MigrationService();
    public  IInstalledComponentEnum IndexUpdateService();
    public  IInstalledComponentEnum JobService();
    public  IInstalledComponentEnum MetadataService();
    public  IInstalledComponentEnum MetricStudio();
    public  IInstalledComponentEnum PlanningDataService();
    public  IInstalledComponentEnum PlanningContributor();
    public  IInstalledComponentEnum PowerPlayService();
    public  IInstalledComponentEnum MobileService();
    public  IInstalledComponentEnum QueryStudio();
    public  IInstalledComponentEnum AdaptiveAnalytics();
    public  IInstalledComponentEnum EventManagementService();
    public  IInstalledComponentEnum DataMovementService();
    public  IInstalledComponentEnum PresentationService();
    public  IInstalledComponentEnum ReportDataService();
    public  IInstalledComponentEnum DimensionManagementService();
    public  IInstalledComponentEnum LogService();

    /**
     * Resolves a string into one of the thirty-seven components. What an unknown or null string
     * yields is left to the implementing class.
     */
    public  IInstalledComponentEnum fromValue(String value);

    /**
     * Callers that need every component can take them from this list instead of calling each
     * accessor in turn.
     */
    public  List<IInstalledComponentEnum> getAll();
}
