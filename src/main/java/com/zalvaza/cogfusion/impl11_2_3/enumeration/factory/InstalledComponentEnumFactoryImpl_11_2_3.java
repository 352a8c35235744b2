/*
 * Supplies wrapper objects for the constants of the generated web-service enumeration
 * InstalledComponentEnum. There is one accessor per constant, plus a string lookup and a full
 * listing. Each accessor caches its wrapper in the Axis extension slot of the static constant. The
 * first call builds an InstalledComponentEnumImpl_11_2_3 around the constant and stores it, and
 * later calls return that stored object, so every instance of this factory shares the cache.
 * fromValue and getAll bypass the cache and build new wrappers on each call, and no method needs
 * another to run first.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.InstalledComponentEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IInstalledComponentEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IInstalledComponentEnumFactory11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class satisfies six factory interfaces at once. A method whose signature appears in several
 * of them is implemented a single time here, so callers typed against any of those interfaces
 * reach the same code and the same cached wrappers. The class declares no fields, so creating
 * several instances adds no state; everything that lasts lives on the enumeration constants
 * themselves.
 */
public class InstalledComponentEnumFactoryImpl_11_2_3 implements IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1, IInstalledComponentEnumFactory10_2, IInstalledComponentEnumFactory10_2_2, IInstalledComponentEnumFactory11_1_2, IInstalledComponentEnumFactory11_1_4
{
	/**
	 * Lazily caches one wrapper per constant. Trace: the first call finds the slot empty, builds
	 * wrapper W around ControllerStudio, stores W, then reads the slot again and returns W. A
	 * second call finds W, skips construction and returns the same W, so the two results compare
	 * identical with ==.
	 */
	@Override
	public IInstalledComponentEnum ControllerStudio()
	{
		// The cast to Extensible assumes the generated constant implements Axis's extension
		// interface; if it did not, this line would throw ClassCastException on every call. A slot
		// that already holds any non-null object, of whatever type, is left untouched.
		if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null)
			((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ControllerStudio));

