package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IClassEnumFactory10_1;
import com.zalvaza.xcogfusion.enumeration.factory.XClassEnumFactory8_4to10_2;
import com.zalvaza.xcogfusion10_1.enumeration.factory.XClassEnumFactory10_1to10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory that hands out IClassEnum wrappers around the ClassEnum constants of this web-service
 * binding. It implements several factory interfaces, so one instance serves callers of any of
 * them. The named getters cache one wrapper per constant. fromValue and getAll build new wrappers
 * on every call.
 */
public class ClassEnumFactoryImpl_10_1 implements XClassEnumFactory10_1to10_2, XClassEnumFactory8_4to10_2, IClassEnumFactory, IClassEnumFactory10_1 {

	@Override
	public IClassEnum SubscriptionFolder()
	{
		// The wrapper is cached in the constant's own Axis extension slot. ClassEnum constants are
		// static and shared, so after the first call every later call returns the same wrapper
		// object, no matter which factory instance is used.
		if (((Extensible) ClassEnum.SubscriptionFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.SubscriptionFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.SubscriptionFolder));
		}
		// The cast assumes the extension slot holds a ClassEnumImpl_10_1. If any other code
		// stores a different type on this constant, the cast throws ClassCastException. Every
		// getter below follows the same pattern.
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.SubscriptionFolder)._getExtension();
	}
	
	@Override
	public IClassEnum Personalization()
	{
		// Same cache-in-extension pattern as SubscriptionFolder. The first call stores the wrapper
		// and later calls return it.
		if (((Extensible) ClassEnum.Personalization)._getExtension() == null)
		{
			((Extensible) ClassEnum.Personalization)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Personalization));
		}
		// The result is the cached wrapper, so identity comparison with earlier results of this
		// getter holds.
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Personalization)._getExtension();
	}
	
	@Override
	public IClassEnum Portlet()
	{
		if (((Extensible) ClassEnum.Portlet)._getExtension() == null)
		{
			((Extensible) ClassEnum.Portlet)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Portlet));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Portlet)._getExtension();
	}
	
	@Override
	public IClassEnum Configuration()
	{
		if (((Extensible) ClassEnum.Configuration)._getExtension() == null)
		{
			((Extensible) ClassEnum.Configuration)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Configuration));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Configuration)._getExtension();
	}
	
	@Override
	public IClassEnum Query()
	{
		if (((Extensible) ClassEnum.Query)._getExtension() == null)
		{
			((Extensible) ClassEnum.Query)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Query));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Query)._getExtension();
	}
	
	@Override
	public IClassEnum HistoryDetailDeploymentSummary()
	{
		if (((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailDeploymentSummary));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension();
	}
	
	@Override
	public IClassEnum MruFolder()
	{
		if (((Extensible) ClassEnum.MruFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.MruFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MruFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MruFolder)._getExtension();
	}
	
	@Override
	public IClassEnum PortletFolder()
	{
		if (((Extensible) ClassEnum.PortletFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortletFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PortletFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PortletFolder)._getExtension();
	}
	
	@Override
	public IClassEnum Document()
	{
		if (((Extensible) ClassEnum.Document)._getExtension() == null)
		{
			((Extensible) ClassEnum.Document)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Document));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Document)._getExtension();
	}
	
	@Override
	public IClassEnum History()
	{
		if (((Extensible) ClassEnum.History)._getExtension() == null)
		{
			((Extensible) ClassEnum.History)._setExtension(new ClassEnumImpl_10_1(ClassEnum.History));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.History)._getExtension();
	}
	
	@Override
	public IClassEnum MetricsDataSourceETLTask()
	{
		if (((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsDataSourceETLTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MetricsDataSourceETLTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension();
	}
	
	@Override
	public IClassEnum AgentService()
	{
		if (((Extensible) ClassEnum.AgentService)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AgentService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AgentService)._getExtension();
	}
	
	@Override
	public IClassEnum DataSourceSignon()
	{
		if (((Extensible) ClassEnum.DataSourceSignon)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSourceSignon)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataSourceSignon));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataSourceSignon)._getExtension();
	}
	
	@Override
	public IClassEnum PackageConfiguration()
	{
		if (((Extensible) ClassEnum.PackageConfiguration)._getExtension() == null)
		{
			((Extensible) ClassEnum.PackageConfiguration)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PackageConfiguration));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PackageConfiguration)._getExtension();
	}
	
	@Override
	public IClassEnum AgentDefinitionView()
	{
		if (((Extensible) ClassEnum.AgentDefinitionView)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentDefinitionView)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AgentDefinitionView));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AgentDefinitionView)._getExtension();
	}
	
	@Override
	public IClassEnum ShortcutRSSTask()
	{
		if (((Extensible) ClassEnum.ShortcutRSSTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.ShortcutRSSTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ShortcutRSSTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ShortcutRSSTask)._getExtension();
	}
	
	@Override
	public IClassEnum DataSource()
	{
		if (((Extensible) ClassEnum.DataSource)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSource)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataSource));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataSource)._getExtension();
	}
	
	@Override
	public IClassEnum ReportService()
	{
		if (((Extensible) ClassEnum.ReportService)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ReportService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ReportService)._getExtension();
	}
	
	@Override
	public IClassEnum HistoryDetailRequestArguments()
	{
		if (((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailRequestArguments)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailRequestArguments));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension();
	}
	
	@Override
	public IClassEnum Analysis()
	{
		if (((Extensible) ClassEnum.Analysis)._getExtension() == null)
		{
			((Extensible) ClassEnum.Analysis)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Analysis));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Analysis)._getExtension();
	}
	
	@Override
	public IClassEnum PortalPackage()
	{
		if (((Extensible) ClassEnum.PortalPackage)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortalPackage)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PortalPackage));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PortalPackage)._getExtension();
	}
	
	@Override
	public IClassEnum HistoryDetailAgentService()
	{
		if (((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailAgentService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailAgentService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension();
	}
	
	@Override
	public IClassEnum Group()
	{
		if (((Extensible) ClassEnum.Group)._getExtension() == null)
		{
			((Extensible) ClassEnum.Group)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Group));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Group)._getExtension();
	}
	
	@Override
	public IClassEnum PersonalizationFolder()
	{
		if (((Extensible) ClassEnum.PersonalizationFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.PersonalizationFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PersonalizationFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PersonalizationFolder)._getExtension();
	}
	
	@Override
	public IClassEnum DrillPath()
	{
		if (((Extensible) ClassEnum.DrillPath)._getExtension() == null)
		{
			((Extensible) ClassEnum.DrillPath)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DrillPath));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DrillPath)._getExtension();
	}
	
	@Override
	public IClassEnum IndexDataService()
	{
		if (((Extensible) ClassEnum.IndexDataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.IndexDataService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.IndexDataService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.IndexDataService)._getExtension();
	}
	
	@Override
	public IClassEnum Dispatcher()
	{
		if (((Extensible) ClassEnum.Dispatcher)._getExtension() == null)
		{
			((Extensible) ClassEnum.Dispatcher)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Dispatcher));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Dispatcher)._getExtension();
	}
	
	@Override
	public IClassEnum AdaptiveAnalyticsService()
	{
		if (((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension() == null)
		{
			((Extensible) ClassEnum.AdaptiveAnalyticsService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AdaptiveAnalyticsService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension();
	}
	
	@Override
	public IClassEnum MetricsFileImportTask()
	{
		if (((Extensible) ClassEnum.MetricsFileImportTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsFileImportTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MetricsFileImportTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MetricsFileImportTask)._getExtension();
	}
	
	@Override
	public IClassEnum MigrationTask()
	{
		if (((Extensible) ClassEnum.MigrationTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MigrationTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MigrationTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MigrationTask)._getExtension();
	}
	
	@Override
	public IClassEnum ArchiveLocation()
	{
		if (((Extensible) ClassEnum.ArchiveLocation)._getExtension() == null)
		{
			((Extensible) ClassEnum.ArchiveLocation)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ArchiveLocation));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ArchiveLocation)._getExtension();
	}
	
	@Override
	public IClassEnum Output()
	{
		if (((Extensible) ClassEnum.Output)._getExtension() == null)
		{
			((Extensible) ClassEnum.Output)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Output));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Output)._getExtension();
	}
	
	@Override
	public IClassEnum DataMovementTaskAlias()
	{
		if (((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataMovementTaskAlias)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataMovementTaskAlias));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension();
	}
	
	@Override
	public IClassEnum HistoryDetailDataMovementService()
	{
		if (((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailDataMovementService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailDataMovementService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension();
	}
	
	@Override
	public IClassEnum PlanningEList()
	{
		if (((Extensible) ClassEnum.PlanningEList)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningEList)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PlanningEList));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PlanningEList)._getExtension();
	}
	
	@Override
	public IClassEnum Portal()
	{
		if (((Extensible) ClassEnum.Portal)._getExtension() == null)
		{
			((Extensible) ClassEnum.Portal)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Portal));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Portal)._getExtension();
	}
	
	@Override
	public IClassEnum ContentManagerCacheService()
	{
		if (((Extensible) ClassEnum.ContentManagerCacheService)._getExtension() == null)
		{
			((Extensible) ClassEnum.ContentManagerCacheService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ContentManagerCacheService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ContentManagerCacheService)._getExtension();
	}
	
	@Override
	public IClassEnum Directory()
	{
		if (((Extensible) ClassEnum.Directory)._getExtension() == null)
		{
			((Extensible) ClassEnum.Directory)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Directory));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Directory)._getExtension();
	}
	
	@Override
	public IClassEnum Pagelet()
	{
		if (((Extensible) ClassEnum.Pagelet)._getExtension() == null)
		{
			((Extensible) ClassEnum.Pagelet)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Pagelet));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Pagelet)._getExtension();
	}
	
	@Override
	public IClassEnum ShortcutAgentRSSTask()
	{
		if (((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.ShortcutAgentRSSTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ShortcutAgentRSSTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension();
	}
	
	@Override
	public IClassEnum Credential()
	{
		if (((Extensible) ClassEnum.Credential)._getExtension() == null)
		{
			((Extensible) ClassEnum.Credential)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Credential));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Credential)._getExtension();
	}
	
	@Override
	public IClassEnum RunTimeState()
	{
		if (((Extensible) ClassEnum.RunTimeState)._getExtension() == null)
		{
			((Extensible) ClassEnum.RunTimeState)._setExtension(new ClassEnumImpl_10_1(ClassEnum.RunTimeState));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.RunTimeState)._getExtension();
	}
	
	@Override
	public IClassEnum ImportDeployment()
	{
		if (((Extensible) ClassEnum.ImportDeployment)._getExtension() == null)
		{
			((Extensible) ClassEnum.ImportDeployment)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ImportDeployment));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ImportDeployment)._getExtension();
	}
	
	@Override
	public IClassEnum DeploymentDetail()
	{
		if (((Extensible) ClassEnum.DeploymentDetail)._getExtension() == null)
		{
			((Extensible) ClassEnum.DeploymentDetail)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DeploymentDetail));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DeploymentDetail)._getExtension();
	}
	
	@Override
	public IClassEnum InstalledComponent()
	{
		if (((Extensible) ClassEnum.InstalledComponent)._getExtension() == null)
		{
			((Extensible) ClassEnum.InstalledComponent)._setExtension(new ClassEnumImpl_10_1(ClassEnum.InstalledComponent));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.InstalledComponent)._getExtension();
	}
	
	@Override
	public IClassEnum PowerPlayReport()
	{
		if (((Extensible) ClassEnum.PowerPlayReport)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlayReport)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PowerPlayReport));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PowerPlayReport)._getExtension();
	}
	
	@Override
	public IClassEnum DataSourceNameBinding()
	{
		if (((Extensible) ClassEnum.DataSourceNameBinding)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSourceNameBinding)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataSourceNameBinding));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataSourceNameBinding)._getExtension();
	}
	
	@Override
	public IClassEnum AgentOutputHotList()
	{
		if (((Extensible) ClassEnum.AgentOutputHotList)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentOutputHotList)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AgentOutputHotList));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AgentOutputHotList)._getExtension();
	}
	
	@Override
	public IClassEnum LogService()
	{
		if (((Extensible) ClassEnum.LogService)._getExtension() == null)
		{
			((Extensible) ClassEnum.LogService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.LogService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.LogService)._getExtension();
	}
	
	@Override
	public IClassEnum DataIntegrationService()
	{
		if (((Extensible) ClassEnum.DataIntegrationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataIntegrationService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataIntegrationService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataIntegrationService)._getExtension();
	}
	
	@Override
	public IClassEnum Dashboard()
	{
		if (((Extensible) ClassEnum.Dashboard)._getExtension() == null)
		{
			((Extensible) ClassEnum.Dashboard)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Dashboard));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Dashboard)._getExtension();
	}
	
	@Override
	public IClassEnum Page()
	{
		if (((Extensible) ClassEnum.Page)._getExtension() == null)
		{
			((Extensible) ClassEnum.Page)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Page));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Page)._getExtension();
	}
	
	@Override
	public IClassEnum WebServiceTask()
	{
		if (((Extensible) ClassEnum.WebServiceTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.WebServiceTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.WebServiceTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.WebServiceTask)._getExtension();
	}
	
	@Override
	public IClassEnum UiProfile()
	{
		if (((Extensible) ClassEnum.UiProfile)._getExtension() == null)
		{
			((Extensible) ClassEnum.UiProfile)._setExtension(new ClassEnumImpl_10_1(ClassEnum.UiProfile));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.UiProfile)._getExtension();
	}
	
	@Override
	public IClassEnum SystemMetricThresholds()
	{
		if (((Extensible) ClassEnum.SystemMetricThresholds)._getExtension() == null)
		{
			((Extensible) ClassEnum.SystemMetricThresholds)._setExtension(new ClassEnumImpl_10_1(ClassEnum.SystemMetricThresholds));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.SystemMetricThresholds)._getExtension();
	}
	
	@Override
	public IClassEnum GraphicsService()
	{
		if (((Extensible) ClassEnum.GraphicsService)._getExtension() == null)
		{
			((Extensible) ClassEnum.GraphicsService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.GraphicsService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.GraphicsService)._getExtension();
	}
	
	@Override
	public IClassEnum HistoryDetailRelatedReports()
	{
		if (((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailRelatedReports)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailRelatedReports));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension();
	}
	
	@Override
	public IClassEnum DataSourceCredential()
	{
		if (((Extensible) ClassEnum.DataSourceCredential)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSourceCredential)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataSourceCredential));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataSourceCredential)._getExtension();
	}
	
	@Override
	public IClassEnum AgentTaskState()
	{
		if (((Extensible) ClassEnum.AgentTaskState)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentTaskState)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AgentTaskState));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AgentTaskState)._getExtension();
	}
	
	@Override
	public IClassEnum PortletProducer()
	{
		if (((Extensible) ClassEnum.PortletProducer)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortletProducer)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PortletProducer));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PortletProducer)._getExtension();
	}
	
	@Override
	public IClassEnum AnnotationFolder()
	{
		if (((Extensible) ClassEnum.AnnotationFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.AnnotationFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AnnotationFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AnnotationFolder)._getExtension();
	}
	
	@Override
	public IClassEnum PlanningAdministrationConsoleService()
	{
		if (((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningAdministrationConsoleService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PlanningAdministrationConsoleService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension();
	}
	
	@Override
	public IClassEnum PlanningTaskService()
	{
		if (((Extensible) ClassEnum.PlanningTaskService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningTaskService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PlanningTaskService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PlanningTaskService)._getExtension();
	}
	
	@Override
	public IClassEnum HistoryDetail()
	{
		if (((Extensible) ClassEnum.HistoryDetail)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetail)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HistoryDetail));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HistoryDetail)._getExtension();
	}
	
	@Override
	public IClassEnum ReportDataServiceAgentDefinition()
	{
		if (((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ReportDataServiceAgentDefinition));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension();
	}
	
	@Override
	public IClassEnum QueryServiceTask()
	{
		if (((Extensible) ClassEnum.QueryServiceTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.QueryServiceTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.QueryServiceTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.QueryServiceTask)._getExtension();
	}
	
	@Override
	public IClassEnum Role()
	{
		if (((Extensible) ClassEnum.Role)._getExtension() == null)
		{
			((Extensible) ClassEnum.Role)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Role));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Role)._getExtension();
	}
	
	@Override
	public IClassEnum PlanningMacroTask()
	{
		if (((Extensible) ClassEnum.PlanningMacroTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningMacroTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PlanningMacroTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PlanningMacroTask)._getExtension();
	}
	
	@Override
	public IClassEnum DocumentContent()
	{
		if (((Extensible) ClassEnum.DocumentContent)._getExtension() == null)
		{
			((Extensible) ClassEnum.DocumentContent)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DocumentContent));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DocumentContent)._getExtension();
	}
	
	@Override
	public IClassEnum RelationalMetadataService()
	{
		if (((Extensible) ClassEnum.RelationalMetadataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.RelationalMetadataService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.RelationalMetadataService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.RelationalMetadataService)._getExtension();
	}
	
	@Override
	public IClassEnum Launchable()
	{
		if (((Extensible) ClassEnum.Launchable)._getExtension() == null)
		{
			((Extensible) ClassEnum.Launchable)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Launchable));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Launchable)._getExtension();
	}
	
	@Override
	public IClassEnum StoredProcedureTask()
	{
		if (((Extensible) ClassEnum.StoredProcedureTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.StoredProcedureTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.StoredProcedureTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.StoredProcedureTask)._getExtension();
	}
	
	@Override
	public IClassEnum DataAdvisorService()
	{
		if (((Extensible) ClassEnum.DataAdvisorService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataAdvisorService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataAdvisorService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataAdvisorService)._getExtension();
	}
	
	@Override
	public IClassEnum JobService()
	{
		if (((Extensible) ClassEnum.JobService)._getExtension() == null)
		{
			((Extensible) ClassEnum.JobService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.JobService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.JobService)._getExtension();
	}
	
	@Override
	public IClassEnum DataMovementTask()
	{
		if (((Extensible) ClassEnum.DataMovementTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataMovementTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataMovementTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataMovementTask)._getExtension();
	}
	
	@Override
	public IClassEnum HistoryDetailMigrationService()
	{
		if (((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailMigrationService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailMigrationService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension();
	}
	
	@Override
	public IClassEnum ModelView()
	{
		if (((Extensible) ClassEnum.ModelView)._getExtension() == null)
		{
			((Extensible) ClassEnum.ModelView)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ModelView));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ModelView)._getExtension();
	}
	
	@Override
	public IClassEnum UiProfileFolder()
	{
		if (((Extensible) ClassEnum.UiProfileFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.UiProfileFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.UiProfileFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.UiProfileFolder)._getExtension();
	}
	
	@Override
	public IClassEnum HumanTask()
	{
		if (((Extensible) ClassEnum.HumanTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.HumanTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HumanTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HumanTask)._getExtension();
	}
	
	@Override
	public IClassEnum MobileService()
	{
		if (((Extensible) ClassEnum.MobileService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MobileService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MobileService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MobileService)._getExtension();
	}
	
		
	@Override
	public IClassEnum Report()
	{
		if (((Extensible) ClassEnum.Report)._getExtension() == null)
		{
			((Extensible) ClassEnum.Report)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Report));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Report)._getExtension();
	}
	
	@Override
	public IClassEnum CacheOutput()
	{
		if (((Extensible) ClassEnum.CacheOutput)._getExtension() == null)
		{
			((Extensible) ClassEnum.CacheOutput)._setExtension(new ClassEnumImpl_10_1(ClassEnum.CacheOutput));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.CacheOutput)._getExtension();
	}
	
	@Override
	public IClassEnum AgentDefinition()
	{
		if (((Extensible) ClassEnum.AgentDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentDefinition)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AgentDefinition));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AgentDefinition)._getExtension();
	}
	
	@Override
	public IClassEnum PortalSkinFolder()
	{
		if (((Extensible) ClassEnum.PortalSkinFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortalSkinFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PortalSkinFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PortalSkinFolder)._getExtension();
	}
	
	@Override
	public IClassEnum DimensionManagementService()
	{
		if (((Extensible) ClassEnum.DimensionManagementService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DimensionManagementService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DimensionManagementService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DimensionManagementService)._getExtension();
	}
	
	@Override
	public IClassEnum QueryService()
	{
		if (((Extensible) ClassEnum.QueryService)._getExtension() == null)
		{
			((Extensible) ClassEnum.QueryService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.QueryService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.QueryService)._getExtension();
	}
	
	@Override
	public IClassEnum Schedule()
	{
		if (((Extensible) ClassEnum.Schedule)._getExtension() == null)
		{
			((Extensible) ClassEnum.Schedule)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Schedule));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Schedule)._getExtension();
	}
	
	@Override
	public IClassEnum FavoritesFolder()
	{
		if (((Extensible) ClassEnum.FavoritesFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.FavoritesFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.FavoritesFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.FavoritesFolder)._getExtension();
	}
	
	@Override
	public IClassEnum PortalSkin()
	{
		if (((Extensible) ClassEnum.PortalSkin)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortalSkin)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PortalSkin));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PortalSkin)._getExtension();
	}
	
	@Override
	public IClassEnum AnnotationService()
	{
		if (((Extensible) ClassEnum.AnnotationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.AnnotationService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AnnotationService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AnnotationService)._getExtension();
	}
	
	@Override
	public IClassEnum AgentState()
	{
		if (((Extensible) ClassEnum.AgentState)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentState)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AgentState));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AgentState)._getExtension();
	}
	
	@Override
	public IClassEnum Account()
	{
		if (((Extensible) ClassEnum.Account)._getExtension() == null)
		{
			((Extensible) ClassEnum.Account)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Account));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Account)._getExtension();
	}
	
	@Override
	public IClassEnum PowerPlayCube()
	{
		if (((Extensible) ClassEnum.PowerPlayCube)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlayCube)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PowerPlayCube));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PowerPlayCube)._getExtension();
	}
	
	@Override
	public IClassEnum PowerPlay8ReportView()
	{
		if (((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlay8ReportView)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PowerPlay8ReportView));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension();
	}
	
	@Override
	public IClassEnum PageletInstance()
	{
		if (((Extensible) ClassEnum.PageletInstance)._getExtension() == null)
		{
			((Extensible) ClassEnum.PageletInstance)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PageletInstance));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PageletInstance)._getExtension();
	}
	
		
	@Override
	public IClassEnum MetricsExportTask()
	{
		if (((Extensible) ClassEnum.MetricsExportTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsExportTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MetricsExportTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MetricsExportTask)._getExtension();
	}
	
	@Override
	public IClassEnum Shortcut()
	{
		if (((Extensible) ClassEnum.Shortcut)._getExtension() == null)
		{
			((Extensible) ClassEnum.Shortcut)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Shortcut));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Shortcut)._getExtension();
	}
	
	@Override
	public IClassEnum JobDefinition()
	{
		if (((Extensible) ClassEnum.JobDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.JobDefinition)._setExtension(new ClassEnumImpl_10_1(ClassEnum.JobDefinition));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.JobDefinition)._getExtension();
	}
	
	@Override
	public IClassEnum BatchReportService()
	{
		if (((Extensible) ClassEnum.BatchReportService)._getExtension() == null)
		{
			((Extensible) ClassEnum.BatchReportService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.BatchReportService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.BatchReportService)._getExtension();
	}
	
	@Override
	public IClassEnum JobStepDefinition()
	{
		if (((Extensible) ClassEnum.JobStepDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.JobStepDefinition)._setExtension(new ClassEnumImpl_10_1(ClassEnum.JobStepDefinition));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.JobStepDefinition)._getExtension();
	}
	
	@Override
	public IClassEnum Capability()
	{
		if (((Extensible) ClassEnum.Capability)._getExtension() == null)
		{
			((Extensible) ClassEnum.Capability)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Capability));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Capability)._getExtension();
	}
	
	@Override
	public IClassEnum Root()
	{
		if (((Extensible) ClassEnum.Root)._getExtension() == null)
		{
			((Extensible) ClassEnum.Root)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Root));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Root)._getExtension();
	}
	
	@Override
	public IClassEnum Graphic()
	{
		if (((Extensible) ClassEnum.Graphic)._getExtension() == null)
		{
			((Extensible) ClassEnum.Graphic)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Graphic));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Graphic)._getExtension();
	}
	
	@Override
	public IClassEnum IndexSearchService()
	{
		if (((Extensible) ClassEnum.IndexSearchService)._getExtension() == null)
		{
			((Extensible) ClassEnum.IndexSearchService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.IndexSearchService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.IndexSearchService)._getExtension();
	}
	
	@Override
	public IClassEnum Namespace()
	{
		if (((Extensible) ClassEnum.Namespace)._getExtension() == null)
		{
			((Extensible) ClassEnum.Namespace)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Namespace));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Namespace)._getExtension();
	}
	
	@Override
	public IClassEnum PlanningRuntimeService()
	{
		if (((Extensible) ClassEnum.PlanningRuntimeService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningRuntimeService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PlanningRuntimeService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PlanningRuntimeService)._getExtension();
	}
	
	@Override
	public IClassEnum Package()
	{
		if (((Extensible) ClassEnum.Package)._getExtension() == null)
		{
			((Extensible) ClassEnum.Package)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Package));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Package)._getExtension();
	}
	
	@Override
	public IClassEnum ReportVersion()
	{
		if (((Extensible) ClassEnum.ReportVersion)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportVersion)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ReportVersion));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ReportVersion)._getExtension();
	}
	
	@Override
	public IClassEnum MonitorService()
	{
		if (((Extensible) ClassEnum.MonitorService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MonitorService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MonitorService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MonitorService)._getExtension();
	}
	
	@Override
	public IClassEnum ContentManagerService()
	{
		if (((Extensible) ClassEnum.ContentManagerService)._getExtension() == null)
		{
			((Extensible) ClassEnum.ContentManagerService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ContentManagerService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ContentManagerService)._getExtension();
	}
	
	@Override
	public IClassEnum ContentTask()
	{
		if (((Extensible) ClassEnum.ContentTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.ContentTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ContentTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ContentTask)._getExtension();
	}
	
	@Override
	public IClassEnum MigrationService()
	{
		if (((Extensible) ClassEnum.MigrationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MigrationService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MigrationService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MigrationService)._getExtension();
	}
	
	@Override
	public IClassEnum Folder()
	{
		if (((Extensible) ClassEnum.Folder)._getExtension() == null)
		{
			((Extensible) ClassEnum.Folder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Folder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Folder)._getExtension();
	}
	
	@Override
	public IClassEnum MetadataService()
	{
		if (((Extensible) ClassEnum.MetadataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetadataService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MetadataService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MetadataService)._getExtension();
	}
	
	@Override
	public IClassEnum URL()
	{
		if (((Extensible) ClassEnum.URL)._getExtension() == null)
		{
			((Extensible) ClassEnum.URL)._setExtension(new ClassEnumImpl_10_1(ClassEnum.URL));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.URL)._getExtension();
	}
	
	@Override
	public IClassEnum PlanningTask()
	{
		if (((Extensible) ClassEnum.PlanningTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PlanningTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PlanningTask)._getExtension();
	}
	
	@Override
	public IClassEnum PowerPlayService()
	{
		if (((Extensible) ClassEnum.PowerPlayService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlayService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PowerPlayService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PowerPlayService)._getExtension();
	}
	
	@Override
	public IClassEnum EVService()
	{
		if (((Extensible) ClassEnum.EVService)._getExtension() == null)
		{
			((Extensible) ClassEnum.EVService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.EVService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.EVService)._getExtension();
	}
	
	@Override
	public IClassEnum InteractiveReport()
	{
		if (((Extensible) ClassEnum.InteractiveReport)._getExtension() == null)
		{
			((Extensible) ClassEnum.InteractiveReport)._setExtension(new ClassEnumImpl_10_1(ClassEnum.InteractiveReport));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.InteractiveReport)._getExtension();
	}
	
	@Override
	public IClassEnum DocumentVersion()
	{
		if (((Extensible) ClassEnum.DocumentVersion)._getExtension() == null)
		{
			((Extensible) ClassEnum.DocumentVersion)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DocumentVersion));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DocumentVersion)._getExtension();
	}
	
	@Override
	public IClassEnum UrlRSSTask()
	{
		if (((Extensible) ClassEnum.UrlRSSTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.UrlRSSTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.UrlRSSTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.UrlRSSTask)._getExtension();
	}
	
	@Override
	public IClassEnum PageDefinition()
	{
		if (((Extensible) ClassEnum.PageDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.PageDefinition)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PageDefinition));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PageDefinition)._getExtension();
	}
	
	@Override
	public IClassEnum DataMovementService()
	{
		if (((Extensible) ClassEnum.DataMovementService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataMovementService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataMovementService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataMovementService)._getExtension();
	}
	
	@Override
	public IClassEnum Annotation()
	{
		if (((Extensible) ClassEnum.Annotation)._getExtension() == null)
		{
			((Extensible) ClassEnum.Annotation)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Annotation));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Annotation)._getExtension();
	}
	
	@Override
	public IClassEnum PlanningApplication()
	{
		if (((Extensible) ClassEnum.PlanningApplication)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningApplication)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PlanningApplication));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PlanningApplication)._getExtension();
	}
	
	@Override
	public IClassEnum PortletInstance()
	{
		if (((Extensible) ClassEnum.PortletInstance)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortletInstance)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PortletInstance));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PortletInstance)._getExtension();
	}
	
	@Override
	public IClassEnum Model()
	{
		if (((Extensible) ClassEnum.Model)._getExtension() == null)
		{
			((Extensible) ClassEnum.Model)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Model));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Model)._getExtension();
	}
	
	@Override
	public IClassEnum Memo()
	{
		if (((Extensible) ClassEnum.Memo)._getExtension() == null)
		{
			((Extensible) ClassEnum.Memo)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Memo));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Memo)._getExtension();
	}
	
	@Override
	public IClassEnum DistributionList()
	{
		if (((Extensible) ClassEnum.DistributionList)._getExtension() == null)
		{
			((Extensible) ClassEnum.DistributionList)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DistributionList));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DistributionList)._getExtension();
	}
	
	@Override
	public IClassEnum ReportTemplate()
	{
		if (((Extensible) ClassEnum.ReportTemplate)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportTemplate)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ReportTemplate));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ReportTemplate)._getExtension();
	}
	
	@Override
	public IClassEnum Printer()
	{
		if (((Extensible) ClassEnum.Printer)._getExtension() == null)
		{
			((Extensible) ClassEnum.Printer)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Printer));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Printer)._getExtension();
	}
	
	@Override
	public IClassEnum AdminFolder()
	{
		if (((Extensible) ClassEnum.AdminFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.AdminFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AdminFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AdminFolder)._getExtension();
	}
	
	@Override
	public IClassEnum ExportDeployment()
	{
		if (((Extensible) ClassEnum.ExportDeployment)._getExtension() == null)
		{
			((Extensible) ClassEnum.ExportDeployment)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ExportDeployment));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ExportDeployment)._getExtension();
	}
	
	@Override
	public IClassEnum PageletFolder()
	{
		if (((Extensible) ClassEnum.PageletFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.PageletFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PageletFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PageletFolder)._getExtension();
	}
	
	@Override
	public IClassEnum SecuredFunction()
	{
		if (((Extensible) ClassEnum.SecuredFunction)._getExtension() == null)
		{
			((Extensible) ClassEnum.SecuredFunction)._setExtension(new ClassEnumImpl_10_1(ClassEnum.SecuredFunction));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.SecuredFunction)._getExtension();
	}
	
	@Override
	public IClassEnum MetricsManagerService()
	{
		if (((Extensible) ClassEnum.MetricsManagerService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsManagerService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MetricsManagerService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MetricsManagerService)._getExtension();
	}
	
	@Override
	public IClassEnum ConfigurationFolder()
	{
		if (((Extensible) ClassEnum.ConfigurationFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.ConfigurationFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ConfigurationFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ConfigurationFolder)._getExtension();
	}
	
	@Override
	public IClassEnum TransientStateFolder()
	{
		if (((Extensible) ClassEnum.TransientStateFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.TransientStateFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.TransientStateFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.TransientStateFolder)._getExtension();
	}
	
	@Override
	public IClassEnum Resource()
	{
		if (((Extensible) ClassEnum.Resource)._getExtension() == null)
		{
			((Extensible) ClassEnum.Resource)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Resource));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Resource)._getExtension();
	}
	
	@Override
	public IClassEnum ReportCache()
	{
		if (((Extensible) ClassEnum.ReportCache)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportCache)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ReportCache));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ReportCache)._getExtension();
	}
	
	@Override
	public IClassEnum SQL()
	{
		if (((Extensible) ClassEnum.SQL)._getExtension() == null)
		{
			((Extensible) ClassEnum.SQL)._setExtension(new ClassEnumImpl_10_1(ClassEnum.SQL));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.SQL)._getExtension();
	}
	
	@Override
	public IClassEnum NamespaceFolder()
	{
		if (((Extensible) ClassEnum.NamespaceFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.NamespaceFolder)._setExtension(new ClassEnumImpl_10_1(ClassEnum.NamespaceFolder));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.NamespaceFolder)._getExtension();
	}
	
	@Override
	public IClassEnum SystemService()
	{
		if (((Extensible) ClassEnum.SystemService)._getExtension() == null)
		{
			((Extensible) ClassEnum.SystemService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.SystemService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.SystemService)._getExtension();
	}
	
	@Override
	public IClassEnum DeliveryService()
	{
		if (((Extensible) ClassEnum.DeliveryService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DeliveryService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DeliveryService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DeliveryService)._getExtension();
	}
	
	@Override
	public IClassEnum Content()
	{
		if (((Extensible) ClassEnum.Content)._getExtension() == null)
		{
			((Extensible) ClassEnum.Content)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Content));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Content)._getExtension();
	}
	
	@Override
	public IClassEnum AliasLocation()
	{
		if (((Extensible) ClassEnum.AliasLocation)._getExtension() == null)
		{
			((Extensible) ClassEnum.AliasLocation)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AliasLocation));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AliasLocation)._getExtension();
	}
	
	@Override
	public IClassEnum HistoryDetailReportService()
	{
		if (((Extensible) ClassEnum.HistoryDetailReportService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailReportService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailReportService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HistoryDetailReportService)._getExtension();
	}
	
	@Override
	public IClassEnum AgentTaskDefinition()
	{
		if (((Extensible) ClassEnum.AgentTaskDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentTaskDefinition)._setExtension(new ClassEnumImpl_10_1(ClassEnum.AgentTaskDefinition));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.AgentTaskDefinition)._getExtension();
	}
	
	@Override
	public IClassEnum StatisticsService()
	{
		if (((Extensible) ClassEnum.StatisticsService)._getExtension() == null)
		{
			((Extensible) ClassEnum.StatisticsService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.StatisticsService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.StatisticsService)._getExtension();
	}
	
	@Override
	public IClassEnum MetricsMaintenanceTask()
	{
		if (((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsMaintenanceTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.MetricsMaintenanceTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension();
	}
	
	@Override
	public IClassEnum IndexUpdateTask()
	{
		if (((Extensible) ClassEnum.IndexUpdateTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.IndexUpdateTask)._setExtension(new ClassEnumImpl_10_1(ClassEnum.IndexUpdateTask));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.IndexUpdateTask)._getExtension();
	}
	
	@Override
	public IClassEnum IndexUpdateService()
	{
		if (((Extensible) ClassEnum.IndexUpdateService)._getExtension() == null)
		{
			((Extensible) ClassEnum.IndexUpdateService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.IndexUpdateService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.IndexUpdateService)._getExtension();
	}
	
	@Override
	public IClassEnum HumanTaskService()
	{
		if (((Extensible) ClassEnum.HumanTaskService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HumanTaskService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HumanTaskService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HumanTaskService)._getExtension();
	}
	
	@Override
	public IClassEnum PowerPlay8Report()
	{
		if (((Extensible) ClassEnum.PowerPlay8Report)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlay8Report)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PowerPlay8Report));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PowerPlay8Report)._getExtension();
	}
	
	@Override
	public IClassEnum PlanningDataService()
	{
		if (((Extensible) ClassEnum.PlanningDataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningDataService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PlanningDataService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PlanningDataService)._getExtension();
	}
	
	@Override
	public IClassEnum SecuredFeature()
	{
		if (((Extensible) ClassEnum.SecuredFeature)._getExtension() == null)
		{
			((Extensible) ClassEnum.SecuredFeature)._setExtension(new ClassEnumImpl_10_1(ClassEnum.SecuredFeature));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.SecuredFeature)._getExtension();
	}
	
	@Override
	public IClassEnum EventManagementService()
	{
		if (((Extensible) ClassEnum.EventManagementService)._getExtension() == null)
		{
			((Extensible) ClassEnum.EventManagementService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.EventManagementService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.EventManagementService)._getExtension();
	}
	
	@Override
	public IClassEnum HistoryDetailRelatedHistory()
	{
		if (((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailRelatedHistory)._setExtension(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailRelatedHistory));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension();
	}
	
	@Override
	public IClassEnum Periodical()
	{
		if (((Extensible) ClassEnum.Periodical)._getExtension() == null)
		{
			((Extensible) ClassEnum.Periodical)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Periodical));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Periodical)._getExtension();
	}
	
	@Override
	public IClassEnum DataSourceConnection()
	{
		if (((Extensible) ClassEnum.DataSourceConnection)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSourceConnection)._setExtension(new ClassEnumImpl_10_1(ClassEnum.DataSourceConnection));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.DataSourceConnection)._getExtension();
	}
	
	@Override
	public IClassEnum ReportView()
	{
		if (((Extensible) ClassEnum.ReportView)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportView)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ReportView));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ReportView)._getExtension();
	}
	
	@Override
	public IClassEnum PresentationService()
	{
		if (((Extensible) ClassEnum.PresentationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PresentationService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.PresentationService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.PresentationService)._getExtension();
	}
	
	@Override
	public IClassEnum ReportDataService()
	{
		if (((Extensible) ClassEnum.ReportDataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportDataService)._setExtension(new ClassEnumImpl_10_1(ClassEnum.ReportDataService));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.ReportDataService)._getExtension();
	}
	
	@Override
	public IClassEnum Contact()
	{
		if (((Extensible) ClassEnum.Contact)._getExtension() == null)
		{
			((Extensible) ClassEnum.Contact)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Contact));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Contact)._getExtension();
	}
	
	/**
	 * Nil is handled like every other constant. It gets a real cached wrapper, never a null
	 * return.
	 */
	@Override
	public IClassEnum Nil()
	{
		if (((Extensible) ClassEnum.Nil)._getExtension() == null)
		{
			((Extensible) ClassEnum.Nil)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Nil));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Nil)._getExtension();
	}
	
	@Override
	public IClassEnum Session()
	{
		if (((Extensible) ClassEnum.Session)._getExtension() == null)
		{
			((Extensible) ClassEnum.Session)._setExtension(new ClassEnumImpl_10_1(ClassEnum.Session));
		}
		return (ClassEnumImpl_10_1) ((Extensible) ClassEnum.Session)._getExtension();
	}
	
	@Override
	public IClassEnum fromValue(String aValue)
	{
		// This is not cached and does not use the extension slot, so the result is a different
		// object from the one the named getter returns for the same constant. Compare by value,
		// not by identity. The string must match a ClassEnum value; the Axis-generated fromString
		// rejects unknown strings with an exception rather than returning null.
		return new ClassEnumImpl_10_1(ClassEnum.fromString(aValue));
	}
	
	/**
	 * Retrieve a list of all ClassEnum constants
	 * 
	 * @return The list will have, in order, these values: {SubscriptionFolder,
	 *         Personalization, Portlet, Configuration, Query,
	 *         HistoryDetailDeploymentSummary, MruFolder, PortletFolder,
	 *         Document, History, MetricsDataSourceETLTask, AgentService,
	 *         DataSourceSignon, PackageConfiguration, AgentDefinitionView,
	 *         ShortcutRSSTask, DataSource, ReportService,
	 *         HistoryDetailRequestArguments, Analysis, PortalPackage,
	 *         HistoryDetailAgentService, Group, PersonalizationFolder,
	 *         DrillPath, IndexDataService, Dispatcher, AdaptiveAnalyticsService,
	 *         MetricsFileImportTask, MigrationTask, ArchiveLocation, Output,
	 *         DataMovementTaskAlias, HistoryDetailDataMovementService,
	 *         PlanningEList, Portal, ContentManagerCacheService, Directory,
	 *         Pagelet, ShortcutAgentRSSTask, Credential, RunTimeState,
	 *         ImportDeployment, DeploymentDetail, InstalledComponent,
	 *         PowerPlayReport, DataSourceNameBinding, AgentOutputHotList,
	 *         LogService, DataIntegrationService, Dashboard, Page,
	 *         WebServiceTask, UiProfile, SystemMetricThresholds,
	 *         GraphicsService, HistoryDetailRelatedReports, DataSourceCredential,
	 *         AgentTaskState, PortletProducer, AnnotationFolder,
	 *         PlanningAdministrationConsoleService, PlanningTaskService,
	 *         HistoryDetail, ReportDataServiceAgentDefinition, QueryServiceTask,
	 *         Role, PlanningMacroTask, DocumentContent,
	 *         RelationalMetadataService, Launchable, StoredProcedureTask,
	 *         DataAdvisorService, JobService, DataMovementTask,
	 *         HistoryDetailMigrationService, ModelView, UiProfileFolder,
	 *         HumanTask, MobileService, RolapDataSource, Report, CacheOutput,
	 *         AgentDefinition, PortalSkinFolder, DimensionManagementService,
	 *         QueryService, Schedule, FavoritesFolder, PortalSkin,
	 *         AnnotationService, AgentState, Account, PowerPlayCube,
	 *         PowerPlay8ReportView, PageletInstance, RolapVirtualDataSource,
	 *         MetricsExportTask, Shortcut, JobDefinition, BatchReportService,
	 *         JobStepDefinition, Capability, Root, Graphic, IndexSearchService,
	 *         Namespace, PlanningRuntimeService, Package, ReportVersion,
	 *         MonitorService, ContentManagerService, ContentTask,
	 *         MigrationService, Folder, MetadataService, URL, PlanningTask,
	 *         PowerPlayService, EVService, InteractiveReport, DocumentVersion,
	 *         UrlRSSTask, PageDefinition, DataMovementService, Annotation,
	 *         PlanningApplication, PortletInstance, Model, Memo,
	 *         DistributionList, ReportTemplate, Printer, AdminFolder,
	 *         ExportDeployment, PageletFolder, SecuredFunction,
	 *         MetricsManagerService, ConfigurationFolder, TransientStateFolder,
	 *         Resource, ReportCache, SQL, NamespaceFolder, SystemService,
	 *         DeliveryService, Content, AliasLocation,
	 *         HistoryDetailReportService, AgentTaskDefinition,
	 *         StatisticsService, MetricsMaintenanceTask, IndexUpdateTask,
	 *         IndexUpdateService, HumanTaskService, PowerPlay8Report,
	 *         PlanningDataService, SecuredFeature, EventManagementService,
	 *         HistoryDetailRelatedHistory, Periodical, DataSourceConnection,
	 *         ReportView, PresentationService, ReportDataService, Contact, Nil,
	 *         Session}
	 */
	@Override
	public List<IClassEnum> getAll(){
		// A new list and new wrappers are built on each call. Callers may modify the list without
		// affecting other callers or the cached wrappers. Its elements are not the same objects as
		// those returned by the named getters.
		List<IClassEnum> allEnums = new ArrayList<IClassEnum>();
		// The order of the entries below must match the order listed in this method's
		// documentation. Adding a constant means adding a getter above, adding an entry here and
		// updating that list.
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.SubscriptionFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Personalization));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Portlet));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Configuration));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Query));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailDeploymentSummary));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MruFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PortletFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Document));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.History));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MetricsDataSourceETLTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AgentService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataSourceSignon));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PackageConfiguration));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AgentDefinitionView));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ShortcutRSSTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataSource));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ReportService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailRequestArguments));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Analysis));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PortalPackage));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailAgentService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Group));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PersonalizationFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DrillPath));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.IndexDataService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Dispatcher));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AdaptiveAnalyticsService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MetricsFileImportTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MigrationTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ArchiveLocation));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Output));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataMovementTaskAlias));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailDataMovementService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PlanningEList));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Portal));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ContentManagerCacheService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Directory));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Pagelet));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ShortcutAgentRSSTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Credential));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.RunTimeState));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ImportDeployment));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DeploymentDetail));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.InstalledComponent));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PowerPlayReport));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataSourceNameBinding));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AgentOutputHotList));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.LogService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataIntegrationService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Dashboard));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Page));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.WebServiceTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.UiProfile));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.SystemMetricThresholds));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.GraphicsService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailRelatedReports));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataSourceCredential));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AgentTaskState));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PortletProducer));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AnnotationFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PlanningAdministrationConsoleService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PlanningTaskService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HistoryDetail));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ReportDataServiceAgentDefinition));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.QueryServiceTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Role));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PlanningMacroTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DocumentContent));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.RelationalMetadataService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Launchable));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.StoredProcedureTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataAdvisorService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.JobService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataMovementTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailMigrationService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ModelView));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.UiProfileFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HumanTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MobileService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Report));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.CacheOutput));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AgentDefinition));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PortalSkinFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DimensionManagementService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.QueryService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Schedule));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.FavoritesFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PortalSkin));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AnnotationService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AgentState));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Account));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PowerPlayCube));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PowerPlay8ReportView));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PageletInstance));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MetricsExportTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Shortcut));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.JobDefinition));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.BatchReportService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.JobStepDefinition));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Capability));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Root));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Graphic));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.IndexSearchService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Namespace));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PlanningRuntimeService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Package));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ReportVersion));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MonitorService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ContentManagerService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ContentTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MigrationService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Folder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MetadataService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.URL));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PlanningTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PowerPlayService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.EVService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.InteractiveReport));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DocumentVersion));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.UrlRSSTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PageDefinition));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataMovementService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Annotation));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PlanningApplication));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PortletInstance));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Model));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Memo));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DistributionList));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ReportTemplate));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Printer));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AdminFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ExportDeployment));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PageletFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.SecuredFunction));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MetricsManagerService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ConfigurationFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.TransientStateFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Resource));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ReportCache));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.SQL));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.NamespaceFolder));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.SystemService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DeliveryService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Content));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AliasLocation));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailReportService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.AgentTaskDefinition));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.StatisticsService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.MetricsMaintenanceTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.IndexUpdateTask));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.IndexUpdateService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HumanTaskService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PowerPlay8Report));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PlanningDataService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.SecuredFeature));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.EventManagementService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.HistoryDetailRelatedHistory));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Periodical));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.DataSourceConnection));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ReportView));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.PresentationService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.ReportDataService));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Contact));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Nil));
		allEnums.add(new ClassEnumImpl_10_1(ClassEnum.Session));

		// The list holds one entry per named getter, ending with Nil and Session.
		return allEnums;
	}
}
