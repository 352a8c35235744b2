/*
 * Wraps each installed-component constant of the generated 11.0.5 InstalledComponentEnum in an
 * InstalledComponentEnumImpl_11_0_5 and hands it out as an IInstalledComponentEnum, with one class
 * serving all four factory interfaces it implements. Each named accessor builds its wrapper lazily
 * and stores it in the Axis extension slot of the shared static constant. That slot is the only
 * state, so later calls from any factory instance get the stored wrapper back. fromValue and
 * getAll build new wrappers on every call and neither read nor fill those slots. No call order is
 * needed; every accessor works on first use.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.InstalledComponentEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the factory for InstalledComponentEnum on Cognos version 11.0.5
 */
public class InstalledComponentEnumFactoryImpl_11_0_5 implements IInstalledComponentEnumFactory,
		IInstalledComponentEnumFactory10_1, IInstalledComponentEnumFactory10_2, IInstalledComponentEnumFactory10_2_2 {

	/** {@inheritDoc} */
    public IInstalledComponentEnum ControllerStudio() {
        // Lazy attach on the ControllerStudio constant. The extension slot belongs to the static
        // constant, not to this factory, so it is shared by every factory instance and by any
        // other code touching that constant. On the first call the slot is null, a wrapper W is
        // built around the same constant and stored, and W is returned. On a second call the slot
        // already holds W, so nothing is built and W comes back again. Constant and wrapper then
        // point at each other: the constant through its extension, the wrapper through its
        // constructor argument.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ControllerStudio));
        }
        // The slot is read again rather than the new wrapper being kept in a local, so the result
        // is whatever the slot holds at return time. The cast to InstalledComponentEnumImpl_11_0_5
        // works only as a runtime type check, since the declared return type is the interface. If
        // other code had stored a different type of extension on this constant, the cast would
        // throw ClassCastException instead of returning it.
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum DataIntegrationService() {
        // Same pattern keyed on DataIntegrationService. The wrapper is built only while this
        // constant's slot is empty, and this code never overwrites a stored extension.
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DataIntegrationService));
        }
        // Returns the stored wrapper. Repeated calls hand back the same object, so callers may
        // compare results of this accessor by identity.
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum ReportStudio() {
        // ReportStudio gets its own slot on its own constant. Filling it does not touch any other
        // component's slot, so each accessor caches independently.
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ReportStudio));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum RepositoryIntegration() {
        // The constructor receives RepositoryIntegration itself, so the wrapper always wraps the
        // constant whose slot holds it.
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum Tm1Studio() {
        // Tm1Studio follows the same check-then-store step: a null slot means this constant has
        // not yet been wrapped through any accessor.
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum AgentService() {
        // AgentService wrapper is built once per constant. It is not built when the factory is
        // created, so an unused accessor never allocates.
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum GraphicsService() {
        // GraphicsService: an extension that is already present, whatever set it, is left in place
        // and goes on to the cast on return.
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.GraphicsService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum MetricsManagerService() {
        // MetricsManagerService is wrapped the same way. Note that getAll's entry for this
        // constant is a different object from the one cached here.
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum BatchReportService() {
        // BatchReportService: on the first call the slot is empty, the wrapper is created and
        // stored, and the read below then finds it.
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum PlanningAdministrationConsoleService() {
        // PlanningAdministrationConsoleService: the long name changes nothing; the slot key is
        // still the single static constant named here and in the two lines around it.
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum PlanningTaskService() {
        // PlanningTaskService uses the same lazy fill. All three references in this method must
        // name the same constant, or the wrapper would end up stored on one constant and read from
        // another.
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum EVStudio() {
        // EVStudio is a separate constant from EVService further down. Each has its own slot and
        // its own cached wrapper.
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum IndexSearchService() {
        // IndexSearchService: the wrapper is stored only when absent, so what a caller gets is
        // stable for the life of the loaded constant.
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum PowerPlayStudio() {
        // PowerPlayStudio and PowerPlayService are distinct constants, and wrapping one does not
        // fill the other.
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum AnalysisStudio() {
        // AnalysisStudio follows the same null check and then store. The check reads the slot that
        // the return line reads again.
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum IdVizService() {
        // IdVizService, used exactly as named: lazily stored wrapper around its own constant.
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.IdVizService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum ReportService() {
        // ReportService is kept apart from ReportStudio and ReportDataService; each of the three
        // has its own cached wrapper.
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum SystemService() {
        // SystemService: the first caller builds the wrapper and later callers reuse it through
        // the constant's extension.
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum DeliveryService() {
        // DeliveryService is wrapped on demand. Building a wrapper here has no effect on
        // fromValue, which always makes a fresh one.
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum PlanningRuntimeService() {
        // PlanningRuntimeService gets the same lazily created extension, independent of the other
        // Planning constants.
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum EventStudio() {
        // EventStudio is separate from EventManagementService; each accessor fills only its own
        // constant's slot.
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum DashboardViewer() {
        // DashboardViewer: the null check is the only guard, so an empty slot is the sole trigger
        // for construction.
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum RelationalMetadataService() {
        // RelationalMetadataService and MetadataService are different constants with different
        // cached wrappers.
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum IndexDataService() {
        // IndexDataService: the stored wrapper lives as long as the static constant keeps its
        // extension.
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum MonitorService() {
        // MonitorService uses the same attach-once step, keyed on its own constant.
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum ContentManagerService() {
        // ContentManagerService and ContentManagerCacheService are distinct; wrapping one leaves
        // the other's slot empty.
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum MigrationService() {
        // MigrationService: the first call stores the wrapper and the second call returns that
        // same stored object.
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum IndexUpdateService() {
        // IndexUpdateService completes the three Index accessors, each with its own lazily filled
        // slot.
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum AdaptiveAnalyticsService() {
        // AdaptiveAnalyticsService differs from the AdaptiveAnalytics accessor below, and the two
        // never share a wrapper.
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum DataAdvisorService() {
        // DataAdvisorService: the wrapper is created only when the slot reads null.
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum JobService() {
        // JobService: the extension set here is the same object returned below on this and every
        // later call.
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum MetadataService() {
        // MetadataService fills only its own constant's slot, leaving RelationalMetadataService's
        // untouched.
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum HumanTaskService() {
        // HumanTaskService is wrapped lazily around its constant, with the constant also passed
        // into the wrapper.
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum MetricStudio() {
        // MetricStudio is not the same as MetricsManagerService above; each has an independent
        // cache.
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum PlanningDataService() {
        // PlanningDataService follows the identical null-check then store sequence.
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum PlanningContributor() {
        // PlanningContributor: the wrapper is built on first use and reused afterwards.
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum PowerPlayService() {
        // PowerPlayService keeps its own slot, distinct from PowerPlayStudio's.
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum EVService() {
        // EVService: the wrapper is stored on this constant only, separate from EVStudio's.
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum ContentManagerCacheService() {
        // ContentManagerCacheService is lazily wrapped in its own slot.
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum MobileService() {
        // MobileService: an empty slot leads to one construction, and later calls only read.
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum QueryStudio() {
        // QueryStudio and QueryService are separate constants, each with its own extension.
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum RepositoryService() {
        // RepositoryService is distinct from RepositoryIntegration and is cached separately.
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.RepositoryService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum AdaptiveAnalytics() {
        // AdaptiveAnalytics has its own constant and slot, independent of
        // AdaptiveAnalyticsService.
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum EventManagementService() {
        // EventManagementService: on first use the wrapper is attached, and later calls return it.
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum SaCAMService() {
        // SaCAMService, used as named, gets the same lazily stored wrapper.
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.SaCAMService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum MyDataSets() {
        // MyDataSets follows the same attach-if-absent step on its own constant.
        if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MyDataSets));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum DataMovementService() {
        // DataMovementService: the slot is filled once and then only read.
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum PresentationService() {
        // PresentationService is wrapped lazily, and the cached wrapper is shared through the
        // static constant.
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum ReportDataService() {
        // ReportDataService gets its own slot, apart from ReportService and ReportStudio.
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum DimensionManagementService() {
        // DimensionManagementService: the wrapper is created only while the slot is null.
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum QueryService() {
        // QueryService is cached on its own constant, separate from QueryStudio.
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum LogService() {
        // LogService follows the same null check, store and re-read as the accessors above.
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

	/** {@inheritDoc} */
    public IInstalledComponentEnum AnnotationService() {
        // AnnotationService is the last named accessor, and its constant is also the last entry in
        // getAll.
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_11_0_5) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

	/** {@inheritDoc} */
	public IInstalledComponentEnum fromValue(final String aValue){
		// Parses the string into a generated constant through fromString and wraps it in a new
		// wrapper on every call. The cached extension is neither consulted nor stored, so
		// fromValue applied to a component's value gives an object that is not the same instance
		// as the one its named accessor returns. Callers must not compare those two by identity.
		// How unknown or null input behaves depends entirely on fromString.
		return new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	public List<IInstalledComponentEnum> getAll(){
		// Builds a new ArrayList on each call, so the caller owns and may modify the result
		// without affecting later calls. Every entry is a new wrapper made with new, which skips
		// the extension cache. Calling getAll therefore fills no slot, and its elements are not
		// the objects the named accessors return.
		final List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
	    // Entries follow the same order as the named accessors in this class, starting with
	    // ControllerStudio, so list position tracks declaration order.
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ControllerStudio));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DataIntegrationService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ReportStudio));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.RepositoryIntegration));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.Tm1Studio));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AgentService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.GraphicsService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MetricsManagerService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.BatchReportService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningAdministrationConsoleService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningTaskService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.EVStudio));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.IndexSearchService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PowerPlayStudio));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AnalysisStudio));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.IdVizService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ReportService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.SystemService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DeliveryService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningRuntimeService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.EventStudio));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DashboardViewer));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.RelationalMetadataService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.IndexDataService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MonitorService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ContentManagerService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MigrationService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.IndexUpdateService));
	    // AdaptiveAnalyticsService and the later AdaptiveAnalytics entry are two separate
	    // constants, and each appears once.
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AdaptiveAnalyticsService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DataAdvisorService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.JobService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MetadataService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.HumanTaskService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MetricStudio));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningDataService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PlanningContributor));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PowerPlayService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.EVService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ContentManagerCacheService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MobileService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.QueryStudio));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.RepositoryService));
	    // AdaptiveAnalytics is added here as its own entry, separate from AdaptiveAnalyticsService
	    // earlier in the list.
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AdaptiveAnalytics));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.EventManagementService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.SaCAMService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.MyDataSets));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DataMovementService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.PresentationService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.ReportDataService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.DimensionManagementService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.QueryService));
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.LogService));
	    // AnnotationService is the final constant. The list holds one entry for each of the 53
	    // named accessors and no duplicates.
	    allEnums.add(new InstalledComponentEnumImpl_11_0_5(InstalledComponentEnum.AnnotationService));
		// Returns the mutable list directly, without an unmodifiable view, so edits made by the
		// caller stay local to this returned instance.
		return allEnums;
	}//end getAll
}//end InstalledComponentEnumFactoryImpl_11_0_5
