/*
 * Maps the values of the Axis-generated InstalledComponentEnum type onto the program's
 * IInstalledComponentEnum interface by wrapping each generated constant in an
 * InstalledComponentEnumImpl_11_0_3. Each named accessor creates one wrapper for its constant on
 * first use and stores it in that constant's Extensible extension slot, so later calls read back
 * the same object as long as nothing replaces it. fromValue resolves a string through the
 * generated fromString lookup, and getAll lists the 53 constants the accessors cover, in the same
 * order. Those two build fresh wrappers on each call and do not read or fill the slots themselves.
 * The factory has no fields, so its only shared state is what sits on the generated constants.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.InstalledComponentEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the base factory interface and the three numbered variants with one set of methods,
 * so a single instance can be passed wherever any of the four is expected. Because it holds no
 * fields, creating several instances changes nothing: they all read and write the same slots on
 * the generated constants. Adding a constant means writing a new accessor and a new getAll entry
 * by hand, because nothing ties the two lists together.
 */
public class InstalledComponentEnumFactoryImpl_11_0_3
    implements IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1, IInstalledComponentEnumFactory10_2, IInstalledComponentEnumFactory10_2_2 {

    /**
     * Trace of the shared pattern: on the first call the slot reads null, so a wrapper around
     * ControllerStudio is built and stored, and that stored object is returned. On the second call
     * the null test fails, construction is skipped and the same object comes back, so the two
     * results are identical under ==. Every accessor below repeats these steps for its own
     * constant only.
     */
    public IInstalledComponentEnum ControllerStudio(){
        // The cast to org.apache.axis.encoding.Extensible works only when the generated constant's
        // runtime class implements that interface; if it does not, this line throws
        // ClassCastException on every call. A null extension is the sole marker of a constant that
        // has not been wrapped yet.
        if(((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ControllerStudio));
        }
        // Reads the slot back rather than keeping the new object in a local, so the caller gets
        // whatever the slot holds at this point. The downcast throws ClassCastException if the
        // slot holds something other than an InstalledComponentEnumImpl_11_0_3, such as an object
        // stored there by other code. The value is then widened again to the declared interface
        // type.
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * Touches only the DataIntegrationService constant, so the accessors can be called in any
     * order and any number of times, with no setup call needed before the first one.
     */
    public IInstalledComponentEnum DataIntegrationService(){
        // If the wrapper constructor throws, the store never happens and the slot stays null, so
        // the next call simply tries the construction again. Once it succeeds, later calls never
        // run the constructor for this constant.
        if(((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DataIntegrationService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    /**
     * ReportStudio and ReportService are separate constants with separate slots and wrappers. The
     * same holds for PowerPlayStudio and PowerPlayService, EVStudio and EVService, QueryStudio and
     * QueryService, ContentManagerService and ContentManagerCacheService, and AdaptiveAnalytics
     * and AdaptiveAnalyticsService. Calling the wrong one of a pair returns a different object
     * rather than failing.
     */
    public IInstalledComponentEnum ReportStudio(){
        if(((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ReportStudio));
        }
        // The cached wrapper hangs off a static generated constant, so it outlives this factory
        // instance and is also handed to every other instance in the same class loader.
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    public IInstalledComponentEnum RepositoryIntegration(){
        if(((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

    /**
     * Results from accessors for the same constant can be compared with ==. A wrapper from
     * fromValue or getAll is never the same object as the one returned here, because those methods
     * allocate with new each time.
     */
    public IInstalledComponentEnum Tm1Studio(){
        if(((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

    public IInstalledComponentEnum AgentService(){
        if(((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AgentService));
        }
        // The declared return type is the interface, so callers see only IInstalledComponentEnum
        // even though the slot holds the concrete wrapper class.
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    /**
     * Calling this accessor before or after getAll makes no difference to either result, because
     * getAll does not itself read or write the slot this method fills.
     */
    public IInstalledComponentEnum GraphicsService(){
        if(((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.GraphicsService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

    public IInstalledComponentEnum MetricsManagerService(){
        if(((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    /**
     * Worked case: if only this accessor and ReportStudio() have run once each, and nothing else
     * has written to the slots, exactly those two constants carry wrappers and the other 51 still
     * read null.
     */
    public IInstalledComponentEnum BatchReportService(){
        if(((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    public IInstalledComponentEnum PlanningAdministrationConsoleService(){
        if(((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    public IInstalledComponentEnum PlanningTaskService(){
        if(((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    /**
     * getAll places this constant at index 11 and EVService at index 37.
     */
    public IInstalledComponentEnum EVStudio(){
        if(((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

    public IInstalledComponentEnum IndexSearchService(){
        if(((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    /**
     * getAll lists this constant at index 13 and PowerPlayService at index 36.
     */
    public IInstalledComponentEnum PowerPlayStudio(){
        if(((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    public IInstalledComponentEnum AnalysisStudio(){
        if(((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    public IInstalledComponentEnum IdVizService(){
        if(((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.IdVizService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }

    public IInstalledComponentEnum ReportService(){
        if(((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    public IInstalledComponentEnum SystemService(){
        if(((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    /**
     * The null test looks only at whether the extension is present. A slot holding any non-null
     * object, of whatever type, skips construction and goes straight to the downcast below.
     */
    public IInstalledComponentEnum DeliveryService(){
        if(((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    public IInstalledComponentEnum PlanningRuntimeService(){
        if(((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    /**
     * No code in this class ever resets a slot to null, so once filled, this constant keeps its
     * wrapper for as long as the generated constant itself exists.
     */
    public IInstalledComponentEnum EventStudio(){
        if(((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    public IInstalledComponentEnum DashboardViewer(){
        if(((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    /**
     * Once the slot is filled, a call costs two slot reads, the test and the final read, and no
     * allocation. Only the first pass allocates and writes.
     */
    public IInstalledComponentEnum RelationalMetadataService(){
        if(((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

    public IInstalledComponentEnum IndexDataService(){
        if(((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    /**
     * Failures surface as a ClassCastException from one of the casts or as whatever the wrapper
     * constructor throws while the slot is still empty. The method declares no checked exceptions.
     */
    public IInstalledComponentEnum MonitorService(){
        if(((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    public IInstalledComponentEnum ContentManagerService(){
        if(((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    public IInstalledComponentEnum MigrationService(){
        if(((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    public IInstalledComponentEnum IndexUpdateService(){
        if(((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    public IInstalledComponentEnum AdaptiveAnalyticsService(){
        if(((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

    public IInstalledComponentEnum DataAdvisorService(){
        if(((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

    public IInstalledComponentEnum JobService(){
        if(((Extensible) InstalledComponentEnum.JobService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    public IInstalledComponentEnum MetadataService(){
        if(((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    /**
     * Each accessor names its constant in four places, plus the method name: the null test, the
     * store target, the constructor argument and the final read. A new accessor copied from this
     * one needs all five changed, or it reads one constant's slot while filling another's.
     */
    public IInstalledComponentEnum HumanTaskService(){
        if(((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

    public IInstalledComponentEnum MetricStudio(){
        if(((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    public IInstalledComponentEnum PlanningDataService(){
        if(((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    public IInstalledComponentEnum PlanningContributor(){
        if(((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    public IInstalledComponentEnum PowerPlayService(){
        if(((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    public IInstalledComponentEnum EVService(){
        if(((Extensible) InstalledComponentEnum.EVService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

    /**
     * getAll puts this constant at index 38 and ContentManagerService at index 25, each wrapped on
     * its own.
     */
    public IInstalledComponentEnum ContentManagerCacheService(){
        if(((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

    public IInstalledComponentEnum MobileService(){
        if(((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    public IInstalledComponentEnum QueryStudio(){
        if(((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    public IInstalledComponentEnum RepositoryService(){
        if(((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.RepositoryService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }

    /**
     * AdaptiveAnalytics sits at index 42 of the getAll list and AdaptiveAnalyticsService at index
     * 28. Both are present, so neither shadows the other.
     */
    public IInstalledComponentEnum AdaptiveAnalytics(){
        if(((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    public IInstalledComponentEnum EventManagementService(){
        if(((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    public IInstalledComponentEnum SaCAMService(){
        if(((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.SaCAMService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }

    public IInstalledComponentEnum MyDataSets(){
        if(((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MyDataSets));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
    }

    public IInstalledComponentEnum DataMovementService(){
        if(((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    public IInstalledComponentEnum PresentationService(){
        if(((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    /**
     * ReportDataService is a third constant alongside ReportStudio and ReportService, again with
     * its own slot; getAll places it at index 48.
     */
    public IInstalledComponentEnum ReportDataService(){
        if(((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    public IInstalledComponentEnum DimensionManagementService(){
        if(((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    /**
     * getAll places this constant at index 50 and QueryStudio at index 40.
     */
    public IInstalledComponentEnum QueryService(){
        if(((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

    public IInstalledComponentEnum LogService(){
        if(((Extensible) InstalledComponentEnum.LogService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * Last of the 53 accessors; its constant is also the final entry getAll adds, which keeps both
     * sequences in step.
     */
    public IInstalledComponentEnum AnnotationService(){
        if(((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null){
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_11_0_3) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

    /**
     * Resolves the string through the generated InstalledComponentEnum.fromString and wraps the
     * result. How a null or unmatched string is handled is decided by fromString, and anything it
     * throws reaches the caller unchanged because nothing here catches it. Unlike the accessors,
     * this method itself neither reads nor fills an extension slot.
     */
    public IInstalledComponentEnum fromValue(String value) {
        // Example: a string that fromString maps to the ReportStudio constant yields a new wrapper
        // around InstalledComponentEnum.ReportStudio, but not the object ReportStudio() returns.
        // Calling fromValue twice with that string gives two distinct objects.
        return new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.fromString(value));
    }

    /**
     * Marked as an override, so the compiler checks that one of the implemented interfaces
     * declares this exact signature.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // A new mutable ArrayList is built on each call, so a caller may sort, filter or add to
        // its copy without changing what later calls return or disturbing the cached wrappers.
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();

        // Entries follow the declaration order of the accessors, so index 0 is ControllerStudio
        // and index 52 is AnnotationService; moving a line here shifts the indices callers see.
        // Each entry is a fresh wrapper rather than a call to the matching accessor, so getAll
        // itself neither reads nor fills any slot.
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.IndexSearchService));
        // Each add allocates a new wrapper, so one call creates 53 objects, and none is reused by
        // the next call.
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.IndexUpdateService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.RepositoryService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.MyDataSets));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.LogService));
        // Final entry, at index 52, bringing the list to 53 elements, one per accessor above.
        allEnums.add(new InstalledComponentEnumImpl_11_0_3(InstalledComponentEnum.AnnotationService));

        // The size is fixed by the add calls above rather than derived from the generated type, so
        // a constant with no line here never appears in the result even if fromValue can still
        // resolve it.
        return allEnums;
    }
}
