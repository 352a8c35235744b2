/*
 * Supplies wrapper objects for each constant of the generated InstalledComponentEnum type used by
 * this package, and serves them through the base factory interface and five version-numbered ones.
 * Each named accessor uses the Axis Extensible extension slot on the static constant as a lazy
 * cache. On first use it attaches a wrapper, and from then on it hands back that same object, so
 * all factory instances share one wrapper per constant. fromValue and getAll bypass that slot and
 * build new wrappers on every call. The class has no fields, so the only state is what sits in
 * each constant's extension, and no call order is required.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.InstalledComponentEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IInstalledComponentEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IInstalledComponentEnumFactory11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class implements all six factory interfaces, so the same instance can be passed wherever any
 * of them is expected. With no fields and no constructor logic, any two instances behave
 * identically. The cache they fill lives on the shared constants, not on the factory object.
 */
public class InstalledComponentEnumFactoryImpl_12_0_0 implements IInstalledComponentEnumFactory,
                                                          IInstalledComponentEnumFactory10_1, IInstalledComponentEnumFactory10_2,
                                                          IInstalledComponentEnumFactory10_2_2, IInstalledComponentEnumFactory11_1_2,
                                                          IInstalledComponentEnumFactory11_1_4 {
    
    @Override
    public IInstalledComponentEnum ControllerStudio() {
        // A null extension means no wrapper has been attached to this constant yet. The first call
        // therefore builds one around the constant and stores it, and later calls skip the branch
        // and reuse the stored object.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ControllerStudio));
        }
        // The result is read back from the constant rather than taken from a local, so whatever
        // the constant holds is returned. The cast expects this wrapper type, so an extension of
        // any other type stored on the constant would throw ClassCastException here.
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }
    
    /**
     * Same attach-then-read pattern as ControllerStudio, applied to DataIntegrationService, whose
     * fresh counterpart is index 1 in getAll.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService() {
        // The null test is per constant: attaching a wrapper to ControllerStudio leaves this
        // constant's extension empty, so each accessor creates its own wrapper on its own first
        // call.
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DataIntegrationService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }
    
    /**
     * Cached wrapper for ReportStudio; getAll lists a distinct instance at index 2, so identity
     * checks between the two fail.
     */
    @Override
    public IInstalledComponentEnum ReportStudio() {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ReportStudio));
        }
        // Because the branch only fills an empty slot and never overwrites, a wrapper attached
        // earlier to ReportStudio by any other path is returned unchanged.
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }
    
    /**
     * RepositoryIntegration, index 3 in getAll; the first call allocates and attaches, every later
     * call is a lookup only.
     */
    @Override
    public IInstalledComponentEnum RepositoryIntegration() {
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }
    
    /**
     * Tm1Studio, index 4. The wrapper sits on a static constant, so it outlives this factory and
     * stays reachable for as long as the constant's class is loaded.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio() {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }
    
    /**
     * AgentService, index 5. A component added as an accessor here also needs its own add line in
     * getAll, or the list will leave it out.
     */
    @Override
    public IInstalledComponentEnum AgentService() {
        // The constant passed to the constructor is the same one the wrapper is stored on, so the
        // cached wrapper always wraps the key it is cached under.
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }
    
    /**
     * GraphicsService, index 6 in getAll; same lazy cache through the constant's extension.
     */
    @Override
    public IInstalledComponentEnum GraphicsService() {
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.GraphicsService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }
    
    /**
     * MetricsManagerService, index 7; every factory instance returns the same wrapper once it
     * exists.
     */
    @Override
    public IInstalledComponentEnum MetricsManagerService() {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }
    
    /**
     * RestBridgeService, index 8 in getAll.
     */
    @Override
    public IInstalledComponentEnum RestBridgeService() {
        if (((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RestBridgeService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.RestBridgeService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension();
    }
    
    /**
     * BatchReportService, index 9; first access creates the wrapper, later ones reuse it.
     */
    @Override
    public IInstalledComponentEnum BatchReportService() {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }
    
    /**
     * PlanningAdministrationConsoleService, index 10 in getAll.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService() {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }
    
    /**
     * PlanningTaskService, index 11; the cached wrapper here and the one in getAll are separate
     * objects.
     */
    @Override
    public IInstalledComponentEnum PlanningTaskService() {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }
    
    /**
     * EVStudio, index 12 in getAll.
     */
    @Override
    public IInstalledComponentEnum EVStudio() {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }
    
    /**
     * IndexSearchService, index 13; the declared return type is the interface, so the narrowing
     * cast inside only serves as the type check on the stored extension.
     */
    @Override
    public IInstalledComponentEnum IndexSearchService() {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }
    
    /**
     * PowerPlayStudio, index 14 in getAll.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio() {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }
    
    /**
     * AnalysisStudio, index 15; cached on the constant like every accessor above.
     */
    @Override
    public IInstalledComponentEnum AnalysisStudio() {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }
    
    /**
     * IdVizService, index 16 in getAll.
     */
    @Override
    public IInstalledComponentEnum IdVizService() {
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.IdVizService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }
    
    /**
     * ReportService, index 17. It is a different constant from ReportStudio at index 2, with its
     * own extension slot and wrapper.
     */
    @Override
    public IInstalledComponentEnum ReportService() {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }
    
    /**
     * SystemService, index 18 in getAll.
     */
    @Override
    public IInstalledComponentEnum SystemService() {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }
    
    /**
     * DeliveryService, index 19; the wrapper is built once and then reused.
     */
    @Override
    public IInstalledComponentEnum DeliveryService() {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }
    
    /**
     * PlanningRuntimeService, index 20 in getAll.
     */
    @Override
    public IInstalledComponentEnum PlanningRuntimeService() {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }
    
    /**
     * EventStudio, index 21; it is a separate constant from EventManagementService at index 45.
     */
    @Override
    public IInstalledComponentEnum EventStudio() {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }
    
    /**
     * DashboardViewer, index 22 in getAll.
     */
    @Override
    public IInstalledComponentEnum DashboardViewer() {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }
    
    /**
     * Reserved, index 23. It is cached and listed exactly like the other constants, with no
     * special handling.
     */
    @Override
    public IInstalledComponentEnum Reserved() {
        if (((Extensible) InstalledComponentEnum.Reserved)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.Reserved)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.Reserved));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.Reserved)._getExtension();
    }
    
    /**
     * RelationalMetadataService, index 24 in getAll; it is distinct from MetadataService at index
     * 33.
     */
    @Override
    public IInstalledComponentEnum RelationalMetadataService() {
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }
    
    /**
     * IndexDataService, index 25; the index-related constants at 13, 25 and 29 each keep their own
     * wrapper.
     */
    @Override
    public IInstalledComponentEnum IndexDataService() {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }
    
    /**
     * MonitorService, index 26 in getAll.
     */
    @Override
    public IInstalledComponentEnum MonitorService() {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }
    
    /**
     * ContentManagerService, index 27; ContentManagerCacheService at index 40 is a separate
     * constant with a separate cache slot.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }
    
    /**
     * MigrationService, index 28 in getAll.
     */
    @Override
    public IInstalledComponentEnum MigrationService() {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }
    
    /**
     * IndexUpdateService, index 29; same lazy attach, then the stored extension is returned.
     */
    @Override
    public IInstalledComponentEnum IndexUpdateService() {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }
    
    /**
     * AdaptiveAnalyticsService, index 30. It is not the same constant as AdaptiveAnalytics at
     * index 44, so the two accessors return different wrappers.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }
    
    /**
     * DataAdvisorService, index 31 in getAll.
     */
    @Override
    public IInstalledComponentEnum DataAdvisorService() {
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }
    
    /**
     * JobService, index 32; the first call fills the empty slot, and any later call returns that
     * object.
     */
    @Override
    public IInstalledComponentEnum JobService() {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }
    
    /**
     * MetadataService, index 33 in getAll.
     */
    @Override
    public IInstalledComponentEnum MetadataService() {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }
    
    /**
     * HumanTaskService, index 34.
     */
    @Override
    public IInstalledComponentEnum HumanTaskService() {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }
    
    /**
     * MetricStudio, index 35; it is separate from MetricsManagerService at index 7.
     */
    @Override
    public IInstalledComponentEnum MetricStudio() {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }
    
    /**
     * PlanningDataService, index 36 in getAll.
     */
    @Override
    public IInstalledComponentEnum PlanningDataService() {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }
    
    /**
     * PlanningContributor, index 37; cached on its own constant.
     */
    @Override
    public IInstalledComponentEnum PlanningContributor() {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }
    
    /**
     * PowerPlayService, index 38; it is separate from PowerPlayStudio at index 14.
     */
    @Override
    public IInstalledComponentEnum PowerPlayService() {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }
    
    /**
     * EVService, index 39; it is separate from EVStudio at index 12.
     */
    @Override
    public IInstalledComponentEnum EVService() {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }
    
    /**
     * ContentManagerCacheService, index 40 in getAll.
     */
    @Override
    public IInstalledComponentEnum ContentManagerCacheService() {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }
    
    /**
     * MobileService, index 41.
     */
    @Override
    public IInstalledComponentEnum MobileService() {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }
    
    /**
     * QueryStudio, index 42; it is distinct from QueryService at index 52.
     */
    @Override
    public IInstalledComponentEnum QueryStudio() {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }
    
    /**
     * RepositoryService, index 43; it is distinct from RepositoryIntegration at index 3.
     */
    @Override
    public IInstalledComponentEnum RepositoryService() {
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.RepositoryService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }
    
    /**
     * AdaptiveAnalytics, index 44; see AdaptiveAnalyticsService at index 30 for the similarly
     * named but separate constant.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalytics() {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }
    
    /**
     * EventManagementService, index 45 in getAll.
     */
    @Override
    public IInstalledComponentEnum EventManagementService() {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }
    
    /**
     * SaCAMService, index 46; cached through the same extension slot pattern.
     */
    @Override
    public IInstalledComponentEnum SaCAMService() {
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.SaCAMService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }
    
    /**
     * MyDataSets, index 47 in getAll.
     */
    @Override
    public IInstalledComponentEnum MyDataSets() {
        if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MyDataSets));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
    }
    
    /**
     * DataMovementService, index 48.
     */
    @Override
    public IInstalledComponentEnum DataMovementService() {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }
    
    /**
     * PresentationService, index 49 in getAll.
     */
    @Override
    public IInstalledComponentEnum PresentationService() {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }
    
    /**
     * ReportDataService, index 50; it has its own slot, separate from ReportService and
     * ReportStudio.
     */
    @Override
    public IInstalledComponentEnum ReportDataService() {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }
    
    /**
     * DimensionManagementService, index 51 in getAll.
     */
    @Override
    public IInstalledComponentEnum DimensionManagementService() {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }
    
    /**
     * QueryService, index 52.
     */
    @Override
    public IInstalledComponentEnum QueryService() {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }
    
    /**
     * LogService, index 53 in getAll.
     */
    @Override
    public IInstalledComponentEnum LogService() {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }
    
    /**
     * AnnotationService, index 54 and the last entry. Both the accessor list and getAll end here,
     * so the two stay aligned at 55 entries.
     */
    @Override
    public IInstalledComponentEnum AnnotationService() {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_12_0_0) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }
    
    /**
     * Unlike the named accessors, this builds a new wrapper on every call and never reads or sets
     * the cached extension. Two calls with the same string therefore give two distinct objects,
     * and neither is the object the matching accessor returns.
     */
    @Override
    public IInstalledComponentEnum fromValue(final String aValue) {
        // aValue is not checked here. A null or unrecognised string is handled, or rejected,
        // entirely by fromString, and any exception it throws reaches the caller before a wrapper
        // is created.
        return new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.fromString(aValue));
    }
    
    /**
     * Each call returns a new mutable list of 55 fresh wrappers in the same order as the accessors
     * above. A caller may sort or edit its list without affecting any other caller.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // The list is local to the call, so no list object is ever shared or reused between calls.
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
        // These wrappers are not the cached extensions. For example, getAll().get(0) and
        // ControllerStudio() are different objects, so any comparison between them must use equals
        // rather than ==.
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.RestBridgeService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.Reserved));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.IndexUpdateService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.RepositoryService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.MyDataSets));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.LogService));
        allEnums.add(new InstalledComponentEnumImpl_12_0_0(InstalledComponentEnum.AnnotationService));
        // The size is fixed by the add calls above: 55 entries, one per accessor, with each
        // constant listed exactly once.
        return allEnums;
    }
}
