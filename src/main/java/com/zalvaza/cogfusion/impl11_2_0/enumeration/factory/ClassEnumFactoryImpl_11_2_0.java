package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IClassEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IClassEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IClassEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IClassEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IClassEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IClassEnumFactory11;
import com.zalvaza.cogfusion11_0_3.enumeration.factory.IClassEnumFactory11_0_3;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IClassEnumFactory11_0_4;
import com.zalvaza.cogfusion11_0_5.enumeration.factory.IClassEnumFactory11_0_5;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IClassEnumFactory11_1_1;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IClassEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_3.enumeration.factory.IClassEnumFactory11_1_3;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IClassEnumFactory11_1_4;
import com.zalvaza.cogfusion11_1_5.enumeration.factory.IClassEnumFactory11_1_5;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IClassEnumFactory11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the factory interface for every listed release, so one instance can serve callers
 * typed against any of them. Every accessor and getAll build ClassEnumImpl_11_2_0 wrappers around
 * the constants of the one ClassEnum type imported here. When a constant is added or removed, the
 * accessor, the interfaces and the getAll list must change together.
 */
public class ClassEnumFactoryImpl_11_2_0 implements IClassEnumFactory, IClassEnumFactory10_1, IClassEnumFactory10_1_1, IClassEnumFactory10_2, IClassEnumFactory10_2_1, IClassEnumFactory10_2_2, IClassEnumFactory11, IClassEnumFactory11_0_3, IClassEnumFactory11_0_4, IClassEnumFactory11_0_5, IClassEnumFactory11_1_1, IClassEnumFactory11_1_2, IClassEnumFactory11_1_3, IClassEnumFactory11_1_4, IClassEnumFactory11_1_5, IClassEnumFactory11_2_0 {
    // Each accessor lazily attaches a shared wrapper to the Axis enum constant as its extension.
    @Override
    public IClassEnum SubscriptionFolder() {
        // The wrapper is stored on the static ClassEnum constant, not on this factory. It is
        // therefore shared by every factory instance and lives as long as the constant. The null
        // test means only the first call builds a wrapper; later calls reuse it. Nothing here
        // synchronizes the test and the set, so two threads arriving together can each build a
        // wrapper before either sees the other's.
        if (((Extensible) ClassEnum.SubscriptionFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.SubscriptionFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SubscriptionFolder));
        }
        // The value is read back from the constant rather than taken from the wrapper just built.
        // The caller thus gets whatever extension the constant holds at this point. The cast
        // assumes every extension on these constants is a ClassEnumImpl_11_2_0. An extension of
        // another type set elsewhere would make this throw ClassCastException.
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SubscriptionFolder)._getExtension();
    }

    /**
     * Same pattern as SubscriptionFolder. Each accessor below repeats it for its own constant and
     * must name that same constant in all three places: test, set and read. A mismatch would
     * attach a wrapper to the wrong constant or return another constant's wrapper.
     */
    @Override
    public IClassEnum CosConnection() {
        if (((Extensible) ClassEnum.CosConnection)._getExtension() == null) {
            ((Extensible) ClassEnum.CosConnection)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.CosConnection));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.CosConnection)._getExtension();
    }

    @Override
    public IClassEnum Personalization() {
        if (((Extensible) ClassEnum.Personalization)._getExtension() == null) {
            ((Extensible) ClassEnum.Personalization)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Personalization));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Personalization)._getExtension();
    }

    @Override
    public IClassEnum Portlet() {
        if (((Extensible) ClassEnum.Portlet)._getExtension() == null) {
            ((Extensible) ClassEnum.Portlet)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Portlet));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Portlet)._getExtension();
    }

    @Override
    public IClassEnum Configuration() {
        if (((Extensible) ClassEnum.Configuration)._getExtension() == null) {
            ((Extensible) ClassEnum.Configuration)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Configuration));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Configuration)._getExtension();
    }

    @Override
    public IClassEnum Query() {
        if (((Extensible) ClassEnum.Query)._getExtension() == null) {
            ((Extensible) ClassEnum.Query)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Query));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Query)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailDeploymentSummary() {
        if (((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailDeploymentSummary)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.HistoryDetailDeploymentSummary));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension();
    }

    @Override
    public IClassEnum MruFolder() {
        if (((Extensible) ClassEnum.MruFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.MruFolder)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.MruFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MruFolder)._getExtension();
    }

    @Override
    public IClassEnum PortletFolder() {
        if (((Extensible) ClassEnum.PortletFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.PortletFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PortletFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PortletFolder)._getExtension();
    }

    @Override
    public IClassEnum Document() {
        if (((Extensible) ClassEnum.Document)._getExtension() == null) {
            ((Extensible) ClassEnum.Document)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Document));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Document)._getExtension();
    }

    @Override
    public IClassEnum History() {
        if (((Extensible) ClassEnum.History)._getExtension() == null) {
            ((Extensible) ClassEnum.History)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.History));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.History)._getExtension();
    }

    @Override
    public IClassEnum MetricsDataSourceETLTask() {
        if (((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsDataSourceETLTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.MetricsDataSourceETLTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension();
    }

    @Override
    public IClassEnum AgentService() {
        if (((Extensible) ClassEnum.AgentService)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AgentService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AgentService)._getExtension();
    }

    @Override
    public IClassEnum DataSourceSignon() {
        if (((Extensible) ClassEnum.DataSourceSignon)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceSignon)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataSourceSignon));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataSourceSignon)._getExtension();
    }

    @Override
    public IClassEnum RestBridgeService() {
        if (((Extensible) ClassEnum.RestBridgeService)._getExtension() == null) {
            ((Extensible) ClassEnum.RestBridgeService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.RestBridgeService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.RestBridgeService)._getExtension();
    }

    @Override
    public IClassEnum PackageConfiguration() {
        if (((Extensible) ClassEnum.PackageConfiguration)._getExtension() == null) {
            ((Extensible) ClassEnum.PackageConfiguration)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.PackageConfiguration));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PackageConfiguration)._getExtension();
    }

    @Override
    public IClassEnum AgentDefinitionView() {
        if (((Extensible) ClassEnum.AgentDefinitionView)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentDefinitionView)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AgentDefinitionView));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AgentDefinitionView)._getExtension();
    }

    @Override
    public IClassEnum ShortcutRSSTask() {
        if (((Extensible) ClassEnum.ShortcutRSSTask)._getExtension() == null) {
            ((Extensible) ClassEnum.ShortcutRSSTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ShortcutRSSTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ShortcutRSSTask)._getExtension();
    }

    @Override
    public IClassEnum GatewayDestination() {
        if (((Extensible) ClassEnum.GatewayDestination)._getExtension() == null) {
            ((Extensible) ClassEnum.GatewayDestination)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.GatewayDestination));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.GatewayDestination)._getExtension();
    }

    @Override
    public IClassEnum DataSource() {
        if (((Extensible) ClassEnum.DataSource)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSource)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataSource));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataSource)._getExtension();
    }

    @Override
    public IClassEnum ReportService() {
        if (((Extensible) ClassEnum.ReportService)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ReportService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ReportService)._getExtension();
    }

    @Override
    public IClassEnum CatalogFolder() {
        if (((Extensible) ClassEnum.CatalogFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.CatalogFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.CatalogFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.CatalogFolder)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailRequestArguments() {
        if (((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailRequestArguments)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.HistoryDetailRequestArguments));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension();
    }

    @Override
    public IClassEnum Analysis() {
        if (((Extensible) ClassEnum.Analysis)._getExtension() == null) {
            ((Extensible) ClassEnum.Analysis)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Analysis));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Analysis)._getExtension();
    }

    @Override
    public IClassEnum PortalPackage() {
        if (((Extensible) ClassEnum.PortalPackage)._getExtension() == null) {
            ((Extensible) ClassEnum.PortalPackage)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PortalPackage));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PortalPackage)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailAgentService() {
        if (((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailAgentService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.HistoryDetailAgentService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailMoserService() {
        if (((Extensible) ClassEnum.HistoryDetailMoserService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailMoserService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.HistoryDetailMoserService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetailMoserService)._getExtension();
    }

    @Override
    public IClassEnum Group() {
        if (((Extensible) ClassEnum.Group)._getExtension() == null) {
            ((Extensible) ClassEnum.Group)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Group));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Group)._getExtension();
    }

    @Override
    public IClassEnum Visualization() {
        if (((Extensible) ClassEnum.Visualization)._getExtension() == null) {
            ((Extensible) ClassEnum.Visualization)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Visualization));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Visualization)._getExtension();
    }

    @Override
    public IClassEnum PersonalizationFolder() {
        if (((Extensible) ClassEnum.PersonalizationFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.PersonalizationFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.PersonalizationFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PersonalizationFolder)._getExtension();
    }

    @Override
    public IClassEnum DrillPath() {
        if (((Extensible) ClassEnum.DrillPath)._getExtension() == null) {
            ((Extensible) ClassEnum.DrillPath)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DrillPath));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DrillPath)._getExtension();
    }

    @Override
    public IClassEnum IndexDataService() {
        if (((Extensible) ClassEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) ClassEnum.IndexDataService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.IndexDataService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.IndexDataService)._getExtension();
    }

    @Override
    public IClassEnum Dispatcher() {
        if (((Extensible) ClassEnum.Dispatcher)._getExtension() == null) {
            ((Extensible) ClassEnum.Dispatcher)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Dispatcher));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Dispatcher)._getExtension();
    }

    @Override
    public IClassEnum AdaptiveAnalyticsService() {
        if (((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension() == null) {
            ((Extensible) ClassEnum.AdaptiveAnalyticsService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.AdaptiveAnalyticsService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension();
    }

    @Override
    public IClassEnum MetricsFileImportTask() {
        if (((Extensible) ClassEnum.MetricsFileImportTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsFileImportTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.MetricsFileImportTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MetricsFileImportTask)._getExtension();
    }

    @Override
    public IClassEnum MigrationTask() {
        if (((Extensible) ClassEnum.MigrationTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MigrationTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.MigrationTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MigrationTask)._getExtension();
    }

    @Override
    public IClassEnum ArchiveLocation() {
        if (((Extensible) ClassEnum.ArchiveLocation)._getExtension() == null) {
            ((Extensible) ClassEnum.ArchiveLocation)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ArchiveLocation));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ArchiveLocation)._getExtension();
    }

    @Override
    public IClassEnum Output() {
        if (((Extensible) ClassEnum.Output)._getExtension() == null) {
            ((Extensible) ClassEnum.Output)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Output));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Output)._getExtension();
    }

    @Override
    public IClassEnum DataMovementTaskAlias() {
        if (((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension() == null) {
            ((Extensible) ClassEnum.DataMovementTaskAlias)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataMovementTaskAlias));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailDataMovementService() {
        if (((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailDataMovementService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.HistoryDetailDataMovementService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension();
    }

    @Override
    public IClassEnum Portal() {
        if (((Extensible) ClassEnum.Portal)._getExtension() == null) {
            ((Extensible) ClassEnum.Portal)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Portal));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Portal)._getExtension();
    }

    @Override
    public IClassEnum ContentManagerCacheService() {
        if (((Extensible) ClassEnum.ContentManagerCacheService)._getExtension() == null) {
            ((Extensible) ClassEnum.ContentManagerCacheService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.ContentManagerCacheService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ContentManagerCacheService)._getExtension();
    }

    @Override
    public IClassEnum GenericHistoryDetail() {
        if (((Extensible) ClassEnum.GenericHistoryDetail)._getExtension() == null) {
            ((Extensible) ClassEnum.GenericHistoryDetail)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.GenericHistoryDetail));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.GenericHistoryDetail)._getExtension();
    }

    
    @Override
    public IClassEnum Directory() {
        if (((Extensible) ClassEnum.Directory)._getExtension() == null) {
            ((Extensible) ClassEnum.Directory)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Directory));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Directory)._getExtension();
    }

    @Override
    public IClassEnum Pagelet() {
        if (((Extensible) ClassEnum.Pagelet)._getExtension() == null) {
            ((Extensible) ClassEnum.Pagelet)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Pagelet));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Pagelet)._getExtension();
    }

    @Override
    public IClassEnum ShortcutAgentRSSTask() {
        if (((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension() == null) {
            ((Extensible) ClassEnum.ShortcutAgentRSSTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ShortcutAgentRSSTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension();
    }

    @Override
    public IClassEnum RepositoryService() {
        if (((Extensible) ClassEnum.RepositoryService)._getExtension() == null) {
            ((Extensible) ClassEnum.RepositoryService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.RepositoryService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.RepositoryService)._getExtension();
    }

    @Override
    public IClassEnum Credential() {
        if (((Extensible) ClassEnum.Credential)._getExtension() == null) {
            ((Extensible) ClassEnum.Credential)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Credential));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Credential)._getExtension();
    }

    @Override
    public IClassEnum SecureKey() {
        if (((Extensible) ClassEnum.SecureKey)._getExtension() == null) {
            ((Extensible) ClassEnum.SecureKey)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SecureKey));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SecureKey)._getExtension();
    }

    @Override
    public IClassEnum RunTimeState() {
        if (((Extensible) ClassEnum.RunTimeState)._getExtension() == null) {
            ((Extensible) ClassEnum.RunTimeState)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.RunTimeState));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.RunTimeState)._getExtension();
    }

    @Override
    public IClassEnum DataSetFolder() {
        if (((Extensible) ClassEnum.DataSetFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSetFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataSetFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataSetFolder)._getExtension();
    }

    @Override
    public IClassEnum ImportDeployment() {
        if (((Extensible) ClassEnum.ImportDeployment)._getExtension() == null) {
            ((Extensible) ClassEnum.ImportDeployment)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ImportDeployment));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ImportDeployment)._getExtension();
    }

    @Override
    public IClassEnum DeploymentDetail() {
        if (((Extensible) ClassEnum.DeploymentDetail)._getExtension() == null) {
            ((Extensible) ClassEnum.DeploymentDetail)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DeploymentDetail));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DeploymentDetail)._getExtension();
    }

    @Override
    public IClassEnum InstalledComponent() {
        if (((Extensible) ClassEnum.InstalledComponent)._getExtension() == null) {
            ((Extensible) ClassEnum.InstalledComponent)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.InstalledComponent));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.InstalledComponent)._getExtension();
    }

    @Override
    public IClassEnum PowerPlayReport() {
        if (((Extensible) ClassEnum.PowerPlayReport)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlayReport)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PowerPlayReport));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PowerPlayReport)._getExtension();
    }

    @Override
    public IClassEnum DataSourceNameBinding() {
        if (((Extensible) ClassEnum.DataSourceNameBinding)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceNameBinding)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataSourceNameBinding));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataSourceNameBinding)._getExtension();
    }

    @Override
    public IClassEnum AgentOutputHotList() {
        if (((Extensible) ClassEnum.AgentOutputHotList)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentOutputHotList)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AgentOutputHotList));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AgentOutputHotList)._getExtension();
    }

    @Override
    public IClassEnum LogService() {
        if (((Extensible) ClassEnum.LogService)._getExtension() == null) {
            ((Extensible) ClassEnum.LogService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.LogService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.LogService)._getExtension();
    }

    @Override
    public IClassEnum DataIntegrationService() {
        if (((Extensible) ClassEnum.DataIntegrationService)._getExtension() == null) {
            ((Extensible) ClassEnum.DataIntegrationService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataIntegrationService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataIntegrationService)._getExtension();
    }

    @Override
    public IClassEnum DataSet2() {
        if (((Extensible) ClassEnum.DataSet2)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSet2)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataSet2));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataSet2)._getExtension();
    }

    @Override
    public IClassEnum Customization() {
        if (((Extensible) ClassEnum.Customization)._getExtension() == null) {
            ((Extensible) ClassEnum.Customization)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Customization));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Customization)._getExtension();
    }

    @Override
    public IClassEnum Dashboard() {
        if (((Extensible) ClassEnum.Dashboard)._getExtension() == null) {
            ((Extensible) ClassEnum.Dashboard)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Dashboard));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Dashboard)._getExtension();
    }

    @Override
    public IClassEnum Page() {
        if (((Extensible) ClassEnum.Page)._getExtension() == null) {
            ((Extensible) ClassEnum.Page)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Page));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Page)._getExtension();
    }

    @Override
    public IClassEnum Pinboard() {
        if (((Extensible) ClassEnum.Pinboard)._getExtension() == null) {
            ((Extensible) ClassEnum.Pinboard)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Pinboard));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Pinboard)._getExtension();
    }

    @Override
    public IClassEnum WebServiceTask() {
        if (((Extensible) ClassEnum.WebServiceTask)._getExtension() == null) {
            ((Extensible) ClassEnum.WebServiceTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.WebServiceTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.WebServiceTask)._getExtension();
    }

    @Override
    public IClassEnum UiProfile() {
        if (((Extensible) ClassEnum.UiProfile)._getExtension() == null) {
            ((Extensible) ClassEnum.UiProfile)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.UiProfile));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.UiProfile)._getExtension();
    }

    @Override
    public IClassEnum GenericDocument() {
        if (((Extensible) ClassEnum.GenericDocument)._getExtension() == null) {
            ((Extensible) ClassEnum.GenericDocument)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.GenericDocument));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.GenericDocument)._getExtension();
    }

    @Override
    public IClassEnum SystemMetricThresholds() {
        if (((Extensible) ClassEnum.SystemMetricThresholds)._getExtension() == null) {
            ((Extensible) ClassEnum.SystemMetricThresholds)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.SystemMetricThresholds));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SystemMetricThresholds)._getExtension();
    }

    @Override
    public IClassEnum GraphicsService() {
        if (((Extensible) ClassEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) ClassEnum.GraphicsService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.GraphicsService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.GraphicsService)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailRelatedReports() {
        if (((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailRelatedReports)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.HistoryDetailRelatedReports));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension();
    }

    @Override
    public IClassEnum DataSourceCredential() {
        if (((Extensible) ClassEnum.DataSourceCredential)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceCredential)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataSourceCredential));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataSourceCredential)._getExtension();
    }

    @Override
    public IClassEnum AgentTaskState() {
        if (((Extensible) ClassEnum.AgentTaskState)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentTaskState)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AgentTaskState));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AgentTaskState)._getExtension();
    }

    @Override
    public IClassEnum PortletProducer() {
        if (((Extensible) ClassEnum.PortletProducer)._getExtension() == null) {
            ((Extensible) ClassEnum.PortletProducer)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PortletProducer));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PortletProducer)._getExtension();
    }

    @Override
    public IClassEnum AnnotationFolder() {
        if (((Extensible) ClassEnum.AnnotationFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.AnnotationFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AnnotationFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AnnotationFolder)._getExtension();
    }

    @Override
    public IClassEnum PlanningAdministrationConsoleService() {
        if (((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningAdministrationConsoleService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.PlanningAdministrationConsoleService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    @Override
    public IClassEnum PlanningTaskService() {
        if (((Extensible) ClassEnum.PlanningTaskService)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningTaskService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PlanningTaskService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PlanningTaskService)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetail() {
        if (((Extensible) ClassEnum.HistoryDetail)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetail)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetail));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetail)._getExtension();
    }

    @Override
    public IClassEnum ReportDataServiceAgentDefinition() {
        if (((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportDataServiceAgentDefinition)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.ReportDataServiceAgentDefinition));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension();
    }

    @Override
    public IClassEnum QueryServiceTask() {
        if (((Extensible) ClassEnum.QueryServiceTask)._getExtension() == null) {
            ((Extensible) ClassEnum.QueryServiceTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.QueryServiceTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.QueryServiceTask)._getExtension();
    }

    @Override
    public IClassEnum IdVizService() {
        if (((Extensible) ClassEnum.IdVizService)._getExtension() == null) {
            ((Extensible) ClassEnum.IdVizService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.IdVizService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.IdVizService)._getExtension();
    }

    @Override
    public IClassEnum JupyterNotebook() {
        if (((Extensible) ClassEnum.JupyterNotebook)._getExtension() == null) {
            ((Extensible) ClassEnum.JupyterNotebook)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.JupyterNotebook));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.JupyterNotebook)._getExtension();
    }

    @Override
    public IClassEnum Role() {
        if (((Extensible) ClassEnum.Role)._getExtension() == null) {
            ((Extensible) ClassEnum.Role)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Role));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Role)._getExtension();
    }

    @Override
    public IClassEnum GenericOptionObjectRef() {
        if (((Extensible) ClassEnum.GenericOptionObjectRef)._getExtension() == null) {
            ((Extensible) ClassEnum.GenericOptionObjectRef)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.GenericOptionObjectRef));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.GenericOptionObjectRef)._getExtension();
    }

    @Override
    public IClassEnum PlanningMacroTask() {
        if (((Extensible) ClassEnum.PlanningMacroTask)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningMacroTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PlanningMacroTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PlanningMacroTask)._getExtension();
    }

    @Override
    public IClassEnum DocumentContent() {
        if (((Extensible) ClassEnum.DocumentContent)._getExtension() == null) {
            ((Extensible) ClassEnum.DocumentContent)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DocumentContent));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DocumentContent)._getExtension();
    }

    @Override
    public IClassEnum RelationalMetadataService() {
        if (((Extensible) ClassEnum.RelationalMetadataService)._getExtension() == null) {
            ((Extensible) ClassEnum.RelationalMetadataService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.RelationalMetadataService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.RelationalMetadataService)._getExtension();
    }

    @Override
    public IClassEnum Launchable() {
        if (((Extensible) ClassEnum.Launchable)._getExtension() == null) {
            ((Extensible) ClassEnum.Launchable)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Launchable));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Launchable)._getExtension();
    }

    @Override
    public IClassEnum StoredProcedureTask() {
        if (((Extensible) ClassEnum.StoredProcedureTask)._getExtension() == null) {
            ((Extensible) ClassEnum.StoredProcedureTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.StoredProcedureTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.StoredProcedureTask)._getExtension();
    }

    @Override
    public IClassEnum Tenants() {
        if (((Extensible) ClassEnum.Tenants)._getExtension() == null) {
            ((Extensible) ClassEnum.Tenants)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Tenants));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Tenants)._getExtension();
    }

    @Override
    public IClassEnum DataAdvisorService() {
        if (((Extensible) ClassEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) ClassEnum.DataAdvisorService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataAdvisorService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataAdvisorService)._getExtension();
    }

    @Override
    public IClassEnum JobService() {
        if (((Extensible) ClassEnum.JobService)._getExtension() == null) {
            ((Extensible) ClassEnum.JobService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.JobService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.JobService)._getExtension();
    }

    @Override
    public IClassEnum DataMovementTask() {
        if (((Extensible) ClassEnum.DataMovementTask)._getExtension() == null) {
            ((Extensible) ClassEnum.DataMovementTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataMovementTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataMovementTask)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailMigrationService() {
        if (((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailMigrationService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.HistoryDetailMigrationService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension();
    }

    @Override
    public IClassEnum ModelView() {
        if (((Extensible) ClassEnum.ModelView)._getExtension() == null) {
            ((Extensible) ClassEnum.ModelView)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ModelView));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ModelView)._getExtension();
    }

    @Override
    public IClassEnum UiProfileFolder() {
        if (((Extensible) ClassEnum.UiProfileFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.UiProfileFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.UiProfileFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.UiProfileFolder)._getExtension();
    }

    @Override
    public IClassEnum HumanTask() {
        if (((Extensible) ClassEnum.HumanTask)._getExtension() == null) {
            ((Extensible) ClassEnum.HumanTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.HumanTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HumanTask)._getExtension();
    }

    @Override
    public IClassEnum MobileService() {
        if (((Extensible) ClassEnum.MobileService)._getExtension() == null) {
            ((Extensible) ClassEnum.MobileService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.MobileService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MobileService)._getExtension();
    }

    @Override
    public IClassEnum RolapDataSource() {
        if (((Extensible) ClassEnum.RolapDataSource)._getExtension() == null) {
            ((Extensible) ClassEnum.RolapDataSource)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.RolapDataSource));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.RolapDataSource)._getExtension();
    }

    @Override
    public IClassEnum SaCAMService() {
        if (((Extensible) ClassEnum.SaCAMService)._getExtension() == null) {
            ((Extensible) ClassEnum.SaCAMService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SaCAMService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SaCAMService)._getExtension();
    }

    @Override
    public IClassEnum Report() {
        if (((Extensible) ClassEnum.Report)._getExtension() == null) {
            ((Extensible) ClassEnum.Report)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Report));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Report)._getExtension();
    }

    @Override
    public IClassEnum CacheOutput() {
        if (((Extensible) ClassEnum.CacheOutput)._getExtension() == null) {
            ((Extensible) ClassEnum.CacheOutput)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.CacheOutput));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.CacheOutput)._getExtension();
    }

    @Override
    public IClassEnum Exploration() {
        if (((Extensible) ClassEnum.Exploration)._getExtension() == null) {
            ((Extensible) ClassEnum.Exploration)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Exploration));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Exploration)._getExtension();
    }

    @Override
    public IClassEnum AgentDefinition() {
        if (((Extensible) ClassEnum.AgentDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentDefinition)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AgentDefinition));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AgentDefinition)._getExtension();
    }

    @Override
    public IClassEnum PortalSkinFolder() {
        if (((Extensible) ClassEnum.PortalSkinFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.PortalSkinFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PortalSkinFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PortalSkinFolder)._getExtension();
    }

    @Override
    public IClassEnum DimensionManagementService() {
        if (((Extensible) ClassEnum.DimensionManagementService)._getExtension() == null) {
            ((Extensible) ClassEnum.DimensionManagementService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.DimensionManagementService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DimensionManagementService)._getExtension();
    }

    @Override
    public IClassEnum SocialMediaProject() {
        if (((Extensible) ClassEnum.SocialMediaProject)._getExtension() == null) {
            ((Extensible) ClassEnum.SocialMediaProject)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SocialMediaProject));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SocialMediaProject)._getExtension();
    }

    @Override
    public IClassEnum UploadedFile() {
        if (((Extensible) ClassEnum.UploadedFile)._getExtension() == null) {
            ((Extensible) ClassEnum.UploadedFile)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.UploadedFile));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.UploadedFile)._getExtension();
    }

    @Override
    public IClassEnum QueryService() {
        if (((Extensible) ClassEnum.QueryService)._getExtension() == null) {
            ((Extensible) ClassEnum.QueryService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.QueryService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.QueryService)._getExtension();
    }

    @Override
    public IClassEnum Schedule() {
        if (((Extensible) ClassEnum.Schedule)._getExtension() == null) {
            ((Extensible) ClassEnum.Schedule)._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Schedule));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Schedule)._getExtension();
    }

    @Override
    public IClassEnum FavoritesFolder() {
        if (((Extensible) ClassEnum.FavoritesFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.FavoritesFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.FavoritesFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.FavoritesFolder)._getExtension();
    }

    @Override
    public IClassEnum PortalSkin() {
        if (((Extensible) ClassEnum.PortalSkin)._getExtension() == null) {
            ((Extensible) ClassEnum.PortalSkin)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PortalSkin));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PortalSkin)._getExtension();
    }

    @Override
    public IClassEnum AnnotationService() {
        if (((Extensible) ClassEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) ClassEnum.AnnotationService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AnnotationService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AnnotationService)._getExtension();
    }

    @Override
    public IClassEnum ReportMetadata() {
        if (((Extensible) ClassEnum.ReportMetadata)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportMetadata)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ReportMetadata));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ReportMetadata)._getExtension();
    }

    @Override
    public IClassEnum AgentState() {
        if (((Extensible) ClassEnum.AgentState)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentState)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AgentState));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AgentState)._getExtension();
    }

    @Override
    public IClassEnum GenericOptionObjectRefArray() {
        if (((Extensible) ClassEnum.GenericOptionObjectRefArray)._getExtension() == null) {
            ((Extensible) ClassEnum.GenericOptionObjectRefArray)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.GenericOptionObjectRefArray));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.GenericOptionObjectRefArray)._getExtension();
    }

    @Override
    public IClassEnum Account() {
        if (((Extensible) ClassEnum.Account)._getExtension() == null) {
            ((Extensible) ClassEnum.Account)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Account));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Account)._getExtension();
    }

    @Override
    public IClassEnum DataSet() {
        if (((Extensible) ClassEnum.DataSet)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSet)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataSet));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataSet)._getExtension();
    }

    @Override
    public IClassEnum PowerPlayCube() {
        if (((Extensible) ClassEnum.PowerPlayCube)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlayCube)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PowerPlayCube));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PowerPlayCube)._getExtension();
    }

    @Override
    public IClassEnum PowerPlay8ReportView() {
        if (((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlay8ReportView)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.PowerPlay8ReportView));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension();
    }

    @Override
    public IClassEnum PageletInstance() {
        if (((Extensible) ClassEnum.PageletInstance)._getExtension() == null) {
            ((Extensible) ClassEnum.PageletInstance)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PageletInstance));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PageletInstance)._getExtension();
    }

    @Override
    public IClassEnum RolapVirtualDataSource() {
        if (((Extensible) ClassEnum.RolapVirtualDataSource)._getExtension() == null) {
            ((Extensible) ClassEnum.RolapVirtualDataSource)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.RolapVirtualDataSource));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.RolapVirtualDataSource)._getExtension();
    }

    @Override
    public IClassEnum MetricsExportTask() {
        if (((Extensible) ClassEnum.MetricsExportTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsExportTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.MetricsExportTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MetricsExportTask)._getExtension();
    }

    @Override
    public IClassEnum Shortcut() {
        if (((Extensible) ClassEnum.Shortcut)._getExtension() == null) {
            ((Extensible) ClassEnum.Shortcut)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Shortcut));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Shortcut)._getExtension();
    }

    @Override
    public IClassEnum JobDefinition() {
        if (((Extensible) ClassEnum.JobDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.JobDefinition)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.JobDefinition));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.JobDefinition)._getExtension();
    }

    @Override
    public IClassEnum BatchReportService() {
        if (((Extensible) ClassEnum.BatchReportService)._getExtension() == null) {
            ((Extensible) ClassEnum.BatchReportService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.BatchReportService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.BatchReportService)._getExtension();
    }

    @Override
    public IClassEnum JobStepDefinition() {
        if (((Extensible) ClassEnum.JobStepDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.JobStepDefinition)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.JobStepDefinition));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.JobStepDefinition)._getExtension();
    }

    @Override
    public IClassEnum Capability() {
        if (((Extensible) ClassEnum.Capability)._getExtension() == null) {
            ((Extensible) ClassEnum.Capability)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Capability));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Capability)._getExtension();
    }

    @Override
    public IClassEnum Root() {
        if (((Extensible) ClassEnum.Root)._getExtension() == null) {
            ((Extensible) ClassEnum.Root)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Root));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Root)._getExtension();
    }

    @Override
    public IClassEnum WsNotebook() {
        if (((Extensible) ClassEnum.WsNotebook)._getExtension() == null) {
            ((Extensible) ClassEnum.WsNotebook)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.WsNotebook));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.WsNotebook)._getExtension();
    }

    @Override
    public IClassEnum Graphic() {
        if (((Extensible) ClassEnum.Graphic)._getExtension() == null) {
            ((Extensible) ClassEnum.Graphic)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Graphic));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Graphic)._getExtension();
    }

    @Override
    public IClassEnum IndexSearchService() {
        if (((Extensible) ClassEnum.IndexSearchService)._getExtension() == null) {
            ((Extensible) ClassEnum.IndexSearchService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.IndexSearchService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.IndexSearchService)._getExtension();
    }

    @Override
    public IClassEnum Namespace() {
        if (((Extensible) ClassEnum.Namespace)._getExtension() == null) {
            ((Extensible) ClassEnum.Namespace)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Namespace));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Namespace)._getExtension();
    }

    @Override
    public IClassEnum BaseModule() {
        if (((Extensible) ClassEnum.BaseModule)._getExtension() == null) {
            ((Extensible) ClassEnum.BaseModule)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.BaseModule));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.BaseModule)._getExtension();
    }

    @Override
    public IClassEnum PlanningRuntimeService() {
        if (((Extensible) ClassEnum.PlanningRuntimeService)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningRuntimeService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.PlanningRuntimeService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PlanningRuntimeService)._getExtension();
    }

    @Override
    public IClassEnum Package() {
        if (((Extensible) ClassEnum.Package)._getExtension() == null) {
            ((Extensible) ClassEnum.Package)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Package));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Package)._getExtension();
    }

    @Override
    public IClassEnum Module() {
        if (((Extensible) ClassEnum.Module)._getExtension() == null) {
            ((Extensible) ClassEnum.Module)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Module));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Module)._getExtension();
    }

    @Override
    public IClassEnum ReportVersion() {
        if (((Extensible) ClassEnum.ReportVersion)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportVersion)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ReportVersion));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ReportVersion)._getExtension();
    }

    @Override
    public IClassEnum MonitorService() {
        if (((Extensible) ClassEnum.MonitorService)._getExtension() == null) {
            ((Extensible) ClassEnum.MonitorService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.MonitorService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MonitorService)._getExtension();
    }

    @Override
    public IClassEnum ContentManagerService() {
        if (((Extensible) ClassEnum.ContentManagerService)._getExtension() == null) {
            ((Extensible) ClassEnum.ContentManagerService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ContentManagerService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ContentManagerService)._getExtension();
    }

    @Override
    public IClassEnum ContentTask() {
        if (((Extensible) ClassEnum.ContentTask)._getExtension() == null) {
            ((Extensible) ClassEnum.ContentTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ContentTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ContentTask)._getExtension();
    }

    @Override
    public IClassEnum MigrationService() {
        if (((Extensible) ClassEnum.MigrationService)._getExtension() == null) {
            ((Extensible) ClassEnum.MigrationService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.MigrationService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MigrationService)._getExtension();
    }

    @Override
    public IClassEnum Folder() {
        if (((Extensible) ClassEnum.Folder)._getExtension() == null) {
            ((Extensible) ClassEnum.Folder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Folder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Folder)._getExtension();
    }

    @Override
    public IClassEnum MetadataService() {
        if (((Extensible) ClassEnum.MetadataService)._getExtension() == null) {
            ((Extensible) ClassEnum.MetadataService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.MetadataService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MetadataService)._getExtension();
    }

    @Override
    public IClassEnum URL() {
        if (((Extensible) ClassEnum.URL)._getExtension() == null) {
            ((Extensible) ClassEnum.URL)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.URL));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.URL)._getExtension();
    }

    @Override
    public IClassEnum PlanningTask() {
        if (((Extensible) ClassEnum.PlanningTask)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PlanningTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PlanningTask)._getExtension();
    }

    @Override
    public IClassEnum ResourceFolder() {
        if (((Extensible) ClassEnum.ResourceFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.ResourceFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ResourceFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ResourceFolder)._getExtension();
    }

    @Override
    public IClassEnum PowerPlayService() {
        if (((Extensible) ClassEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlayService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PowerPlayService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PowerPlayService)._getExtension();
    }

    @Override
    public IClassEnum EVService() {
        if (((Extensible) ClassEnum.EVService)._getExtension() == null) {
            ((Extensible) ClassEnum.EVService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.EVService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.EVService)._getExtension();
    }

    @Override
    public IClassEnum InteractiveReport() {
        if (((Extensible) ClassEnum.InteractiveReport)._getExtension() == null) {
            ((Extensible) ClassEnum.InteractiveReport)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.InteractiveReport));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.InteractiveReport)._getExtension();
    }

    @Override
    public IClassEnum DocumentVersion() {
        if (((Extensible) ClassEnum.DocumentVersion)._getExtension() == null) {
            ((Extensible) ClassEnum.DocumentVersion)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DocumentVersion));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DocumentVersion)._getExtension();
    }

    @Override
    public IClassEnum UrlRSSTask() {
        if (((Extensible) ClassEnum.UrlRSSTask)._getExtension() == null) {
            ((Extensible) ClassEnum.UrlRSSTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.UrlRSSTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.UrlRSSTask)._getExtension();
    }

    @Override
    public IClassEnum PageDefinition() {
        if (((Extensible) ClassEnum.PageDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.PageDefinition)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PageDefinition));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PageDefinition)._getExtension();
    }

    @Override
    public IClassEnum ProductCapability() {
        if (((Extensible) ClassEnum.ProductCapability)._getExtension() == null) {
            ((Extensible) ClassEnum.ProductCapability)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ProductCapability));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ProductCapability)._getExtension();
    }

    @Override
    public IClassEnum DataMovementService() {
        if (((Extensible) ClassEnum.DataMovementService)._getExtension() == null) {
            ((Extensible) ClassEnum.DataMovementService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataMovementService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataMovementService)._getExtension();
    }

    @Override
    public IClassEnum Annotation() {
        if (((Extensible) ClassEnum.Annotation)._getExtension() == null) {
            ((Extensible) ClassEnum.Annotation)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Annotation));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Annotation)._getExtension();
    }

    @Override
    public IClassEnum PlanningApplication() {
        if (((Extensible) ClassEnum.PlanningApplication)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningApplication)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PlanningApplication));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PlanningApplication)._getExtension();
    }

    @Override
    public IClassEnum PortletInstance() {
        if (((Extensible) ClassEnum.PortletInstance)._getExtension() == null) {
            ((Extensible) ClassEnum.PortletInstance)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PortletInstance));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PortletInstance)._getExtension();
    }

    @Override
    public IClassEnum Model() {
        if (((Extensible) ClassEnum.Model)._getExtension() == null) {
            ((Extensible) ClassEnum.Model)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Model));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Model)._getExtension();
    }

    @Override
    public IClassEnum SecureGateway() {
        if (((Extensible) ClassEnum.SecureGateway)._getExtension() == null) {
            ((Extensible) ClassEnum.SecureGateway)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SecureGateway));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SecureGateway)._getExtension();
    }

    @Override
    public IClassEnum Memo() {
        if (((Extensible) ClassEnum.Memo)._getExtension() == null) {
            ((Extensible) ClassEnum.Memo)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Memo));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Memo)._getExtension();
    }

    @Override
    public IClassEnum DistributionList() {
        if (((Extensible) ClassEnum.DistributionList)._getExtension() == null) {
            ((Extensible) ClassEnum.DistributionList)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DistributionList));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DistributionList)._getExtension();
    }

    @Override
    public IClassEnum DataSourceSchema() {
        if (((Extensible) ClassEnum.DataSourceSchema)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceSchema)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DataSourceSchema));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataSourceSchema)._getExtension();
    }

    @Override
    public IClassEnum ReportTemplate() {
        if (((Extensible) ClassEnum.ReportTemplate)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportTemplate)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ReportTemplate));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ReportTemplate)._getExtension();
    }

    @Override
    public IClassEnum Printer() {
        if (((Extensible) ClassEnum.Printer)._getExtension() == null) {
            ((Extensible) ClassEnum.Printer)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Printer));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Printer)._getExtension();
    }

    @Override
    public IClassEnum AdminFolder() {
        if (((Extensible) ClassEnum.AdminFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.AdminFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AdminFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AdminFolder)._getExtension();
    }

    @Override
    public IClassEnum ExportDeployment() {
        if (((Extensible) ClassEnum.ExportDeployment)._getExtension() == null) {
            ((Extensible) ClassEnum.ExportDeployment)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ExportDeployment));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ExportDeployment)._getExtension();
    }

    @Override
    public IClassEnum PageletFolder() {
        if (((Extensible) ClassEnum.PageletFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.PageletFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PageletFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PageletFolder)._getExtension();
    }

    @Override
    public IClassEnum SecuredFunction() {
        if (((Extensible) ClassEnum.SecuredFunction)._getExtension() == null) {
            ((Extensible) ClassEnum.SecuredFunction)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SecuredFunction));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SecuredFunction)._getExtension();
    }

    @Override
    public IClassEnum UserInterfaceProfile() {
        if (((Extensible) ClassEnum.UserInterfaceProfile)._getExtension() == null) {
            ((Extensible) ClassEnum.UserInterfaceProfile)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.UserInterfaceProfile));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.UserInterfaceProfile)._getExtension();
    }

    @Override
    public IClassEnum MetricsManagerService() {
        if (((Extensible) ClassEnum.MetricsManagerService)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsManagerService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.MetricsManagerService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MetricsManagerService)._getExtension();
    }

    @Override
    public IClassEnum ConfigurationFolder() {
        if (((Extensible) ClassEnum.ConfigurationFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.ConfigurationFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.ConfigurationFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ConfigurationFolder)._getExtension();
    }

    @Override
    public IClassEnum SmartsModule() {
        if (((Extensible) ClassEnum.SmartsModule)._getExtension() == null) {
            ((Extensible) ClassEnum.SmartsModule)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SmartsModule));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SmartsModule)._getExtension();
    }

    @Override
    public IClassEnum TransientStateFolder() {
        if (((Extensible) ClassEnum.TransientStateFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.TransientStateFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.TransientStateFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.TransientStateFolder)._getExtension();
    }

    @Override
    public IClassEnum CosLocation() {
        if (((Extensible) ClassEnum.CosLocation)._getExtension() == null) {
            ((Extensible) ClassEnum.CosLocation)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.CosLocation));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.CosLocation)._getExtension();
    }

    @Override
    public IClassEnum Resource() {
        if (((Extensible) ClassEnum.Resource)._getExtension() == null) {
            ((Extensible) ClassEnum.Resource)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Resource));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Resource)._getExtension();
    }

    @Override
    public IClassEnum ReportCache() {
        if (((Extensible) ClassEnum.ReportCache)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportCache)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ReportCache));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ReportCache)._getExtension();
    }

    @Override
    public IClassEnum Catalog() {
        if (((Extensible) ClassEnum.Catalog)._getExtension() == null) {
            ((Extensible) ClassEnum.Catalog)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Catalog));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Catalog)._getExtension();
    }

    @Override
    public IClassEnum SQL() {
        if (((Extensible) ClassEnum.SQL)._getExtension() == null) {
            ((Extensible) ClassEnum.SQL)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SQL));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SQL)._getExtension();
    }

    @Override
    public IClassEnum NamespaceFolder() {
        if (((Extensible) ClassEnum.NamespaceFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.NamespaceFolder)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.NamespaceFolder));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.NamespaceFolder)._getExtension();
    }

    @Override
    public IClassEnum SystemService() {
        if (((Extensible) ClassEnum.SystemService)._getExtension() == null) {
            ((Extensible) ClassEnum.SystemService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SystemService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SystemService)._getExtension();
    }

    @Override
    public IClassEnum DeliveryService() {
        if (((Extensible) ClassEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) ClassEnum.DeliveryService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.DeliveryService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DeliveryService)._getExtension();
    }

    @Override
    public IClassEnum Content() {
        if (((Extensible) ClassEnum.Content)._getExtension() == null) {
            ((Extensible) ClassEnum.Content)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Content));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Content)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailReportService() {
        if (((Extensible) ClassEnum.HistoryDetailReportService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailReportService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.HistoryDetailReportService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetailReportService)._getExtension();
    }

    @Override
    public IClassEnum AgentTaskDefinition() {
        if (((Extensible) ClassEnum.AgentTaskDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentTaskDefinition)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AgentTaskDefinition));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AgentTaskDefinition)._getExtension();
    }

    @Override
    public IClassEnum MetricsMaintenanceTask() {
        if (((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsMaintenanceTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.MetricsMaintenanceTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension();
    }

    @Override
    public IClassEnum IndexUpdateTask() {
        if (((Extensible) ClassEnum.IndexUpdateTask)._getExtension() == null) {
            ((Extensible) ClassEnum.IndexUpdateTask)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.IndexUpdateTask));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.IndexUpdateTask)._getExtension();
    }

    @Override
    public IClassEnum IndexUpdateService() {
        if (((Extensible) ClassEnum.IndexUpdateService)._getExtension() == null) {
            ((Extensible) ClassEnum.IndexUpdateService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.IndexUpdateService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.IndexUpdateService)._getExtension();
    }

    @Override
    public IClassEnum HumanTaskService() {
        if (((Extensible) ClassEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) ClassEnum.HumanTaskService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.HumanTaskService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HumanTaskService)._getExtension();
    }

    @Override
    public IClassEnum PowerPlay8Report() {
        if (((Extensible) ClassEnum.PowerPlay8Report)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlay8Report)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PowerPlay8Report));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PowerPlay8Report)._getExtension();
    }

    @Override
    public IClassEnum PlanningDataService() {
        if (((Extensible) ClassEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningDataService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PlanningDataService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PlanningDataService)._getExtension();
    }

    @Override
    public IClassEnum Tenant() {
        if (((Extensible) ClassEnum.Tenant)._getExtension() == null) {
            ((Extensible) ClassEnum.Tenant)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Tenant));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Tenant)._getExtension();
    }

    @Override
    public IClassEnum SecuredFeature() {
        if (((Extensible) ClassEnum.SecuredFeature)._getExtension() == null) {
            ((Extensible) ClassEnum.SecuredFeature)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.SecuredFeature));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.SecuredFeature)._getExtension();
    }

    @Override
    public IClassEnum EventManagementService() {
        if (((Extensible) ClassEnum.EventManagementService)._getExtension() == null) {
            ((Extensible) ClassEnum.EventManagementService)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.EventManagementService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.EventManagementService)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailRelatedHistory() {
        if (((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailRelatedHistory)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.HistoryDetailRelatedHistory));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension();
    }

    @Override
    public IClassEnum Periodical() {
        if (((Extensible) ClassEnum.Periodical)._getExtension() == null) {
            ((Extensible) ClassEnum.Periodical)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Periodical));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Periodical)._getExtension();
    }

    @Override
    public IClassEnum DataSourceConnection() {
        if (((Extensible) ClassEnum.DataSourceConnection)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceConnection)
                    ._setExtension(new ClassEnumImpl_11_2_0(
                            ClassEnum.DataSourceConnection));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.DataSourceConnection)._getExtension();
    }

    @Override
    public IClassEnum ReportView() {
        if (((Extensible) ClassEnum.ReportView)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportView)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ReportView));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ReportView)._getExtension();
    }

    @Override
    public IClassEnum PresentationService() {
        if (((Extensible) ClassEnum.PresentationService)._getExtension() == null) {
            ((Extensible) ClassEnum.PresentationService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.PresentationService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.PresentationService)._getExtension();
    }

    @Override
    public IClassEnum ReportDataService() {
        if (((Extensible) ClassEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportDataService)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.ReportDataService));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.ReportDataService)._getExtension();
    }

    @Override
    public IClassEnum Contact() {
        if (((Extensible) ClassEnum.Contact)._getExtension() == null) {
            ((Extensible) ClassEnum.Contact)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Contact));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Contact)._getExtension();
    }

    @Override
    public IClassEnum Nil() {
        if (((Extensible) ClassEnum.Nil)._getExtension() == null) {
            ((Extensible) ClassEnum.Nil)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Nil));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Nil)._getExtension();
    }

    @Override
    public IClassEnum AliasRoot() {
        if (((Extensible) ClassEnum.AliasRoot)._getExtension() == null) {
            ((Extensible) ClassEnum.AliasRoot)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.AliasRoot));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.AliasRoot)._getExtension();
    }

    @Override
    public IClassEnum Session() {
        if (((Extensible) ClassEnum.Session)._getExtension() == null) {
            ((Extensible) ClassEnum.Session)
                    ._setExtension(new ClassEnumImpl_11_2_0(ClassEnum.Session));
        }
        return (ClassEnumImpl_11_2_0) ((Extensible) ClassEnum.Session)._getExtension();
    }

    @Override
    public IClassEnum fromValue(final String aValue) {
        // Returns a fresh wrapper on every call and never touches the cached extension. Its result
        // is a different object from the one the named accessor returns for the same value.
        // Callers that compare results must therefore use equality, not identity. Null, empty or
        // unknown strings are handled by ClassEnum.fromString, not here.
        return new ClassEnumImpl_11_2_0(ClassEnum.fromString(aValue));
    }

    @Override
    public List<IClassEnum> getAll() {
        // Builds a new list and new wrappers on every call, so callers may change the list freely.
        // None of these entries is the cached instance held by the matching accessor.
        List<IClassEnum> allEnums = new ArrayList<IClassEnum>();
        // Entries follow the same order as the accessors above, one per constant. A constant added
        // to the factory must also be added here, or getAll will silently omit it.
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SubscriptionFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.CosConnection));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Personalization));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Portlet));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Configuration));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Query));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetailDeploymentSummary));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MruFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PortletFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Document));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.History));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MetricsDataSourceETLTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AgentService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataSourceSignon));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.RestBridgeService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PackageConfiguration));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AgentDefinitionView));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ShortcutRSSTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.GatewayDestination));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataSource));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ReportService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.CatalogFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetailRequestArguments));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Analysis));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PortalPackage));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetailAgentService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetailMoserService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Group));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Visualization));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PersonalizationFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DrillPath));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.IndexDataService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Dispatcher));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AdaptiveAnalyticsService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MetricsFileImportTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MigrationTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ArchiveLocation));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Output));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataMovementTaskAlias));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetailDataMovementService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Portal));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ContentManagerCacheService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.GenericHistoryDetail));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Directory));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Pagelet));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ShortcutAgentRSSTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.RepositoryService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Credential));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SecureKey));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.RunTimeState));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataSetFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ImportDeployment));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DeploymentDetail));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.InstalledComponent));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PowerPlayReport));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataSourceNameBinding));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AgentOutputHotList));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.LogService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataIntegrationService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataSet2));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Customization));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Dashboard));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Page));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Pinboard));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.WebServiceTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.UiProfile));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.GenericDocument));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SystemMetricThresholds));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.GraphicsService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetailRelatedReports));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataSourceCredential));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AgentTaskState));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PortletProducer));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AnnotationFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PlanningAdministrationConsoleService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PlanningTaskService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetail));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ReportDataServiceAgentDefinition));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.QueryServiceTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.IdVizService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.JupyterNotebook));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Role));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.GenericOptionObjectRef));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PlanningMacroTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DocumentContent));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.RelationalMetadataService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Launchable));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.StoredProcedureTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Tenants));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataAdvisorService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.JobService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataMovementTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetailMigrationService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ModelView));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.UiProfileFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HumanTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MobileService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.RolapDataSource));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SaCAMService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Report));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.CacheOutput));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Exploration));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AgentDefinition));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PortalSkinFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DimensionManagementService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SocialMediaProject));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.UploadedFile));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.QueryService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Schedule));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.FavoritesFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PortalSkin));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AnnotationService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ReportMetadata));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AgentState));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.GenericOptionObjectRefArray));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Account));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataSet));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PowerPlayCube));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PowerPlay8ReportView));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PageletInstance));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.RolapVirtualDataSource));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MetricsExportTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Shortcut));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.JobDefinition));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.BatchReportService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.JobStepDefinition));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Capability));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Root));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.WsNotebook));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Graphic));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.IndexSearchService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Namespace));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.BaseModule));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PlanningRuntimeService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Package));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Module));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ReportVersion));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MonitorService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ContentManagerService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ContentTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MigrationService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Folder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MetadataService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.URL));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PlanningTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ResourceFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PowerPlayService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.EVService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.InteractiveReport));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DocumentVersion));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.UrlRSSTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PageDefinition));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ProductCapability));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataMovementService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Annotation));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PlanningApplication));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PortletInstance));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Model));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SecureGateway));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Memo));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DistributionList));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataSourceSchema));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ReportTemplate));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Printer));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AdminFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ExportDeployment));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PageletFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SecuredFunction));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.UserInterfaceProfile));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MetricsManagerService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ConfigurationFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SmartsModule));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.TransientStateFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.CosLocation));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Resource));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ReportCache));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Catalog));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SQL));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.NamespaceFolder));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SystemService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DeliveryService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Content));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetailReportService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AgentTaskDefinition));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.MetricsMaintenanceTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.IndexUpdateTask));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.IndexUpdateService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HumanTaskService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PowerPlay8Report));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PlanningDataService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Tenant));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.SecuredFeature));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.EventManagementService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.HistoryDetailRelatedHistory));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Periodical));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.DataSourceConnection));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ReportView));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.PresentationService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.ReportDataService));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Contact));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Nil));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.AliasRoot));
        allEnums.add(new ClassEnumImpl_11_2_0(ClassEnum.Session));
        // Holds one entry per accessor above, with no duplicates in the shown list.
        return allEnums;
    }
}
