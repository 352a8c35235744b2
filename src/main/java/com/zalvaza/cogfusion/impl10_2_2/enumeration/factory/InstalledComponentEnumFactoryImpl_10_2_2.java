/*
 * Maps each constant of the Axis-generated InstalledComponentEnum to an IInstalledComponentEnum
 * wrapper, with one named accessor per constant, a string lookup and a full listing. The named
 * accessors keep their wrappers in the extension slot of the static Axis constant rather than in
 * fields, so state is shared across every instance of this factory and the class itself holds
 * none. fromValue and getAll bypass those slots and build new wrappers on each call, so their
 * results are different objects from what the accessors return. No call order is required, because
 * each accessor fills only its own slot on first use. One class implements the base factory
 * interface and its 10_1, 10_2 and 10_2_2 variants.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.InstalledComponentEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor lazily creates its wrapper and keeps it in the
 * extension slot of the matching Axis enum constant, so the same wrapper
 * is returned on later calls.
 */
public class InstalledComponentEnumFactoryImpl_10_2_2
        implements IInstalledComponentEnumFactory10_2_2,
        IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1, IInstalledComponentEnumFactory10_2 {
    /**
     * Trace: on the first call the ControllerStudio constant's slot is null, so a wrapper W around
     * that constant is built and stored, and W is returned. A second call finds W in the slot,
     * skips creation and returns the same W, so repeated calls yield identical objects.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio() {
        // _getExtension and _setExtension are reached through the Axis Extensible interface, hence
        // the cast on every access to the constant.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ControllerStudio)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.ControllerStudio));
        }
        // The result is read back from the slot rather than taken from the new object, so whatever
        // the slot holds now is returned. The cast assumes it is an
        // InstalledComponentEnumImpl_10_2_2; any other type stored there by other code would raise
        // a ClassCastException.
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.ControllerStudio)
                ._getExtension());
    }

    /**
     * The slot belongs to the static DataIntegrationService constant, not to this factory object,
     * so a wrapper created through one factory instance is returned by every other instance too.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService() {
        // Only a null slot triggers creation; a slot already filled elsewhere is left untouched
        // and its content is returned below.
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.DataIntegrationService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.DataIntegrationService)
                ._getExtension());
    }

    /**
     * ReportStudio and ReportService are separate constants, so each has its own slot and its own
     * cached wrapper.
     */
    @Override
    public IInstalledComponentEnum ReportStudio() {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportStudio)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.ReportStudio));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension());
    }

    /**
     * This constant is distinct from RepositoryService further down: two constants, two slots and
     * two wrappers.
     */
    @Override
    public IInstalledComponentEnum RepositoryIntegration() {
        // The wrapper is constructed from the very constant whose slot will then hold it.
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.RepositoryIntegration));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.RepositoryIntegration)
                ._getExtension());
    }

    /**
     * Nothing in this class clears a slot, so once Tm1Studio() has run, its wrapper stays attached
     * to the constant for as long as that constant exists.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio() {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Tm1Studio)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.Tm1Studio));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension());
    }

    /**
     * The wrapper returned here is a different object from the ones fromValue or getAll build for
     * AgentService, so an == comparison between them is false even though all of them wrap the
     * same constant.
     */
    @Override
    public IInstalledComponentEnum AgentService() {
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AgentService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.AgentService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.AgentService)._getExtension());
    }

    /**
     * Calling this accessor has no effect on getAll, whose list neither reads nor fills any slot.
     */
    @Override
    public IInstalledComponentEnum GraphicsService() {
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.GraphicsService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.GraphicsService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.GraphicsService)
                ._getExtension());
    }

    /**
     * MetricsManagerService and MetricStudio are different constants; each accessor caches into
     * its own slot.
     */
    @Override
    public IInstalledComponentEnum MetricsManagerService() {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.MetricsManagerService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.MetricsManagerService)
                ._getExtension());
    }

    /**
     * BatchReportService, ReportService and ReportDataService map to three separate constants,
     * each cached independently.
     */
    @Override
    public IInstalledComponentEnum BatchReportService() {
        if (((Extensible) InstalledComponentEnum.BatchReportService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.BatchReportService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.BatchReportService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.BatchReportService)
                ._getExtension());
    }

    /**
     * Same check, create and read-back sequence as its neighbours; only the constant differs.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService() {
        // Without this null check, every call would replace the slot with a new wrapper, and
        // objects handed to earlier callers would no longer be the ones in the slot.
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(
                                    InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)
                ._getExtension());
    }

    /**
     * Each Planning accessor has its own constant and slot, so filling this one leaves the others
     * null until their own first call.
     */
    @Override
    public IInstalledComponentEnum PlanningTaskService() {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.PlanningTaskService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.PlanningTaskService)
                ._getExtension());
    }

    /**
     * EVStudio and EVService are distinct constants with separate cached wrappers.
     */
    @Override
    public IInstalledComponentEnum EVStudio() {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVStudio)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.EVStudio));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension());
    }

    /**
     * IndexSearchService, IndexDataService and IndexUpdateService each cache independently;
     * calling one creates none of the others.
     */
    @Override
    public IInstalledComponentEnum IndexSearchService() {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexSearchService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.IndexSearchService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.IndexSearchService)
                ._getExtension());
    }

    /**
     * PowerPlayStudio and PowerPlayService are separate constants and use separate slots.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio() {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PowerPlayStudio));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.PowerPlayStudio)
                ._getExtension());
    }

    /**
     * The declared return type is the IInstalledComponentEnum interface, while the object stored
     * and returned is the version-specific InstalledComponentEnumImpl_10_2_2.
     */
    @Override
    public IInstalledComponentEnum AnalysisStudio() {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.AnalysisStudio));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.AnalysisStudio)
                ._getExtension());
    }

    /**
     * Whichever of the implemented factory interfaces a caller uses to reach this method, the call
     * lands here and shares the same slot.
     */
    @Override
    public IInstalledComponentEnum IdVizService() {
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IdVizService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.IdVizService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension());
    }

    /**
     * Example: calling ReportService() and then ReportStudio() creates two wrappers, one per
     * constant, and a later ReportService() returns the first one again.
     */
    @Override
    public IInstalledComponentEnum ReportService() {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.ReportService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.ReportService)._getExtension());
    }

    /**
     * A newly constructed factory returns the wrapper an earlier instance created here, because
     * the only state is the constant's slot.
     */
    @Override
    public IInstalledComponentEnum SystemService() {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SystemService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.SystemService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.SystemService)._getExtension());
    }

    /**
     * The constructor runs only when the slot is found empty; later calls reuse the stored object.
     */
    @Override
    public IInstalledComponentEnum DeliveryService() {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DeliveryService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.DeliveryService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.DeliveryService)
                ._getExtension());
    }

    /**
     * Independent of the other Planning accessors; each checks only its own constant.
     */
    @Override
    public IInstalledComponentEnum PlanningRuntimeService() {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.PlanningRuntimeService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)
                ._getExtension());
    }

    /**
     * EventStudio and EventManagementService are different constants with their own wrappers.
     */
    @Override
    public IInstalledComponentEnum EventStudio() {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventStudio)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.EventStudio));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension());
    }

    /**
     * The accessors appear in the same order as the entries in getAll, which helps confirm that
     * both cover the same constants.
     */
    @Override
    public IInstalledComponentEnum DashboardViewer() {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DashboardViewer)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.DashboardViewer));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.DashboardViewer)
                ._getExtension());
    }

    /**
     * RelationalMetadataService and MetadataService are separate constants and never share a
     * wrapper.
     */
    @Override
    public IInstalledComponentEnum RelationalMetadataService() {
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.RelationalMetadataService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.RelationalMetadataService)
                ._getExtension());
    }

    /**
     * Serving this accessor touches no constant other than IndexDataService.
     */
    @Override
    public IInstalledComponentEnum IndexDataService() {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexDataService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.IndexDataService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.IndexDataService)
                ._getExtension());
    }

    /**
     * Example: two calls to MonitorService() build one wrapper on the first call; the second only
     * reads the slot.
     */
    @Override
    public IInstalledComponentEnum MonitorService() {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MonitorService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MonitorService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.MonitorService)
                ._getExtension());
    }

    /**
     * ContentManagerService and ContentManagerCacheService each keep their own slot.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.ContentManagerService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.ContentManagerService)
                ._getExtension());
    }

    /**
     * The first caller pays for construction; every later caller only reads the slot.
     */
    @Override
    public IInstalledComponentEnum MigrationService() {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MigrationService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MigrationService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.MigrationService)
                ._getExtension());
    }

    /**
     * Creation is guarded per constant, so the order in which accessors are first called does not
     * matter.
     */
    @Override
    public IInstalledComponentEnum IndexUpdateService() {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.IndexUpdateService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.IndexUpdateService)
                ._getExtension());
    }

    /**
     * This is not the same constant as AdaptiveAnalytics further down; the two accessors fill
     * different slots.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)
                ._getExtension());
    }

    /**
     * The slot lives on a static constant, so the cached wrapper outlives any factory instance
     * that created it.
     */
    @Override
    public IInstalledComponentEnum DataAdvisorService() {
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.DataAdvisorService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.DataAdvisorService)
                ._getExtension());
    }

    /**
     * Same lazy pattern; the check is repeated here rather than shared, so any change to the
     * pattern has to be made in every accessor.
     */
    @Override
    public IInstalledComponentEnum JobService() {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.JobService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.JobService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.JobService)._getExtension());
    }

    /**
     * MetadataService is independent of RelationalMetadataService above.
     */
    @Override
    public IInstalledComponentEnum MetadataService() {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetadataService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MetadataService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension());
    }

    /**
     * The returned object is the one held in the HumanTaskService slot, whoever stored it.
     */
    @Override
    public IInstalledComponentEnum HumanTaskService() {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.HumanTaskService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.HumanTaskService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.HumanTaskService)
                ._getExtension());
    }

    /**
     * MetricStudio's wrapper is cached separately from MetricsManagerService's.
     */
    @Override
    public IInstalledComponentEnum MetricStudio() {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricStudio)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MetricStudio));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension());
    }

    /**
     * PlanningDataService has its own slot, untouched by the other Planning accessors.
     */
    @Override
    public IInstalledComponentEnum PlanningDataService() {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningDataService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PlanningDataService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.PlanningDataService)
                ._getExtension());
    }

    /**
     * PlanningContributor follows the same check, create and read-back sequence as the service
     * accessors.
     */
    @Override
    public IInstalledComponentEnum PlanningContributor() {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningContributor)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PlanningContributor));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.PlanningContributor)
                ._getExtension());
    }

    /**
     * Separate from PowerPlayStudio; each keeps its own wrapper.
     */
    @Override
    public IInstalledComponentEnum PowerPlayService() {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PowerPlayService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.PowerPlayService)
                ._getExtension());
    }

    /**
     * Separate from EVStudio; each keeps its own wrapper.
     */
    @Override
    public IInstalledComponentEnum EVService() {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.EVService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.EVService)._getExtension());
    }

    /**
     * Separate from ContentManagerService; filling one slot leaves the other empty.
     */
    @Override
    public IInstalledComponentEnum ContentManagerCacheService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.ContentManagerCacheService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)
                ._getExtension());
    }

    /**
     * The wrapper is built from InstalledComponentEnum.MobileService and stored in that same
     * constant's slot.
     */
    @Override
    public IInstalledComponentEnum MobileService() {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MobileService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MobileService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.MobileService)._getExtension());
    }

    /**
     * QueryStudio and QueryService are distinct constants with distinct slots.
     */
    @Override
    public IInstalledComponentEnum QueryStudio() {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryStudio)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.QueryStudio));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension());
    }

    /**
     * Separate from RepositoryIntegration; the two accessors never return the same object.
     */
    @Override
    public IInstalledComponentEnum RepositoryService() {
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.RepositoryService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.RepositoryService)
                ._getExtension());
    }

    /**
     * Not the same constant as AdaptiveAnalyticsService; this accessor fills its own slot only.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalytics() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)
                ._getExtension());
    }

    /**
     * Separate from EventStudio; each caches its own wrapper.
     */
    @Override
    public IInstalledComponentEnum EventManagementService() {
        if (((Extensible) InstalledComponentEnum.EventManagementService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventManagementService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.EventManagementService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.EventManagementService)
                ._getExtension());
    }

    /**
     * SaCAMService is used exactly as the Axis constant names it.
     */
    @Override
    public IInstalledComponentEnum SaCAMService() {
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SaCAMService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.SaCAMService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension());
    }

    /**
     * The cached wrapper for MyDataSets is shared by every caller once the first call has stored
     * it.
     */
    @Override
    public IInstalledComponentEnum MyDataSets() {
        if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MyDataSets)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MyDataSets));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension());
    }

    /**
     * DataMovementService follows the same lazy pattern, with no dependency on any other accessor.
     */
    @Override
    public IInstalledComponentEnum DataMovementService() {
        if (((Extensible) InstalledComponentEnum.DataMovementService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataMovementService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.DataMovementService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.DataMovementService)
                ._getExtension());
    }

    /**
     * The read-back cast applies here as well: the slot must hold an
     * InstalledComponentEnumImpl_10_2_2.
     */
    @Override
    public IInstalledComponentEnum PresentationService() {
        if (((Extensible) InstalledComponentEnum.PresentationService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PresentationService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.PresentationService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.PresentationService)
                ._getExtension());
    }

    /**
     * ReportDataService has its own slot, separate from ReportService and BatchReportService.
     */
    @Override
    public IInstalledComponentEnum ReportDataService() {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportDataService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.ReportDataService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.ReportDataService)
                ._getExtension());
    }

    /**
     * Same sequence as the other accessors; only the long constant name differs.
     */
    @Override
    public IInstalledComponentEnum DimensionManagementService() {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)
                ._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(
                                    InstalledComponentEnum.DimensionManagementService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.DimensionManagementService)
                ._getExtension());
    }

    /**
     * Separate from QueryStudio; the two never share a wrapper.
     */
    @Override
    public IInstalledComponentEnum QueryService() {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.QueryService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.QueryService)._getExtension());
    }

    /**
     * LogService is cached on its own constant like every other accessor here.
     */
    @Override
    public IInstalledComponentEnum LogService() {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.LogService)
                    ._setExtension(
                            new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.LogService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.LogService)._getExtension());
    }

    /**
     * This is the last named accessor. Adding a component means adding an accessor of this shape
     * and a matching add call in getAll, because the two are maintained separately.
     */
    @Override
    public IInstalledComponentEnum AnnotationService() {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnnotationService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2_2(
                            InstalledComponentEnum.AnnotationService));
        }
        return ((InstalledComponentEnumImpl_10_2_2) ((Extensible) InstalledComponentEnum.AnnotationService)
                ._getExtension());
    }

    /**
     * Looks up a constant by string through InstalledComponentEnum.fromString and wraps whatever
     * that call returns.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue) {
        // A new wrapper is built on every call and no slot is read or written. Calling fromValue
        // twice with the same string therefore gives two distinct objects, neither of which is the
        // one the named accessor returns for that constant.
        return new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Returns one wrapper for each of the 53 constants that have a named accessor above, listed in
     * the same order as the accessors.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // A fresh ArrayList is built on each call, so a caller can add to or remove from its list
        // without affecting later results.
        List<IInstalledComponentEnum> allEnums = new ArrayList<>();
        // Entries are new wrappers, not the cached ones held in the slots. For example,
        // getAll().get(0) wraps ControllerStudio but is a different object from
        // ControllerStudio(), and building the list leaves every slot as it was.
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.BatchReportService));
        // Entry at index 9; the long Planning constant is listed once, like every other constant.
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.IndexUpdateService));
        // AdaptiveAnalyticsService sits at index 28, and AdaptiveAnalytics, a separate constant,
        // sits at index 42.
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.RepositoryService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.MyDataSets));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.LogService));
        // AnnotationService is the final entry at index 52, giving a list size of 53.
        allEnums.add(new InstalledComponentEnumImpl_10_2_2(InstalledComponentEnum.AnnotationService));
        // The list reflects only the add calls above; a constant with no add call here would be
        // missing even if it has an accessor.
        return allEnums;
    }
}
