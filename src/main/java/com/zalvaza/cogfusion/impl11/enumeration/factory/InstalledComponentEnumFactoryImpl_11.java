/*
 * Turns members of the SDK's InstalledComponentEnum into the IInstalledComponentEnum abstraction
 * by wrapping each SDK constant in an InstalledComponentEnumImpl_11. Each named accessor builds
 * its wrapper lazily and stores it in that constant's extension slot. Later calls, from this
 * factory instance or any other, then get back the same object. fromValue and getAll skip that
 * slot and build new wrappers on every call, so what they return wraps the same constants but is
 * never the cached object. The one class stands behind four factory interfaces, so callers coded
 * against any of them receive these wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.InstalledComponentEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields and no constructor, so every instance behaves the same. The only state any
 * method touches is the extension slot on each static SDK constant, and all instances share those
 * slots.
 */
public class InstalledComponentEnumFactoryImpl_11 implements IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1, IInstalledComponentEnumFactory10_2, IInstalledComponentEnumFactory10_2_2 {

    /**
     * On the first call the extension slot is null, so a wrapper around ControllerStudio is
     * created and stored there. A second call finds that wrapper, skips construction and returns
     * the same reference, so ControllerStudio() == ControllerStudio(). Every accessor below
     * repeats this check, store and re-read sequence for its own constant.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio() {
        // The cast to Extensible is what exposes the extension slot. If the constant's runtime
        // class did not implement Extensible, this line would throw ClassCastException before
        // anything was stored.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.ControllerStudio));
        }
        // The slot is read again here rather than keeping the new wrapper in a local, so the
        // method returns whatever the slot holds after the check. If other code had put an object
        // of a different class there, this cast would throw ClassCastException.
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * Each SDK constant has its own extension slot. Filling ControllerStudio's slot leaves this
     * one null until DataIntegrationService() runs for the first time.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService() {
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.DataIntegrationService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    /**
     * The stored value is first cast to the concrete wrapper class and then widened back by the
     * IInstalledComponentEnum return type. Callers therefore see only the interface, whichever
     * accessor they use.
     */
    @Override
    public IInstalledComponentEnum ReportStudio() {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.ReportStudio));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    /**
     * RepositoryIntegration is a different constant from RepositoryService further down. The two
     * methods fill different slots and never hand out the same wrapper.
     */
    @Override
    public IInstalledComponentEnum RepositoryIntegration() {
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

    /**
     * The slot belongs to the static constant, not to this factory, so creating a new factory does
     * not clear it. A wrapper stored here stays attached to Tm1Studio for as long as the constant
     * exists.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio() {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum AgentService() {
        // Only a null slot triggers construction. Any non-null value already present, even one put
        // there by code outside this class, is kept and goes on to the cast on the return line.
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum GraphicsService() {
        // Construction happens at most once per slot through this method. After the first call,
        // each later GraphicsService() call costs one read for the check and one for the return.
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.GraphicsService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

    /**
     * MetricsManagerService and MetricStudio, which comes later, are separate constants with
     * separate slots. Calling one never fills or returns the other's wrapper.
     */
    @Override
    public IInstalledComponentEnum MetricsManagerService() {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum BatchReportService() {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    /**
     * The wrapper is built around the exact constant whose slot is being filled. The constant
     * named in the null check, in the setter target, in the constructor argument and in the return
     * must all match, or one constant would carry another's wrapper.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService() {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningTaskService() {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    /**
     * EVStudio and EVService, which comes later, are separate constants. Each has its own slot and
     * its own cached wrapper.
     */
    @Override
    public IInstalledComponentEnum EVStudio() {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexSearchService() {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    /**
     * PowerPlayStudio is cached independently of PowerPlayService. The same applies to each other
     * studio and service pair with similar names in this class.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio() {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum AnalysisStudio() {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    /**
     * Follows the same lazy pattern. Once IdVizService's slot is non-null, this method never calls
     * the wrapper constructor again.
     */
    @Override
    public IInstalledComponentEnum IdVizService() {
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.IdVizService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }

    /**
     * Example: factories f1 and f2 each call ReportService(). f1's call sees null and stores
     * wrapper W. f2's call sees W, skips construction and returns W, so f1.ReportService() ==
     * f2.ReportService().
     */
    @Override
    public IInstalledComponentEnum ReportService() {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum SystemService() {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DeliveryService() {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningRuntimeService() {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    /**
     * EventStudio and EventManagementService are distinct constants. This method touches only
     * EventStudio's slot.
     */
    @Override
    public IInstalledComponentEnum EventStudio() {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DashboardViewer() {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    @Override
    public IInstalledComponentEnum RelationalMetadataService() {
        // The null check and the store are two separate calls on the slot. The method relies on
        // nothing writing to RelationalMetadataService's slot between them.
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexDataService() {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MonitorService() {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService and ContentManagerCacheService keep their wrappers in two separate
     * slots. This accessor can only return the wrapper around ContentManagerService.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MigrationService() {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexUpdateService() {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    /**
     * AdaptiveAnalyticsService is a different constant from AdaptiveAnalytics. Each has its own
     * accessor, its own slot and its own position in getAll.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DataAdvisorService() {
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum JobService() {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    /**
     * MetadataService differs from RelationalMetadataService, which comes earlier. The two never
     * share a slot or a wrapper.
     */
    @Override
    public IInstalledComponentEnum MetadataService() {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum HumanTaskService() {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetricStudio() {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningDataService() {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningContributor() {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    /**
     * As with every accessor here, the returned wrapper is the one stored on the static
     * PowerPlayService constant. Any state that wrapper holds is shared by every caller that
     * obtains it through this method.
     */
    @Override
    public IInstalledComponentEnum PowerPlayService() {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EVService() {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

    /**
     * The slot is on ContentManagerCacheService. Filling ContentManagerService's slot earlier does
     * not satisfy this method's null check.
     */
    @Override
    public IInstalledComponentEnum ContentManagerCacheService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MobileService() {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    /**
     * QueryStudio and QueryService, which comes later, are cached separately. This method touches
     * only QueryStudio's slot.
     */
    @Override
    public IInstalledComponentEnum QueryStudio() {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum RepositoryService() {
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.RepositoryService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }

    /**
     * This accessor is for the AdaptiveAnalytics constant itself. Its slot is separate from the
     * one AdaptiveAnalyticsService() fills.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalytics() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EventManagementService() {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    /**
     * The constant name SaCAMService is used exactly as the SDK spells it. The method caches and
     * returns its wrapper the same way as every other accessor.
     */
    @Override
    public IInstalledComponentEnum SaCAMService() {
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.SaCAMService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MyDataSets() {
        if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.MyDataSets));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DataMovementService() {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PresentationService() {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum ReportDataService() {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DimensionManagementService() {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    /**
     * QueryService has its own slot and its own wrapper. Results from QueryStudio() and
     * QueryService() never compare equal by reference.
     */
    @Override
    public IInstalledComponentEnum QueryService() {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum LogService() {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * This is the last named accessor. getAll adds its constant as the final entry, so the two
     * keep the same order throughout.
     */
    @Override
    public IInstalledComponentEnum AnnotationService() {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(
                    new InstalledComponentEnumImpl_11(InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_11) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

    /**
     * Converts text to an SDK constant with fromString and wraps it in a new
     * InstalledComponentEnumImpl_11 on every call. It never reads or fills the extension slot, so
     * fromValue(x) returns a different object from the matching named accessor even when both wrap
     * the same constant.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue) {
        // Nothing here validates the text or catches errors. Whatever fromString does with null or
        // unrecognised text reaches the caller unchanged. Two calls with the same text produce two
        // separate wrappers, so == between them is false.
        return new InstalledComponentEnumImpl_11(
                InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Builds a new list of 53 new wrappers, one for each constant that has a named accessor above,
     * in the same order as those accessors. Like fromValue it bypasses the extension cache. So
     * getAll().get(0) wraps ControllerStudio but is not the object ControllerStudio() returns.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // The list is declared with the interface element type so it can be returned directly as
        // List<IInstalledComponentEnum> without copying.
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();

        // This entry is index 0. The order of the add calls fixes the index callers see, so
        // inserting a constant anywhere but the end shifts every later index by one.
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningTaskService));
        // EVStudio lands at index 11, matching its place as the twelfth accessor above.
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.IndexUpdateService));
        // AdaptiveAnalyticsService lands at index 28, separate from AdaptiveAnalytics further
        // down. Both appear because they are distinct constants with distinct accessors.
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningDataService));
        // PlanningContributor lands at index 35. Like every entry here it is a new wrapper, not
        // the one cached in the constant's slot.
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.RepositoryService));
        // AdaptiveAnalytics lands at index 42, fourteen places after AdaptiveAnalyticsService,
        // because the list follows the order of the accessors above.
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.MyDataSets));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.LogService));
        // This final entry is index 52, which makes the list size 53. A constant given a new named
        // accessor is absent from getAll until a matching add is placed here.
        allEnums.add(new InstalledComponentEnumImpl_11(InstalledComponentEnum.AnnotationService));

        // Returns the ArrayList itself, not an unmodifiable view. Each call yields a new list, so
        // a caller may sort, add or remove entries without affecting any other caller.
        return allEnums;
    }

}