		// The slot is read a second time rather than kept in a local, so the object returned is
		// whatever the slot holds at this moment. The narrowing cast checks that it is this
		// module's wrapper type; if other code had stored a different kind of object there, the
		// cast throws ClassCastException instead of returning it.
		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();

	}

	@Override
	public IInstalledComponentEnum DataIntegrationService()
	{
		// Only the first call for this constant allocates. Later calls cost two extension reads
		// and a type check, and create no new object.
		if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DataIntegrationService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();

	}

	/**
	 * Each accessor works on its own constant and its own slot, so the wrapper cached here is
	 * independent of the one for ReportService further down. Asking the wrong accessor yields a
	 * different object, not an error.
	 */
	@Override
	public IInstalledComponentEnum ReportStudio()
	{
		if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null)
			((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ReportStudio));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();

	}

	@Override
	public IInstalledComponentEnum RepositoryIntegration()
	{
		// The slot belongs to the static constant, not to this factory. So the wrapper stored here
		// stays attached for as long as the generated enumeration class stays loaded, and any
		// other code reading this constant's extension sees the same object.
		if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null)
			((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.RepositoryIntegration));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();

	}

	@Override
	public IInstalledComponentEnum Tm1Studio()
	{
		// Worked case: after Tm1Studio() has once returned wrapper W, resetting the slot elsewhere
		// with _setExtension(null) makes the next call build a new wrapper W2. From then on,
		// results no longer compare identical to W.
		if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null)
			((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.Tm1Studio));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
	}

	/**
	 * Declared to return the interface type. The cast to the concrete wrapper in the return
	 * statement is only a runtime type check and does not change what callers can see.
	 */
	@Override
	public IInstalledComponentEnum AgentService()
	{
		if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AgentService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum GraphicsService()
	{
		// Building the wrapper from the constant itself ties the two together both ways. The
		// constant reaches the wrapper through its extension slot, and the wrapper is given the
		// very constant it was built for.
		if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.GraphicsService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum MetricsManagerService()
	{
		if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MetricsManagerService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum RestBridgeService()
	{
		// No argument is taken and nothing is validated, because the constant is a compile-time
		// reference. The only failures possible here come from the two casts or from the wrapper
		// constructor.
		if (((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.RestBridgeService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.RestBridgeService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum BatchReportService()
	{
		if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.BatchReportService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PlanningAdministrationConsoleService()
	{
		if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningAdministrationConsoleService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PlanningTaskService()
	{
		if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningTaskService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum EVStudio()
	{
		// EVStudio and EVService further down are separate constants with separate slots. Each
		// gets its own cached wrapper even though the code pattern is identical.
		if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null)
			((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.EVStudio));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
	}

	@Override
	public IInstalledComponentEnum IndexSearchService()
	{
		if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.IndexSearchService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PowerPlayStudio()
	{
		if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null)
			((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PowerPlayStudio));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IInstalledComponentEnum AnalysisStudio()
	{
		if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null)
			((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AnalysisStudio));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IInstalledComponentEnum IdVizService()
	{
		if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.IdVizService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum ReportService()
	{
		if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ReportService));

		// Worked comparison: calling ReportStudio() and ReportService() once each fills two slots
		// and returns two different wrappers. Calling either again returns its own earlier
		// wrapper, never the other's.
		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum SystemService()
	{
		if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.SystemService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum DeliveryService()
	{
		if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DeliveryService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PlanningRuntimeService()
	{
		if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningRuntimeService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum EventStudio()
	{
		// EventStudio has its own slot as well, distinct from EVStudio's, so neither accessor ever
		// shares or overwrites the other's cached wrapper.
		if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null)
			((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.EventStudio));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();

	}

	@Override
	public IInstalledComponentEnum DashboardViewer()
	{
		if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null)
			((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DashboardViewer));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();

	}

	@Override
	public IInstalledComponentEnum Reserved()
	{
		// Reserved gets no special handling here. It is wrapped and cached exactly like every
		// other constant, so callers receive a usable wrapper for it.
		if (((Extensible) InstalledComponentEnum.Reserved)._getExtension() == null)
			((Extensible) InstalledComponentEnum.Reserved)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.Reserved));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.Reserved)._getExtension();

	}

	@Override
	public IInstalledComponentEnum RelationalMetadataService()
	{
		if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.RelationalMetadataService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum IndexDataService()
	{
		if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.IndexDataService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum MonitorService()
	{
		if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MonitorService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum ContentManagerService()
	{
		// ContentManagerService and ContentManagerCacheService are different constants. Caching a
		// wrapper for one leaves the other's slot empty until its own accessor runs.
		if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ContentManagerService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum MigrationService()
	{
		if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MigrationService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum IndexUpdateService()
	{
		if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.IndexUpdateService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum AdaptiveAnalyticsService()
	{
		// Distinct from AdaptiveAnalytics below, which has its own constant and slot, so the two
		// cached wrappers are separate objects.
		if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AdaptiveAnalyticsService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum DataAdvisorService()
	{
		if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DataAdvisorService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum JobService()
	{
		if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.JobService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.JobService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum MetadataService()
	{
		if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MetadataService));

		// After the first call, repeated calls such as MetadataService() inside a loop all return
		// one object. Callers may therefore compare a result with == against a value they got from
		// this accessor earlier.
		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum HumanTaskService()
	{
		if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.HumanTaskService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum MetricStudio()
	{
		if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null)
			((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MetricStudio));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();

	}

	@Override
	public IInstalledComponentEnum PlanningDataService()
	{
		if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningDataService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum PlanningContributor()
	{
		// Accessors can be called in any order and any number of times. The state of one
		// constant's slot never affects another accessor's result.
		if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null)
			((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningContributor));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();

	}

	@Override
	public IInstalledComponentEnum PowerPlayService()
	{
		if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PowerPlayService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum EVService()
	{
		if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.EVService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.EVService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum ContentManagerCacheService()
	{
		if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ContentManagerCacheService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum MobileService()
	{
		if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MobileService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum QueryStudio()
	{
		if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null)
			((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.QueryStudio));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();

	}

	@Override
	public IInstalledComponentEnum RepositoryService()
	{
		if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.RepositoryService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum AdaptiveAnalytics()
	{
		if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null)
			((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AdaptiveAnalytics));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();

	}

	@Override
	public IInstalledComponentEnum EventManagementService()
	{
		if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.EventManagementService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum SaCAMService()
	{
		// An accessor and getAll hand out different objects for the same constant. SaCAMService()
		// returns the cached wrapper, while getAll puts a freshly built one in its list, so the
		// two are not identical; whether they are equal depends on how the wrapper class defines
		// equals.
		if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.SaCAMService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum MyDataSets()
	{
		if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null)
			((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MyDataSets));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();

	}

	@Override
	public IInstalledComponentEnum DataMovementService()
	{
		if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DataMovementService));

		// No exception is caught in these accessors. If the wrapper constructor throws on a first
		// call, the store never happens and the slot stays empty, so the next call tries to build
		// the wrapper again.
		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PresentationService()
	{
		if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PresentationService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum ReportDataService()
	{
		if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ReportDataService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum DimensionManagementService()
	{
		if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DimensionManagementService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum QueryService()
	{
		if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.QueryService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum LogService()
	{
		if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.LogService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.LogService)._getExtension();

	}

	@Override
	public IInstalledComponentEnum AnnotationService()
	{
		// Last of the per-constant accessors. A new constant served the same way needs this check,
		// store and return sequence, plus its own entry in getAll, which is kept separately by
		// hand.
		if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null)
			((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AnnotationService));

		return (InstalledComponentEnumImpl_11_2_3) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();

	}

	/**
	 * Resolves a string through the generated fromString and wraps the result in a new wrapper on
	 * each call, without reading or writing the extension slot. The returned object is therefore
	 * never the one the matching accessor caches, and two calls with the same string give two
	 * separate objects. What counts as a match, and what happens on a null or unknown string, is
	 * decided by fromString, not here.
	 */
	@Override
	public IInstalledComponentEnum fromValue(String aValue)
	{
		return new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.fromString(aValue));
	}

	@Override
	public List<IInstalledComponentEnum> getAll()
	{
		// A fresh ArrayList is built on every call, so callers may add to, remove from or sort it
		// without affecting other callers or the cached wrappers.
		List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
		// Each entry is a newly built wrapper, not the one cached in the constant's extension
		// slot. This method writes to no slot, so calling getAll does not fill the accessor cache.
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ControllerStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DataIntegrationService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ReportStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.RepositoryIntegration));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.Tm1Studio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AgentService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.GraphicsService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MetricsManagerService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.RestBridgeService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.BatchReportService));

		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningAdministrationConsoleService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningTaskService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.EVStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.IndexSearchService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PowerPlayStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AnalysisStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.IdVizService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ReportService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.SystemService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DeliveryService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningRuntimeService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.EventStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DashboardViewer));
		// Reserved is included here too, so iterating over the result visits it along with the
		// other constants.
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.Reserved));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.RelationalMetadataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.IndexDataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MonitorService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ContentManagerService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MigrationService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.IndexUpdateService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AdaptiveAnalyticsService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DataAdvisorService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.JobService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MetadataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.HumanTaskService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MetricStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningDataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PlanningContributor));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PowerPlayService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.EVService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ContentManagerCacheService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MobileService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.QueryStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.RepositoryService));
		// AdaptiveAnalytics and AdaptiveAnalyticsService appear as two separate entries, matching
		// their two separate accessors.
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AdaptiveAnalytics));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.EventManagementService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.SaCAMService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.MyDataSets));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DataMovementService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.PresentationService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.ReportDataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.DimensionManagementService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.QueryService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.LogService));
		// The finished list holds 55 wrappers, one for each accessor, in the same order as the
		// accessors above and with no duplicates. Because the listing is written out by hand, it
		// stays complete only if it is edited alongside the accessors.
		allEnums.add(new InstalledComponentEnumImpl_11_2_3(InstalledComponentEnum.AnnotationService));
		return allEnums;
	}
}
