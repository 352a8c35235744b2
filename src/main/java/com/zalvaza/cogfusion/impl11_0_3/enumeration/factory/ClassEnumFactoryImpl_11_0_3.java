package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IClassEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IClassEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IClassEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IClassEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IClassEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IClassEnumFactory11;
import com.zalvaza.cogfusion11_0_3.enumeration.factory.IClassEnumFactory11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor lazily creates its wrapper and caches it as the Axis
 * extension of the corresponding ClassEnum constant.
 */
public class ClassEnumFactoryImpl_11_0_3 implements IClassEnumFactory, IClassEnumFactory10_1, IClassEnumFactory10_1_1, IClassEnumFactory10_2, IClassEnumFactory10_2_1, IClassEnumFactory10_2_2, IClassEnumFactory11, IClassEnumFactory11_0_3 {
	/**
	 * The wrapper is stored on the shared static ClassEnum constant, not on this factory. Every
	 * factory instance and caller in the JVM therefore sees the same cached wrapper for
	 * SubscriptionFolder.
	 */
	@Override
	public IClassEnum SubscriptionFolder() {
		// The wrapper is created only while the slot is empty. Once set, later calls reuse it and
		// never replace it.
		if (((Extensible) ClassEnum.SubscriptionFolder)._getExtension() == null) {
			((Extensible) ClassEnum.SubscriptionFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.SubscriptionFolder));
		}
		// The cast assumes nothing else ever puts an object of another type in this constant's
		// extension slot. If something did, the cast would throw ClassCastException instead of
		// returning.
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.SubscriptionFolder)
				._getExtension();
	}

	/**
	 * Same lazy caching pattern as SubscriptionFolder, keyed on ClassEnum.Personalization.
	 */
	@Override
	public IClassEnum Personalization() {
		if (((Extensible) ClassEnum.Personalization)._getExtension() == null) {
			((Extensible) ClassEnum.Personalization)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.Personalization));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Personalization)
				._getExtension();
	}

	@Override
	public IClassEnum Portlet() {
		if (((Extensible) ClassEnum.Portlet)._getExtension() == null) {
			((Extensible) ClassEnum.Portlet)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Portlet));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Portlet)._getExtension();
	}

	@Override
	public IClassEnum Configuration() {
		if (((Extensible) ClassEnum.Configuration)._getExtension() == null) {
			((Extensible) ClassEnum.Configuration)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.Configuration));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Configuration)._getExtension();
	}

	@Override
	public IClassEnum Query() {
		if (((Extensible) ClassEnum.Query)._getExtension() == null) {
			((Extensible) ClassEnum.Query)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Query));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Query)._getExtension();
	}

	@Override
	public IClassEnum HistoryDetailDeploymentSummary() {
		if (((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension() == null) {
			((Extensible) ClassEnum.HistoryDetailDeploymentSummary)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HistoryDetailDeploymentSummary));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HistoryDetailDeploymentSummary)
				._getExtension();
	}

	@Override
	public IClassEnum MruFolder() {
		if (((Extensible) ClassEnum.MruFolder)._getExtension() == null) {
			((Extensible) ClassEnum.MruFolder)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.MruFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MruFolder)._getExtension();
	}

	@Override
	public IClassEnum PortletFolder() {
		if (((Extensible) ClassEnum.PortletFolder)._getExtension() == null) {
			((Extensible) ClassEnum.PortletFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PortletFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PortletFolder)._getExtension();
	}

	@Override
	public IClassEnum Document() {
		if (((Extensible) ClassEnum.Document)._getExtension() == null) {
			((Extensible) ClassEnum.Document)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Document));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Document)._getExtension();
	}

	@Override
	public IClassEnum History() {
		if (((Extensible) ClassEnum.History)._getExtension() == null) {
			((Extensible) ClassEnum.History)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.History));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.History)._getExtension();
	}

	@Override
	public IClassEnum MetricsDataSourceETLTask() {
		if (((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension() == null) {
			((Extensible) ClassEnum.MetricsDataSourceETLTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MetricsDataSourceETLTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MetricsDataSourceETLTask)
				._getExtension();
	}

	@Override
	public IClassEnum AgentService() {
		if (((Extensible) ClassEnum.AgentService)._getExtension() == null) {
			((Extensible) ClassEnum.AgentService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.AgentService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AgentService)._getExtension();
	}

	@Override
	public IClassEnum DataSourceSignon() {
		if (((Extensible) ClassEnum.DataSourceSignon)._getExtension() == null) {
			((Extensible) ClassEnum.DataSourceSignon)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataSourceSignon));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataSourceSignon)
				._getExtension();
	}

	@Override
	public IClassEnum PackageConfiguration() {
		if (((Extensible) ClassEnum.PackageConfiguration)._getExtension() == null) {
			((Extensible) ClassEnum.PackageConfiguration)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PackageConfiguration));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PackageConfiguration)
				._getExtension();
	}

	@Override
	public IClassEnum AgentDefinitionView() {
		if (((Extensible) ClassEnum.AgentDefinitionView)._getExtension() == null) {
			((Extensible) ClassEnum.AgentDefinitionView)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.AgentDefinitionView));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AgentDefinitionView)
				._getExtension();
	}

	@Override
	public IClassEnum ShortcutRSSTask() {
		if (((Extensible) ClassEnum.ShortcutRSSTask)._getExtension() == null) {
			((Extensible) ClassEnum.ShortcutRSSTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ShortcutRSSTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ShortcutRSSTask)
				._getExtension();
	}

	@Override
	public IClassEnum DataSource() {
		if (((Extensible) ClassEnum.DataSource)._getExtension() == null) {
			((Extensible) ClassEnum.DataSource)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataSource));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataSource)._getExtension();
	}

	@Override
	public IClassEnum ReportService() {
		if (((Extensible) ClassEnum.ReportService)._getExtension() == null) {
			((Extensible) ClassEnum.ReportService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ReportService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ReportService)._getExtension();
	}

	@Override
	public IClassEnum CatalogFolder() {
		if (((Extensible) ClassEnum.CatalogFolder)._getExtension() == null) {
			((Extensible) ClassEnum.CatalogFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.CatalogFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.CatalogFolder)._getExtension();
	}

	@Override
	public IClassEnum HistoryDetailRequestArguments() {
		if (((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension() == null) {
			((Extensible) ClassEnum.HistoryDetailRequestArguments)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HistoryDetailRequestArguments));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HistoryDetailRequestArguments)
				._getExtension();
	}

	@Override
	public IClassEnum Analysis() {
		if (((Extensible) ClassEnum.Analysis)._getExtension() == null) {
			((Extensible) ClassEnum.Analysis)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Analysis));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Analysis)._getExtension();
	}

	@Override
	public IClassEnum PortalPackage() {
		if (((Extensible) ClassEnum.PortalPackage)._getExtension() == null) {
			((Extensible) ClassEnum.PortalPackage)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PortalPackage));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PortalPackage)._getExtension();
	}

	@Override
	public IClassEnum HistoryDetailAgentService() {
		if (((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension() == null) {
			((Extensible) ClassEnum.HistoryDetailAgentService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HistoryDetailAgentService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HistoryDetailAgentService)
				._getExtension();
	}

	@Override
	public IClassEnum Group() {
		if (((Extensible) ClassEnum.Group)._getExtension() == null) {
			((Extensible) ClassEnum.Group)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Group));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Group)._getExtension();
	}

	@Override
	public IClassEnum Visualization() {
		if (((Extensible) ClassEnum.Visualization)._getExtension() == null) {
			((Extensible) ClassEnum.Visualization)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.Visualization));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Visualization)._getExtension();
	}

	@Override
	public IClassEnum PersonalizationFolder() {
		if (((Extensible) ClassEnum.PersonalizationFolder)._getExtension() == null) {
			((Extensible) ClassEnum.PersonalizationFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PersonalizationFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PersonalizationFolder)
				._getExtension();
	}

	@Override
	public IClassEnum DrillPath() {
		if (((Extensible) ClassEnum.DrillPath)._getExtension() == null) {
			((Extensible) ClassEnum.DrillPath)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.DrillPath));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DrillPath)._getExtension();
	}

	@Override
	public IClassEnum IndexDataService() {
		if (((Extensible) ClassEnum.IndexDataService)._getExtension() == null) {
			((Extensible) ClassEnum.IndexDataService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.IndexDataService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.IndexDataService)
				._getExtension();
	}

	@Override
	public IClassEnum Dispatcher() {
		if (((Extensible) ClassEnum.Dispatcher)._getExtension() == null) {
			((Extensible) ClassEnum.Dispatcher)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.Dispatcher));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Dispatcher)._getExtension();
	}

	@Override
	public IClassEnum AdaptiveAnalyticsService() {
		if (((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension() == null) {
			((Extensible) ClassEnum.AdaptiveAnalyticsService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.AdaptiveAnalyticsService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AdaptiveAnalyticsService)
				._getExtension();
	}

	@Override
	public IClassEnum MetricsFileImportTask() {
		if (((Extensible) ClassEnum.MetricsFileImportTask)._getExtension() == null) {
			((Extensible) ClassEnum.MetricsFileImportTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MetricsFileImportTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MetricsFileImportTask)
				._getExtension();
	}

	@Override
	public IClassEnum MigrationTask() {
		if (((Extensible) ClassEnum.MigrationTask)._getExtension() == null) {
			((Extensible) ClassEnum.MigrationTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MigrationTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MigrationTask)._getExtension();
	}

	@Override
	public IClassEnum ArchiveLocation() {
		if (((Extensible) ClassEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible) ClassEnum.ArchiveLocation)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ArchiveLocation));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IClassEnum Output() {
		if (((Extensible) ClassEnum.Output)._getExtension() == null) {
			((Extensible) ClassEnum.Output)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Output));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Output)._getExtension();
	}

	@Override
	public IClassEnum DataMovementTaskAlias() {
		if (((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension() == null) {
			((Extensible) ClassEnum.DataMovementTaskAlias)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataMovementTaskAlias));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataMovementTaskAlias)
				._getExtension();
	}

	@Override
	public IClassEnum HistoryDetailDataMovementService() {
		if (((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension() == null) {
			((Extensible) ClassEnum.HistoryDetailDataMovementService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HistoryDetailDataMovementService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HistoryDetailDataMovementService)
				._getExtension();
	}

	@Override
	public IClassEnum Portal() {
		if (((Extensible) ClassEnum.Portal)._getExtension() == null) {
			((Extensible) ClassEnum.Portal)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Portal));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Portal)._getExtension();
	}

	@Override
	public IClassEnum ContentManagerCacheService() {
		if (((Extensible) ClassEnum.ContentManagerCacheService)._getExtension() == null) {
			((Extensible) ClassEnum.ContentManagerCacheService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ContentManagerCacheService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ContentManagerCacheService)
				._getExtension();
	}

	@Override
	public IClassEnum Directory() {
		if (((Extensible) ClassEnum.Directory)._getExtension() == null) {
			((Extensible) ClassEnum.Directory)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Directory));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Directory)._getExtension();
	}

	@Override
	public IClassEnum Pagelet() {
		if (((Extensible) ClassEnum.Pagelet)._getExtension() == null) {
			((Extensible) ClassEnum.Pagelet)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Pagelet));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Pagelet)._getExtension();
	}

	@Override
	public IClassEnum ShortcutAgentRSSTask() {
		if (((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension() == null) {
			((Extensible) ClassEnum.ShortcutAgentRSSTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ShortcutAgentRSSTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ShortcutAgentRSSTask)
				._getExtension();
	}

	@Override
	public IClassEnum RepositoryService() {
		if (((Extensible) ClassEnum.RepositoryService)._getExtension() == null) {
			((Extensible) ClassEnum.RepositoryService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.RepositoryService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.RepositoryService)
				._getExtension();
	}

	@Override
	public IClassEnum Credential() {
		if (((Extensible) ClassEnum.Credential)._getExtension() == null) {
			((Extensible) ClassEnum.Credential)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Credential));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Credential)._getExtension();
	}

	@Override
	public IClassEnum RunTimeState() {
		if (((Extensible) ClassEnum.RunTimeState)._getExtension() == null) {
			((Extensible) ClassEnum.RunTimeState)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.RunTimeState));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.RunTimeState)._getExtension();
	}

	@Override
	public IClassEnum DataSetFolder() {
		if (((Extensible) ClassEnum.DataSetFolder)._getExtension() == null) {
			((Extensible) ClassEnum.DataSetFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataSetFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataSetFolder)._getExtension();
	}

	@Override
	public IClassEnum ImportDeployment() {
		if (((Extensible) ClassEnum.ImportDeployment)._getExtension() == null) {
			((Extensible) ClassEnum.ImportDeployment)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ImportDeployment));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ImportDeployment)
				._getExtension();
	}

	@Override
	public IClassEnum DeploymentDetail() {
		if (((Extensible) ClassEnum.DeploymentDetail)._getExtension() == null) {
			((Extensible) ClassEnum.DeploymentDetail)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DeploymentDetail));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DeploymentDetail)._getExtension();
	}

	@Override
	public IClassEnum InstalledComponent() {
		if (((Extensible) ClassEnum.InstalledComponent)._getExtension() == null) {
			((Extensible) ClassEnum.InstalledComponent)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.InstalledComponent));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.InstalledComponent)._getExtension();
	}

	@Override
	public IClassEnum PowerPlayReport() {
		if (((Extensible) ClassEnum.PowerPlayReport)._getExtension() == null) {
			((Extensible) ClassEnum.PowerPlayReport)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PowerPlayReport));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PowerPlayReport)
				._getExtension();
	}

	@Override
	public IClassEnum DataSourceNameBinding() {
		if (((Extensible) ClassEnum.DataSourceNameBinding)._getExtension() == null) {
			((Extensible) ClassEnum.DataSourceNameBinding)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataSourceNameBinding));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataSourceNameBinding)
				._getExtension();
	}

	@Override
	public IClassEnum AgentOutputHotList() {
		if (((Extensible) ClassEnum.AgentOutputHotList)._getExtension() == null) {
			((Extensible) ClassEnum.AgentOutputHotList)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.AgentOutputHotList));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AgentOutputHotList)
				._getExtension();
	}

	@Override
	public IClassEnum LogService() {
		if (((Extensible) ClassEnum.LogService)._getExtension() == null) {
			((Extensible) ClassEnum.LogService)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.LogService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.LogService)._getExtension();
	}

	@Override
	public IClassEnum DataIntegrationService() {
		if (((Extensible) ClassEnum.DataIntegrationService)._getExtension() == null) {
			((Extensible) ClassEnum.DataIntegrationService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataIntegrationService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataIntegrationService)
				._getExtension();
	}

	@Override
	public IClassEnum DataSet2() {
		if (((Extensible) ClassEnum.DataSet2)._getExtension() == null) {
			((Extensible) ClassEnum.DataSet2)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.DataSet2));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataSet2)._getExtension();
	}

	
	@Override
	public IClassEnum Dashboard() {
		if (((Extensible) ClassEnum.Dashboard)._getExtension() == null) {
			((Extensible) ClassEnum.Dashboard)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Dashboard));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Dashboard)._getExtension();
	}

	@Override
	public IClassEnum Page() {
		if (((Extensible) ClassEnum.Page)._getExtension() == null) {
			((Extensible) ClassEnum.Page)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Page));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Page)._getExtension();
	}

	@Override
	public IClassEnum WebServiceTask() {
		if (((Extensible) ClassEnum.WebServiceTask)._getExtension() == null) {
			((Extensible) ClassEnum.WebServiceTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.WebServiceTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.WebServiceTask)._getExtension();
	}

	@Override
	public IClassEnum UiProfile() {
		if (((Extensible) ClassEnum.UiProfile)._getExtension() == null) {
			((Extensible) ClassEnum.UiProfile)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.UiProfile));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.UiProfile)._getExtension();
	}

	@Override
	public IClassEnum SystemMetricThresholds() {
		if (((Extensible) ClassEnum.SystemMetricThresholds)._getExtension() == null) {
			((Extensible) ClassEnum.SystemMetricThresholds)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.SystemMetricThresholds));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.SystemMetricThresholds)
				._getExtension();
	}

	@Override
	public IClassEnum GraphicsService() {
		if (((Extensible) ClassEnum.GraphicsService)._getExtension() == null) {
			((Extensible) ClassEnum.GraphicsService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.GraphicsService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.GraphicsService)._getExtension();
	}

	@Override
	public IClassEnum HistoryDetailRelatedReports() {
		if (((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension() == null) {
			((Extensible) ClassEnum.HistoryDetailRelatedReports)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HistoryDetailRelatedReports));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HistoryDetailRelatedReports)
				._getExtension();
	}

	@Override
	public IClassEnum DataSourceCredential() {
		if (((Extensible) ClassEnum.DataSourceCredential)._getExtension() == null) {
			((Extensible) ClassEnum.DataSourceCredential)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataSourceCredential));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataSourceCredential)
				._getExtension();
	}

	@Override
	public IClassEnum AgentTaskState() {
		if (((Extensible) ClassEnum.AgentTaskState)._getExtension() == null) {
			((Extensible) ClassEnum.AgentTaskState)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.AgentTaskState));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AgentTaskState)._getExtension();
	}

	@Override
	public IClassEnum PortletProducer() {
		if (((Extensible) ClassEnum.PortletProducer)._getExtension() == null) {
			((Extensible) ClassEnum.PortletProducer)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PortletProducer));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PortletProducer)._getExtension();
	}

	@Override
	public IClassEnum AnnotationFolder() {
		if (((Extensible) ClassEnum.AnnotationFolder)._getExtension() == null) {
			((Extensible) ClassEnum.AnnotationFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.AnnotationFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AnnotationFolder)._getExtension();
	}

	@Override
	public IClassEnum PlanningAdministrationConsoleService() {
		if (((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
			((Extensible) ClassEnum.PlanningAdministrationConsoleService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PlanningAdministrationConsoleService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PlanningAdministrationConsoleService)
				._getExtension();
	}

	@Override
	public IClassEnum PlanningTaskService() {
		if (((Extensible) ClassEnum.PlanningTaskService)._getExtension() == null) {
			((Extensible) ClassEnum.PlanningTaskService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PlanningTaskService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PlanningTaskService)._getExtension();
	}

	@Override
	public IClassEnum HistoryDetail() {
		if (((Extensible) ClassEnum.HistoryDetail)._getExtension() == null) {
			((Extensible) ClassEnum.HistoryDetail)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HistoryDetail));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HistoryDetail)._getExtension();
	}

	@Override
	public IClassEnum ReportDataServiceAgentDefinition() {
		if (((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension() == null) {
			((Extensible) ClassEnum.ReportDataServiceAgentDefinition)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ReportDataServiceAgentDefinition));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ReportDataServiceAgentDefinition)
				._getExtension();
	}

	@Override
	public IClassEnum QueryServiceTask() {
		if (((Extensible) ClassEnum.QueryServiceTask)._getExtension() == null) {
			((Extensible) ClassEnum.QueryServiceTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.QueryServiceTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.QueryServiceTask)._getExtension();
	}

	@Override
	public IClassEnum IdVizService() {
		if (((Extensible) ClassEnum.IdVizService)._getExtension() == null) {
			((Extensible) ClassEnum.IdVizService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.IdVizService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.IdVizService)._getExtension();
	}

	@Override
	public IClassEnum Role() {
		if (((Extensible) ClassEnum.Role)._getExtension() == null) {
			((Extensible) ClassEnum.Role)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Role));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Role)._getExtension();
	}

	@Override
	public IClassEnum PlanningMacroTask() {
		if (((Extensible) ClassEnum.PlanningMacroTask)._getExtension() == null) {
			((Extensible) ClassEnum.PlanningMacroTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PlanningMacroTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PlanningMacroTask)._getExtension();
	}

	@Override
	public IClassEnum DocumentContent() {
		if (((Extensible) ClassEnum.DocumentContent)._getExtension() == null) {
			((Extensible) ClassEnum.DocumentContent)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DocumentContent));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DocumentContent)._getExtension();
	}

	@Override
	public IClassEnum RelationalMetadataService() {
		if (((Extensible) ClassEnum.RelationalMetadataService)._getExtension() == null) {
			((Extensible) ClassEnum.RelationalMetadataService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.RelationalMetadataService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.RelationalMetadataService)
				._getExtension();
	}

	@Override
	public IClassEnum Launchable() {
		if (((Extensible) ClassEnum.Launchable)._getExtension() == null) {
			((Extensible) ClassEnum.Launchable)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Launchable));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Launchable)._getExtension();
	}

	@Override
	public IClassEnum StoredProcedureTask() {
		if (((Extensible) ClassEnum.StoredProcedureTask)._getExtension() == null) {
			((Extensible) ClassEnum.StoredProcedureTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.StoredProcedureTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.StoredProcedureTask)._getExtension();
	}

	@Override
	public IClassEnum Tenants() {
		if (((Extensible) ClassEnum.Tenants)._getExtension() == null) {
			((Extensible) ClassEnum.Tenants)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Tenants));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Tenants)._getExtension();
	}

	@Override
	public IClassEnum DataAdvisorService() {
		if (((Extensible) ClassEnum.DataAdvisorService)._getExtension() == null) {
			((Extensible) ClassEnum.DataAdvisorService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataAdvisorService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataAdvisorService)._getExtension();
	}

	@Override
	public IClassEnum JobService() {
		if (((Extensible) ClassEnum.JobService)._getExtension() == null) {
			((Extensible) ClassEnum.JobService)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.JobService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.JobService)._getExtension();
	}

	@Override
	public IClassEnum DataMovementTask() {
		if (((Extensible) ClassEnum.DataMovementTask)._getExtension() == null) {
			((Extensible) ClassEnum.DataMovementTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataMovementTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataMovementTask)._getExtension();
	}

	@Override
	public IClassEnum HistoryDetailMigrationService() {
		if (((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension() == null) {
			((Extensible) ClassEnum.HistoryDetailMigrationService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HistoryDetailMigrationService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HistoryDetailMigrationService)
				._getExtension();
	}

	@Override
	public IClassEnum ModelView() {
		if (((Extensible) ClassEnum.ModelView)._getExtension() == null) {
			((Extensible) ClassEnum.ModelView)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.ModelView));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ModelView)._getExtension();
	}

	@Override
	public IClassEnum UiProfileFolder() {
		if (((Extensible) ClassEnum.UiProfileFolder)._getExtension() == null) {
			((Extensible) ClassEnum.UiProfileFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.UiProfileFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.UiProfileFolder)._getExtension();
	}

	@Override
	public IClassEnum HumanTask() {
		if (((Extensible) ClassEnum.HumanTask)._getExtension() == null) {
			((Extensible) ClassEnum.HumanTask)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.HumanTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HumanTask)._getExtension();
	}

	@Override
	public IClassEnum MobileService() {
		if (((Extensible) ClassEnum.MobileService)._getExtension() == null) {
			((Extensible) ClassEnum.MobileService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MobileService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MobileService)._getExtension();
	}

	@Override
	public IClassEnum RolapDataSource() {
		if (((Extensible) ClassEnum.RolapDataSource)._getExtension() == null) {
			((Extensible) ClassEnum.RolapDataSource)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.RolapDataSource));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.RolapDataSource)._getExtension();
	}

	@Override
	public IClassEnum SaCAMService() {
		if (((Extensible) ClassEnum.SaCAMService)._getExtension() == null) {
			((Extensible) ClassEnum.SaCAMService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.SaCAMService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.SaCAMService)._getExtension();
	}

	@Override
	public IClassEnum Report() {
		if (((Extensible) ClassEnum.Report)._getExtension() == null) {
			((Extensible) ClassEnum.Report)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Report));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Report)._getExtension();
	}

	@Override
	public IClassEnum CacheOutput() {
		if (((Extensible) ClassEnum.CacheOutput)._getExtension() == null) {
			((Extensible) ClassEnum.CacheOutput)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.CacheOutput));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.CacheOutput)._getExtension();
	}

	@Override
	public IClassEnum Exploration() {
		if (((Extensible) ClassEnum.Exploration)._getExtension() == null) {
			((Extensible) ClassEnum.Exploration)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.Exploration));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Exploration)._getExtension();
	}

	@Override
	public IClassEnum AgentDefinition() {
		if (((Extensible) ClassEnum.AgentDefinition)._getExtension() == null) {
			((Extensible) ClassEnum.AgentDefinition)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.AgentDefinition));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AgentDefinition)._getExtension();
	}

	@Override
	public IClassEnum PortalSkinFolder() {
		if (((Extensible) ClassEnum.PortalSkinFolder)._getExtension() == null) {
			((Extensible) ClassEnum.PortalSkinFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PortalSkinFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PortalSkinFolder)._getExtension();
	}

	@Override
	public IClassEnum DimensionManagementService() {
		if (((Extensible) ClassEnum.DimensionManagementService)._getExtension() == null) {
			((Extensible) ClassEnum.DimensionManagementService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DimensionManagementService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DimensionManagementService)
				._getExtension();
	}

	@Override
	public IClassEnum UploadedFile() {
		if (((Extensible) ClassEnum.UploadedFile)._getExtension() == null) {
			((Extensible) ClassEnum.UploadedFile)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.UploadedFile));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.UploadedFile)._getExtension();
	}

	@Override
	public IClassEnum QueryService() {
		if (((Extensible) ClassEnum.QueryService)._getExtension() == null) {
			((Extensible) ClassEnum.QueryService)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.QueryService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.QueryService)._getExtension();
	}

	@Override
	public IClassEnum Schedule() {
		if (((Extensible) ClassEnum.Schedule)._getExtension() == null) {
			((Extensible) ClassEnum.Schedule)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Schedule));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Schedule)._getExtension();
	}

	@Override
	public IClassEnum FavoritesFolder() {
		if (((Extensible) ClassEnum.FavoritesFolder)._getExtension() == null) {
			((Extensible) ClassEnum.FavoritesFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.FavoritesFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.FavoritesFolder)._getExtension();
	}

	@Override
	public IClassEnum PortalSkin() {
		if (((Extensible) ClassEnum.PortalSkin)._getExtension() == null) {
			((Extensible) ClassEnum.PortalSkin)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.PortalSkin));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PortalSkin)._getExtension();
	}

	@Override
	public IClassEnum AnnotationService() {
		if (((Extensible) ClassEnum.AnnotationService)._getExtension() == null) {
			((Extensible) ClassEnum.AnnotationService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.AnnotationService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AnnotationService)._getExtension();
	}

	@Override
	public IClassEnum ReportMetadata() {
		if (((Extensible) ClassEnum.ReportMetadata)._getExtension() == null) {
			((Extensible) ClassEnum.ReportMetadata)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ReportMetadata));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ReportMetadata)._getExtension();
	}

	@Override
	public IClassEnum AgentState() {
		if (((Extensible) ClassEnum.AgentState)._getExtension() == null) {
			((Extensible) ClassEnum.AgentState)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.AgentState));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AgentState)._getExtension();
	}

	@Override
	public IClassEnum Account() {
		if (((Extensible) ClassEnum.Account)._getExtension() == null) {
			((Extensible) ClassEnum.Account)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Account));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Account)._getExtension();
	}

	@Override
	public IClassEnum DataSet() {
		if (((Extensible) ClassEnum.DataSet)._getExtension() == null) {
			((Extensible) ClassEnum.DataSet)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.DataSet));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataSet)._getExtension();
	}

	@Override
	public IClassEnum PowerPlayCube() {
		if (((Extensible) ClassEnum.PowerPlayCube)._getExtension() == null) {
			((Extensible) ClassEnum.PowerPlayCube)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PowerPlayCube));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PowerPlayCube)._getExtension();
	}

	@Override
	public IClassEnum PowerPlay8ReportView() {
		if (((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension() == null) {
			((Extensible) ClassEnum.PowerPlay8ReportView)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PowerPlay8ReportView));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PowerPlay8ReportView)
				._getExtension();
	}

	@Override
	public IClassEnum PageletInstance() {
		if (((Extensible) ClassEnum.PageletInstance)._getExtension() == null) {
			((Extensible) ClassEnum.PageletInstance)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PageletInstance));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PageletInstance)._getExtension();
	}

	@Override
	public IClassEnum RolapVirtualDataSource() {
		if (((Extensible) ClassEnum.RolapVirtualDataSource)._getExtension() == null) {
			((Extensible) ClassEnum.RolapVirtualDataSource)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.RolapVirtualDataSource));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.RolapVirtualDataSource)
				._getExtension();
	}

	@Override
	public IClassEnum MetricsExportTask() {
		if (((Extensible) ClassEnum.MetricsExportTask)._getExtension() == null) {
			((Extensible) ClassEnum.MetricsExportTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MetricsExportTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MetricsExportTask)._getExtension();
	}

	@Override
	public IClassEnum Shortcut() {
		if (((Extensible) ClassEnum.Shortcut)._getExtension() == null) {
			((Extensible) ClassEnum.Shortcut)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Shortcut));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Shortcut)._getExtension();
	}

	@Override
	public IClassEnum JobDefinition() {
		if (((Extensible) ClassEnum.JobDefinition)._getExtension() == null) {
			((Extensible) ClassEnum.JobDefinition)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.JobDefinition));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.JobDefinition)._getExtension();
	}

	@Override
	public IClassEnum BatchReportService() {
		if (((Extensible) ClassEnum.BatchReportService)._getExtension() == null) {
			((Extensible) ClassEnum.BatchReportService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.BatchReportService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.BatchReportService)
				._getExtension();
	}

	@Override
	public IClassEnum JobStepDefinition() {
		if (((Extensible) ClassEnum.JobStepDefinition)._getExtension() == null) {
			((Extensible) ClassEnum.JobStepDefinition)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.JobStepDefinition));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.JobStepDefinition)
				._getExtension();
	}

	@Override
	public IClassEnum Capability() {
		if (((Extensible) ClassEnum.Capability)._getExtension() == null) {
			((Extensible) ClassEnum.Capability)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Capability));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Capability)._getExtension();
	}

	@Override
	public IClassEnum Root() {
		if (((Extensible) ClassEnum.Root)._getExtension() == null) {
			((Extensible) ClassEnum.Root)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Root));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Root)._getExtension();
	}

	@Override
	public IClassEnum Graphic() {
		if (((Extensible) ClassEnum.Graphic)._getExtension() == null) {
			((Extensible) ClassEnum.Graphic)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Graphic));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Graphic)._getExtension();
	}

	@Override
	public IClassEnum IndexSearchService() {
		if (((Extensible) ClassEnum.IndexSearchService)._getExtension() == null) {
			((Extensible) ClassEnum.IndexSearchService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.IndexSearchService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.IndexSearchService)
				._getExtension();
	}

	@Override
	public IClassEnum Namespace() {
		if (((Extensible) ClassEnum.Namespace)._getExtension() == null) {
			((Extensible) ClassEnum.Namespace)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Namespace));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Namespace)._getExtension();
	}

	@Override
	public IClassEnum BaseModule() {
		if (((Extensible) ClassEnum.BaseModule)._getExtension() == null) {
			((Extensible) ClassEnum.BaseModule)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.BaseModule));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.BaseModule)._getExtension();
	}

	@Override
	public IClassEnum PlanningRuntimeService() {
		if (((Extensible) ClassEnum.PlanningRuntimeService)._getExtension() == null) {
			((Extensible) ClassEnum.PlanningRuntimeService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PlanningRuntimeService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PlanningRuntimeService)
				._getExtension();
	}

	@Override
	public IClassEnum Package() {
		if (((Extensible) ClassEnum.Package)._getExtension() == null) {
			((Extensible) ClassEnum.Package)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Package));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Package)._getExtension();
	}

	@Override
	public IClassEnum Module() {
		if (((Extensible) ClassEnum.Module)._getExtension() == null) {
			((Extensible) ClassEnum.Module)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Module));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Module)._getExtension();
	}

	@Override
	public IClassEnum ReportVersion() {
		if (((Extensible) ClassEnum.ReportVersion)._getExtension() == null) {
			((Extensible) ClassEnum.ReportVersion)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ReportVersion));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ReportVersion)._getExtension();
	}

	@Override
	public IClassEnum MonitorService() {
		if (((Extensible) ClassEnum.MonitorService)._getExtension() == null) {
			((Extensible) ClassEnum.MonitorService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MonitorService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MonitorService)._getExtension();
	}

	@Override
	public IClassEnum ContentManagerService() {
		if (((Extensible) ClassEnum.ContentManagerService)._getExtension() == null) {
			((Extensible) ClassEnum.ContentManagerService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ContentManagerService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ContentManagerService)
				._getExtension();
	}

	@Override
	public IClassEnum ContentTask() {
		if (((Extensible) ClassEnum.ContentTask)._getExtension() == null) {
			((Extensible) ClassEnum.ContentTask)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.ContentTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ContentTask)._getExtension();
	}

	@Override
	public IClassEnum MigrationService() {
		if (((Extensible) ClassEnum.MigrationService)._getExtension() == null) {
			((Extensible) ClassEnum.MigrationService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MigrationService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MigrationService)._getExtension();
	}

	@Override
	public IClassEnum Folder() {
		if (((Extensible) ClassEnum.Folder)._getExtension() == null) {
			((Extensible) ClassEnum.Folder)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Folder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Folder)._getExtension();
	}

	@Override
	public IClassEnum MetadataService() {
		if (((Extensible) ClassEnum.MetadataService)._getExtension() == null) {
			((Extensible) ClassEnum.MetadataService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MetadataService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MetadataService)._getExtension();
	}

	@Override
	public IClassEnum URL() {
		if (((Extensible) ClassEnum.URL)._getExtension() == null) {
			((Extensible) ClassEnum.URL)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.URL));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.URL)._getExtension();
	}

	@Override
	public IClassEnum PlanningTask() {
		if (((Extensible) ClassEnum.PlanningTask)._getExtension() == null) {
			((Extensible) ClassEnum.PlanningTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PlanningTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PlanningTask)._getExtension();
	}

	@Override
	public IClassEnum PowerPlayService() {
		if (((Extensible) ClassEnum.PowerPlayService)._getExtension() == null) {
			((Extensible) ClassEnum.PowerPlayService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PowerPlayService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PowerPlayService)
				._getExtension();
	}

	@Override
	public IClassEnum EVService() {
		if (((Extensible) ClassEnum.EVService)._getExtension() == null) {
			((Extensible) ClassEnum.EVService)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.EVService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.EVService)._getExtension();
	}

	@Override
	public IClassEnum InteractiveReport() {
		if (((Extensible) ClassEnum.InteractiveReport)._getExtension() == null) {
			((Extensible) ClassEnum.InteractiveReport)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.InteractiveReport));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.InteractiveReport)
				._getExtension();
	}

	@Override
	public IClassEnum DocumentVersion() {
		if (((Extensible) ClassEnum.DocumentVersion)._getExtension() == null) {
			((Extensible) ClassEnum.DocumentVersion)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DocumentVersion));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DocumentVersion)._getExtension();
	}

	@Override
	public IClassEnum UrlRSSTask() {
		if (((Extensible) ClassEnum.UrlRSSTask)._getExtension() == null) {
			((Extensible) ClassEnum.UrlRSSTask)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.UrlRSSTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.UrlRSSTask)._getExtension();
	}

	@Override
	public IClassEnum PageDefinition() {
		if (((Extensible) ClassEnum.PageDefinition)._getExtension() == null) {
			((Extensible) ClassEnum.PageDefinition)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PageDefinition));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PageDefinition)._getExtension();
	}

	@Override
	public IClassEnum DataMovementService() {
		if (((Extensible) ClassEnum.DataMovementService)._getExtension() == null) {
			((Extensible) ClassEnum.DataMovementService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataMovementService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataMovementService)
				._getExtension();
	}

	@Override
	public IClassEnum Annotation() {
		if (((Extensible) ClassEnum.Annotation)._getExtension() == null) {
			((Extensible) ClassEnum.Annotation)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Annotation));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Annotation)._getExtension();
	}

	@Override
	public IClassEnum PlanningApplication() {
		if (((Extensible) ClassEnum.PlanningApplication)._getExtension() == null) {
			((Extensible) ClassEnum.PlanningApplication)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PlanningApplication));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PlanningApplication)
				._getExtension();
	}

	@Override
	public IClassEnum PortletInstance() {
		if (((Extensible) ClassEnum.PortletInstance)._getExtension() == null) {
			((Extensible) ClassEnum.PortletInstance)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PortletInstance));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PortletInstance)._getExtension();
	}

	@Override
	public IClassEnum Model() {
		if (((Extensible) ClassEnum.Model)._getExtension() == null) {
			((Extensible) ClassEnum.Model)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Model));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Model)._getExtension();
	}

	@Override
	public IClassEnum Memo() {
		if (((Extensible) ClassEnum.Memo)._getExtension() == null) {
			((Extensible) ClassEnum.Memo)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Memo));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Memo)._getExtension();
	}

	@Override
	public IClassEnum DistributionList() {
		if (((Extensible) ClassEnum.DistributionList)._getExtension() == null) {
			((Extensible) ClassEnum.DistributionList)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DistributionList));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DistributionList)._getExtension();
	}

	@Override
	public IClassEnum ReportTemplate() {
		if (((Extensible) ClassEnum.ReportTemplate)._getExtension() == null) {
			((Extensible) ClassEnum.ReportTemplate)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ReportTemplate));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ReportTemplate)._getExtension();
	}

	@Override
	public IClassEnum Printer() {
		if (((Extensible) ClassEnum.Printer)._getExtension() == null) {
			((Extensible) ClassEnum.Printer)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Printer));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Printer)._getExtension();
	}

	@Override
	public IClassEnum AdminFolder() {
		if (((Extensible) ClassEnum.AdminFolder)._getExtension() == null) {
			((Extensible) ClassEnum.AdminFolder)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.AdminFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AdminFolder)._getExtension();
	}

	@Override
	public IClassEnum ExportDeployment() {
		if (((Extensible) ClassEnum.ExportDeployment)._getExtension() == null) {
			((Extensible) ClassEnum.ExportDeployment)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ExportDeployment));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ExportDeployment)._getExtension();
	}

	@Override
	public IClassEnum PageletFolder() {
		if (((Extensible) ClassEnum.PageletFolder)._getExtension() == null) {
			((Extensible) ClassEnum.PageletFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PageletFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PageletFolder)._getExtension();
	}

	@Override
	public IClassEnum SecuredFunction() {
		if (((Extensible) ClassEnum.SecuredFunction)._getExtension() == null) {
			((Extensible) ClassEnum.SecuredFunction)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.SecuredFunction));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.SecuredFunction)._getExtension();
	}

	@Override
	public IClassEnum UserInterfaceProfile() {
		if (((Extensible) ClassEnum.UserInterfaceProfile)._getExtension() == null) {
			((Extensible) ClassEnum.UserInterfaceProfile)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.UserInterfaceProfile));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.UserInterfaceProfile)
				._getExtension();
	}

	@Override
	public IClassEnum MetricsManagerService() {
		if (((Extensible) ClassEnum.MetricsManagerService)._getExtension() == null) {
			((Extensible) ClassEnum.MetricsManagerService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MetricsManagerService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MetricsManagerService)
				._getExtension();
	}

	@Override
	public IClassEnum ConfigurationFolder() {
		if (((Extensible) ClassEnum.ConfigurationFolder)._getExtension() == null) {
			((Extensible) ClassEnum.ConfigurationFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ConfigurationFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ConfigurationFolder)
				._getExtension();
	}

	@Override
	public IClassEnum TransientStateFolder() {
		if (((Extensible) ClassEnum.TransientStateFolder)._getExtension() == null) {
			((Extensible) ClassEnum.TransientStateFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.TransientStateFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.TransientStateFolder)
				._getExtension();
	}

	@Override
	public IClassEnum Resource() {
		if (((Extensible) ClassEnum.Resource)._getExtension() == null) {
			((Extensible) ClassEnum.Resource)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Resource));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Resource)._getExtension();
	}

	@Override
	public IClassEnum ReportCache() {
		if (((Extensible) ClassEnum.ReportCache)._getExtension() == null) {
			((Extensible) ClassEnum.ReportCache)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ReportCache));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ReportCache)._getExtension();
	}

	@Override
	public IClassEnum Catalog() {
		if (((Extensible) ClassEnum.Catalog)._getExtension() == null) {
			((Extensible) ClassEnum.Catalog)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Catalog));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Catalog)._getExtension();
	}

	@Override
	public IClassEnum SQL() {
		if (((Extensible) ClassEnum.SQL)._getExtension() == null) {
			((Extensible) ClassEnum.SQL)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.SQL));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.SQL)._getExtension();
	}

	@Override
	public IClassEnum NamespaceFolder() {
		if (((Extensible) ClassEnum.NamespaceFolder)._getExtension() == null) {
			((Extensible) ClassEnum.NamespaceFolder)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.NamespaceFolder));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.NamespaceFolder)._getExtension();
	}

	@Override
	public IClassEnum SystemService() {
		if (((Extensible) ClassEnum.SystemService)._getExtension() == null) {
			((Extensible) ClassEnum.SystemService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.SystemService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.SystemService)._getExtension();
	}

	@Override
	public IClassEnum DeliveryService() {
		if (((Extensible) ClassEnum.DeliveryService)._getExtension() == null) {
			((Extensible) ClassEnum.DeliveryService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DeliveryService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DeliveryService)._getExtension();
	}

	@Override
	public IClassEnum Content() {
		if (((Extensible) ClassEnum.Content)._getExtension() == null) {
			((Extensible) ClassEnum.Content)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Content));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Content)._getExtension();
	}

	@Override
	public IClassEnum HistoryDetailReportService() {
		if (((Extensible) ClassEnum.HistoryDetailReportService)._getExtension() == null) {
			((Extensible) ClassEnum.HistoryDetailReportService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HistoryDetailReportService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HistoryDetailReportService)
				._getExtension();
	}

	@Override
	public IClassEnum AgentTaskDefinition() {
		if (((Extensible) ClassEnum.AgentTaskDefinition)._getExtension() == null) {
			((Extensible) ClassEnum.AgentTaskDefinition)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.AgentTaskDefinition));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AgentTaskDefinition)
				._getExtension();
	}

	@Override
	public IClassEnum MetricsMaintenanceTask() {
		if (((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension() == null) {
			((Extensible) ClassEnum.MetricsMaintenanceTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.MetricsMaintenanceTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.MetricsMaintenanceTask)
				._getExtension();
	}

	@Override
	public IClassEnum IndexUpdateTask() {
		if (((Extensible) ClassEnum.IndexUpdateTask)._getExtension() == null) {
			((Extensible) ClassEnum.IndexUpdateTask)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.IndexUpdateTask));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.IndexUpdateTask)._getExtension();
	}

	@Override
	public IClassEnum IndexUpdateService() {
		if (((Extensible) ClassEnum.IndexUpdateService)._getExtension() == null) {
			((Extensible) ClassEnum.IndexUpdateService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.IndexUpdateService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.IndexUpdateService)
				._getExtension();
	}

	@Override
	public IClassEnum HumanTaskService() {
		if (((Extensible) ClassEnum.HumanTaskService)._getExtension() == null) {
			((Extensible) ClassEnum.HumanTaskService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HumanTaskService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HumanTaskService)._getExtension();
	}

	@Override
	public IClassEnum PowerPlay8Report() {
		if (((Extensible) ClassEnum.PowerPlay8Report)._getExtension() == null) {
			((Extensible) ClassEnum.PowerPlay8Report)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PowerPlay8Report));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PowerPlay8Report)._getExtension();
	}

	@Override
	public IClassEnum PlanningDataService() {
		if (((Extensible) ClassEnum.PlanningDataService)._getExtension() == null) {
			((Extensible) ClassEnum.PlanningDataService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PlanningDataService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PlanningDataService)._getExtension();
	}

	@Override
	public IClassEnum Tenant() {
		if (((Extensible) ClassEnum.Tenant)._getExtension() == null) {
			((Extensible) ClassEnum.Tenant)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Tenant));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Tenant)._getExtension();
	}

	@Override
	public IClassEnum SecuredFeature() {
		if (((Extensible) ClassEnum.SecuredFeature)._getExtension() == null) {
			((Extensible) ClassEnum.SecuredFeature)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.SecuredFeature));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.SecuredFeature)._getExtension();
	}

	@Override
	public IClassEnum EventManagementService() {
		if (((Extensible) ClassEnum.EventManagementService)._getExtension() == null) {
			((Extensible) ClassEnum.EventManagementService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.EventManagementService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.EventManagementService)
				._getExtension();
	}

	@Override
	public IClassEnum HistoryDetailRelatedHistory() {
		if (((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension() == null) {
			((Extensible) ClassEnum.HistoryDetailRelatedHistory)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.HistoryDetailRelatedHistory));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.HistoryDetailRelatedHistory)
				._getExtension();
	}

	@Override
	public IClassEnum Periodical() {
		if (((Extensible) ClassEnum.Periodical)._getExtension() == null) {
			((Extensible) ClassEnum.Periodical)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Periodical));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Periodical)._getExtension();
	}

	@Override
	public IClassEnum DataSourceConnection() {
		if (((Extensible) ClassEnum.DataSourceConnection)._getExtension() == null) {
			((Extensible) ClassEnum.DataSourceConnection)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.DataSourceConnection));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.DataSourceConnection)
				._getExtension();
	}

	@Override
	public IClassEnum ReportView() {
		if (((Extensible) ClassEnum.ReportView)._getExtension() == null) {
			((Extensible) ClassEnum.ReportView)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.ReportView));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ReportView)._getExtension();
	}

	@Override
	public IClassEnum PresentationService() {
		if (((Extensible) ClassEnum.PresentationService)._getExtension() == null) {
			((Extensible) ClassEnum.PresentationService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.PresentationService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.PresentationService)
				._getExtension();
	}

	@Override
	public IClassEnum ReportDataService() {
		if (((Extensible) ClassEnum.ReportDataService)._getExtension() == null) {
			((Extensible) ClassEnum.ReportDataService)
					._setExtension(new ClassEnumImpl_11_0_3(
							ClassEnum.ReportDataService));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.ReportDataService)
				._getExtension();
	}

	@Override
	public IClassEnum Contact() {
		if (((Extensible) ClassEnum.Contact)._getExtension() == null) {
			((Extensible) ClassEnum.Contact)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Contact));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Contact)._getExtension();
	}

	/**
	 * Nil is wrapped and cached like every other constant. It has no special case and is never
	 * turned into null.
	 */
	@Override
	public IClassEnum Nil() {
		if (((Extensible) ClassEnum.Nil)._getExtension() == null) {
			((Extensible) ClassEnum.Nil)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Nil));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Nil)._getExtension();
	}

	/**
	 * Same lazy caching pattern, keyed on ClassEnum.AliasRoot.
	 */
	@Override
	public IClassEnum AliasRoot() {
		if (((Extensible) ClassEnum.AliasRoot)._getExtension() == null) {
			((Extensible) ClassEnum.AliasRoot)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.AliasRoot));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.AliasRoot)._getExtension();
	}

	/**
	 * Last named accessor. Its constant is also the last entry added in getAll.
	 */
	@Override
	public IClassEnum Session() {
		if (((Extensible) ClassEnum.Session)._getExtension() == null) {
			((Extensible) ClassEnum.Session)
					._setExtension(new ClassEnumImpl_11_0_3(ClassEnum.Session));
		}
		return (ClassEnumImpl_11_0_3) ((Extensible) ClassEnum.Session)._getExtension();
	}

	/**
	 * Builds a new wrapper on every call and does not touch the extension cache, so the result is
	 * a different object from the one the matching named accessor returns. Compare results by
	 * value, not with ==.
	 */
	@Override
	public IClassEnum fromValue(String aValue) {
		// The string is resolved against this schema's ClassEnum constants. The wrapper then holds
		// whatever constant fromString returns for aValue.
		return new ClassEnumImpl_11_0_3(ClassEnum.fromString(aValue));
	}

	/**
	 * Returns one wrapper per ClassEnum constant that has a named accessor here. The list follows
	 * the same order as the accessors above, from SubscriptionFolder through Session.
	 */
	@Override
	public List<IClassEnum> getAll() {
		// A fresh ArrayList is built on each call. The caller owns it and may change it without
		// affecting later calls or the cached extensions.
		final List<IClassEnum> allEnums = new ArrayList<IClassEnum>();

		// These wrappers are created directly, not taken from the extension cache. After getAll,
		// each constant's extension slot is exactly as it was before the call.
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.SubscriptionFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Personalization));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Portlet));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Configuration));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Query));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HistoryDetailDeploymentSummary));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MruFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PortletFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Document));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.History));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MetricsDataSourceETLTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AgentService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataSourceSignon));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PackageConfiguration));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AgentDefinitionView));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ShortcutRSSTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataSource));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ReportService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.CatalogFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HistoryDetailRequestArguments));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Analysis));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PortalPackage));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HistoryDetailAgentService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Group));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Visualization));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PersonalizationFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DrillPath));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.IndexDataService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Dispatcher));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AdaptiveAnalyticsService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MetricsFileImportTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MigrationTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ArchiveLocation));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Output));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataMovementTaskAlias));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HistoryDetailDataMovementService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Portal));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ContentManagerCacheService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Directory));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Pagelet));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ShortcutAgentRSSTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.RepositoryService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Credential));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.RunTimeState));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataSetFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ImportDeployment));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DeploymentDetail));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.InstalledComponent));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PowerPlayReport));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataSourceNameBinding));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AgentOutputHotList));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.LogService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataIntegrationService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataSet2));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Dashboard));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Page));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.WebServiceTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.UiProfile));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.SystemMetricThresholds));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.GraphicsService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HistoryDetailRelatedReports));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataSourceCredential));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AgentTaskState));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PortletProducer));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AnnotationFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PlanningAdministrationConsoleService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PlanningTaskService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HistoryDetail));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ReportDataServiceAgentDefinition));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.QueryServiceTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.IdVizService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Role));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PlanningMacroTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DocumentContent));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.RelationalMetadataService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Launchable));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.StoredProcedureTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Tenants));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataAdvisorService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.JobService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataMovementTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HistoryDetailMigrationService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ModelView));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.UiProfileFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HumanTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MobileService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.RolapDataSource));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.SaCAMService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Report));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.CacheOutput));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Exploration));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AgentDefinition));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PortalSkinFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DimensionManagementService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.UploadedFile));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.QueryService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Schedule));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.FavoritesFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PortalSkin));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AnnotationService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ReportMetadata));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AgentState));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Account));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataSet));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PowerPlayCube));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PowerPlay8ReportView));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PageletInstance));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.RolapVirtualDataSource));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MetricsExportTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Shortcut));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.JobDefinition));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.BatchReportService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.JobStepDefinition));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Capability));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Root));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Graphic));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.IndexSearchService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Namespace));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.BaseModule));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PlanningRuntimeService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Package));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Module));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ReportVersion));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MonitorService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ContentManagerService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ContentTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MigrationService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Folder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MetadataService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.URL));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PlanningTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PowerPlayService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.EVService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.InteractiveReport));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DocumentVersion));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.UrlRSSTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PageDefinition));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataMovementService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Annotation));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PlanningApplication));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PortletInstance));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Model));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Memo));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DistributionList));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ReportTemplate));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Printer));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AdminFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ExportDeployment));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PageletFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.SecuredFunction));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.UserInterfaceProfile));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MetricsManagerService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ConfigurationFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.TransientStateFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Resource));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ReportCache));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Catalog));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.SQL));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.NamespaceFolder));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.SystemService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DeliveryService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Content));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HistoryDetailReportService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AgentTaskDefinition));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.MetricsMaintenanceTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.IndexUpdateTask));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.IndexUpdateService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HumanTaskService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PowerPlay8Report));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PlanningDataService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Tenant));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.SecuredFeature));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.EventManagementService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.HistoryDetailRelatedHistory));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Periodical));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.DataSourceConnection));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ReportView));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.PresentationService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.ReportDataService));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Contact));
		// Nil is listed like any other constant, so callers filtering for real object classes have
		// to skip it themselves.
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Nil));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.AliasRoot));
		allEnums.add(new ClassEnumImpl_11_0_3(ClassEnum.Session));

		// A constant added to a named accessor must also be added above. Otherwise it is reachable
		// by name but missing from the full list.
		return allEnums;
	}

}
