/*
 * Wraps each constant of the generated 10_2 InstalledComponentEnum in an
 * InstalledComponentEnumImpl_10_2 so callers can work through IInstalledComponentEnum. The named
 * accessors cache the wrapper on the constant itself. Each one reads the constant's Axis
 * Extensible extension slot, attaches a new wrapper when the slot is null, and returns what the
 * slot then holds, so the first call creates the wrapper and later calls reuse it. The constants
 * are static, so that slot is shared by every factory instance and by any other code touching the
 * same constant. fromValue and getAll bypass the slot and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.InstalledComponentEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.xcogfusion10_1.enumeration.factory.XInstalledComponentEnumFactory10_1to10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentEnumFactoryImpl_10_2 implements
        XInstalledComponentEnumFactory10_1to10_2, IInstalledComponentEnumFactory10_2,
        IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1
{

    /**
     * ControllerStudio shows the pattern every named accessor repeats with its own constant:
     * attach lazily on the first call, then return the attached wrapper. Its constant sits at
     * index 0 of getAll, but that list element is a separate object, so getAll().get(0) ==
     * ControllerStudio() is false.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio()
    {
        // The cast to Extensible is what exposes _getExtension and _setExtension; it relies on the
        // generated enum class implementing that Axis interface. A null slot means no wrapper has
        // been attached yet, whether from here or from any other factory instance.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ControllerStudio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.ControllerStudio));
        }
        // Reading the slot again, instead of returning the object just constructed, means that a
        // wrapper attached earlier by any caller is the one handed back. The cast to
        // InstalledComponentEnumImpl_10_2 checks the slot's type: if other code stored an object
        // of a different class in this constant's extension, this line throws ClassCastException.
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * DataIntegrationService, index 1 in getAll, caches through its own constant's slot only, so
     * attaching here leaves the ControllerStudio slot untouched.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService()
    {
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.DataIntegrationService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    /**
     * ReportStudio, index 2, is distinct from ReportService (16), ReportDataService (48) and
     * BatchReportService (8). Each of the four caches in its own constant's slot.
     */
    @Override
    public IInstalledComponentEnum ReportStudio()
    {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ReportStudio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.ReportStudio));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    /**
     * RepositoryIntegration, index 3, and RepositoryService, index 42, are separate constants, so
     * a wrapper cached for one is not returned for the other.
     */
    @Override
    public IInstalledComponentEnum RepositoryIntegration()
    {
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

    /**
     * Tm1Studio, index 4: the wrapper is constructed from InstalledComponentEnum.Tm1Studio, the
     * same constant whose slot then stores it.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio()
    {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.Tm1Studio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

    /**
     * AgentService, index 5: once a wrapper is attached, later calls skip the constructor entirely
     * and only read the slot.
     */
    @Override
    public IInstalledComponentEnum AgentService()
    {
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AgentService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    /**
     * GraphicsService, index 6: the attached wrapper hangs off a static constant rather than off
     * this factory. It therefore stays reachable as long as the InstalledComponentEnum class stays
     * loaded.
     */
    @Override
    public IInstalledComponentEnum GraphicsService()
    {
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.GraphicsService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.GraphicsService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

    /**
     * MetricsManagerService, index 7, is separate from MetricStudio at index 34; each accessor
     * checks and fills only its own constant's slot.
     */
    @Override
    public IInstalledComponentEnum MetricsManagerService()
    {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    /**
     * BatchReportService, index 8: returning through the slot keeps identity stable, so two
     * successive calls return objects that compare equal with ==.
     */
    @Override
    public IInstalledComponentEnum BatchReportService()
    {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.BatchReportService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    /**
     * PlanningAdministrationConsoleService, index 9, is one of five Planning constants. The others
     * are PlanningTaskService (10), PlanningRuntimeService (19), PlanningDataService (35) and
     * PlanningContributor (36), each with its own cached wrapper.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    /**
     * PlanningTaskService, index 10: calling fromValue with this constant's string still yields a
     * new wrapper, not the one cached here.
     */
    @Override
    public IInstalledComponentEnum PlanningTaskService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    /**
     * EVStudio, index 11, pairs by name with EVService at index 38, but they are distinct
     * constants with distinct slots.
     */
    @Override
    public IInstalledComponentEnum EVStudio()
    {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EVStudio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

    /**
     * IndexSearchService, index 12: IndexDataService (24) and IndexUpdateService (28) are separate
     * entries, so code needing all three must call all three accessors.
     */
    @Override
    public IInstalledComponentEnum IndexSearchService()
    {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IndexSearchService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    /**
     * PowerPlayStudio, index 13, and PowerPlayService, index 37, cache their wrappers
     * independently.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio()
    {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    /**
     * AnalysisStudio, index 14: the declared return type is the interface, but the slot is cast to
     * the concrete class first. Only an InstalledComponentEnumImpl_10_2 in the slot gets through.
     */
    @Override
    public IInstalledComponentEnum AnalysisStudio()
    {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    /**
     * IdVizService, index 15: like every named accessor it takes no input, unlike fromValue, which
     * depends on fromString accepting the caller's string.
     */
    @Override
    public IInstalledComponentEnum IdVizService()
    {
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IdVizService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.IdVizService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }

    /**
     * ReportService, index 16, is one of the four report-named constants, and each is cached
     * separately from the others.
     */
    @Override
    public IInstalledComponentEnum ReportService()
    {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ReportService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    /**
     * SystemService, index 17: a constant added to the generated enum needs both an accessor like
     * this one and a matching line in getAll, because neither is derived from the other.
     */
    @Override
    public IInstalledComponentEnum SystemService()
    {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.SystemService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    /**
     * DeliveryService, index 18: the null test is the only guard. If other code later sets this
     * constant's extension back to null, the next call here builds and attaches a new wrapper.
     */
    @Override
    public IInstalledComponentEnum DeliveryService()
    {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DeliveryService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    /**
     * PlanningRuntimeService, index 19: a wrapper taken from getAll is never placed in this slot,
     * so it is not what this method returns.
     */
    @Override
    public IInstalledComponentEnum PlanningRuntimeService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    /**
     * EventStudio, index 20, and EventManagementService, index 44, are separate constants with
     * separate cached wrappers.
     */
    @Override
    public IInstalledComponentEnum EventStudio()
    {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EventStudio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    /**
     * DashboardViewer, index 21: every caller receives the one wrapper attached to the constant.
     * Any state that wrapper keeps is therefore shared among all callers of this accessor.
     */
    @Override
    public IInstalledComponentEnum DashboardViewer()
    {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DashboardViewer)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    /**
     * StatisticsService, index 22: the wrapper is constructed only inside the null branch, so
     * calls after the first allocate nothing.
     */
    @Override
    public IInstalledComponentEnum StatisticsService()
    {
        if (((Extensible) InstalledComponentEnum.StatisticsService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.StatisticsService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.StatisticsService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.StatisticsService)._getExtension();
    }

    /**
     * RelationalMetadataService, index 23, and MetadataService, index 32, are different constants
     * and are cached separately.
     */
    @Override
    public IInstalledComponentEnum RelationalMetadataService()
    {
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

    /**
     * IndexDataService, index 24, is cached independently of the other two Index constants at
     * indexes 12 and 28.
     */
    @Override
    public IInstalledComponentEnum IndexDataService()
    {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IndexDataService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    /**
     * MonitorService, index 25: on the first call the slot is read twice, once for the null test
     * and once for the return, with the set in between.
     */
    @Override
    public IInstalledComponentEnum MonitorService()
    {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MonitorService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService, index 26: ContentManagerCacheService at index 39 is a different
     * constant with its own slot and wrapper.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService()
    {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ContentManagerService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    /**
     * MigrationService, index 27: getAll().get(27) wraps the same constant as this method's result
     * but is a different object.
     */
    @Override
    public IInstalledComponentEnum MigrationService()
    {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MigrationService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    /**
     * IndexUpdateService, index 28, is the last of the three Index accessors in declaration order.
     */
    @Override
    public IInstalledComponentEnum IndexUpdateService()
    {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    /**
     * AdaptiveAnalyticsService, index 29, is distinct from AdaptiveAnalytics at index 43, whose
     * name lacks only the Service suffix. Calling the wrong one returns the other constant's
     * wrapper.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService()
    {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

    /**
     * DataAdvisorService, index 30: the lookup key is the constant object itself, so no string
     * comparison happens on this path.
     */
    @Override
    public IInstalledComponentEnum DataAdvisorService()
    {
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

    /**
     * JobService, index 31: if the constructor throws on the first call, the slot stays null and
     * the next call tries again.
     */
    @Override
    public IInstalledComponentEnum JobService()
    {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.JobService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    /**
     * MetadataService, index 32, is separate from RelationalMetadataService at index 23.
     */
    @Override
    public IInstalledComponentEnum MetadataService()
    {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MetadataService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    /**
     * HumanTaskService, index 33: a wrapper cached on the constant survives across calls from any
     * factory instance, including ones created after it was attached.
     */
    @Override
    public IInstalledComponentEnum HumanTaskService()
    {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.HumanTaskService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

    /**
     * MetricStudio, index 34, caches apart from MetricsManagerService at index 7.
     */
    @Override
    public IInstalledComponentEnum MetricStudio()
    {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MetricStudio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    /**
     * PlanningDataService, index 35, is the fourth Planning accessor and has its own slot like the
     * rest.
     */
    @Override
    public IInstalledComponentEnum PlanningDataService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningDataService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    /**
     * PlanningContributor, index 36, follows the same check, attach and re-read sequence with its
     * own constant.
     */
    @Override
    public IInstalledComponentEnum PlanningContributor()
    {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningContributor)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    /**
     * PowerPlayService, index 37, is separate from PowerPlayStudio at index 13.
     */
    @Override
    public IInstalledComponentEnum PowerPlayService()
    {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PowerPlayService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    /**
     * EVService, index 38, is separate from EVStudio at index 11.
     */
    @Override
    public IInstalledComponentEnum EVService()
    {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EVService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

    /**
     * ContentManagerCacheService, index 39, keeps a wrapper apart from the one for
     * ContentManagerService at index 26.
     */
    @Override
    public IInstalledComponentEnum ContentManagerCacheService()
    {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

    /**
     * MobileService, index 40: the cast on return would surface any foreign object stored in this
     * constant's extension as ClassCastException.
     */
    @Override
    public IInstalledComponentEnum MobileService()
    {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MobileService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    /**
     * QueryStudio, index 41, and QueryService, index 50, are different constants with separate
     * cached wrappers.
     */
    @Override
    public IInstalledComponentEnum QueryStudio()
    {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.QueryStudio)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    /**
     * RepositoryService, index 42, caches apart from RepositoryIntegration at index 3.
     */
    @Override
    public IInstalledComponentEnum RepositoryService()
    {
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.RepositoryService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.RepositoryService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }

    /**
     * AdaptiveAnalytics, index 43, not to be confused with AdaptiveAnalyticsService at index 29.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalytics()
    {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    /**
     * EventManagementService, index 44, caches separately from EventStudio at index 20.
     */
    @Override
    public IInstalledComponentEnum EventManagementService()
    {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EventManagementService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    /**
     * SaCAMService, index 45: the name is used exactly as the generated enum spells it, both here
     * and in getAll.
     */
    @Override
    public IInstalledComponentEnum SaCAMService()
    {
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.SaCAMService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.SaCAMService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }

    /**
     * DataMovementService, index 46: repeated calls reuse the attached wrapper instead of
     * constructing another.
     */
    @Override
    public IInstalledComponentEnum DataMovementService()
    {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DataMovementService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    /**
     * PresentationService, index 47: the slot is written only when it reads null, so an existing
     * wrapper is never replaced from here.
     */
    @Override
    public IInstalledComponentEnum PresentationService()
    {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PresentationService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    /**
     * ReportDataService, index 48, is the last of the four report-named accessors.
     */
    @Override
    public IInstalledComponentEnum ReportDataService()
    {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ReportDataService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    /**
     * DimensionManagementService, index 49: lazy attachment means a constant whose accessor is
     * never called never gets a wrapper in its slot.
     */
    @Override
    public IInstalledComponentEnum DimensionManagementService()
    {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    /**
     * QueryService, index 50, is separate from QueryStudio at index 41.
     */
    @Override
    public IInstalledComponentEnum QueryService()
    {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.QueryService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

    /**
     * LogService, index 51, uses its own constant's slot like all the others.
     */
    @Override
    public IInstalledComponentEnum LogService()
    {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.LogService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * AnnotationService is the last accessor and matches the last element of getAll, index 52,
     * which gives the list its size of 53.
     */
    @Override
    public IInstalledComponentEnum AnnotationService()
    {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AnnotationService)
                    ._setExtension(new InstalledComponentEnumImpl_10_2(
                            InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_10_2) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

    /**
     * Looks the constant up by its string through the generated fromString and wraps the result in
     * a new InstalledComponentEnumImpl_10_2 on every call, without reading or writing any
     * extension slot. As a result, fromValue and the matching named accessor return different
     * objects, and an == test between them fails even for the same constant. Nothing here catches
     * anything, so whatever fromString does with an unknown or null string, including any
     * exception, reaches the caller unchanged.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue)
    {
        return new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Builds a new ArrayList of 53 new wrappers, one per named accessor and in the accessors'
     * declaration order, from ControllerStudio at index 0 to AnnotationService at index 52. None
     * of these wrappers comes from or goes into an extension slot, so each call yields distinct
     * objects and a list the caller may modify freely. The list is written out by hand rather than
     * derived from the generated enum, so a constant without a line here is simply absent.
     */
    @Override
    public List<IInstalledComponentEnum> getAll()
    {
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.StatisticsService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.IndexUpdateService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.RepositoryService));
        // Both AdaptiveAnalyticsService (index 29) and AdaptiveAnalytics (index 43) are listed,
        // because they are separate constants.
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.LogService));
        allEnums.add(new InstalledComponentEnumImpl_10_2(InstalledComponentEnum.AnnotationService));
        return allEnums;
    }
    
}
