/*
 * Hands out version-specific wrappers for the constants of the generated InstalledComponentEnum,
 * each typed as the version-neutral IInstalledComponentEnum. Each named accessor builds one
 * InstalledComponentEnumImpl_10_2_1 for its constant on first use and stores it in that constant's
 * extension slot. The static constant therefore holds the state shared by every caller and every
 * instance of this factory, and later calls return the stored wrapper. fromValue and getAll
 * instead build fresh wrappers on every call and never read or write those slots. The class has no
 * fields, so its instances carry no state of their own and need no setup or call order.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.InstalledComponentEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves the base, 10_1 and 10_2 factory interfaces at once, so code written against any
 * of them receives wrappers of this 10_2_1 type. Nothing derives the accessors from getAll or the
 * reverse, so adding a constant means adding both a named accessor and a matching getAll line.
 * There are now 52 accessors and 52 getAll entries, in the same order.
 */
public class InstalledComponentEnumFactoryImpl_10_2_1 implements IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1, IInstalledComponentEnumFactory10_2 
{

  /**
   * This is the pattern every named accessor below repeats: check the constant's extension slot,
   * fill it once with a wrapper around that same constant, then return what the slot holds. Trace:
   * the first call finds null, stores wrapper W and returns W. A second call skips the store and
   * returns W again, so callers may compare the results of repeated calls by identity.
   */
  @Override
  public IInstalledComponentEnum ControllerStudio()
  {
    // The cast to Extensible lets the generated constant hold one extra object. Any non-null slot
    // counts as already filled, no matter which code stored it.
    if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ControllerStudio));
    }
    // The result is read back from the slot rather than kept in a local variable, so whatever the
    // slot holds is returned. That object must be an InstalledComponentEnumImpl_10_2_1, or this
    // cast throws ClassCastException.
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
  }

  /**
   * Like every accessor, it tests and fills the slot of the very constant it returns. A copied
   * block whose constant name is changed in only some of its three places would cache a wrapper on
   * one constant while returning another's.
   */
  @Override
  public IInstalledComponentEnum DataIntegrationService()
  {
    if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DataIntegrationService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
  }

  /**
   * ReportStudio, ReportService, BatchReportService and ReportDataService are four separate
   * constants, each with its own slot. Calling this accessor never fills the other three, and
   * their wrappers are never the same object as this one.
   */
  @Override
  public IInstalledComponentEnum ReportStudio()
  {
    if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ReportStudio));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
  }

  /**
   * RepositoryIntegration and RepositoryService, further down, are distinct constants. Their
   * accessors sit at getAll indices 3 and 41 and cache independently.
   */
  @Override
  public IInstalledComponentEnum RepositoryIntegration()
  {
    if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.RepositoryIntegration));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
  }

  /**
   * Tm1Studio is at index 4 of the list getAll returns, matching its place as the fifth accessor
   * here. getAll keeps declaration order, so positions in that list follow this file's order.
   */
  @Override
  public IInstalledComponentEnum Tm1Studio()
  {
    if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.Tm1Studio));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
  }

  /**
   * The wrapper stored here hangs off the static constant, so it lives as long as the loaded enum
   * class, not as long as this factory instance. Discarding the factory does not clear it.
   */
  @Override
  public IInstalledComponentEnum AgentService()
  {
    if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AgentService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum GraphicsService()
  {
    if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.GraphicsService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
  }

  /**
   * MetricsManagerService and MetricStudio, at getAll indices 7 and 33, differ by more than a
   * suffix. Each has its own slot, so filling one leaves the other null until its own accessor
   * runs.
   */
  @Override
  public IInstalledComponentEnum MetricsManagerService()
  {
    if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MetricsManagerService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum BatchReportService()
  {
    if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.BatchReportService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
  }

  /**
   * Five planning constants appear in this class: PlanningAdministrationConsoleService,
   * PlanningTaskService, PlanningRuntimeService, PlanningDataService and PlanningContributor. Each
   * accessor touches only its own constant's slot.
   */
  @Override
  public IInstalledComponentEnum PlanningAdministrationConsoleService()
  {
    if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningAdministrationConsoleService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum PlanningTaskService()
  {
    if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningTaskService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
  }

  /**
   * EVStudio at getAll index 11 and EVService at index 37 are separate constants. Their wrappers
   * never share a slot or an identity.
   */
  @Override
  public IInstalledComponentEnum EVStudio()
  {
    if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.EVStudio));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
  }

  /**
   * IndexSearchService is one of three index constants, together with IndexDataService and
   * IndexUpdateService. They sit at getAll indices 12, 23 and 27, and each caches its own wrapper.
   */
  @Override
  public IInstalledComponentEnum IndexSearchService()
  {
    if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.IndexSearchService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
  }

  /**
   * PowerPlayStudio at index 13 and PowerPlayService at index 36 are cached apart, so the studio
   * and service wrappers are never interchangeable objects.
   */
  @Override
  public IInstalledComponentEnum PowerPlayStudio()
  {
    if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PowerPlayStudio));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
  }

  @Override
  public IInstalledComponentEnum AnalysisStudio()
  {
    if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AnalysisStudio));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
  }

  @Override
  public IInstalledComponentEnum IdVizService()
  {
    if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.IdVizService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
  }

  /**
   * ReportService sits at getAll index 16. The object found there is a new wrapper, not the one
   * this accessor caches.
   */
  @Override
  public IInstalledComponentEnum ReportService()
  {
    if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ReportService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
  }

  /**
   * Because the slot belongs to the static constant, two separate factory instances share the
   * result. For factories a and b, a.SystemService() == b.SystemService() holds once either has
   * run, whichever ran first.
   */
  @Override
  public IInstalledComponentEnum SystemService()
  {
    if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.SystemService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum DeliveryService()
  {
    if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DeliveryService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum PlanningRuntimeService()
  {
    if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningRuntimeService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
  }

  /**
   * EventStudio at index 20 and EventManagementService at index 43 are distinct constants with
   * independent slots.
   */
  @Override
  public IInstalledComponentEnum EventStudio()
  {
    if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.EventStudio));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
  }

  @Override
  public IInstalledComponentEnum DashboardViewer()
  {
    if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DashboardViewer));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
  }

  /**
   * RelationalMetadataService and MetadataService, at indices 22 and 31, are two constants. A
   * wrapper cached for one is never returned for the other.
   */
  @Override
  public IInstalledComponentEnum RelationalMetadataService()
  {
    if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.RelationalMetadataService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum IndexDataService()
  {
    if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.IndexDataService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum MonitorService()
  {
    if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MonitorService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
  }

  /**
   * ContentManagerService at index 25 and ContentManagerCacheService at index 38 are separate
   * constants, so each needs its own accessor call to fill its slot.
   */
  @Override
  public IInstalledComponentEnum ContentManagerService()
  {
    if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ContentManagerService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum MigrationService()
  {
    if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MigrationService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum IndexUpdateService()
  {
    if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.IndexUpdateService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
  }

  /**
   * AdaptiveAnalyticsService and the AdaptiveAnalytics accessor further down name two different
   * constants, at getAll indices 28 and 42. Changing one leaves the other untouched.
   */
  @Override
  public IInstalledComponentEnum AdaptiveAnalyticsService()
  {
    if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AdaptiveAnalyticsService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum DataAdvisorService()
  {
    if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DataAdvisorService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum JobService()
  {
    if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.JobService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum MetadataService()
  {
    if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MetadataService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum HumanTaskService()
  {
    if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.HumanTaskService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
  }

  /**
   * MetricStudio is at getAll index 33. Its slot is independent of MetricsManagerService, despite
   * the shared prefix.
   */
  @Override
  public IInstalledComponentEnum MetricStudio()
  {
    if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MetricStudio));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
  }

  @Override
  public IInstalledComponentEnum PlanningDataService()
  {
    if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningDataService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum PlanningContributor()
  {
    if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningContributor));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
  }

  @Override
  public IInstalledComponentEnum PowerPlayService()
  {
    if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PowerPlayService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum EVService()
  {
    if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.EVService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum ContentManagerCacheService()
  {
    if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ContentManagerCacheService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum MobileService()
  {
    if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MobileService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
  }

  /**
   * QueryStudio at index 40 and QueryService at index 49 each cache their own wrapper.
   */
  @Override
  public IInstalledComponentEnum QueryStudio()
  {
    if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.QueryStudio));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
  }

  @Override
  public IInstalledComponentEnum RepositoryService()
  {
    if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.RepositoryService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
  }

  /**
   * AdaptiveAnalytics is a constant of its own, not shorthand for AdaptiveAnalyticsService, and
   * its wrapper lives in its own slot.
   */
  @Override
  public IInstalledComponentEnum AdaptiveAnalytics()
  {
    if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AdaptiveAnalytics));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
  }

  @Override
  public IInstalledComponentEnum EventManagementService()
  {
    if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.EventManagementService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum SaCAMService()
  {
    if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.SaCAMService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
  }

  /**
   * DataMovementService, DataIntegrationService and DataAdvisorService are three constants at
   * getAll indices 45, 1 and 29, each cached separately.
   */
  @Override
  public IInstalledComponentEnum DataMovementService()
  {
    if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DataMovementService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum PresentationService()
  {
    if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PresentationService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum ReportDataService()
  {
    if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ReportDataService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum DimensionManagementService()
  {
    if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DimensionManagementService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum QueryService()
  {
    if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.QueryService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
  }

  @Override
  public IInstalledComponentEnum LogService()
  {
    if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.LogService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
  }

  /**
   * This is the last named accessor, matching the final getAll entry at index 51. A new constant
   * appended after it needs a matching line after that entry to keep the two orders aligned.
   */
  @Override
  public IInstalledComponentEnum AnnotationService()
  {
    if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AnnotationService));
    }
    return (InstalledComponentEnumImpl_10_2_1) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
  }
  
  /**
   * Builds a new wrapper on every call and bypasses the cached slots. fromValue on a constant's
   * string and the named accessor for that constant therefore return different objects, and any
   * equality between them depends on the wrapper's own equals, not on identity.
   */
  @Override
  public IInstalledComponentEnum fromValue(String aValue)
  {
    // Parsing is left wholly to the generated fromString, and nothing here catches its failures.
    // Whatever it does with a null or unmatched string reaches the caller unchanged, and the
    // constant it returns is wrapped without touching that constant's slot.
    return new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.fromString(aValue));
  }
  
  /**
   * Returns a new ArrayList on every call, so a caller may add, remove or sort entries without
   * affecting later calls or the named accessors.
   */
  @Override
  public List<IInstalledComponentEnum> getAll()
  {
    // The list fills in accessor order and ends with 52 entries, from ControllerStudio at index 0
    // to AnnotationService at index 51.
    List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
    
    // Each entry is a fresh wrapper, not the one cached on the constant. getAll().get(0) ==
    // ControllerStudio() is false even after ControllerStudio() has filled its slot, and two
    // getAll calls give lists whose entries differ by identity.
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ControllerStudio));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DataIntegrationService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ReportStudio));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.RepositoryIntegration));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.Tm1Studio));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AgentService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.GraphicsService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MetricsManagerService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.BatchReportService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningAdministrationConsoleService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningTaskService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.EVStudio));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.IndexSearchService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PowerPlayStudio));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AnalysisStudio));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.IdVizService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ReportService));
    // SystemService lands at index 17, since it is the eighteenth add; inserting a line above it
    // shifts it and every later entry by one.
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.SystemService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DeliveryService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningRuntimeService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.EventStudio));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DashboardViewer));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.RelationalMetadataService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.IndexDataService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MonitorService));
    // ContentManagerService is at index 25, and its cache counterpart follows much later at index
    // 38.
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ContentManagerService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MigrationService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.IndexUpdateService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AdaptiveAnalyticsService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DataAdvisorService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.JobService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MetadataService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.HumanTaskService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MetricStudio));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningDataService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PlanningContributor));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PowerPlayService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.EVService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ContentManagerCacheService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.MobileService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.QueryStudio));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.RepositoryService));
    // AdaptiveAnalytics appears here at index 42, apart from AdaptiveAnalyticsService at index 28.
    // Both are listed, so the list holds no duplicate constant despite the similar names.
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AdaptiveAnalytics));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.EventManagementService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.SaCAMService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DataMovementService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.PresentationService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.ReportDataService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.DimensionManagementService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.QueryService));
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.LogService));
    // This is the final entry, at index 51. A constant added to the generated enum shows up in
    // this list only if a line is added here.
    allEnums.add(new InstalledComponentEnumImpl_10_2_1(InstalledComponentEnum.AnnotationService));
    
    // The caller gets the list itself rather than a read-only view, which is harmless here because
    // no later call reuses it.
    return allEnums;
  }
  
}
