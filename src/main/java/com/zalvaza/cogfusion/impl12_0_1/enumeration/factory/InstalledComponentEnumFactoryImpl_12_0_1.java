/*
 * Maps each constant of the generated InstalledComponentEnum type to an
 * InstalledComponentEnumImpl_12_0_1 wrapper, handed out through the IInstalledComponentEnum
 * interface. Each named accessor keeps its wrapper on the constant itself, in the extension slot
 * that Axis's Extensible interface provides. It builds the wrapper on the first call and returns
 * that same stored object on every later one. The slot lives on a shared static constant, so the
 * cache is common to every factory instance rather than owned by one. fromValue and getAll bypass
 * the slot and build new wrappers on each call, so their results are separate objects from what
 * the named accessors return.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.InstalledComponentEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IInstalledComponentEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IInstalledComponentEnumFactory11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object satisfies the unsuffixed factory interface and the five suffixed ones together, so a
 * caller typed against any of them can be given this instance. The class declares no fields. All
 * state it touches sits on the InstalledComponentEnum constants, so creating several factories
 * does not change which wrapper a named accessor returns.
 */
public class InstalledComponentEnumFactoryImpl_12_0_1 implements
        IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1,
        IInstalledComponentEnumFactory10_2, IInstalledComponentEnumFactory10_2_2,
        IInstalledComponentEnumFactory11_1_2, IInstalledComponentEnumFactory11_1_4 {

    /**
     * Lazily creates and caches the wrapper for ControllerStudio. On the first call the slot holds
     * null, so a wrapper around the constant is built and stored. On the second call the null test
     * fails, nothing is built, and the stored wrapper comes back, so both calls return the
     * identical object.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio() {
        // The cast to Extensible succeeds only if the constant's runtime class implements that
        // Axis interface; otherwise a ClassCastException is thrown here, before anything is
        // stored. The null test is what stops a second wrapper from replacing the first on later
        // calls.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.ControllerStudio));
        }
        // Reads the slot again instead of returning a local, so first and later calls share one
        // return path. The cast requires the slot to hold this wrapper type, and any other object
        // placed there by other code raises ClassCastException at this line.
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * Same check, store and return sequence as ControllerStudio, keyed on DataIntegrationService.
     * Each accessor touches only its own constant's slot, so calling one never creates wrappers
     * for any of the others.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService() {
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.DataIntegrationService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    /**
     * Returns the cached wrapper for ReportStudio. That object is not the ReportStudio entry in
     * getAll, which wraps the constant afresh and never reads or writes this slot.
     */
    @Override
    public IInstalledComponentEnum ReportStudio() {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.ReportStudio));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    /**
     * Once RepositoryIntegration's wrapper is stored, nothing in this class clears the slot again,
     * so later calls keep getting that wrapper for as long as the constant itself stays reachable.
     */
    @Override
    public IInstalledComponentEnum RepositoryIntegration() {
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

    /**
     * Calling fromValue with Tm1Studio's text does not fill this slot; only this accessor does.
     * After any number of fromValue calls, the first call here still builds the wrapper.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio() {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

    /**
     * A wrapper already sitting in AgentService's slot before this factory runs is returned as is.
     * The null test only tells empty from filled, so it does not check who stored the wrapper or
     * how it was built.
     */
    @Override
    public IInstalledComponentEnum AgentService() {
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    /**
     * Storing first and then reading back means this call returns exactly the reference that later
     * callers of GraphicsService will read from the slot.
     */
    @Override
    public IInstalledComponentEnum GraphicsService() {
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.GraphicsService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

    /**
     * The constant passed to the wrapper constructor is the same one whose slot receives the
     * wrapper. When copying this block for a new component, all four MetricsManagerService
     * references must change together, or one component's slot would end up holding a wrapper for
     * another.
     */
    @Override
    public IInstalledComponentEnum MetricsManagerService() {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    /**
     * The test, the store and the read each reach RestBridgeService's slot through a separate
     * cast. They stay consistent only because they name the same constant.
     */
    @Override
    public IInstalledComponentEnum RestBridgeService() {
        if (((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RestBridgeService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.RestBridgeService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension();
    }

    /**
     * After the first call, returning BatchReportService costs two casts, a null test and a read,
     * with no allocation.
     */
    @Override
    public IInstalledComponentEnum BatchReportService() {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    /**
     * The wrapper for PlanningAdministrationConsoleService is created with new only when the slot
     * is empty. Any state that wrapper holds therefore persists between calls and is shared by
     * every caller of this method.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService() {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    /**
     * PlanningTaskService is cached independently of the other planning accessors below; a call
     * here leaves their slots as they were.
     */
    @Override
    public IInstalledComponentEnum PlanningTaskService() {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    /**
     * EVStudio and EVService have separate accessors and separate slots. The wrapper built here is
     * never the one EVService returns.
     */
    @Override
    public IInstalledComponentEnum EVStudio() {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

    /**
     * IndexSearchService, IndexDataService and IndexUpdateService each cache on their own
     * constant. The first call to any one of them leaves the other two slots untouched.
     */
    @Override
    public IInstalledComponentEnum IndexSearchService() {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    /**
     * Cached wrapper for PowerPlayStudio, a different object from the one PowerPlayService returns
     * further down.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio() {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    /**
     * Lazily builds the wrapper for AnalysisStudio on first use and returns the stored one
     * afterwards.
     */
    @Override
    public IInstalledComponentEnum AnalysisStudio() {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    /**
     * The method name copies the generated constant IdVizService exactly, so the interface method
     * and the constant stay matched by name.
     */
    @Override
    public IInstalledComponentEnum IdVizService() {
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.IdVizService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }

    /**
     * ReportService has its own slot, apart from both ReportStudio above and ReportDataService
     * below, though the three names overlap.
     */
    @Override
    public IInstalledComponentEnum ReportService() {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    /**
     * Cached accessor for SystemService. Repeated calls compare equal by reference, because they
     * read the same stored object.
     */
    @Override
    public IInstalledComponentEnum SystemService() {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    /**
     * DeliveryService follows the same lazy pattern. The first call allocates, and later calls
     * only read the slot.
     */
    @Override
    public IInstalledComponentEnum DeliveryService() {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    /**
     * PlanningRuntimeService is one of several planning constants, each cached apart:
     * PlanningTaskService, PlanningDataService and PlanningContributor have their own slots.
     */
    @Override
    public IInstalledComponentEnum PlanningRuntimeService() {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    /**
     * EventStudio's wrapper is independent of EventManagementService's. Creating one does not
     * create the other.
     */
    @Override
    public IInstalledComponentEnum EventStudio() {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    /**
     * Lazily wraps DashboardViewer; the null test makes the construction happen at most once per
     * empty slot.
     */
    @Override
    public IInstalledComponentEnum DashboardViewer() {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    /**
     * Reserved is wrapped and cached like any other constant. Nothing here treats it specially,
     * and it also has an entry in getAll.
     */
    @Override
    public IInstalledComponentEnum Reserved() {
        if (((Extensible) InstalledComponentEnum.Reserved)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Reserved)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.Reserved));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.Reserved)._getExtension();
    }

    /**
     * Cached wrapper for RelationalMetadataService, separate from the slot MetadataService uses
     * further down.
     */
    @Override
    public IInstalledComponentEnum RelationalMetadataService() {
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexDataService() {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    /**
     * MonitorService follows the same pattern: construct once into the slot, then read it back.
     */
    @Override
    public IInstalledComponentEnum MonitorService() {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService and ContentManagerCacheService are different constants with separate
     * slots and wrappers.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    /**
     * The first call for MigrationService stores the wrapper, and each later call returns it
     * without allocating.
     */
    @Override
    public IInstalledComponentEnum MigrationService() {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexUpdateService() {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    /**
     * AdaptiveAnalyticsService and AdaptiveAnalytics are separate constants. Each has its own
     * accessor and slot, and this one caches only the former.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DataAdvisorService() {
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

    /**
     * JobService's wrapper is built on demand; the slot is empty until this accessor is first
     * called.
     */
    @Override
    public IInstalledComponentEnum JobService() {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetadataService() {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    /**
     * Cached accessor for HumanTaskService, following the same empty-test, store and read order.
     */
    @Override
    public IInstalledComponentEnum HumanTaskService() {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetricStudio() {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    /**
     * PlanningDataService keeps its wrapper on its own constant, separate from the other planning
     * accessors.
     */
    @Override
    public IInstalledComponentEnum PlanningDataService() {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningContributor() {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    /**
     * Returns PowerPlayService's wrapper, which is distinct from the one PowerPlayStudio caches
     * above.
     */
    @Override
    public IInstalledComponentEnum PowerPlayService() {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EVService() {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

    /**
     * ContentManagerCacheService caches separately from ContentManagerService, even though one
     * name contains the other.
     */
    @Override
    public IInstalledComponentEnum ContentManagerCacheService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MobileService() {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    /**
     * QueryStudio and QueryService each keep their own wrapper.
     */
    @Override
    public IInstalledComponentEnum QueryStudio() {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum RepositoryService() {
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.RepositoryService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }

    /**
     * Caches the wrapper for AdaptiveAnalytics, a constant separate from AdaptiveAnalyticsService
     * above.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalytics() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EventManagementService() {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    /**
     * The mixed-case SaCAMService name is used exactly as the generated constant spells it. The
     * accessor works like the rest.
     */
    @Override
    public IInstalledComponentEnum SaCAMService() {
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.SaCAMService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }

    /**
     * MyDataSets is wrapped lazily like the service constants, even though its name does not end
     * in Service or Studio.
     */
    @Override
    public IInstalledComponentEnum MyDataSets() {
        if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.MyDataSets));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DataMovementService() {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PresentationService() {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    /**
     * ReportDataService has its own slot, separate from ReportService and ReportStudio.
     */
    @Override
    public IInstalledComponentEnum ReportDataService() {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DimensionManagementService() {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    /**
     * Returns QueryService's cached wrapper; it shares nothing with QueryStudio's.
     */
    @Override
    public IInstalledComponentEnum QueryService() {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum LogService() {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * Last of the 55 cached accessors. A new constant needs a method in this same form plus a
     * matching line in getAll, because neither is derived from the other.
     */
    @Override
    public IInstalledComponentEnum AnnotationService() {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_12_0_1(
                    InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_12_0_1) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

    /**
     * Turns text into a component by delegating to the generated fromString, then wraps the result
     * in a new wrapper. No cached wrapper is read or stored, so two calls with the same text give
     * two distinct objects, and neither is the object the matching named accessor returns.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue) {
        // Null or unrecognised text is not checked here. Whatever fromString returns or throws for
        // it reaches the caller directly, and a returned value is wrapped without inspection.
        return new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Lists all 55 components in the same order as the accessors above. The list is new on each
     * call, and each entry is a fresh wrapper.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // A fresh ArrayList, so callers may add, remove or reorder entries without affecting other
        // callers or the cached wrappers.
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
        // Entries are built directly with new rather than through the named accessors, so calling
        // getAll never fills any constant's extension slot.
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.RestBridgeService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.DashboardViewer));
        // Reserved is included, so code that iterates this list meets it like any other component.
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.Reserved));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.IndexUpdateService));
        // AdaptiveAnalyticsService here and AdaptiveAnalytics further down are separate constants,
        // and each gets its own entry.
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.RepositoryService));
        // Second of the two AdaptiveAnalytics constants; both are kept, since they are different
        // values.
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.MyDataSets));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.LogService));
        // Last entry, which makes the size 55. Each component's index matches its position among
        // the accessors, for example ControllerStudio at 0 and AnnotationService at 54.
        allEnums.add(new InstalledComponentEnumImpl_12_0_1(InstalledComponentEnum.AnnotationService));

        // The list is returned directly, not wrapped as unmodifiable, so the caller gets a
        // modifiable list that no other caller shares.
        return allEnums;
    }

}
