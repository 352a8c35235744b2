/*
 * Adapts the web-service schema's generated InstalledComponentEnum constants to the program's
 * IInstalledComponentEnum interface by wrapping each constant in an
 * InstalledComponentEnumImpl_11_0_7. Each named accessor builds the wrapper for its constant on
 * first use and parks it in that constant's Axis Extensible extension slot, so later calls for the
 * same constant return the same wrapper object. The factory itself has no fields: all cached state
 * lives on the shared static constants, so every factory instance sees the same wrappers.
 * fromValue and getAll bypass that cache and build new wrappers on every call. No call order is
 * required, since each accessor fills only its own slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.InstalledComponentEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentEnumFactoryImpl_11_0_7 implements
    IInstalledComponentEnumFactory,
    IInstalledComponentEnumFactory10_1,
    IInstalledComponentEnumFactory10_2,
    IInstalledComponentEnumFactory10_2_2
{

  /**
   * Returns ControllerStudio.
   */
  @Override
  public IInstalledComponentEnum ControllerStudio()
  {
    // First call: the slot reads null, so a wrapper W is built from ControllerStudio and stored.
    // Second call: the slot already holds W, the branch is skipped, and W is returned again. Every
    // accessor below repeats this fill-once-then-return pattern on its own constant.
    if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ControllerStudio)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.ControllerStudio));
    }
    // _getExtension returns Object, so the cast to the concrete wrapper is needed before the
    // result widens to the interface. If code outside this class had put an object of another type
    // into this slot, the cast would throw ClassCastException.
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.ControllerStudio)
        ._getExtension();
  }
  /**
   * Returns PlanningAdministrationConsoleService.
   */
  @Override
  public IInstalledComponentEnum PlanningAdministrationConsoleService()
  {
    // Only the PlanningAdministrationConsoleService slot is checked and filled here. Callers
    // therefore get one cached wrapper per constant rather than one for the whole enum, and
    // calling this accessor leaves every other constant's slot as it was.
    if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.PlanningAdministrationConsoleService));
    }
    // The slot is read back instead of returning the object just built. The caller receives
    // whatever the slot holds after the branch, which is the same object every later call will
    // see.
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)
        ._getExtension();
  }
  /**
   * Returns DataIntegrationService.
   */
  @Override
  public IInstalledComponentEnum DataIntegrationService()
  {
    // The wrapper is constructed from the same constant whose slot will hold it, so a cached
    // wrapper and the constant it is keyed on always name the same component.
    if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DataIntegrationService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.DataIntegrationService));
    }
    // Repeated DataIntegrationService calls return one object, so callers can compare accessor
    // results by reference. Wrappers produced by fromValue or getAll are fresh objects and never
    // reference-equal to these.
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.DataIntegrationService)
        ._getExtension();
  }
  /**
   * Returns PlanningTaskService.
   */
  @Override
  public IInstalledComponentEnum PlanningTaskService()
  {
    // Because the slot is on a static constant and the factory has no fields, a second factory
    // instance asking for PlanningTaskService finds the wrapper the first instance stored and
    // builds nothing new.
    if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningTaskService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.PlanningTaskService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.PlanningTaskService)
        ._getExtension();
  }
  /**
   * Returns ReportStudio.
   */
  @Override
  public IInstalledComponentEnum ReportStudio()
  {
    // Null is the only value treated as empty. Any non-null object already in the ReportStudio
    // slot is kept and returned, never replaced by this method.
    if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ReportStudio)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.ReportStudio));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.ReportStudio)
        ._getExtension();
  }
  /**
   * Returns EVStudio.
   */
  @Override
  public IInstalledComponentEnum EVStudio()
  {
    // EVStudio and EVService are distinct constants with distinct slots, so each accessor caches
    // and returns its own wrapper, and the two results are different objects.
    if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.EVStudio)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.EVStudio));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.EVStudio)
        ._getExtension();
  }
  /**
   * Returns RepositoryIntegration.
   */
  @Override
  public IInstalledComponentEnum RepositoryIntegration()
  {
    // The null check, the stored wrapper and the returned value are all tied to
    // RepositoryIntegration. Copying this block for another constant means changing every
    // reference to it; otherwise one constant's wrapper would be cached and another's slot read
    // back.
    if (((Extensible) InstalledComponentEnum.RepositoryIntegration)
        ._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.RepositoryIntegration)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.RepositoryIntegration));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.RepositoryIntegration)
        ._getExtension();
  }
  /**
   * Returns Tm1Studio.
   */
  @Override
  public IInstalledComponentEnum Tm1Studio()
  {
    // Once the Tm1Studio slot is filled, nothing in this class clears or resets it, so the cached
    // wrapper stays attached to the constant for as long as the constant itself lives.
    if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.Tm1Studio)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.Tm1Studio));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.Tm1Studio)
        ._getExtension();
  }
  /**
   * Unlike its neighbours, this override has no Javadoc, but it works the same way on the
   * AgentService slot. AgentService is also the sixth entry that getAll builds, as a separate
   * fresh wrapper.
   */
  @Override
  public IInstalledComponentEnum AgentService()
  {
    if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AgentService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.AgentService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.AgentService)
        ._getExtension();
  }
  /**
   * Returns GraphicsService.
   */
  @Override
  public IInstalledComponentEnum GraphicsService()
  {
    // GraphicsService is also listed in getAll, but there it is wrapped anew instead of being read
    // from this slot. A caller mixing the two sources holds two different wrapper objects for one
    // component.
    if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.GraphicsService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.GraphicsService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.GraphicsService)
        ._getExtension();
  }
  /**
   * Returns MetricsManagerService.
   */
  @Override
  public IInstalledComponentEnum MetricsManagerService()
  {
    // MetricsManagerService and MetricStudio are separate constants. Each has its own slot and
    // accessor, so asking for one never fills or returns the other's wrapper.
    if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MetricsManagerService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.MetricsManagerService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.MetricsManagerService)
        ._getExtension();
  }
  /**
   * Returns BatchReportService.
   */
  @Override
  public IInstalledComponentEnum BatchReportService()
  {
    // Whatever sits in the BatchReportService slot is visible to any code that holds the constant
    // and calls _getExtension, not just to this factory.
    if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.BatchReportService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.BatchReportService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.BatchReportService)
        ._getExtension();
  }
  /**
   * Returns IndexSearchService.
   */
  @Override
  public IInstalledComponentEnum IndexSearchService()
  {
    // The accessor takes no input, so it has no empty or invalid case. Its only outcomes are the
    // cached wrapper, or a ClassCastException if a foreign object occupies the slot.
    if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.IndexSearchService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.IndexSearchService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.IndexSearchService)
        ._getExtension();
  }
  /**
   * Returns PowerPlayStudio.
   */
  @Override
  public IInstalledComponentEnum PowerPlayStudio()
  {
    // PowerPlayStudio here and PowerPlayService further down are different constants; each
    // accessor fills only its own slot.
    if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PowerPlayStudio)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.PowerPlayStudio));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.PowerPlayStudio)
        ._getExtension();
  }
  
  /**
   * Returns AnalysisStudio.
   */
  @Override
  public IInstalledComponentEnum AnalysisStudio()
  {
    // The wrapper is created only on the first call for AnalysisStudio. Later calls cost one null
    // check and one cast, with no allocation.
    if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AnalysisStudio)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.AnalysisStudio));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.AnalysisStudio)
        ._getExtension();
  }
  
  /**
   * Returns AnnotationService.
   */
  @Override
  public IInstalledComponentEnum AnnotationService()
  {
    // AnnotationService appears early among the accessors but is the last entry getAll adds, so a
    // caller indexing into getAll's list finds it at the end, not in this position.
    if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AnnotationService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.AnnotationService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.AnnotationService)
        ._getExtension();
  }
  
  /**
   * Returns IdVizService.
   */
  @Override
  public IInstalledComponentEnum IdVizService()
  {
    // The returned object has the static type IInstalledComponentEnum. A caller needing the 11.0.7
    // wrapper's own members would have to cast it back to the concrete class.
    if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.IdVizService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.IdVizService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.IdVizService)
        ._getExtension();
  }
  
  /**
   * Returns ReportService.
   */
  @Override
  public IInstalledComponentEnum ReportService()
  {
    // ReportService and ReportDataService are distinct constants with independent slots, so each
    // gets its own cached wrapper.
    if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ReportService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.ReportService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.ReportService)
        ._getExtension();
  }
  
  /**
   * Returns SystemService.
   */
  @Override
  public IInstalledComponentEnum SystemService()
  {
    // The slot is filled before it is read back on the following statement, so the SystemService
    // accessor never returns null as long as the constructor completes.
    if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.SystemService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.SystemService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.SystemService)
        ._getExtension();
  }
  
  /**
   * Returns DeliveryService.
   */
  @Override
  public IInstalledComponentEnum DeliveryService()
  {
    // If the wrapper constructor throws, setExtension is never reached and the DeliveryService
    // slot stays null, so the next call tries the construction again.
    if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DeliveryService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.DeliveryService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.DeliveryService)
        ._getExtension();
  }
  
  /**
   * Returns PlanningRuntimeService.
   */
  @Override
  public IInstalledComponentEnum PlanningRuntimeService()
  {
    // Same lazy pattern for PlanningRuntimeService. The first call from any caller fixes which
    // wrapper object every later caller receives.
    if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningRuntimeService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.PlanningRuntimeService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)
        ._getExtension();
  }
  
  /**
   * Returns EventStudio.
   */
  @Override
  public IInstalledComponentEnum EventStudio()
  {
    // EventStudio and EventManagementService are separate constants, so their cached wrappers are
    // separate objects.
    if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.EventStudio)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.EventStudio));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.EventStudio)
        ._getExtension();
  }
  
  /**
   * Returns DashboardViewer.
   */
  @Override
  public IInstalledComponentEnum DashboardViewer()
  {
    // Calling DashboardViewer does not depend on any other accessor having run; an untouched slot
    // is simply filled on demand.
    if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DashboardViewer)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.DashboardViewer));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.DashboardViewer)
        ._getExtension();
  }
  
  /**
   * Returns RelationalMetadataService.
   */
  @Override
  public IInstalledComponentEnum RelationalMetadataService()
  {
    // The wrapper for RelationalMetadataService is attached to the generated constant itself, so
    // the cache needs no map lookup: the constant is its own key.
    if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.RelationalMetadataService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.RelationalMetadataService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.RelationalMetadataService)
        ._getExtension();
  }
  
  /**
   * Returns IndexDataService.
   */
  @Override
  public IInstalledComponentEnum IndexDataService()
  {
    // Adding a new constant to this factory means writing an accessor like this one and also
    // adding a matching entry to getAll, which lists its constants by hand.
    if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.IndexDataService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.IndexDataService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.IndexDataService)
        ._getExtension();
  }
  
  /**
   * Returns MonitorService.
   */
  @Override
  public IInstalledComponentEnum MonitorService()
  {
    // The MonitorService slot is written at most once by this class; on every later call the
    // branch is skipped.
    if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MonitorService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.MonitorService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.MonitorService)
        ._getExtension();
  }
  
  /**
   * Returns ContentManagerService.
   */
  @Override
  public IInstalledComponentEnum ContentManagerService()
  {
    // ContentManagerService and ContentManagerCacheService are separate constants with separate
    // slots and wrappers.
    if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ContentManagerService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.ContentManagerService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.ContentManagerService)
        ._getExtension();
  }
  
  /**
   * Returns MigrationService.
   */
  @Override
  public IInstalledComponentEnum MigrationService()
  {
    // Returns the cached MigrationService wrapper, building and storing it first when the slot is
    // still null.
    if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MigrationService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.MigrationService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.MigrationService)
        ._getExtension();
  }
  
  /**
   * Returns IndexUpdateService.
   */
  @Override
  public IInstalledComponentEnum IndexUpdateService()
  {
    // IndexUpdateService, IndexDataService and IndexSearchService are three separate constants,
    // and each accessor touches only its own slot.
    if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.IndexUpdateService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.IndexUpdateService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.IndexUpdateService)
        ._getExtension();
  }
  
