/*
 * Hands out IInstalledComponentEnum wrappers around the InstalledComponentEnum constants: one
 * accessor per constant, a lookup by string, and a full listing. Each named accessor caches its
 * wrapper in the Extensible extension slot of the shared static constant. The first call finds
 * that slot null, builds an InstalledComponentEnumImpl_11_0_6, stores it, and returns it; every
 * later call returns the stored object. The cache lives on the constants and the class has no
 * fields, so every instance of this factory sees the same wrappers. fromValue and getAll skip that
 * cache and build new wrappers on each call, so their results are never the objects the named
 * accessors return.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.InstalledComponentEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies all four factory interfaces at once, so any of those interface
 * types can point at an instance. There are 53 named accessors, and getAll lists the same 53
 * constants in the same order. A new constant needs both its own accessor and its own line in
 * getAll, because the list is written out by hand and not derived from the accessors.
 */
public class InstalledComponentEnumFactoryImpl_11_0_6
		implements IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1,
		IInstalledComponentEnumFactory10_2, IInstalledComponentEnumFactory10_2_2 {

	/**
	 * Lazy, cached accessor, and the model for every accessor below. On the first call the slot of
	 * InstalledComponentEnum.ControllerStudio is null, so wrapper W is created and stored, and W
	 * is returned. On the second call the slot already holds W, so creation is skipped and W is
	 * returned again. The caller can therefore rely on the same object every time, while getAll
	 * index 0 holds a different wrapper around the same constant.
	 */
	@Override
	public IInstalledComponentEnum ControllerStudio() {
		// The slot is only written while it is null, so a wrapper stored earlier is never replaced
		// and keeps its identity for callers that already hold it.
		if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.ControllerStudio));
		}
		// The value is read back from the slot, not from a local variable, so both the first call
		// and later calls return whatever the constant holds. The cast requires the slot to hold
		// an InstalledComponentEnumImpl_11_0_6. Any other type stored there by other code makes
		// the cast throw ClassCastException.
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
	}

	/**
	 * Keeps its wrapper on InstalledComponentEnum.DataIntegrationService. The same constant
	 * appears again, freshly wrapped, at index 1 of getAll.
	 */
	@Override
	public IInstalledComponentEnum DataIntegrationService() {
		if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.DataIntegrationService));
		}
		// Later calls skip the null branch above and return the wrapper stored on the first call.
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.ReportStudio; getAll lists that constant at index 2.
	 * ReportService and ReportDataService have their own slots, so their caches never mix with
	 * this one.
	 */
	@Override
	public IInstalledComponentEnum ReportStudio() {
		if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ReportStudio)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.ReportStudio));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.RepositoryIntegration, which sits at index 3 of getAll.
	 * RepositoryService is a separate constant with its own wrapper.
	 */
	@Override
	public IInstalledComponentEnum RepositoryIntegration() {
		if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.RepositoryIntegration));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
	}

	/**
	 * Stores and returns the wrapper held by InstalledComponentEnum.Tm1Studio; index 4 in getAll.
	 */
	@Override
	public IInstalledComponentEnum Tm1Studio() {
		if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.Tm1Studio)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.Tm1Studio));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
	}

	/**
	 * Wrapper for InstalledComponentEnum.AgentService, created on first use; getAll places this
	 * constant at index 5.
	 */
	@Override
	public IInstalledComponentEnum AgentService() {
		if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AgentService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.AgentService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
	}

	/**
	 * Wrapper for InstalledComponentEnum.GraphicsService, kept in its extension slot; index 6 of
	 * getAll.
	 */
	@Override
	public IInstalledComponentEnum GraphicsService() {
		if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.GraphicsService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.GraphicsService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.MetricsManagerService, at index 7 of getAll. This is a
	 * separate constant from MetricStudio, so each has its own wrapper.
	 */
	@Override
	public IInstalledComponentEnum MetricsManagerService() {
		if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.MetricsManagerService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
	}

	/**
	 * Uses the slot of InstalledComponentEnum.BatchReportService; getAll lists it at index 8.
	 */
	@Override
	public IInstalledComponentEnum BatchReportService() {
		if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.BatchReportService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.BatchReportService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.PlanningAdministrationConsoleService, at index 9 of getAll.
	 * The long constant name only changes the line wrapping; the logic matches the other
	 * accessors.
	 */
	@Override
	public IInstalledComponentEnum PlanningAdministrationConsoleService() {
		if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.PlanningAdministrationConsoleService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.PlanningTaskService; index 10 in getAll.
	 */
	@Override
	public IInstalledComponentEnum PlanningTaskService() {
		if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningTaskService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PlanningTaskService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.EVStudio, at index 11 of getAll. EVService keeps a separate
	 * wrapper in its own slot.
	 */
	@Override
	public IInstalledComponentEnum EVStudio() {
		if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.EVStudio)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.EVStudio));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.IndexSearchService, at index 12 of getAll. IndexDataService
	 * and IndexUpdateService each cache independently.
	 */
	@Override
	public IInstalledComponentEnum IndexSearchService() {
		if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.IndexSearchService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.IndexSearchService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.PowerPlayStudio, index 13 of getAll. PowerPlayService is
	 * distinct and has its own slot.
	 */
	@Override
	public IInstalledComponentEnum PowerPlayStudio() {
		if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PowerPlayStudio)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PowerPlayStudio));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.AnalysisStudio; getAll has it at index 14.
	 */
	@Override
	public IInstalledComponentEnum AnalysisStudio() {
		if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AnalysisStudio)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.AnalysisStudio));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.IdVizService; index 15 in getAll.
	 */
	@Override
	public IInstalledComponentEnum IdVizService() {
		if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.IdVizService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.IdVizService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.ReportService; index 16 in getAll.
	 */
	@Override
	public IInstalledComponentEnum ReportService() {
		if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ReportService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.ReportService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.SystemService; index 17 in getAll.
	 */
	@Override
	public IInstalledComponentEnum SystemService() {
		if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.SystemService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.SystemService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.DeliveryService; index 18 in getAll.
	 */
	@Override
	public IInstalledComponentEnum DeliveryService() {
		if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DeliveryService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DeliveryService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.PlanningRuntimeService; index 19 in getAll.
	 */
	@Override
	public IInstalledComponentEnum PlanningRuntimeService() {
		if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.PlanningRuntimeService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.EventStudio, at index 20 of getAll. EventManagementService
	 * has its own slot.
	 */
	@Override
	public IInstalledComponentEnum EventStudio() {
		if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.EventStudio)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.EventStudio));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.DashboardViewer; index 21 in getAll.
	 */
	@Override
	public IInstalledComponentEnum DashboardViewer() {
		if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DashboardViewer)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DashboardViewer));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.RelationalMetadataService, index 22 of getAll.
	 * MetadataService is a different constant with its own wrapper.
	 */
	@Override
	public IInstalledComponentEnum RelationalMetadataService() {
		if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.RelationalMetadataService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.IndexDataService; index 23 in getAll.
	 */
	@Override
	public IInstalledComponentEnum IndexDataService() {
		if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.IndexDataService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.IndexDataService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.MonitorService; index 24 in getAll.
	 */
	@Override
	public IInstalledComponentEnum MonitorService() {
		if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MonitorService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MonitorService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.ContentManagerService, at index 25 of getAll.
	 * ContentManagerCacheService keeps a separate wrapper.
	 */
	@Override
	public IInstalledComponentEnum ContentManagerService() {
		if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.ContentManagerService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.MigrationService; index 26 in getAll.
	 */
	@Override
	public IInstalledComponentEnum MigrationService() {
		if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MigrationService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MigrationService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.IndexUpdateService; index 27 in getAll.
	 */
	@Override
	public IInstalledComponentEnum IndexUpdateService() {
		if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.IndexUpdateService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.IndexUpdateService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.AdaptiveAnalyticsService, index 28 of getAll.
	 * AdaptiveAnalytics, at index 42, is a different constant with a different slot.
	 */
	@Override
	public IInstalledComponentEnum AdaptiveAnalyticsService() {
		if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.AdaptiveAnalyticsService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.DataAdvisorService; index 29 in getAll.
	 */
	@Override
	public IInstalledComponentEnum DataAdvisorService() {
		if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DataAdvisorService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DataAdvisorService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.JobService; index 30 in getAll.
	 */
	@Override
	public IInstalledComponentEnum JobService() {
		if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.JobService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.JobService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.MetadataService; index 31 in getAll.
	 */
	@Override
	public IInstalledComponentEnum MetadataService() {
		if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MetadataService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MetadataService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.HumanTaskService; index 32 in getAll.
	 */
	@Override
	public IInstalledComponentEnum HumanTaskService() {
		if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.HumanTaskService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.HumanTaskService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.MetricStudio; index 33 in getAll.
	 */
	@Override
	public IInstalledComponentEnum MetricStudio() {
		if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MetricStudio)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MetricStudio));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.PlanningDataService; index 34 in getAll.
	 */
	@Override
	public IInstalledComponentEnum PlanningDataService() {
		if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningDataService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PlanningDataService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.PlanningContributor; index 35 in getAll.
	 */
	@Override
	public IInstalledComponentEnum PlanningContributor() {
		if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningContributor)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PlanningContributor));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.PowerPlayService; index 36 in getAll.
	 */
	@Override
	public IInstalledComponentEnum PowerPlayService() {
		if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PowerPlayService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PowerPlayService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.EVService; index 37 in getAll.
	 */
	@Override
	public IInstalledComponentEnum EVService() {
		if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.EVService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.EVService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.ContentManagerCacheService; index 38 in getAll.
	 */
	@Override
	public IInstalledComponentEnum ContentManagerCacheService() {
		if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.ContentManagerCacheService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.MobileService; index 39 in getAll.
	 */
	@Override
	public IInstalledComponentEnum MobileService() {
		if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MobileService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MobileService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.QueryStudio, index 40 of getAll. QueryService, at index 50,
	 * caches separately.
	 */
	@Override
	public IInstalledComponentEnum QueryStudio() {
		if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.QueryStudio)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.QueryStudio));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.RepositoryService; index 41 in getAll.
	 */
	@Override
	public IInstalledComponentEnum RepositoryService() {
		if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.RepositoryService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.RepositoryService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.AdaptiveAnalytics; index 42 in getAll.
	 */
	@Override
	public IInstalledComponentEnum AdaptiveAnalytics() {
		if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AdaptiveAnalytics)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.AdaptiveAnalytics));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.EventManagementService; index 43 in getAll.
	 */
	@Override
	public IInstalledComponentEnum EventManagementService() {
		if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.EventManagementService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.SaCAMService; index 44 in getAll.
	 */
	@Override
	public IInstalledComponentEnum SaCAMService() {
		if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.SaCAMService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.SaCAMService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.MyDataSets; index 45 in getAll.
	 */
	@Override
	public IInstalledComponentEnum MyDataSets() {
		if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MyDataSets)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MyDataSets));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.DataMovementService; index 46 in getAll.
	 */
	@Override
	public IInstalledComponentEnum DataMovementService() {
		if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DataMovementService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DataMovementService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.PresentationService; index 47 in getAll.
	 */
	@Override
	public IInstalledComponentEnum PresentationService() {
		if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PresentationService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PresentationService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.ReportDataService; index 48 in getAll.
	 */
	@Override
	public IInstalledComponentEnum ReportDataService() {
		if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ReportDataService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.ReportDataService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.DimensionManagementService; index 49 in getAll.
	 */
	@Override
	public IInstalledComponentEnum DimensionManagementService() {
		if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_11_0_6(
					InstalledComponentEnum.DimensionManagementService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.QueryService; index 50 in getAll.
	 */
	@Override
	public IInstalledComponentEnum QueryService() {
		if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.QueryService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.QueryService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.LogService; index 51 in getAll.
	 */
	@Override
	public IInstalledComponentEnum LogService() {
		if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.LogService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.LogService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
	}

	/**
	 * Cached on InstalledComponentEnum.AnnotationService. It is the last accessor and matches the
	 * last element of getAll, index 52.
	 */
	@Override
	public IInstalledComponentEnum AnnotationService() {
		if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AnnotationService)
					._setExtension(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.AnnotationService));
		}
		return (InstalledComponentEnumImpl_11_0_6) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
	}

	/**
	 * Looks a constant up by its string form and wraps it, with no caching. Two calls with the
	 * same string give two distinct wrappers, and neither is the object stored by the matching
	 * named accessor. Callers that compare results must not rely on reference identity.
	 */
	@Override
	public IInstalledComponentEnum fromValue(String aValue) {
		// Whatever InstalledComponentEnum.fromString returns, including its handling of a string
		// it does not recognise, is passed straight into the new wrapper.
		return new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.fromString(aValue));
	}

	/**
	 * Builds a list of all 53 constants, each wrapped anew on every call. No extension slot is
	 * read or written, so calling this never fills the accessors' caches.
	 */
	@Override
	public List<IInstalledComponentEnum> getAll() {
		// A new ArrayList is created on each call, so a caller may add to or remove from it
		// without affecting later calls or other callers.
		List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();

		// Element order follows the order in which the accessors are declared: ControllerStudio is
		// element 0 here and is also the first accessor.
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.ControllerStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DataIntegrationService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.ReportStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.RepositoryIntegration));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.Tm1Studio));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.AgentService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.GraphicsService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MetricsManagerService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.BatchReportService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PlanningAdministrationConsoleService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PlanningTaskService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.EVStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.IndexSearchService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PowerPlayStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.AnalysisStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.IdVizService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.ReportService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.SystemService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DeliveryService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PlanningRuntimeService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.EventStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DashboardViewer));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.RelationalMetadataService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.IndexDataService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MonitorService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.ContentManagerService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MigrationService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.IndexUpdateService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.AdaptiveAnalyticsService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DataAdvisorService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.JobService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MetadataService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.HumanTaskService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MetricStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PlanningDataService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PlanningContributor));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PowerPlayService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.EVService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.ContentManagerCacheService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MobileService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.QueryStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.RepositoryService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.AdaptiveAnalytics));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.EventManagementService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.SaCAMService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.MyDataSets));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DataMovementService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.PresentationService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.ReportDataService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.DimensionManagementService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.QueryService));
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.LogService));
		// AnnotationService is the final element; with 507 as index 0, this line is index 52,
		// giving a list size of 53.
		allEnums.add(new InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum.AnnotationService));

		// The list is returned without an unmodifiable view, so any changes the caller makes stay
		// in the caller's copy.
		return allEnums;
	}

}
