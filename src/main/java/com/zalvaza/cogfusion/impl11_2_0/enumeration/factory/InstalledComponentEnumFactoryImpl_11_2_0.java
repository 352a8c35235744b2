/*
 * Maps each constant of the Axis-generated InstalledComponentEnum type to an
 * IInstalledComponentEnum wrapper of type InstalledComponentEnumImpl_11_2_0. The named accessors
 * build a wrapper the first time they are asked for a constant and store it in that constant's
 * Axis Extensible extension slot. The constants are static fields, so later calls through this or
 * any other factory instance find the slot filled and get the same wrapper back. fromValue and
 * getAll work differently: they build new wrappers on every call and never read or write the
 * extension slot. The factory has no fields of its own, so the extension slots are its only shared
 * state, and the accessors may be called in any order.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.InstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.InstalledComponentEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IInstalledComponentEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IInstalledComponentEnumFactory11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentEnumFactoryImpl_11_2_0 implements
		IInstalledComponentEnumFactory, IInstalledComponentEnumFactory10_1,
		IInstalledComponentEnumFactory10_2, IInstalledComponentEnumFactory10_2_2,
		IInstalledComponentEnumFactory11_1_2,IInstalledComponentEnumFactory11_1_4 {

	/**
	 * Every named accessor follows this pattern: read the constant's extension slot, fill it only
	 * when it is empty, then return what the slot holds. Worked trace: the first call finds null,
	 * builds wrapper W around ControllerStudio and stores it. A second call finds W, skips
	 * creation and returns W again, so both calls yield the identical object.
	 */
	@Override
	public IInstalledComponentEnum ControllerStudio() {
		// The cast to Extensible is what gives access to _getExtension and _setExtension on the
		// generated constant. The null test is the only sign that no wrapper exists yet. Any
		// non-null value already stored on the constant, whatever put it there, is returned
		// instead of a new wrapper.
		if (((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ControllerStudio)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ControllerStudio));
		}
		// Reads the slot again instead of keeping the new wrapper in a local variable, so the
		// first-call path and the later-call path both return through this one line. The cast to
		// InstalledComponentEnumImpl_11_2_0 requires that the slot hold only that type. Any other
		// object stored on this constant would make this line throw ClassCastException.
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.ControllerStudio)._getExtension();
	}

	/**
	 * Same lazy pattern for DataIntegrationService. When copying this block for a new constant,
	 * change the constant name in all three expressions. If the constant that is tested, the one
	 * that is filled and the one that is read do not match, the method returns another constant's
	 * wrapper or null.
	 */
	@Override
	public IInstalledComponentEnum DataIntegrationService() {
		if (((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DataIntegrationService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DataIntegrationService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.DataIntegrationService)._getExtension();
	}

	/**
	 * ReportStudio and ReportService are distinct constants, each with its own slot. Asking for
	 * one never creates or returns the wrapper of the other.
	 */
	@Override
	public IInstalledComponentEnum ReportStudio() {
		if (((Extensible) InstalledComponentEnum.ReportStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ReportStudio)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ReportStudio));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.ReportStudio)._getExtension();
	}

	/**
	 * RepositoryIntegration and RepositoryService are separate constants, so each gets its own
	 * cached wrapper.
	 */
	@Override
	public IInstalledComponentEnum RepositoryIntegration() {
		if (((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.RepositoryIntegration)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.RepositoryIntegration));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.RepositoryIntegration)._getExtension();
	}

	/**
	 * The declared return type hides the concrete wrapper class. Callers see only
	 * IInstalledComponentEnum even though the slot holds an InstalledComponentEnumImpl_11_2_0.
	 */
	@Override
	public IInstalledComponentEnum Tm1Studio() {
		if (((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.Tm1Studio)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.Tm1Studio));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.Tm1Studio)._getExtension();
	}

	/**
	 * The result does not depend on which factory instance is called. Two factories asked for
	 * AgentService read the same static constant and therefore return the same wrapper once either
	 * has filled the slot.
	 */
	@Override
	public IInstalledComponentEnum AgentService() {
		if (((Extensible) InstalledComponentEnum.AgentService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AgentService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AgentService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.AgentService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum GraphicsService() {
		if (((Extensible) InstalledComponentEnum.GraphicsService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.GraphicsService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.GraphicsService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.GraphicsService)._getExtension();
	}

	/**
	 * MetricsManagerService here and MetricStudio further down are different constants with
	 * separate slots and separate wrappers.
	 */
	@Override
	public IInstalledComponentEnum MetricsManagerService() {
		if (((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MetricsManagerService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MetricsManagerService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.MetricsManagerService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum RestBridgeService() {
		if (((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.RestBridgeService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.RestBridgeService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.RestBridgeService)._getExtension();
	}

	/**
	 * The wrapper constructor receives the constant itself. The wrapper stored for
	 * BatchReportService is therefore bound to that constant alone and is never reused for another
	 * one.
	 */
	@Override
	public IInstalledComponentEnum BatchReportService() {
		if (((Extensible) InstalledComponentEnum.BatchReportService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.BatchReportService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.BatchReportService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.BatchReportService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PlanningAdministrationConsoleService() {
		if (((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningAdministrationConsoleService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.PlanningAdministrationConsoleService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PlanningTaskService() {
		if (((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningTaskService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningTaskService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.PlanningTaskService)._getExtension();
	}

	/**
	 * EVStudio and EVService are two constants. Calling one accessor leaves the other constant's
	 * slot untouched until its own accessor runs.
	 */
	@Override
	public IInstalledComponentEnum EVStudio() {
		if (((Extensible) InstalledComponentEnum.EVStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.EVStudio)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.EVStudio));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.EVStudio)._getExtension();
	}

	/**
	 * IndexSearchService, IndexDataService and IndexUpdateService each fill only their own
	 * constant's slot.
	 */
	@Override
	public IInstalledComponentEnum IndexSearchService() {
		if (((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.IndexSearchService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.IndexSearchService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.IndexSearchService)._getExtension();
	}

	/**
	 * PowerPlayStudio and PowerPlayService are separate constants with separate cached wrappers.
	 */
	@Override
	public IInstalledComponentEnum PowerPlayStudio() {
		if (((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PowerPlayStudio)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PowerPlayStudio));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IInstalledComponentEnum AnalysisStudio() {
		if (((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AnalysisStudio)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AnalysisStudio));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IInstalledComponentEnum IdVizService() {
		if (((Extensible) InstalledComponentEnum.IdVizService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.IdVizService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.IdVizService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.IdVizService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum ReportService() {
		if (((Extensible) InstalledComponentEnum.ReportService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ReportService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ReportService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.ReportService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum SystemService() {
		if (((Extensible) InstalledComponentEnum.SystemService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.SystemService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.SystemService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.SystemService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum DeliveryService() {
		if (((Extensible) InstalledComponentEnum.DeliveryService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DeliveryService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DeliveryService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.DeliveryService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PlanningRuntimeService() {
		if (((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningRuntimeService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningRuntimeService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.PlanningRuntimeService)._getExtension();
	}

	/**
	 * EventStudio and EventManagementService each cache their own wrapper.
	 */
	@Override
	public IInstalledComponentEnum EventStudio() {
		if (((Extensible) InstalledComponentEnum.EventStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.EventStudio)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.EventStudio));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.EventStudio)._getExtension();
	}

	@Override
	public IInstalledComponentEnum DashboardViewer() {
		if (((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DashboardViewer)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DashboardViewer));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.DashboardViewer)._getExtension();
	}

	/**
	 * Reserved gets no special handling. It is wrapped and cached like every other constant and
	 * also appears in getAll, at index 23.
	 */
	@Override
	public IInstalledComponentEnum Reserved() {
		if (((Extensible) InstalledComponentEnum.Reserved)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.Reserved)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.Reserved));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.Reserved)._getExtension();
	}

	@Override
	public IInstalledComponentEnum RelationalMetadataService() {
		if (((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.RelationalMetadataService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.RelationalMetadataService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.RelationalMetadataService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum IndexDataService() {
		if (((Extensible) InstalledComponentEnum.IndexDataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.IndexDataService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.IndexDataService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.IndexDataService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum MonitorService() {
		if (((Extensible) InstalledComponentEnum.MonitorService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MonitorService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MonitorService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.MonitorService)._getExtension();
	}

	/**
	 * ContentManagerService and ContentManagerCacheService are different constants. Filling the
	 * slot of one has no effect on the other.
	 */
	@Override
	public IInstalledComponentEnum ContentManagerService() {
		if (((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ContentManagerService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ContentManagerService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.ContentManagerService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum MigrationService() {
		if (((Extensible) InstalledComponentEnum.MigrationService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MigrationService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MigrationService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.MigrationService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum IndexUpdateService() {
		if (((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.IndexUpdateService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.IndexUpdateService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.IndexUpdateService)._getExtension();
	}

	/**
	 * AdaptiveAnalyticsService and AdaptiveAnalytics are two distinct constants with separate
	 * slots and separate wrappers. Each has its own accessor and its own entry in getAll, at
	 * indexes 30 and 44.
	 */
	@Override
	public IInstalledComponentEnum AdaptiveAnalyticsService() {
		if (((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AdaptiveAnalyticsService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.AdaptiveAnalyticsService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum DataAdvisorService() {
		if (((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DataAdvisorService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DataAdvisorService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.DataAdvisorService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum JobService() {
		if (((Extensible) InstalledComponentEnum.JobService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.JobService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.JobService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.JobService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum MetadataService() {
		if (((Extensible) InstalledComponentEnum.MetadataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MetadataService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MetadataService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.MetadataService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum HumanTaskService() {
		if (((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.HumanTaskService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.HumanTaskService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.HumanTaskService)._getExtension();
	}

	/**
	 * MetricStudio caches its wrapper on its own constant, independent of the one cached for
	 * MetricsManagerService.
	 */
	@Override
	public IInstalledComponentEnum MetricStudio() {
		if (((Extensible) InstalledComponentEnum.MetricStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MetricStudio)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MetricStudio));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.MetricStudio)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PlanningDataService() {
		if (((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningDataService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningDataService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.PlanningDataService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PlanningContributor() {
		if (((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PlanningContributor)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningContributor));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.PlanningContributor)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PowerPlayService() {
		if (((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PowerPlayService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PowerPlayService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.PowerPlayService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum EVService() {
		if (((Extensible) InstalledComponentEnum.EVService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.EVService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.EVService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.EVService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum ContentManagerCacheService() {
		if (((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ContentManagerCacheService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ContentManagerCacheService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.ContentManagerCacheService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum MobileService() {
		if (((Extensible) InstalledComponentEnum.MobileService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MobileService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MobileService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.MobileService)._getExtension();
	}

	/**
	 * QueryStudio and QueryService are distinct constants with separate slots.
	 */
	@Override
	public IInstalledComponentEnum QueryStudio() {
		if (((Extensible) InstalledComponentEnum.QueryStudio)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.QueryStudio)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.QueryStudio));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.QueryStudio)._getExtension();
	}

	@Override
	public IInstalledComponentEnum RepositoryService() {
		if (((Extensible) InstalledComponentEnum.RepositoryService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.RepositoryService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.RepositoryService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.RepositoryService)._getExtension();
	}

	/**
	 * Second of the two adaptive-analytics accessors. Its result is never the same object as the
	 * one AdaptiveAnalyticsService returns, because the two read different constants.
	 */
	@Override
	public IInstalledComponentEnum AdaptiveAnalytics() {
		if (((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AdaptiveAnalytics));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.AdaptiveAnalytics)._getExtension();
	}	

	@Override
	public IInstalledComponentEnum EventManagementService() {
		if (((Extensible) InstalledComponentEnum.EventManagementService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.EventManagementService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.EventManagementService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.EventManagementService)._getExtension();
	}

	/**
	 * SaCAMService follows the same check, fill and read sequence. Its first call stores the
	 * wrapper that every later call returns.
	 */
	@Override
	public IInstalledComponentEnum SaCAMService() {
		if (((Extensible) InstalledComponentEnum.SaCAMService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.SaCAMService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.SaCAMService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.SaCAMService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum MyDataSets() {
		if (((Extensible) InstalledComponentEnum.MyDataSets)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.MyDataSets)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MyDataSets));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.MyDataSets)._getExtension();
	}
	
	@Override
	public IInstalledComponentEnum DataMovementService() {
		if (((Extensible) InstalledComponentEnum.DataMovementService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DataMovementService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DataMovementService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.DataMovementService)._getExtension();
	}

	@Override
	public IInstalledComponentEnum PresentationService() {
		if (((Extensible) InstalledComponentEnum.PresentationService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.PresentationService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PresentationService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.PresentationService)._getExtension();
	}
	/**
	 * ReportDataService is a distinct constant from ReportService and caches a separate wrapper.
	 */
	@Override
	public IInstalledComponentEnum ReportDataService() {
		if (((Extensible) InstalledComponentEnum.ReportDataService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.ReportDataService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ReportDataService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.ReportDataService)._getExtension();
	}
	
	@Override
	public IInstalledComponentEnum DimensionManagementService() {
		if (((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.DimensionManagementService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DimensionManagementService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.DimensionManagementService)._getExtension();
	}
	/**
	 * Follows the same lazy sequence for QueryService. It does not share a wrapper with
	 * QueryStudio.
	 */
	@Override
	public IInstalledComponentEnum QueryService() {
		if (((Extensible) InstalledComponentEnum.QueryService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.QueryService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.QueryService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.QueryService)._getExtension();
	}
	@Override
	public IInstalledComponentEnum LogService() {
		if (((Extensible) InstalledComponentEnum.LogService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.LogService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.LogService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.LogService)._getExtension();
	}

	/**
	 * Last named accessor. Its constant is also the last entry that getAll adds, at index 54.
	 */
	@Override
	public IInstalledComponentEnum AnnotationService() {
		if (((Extensible) InstalledComponentEnum.AnnotationService)._getExtension() == null) {
			((Extensible) InstalledComponentEnum.AnnotationService)._setExtension(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AnnotationService));
		}
		return (InstalledComponentEnumImpl_11_2_0) ((Extensible) InstalledComponentEnum.AnnotationService)._getExtension();
	}
	/**
	 * Converts a string into a wrapper without consulting any extension slot. Calling fromValue
	 * twice with the same string gives two distinct objects, and neither is the object the
	 * matching named accessor returns, so comparing them with == fails.
	 */
	@Override
	public IInstalledComponentEnum fromValue(String aValue) {
		// aValue goes straight to the generated fromString with no prior check. Whatever
		// fromString does with a null or unrecognised string is exactly what this method does.
		return new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.fromString(aValue));
	}

	/**
	 * Builds the full list of wrappers from scratch on each call, using new instances instead of
	 * the cached ones. Calling getAll therefore never fills an extension slot, and its elements
	 * are not identical to accessor results.
	 */
	@Override
	public List<IInstalledComponentEnum> getAll() {
		// A new ArrayList is created per call. A caller may add, remove or reorder entries without
		// affecting other callers or later calls.
		List<IInstalledComponentEnum> allEnums = new ArrayList<IInstalledComponentEnum>();
		// Entries are added in the same order as the named accessors are declared. The Nth
		// accessor in the file corresponds to index N-1; for example, ControllerStudio is index 0.
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ControllerStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DataIntegrationService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ReportStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.RepositoryIntegration));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.Tm1Studio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AgentService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.GraphicsService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MetricsManagerService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.RestBridgeService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.BatchReportService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningAdministrationConsoleService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningTaskService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.EVStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.IndexSearchService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PowerPlayStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AnalysisStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.IdVizService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ReportService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.SystemService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DeliveryService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningRuntimeService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.EventStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DashboardViewer));
		// Reserved is included like any other constant, so code that iterates over getAll also
		// sees it, here at index 23.
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.Reserved));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.RelationalMetadataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.IndexDataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MonitorService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ContentManagerService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MigrationService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.IndexUpdateService));
		// AdaptiveAnalyticsService sits at index 30. Its sibling AdaptiveAnalytics appears
		// separately at index 44, so the list holds both.
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AdaptiveAnalyticsService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DataAdvisorService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.JobService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MetadataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.HumanTaskService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MetricStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningDataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PlanningContributor));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PowerPlayService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.EVService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ContentManagerCacheService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MobileService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.QueryStudio));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.RepositoryService));
		// Index 44. This constant is distinct from the AdaptiveAnalyticsService entry added
		// earlier.
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AdaptiveAnalytics));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.EventManagementService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.SaCAMService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.MyDataSets));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DataMovementService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.PresentationService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.ReportDataService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.DimensionManagementService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.QueryService));
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.LogService));
		// Final entry, index 54, for a list of 55 wrappers in total. A new constant must be added
		// both as an accessor above and as a line here, or it will be missing from this list.
		allEnums.add(new InstalledComponentEnumImpl_11_2_0(InstalledComponentEnum.AnnotationService));
		// Returns the caller's own list. Its size is fixed at 55 by the add calls above, never
		// reflects the state of the extension slots, and is the same on every call.
		return allEnums;
	}

}
