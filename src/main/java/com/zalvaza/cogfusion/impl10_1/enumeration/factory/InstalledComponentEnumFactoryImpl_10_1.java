package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.InstalledComponentEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.xcogfusion10_1.enumeration.factory.XInstalledComponentEnumFactory10_1to10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 * Enumeration factory implementation for version 10.1.
 */
public class InstalledComponentEnumFactoryImpl_10_1 implements
		XInstalledComponentEnumFactory10_1to10_2,
        IInstalledComponentEnumFactory10_1,
        IInstalledComponentEnumFactory
{

	/**
     * Returns an object that represents the ControllerStudio enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the ControllerStudio enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum ControllerStudio()
	{
		// The wrapper is cached on the shared InstalledComponentEnum constant itself rather than
		// in a field of this factory. So every factory instance, and any other code reading the
		// same constant's extension, sees one wrapper per constant for the life of the class
		// loader. The cast to Extensible only works because the generated constant implements that
		// interface; if it did not, this line would throw ClassCastException on the first call.
		if(((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ControllerStudio));
		}
		// The value is read back from the constant instead of returning the object just built.
		// This way a wrapper stored earlier, by this or any other caller, wins. There is no lock
		// around the check and the store. If two threads reach the first call together, each may
		// build a wrapper, and whichever store lands last is what later calls return. The cast to
		// InstalledComponentEnumImpl_10_1 assumes nothing else ever puts a different type into
		// this extension slot; any other type here would throw ClassCastException.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
	}
	
	/**
     * Returns an object that represents the DataIntegrationService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the DataIntegrationService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum DataIntegrationService()
	{
		// Same lazy caching as ControllerStudio: the first call stores a wrapper on the
		// DataIntegrationService constant, and later calls reuse it.
		if(((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DataIntegrationService));
		}
		// Returns the object held by the constant, so repeated calls give the same instance once
		// the extension is set.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
	}
	
	/**
     * Returns an object that represents the ReportStudio enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the ReportStudio enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum ReportStudio()
	{
		// ReportStudio follows the same rule: create the wrapper only while the constant's
		// extension is still null, never replace an existing one.
		if(((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ReportStudio));
		}
		// Reads back the stored extension. The cast fails if the slot holds anything other than an
		// InstalledComponentEnumImpl_10_1.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
	}
	
	/**
     * Returns an object that represents the RepositoryIntegration enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the RepositoryIntegration enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum RepositoryIntegration()
	{
		// The RepositoryIntegration wrapper is created at most once per constant, except when
		// first calls race, as noted for ControllerStudio.
		if(((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.RepositoryIntegration));
		}
		// Returns the cached wrapper tied to the RepositoryIntegration constant.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
	}
	
	/**
     * Returns an object that represents the Tm1Studio enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the Tm1Studio enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum Tm1Studio()
	{
		// Tm1Studio uses the constant's own extension slot as its cache; there is no map in this
		// class.
		if(((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.Tm1Studio));
		}
		// Returns the cached Tm1Studio wrapper, not a new object.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
	}
	
	/**
     * Returns an object that represents the AgentService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the AgentService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum AgentService()
	{
		// AgentService: same null check before storing, so a wrapper already attached elsewhere is
		// kept.
		if(((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AgentService));
		}
		// Cast and return of the AgentService wrapper held on the constant.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
	}
	
	/**
     * Returns an object that represents the GraphicsService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the GraphicsService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum GraphicsService()
	{
		// GraphicsService is cached lazily on its constant in the same way.
		if(((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.GraphicsService));
		}
		// Returns the shared GraphicsService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
	}
	
	/**
     * Returns an object that represents the MetricsManagerService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the MetricsManagerService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum MetricsManagerService()
	{
		// MetricsManagerService: the wrapper is stored only when no extension is present yet.
		if(((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MetricsManagerService));
		}
		// Returns the wrapper attached to MetricsManagerService.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
	}
	
	/**
     * Returns an object that represents the BatchReportService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the BatchReportService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum BatchReportService()
	{
		// BatchReportService follows the shared-constant caching rule.
		if(((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.BatchReportService));
		}
		// Returns the cached BatchReportService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
	}
	
	/**
     * Returns an object that represents the PlanningAdministrationConsoleService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the PlanningAdministrationConsoleService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum PlanningAdministrationConsoleService()
	{
		// PlanningAdministrationConsoleService: same lazy store on the constant.
		if(((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningAdministrationConsoleService));
		}
		// Returns the wrapper held by PlanningAdministrationConsoleService.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
	}
	
	/**
     * Returns an object that represents the PlanningTaskService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the PlanningTaskService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum PlanningTaskService()
	{
		// PlanningTaskService is cached on its constant the first time it is asked for.
		if(((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningTaskService));
		}
		// Returns the cached PlanningTaskService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
	}
	
	/**
     * Returns an object that represents the EVStudio enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the EVStudio enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum EVStudio()
	{
		// EVStudio: the wrapper is created only while the extension slot is null.
		if(((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.EVStudio));
		}
		// Returns the EVStudio wrapper kept on the constant.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
	}
	
	/**
     * Returns an object that represents the IndexSearchService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the IndexSearchService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum IndexSearchService()
	{
		// IndexSearchService uses the same lazy caching.
		if(((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.IndexSearchService));
		}
		// Returns the shared IndexSearchService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
	}
	
	/**
     * Returns an object that represents the PowerPlayStudio enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the PowerPlayStudio enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum PowerPlayStudio()
	{
		// PowerPlayStudio: the wrapper is stored on the constant on first use.
		if(((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PowerPlayStudio));
		}
		// Returns the cached PowerPlayStudio wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
	}
	
	/**
     * Returns an object that represents the AnalysisStudio enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the AnalysisStudio enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum AnalysisStudio()
	{
		// AnalysisStudio follows the same check-then-store pattern.
		if(((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AnalysisStudio));
		}
		// Returns the wrapper attached to AnalysisStudio.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
	}
	
	/**
     * Returns an object that represents the ReportService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the ReportService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum ReportService()
	{
		// ReportService is distinct from ReportStudio and ReportDataService; each constant has its
		// own extension slot and its own wrapper.
		if(((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ReportService));
		}
		// Returns the cached ReportService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
	}
	
	/**
     * Returns an object that represents the SystemService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the SystemService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum SystemService()
	{
		// SystemService: lazy store on the constant, kept for later calls.
		if(((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.SystemService));
		}
		// Returns the shared SystemService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
	}
	
	/**
     * Returns an object that represents the DeliveryService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the DeliveryService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum DeliveryService()
	{
		// DeliveryService is cached in the same way.
		if(((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DeliveryService));
		}
		// Returns the cached DeliveryService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
	}
	
	/**
     * Returns an object that represents the PlanningRuntimeService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the PlanningRuntimeService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum PlanningRuntimeService()
	{
		// PlanningRuntimeService: the wrapper is created only when none is attached.
		if(((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningRuntimeService));
		}
		// Returns the wrapper held by PlanningRuntimeService.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
	}
	
	/**
     * Returns an object that represents the EventStudio enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the EventStudio enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum EventStudio()
	{
		// EventStudio is separate from EventManagementService; each keeps its own cached wrapper.
		if(((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.EventStudio));
		}
		// Returns the cached EventStudio wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
	}
	
	/**
     * Returns an object that represents the DashboardViewer enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the DashboardViewer enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum DashboardViewer()
	{
		// DashboardViewer uses the shared-constant cache.
		if(((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DashboardViewer));
		}
		// Returns the DashboardViewer wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
	}
	
	/**
     * Returns an object that represents the StatisticsService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the StatisticsService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum StatisticsService()
	{
		// StatisticsService: lazy store on first call.
		if(((Extensible) InstalledComponentEnum.StatisticsService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.StatisticsService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.StatisticsService));
		}
		// Returns the cached StatisticsService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.StatisticsService)._getExtension();
	}
	
	/**
     * Returns an object that represents the RelationalMetadataService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the RelationalMetadataService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum RelationalMetadataService()
	{
		// RelationalMetadataService and MetadataService are different constants, so they never
		// share a wrapper.
		if(((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.RelationalMetadataService));
		}
		// Returns the cached RelationalMetadataService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
	}
	
	/**
     * Returns an object that represents the IndexDataService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the IndexDataService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum IndexDataService()
	{
		// IndexDataService follows the same caching rule.
		if(((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.IndexDataService));
		}
		// Returns the wrapper attached to IndexDataService.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
	}
	
	/**
     * Returns an object that represents the MonitorService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the MonitorService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum MonitorService()
	{
		// MonitorService: the wrapper is stored only when the slot is empty.
		if(((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MonitorService));
		}
		// Returns the cached MonitorService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
	}
	
	/**
     * Returns an object that represents the ContentManagerService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the ContentManagerService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum ContentManagerService()
	{
		// ContentManagerService is distinct from ContentManagerCacheService and has its own slot.
		if(((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ContentManagerService));
		}
		// Returns the cached ContentManagerService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
	}
	
	/**
     * Returns an object that represents the MigrationService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the MigrationService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum MigrationService()
	{
		// MigrationService uses the same lazy store.
		if(((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MigrationService));
		}
		// Returns the shared MigrationService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
	}
	
	/**
     * Returns an object that represents the IndexUpdateService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the IndexUpdateService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum IndexUpdateService()
	{
		// IndexUpdateService: the wrapper is created on first use and kept.
		if(((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.IndexUpdateService));
		}
		// Returns the cached IndexUpdateService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
	}
	
	/**
     * Returns an object that represents the AdaptiveAnalyticsService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the AdaptiveAnalyticsService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum AdaptiveAnalyticsService()
	{
		// AdaptiveAnalyticsService is a different constant from AdaptiveAnalytics, so the two
		// results are never the same object.
		if(((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AdaptiveAnalyticsService));
		}
		// Returns the cached AdaptiveAnalyticsService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
	}
	
	/**
     * Returns an object that represents the DataAdvisorService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the DataAdvisorService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum DataAdvisorService()
	{
		// DataAdvisorService follows the same caching rule.
		if(((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DataAdvisorService));
		}
		// Returns the wrapper held by DataAdvisorService.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
	}
	
	/**
     * Returns an object that represents the JobService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the JobService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum JobService()
	{
		// JobService: lazy store on the constant.
		if(((Extensible) InstalledComponentEnum.JobService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.JobService));
		}
		// Returns the cached JobService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
	}
	
	/**
     * Returns an object that represents the MetadataService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the MetadataService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum MetadataService()
	{
		// MetadataService is cached separately from RelationalMetadataService.
		if(((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MetadataService));
		}
		// Returns the cached MetadataService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
	}
	
	/**
     * Returns an object that represents the HumanTaskService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the HumanTaskService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum HumanTaskService()
	{
		// HumanTaskService uses the same check-then-store pattern.
		if(((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.HumanTaskService));
		}
		// Returns the HumanTaskService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
	}
	
	/**
     * Returns an object that represents the MetricStudio enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the MetricStudio enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum MetricStudio()
	{
		// MetricStudio is separate from MetricsManagerService; each has its own slot.
		if(((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MetricStudio));
		}
		// Returns the cached MetricStudio wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
	}
	
	/**
     * Returns an object that represents the PlanningDataService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the PlanningDataService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum PlanningDataService()
	{
		// PlanningDataService: the wrapper is created only while the slot is null.
		if(((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningDataService));
		}
		// Returns the shared PlanningDataService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
	}
	
	/**
     * Returns an object that represents the PlanningContributor enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the PlanningContributor enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum PlanningContributor()
	{
		// PlanningContributor follows the same caching rule.
		if(((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningContributor));
		}
		// Returns the cached PlanningContributor wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
	}
	
	/**
     * Returns an object that represents the PowerPlayService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the PowerPlayService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum PowerPlayService()
	{
		// PowerPlayService is distinct from PowerPlayStudio.
		if(((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PowerPlayService));
		}
		// Returns the cached PowerPlayService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
	}
	
	/**
     * Returns an object that represents the EVService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the EVService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum EVService()
	{
		// EVService is distinct from EVStudio, and each keeps its own wrapper.
		if(((Extensible) InstalledComponentEnum.EVService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.EVService));
		}
		// Returns the cached EVService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
	}
	
	/**
     * Returns an object that represents the ContentManagerCacheService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the ContentManagerCacheService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum ContentManagerCacheService()
	{
		// ContentManagerCacheService: lazy store on its own constant.
		if(((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ContentManagerCacheService));
		}
		// Returns the cached ContentManagerCacheService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
	}
	
	/**
     * Returns an object that represents the MobileService enumeration of InstalledComponentEnum.
     *
     * @return An object that represents the MobileService enumeration of InstalledComponentEnum.
     */
	public IInstalledComponentEnum MobileService()
	{
		// MobileService uses the same shared-constant cache.
		if(((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MobileService));
		}
		// Returns the MobileService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
	}

	/**
	 * Returns an object that represents the QueryStudio enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the QueryStudio enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum QueryStudio()
	{
		// QueryStudio is separate from QueryService.
		if(((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.QueryStudio));
		}
		// Returns the cached QueryStudio wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
	}

	/**
	 * Returns an object that represents the AdaptiveAnalytics enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the AdaptiveAnalytics enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum AdaptiveAnalytics()
	{
		// AdaptiveAnalytics has its own slot, apart from AdaptiveAnalyticsService.
		if(((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AdaptiveAnalytics));
		}
		// Returns the cached AdaptiveAnalytics wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
	}

	/**
	 * Returns an object that represents the EventManagementService enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the EventManagementService enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum EventManagementService()
	{
		// EventManagementService follows the same lazy caching.
		if(((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.EventManagementService));
		}
		// Returns the cached EventManagementService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
	}

	/**
	 * Returns an object that represents the DataMovementService enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the DataMovementService enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum DataMovementService()
	{
		// DataMovementService: the wrapper is stored on first call.
		if(((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DataMovementService));
		}
		// Returns the shared DataMovementService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
	}

	/**
	 * Returns an object that represents the PresentationService enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the PresentationService enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum PresentationService()
	{
		// PresentationService uses the same check-then-store pattern.
		if(((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PresentationService));
		}
		// Returns the cached PresentationService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
	}

	/**
	 * Returns an object that represents the ReportDataService enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the ReportDataService enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum ReportDataService()
	{
		// ReportDataService is distinct from ReportService.
		if(((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ReportDataService));
		}
		// Returns the cached ReportDataService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
	}

	/**
	 * Returns an object that represents the DimensionManagementService enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the DimensionManagementService enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum DimensionManagementService()
	{
		// DimensionManagementService: lazy store on its constant.
		if(((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DimensionManagementService));
		}
		// Returns the cached DimensionManagementService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
	}

	/**
	 * Returns an object that represents the QueryService enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the QueryService enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum QueryService()
	{
		// QueryService is cached separately from QueryStudio.
		if(((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.QueryService));
		}
		// Returns the cached QueryService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
	}

	/**
	 * Returns an object that represents the LogService enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the LogService enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum LogService()
	{
		// LogService follows the same caching rule.
		if(((Extensible) InstalledComponentEnum.LogService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.LogService));
		}
		// Returns the cached LogService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
	}

	/**
	 * Returns an object that represents the AnnotationService enumeration of InstalledComponentEnum.
	 *
	 * @return An object that represents the AnnotationService enumeration of InstalledComponentEnum.
	 */
	public IInstalledComponentEnum AnnotationService()
	{
		// AnnotationService: the wrapper is created only when none is attached.
		if(((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null)
		{
			((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AnnotationService));
		}
		// Returns the cached AnnotationService wrapper.
		return (InstalledComponentEnumImpl_10_1) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
	}
	
	/**
	 * Unlike the named accessors, this neither reads nor fills the constant's extension slot.
	 */
	@Override
	public IInstalledComponentEnum fromValue(String aValue)
	{
		// Each call builds a new wrapper, so the result is not the same instance as the one the
		// named accessor returns for that constant. For example, fromValue on ReportStudio's
		// string and ReportStudio() give two different objects. Any input that fromString does not
		// accept fails inside fromString, before any wrapper is built.
		return new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.fromString(aValue));
	}

    /**
     * Also bypasses the extension cache. Every call returns a new mutable list of new wrappers, so
     * changes a caller makes to the list do not affect other callers.
     */
    @Override
    public List<IInstalledComponentEnum> getAll() {
        // The list order below matches the order of the accessor methods above, and later code may
        // depend on that order. There are 50 entries, one per accessor. A constant added to the
        // class needs a line here as well; otherwise getAll will not return it.
        List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
        // These wrappers are separate objects from the cached ones: getAll().get(0) and
        // ControllerStudio() wrap the same constant but are not the same instance.
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ControllerStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DataIntegrationService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ReportStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.RepositoryIntegration));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.Tm1Studio));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AgentService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.GraphicsService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MetricsManagerService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.BatchReportService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningAdministrationConsoleService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningTaskService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.EVStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.IndexSearchService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PowerPlayStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AnalysisStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ReportService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.SystemService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DeliveryService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningRuntimeService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.EventStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DashboardViewer));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.StatisticsService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.RelationalMetadataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.IndexDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MonitorService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ContentManagerService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MigrationService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.IndexUpdateService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AdaptiveAnalyticsService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DataAdvisorService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.JobService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MetadataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.HumanTaskService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MetricStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PlanningContributor));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PowerPlayService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.EVService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ContentManagerCacheService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.MobileService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.QueryStudio));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AdaptiveAnalytics));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.EventManagementService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DataMovementService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.PresentationService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.ReportDataService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.DimensionManagementService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.QueryService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.LogService));
        allEnums.add(new InstalledComponentEnumImpl_10_1(InstalledComponentEnum.AnnotationService));

        // Always returns a non-empty list holding exactly the constants named above.
        return allEnums;
    }
}
