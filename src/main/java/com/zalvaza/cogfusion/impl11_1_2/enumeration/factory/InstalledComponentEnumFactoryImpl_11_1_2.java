/*
 * Hands out wrapper objects of type IInstalledComponentEnum, one for each constant of the
 * web-service enumeration InstalledComponentEnum. Each named accessor builds an
 * InstalledComponentEnumImpl_11_1_2 around its constant the first time it is called. It stores
 * that wrapper in the constant's Axis extension slot, so later calls from any factory instance
 * return the same object. fromValue and getAll instead build new wrappers on every call, and they
 * never read or fill that slot. The class has no fields, so the only shared state lives on the
 * static enumeration constants themselves.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.InstalledComponentEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IInstalledComponentEnumFactory11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves the generic factory interface and the four version-numbered ones, so code
 * written against any of those types gets the same wrappers. Because the class holds no fields,
 * separate instances can be swapped for one another: the cache an accessor fills sits on the
 * constant, not on this object.
 */
public class InstalledComponentEnumFactoryImpl_11_1_2 implements IInstalledComponentEnumFactory11_1_2, IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1, IInstalledComponentEnumFactory10_2, IInstalledComponentEnumFactory10_2_2
{
    /**
     * Get-or-create on the extension slot of the static constant ControllerStudio. On the first
     * call the slot is null, so one wrapper is built, stored and then returned. On the second call
     * that wrapper is found and the same reference comes back with nothing built. Every named
     * accessor below follows these steps with its own constant.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio()
    {
        // The cast to Extensible needs the generated enumeration class to implement that Axis
        // interface; if it did not, this line would throw ClassCastException. A null slot is the
        // only sign that no wrapper has been stored yet.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ControllerStudio));
        }
        // The value is read back from the slot instead of returning the object just built, so both
        // branches end on one path. The cast to InstalledComponentEnumImpl_11_1_2 needs the slot
        // to hold that type; an object of any other class stored there makes this line throw
        // ClassCastException.
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * Each accessor names its constant four times: in the null test, in the store, in the wrapper
     * constructor and in the read-back. When this shape is copied for a new constant, all four
     * must change together, or one constant's slot ends up holding a wrapper built for another.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService()
    {
        // Only a null slot leads to creation, so this factory never replaces a wrapper once it is
        // stored, and later calls cannot refresh it.
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DataIntegrationService));
        }
        // The read-back comes after the conditional on both paths, so whichever branch ran, the
        // caller gets what the slot holds at this moment.
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    /**
     * Slots belong to single constants. Filling ReportStudio's slot leaves every other constant's
     * slot as it was, so each accessor pays for exactly one construction, on its own first call.
     */
    @Override
    public IInstalledComponentEnum ReportStudio()
    {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ReportStudio));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    /**
     * The declared return type is the interface, so the cast to InstalledComponentEnumImpl_11_1_2
     * on the return line only checks what the slot holds; callers still see
     * IInstalledComponentEnum.
     */
    @Override
    public IInstalledComponentEnum RepositoryIntegration()
    {
        if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.RepositoryIntegration));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
    }

    /**
     * The slot sits on a static constant, so the cached wrapper is shared by every instance of
     * this factory and every caller that sees the same enumeration class. Creating a new factory
     * does not reset it.
     */
    @Override
    public IInstalledComponentEnum Tm1Studio()
    {
        if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.Tm1Studio));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
    }

    /**
     * The method takes no arguments and reads no instance state. Its result depends only on
     * whether AgentService's slot was filled earlier, by this factory instance or any other.
     */
    @Override
    public IInstalledComponentEnum AgentService()
    {
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    /**
     * A wrapper returned here is a different object from the one in getAll's list and from one
     * returned by fromValue for the same constant, because those methods build their own. A
     * reference comparison between any two of them is false.
     */
    @Override
    public IInstalledComponentEnum GraphicsService()
    {
        if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.GraphicsService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
    }

    /**
     * The accessors appear in the same order as the add calls in getAll, which makes it easy to
     * check that both cover the same constants. MetricsManagerService sits at index 7 of that
     * list.
     */
    @Override
    public IInstalledComponentEnum MetricsManagerService()
    {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    /**
     * If the slot already holds an object of another class, the null test skips creation and the
     * cast on the return line throws ClassCastException. This factory therefore depends on being
     * the only code that writes these slots.
     */
    @Override
    public IInstalledComponentEnum RestBridgeService()
    {
        if (((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.RestBridgeService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.RestBridgeService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension();
    }

    /**
     * The wrapper constructor receives only the constant, and no state from the factory goes into
     * it. Wrappers built by different factory instances for the same constant therefore start from
     * identical input.
     */
    @Override
    public IInstalledComponentEnum BatchReportService()
    {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    /**
     * Creation is lazy. A constant whose accessor is never called keeps a null slot, and nothing
     * is built for it until first use.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningTaskService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    /**
     * EVStudio and EVService, further down, are distinct constants with distinct slots. Each
     * accessor reads and writes only its own.
     */
    @Override
    public IInstalledComponentEnum EVStudio()
    {
        if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.EVStudio));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
    }

    /**
     * IndexSearchService, IndexDataService and IndexUpdateService each keep a separate cached
     * wrapper, so calling one leaves the other two slots unchanged.
     */
    @Override
    public IInstalledComponentEnum IndexSearchService()
    {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PowerPlayStudio()
    {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    /**
     * After the first call, each call costs two slot reads and the casts but no allocation,
     * because the null test fails and the constructor is skipped.
     */
    @Override
    public IInstalledComponentEnum AnalysisStudio()
    {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IdVizService()
    {
        if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.IdVizService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
    }

    /**
     * ReportService's wrapper is kept apart from those of ReportStudio and ReportDataService.
     * Swapping a constant reference between these similarly named accessors would cache a wrapper
     * on the wrong constant.
     */
    @Override
    public IInstalledComponentEnum ReportService()
    {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    /**
     * This class never clears a slot. Once SystemService's slot is filled, every later call
     * returns that same object for as long as the constant stays loaded.
     */
    @Override
    public IInstalledComponentEnum SystemService()
    {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DeliveryService()
    {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    /**
     * This is one of five Planning accessors, together with PlanningAdministrationConsoleService,
     * PlanningTaskService, PlanningDataService and PlanningContributor. Each caches on its own
     * constant, and none shares a wrapper with another.
     */
    @Override
    public IInstalledComponentEnum PlanningRuntimeService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EventStudio()
    {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DashboardViewer()
    {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    @Override
    public IInstalledComponentEnum RelationalMetadataService()
    {
        if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.RelationalMetadataService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexDataService()
    {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MonitorService()
    {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService and ContentManagerCacheService, further down, are separate constants
     * whose names differ by one word. That difference is easy to miss when editing the four
     * constant references.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService()
    {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MigrationService()
    {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexUpdateService()
    {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    /**
     * AdaptiveAnalyticsService is a different constant from AdaptiveAnalytics near the end of the
     * class. Both appear in getAll, at indices 29 and 43, and each has its own slot.
     */
    @Override
    public IInstalledComponentEnum AdaptiveAnalyticsService()
    {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AdaptiveAnalyticsService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DataAdvisorService()
    {
        if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DataAdvisorService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
    }

    /**
     * Calls after the first allocate nothing, so callers can call the accessor each time they need
     * the value instead of keeping the result in a field.
     */
    @Override
    public IInstalledComponentEnum JobService()
    {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetadataService()
    {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum HumanTaskService()
    {
        if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.HumanTaskService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetricStudio()
    {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningDataService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningContributor()
    {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PowerPlayService()
    {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EVService()
    {
        if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.EVService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum ContentManagerCacheService()
    {
        if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ContentManagerCacheService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MobileService()
    {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum QueryStudio()
    {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    /**
     * RepositoryService and RepositoryIntegration, near the top, are distinct constants with
     * separate cached wrappers.
     */
    @Override
    public IInstalledComponentEnum RepositoryService()
    {
        if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.RepositoryService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum AdaptiveAnalytics()
    {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EventManagementService()
    {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum SaCAMService()
    {
        if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.SaCAMService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MyDataSets()
    {
        if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MyDataSets));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
    }

    /**
     * Callers written against any of the five factory interfaces reach this same method, so all of
     * them receive the one cached DataMovementService wrapper.
     */
    @Override
    public IInstalledComponentEnum DataMovementService()
    {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PresentationService()
    {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum ReportDataService()
    {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DimensionManagementService()
    {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum QueryService()
    {
        if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.QueryService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum LogService()
    {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * AnnotationService is the last named accessor, and it is also the last entry added in getAll.
     * A new constant appended here should be appended there too, so the two stay in the same
     * order.
     */
    @Override
    public IInstalledComponentEnum AnnotationService()
    {
        if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AnnotationService));
        }
        return (InstalledComponentEnumImpl_11_1_2) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
    }

    /**
     * Looks up a constant by its string form and wraps it. The string goes straight to
     * InstalledComponentEnum.fromString with no check here, so null or unmatched strings are
     * handled entirely by that method, and any exception it throws reaches the caller.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue)
    {
        // A new wrapper is built on every call, and the constant's extension slot is neither read
        // nor filled. Calling fromValue twice with the same string gives two distinct objects, and
        // neither is the one the named accessor caches.
        return new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Builds a new list on every call, holding one new wrapper for each of the 54 named accessors
     * above, in the same order. The list is a plain ArrayList owned by the caller, so adding or
     * removing entries affects no other call. The wrappers are not the ones cached in the
     * extension slots.
     */
    @Override
    public List<IInstalledComponentEnum> getAll()
    {
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
        // This is index 0. Each entry's index equals its accessor's position in the class counting
        // from zero; for example, ReportService is at index 17 and AnnotationService at index 53.
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.RestBridgeService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.IdVizService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.IndexUpdateService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.RepositoryService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.SaCAMService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.MyDataSets));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.LogService));
        // The list is written out by hand, not derived from the enumeration. A constant missing
        // from these add calls is therefore absent from getAll even if it has an accessor, and an
        // entry here does not require a matching accessor.
        allEnums.add(new InstalledComponentEnumImpl_11_1_2(InstalledComponentEnum.AnnotationService));
        // The returned list is never null and, with the add calls above, holds exactly 54 entries.
        return allEnums;
    }
}
