/*
 * Gives the rest of the program interface-typed IInstalledComponentEnum wrappers, built as
 * InstalledComponentEnumImpl_8_4, for the InstalledComponentEnum constants of the _8_4 bibus
 * package. Each named accessor builds its wrapper lazily and stores it in that constant's Axis
 * extension slot. Because the constants are static, one wrapper per constant is shared by every
 * caller and every factory instance. fromValue and getAll ignore that slot and build new wrappers
 * on each call. Identity comparison between wrappers therefore holds only across repeated calls to
 * the same named accessor.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.InstalledComponentEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class declares no fields, and all cached state lives on the enum constants. Any number of
 * factory instances can be created, and they all read and fill the same extension slots. Every
 * accessor repeats one pattern: check the slot, fill it if empty, then return what is in it.
 */
public class InstalledComponentEnumFactoryImpl_8_4 implements IInstalledComponentEnumFactory
{
    /**
     * The first call finds the slot empty, builds a wrapper around ControllerStudio and stores it.
     * Each later call skips the if and returns that stored object. Two calls, even through
     * different factory instances, therefore return the same reference.
     */
    @Override
    public IInstalledComponentEnum ControllerStudio()
    {
        // The null test is what limits creation to the first call. Without it, each call would
        // replace the stored wrapper, and references handed out earlier would stop matching those
        // returned later.
        if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ControllerStudio));
        }
        // The slot is read again instead of returning a local, so the result is whatever is stored
        // now. That includes a wrapper stored earlier through another factory instance. The cast
        // requires the slot to hold null or an InstalledComponentEnumImpl_8_4. If other code
        // places a different type in this constant's extension, this line throws
        // ClassCastException.
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
    }

    /**
     * An accessor must name one and the same constant in four places: the null check, the store,
     * the wrapper argument and the return. If one is mistyped, a constant's slot would hold a
     * wrapper built for another constant, and other accessors would then return it.
     */
    @Override
    public IInstalledComponentEnum DataIntegrationService()
    {
        if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DataIntegrationService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum ReportStudio()
    {
        if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ReportStudio));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
    }

    /**
     * AgentService is the fourth accessor and index 3 in getAll. The list position has to follow
     * the declaration order kept here.
     */
    @Override
    public IInstalledComponentEnum AgentService()
    {
        if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.AgentService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetricsManagerService()
    {
        if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MetricsManagerService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum BatchReportService()
    {
        if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.BatchReportService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
    }

    /**
     * A constant with a long name needs the same four identical references as the shorter ones.
     * This accessor corresponds to index 6 in the list that getAll builds.
     */
    @Override
    public IInstalledComponentEnum PlanningAdministrationConsoleService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningAdministrationConsoleService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningTaskService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningTaskService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexSearchService()
    {
        if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.IndexSearchService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
    }

    /**
     * PowerPlayStudio appears at index 9 in getAll. Like every accessor, its first call stores a
     * wrapper that later fromValue and getAll results never reuse.
     */
    @Override
    public IInstalledComponentEnum PowerPlayStudio()
    {
        if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PowerPlayStudio));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum AnalysisStudio()
    {
        if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.AnalysisStudio));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
    }

    /**
     * ReportService caches on its own constant, separate from ReportStudio and ReportDataService.
     * Each name has its own extension slot, so the three wrappers never collide.
     */
    @Override
    public IInstalledComponentEnum ReportService()
    {
        if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ReportService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum SystemService()
    {
        if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.SystemService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DeliveryService()
    {
        if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DeliveryService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningRuntimeService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningRuntimeService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
    }

    /**
     * EventStudio and EventManagementService are separate constants with separate slots. Filling
     * one leaves the other empty until its own accessor runs.
     */
    @Override
    public IInstalledComponentEnum EventStudio()
    {
        if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.EventStudio));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DashboardViewer()
    {
        if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DashboardViewer));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexDataService()
    {
        if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.IndexDataService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MonitorService()
    {
        if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MonitorService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService corresponds to index 19 in getAll. After its first call, every later
     * call returns the wrapper cached on the constant.
     */
    @Override
    public IInstalledComponentEnum ContentManagerService()
    {
        if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ContentManagerService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MigrationService()
    {
        if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MigrationService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum IndexUpdateService()
    {
        if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.IndexUpdateService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum JobService()
    {
        if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.JobService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum MetadataService()
    {
        if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MetadataService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
    }

    /**
     * MetricStudio and MetricsManagerService differ by one letter but are distinct constants. Each
     * caches a separate wrapper, and a mix-up between the two names would store the wrong wrapper.
     */
    @Override
    public IInstalledComponentEnum MetricStudio()
    {
        if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MetricStudio));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningDataService()
    {
        if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningDataService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PlanningContributor()
    {
        if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningContributor));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PowerPlayService()
    {
        if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PowerPlayService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
    }

    /**
     * MobileService is index 28 in getAll. It follows the same lazy fill of the constant's
     * extension as the accessors above.
     */
    @Override
    public IInstalledComponentEnum MobileService()
    {
        if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MobileService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum QueryStudio()
    {
        if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.QueryStudio));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
    }

    @Override
    public IInstalledComponentEnum AdaptiveAnalytics()
    {
        if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.AdaptiveAnalytics));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    @Override
    public IInstalledComponentEnum EventManagementService()
    {
        if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.EventManagementService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DataMovementService()
    {
        if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DataMovementService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum PresentationService()
    {
        if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PresentationService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum ReportDataService()
    {
        if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ReportDataService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
    }

    @Override
    public IInstalledComponentEnum DimensionManagementService()
    {
        if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DimensionManagementService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
    }

    /**
     * LogService is the last accessor and also the last entry in getAll. A new constant needs an
     * accessor written in this pattern, a matching add in getAll, and a method in
     * IInstalledComponentEnumFactory, since the Override annotation requires the interface to
     * declare it.
     */
    @Override
    public IInstalledComponentEnum LogService()
    {
        if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null)
        {
            ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.LogService));
        }
        return (InstalledComponentEnumImpl_8_4) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
    }

    /**
     * Each call wraps the constant returned by fromString in a brand new wrapper and never touches
     * the extension slot. Two calls with ReportStudio's value string give two distinct objects,
     * and neither is the object ReportStudio() returns. This method does no null or empty check of
     * its own, so any such input is passed straight to fromString.
     */
    @Override
    public IInstalledComponentEnum fromValue(String aValue)
    {
        return new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.fromString(aValue));
    }

    /**
     * Returns a new, mutable ArrayList that the caller owns. Adding to it or removing from it
     * changes neither the factory nor any cached wrapper. Its entries are fresh wrappers, so they
     * are not identical to the accessor results, even for the same constant.
     */
    @Override
    public List<IInstalledComponentEnum> getAll()
    {
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
        // The order of these adds alone sets the list order, and it matches the declaration order
        // of the accessors. The first add, ControllerStudio, is index 0, and ReportStudio two
        // lines down is index 2.
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.IndexSearchService));
        // PowerPlayStudio lands at index 9, the tenth add, in line with its accessor position.
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MonitorService));
        // ContentManagerService is the twentieth add, so it sits at index 19.
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.IndexUpdateService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PowerPlayService));
        // MobileService is the twenty-ninth add, so it sits at index 28.
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.DimensionManagementService));
        // LogService is the thirty-seventh add, at index 36, so the returned list has 37 entries,
        // one per accessor. A constant added without a line here would be reachable by name but
        // missing from getAll.
        allEnums.add(new InstalledComponentEnumImpl_8_4(InstalledComponentEnum.LogService));
        // The list is returned without a copy or wrapper, which is safe only because a new one is
        // built on every call.
        return allEnums;
    }


}