/**
 * Returns AdaptiveAnalyticsService.
 */
  @Override
  public IInstalledComponentEnum AdaptiveAnalyticsService()
  {
    // AdaptiveAnalyticsService is a different constant from AdaptiveAnalytics further down. The
    // two accessors cache and return different wrappers.
    if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.AdaptiveAnalyticsService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)
        ._getExtension();
  }
  
/**
 * Returns DataAdvisorService.
 */
  @Override
  public IInstalledComponentEnum DataAdvisorService()
  {
    // This accessor has no parameters and no failure path of its own beyond the cast; the
    // DataAdvisorService slot is its only state.
    if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DataAdvisorService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.DataAdvisorService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.DataAdvisorService)
        ._getExtension();
  }
  
/**
 * Returns JobService.
 */
  @Override
  public IInstalledComponentEnum JobService()
  {
    // The JobService wrapper is kept on the constant rather than in this object, so discarding the
    // factory does not discard the cached wrapper.
    if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.JobService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.JobService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.JobService)
        ._getExtension();
  }
  
  /**
   * Returns MetadataService.
   */
  @Override
  public IInstalledComponentEnum MetadataService()
  {
    // MetadataService and RelationalMetadataService are distinct constants, each with its own
    // cached wrapper.
    if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MetadataService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.MetadataService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.MetadataService)
        ._getExtension();
  }
  
  /**
   * Returns HumanTaskService.
   */
  @Override
  public IInstalledComponentEnum HumanTaskService()
  {
    // The HumanTaskService slot is checked, filled if empty, then read back; the three steps
    // always touch the same constant.
    if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.HumanTaskService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.HumanTaskService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.HumanTaskService)
        ._getExtension();
  }
  
