/*
 * Hands out InstalledComponentEnumImpl_11_1_7 wrappers around the constants of the generated
 * 11_1_7 InstalledComponentEnum type. Each named accessor checks the constant's Extensible
 * extension slot. If the slot is null, it stores a new wrapper there, and it then returns what the
 * slot holds, so repeated calls for one constant return the stored wrapper. fromValue and getAll
 * work differently: they build fresh wrappers on every call and never read or write the extension
 * slots. The class has no fields of its own, so all shared state lives in the slots of the static
 * constants, and every factory instance sees the same slots.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.InstalledComponentEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IInstalledComponentEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IInstalledComponentEnumFactory11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation of the interface {@link IInstalledComponentEnumFactory} 
 */
public class InstalledComponentEnumFactoryImpl_11_1_7 implements IInstalledComponentEnumFactory,
        IInstalledComponentEnumFactory10_1,
        IInstalledComponentEnumFactory10_2,
        IInstalledComponentEnumFactory10_2_2,
        IInstalledComponentEnumFactory11_1_2,
        IInstalledComponentEnumFactory11_1_4 {

    /**
     * Returns the wrapper for ControllerStudio, creating it on the first call and reusing it
     * afterwards; every named accessor below repeats this lazy pattern, each bound to the constant
     * of the same name.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio() {
        // A null extension means no wrapper has been attached to this constant yet; the cast to
        // Extensible throws ClassCastException if the constant object does not implement that
        // interface.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ControllerStudio));
        }
        // Reads the slot again rather than keeping the new wrapper in a local, so a call that
        // found the slot filled and a call that just filled it both return whatever the slot holds
        // now; the cast throws ClassCastException if an object of another type sits there.
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * Lazily wraps DataIntegrationService; two calls return the same object as long as nothing
     * replaces the constant's extension slot in between, so results of this method can be compared
     * by reference.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService() {
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DataIntegrationService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    /**
     * The constructor receives ReportStudio itself, so the cached object stays tied to that one
     * constant for as long as it sits in the slot.
     */
    @Override
    public IInstalledComponentEnum ReportStudio() {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ReportStudio));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    /**
     * The slot belongs to the static RepositoryIntegration constant, not to this factory, so a
     * wrapper stored through one factory instance is also what every other instance returns.
     */
    @Override
    public IInstalledComponentEnum RepositoryIntegration() {
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

    /**
     * Declared to return the interface, although the object kept in the Tm1Studio slot is the
     * concrete 11_1_7 wrapper; code typed against any of the six implemented factory interfaces
     * reaches this same method and object.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio() {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

    /**
     * Only a call that finds the AgentService slot empty allocates; a call that finds it filled
     * does two slot reads and a cast, with no construction.
     */
    @Override
    public IInstalledComponentEnum AgentService() {
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    /**
     * If other code puts an object of a different type into the GraphicsService slot, the null
     * check lets it through and the cast on return throws ClassCastException.
     */
    @Override
    public IInstalledComponentEnum GraphicsService() {
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.GraphicsService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

    /**
     * The wrapper returned here for MetricsManagerService is a different object from the
     * MetricsManagerService entry in getAll, which constructs its own.
     */
    @Override
    public IInstalledComponentEnum MetricsManagerService() {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    /**
     * Returns the cached RestBridgeService wrapper, whereas fromValue builds a separate instance
     * even when its string resolves to the same constant, so the two are not equal by reference.
     */
    @Override
    public IInstalledComponentEnum RestBridgeService() {
        if (((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RestBridgeService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.RestBridgeService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension();
    }

    /**
     * BatchReportService has its own constant and therefore its own slot and cached wrapper,
     * independent of ReportService and ReportDataService.
     */
    @Override
    public IInstalledComponentEnum BatchReportService() {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    /**
     * Takes no argument, so unlike fromValue there is no input here to resolve or reject; the
     * constant is fixed by the method itself.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService() {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    /**
     * The null check must come before the return for PlanningTaskService: reading an empty slot
     * and casting null would simply hand null back to the caller.
     */
    @Override
    public IInstalledComponentEnum PlanningTaskService() {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    /**
     * EVStudio and EVService are separate constants, each with its own accessor and its own cached
     * wrapper.
     */
    @Override
    public IInstalledComponentEnum EVStudio() {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

    /**
     * Calling getAll first does not fill this slot, so the first call here still constructs the
     * IndexSearchService wrapper.
     */
    @Override
    public IInstalledComponentEnum IndexSearchService() {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    /**
     * PowerPlayStudio is distinct from PowerPlayService further down; each has its own cached
     * wrapper and its own position in getAll, 14 and 38.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio() {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    /**
     * The Override annotation makes the compiler check that AnalysisStudio matches a method
     * declared in at least one of the implemented interfaces.
     */
    @Override
    public IInstalledComponentEnum AnalysisStudio() {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    /**
     * The IdVizService wrapper is handed out as stored, not copied, so any state the wrapper
     * carries is shared by every caller of this accessor.
     */
    @Override
    public IInstalledComponentEnum IdVizService() {
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.IdVizService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }

    /**
     * The condition and the return read the ReportService slot in two separate calls, so the
     * object returned is whatever the slot holds at the moment of the second read.
     */
    @Override
    public IInstalledComponentEnum ReportService() {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    /**
     * SystemService is wrapped only when a caller asks, so a constant whose accessor is never
     * called never gets a wrapper from this class.
     */
    @Override
    public IInstalledComponentEnum SystemService() {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    /**
     * The DeliveryService constant is cast to Extensible at each of its three uses: the check, the
     * store and the final read.
     */
    @Override
    public IInstalledComponentEnum DeliveryService() {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    /**
     * Once stored, the PlanningRuntimeService wrapper stays in the slot; no method in this class
     * clears or replaces it.
     */
    @Override
    public IInstalledComponentEnum PlanningRuntimeService() {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    /**
     * EventStudio and EventManagementService are unrelated here: separate constants, separate
     * slots, separate wrappers.
     */
    @Override
    public IInstalledComponentEnum EventStudio() {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    /**
     * DashboardViewer's accessor position matches its getAll entry at index 22, as every
     * accessor's position does.
     */
    @Override
    public IInstalledComponentEnum DashboardViewer() {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    /**
     * Reserved gets the same treatment as every other constant: it is cached here and also listed
     * by getAll, with no filtering or special case.
     */
    @Override
    public IInstalledComponentEnum Reserved() {
        // The same null test applies to Reserved, so the first call stores its wrapper just as for
        // any named component.
        if (((Extensible) InstalledComponentEnum.Reserved)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Reserved)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.Reserved));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.Reserved)._getExtension();
    }

    /**
     * RelationalMetadataService and MetadataService are distinct constants; the wrapper cached for
     * one is never returned for the other.
     */
    @Override
    public IInstalledComponentEnum RelationalMetadataService() {
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

    /**
     * IndexDataService gets one wrapper per filled slot rather than one per call, which keeps
     * repeated lookups free of allocation.
     */
    @Override
    public IInstalledComponentEnum IndexDataService() {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    /**
     * The MonitorService wrapper constructor runs only when the slot is found empty, so any work
     * it does is paid on the first call rather than on each one.
     */
    @Override
    public IInstalledComponentEnum MonitorService() {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService and ContentManagerCacheService are different constants, each with its
     * own slot, so their cached wrappers never mix.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    /**
     * Gives back the MigrationService wrapper from that constant's extension slot, storing one
     * there first when the slot is empty.
     */
    @Override
    public IInstalledComponentEnum MigrationService() {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    /**
     * Because the slot is static-level state, the IndexUpdateService wrapper is the same across
     * factory instances as well as across calls.
     */
    @Override
    public IInstalledComponentEnum IndexUpdateService() {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    /**
     * AdaptiveAnalyticsService is not the same constant as AdaptiveAnalytics further down; each
     * has its own accessor, slot and getAll entry.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

    /**
     * The first caller of DataAdvisorService pays for constructing the wrapper; later callers read
     * the stored one.
     */
    @Override
    public IInstalledComponentEnum DataAdvisorService() {
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

    /**
     * A list returned by getAll before this call already holds a JobService wrapper, and that
     * wrapper is unrelated to the one this method caches.
     */
    @Override
    public IInstalledComponentEnum JobService() {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    /**
     * Wrapper for MetadataService, taken from the slot when present, built and stored when absent.
     */
    @Override
    public IInstalledComponentEnum MetadataService() {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    /**
     * The store happens before the read, so even on the very first call for HumanTaskService the
     * method returns the object it has just attached.
     */
    @Override
    public IInstalledComponentEnum HumanTaskService() {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

    /**
     * MetricStudio is cached on its own constant; the similarly named MetricsManagerService has a
     * separate slot and wrapper.
     */
    @Override
    public IInstalledComponentEnum MetricStudio() {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    /**
     * PlanningDataService is one of five constants here with the Planning prefix, each with its
     * own accessor and slot.
     */
    @Override
    public IInstalledComponentEnum PlanningDataService() {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    /**
     * The PlanningContributor result keeps a stable identity across calls while the slot is left
     * unchanged.
     */
    @Override
    public IInstalledComponentEnum PlanningContributor() {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    /**
     * PowerPlayService and PowerPlayStudio never share a wrapper, since each reads and fills its
     * own constant's slot.
     */
    @Override
    public IInstalledComponentEnum PowerPlayService() {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    /**
     * EVService's cached wrapper corresponds to index 39 in the list built by getAll, though it is
     * not the same object as that entry.
     */
    @Override
    public IInstalledComponentEnum EVService() {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

    /**
     * ContentManagerCacheService's wrapper is attached before it is returned, so any later call,
     * from anywhere, finds the slot filled.
     */
    @Override
    public IInstalledComponentEnum ContentManagerCacheService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

    /**
     * MobileService follows the same check, store and return steps, with no input and no branch
     * other than the null test.
     */
    @Override
    public IInstalledComponentEnum MobileService() {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    /**
     * QueryStudio and QueryService are separate constants with separate cached wrappers.
     */
    @Override
    public IInstalledComponentEnum QueryStudio() {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    /**
     * RepositoryService and RepositoryIntegration each have their own slot; asking for one never
     * fills the other.
     */
    @Override
    public IInstalledComponentEnum RepositoryService() {
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.RepositoryService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }

    /**
     * AdaptiveAnalytics sits at index 44 in getAll, while AdaptiveAnalyticsService sits at index
     * 30.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalytics() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    /**
     * EventManagementService's wrapper is created on demand and kept on the constant for all later
     * callers.
     */
    @Override
    public IInstalledComponentEnum EventManagementService() {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    /**
     * Accessor for SaCAMService; like the others it returns the stored wrapper, not a new one per
     * call.
     */
    @Override
    public IInstalledComponentEnum SaCAMService() {
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.SaCAMService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }

    /**
     * MyDataSets is wrapped once per empty slot; repeated calls avoid constructing new wrappers.
     */
    @Override
    public IInstalledComponentEnum MyDataSets() {
        if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MyDataSets));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
    }

    /**
     * DataMovementService's wrapper, once attached to the constant, is reused by every factory
     * instance.
     */
    @Override
    public IInstalledComponentEnum DataMovementService() {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    /**
     * PresentationService follows the lazy pattern; the method's only branch is the null test on
     * the slot.
     */
    @Override
    public IInstalledComponentEnum PresentationService() {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    /**
     * ReportDataService has a slot distinct from ReportService and BatchReportService, so its
     * wrapper is cached on its own.
     */
    @Override
    public IInstalledComponentEnum ReportDataService() {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    /**
     * DimensionManagementService returns the wrapper it finds in the slot, or the one it has just
     * stored there.
     */
    @Override
    public IInstalledComponentEnum DimensionManagementService() {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    /**
     * QueryService's cached wrapper is separate from the one QueryStudio returns.
     */
    @Override
    public IInstalledComponentEnum QueryService() {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

    /**
     * LogService wrapper, created on first request and reused while the slot is unchanged.
     */
    @Override
    public IInstalledComponentEnum LogService() {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * AnnotationService is the last accessor, matching the last getAll entry at index 54.
     */
    @Override
    public IInstalledComponentEnum AnnotationService() {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_11_1_7) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

    /**
     * Converts a string to a wrapper by passing it to the generated fromString lookup and wrapping
     * the constant that comes back. Unlike the named accessors, it builds a new wrapper on every
     * call and never reads or fills the extension slot, so its result is not the same object that,
     * for example, ReportStudio() returns, even when the lookup yields ReportStudio.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue) {
        // No check is made on aValue here, so for null or an unrecognised string the caller gets
        // whatever fromString does; the wrapper is constructed only after the lookup returns.
        return new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Builds a new ArrayList on every call, holding 55 fresh wrappers in the same order as the
     * named accessors above. Callers may add or remove entries without affecting any other caller.
     * The entries are not the cached wrappers from the extension slots, and building the list
     * never fills those slots.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // The final modifier applies only to the local reference; the list itself stays mutable
        // and is returned as is.
        final List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
        // Index 0; list positions follow the accessor order, so ControllerStudio comes first and
        // AnnotationService last, at index 54.
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.RestBridgeService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningTaskService));
        // EVStudio at index 12; EVService appears later, at index 39.
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.IndexSearchService));
        // PowerPlayStudio at index 14, separate from the PowerPlayService entry at index 38.
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DashboardViewer));
        // Reserved is included like every other constant, with no filtering, so any caller
        // iterating the list sees it too.
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.Reserved));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MonitorService));
        // ContentManagerService at index 27; ContentManagerCacheService follows at index 40.
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.IndexUpdateService));
        // AdaptiveAnalyticsService at index 30, distinct from AdaptiveAnalytics at index 44.
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.RepositoryService));
        // AdaptiveAnalytics at index 44, a separate constant from the AdaptiveAnalyticsService
        // entry earlier in the list.
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.MyDataSets));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.LogService));
        // Last entry, bringing the size to 55. Adding an accessor for another constant does not
        // extend this list, because the accessors and the list are written out separately.
        allEnums.add(new InstalledComponentEnumImpl_11_1_7(InstalledComponentEnum.AnnotationService));
        // Returns the caller's own list; since each call allocates anew, two calls give two
        // unequal references even though they hold the same constants in the same order.
        return allEnums;
    }
}
