/*
 * Hands out wrapper objects of type InstalledComponentEnumImpl_11_0_4 around the constants of the
 * generated InstalledComponentEnum, so callers work through IInstalledComponentEnum rather than
 * the generated type. Each named accessor caches its wrapper in that constant's own extension
 * slot, which it reaches by casting the constant to Extensible. The first call builds the wrapper
 * and stores it, and later calls return the stored one. The constants are static, so this cache is
 * shared by every instance of the factory and needs no field here. fromValue and getAll skip the
 * cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.InstalledComponentEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements four factory interfaces with one set of methods, so a single instance can be passed
 * wherever any of them is expected. It holds no fields of its own, so all instances behave the
 * same.
 */
public class InstalledComponentEnumFactoryImpl_11_0_4 implements IInstalledComponentEnumFactory,
                                                                 IInstalledComponentEnumFactory10_1,
                                                                 IInstalledComponentEnumFactory10_2,
                                                                 IInstalledComponentEnumFactory10_2_2 {
    /**
     * Creates the wrapper lazily. On the first call _getExtension yields null, so a new wrapper
     * around ControllerStudio is stored with _setExtension, then read back and returned. Later
     * calls skip the store and return that same object, so == holds between their results.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio() {
        // The cast to Extensible needs the generated constant to implement that interface;
        // otherwise this line throws ClassCastException before anything is cached.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ControllerStudio));
        }
        // Reads the slot again instead of keeping the new wrapper in a local, so both branches
        // return through one path. The cast fails if anything other than this wrapper type was
        // placed in the slot.
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * Uses the same lazy pattern, keyed on the DataIntegrationService constant. The wrapper lives
     * on the constant, not on this factory, so a second factory instance returns the identical
     * object.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService() {
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DataIntegrationService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    /**
     * Trace: call 1 finds the ReportStudio slot empty, builds wrapper W and stores it. Call 2
     * finds W, skips the constructor and returns W.
     */
    @Override
    public IInstalledComponentEnum ReportStudio() {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ReportStudio));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    /**
     * The null test is the only cache check. If other code stores null into the
     * RepositoryIntegration slot, the next call here builds and stores a fresh wrapper.
     */
    @Override
    public IInstalledComponentEnum RepositoryIntegration() {
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

    /**
     * Returns the cached wrapper for Tm1Studio. The declared return type is the interface, so the
     * cast to the concrete wrapper in the return line only checks what the slot holds.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio() {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

    /**
     * Each accessor touches only its own constant's slot, so calling AgentService never fills the
     * slots of other constants. A wrapper from getAll for the same constant is a separate object
     * from the one cached here.
     */
    @Override
    public IInstalledComponentEnum AgentService() {
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    /**
     * The slot, not a map in this class, is the cache. Replacing or clearing the GraphicsService
     * slot anywhere changes what this method returns next.
     */
    @Override
    public IInstalledComponentEnum GraphicsService() {
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.GraphicsService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

    /**
     * Builds the wrapper with the generated constant passed to its constructor, so the wrapper
     * stays tied to MetricsManagerService. Later calls reuse it without passing the constant
     * again.
     */
    @Override
    public IInstalledComponentEnum MetricsManagerService() {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    /**
     * Example of shared state: factory A calls BatchReportService and caches W. Factory B then
     * calls it and also returns W, because both read the slot of the same static constant.
     */
    @Override
    public IInstalledComponentEnum BatchReportService() {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    /**
     * The test, the store and the read all name the same constant. Changing only one of the three
     * to another constant would cache one wrapper and return another's.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService() {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    /**
     * When the slot is filled, a call costs one slot read for the test and one for the return.
     * When it is empty, it also costs one constructor call and one write. No list or lookup is
     * involved.
     */
    @Override
    public IInstalledComponentEnum PlanningTaskService() {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    /**
     * Returns the EVStudio wrapper from the constant's slot, building it first if the slot is
     * empty. EVStudio and EVService are separate constants, so they have separate slots and
     * wrappers.
     */
    @Override
    public IInstalledComponentEnum EVStudio() {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

    /**
     * Wraps IndexSearchService on first use. Nothing is shared with IndexDataService or
     * IndexUpdateService, which each cache under their own constant.
     */
    @Override
    public IInstalledComponentEnum IndexSearchService() {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    /**
     * PowerPlayStudio and PowerPlayService are distinct constants, so their wrappers are distinct
     * objects even though the method bodies differ only in the constant named.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio() {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    /**
     * Identity holds only between calls of this method. fromValue with the matching string builds
     * a new wrapper, so its result is not == to what this returns.
     */
    @Override
    public IInstalledComponentEnum AnalysisStudio() {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    /**
     * Nothing is built until the first call for IdVizService, so a factory instance can exist
     * before any wrapper has been created.
     */
    @Override
    public IInstalledComponentEnum IdVizService() {
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.IdVizService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }

    /**
     * ReportService, ReportStudio and ReportDataService each have their own slot. Calling the
     * wrong accessor yields a wrapper for a different constant, and no error is raised.
     */
    @Override
    public IInstalledComponentEnum ReportService() {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    /**
     * Once the SystemService slot holds a wrapper, this method allocates nothing. The cast in the
     * return line then sees the type stored by the branch above, unless other code wrote to the
     * slot.
     */
    @Override
    public IInstalledComponentEnum SystemService() {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    /**
     * Keeps the check, store, read order. Reading before storing would return null on the first
     * call, because the slot would still be empty.
     */
    @Override
    public IInstalledComponentEnum DeliveryService() {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    /**
     * Returns whatever the PlanningRuntimeService slot currently holds, which this method stored
     * itself if it found the slot empty.
     */
    @Override
    public IInstalledComponentEnum PlanningRuntimeService() {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    /**
     * EventStudio and EventManagementService are separate constants, and each call here reads only
     * the EventStudio slot.
     */
    @Override
    public IInstalledComponentEnum EventStudio() {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    /**
     * The wrapper comes back as IInstalledComponentEnum, so callers see only the interface and
     * would need their own cast to use the concrete type.
     */
    @Override
    public IInstalledComponentEnum DashboardViewer() {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    /**
     * Runs the same code as MetadataService further down but caches on a different constant, so
     * the two never share a wrapper object.
     */
    @Override
    public IInstalledComponentEnum RelationalMetadataService() {
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

    /**
     * Wraps IndexDataService lazily. If another instance of this factory filled the slot earlier,
     * that earlier wrapper is returned unchanged.
     */
    @Override
    public IInstalledComponentEnum IndexDataService() {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    /**
     * No argument is taken, so the constant is fixed in the code. To wrap a constant chosen at run
     * time, fromValue is the path, and it skips this cache.
     */
    @Override
    public IInstalledComponentEnum MonitorService() {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService and ContentManagerCacheService cache separately. The check compares
     * the slot only with null, not with the constant.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    /**
     * Trace for an empty slot: the test is true, the constructor runs with MigrationService,
     * _setExtension stores the result and the return line reads it back. For a filled slot the
     * test is false and only the read runs.
     */
    @Override
    public IInstalledComponentEnum MigrationService() {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    /**
     * The slot belongs to the static IndexUpdateService constant, so the cached wrapper stays
     * reachable after the factory instance that created it is gone.
     */
    @Override
    public IInstalledComponentEnum IndexUpdateService() {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    /**
     * AdaptiveAnalyticsService and AdaptiveAnalytics further down are two constants with two
     * slots. Their wrappers come from separate constructor calls.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

    /**
     * Returns the cached DataAdvisorService wrapper. Its only side effect is filling its own slot
     * on the first call.
     */
    @Override
    public IInstalledComponentEnum DataAdvisorService() {
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

    /**
     * Every caller of JobService gets the same object after the first call, so any state the
     * wrapper keeps is seen by all of them.
     */
    @Override
    public IInstalledComponentEnum JobService() {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    /**
     * If the wrapper constructor throws, the exception leaves before _setExtension runs. The
     * MetadataService slot then stays null, and the next call tries again.
     */
    @Override
    public IInstalledComponentEnum MetadataService() {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    /**
     * The constant is cast to Extensible in three places, and each cast must succeed for
     * HumanTaskService before a value is returned.
     */
    @Override
    public IInstalledComponentEnum HumanTaskService() {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

    /**
     * MetricStudio and MetricsManagerService differ only in the constant. Each first call
     * allocates one wrapper for its own constant.
     */
    @Override
    public IInstalledComponentEnum MetricStudio() {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    /**
     * PlanningDataService gets its own cached wrapper, as do PlanningAdministrationConsoleService,
     * PlanningTaskService, PlanningRuntimeService and PlanningContributor, each on its own
     * constant.
     */
    @Override
    public IInstalledComponentEnum PlanningDataService() {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    /**
     * The stored object is read back through the slot, so a wrapper of the right type put there by
     * other code is returned instead of one built here.
     */
    @Override
    public IInstalledComponentEnum PlanningContributor() {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    /**
     * The first call stores a wrapper around PowerPlayService. Later calls return it without
     * running the constructor and without touching the PowerPlayStudio slot.
     */
    @Override
    public IInstalledComponentEnum PowerPlayService() {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    /**
     * Lazy getter for EVService. In the normal path the slot is filled before the read, so the
     * result is not null.
     */
    @Override
    public IInstalledComponentEnum EVService() {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

    /**
     * Creates the ContentManagerCacheService wrapper on demand. The list from getAll holds a
     * different wrapper for this constant at the matching position.
     */
    @Override
    public IInstalledComponentEnum ContentManagerCacheService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

    /**
     * Caches on the MobileService constant. Calling it repeatedly in a loop allocates only on the
     * first pass.
     */
    @Override
    public IInstalledComponentEnum MobileService() {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    /**
     * QueryStudio and QueryService are separate constants with separate cached wrappers.
     */
    @Override
    public IInstalledComponentEnum QueryStudio() {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    /**
     * Differs from RepositoryIntegration only in the constant used, so the two slots and wrappers
     * are independent.
     */
    @Override
    public IInstalledComponentEnum RepositoryService() {
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.RepositoryService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }

    /**
     * Caches on AdaptiveAnalytics, not AdaptiveAnalyticsService. Calling the other accessor
     * returns a wrapper around the other constant.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalytics() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    /**
     * Reads the slot, writes it only if empty, then reads again. It has no other effect.
     */
    @Override
    public IInstalledComponentEnum EventManagementService() {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    /**
     * Wraps SaCAMService on first use and returns the stored wrapper on every call.
     */
    @Override
    public IInstalledComponentEnum SaCAMService() {
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.SaCAMService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }

    /**
     * Builds the MyDataSets wrapper when the slot is found empty and reuses it afterwards.
     */
    @Override
    public IInstalledComponentEnum MyDataSets() {
        if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MyDataSets));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
    }

    /**
     * The check, store and read must stay in this order so that the first call for
     * DataMovementService returns a non-null value.
     */
    @Override
    public IInstalledComponentEnum DataMovementService() {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    /**
     * The PresentationService wrapper stays attached to the constant until something else
     * overwrites the slot.
     */
    @Override
    public IInstalledComponentEnum PresentationService() {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    /**
     * Results are shared with every other caller of this method that sees the same loaded
     * InstalledComponentEnum class, because the slot sits on its static constant.
     */
    @Override
    public IInstalledComponentEnum ReportDataService() {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    /**
     * Its slot is independent of the others, so filling the DimensionManagementService slot does
     * not change any other accessor's result.
     */
    @Override
    public IInstalledComponentEnum DimensionManagementService() {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    /**
     * Caches the QueryService wrapper on the constant. Every call after the first returns the same
     * object.
     */
    @Override
    public IInstalledComponentEnum QueryService() {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

    /**
     * Creates the LogService wrapper at the first call and keeps it on the constant.
     */
    @Override
    public IInstalledComponentEnum LogService() {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * Last named accessor. It pairs with the final entry added in getAll, which wraps the same
     * constant in a new object.
     */
    @Override
    public IInstalledComponentEnum AnnotationService() {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_11_0_4) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

    /**
     * Looks up the generated constant by its string form with InstalledComponentEnum.fromString
     * and wraps it in a new object on every call. The extension slot is neither read nor written,
     * so two calls with the same string give two distinct wrappers, and neither is == to the
     * result of the matching named accessor. Whatever fromString does with an unmatched string
     * passes through unchanged, since nothing here catches it.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue) {
        // A fresh wrapper is built even when the constant's slot already holds one.
        return new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Returns a new ArrayList on each call, holding one fresh wrapper for each named accessor: 53
     * entries, in the order the accessors are declared. Cached wrappers are not reused, so the
     * list elements are distinct objects from the accessor results.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // Built fresh on each call, so the caller owns the list. Adding to or removing from it
        // does not affect later calls.
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
        // Entry 0. Indices follow the accessor order, so ControllerStudio is at 0 and
        // AnnotationService at 52.
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MonitorService));
        // ContentManagerService sits at index 25, and ContentManagerCacheService follows later at
        // 38.
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.IndexUpdateService));
        // AdaptiveAnalyticsService is at index 28 and AdaptiveAnalytics at 42, as two separate
        // entries.
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.RepositoryService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.MyDataSets));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.LogService));
        // Index 52, the last entry. The list is a fixed sequence of adds, not derived from
        // InstalledComponentEnum, so a constant not named here does not appear in it.
        allEnums.add(new InstalledComponentEnumImpl_11_0_4(InstalledComponentEnum.AnnotationService));
        // The returned list is mutable, not shared, and holds 53 elements.
        return allEnums;
    }
}
