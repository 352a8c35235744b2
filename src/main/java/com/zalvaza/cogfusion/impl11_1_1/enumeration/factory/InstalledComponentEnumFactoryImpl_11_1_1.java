/*
 * Adapts the fixed set of installed-component constants from the generated 11.1.1 web-service
 * binding to the library's version-neutral IInstalledComponentEnum type. Each named accessor wraps
 * one constant in an InstalledComponentEnumImpl_11_1_1 the first time it is asked for, stores that
 * wrapper in the constant's Axis extension slot, and returns the stored wrapper on every later
 * call, so repeated calls for one constant yield the same object. fromValue turns a string into a
 * constant through the binding's own lookup, and getAll lists all 53 constants; both build fresh
 * wrappers instead of reading the stored ones. The factory has no fields, so its only shared state
 * is the extension slot on each static constant, which every factory instance and any other code
 * touching that constant can see.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.InstalledComponentEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the base factory interface and three versioned ones, so a single instance can be
 * handed to callers typed against any of the four. With no fields and no constructor, every
 * instance behaves identically.
 */
public class InstalledComponentEnumFactoryImpl_11_1_1 implements IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1, IInstalledComponentEnumFactory10_2, IInstalledComponentEnumFactory10_2_2 {

    /**
     * Returns the cached wrapper for ControllerStudio, creating it on first use. Trace: the first
     * call finds the extension null, stores a new wrapper, then reads it back; a second call skips
     * the if and returns that same object, so the two results are == to each other. getAll also
     * lists this constant at index 0, but as a separate wrapper object.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio() {
        // The cast to Extensible is how the extension slot is reached; if the constant did not
        // implement that Axis interface the cast would throw ClassCastException. A null extension
        // is the only test for "not yet wrapped".
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ControllerStudio));
        }

        // The result is read back from the slot rather than taken from a local, so the caller gets
        // whatever the slot holds at this point. The cast to the concrete wrapper class throws
        // ClassCastException if other code has stored a different type in this slot.
        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * Same lazy bind-then-read pattern for DataIntegrationService; getAll lists it at index 1.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService() {
        // Creation happens only when the slot is null, so once any object is stored here this
        // method never replaces it.
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DataIntegrationService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    /**
     * Wraps ReportStudio, index 2 in getAll. ReportService and ReportDataService are separate
     * constants, each with its own slot, so caching one does not populate the others.
     */
    @Override
    public IInstalledComponentEnum ReportStudio() {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ReportStudio));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    /**
     * RepositoryIntegration is a different constant from RepositoryService at index 41, so the two
     * keep separate cached wrappers; this one sits at index 3 in getAll.
     */
    @Override
    public IInstalledComponentEnum RepositoryIntegration() {
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.RepositoryIntegration));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

    /**
     * Caches the Tm1Studio wrapper on the static constant itself, so the cached object outlives
     * this factory instance and is returned by every other instance too. Index 4 in getAll.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio() {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.Tm1Studio));
        }

        // Returns the object found in the slot, which is the one created by the first call from
        // any factory instance.
        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

    /**
     * Lazily wraps AgentService; getAll lists it at index 5.
     */
    @Override
    public IInstalledComponentEnum AgentService() {
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AgentService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    /**
     * The wrapper is built around the raw GraphicsService constant, so the returned object carries
     * the same constant that getAll places at index 6.
     */
    @Override
    public IInstalledComponentEnum GraphicsService() {
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.GraphicsService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

    /**
     * MetricsManagerService is distinct from MetricStudio (index 33); this one is index 7 in
     * getAll and has its own cached wrapper.
     */
    @Override
    public IInstalledComponentEnum MetricsManagerService() {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MetricsManagerService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    /**
     * BatchReportService, index 8 in getAll; cached separately from ReportService even though the
     * names overlap.
     */
    @Override
    public IInstalledComponentEnum BatchReportService() {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.BatchReportService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    /**
     * First of five planning accessors (this one, PlanningTaskService, PlanningRuntimeService,
     * PlanningDataService, PlanningContributor), each backed by its own constant and slot. Index 9
     * in getAll.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService() {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    /**
     * PlanningTaskService, index 10 in getAll; first call stores the wrapper, later calls reuse
     * it.
     */
    @Override
    public IInstalledComponentEnum PlanningTaskService() {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningTaskService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    /**
     * EVStudio and EVService (index 37) are separate constants; this accessor is index 11 in
     * getAll.
     */
    @Override
    public IInstalledComponentEnum EVStudio() {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.EVStudio));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

    /**
     * First of three index accessors, alongside IndexDataService (23) and IndexUpdateService (27);
     * IndexSearchService itself is index 11 plus one, that is 12.
     */
    @Override
    public IInstalledComponentEnum IndexSearchService() {
        // Null here means no wrapper has been stored yet for IndexSearchService by any caller in
        // the process.
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.IndexSearchService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    /**
     * PowerPlayStudio, index 13, is cached apart from PowerPlayService at index 36.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio() {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PowerPlayStudio));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    /**
     * AnalysisStudio, index 14 in getAll.
     */
    @Override
    public IInstalledComponentEnum AnalysisStudio() {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AnalysisStudio));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    /**
     * IdVizService, index 15 in getAll; returned as the interface type, though the stored object
     * is the concrete wrapper.
     */
    @Override
    public IInstalledComponentEnum IdVizService() {
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.IdVizService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }

    /**
     * ReportService, index 16; its slot is independent of BatchReportService and
     * ReportDataService.
     */
    @Override
    public IInstalledComponentEnum ReportService() {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ReportService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    /**
     * SystemService, index 17 in getAll.
     */
    @Override
    public IInstalledComponentEnum SystemService() {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.SystemService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    /**
     * DeliveryService, index 18 in getAll.
     */
    @Override
    public IInstalledComponentEnum DeliveryService() {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DeliveryService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    /**
     * PlanningRuntimeService, index 19; third of the planning accessors.
     */
    @Override
    public IInstalledComponentEnum PlanningRuntimeService() {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningRuntimeService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    /**
     * EventStudio, index 20, is separate from EventManagementService at index 43.
     */
    @Override
    public IInstalledComponentEnum EventStudio() {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.EventStudio));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    /**
     * DashboardViewer, index 21 in getAll.
     */
    @Override
    public IInstalledComponentEnum DashboardViewer() {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DashboardViewer));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    /**
     * RelationalMetadataService, index 22, and MetadataService, index 31, each cache their own
     * wrapper.
     */
    @Override
    public IInstalledComponentEnum RelationalMetadataService() {
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.RelationalMetadataService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

    /**
     * IndexDataService, index 23 in getAll.
     */
    @Override
    public IInstalledComponentEnum IndexDataService() {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.IndexDataService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    /**
     * MonitorService, index 24 in getAll.
     */
    @Override
    public IInstalledComponentEnum MonitorService() {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MonitorService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService, index 25, is cached apart from ContentManagerCacheService at index
     * 38.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ContentManagerService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    /**
     * MigrationService, index 26 in getAll.
     */
    @Override
    public IInstalledComponentEnum MigrationService() {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MigrationService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    /**
     * IndexUpdateService, index 27; last of the three index accessors.
     */
    @Override
    public IInstalledComponentEnum IndexUpdateService() {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.IndexUpdateService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    /**
     * AdaptiveAnalyticsService, index 28, and AdaptiveAnalytics, index 42, are two constants with
     * two slots, so each returns its own wrapper.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AdaptiveAnalyticsService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

    /**
     * DataAdvisorService, index 29 in getAll.
     */
    @Override
    public IInstalledComponentEnum DataAdvisorService() {
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DataAdvisorService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

    /**
     * JobService, index 30 in getAll.
     */
    @Override
    public IInstalledComponentEnum JobService() {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.JobService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    /**
     * MetadataService, index 31 in getAll.
     */
    @Override
    public IInstalledComponentEnum MetadataService() {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MetadataService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    /**
     * HumanTaskService, index 32 in getAll.
     */
    @Override
    public IInstalledComponentEnum HumanTaskService() {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.HumanTaskService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

    /**
     * MetricStudio, index 33 in getAll.
     */
    @Override
    public IInstalledComponentEnum MetricStudio() {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MetricStudio));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    /**
     * PlanningDataService, index 34; fourth planning accessor.
     */
    @Override
    public IInstalledComponentEnum PlanningDataService() {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningDataService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    /**
     * PlanningContributor, index 35; last of the five planning accessors.
     */
    @Override
    public IInstalledComponentEnum PlanningContributor() {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningContributor));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    /**
     * PowerPlayService, index 36 in getAll.
     */
    @Override
    public IInstalledComponentEnum PowerPlayService() {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PowerPlayService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    /**
     * EVService, index 37 in getAll.
     */
    @Override
    public IInstalledComponentEnum EVService() {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.EVService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

    /**
     * ContentManagerCacheService, index 38 in getAll.
     */
    @Override
    public IInstalledComponentEnum ContentManagerCacheService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ContentManagerCacheService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

    /**
     * MobileService, index 39 in getAll.
     */
    @Override
    public IInstalledComponentEnum MobileService() {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MobileService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    /**
     * QueryStudio, index 40, is cached apart from QueryService at index 50.
     */
    @Override
    public IInstalledComponentEnum QueryStudio() {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.QueryStudio));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    /**
     * RepositoryService, index 41 in getAll.
     */
    @Override
    public IInstalledComponentEnum RepositoryService() {
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.RepositoryService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }

    /**
     * AdaptiveAnalytics, index 42; its slot is not shared with AdaptiveAnalyticsService.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalytics() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AdaptiveAnalytics));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    /**
     * EventManagementService, index 43 in getAll.
     */
    @Override
    public IInstalledComponentEnum EventManagementService() {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.EventManagementService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    /**
     * SaCAMService, index 44 in getAll; the name is used as the binding spells it.
     */
    @Override
    public IInstalledComponentEnum SaCAMService() {
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.SaCAMService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }

    /**
     * MyDataSets, index 45 in getAll.
     */
    @Override
    public IInstalledComponentEnum MyDataSets() {
        if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MyDataSets));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
    }

    /**
     * DataMovementService, index 46 in getAll.
     */
    @Override
    public IInstalledComponentEnum DataMovementService() {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DataMovementService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    /**
     * PresentationService, index 47 in getAll.
     */
    @Override
    public IInstalledComponentEnum PresentationService() {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PresentationService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    /**
     * ReportDataService, index 48 in getAll.
     */
    @Override
    public IInstalledComponentEnum ReportDataService() {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ReportDataService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    /**
     * DimensionManagementService, index 49 in getAll.
     */
    @Override
    public IInstalledComponentEnum DimensionManagementService() {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DimensionManagementService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    /**
     * QueryService, index 50 in getAll.
     */
    @Override
    public IInstalledComponentEnum QueryService() {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.QueryService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

    /**
     * LogService, index 51 in getAll.
     */
    @Override
    public IInstalledComponentEnum LogService() {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.LogService));
        }

        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * AnnotationService, index 52, is the last of the 53 named accessors and the last entry in
     * getAll.
     */
    @Override
    public IInstalledComponentEnum AnnotationService() {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AnnotationService));
        }

        // As in every accessor, the returned reference is the object held in the constant's slot,
        // so callers comparing results from two calls can rely on ==.
        return (InstalledComponentEnumImpl_11_1_1) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

    /**
     * Converts a string to a wrapper using the generated enum's fromString, so the accepted
     * spellings and the outcome for unknown or null input are decided by that lookup. Unlike the
     * named accessors it neither reads nor fills the extension slot, so calling fromValue twice
     * with the same string yields two distinct objects, neither of them == to the cached accessor
     * result for that constant.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue) {
        // The looked-up constant is passed straight into a new wrapper with no check in between,
        // so whatever fromString yields is what the wrapper holds.
        return new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Builds a new mutable ArrayList holding one fresh wrapper per named accessor, 53 in all, in
     * the same order as the accessors above. Each call returns a new list, so callers may modify
     * it without affecting later calls. The elements are not the cached wrappers, so comparing
     * them with == against accessor results fails.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // Starts at ArrayList's default capacity and grows as the 53 adds run.
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();

        // The order of these adds fixes the list order; supporting a new constant means adding
        // both an accessor and a line here, at the matching position, to keep the two in step.
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.IndexUpdateService));
        // AdaptiveAnalyticsService here and AdaptiveAnalytics at index 42 are separate entries, so
        // both appear in the list.
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.EVService));
        // ContentManagerCacheService at index 38, separate from ContentManagerService at index 25.
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.RepositoryService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.MyDataSets));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.LogService));
        // Last add, index 52, bringing the list size to 53.
        allEnums.add(new InstalledComponentEnumImpl_11_1_1(InstalledComponentEnum.AnnotationService));

        // Returns the list itself, not a copy or an unmodifiable view.
        return allEnums;
    }

}