/**
 * Returns MetricStudio.
 */
  @Override
  public IInstalledComponentEnum MetricStudio()
  {
    // MetricStudio is cached independently of MetricsManagerService, even though both appear as
    // separate entries in getAll.
    if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MetricStudio)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.MetricStudio));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.MetricStudio)
        ._getExtension();
  }
  
/**
 * Returns PlanningDataService.
 */
  @Override
  public IInstalledComponentEnum PlanningDataService()
  {
    // PlanningDataService is one of several planning constants, each with its own accessor and its
    // own slot; none shares a wrapper.
    if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningDataService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.PlanningDataService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.PlanningDataService)
        ._getExtension();
  }
  
/**
 * Returns PlanningContributor.
 */
  @Override
  public IInstalledComponentEnum PlanningContributor()
  {
    // Same fill-once pattern for PlanningContributor; once a wrapper is in the slot, the
    // constructor is not called again.
    if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PlanningContributor)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.PlanningContributor));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.PlanningContributor)
        ._getExtension();
  }
  /**
   * Returns PowerPlayService.
   */
  @Override
  public IInstalledComponentEnum PowerPlayService()
  {
    // PowerPlayService gets its own wrapper, separate from the one cached for PowerPlayStudio.
    if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PowerPlayService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.PowerPlayService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.PowerPlayService)
        ._getExtension();
  }
  /**
   * Returns EVService.
   */
  @Override
  public IInstalledComponentEnum EVService()
  {
    // The EVService slot is independent of the EVStudio slot, so calling one accessor leaves the
    // other's slot null until it is asked for.
    if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.EVService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.EVService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.EVService)
        ._getExtension();
  }
  /**
   * Returns ContentManagerCacheService.
   */
  @Override
  public IInstalledComponentEnum ContentManagerCacheService()
  {
    // ContentManagerCacheService is wrapped and cached on its own constant, apart from
    // ContentManagerService.
    if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ContentManagerCacheService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.ContentManagerCacheService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)
        ._getExtension();
  }
  /**
   * Returns MobileService.
   */
  @Override
  public IInstalledComponentEnum MobileService()
  {
    // After the first call, MobileService always returns the wrapper stored then, whichever
    // factory instance is used.
    if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MobileService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.MobileService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.MobileService)
        ._getExtension();
  }
  /**
   * Returns QueryStudio.
   */
  @Override
  public IInstalledComponentEnum QueryStudio()
  {
    // QueryStudio and QueryService are separate constants; their accessors cache different
    // wrappers.
    if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.QueryStudio)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.QueryStudio));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.QueryStudio)
        ._getExtension();
  }
  /**
   * Returns RepositoryService.
   */
  @Override
  public IInstalledComponentEnum RepositoryService()
  {
    // RepositoryService is cached separately from RepositoryIntegration, which has its own slot.
    if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.RepositoryService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.RepositoryService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.RepositoryService)
        ._getExtension();
  }
  /**
   * Returns AdaptiveAnalytics.
   */
  @Override
  public IInstalledComponentEnum AdaptiveAnalytics()
  {
    // AdaptiveAnalytics is wrapped here independently of AdaptiveAnalyticsService; getAll also
    // lists the two as separate entries.
    if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.AdaptiveAnalytics));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)
        ._getExtension();
  }
  /**
   * Returns EventManagementService.
   */
  @Override
  public IInstalledComponentEnum EventManagementService()
  {
    // The EventManagementService slot is filled on first use and then reused by every later call
    // from any caller.
    if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.EventManagementService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.EventManagementService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.EventManagementService)
        ._getExtension();
  }
  /**
   * Returns SaCAMService.
   */
  @Override
  public IInstalledComponentEnum SaCAMService()
  {
    // SaCAMService follows the same check, fill and read-back steps as every other accessor, on
    // its own constant.
    if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.SaCAMService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.SaCAMService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.SaCAMService)
        ._getExtension();
  }
  /**
   * Returns MyDataSets.
   */
  @Override
  public IInstalledComponentEnum MyDataSets()
  {
    // MyDataSets gets one cached wrapper; calling getAll afterwards still yields a new, different
    // wrapper for it.
    if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.MyDataSets)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.MyDataSets));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.MyDataSets)
        ._getExtension();
  }
  /**
   * Returns DataMovementService.
   */
  @Override
  public IInstalledComponentEnum DataMovementService()
  {
    // Only the DataMovementService slot is touched; no other constant is wrapped as a side effect
    // of this call.
    if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DataMovementService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.DataMovementService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.DataMovementService)
        ._getExtension();
  }
  /**
   * Returns PresentationService.
   */
  @Override
  public IInstalledComponentEnum PresentationService()
  {
    // The PresentationService wrapper is created from, and stored on, the same constant, keeping
    // the key and value consistent.
    if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.PresentationService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.PresentationService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.PresentationService)
        ._getExtension();
  }
  /**
   * Returns ReportDataService.
   */
  @Override
  public IInstalledComponentEnum ReportDataService()
  {
    // ReportDataService has its own slot, separate from ReportService and ReportStudio.
    if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.ReportDataService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.ReportDataService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.ReportDataService)
        ._getExtension();
  }
  /**
   * Returns DimensionManagementService.
   */
  @Override
  public IInstalledComponentEnum DimensionManagementService()
  {
    // The DimensionManagementService wrapper, once stored, is returned unchanged on every later
    // call.
    if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.DimensionManagementService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.DimensionManagementService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.DimensionManagementService)
        ._getExtension();
  }
  /**
   * Returns QueryService.
   */
  @Override
  public IInstalledComponentEnum QueryService()
  {
    // QueryService is cached apart from QueryStudio; each of the two accessors returns its own
    // wrapper.
    if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.QueryService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.QueryService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.QueryService)
        ._getExtension();
  }
  /**
   * Returns LogService.
   */
  @Override
  public IInstalledComponentEnum LogService()
  {
    // LogService is the last accessor. In getAll it is the second-to-last entry, just ahead of
    // AnnotationService.
    if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null)
    {
      ((Extensible) InstalledComponentEnum.LogService)
          ._setExtension(new InstalledComponentEnumImpl_11_0_7(
              InstalledComponentEnum.LogService));
    }
    return (InstalledComponentEnumImpl_11_0_7) ((Extensible) InstalledComponentEnum.LogService)
        ._getExtension();
  }
  /**
   * Turns a schema string into a wrapper through the generated enum's fromString. Unlike the named
   * accessors, it never consults or fills an extension slot.
   */
  @Override
  public IInstalledComponentEnum fromValue(String aValue)
  {
    // A new wrapper is allocated on every call, even when aValue names a constant whose slot
    // already holds a cached wrapper, so the result is never reference-equal to the matching
    // accessor's result. Any failure in fromString for an unrecognised string propagates to the
    // caller unchanged.
    return new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.fromString(aValue));
  }

  /**
   * Builds a new list of new wrappers on every call. The list holds 53 entries, one for each
   * constant that has a named accessor above, each appearing exactly once.
   */
  @Override
  public List<IInstalledComponentEnum> getAll()
  {
    // The list is a fresh ArrayList owned by the caller, so changes the caller makes to it do not
    // affect later calls.
    List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
    // Wrappers are constructed directly instead of through the accessors, so these objects are not
    // the ones cached in the constants' extension slots, and calling getAll fills no slot.
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.ControllerStudio));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.DataIntegrationService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.ReportStudio));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.RepositoryIntegration));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.Tm1Studio));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.AgentService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.GraphicsService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.MetricsManagerService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.BatchReportService));
    // From here the order departs from the accessor order: PlanningAdministrationConsoleService
    // and PlanningTaskService come after BatchReportService. Callers relying on positions must
    // follow this list, not the method order.
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.PlanningAdministrationConsoleService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.PlanningTaskService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.EVStudio));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.IndexSearchService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.PowerPlayStudio));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.AnalysisStudio));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.IdVizService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.ReportService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.SystemService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.DeliveryService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.PlanningRuntimeService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.EventStudio));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.DashboardViewer));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.RelationalMetadataService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.IndexDataService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.MonitorService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.ContentManagerService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.MigrationService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.IndexUpdateService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.AdaptiveAnalyticsService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.DataAdvisorService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.JobService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.MetadataService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.HumanTaskService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.MetricStudio));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.PlanningDataService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.PlanningContributor));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.PowerPlayService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.EVService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.ContentManagerCacheService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.MobileService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.QueryStudio));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.RepositoryService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.AdaptiveAnalytics));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.EventManagementService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.SaCAMService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.MyDataSets));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.DataMovementService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.PresentationService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.ReportDataService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.DimensionManagementService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.QueryService));
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.LogService));
    // AnnotationService is added last, although its accessor sits in the middle of the class. It
    // completes the 53 entries.
    allEnums.add(new InstalledComponentEnumImpl_11_0_7(
        InstalledComponentEnum.AnnotationService));
    // Returns the list in insertion order. A constant given a new accessor is not included until
    // an entry is also added above.
    return allEnums;
  }

}
