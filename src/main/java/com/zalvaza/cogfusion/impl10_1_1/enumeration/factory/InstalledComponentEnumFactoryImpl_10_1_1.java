/*
 * Wraps each installed-component constant of the 10.1.1 web-service enumeration in an
 * IInstalledComponentEnum, so other code can use one interface instead of the generated type. Each
 * named accessor stores its wrapper in the extension slot of the shared static constant. The first
 * call creates and attaches the wrapper, and every later call returns that same object, from any
 * instance of this factory. fromValue and getAll build new wrappers on each call and neither reads
 * nor fills that slot. The class has no fields, so all shared state lives on the constants.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.InstalledComponentEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.xcogfusion10_1.enumeration.factory.XInstalledComponentEnumFactory10_1to10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A single implementation answers all three factory interfaces, so a caller holding any of them
 * reaches the same accessors and the same cached wrappers. Creating many factory instances costs
 * nothing extra: with no per-instance state, new Factory().ReportStudio() and another new
 * Factory().ReportStudio() hand back the identical object.
 */
public class InstalledComponentEnumFactoryImpl_10_1_1 implements XInstalledComponentEnumFactory10_1to10_2, IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1 {

    /**
     * Returns the wrapper for ControllerStudio, creating it lazily on the constant itself. Trace
     * of a first call: the slot is null, a wrapper is built around the constant and attached, then
     * read back and returned. A second call finds the slot filled, skips creation and returns the
     * same object. The cache is therefore per constant and per loaded class, not per factory.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio() {
        // The cast assumes the generated constant implements Extensible; if it does not, the first
        // call throws ClassCastException. A null slot means no wrapper has been attached yet, and
        // that is the only case in which a wrapper is built.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ControllerStudio));
        }
        // The object is read back from the slot rather than returned from a local variable, so the
        // caller gets whatever the slot holds. The cast to the concrete class throws
        // ClassCastException if anything other than one of these wrappers was stored in this
        // constant's slot, so the slot must be left to this factory.
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * Each constant carries its own slot, so an earlier ControllerStudio call has no effect here.
     * The first call to this accessor still finds null and creates a separate wrapper.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService() {
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DataIntegrationService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum ReportStudio() {
        // This test must come before the read on the return line; without it the first call would
        // read an empty slot and return null. With it, the accessor returns non-null as long as
        // _setExtension keeps the object it is given.
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ReportStudio));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum RepositoryIntegration() {
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

    /**
     * The accessor follows the same pattern: the wrapper is created on the first call and reused
     * after that.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio() {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

    /**
     * Only a call to this accessor fills AgentService's slot. fromValue and getAll never do, so
     * until this method runs, the slot stays empty whatever else has been called.
     */
    @Override
    public IInstalledComponentEnum AgentService() {
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    /**
     * Worked example of the sharing: two separate factory instances each call GraphicsService. The
     * first call attaches a wrapper and the second reads it back, so comparing the two results
     * with == gives true.
     */
    @Override
    public IInstalledComponentEnum GraphicsService() {
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.GraphicsService));
        }
        // The declared return type is the interface, so the concrete-class cast serves only as a
        // type check on the slot's contents before the value is widened back to
        // IInstalledComponentEnum.
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetricsManagerService() {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum BatchReportService() {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService() {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningTaskService() {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    /**
     * EVStudio, EventStudio and EVService are three separate constants with three separate slots.
     * Each of their accessors caches its own wrapper, and none of them shares one with another.
     */
    @Override
    public IInstalledComponentEnum EVStudio() {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexSearchService() {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    /**
     * PowerPlayStudio and the PowerPlayService accessor further down refer to different constants,
     * so each gets its own cached wrapper.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio() {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum AnalysisStudio() {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    /**
     * ReportService, ReportStudio and ReportDataService are distinct constants. Fetching one never
     * creates or returns the wrapper of another.
     */
    @Override
    public IInstalledComponentEnum ReportService() {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum SystemService() {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DeliveryService() {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    /**
     * PlanningRuntimeService is one of six planning-related constants, the others being
     * PlanningAdministrationConsoleService, PlanningTaskService, PlanningDataService,
     * PlanningContributor and HumanTaskService. Each of them is cached independently.
     */
    @Override
    public IInstalledComponentEnum PlanningRuntimeService() {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EventStudio() {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    /**
     * DashboardViewer is the twenty-first accessor, and the matching entry in getAll is at index
     * 20. The accessor order and the list order line up only because both were written in the same
     * sequence.
     */
    @Override
    public IInstalledComponentEnum DashboardViewer() {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    @Override
    public IInstalledComponentEnum StatisticsService() {
        if (((Extensible) InstalledComponentEnum.StatisticsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.StatisticsService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.StatisticsService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.StatisticsService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum RelationalMetadataService() {
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

    /**
     * IndexDataService, IndexSearchService and IndexUpdateService each have their own accessor and
     * their own slot.
     */
    @Override
    public IInstalledComponentEnum IndexDataService() {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MonitorService() {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService and ContentManagerCacheService are separate constants, and each
     * accessor caches a wrapper for its own constant only.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MigrationService() {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexUpdateService() {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    /**
     * AdaptiveAnalyticsService and the AdaptiveAnalytics accessor below refer to two different
     * constants. Both appear in getAll, each exactly once.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DataAdvisorService() {
        // For a constant whose accessor is never called, no wrapper is ever attached. The cost of
        // creation is paid only on the first use of each accessor.
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum JobService() {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetadataService() {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum HumanTaskService() {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetricStudio() {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    /**
     * This accessor returns the same shared wrapper to every caller, like the others.
     */
    @Override
    public IInstalledComponentEnum PlanningDataService() {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningContributor() {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PowerPlayService() {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EVService() {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

    /**
     * ContentManagerCacheService is cached separately from ContentManagerService, in the same way
     * as the other constants.
     */
    @Override
    public IInstalledComponentEnum ContentManagerCacheService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MobileService() {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum QueryStudio() {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    /**
     * This AdaptiveAnalytics constant is a different field from AdaptiveAnalyticsService, so the
     * two accessors return different wrapper objects.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalytics() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EventManagementService() {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DataMovementService() {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PresentationService() {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    /**
     * ReportDataService follows the same lazy create-then-read pattern as the other accessors.
     */
    @Override
    public IInstalledComponentEnum ReportDataService() {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DimensionManagementService() {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum QueryService() {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum LogService() {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * AnnotationService is the last of the fifty accessors. Adding a new constant needs both a new
     * accessor here and a new line in getAll. Nothing ties the two together, so a constant added
     * in only one place will be reachable one way but not the other.
     */
    @Override
    public IInstalledComponentEnum AnnotationService() {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_10_1_1) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

    /**
     * Converts a string to a wrapper by asking the generated enumeration for its constant and
     * wrapping it. Whatever fromString returns or throws for an unknown or null string passes
     * straight through, because no check is made here.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue) {
        // A new wrapper is built on every call and the constant's slot is neither read nor filled.
        // Worked example: fromValue("ReportStudio") called twice gives two distinct objects, and
        // neither is == to the result of ReportStudio().
        return new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Lists one wrapper for each of the fifty constants, in the same order as the accessors above,
     * from index 0 (ControllerStudio) to index 49 (AnnotationService). Each call builds a fresh
     * list of fresh wrappers.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // A new ArrayList is created per call, so a caller that adds, removes or reorders entries
        // affects only its own copy and not later calls.
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
        // These elements are new objects, not the cached wrappers, so getAll().get(0) ==
        // ControllerStudio() is false. The list also leaves every constant's slot untouched.
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.EventStudio));
        // Index 20 holds DashboardViewer, matching the twenty-first accessor.
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.StatisticsService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.IndexUpdateService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.QueryStudio));
        // Both AdaptiveAnalytics at index 41 and AdaptiveAnalyticsService at index 28 are present.
        // Each of the fifty constants appears exactly once, with no duplicates.
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.LogService));
        // The last entry brings the list to fifty, one for each accessor.
        allEnums.add(new InstalledComponentEnumImpl_10_1_1(InstalledComponentEnum.AnnotationService));
        // The list is returned as is, modifiable and not wrapped.
        return allEnums;
    }
}
