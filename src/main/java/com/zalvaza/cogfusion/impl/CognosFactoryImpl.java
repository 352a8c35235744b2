/*
 * Creates the Cognos 8.4 form of every cogfusion wrapper type. A wrapper is built either empty,
 * through one new... method per type, or around an existing Cognos SDK object, through
 * newInstance, newInstanceFromObject and the name-based variants. Reflective wrapping depends on
 * the static cognosClassMap, which maps each Cognos class name under
 * com.cognos.developer.schemas.bibus._3._8_4 to the wrapper class to instantiate. It also depends
 * on the Extensible extension slot, where each new wrapper is stored so that a later wrap of the
 * same object returns it. Enum factories are built on first request and cached per factory
 * instance.
 */
package com.zalvaza.cogfusion.impl;

import com.zalvaza.cogfusion.option.IPowerPlayOption;

import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.impl.content.CredentialImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DashboardImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DataIntegrationServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DataMovementServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DataMovementTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DataSourceConnectionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DataSourceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DataSourceNameBindingImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DataSourceSignonImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DeliveryServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DeploymentDetailImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DimensionManagementServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DirectoryImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DispatcherTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DistributionListImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DocumentContentImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DocumentImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DocumentVersionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.DrillPathImpl_8_4;
import com.zalvaza.cogfusion.impl.content.EventManagementServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ExportDeploymentImpl_8_4;
import com.zalvaza.cogfusion.impl.content.FolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.GraphicImpl_8_4;
import com.zalvaza.cogfusion.impl.content.GroupImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryDetailAgentServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryDetailDataMovementServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryDetailDeploymentSummaryImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryDetailImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryDetailMigrationServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryDetailRelatedHistoryImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryDetailRelatedReportsImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryDetailReportServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryDetailRequestArgumentsImpl_8_4;
import com.zalvaza.cogfusion.impl.content.HistoryImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ImportDeploymentImpl_8_4;
import com.zalvaza.cogfusion.impl.content.IndexDataServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.IndexSearchServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.IndexUpdateServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.IndexUpdateTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.InstalledComponentImpl_8_4;
import com.zalvaza.cogfusion.impl.content.JobDefinitionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.JobServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.JobStepDefinitionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.LogServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MemoImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MetadataServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MetricsDataSourceETLTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MetricsExportTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MetricsFileImportTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MetricsMaintenanceTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MetricsManagerServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MigrationServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MigrationTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MobileServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ModelImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ModelViewImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MonitorServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.MruFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.NamespaceFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.NamespaceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.NilImpl_8_4;
import com.zalvaza.cogfusion.impl.content.OutputImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PackageConfigurationImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PackageImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PageDefinitionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PageImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PageletFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PageletImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PageletInstanceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PeriodicalImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PersonalizationFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PersonalizationImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PlanningAdministrationConsoleServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PlanningApplicationImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PlanningDataServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PlanningMacroTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PlanningRuntimeServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PlanningTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PlanningTaskServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PortalImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PortalPackageImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PortalSkinFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PortalSkinImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PortletFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PortletImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PortletInstanceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PortletProducerImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PowerPlay8ReportImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PowerPlay8ReportViewImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PowerPlayCubeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PowerPlayReportImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PowerPlayServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PresentationServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PrinterImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DataEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DeliveryChannelEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DeliveryOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DeploymentOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DeploymentStatusEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DrillOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DrillThroughActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DrillThroughOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.EncodingEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.EventTypeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.FormatEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.GovernorEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.IndexOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.IndexTermOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.InstalledComponentEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.JobOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.LoadBalancingModeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.MobileOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.MonitorOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.OrderEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.OutputEncapsulationEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PackageActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PagingOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ParameterCapabilityEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ParameterDataTypeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PdfOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PdfPrintQualityEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PlanningStateEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PortalDisplayModeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PortalListSeparatorEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PortalOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PowerPlay8DataEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PowerPlayDataEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PowerPlayOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PromptCacheModeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DataIntegrationTaskOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeliveryOptionAddressSMTPArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeliveryOptionChannelImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeliveryOptionMemoPartImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeliveryOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeliveryOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionAnyTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionAuditLevelImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionClassEnumArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionImportRuleArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionMultilingualStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionObjectInformationArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionPackageInfoImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionResolutionImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionSearchPathSingleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DeploymentOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DrillOptionParameterValuesImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DrillThroughOptionAnyURIImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DrillThroughOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.DrillThroughOptionXMLEncodedXMLImpl_8_4;
import com.zalvaza.cogfusion.impl.option.IndexOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.IndexOptionIntImpl_8_4;
import com.zalvaza.cogfusion.impl.option.IndexOptionSearchPathMultipleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.IndexTermOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.IndexTermOptionIndexTermArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.JobOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.MigrationTaskOptionMappingArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.MigrationTaskOptionResolutionImpl_8_4;
import com.zalvaza.cogfusion.impl.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.MigrationTaskOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.MobileOptionSearchPathMultipleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.MonitorOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PagingOptionIntImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PdfOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PdfOptionPrintQualityImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PdfOptionXMLEncodedXMLImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PortalOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PortalOptionDisplayModeImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PortalOptionIntImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PortalOptionListSeparatorImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PortalOptionSearchPathSingleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PortalOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PortalOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PortalOptionXMLEncodedXMLImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlay8OptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlay8OptionDataImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlay8OptionLanguageArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlay8OptionOutputFormatImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlay8OptionSaveAsImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlay8OptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlay8OptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlayOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlayOptionDataImpl_8_4;
import com.zalvaza.cogfusion.impl.option.PowerPlayOptionOutputFormatImpl_8_4;
import com.zalvaza.cogfusion.impl.options.DataIntegrationTaskOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.DeliveryOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.DrillOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.DrillThroughOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.IndexOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.MigrationTaskOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.MobileOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.MonitorOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.PagingOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.PdfOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.PortalOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.PowerPlay8OptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.PowerPlayOptionsImpl_8_4;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IDataIntegrationTaskOptions;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion.options.IIndexOptions;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion.options.IMonitorOptions;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion.options.IPortalOptions;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion.XCognosFactory8_4to8_4;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory;

import java.util.HashMap;
import java.util.Map;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.SearchPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IAgentTaskDefinition;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailAgentNotificationStatusImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailContextImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailCountImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillPathObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughRequestImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughTargetImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughTargetURIImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailEventIDImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailEventRecordImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailIndexDataImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailIndexTermsImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailMIMEAttachmentImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailMessagesImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailParameterValuesImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailParametersImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailPromptPageImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportMetadataImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportOutputImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportStatusImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportValidationImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailSelectionContextImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AccountImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AdminFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentDefinitionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentDefinitionViewImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentOutputHotListImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentStateImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentTaskDefinitionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AgentTaskStateImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AnalysisImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AnnotationFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AnnotationImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ArchiveLocationImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AccessEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AgentOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AgentOutputEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ArchiveOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AgentOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ArchiveOptionConflictResolutionImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ArchiveOptionDescriptorImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ArchiveOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ArchiveOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.options.AgentOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ArchiveOptionsImpl_8_4;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import java.util.List;
import org.apache.axis.encoding.Extensible;
import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailUnstructuredDataImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchReplyImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchRequestImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchSecondaryRequestImpl_8_4;
import com.zalvaza.cogfusion.impl.content.BaseClassImpl_8_4;
import com.zalvaza.cogfusion.impl.content.BatchReportServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.CacheOutputImpl_8_4;
import com.zalvaza.cogfusion.impl.content.CapabilityImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ConfigurationFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ConfigurationImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ContactImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ContentImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ContentManagerServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ContentTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AsynchOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AsynchStatusEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.AuditLevelEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.BaseReportActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ClassEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ConfigurationDataEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ConflictResolutionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContentTaskOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContextFormatEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContextOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ContextTypeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.CopyAccountOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionEncodingImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionIntImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionSearchPathSingleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.AsynchOptionStringArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionIntImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionPropEnumArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionRefPropArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentTaskOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentTaskOptionClassEnumArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContextOptionFormatImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContextOptionStringArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ContextOptionTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.option.CopyAccountOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.options.AsynchOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ContentManagerQueryOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ContentTaskOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ContextOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.CopyAccountOptionsImpl_8_4;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion.options.IContentTaskOptions;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.impl.content.QueryImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportCacheImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportDataServiceAgentDefinitionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportDataServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportTemplateImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportVersionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ReportViewImpl_8_4;
import com.zalvaza.cogfusion.impl.content.RoleImpl_8_4;
import com.zalvaza.cogfusion.impl.content.RootImpl_8_4;
import com.zalvaza.cogfusion.impl.content.RunTimeStateImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SQLImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ScheduleImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SecuredFeatureImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SecuredFunctionImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PromptTypeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.PropEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ReportSaveAsEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ReportStudioOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.RssOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.RunConditionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.RunOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.RunningStateEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ReportServiceQueryDrillPathOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ReportServiceQueryOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ReportServiceQueryOptionSpecificationFormatImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ReportStudioOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RssOptionAnyURIImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RssOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RssOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionAnyURIImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionDataImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionDateTimeImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionEncodingImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionIntImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionLanguageArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionMultilingualStringImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionNMTOKENImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionNameValueArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionOutputEncapsulationImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionPromptCacheModeImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionSaveAsImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionStringArrayImpl_8_4;
import com.zalvaza.cogfusion.impl.option.RunOptionStringImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ReportServiceQueryDrillPathOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ReportServiceQueryOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ReportStudioOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.RssOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.RunOptionsImpl_8_4;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion.options.IRunOptions;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughPathsImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailParameterAssignmentsImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AliasLocationImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PlanningEListImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SessionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ShortcutAgentRSSTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ShortcutImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ShortcutRSSTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.StoredProcedureTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SubscriptionFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SystemMetricThresholdsImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SystemServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.TransientStateFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.URLImpl_8_4;
import com.zalvaza.cogfusion.impl.content.UiClassImpl_8_4;
import com.zalvaza.cogfusion.impl.content.UiProfileFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.UiProfileImpl_8_4;
import com.zalvaza.cogfusion.impl.content.UrlRSSTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.WebServiceTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.EventRefPropEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SelectionContextFormatEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SeverityEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SmtpContentTypeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SpecificationFormatEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SpecificationOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SubscriptionOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SystemMetricEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.UiComponentEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.UpdateActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.UserCapabilityEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ValidateHintEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ValidateOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ValidateSeverityEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.VersionControlNumberFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.option.SpecificationOptionXMLEncodedXMLImpl_8_4;
import com.zalvaza.cogfusion.impl.option.SubscriptionOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ValidateOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ValidateOptionHintImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ValidateOptionValidateSeverityImpl_8_4;
import com.zalvaza.cogfusion.impl.options.SpecificationOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ValidateOptionsImpl_8_4;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.ISpecificationOptions;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XQueryEventsOptions;
import com.zalvaza.xcogfusion.XQueryReportOptions;
import com.zalvaza.xcogfusion.XQueryReportResult;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceResponse;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;
import com.zalvaza.xcogfusion.XReportSpecification;
import com.zalvaza.xcogfusion.XValidateResult;
import com.zalvaza.xcogfusion.asynch.XAsynchDetailDrillThroughPaths;
import com.zalvaza.xcogfusion.asynch.XAsynchDetailParameterAssignments;
import com.zalvaza.xcogfusion.content.XAliasLocation;
import com.zalvaza.xcogfusion.content.XPlanningEList;

/**
 * One class serves ICognosFactory and the two xcogfusion factory interfaces together; the X-typed
 * overrides from newAliasLocation to newValidateResult and eventRefPropEnum come from those extra
 * interfaces. Beyond the static map and the static default instance, its only state is the fixed
 * version and the 97 per-instance enum factory fields.
 */
public class CognosFactoryImpl implements ICognosFactory,XCognosFactory8_4to8_4, XCognosFactory8_4to10_2
{
	/**
	 * Keyed by the fully qualified Cognos SDK class name as returned by getClass().getName(), and
	 * valued by the fully qualified wrapper class name that Class.forName loads. The capacity of
	 * 768 leaves room for the 505 entries added below without the table growing: 505 is under 576,
	 * which is three quarters of 768 at HashMap's default load factor of 0.75.
	 */
	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);
	/**
	 * Static initialisers run in source order: the field initialiser above builds a map, this
	 * block replaces it with another empty one of the same capacity, the instance field below is
	 * then set, and only the later static block adds the entries.
	 */
	static
	{
		cognosClassMap = new HashMap<String,String>(768);
	}

	/**
	 * Built during class initialisation while the map is still empty; this works because the
	 * constructor only sets the version and never reads the map. getInstance returns this object,
	 * but the constructor is public, so other instances can exist, each with its own enum factory
	 * cache and each equal to this one under equals.
	 */
	private static ICognosFactory instance = new CognosFactoryImpl();
    /**
     * Each field from here down to eventRefPropEnum caches one enum factory, 97 in all. All start
     * null and are set by the matching accessor, for example accessEnum() stores a new
     * AccessEnumFactoryImpl_8_4 here. Because they are instance fields, the object from
     * getInstance and one made with new CognosFactoryImpl() each build their own factories.
     */
    private IAccessEnumFactory accessEnum;
    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
    private IAgentOptionEnumFactory agentOptionEnum;
    private IAgentOutputEnumFactory agentOutputEnum;
    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
    private IArchiveOptionEnumFactory archiveOptionEnum;
    private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;
    private IAsynchOptionEnumFactory asynchOptionEnum;
    private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;
    private IAsynchStatusEnumFactory asynchStatusEnum;
    private IAuditLevelEnumFactory auditLevelEnum;
    private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
    private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
    private IBaseReportActionEnumFactory baseReportActionEnum;
    /**
     * Cached by classEnum(); it holds the factory, whereas Cognos ClassEnum objects met during
     * wrapping are mapped to ClassEnumImpl_8_4 in impl.enumeration, a different class.
     */
    private IClassEnumFactory classEnum;
    private IConfigurationDataEnumFactory configurationDataEnum;
    private IConflictResolutionEnumFactory conflictResolutionEnum;
    private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;
    private IContentTaskOptionEnumFactory contentTaskOptionEnum;
    private IContextFormatEnumFactory contextFormatEnum;
    private IContextOptionEnumFactory contextOptionEnum;
    private IContextTypeEnumFactory contextTypeEnum;
    private ICopyAccountOptionEnumFactory copyAccountOptionEnum;
    private IDataEnumFactory dataEnum;
    private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
    private IDeliveryChannelEnumFactory deliveryChannelEnum;
    private IDeliveryOptionEnumFactory deliveryOptionEnum;
    private IDeploymentOptionEnumFactory deploymentOptionEnum;
    private IDeploymentStatusEnumFactory deploymentStatusEnum;
    private IDrillOptionEnumFactory drillOptionEnum;
    private IDrillThroughActionEnumFactory drillThroughActionEnum;
    private IDrillThroughOptionEnumFactory drillThroughOptionEnum;
    private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;
    private IEncodingEnumFactory encodingEnum;
    private IEventTypeEnumFactory eventTypeEnum;
    private IFormatEnumFactory formatEnum;
    private IGovernorEnumFactory governorEnum;
    private IIndexOptionEnumFactory indexOptionEnum;
    private IIndexTermOptionEnumFactory indexTermOptionEnum;
    private IInstalledComponentEnumFactory installedComponentEnum;
    private IJobOptionEnumFactory jobOptionEnum;
    private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
    private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
    private IMobileOptionEnumFactory mobileOptionEnum;
    private IMonitorOptionEnumFactory monitorOptionEnum;
    private IOrderEnumFactory orderEnum;
    private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
    private IPackageActionEnumFactory packageActionEnum;
    private IPagingOptionEnumFactory pagingOptionEnum;
    private IParameterCapabilityEnumFactory parameterCapabilityEnum;
    private IParameterDataTypeEnumFactory parameterDataTypeEnum;
    private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;
    private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum;
    private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum;
    private IPdfOptionEnumFactory pdfOptionEnum;
    private IPdfPrintQualityEnumFactory pdfPrintQualityEnum;
    private IPlanningStateEnumFactory planningStateEnum;
    private IPortalDisplayModeEnumFactory portalDisplayModeEnum;
    private IPortalListSeparatorEnumFactory portalListSeparatorEnum;
    private IPortalOptionEnumFactory portalOptionEnum;
    private IPowerPlay8DataEnumFactory powerPlay8DataEnum;
    private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum;
    private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;
    private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum;
    private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum;
    private IPowerPlayDataEnumFactory powerPlayDataEnum;
    private IPowerPlayOptionEnumFactory powerPlayOptionEnum;
    private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum;
    private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum;
    private IPromptCacheModeEnumFactory promptCacheModeEnum;
    private IPromptTypeEnumFactory promptTypeEnum;
    /**
     * Cached by propEnum(); like the other fields in this block it stays null if its accessor is
     * never called, so an unused enum family costs no object.
     */
    private IPropEnumFactory propEnum;
    private IReportSaveAsEnumFactory reportSaveAsEnum;
    private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
    private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
    private IReportStudioOptionEnumFactory reportStudioOptionEnum;
    private IRssOptionEnumFactory rssOptionEnum;
    private IRunConditionEnumFactory runConditionEnum;
    private IRunOptionEnumFactory runOptionEnum;
    private IRunningStateEnumFactory runningStateEnum;
    private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
    private ISeverityEnumFactory severityEnum;
    private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
    private ISmtpContentTypeEnumFactory smtpContentTypeEnum;
    private ISpecificationFormatEnumFactory specificationFormatEnum;
    private ISpecificationOptionEnumFactory specificationOptionEnum;
    private ISubscriptionOptionEnumFactory subscriptionOptionEnum;
    private ISystemMetricEnumFactory systemMetricEnum;
    private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
    private IUiComponentEnumFactory uiComponentEnum;
    private IUpdateActionEnumFactory updateActionEnum;
    private IUserCapabilityEnumFactory userCapabilityEnum;
    private IValidateHintEnumFactory validateHintEnum;
    private IValidateOptionEnumFactory validateOptionEnum;
    private IValidateSeverityEnumFactory validateSeverityEnum;
    /**
     * Named without the Enum suffix, matching its accessor versionControlNumber(); the map entry
     * for the Cognos VersionControlNumber class also points into the enumeration package.
     */
    private IVersionControlNumberFactory versionControlNumber;
    /**
     * Typed with the xcogfusion XEventRefPropEnumFactory rather than an ICognosFactory type, and
     * filled by eventRefPropEnum(), one of the methods the xcogfusion interfaces add.
     */
    private XEventRefPropEnumFactory eventRefPropEnum;

    /**
     * Set once by the constructor to the 8.4 version and never reassigned in this class; equals,
     * hashCode, toString and getVersion all read it, and toString needs it to be non-null.
     */
    private CognosVersion version = null;


    /**
     * Fills the map after the earlier block has reset it. Every key shares the prefix
     * com.cognos.developer.schemas.bibus._3._8_4., which newInstanceFromClassName prepends to a
     * simple name, so the part after the prefix, such as Folder or AgentService_Type, is what that
     * method accepts. Each value must name a class that implements _IFusionObject and has an
     * accessible no-argument constructor, since newInstance builds it reflectively and casts it to
     * that interface.
     */
    static
    {
        // Wrapper classes for enum types live in impl.enumeration, content types in impl.content,
        // single options in impl.option, asynch types in impl.asynch, and the remaining structures
        // directly in impl. The package of each value shows which group an entry belongs to.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AccessEnum", "com.zalvaza.cogfusion.impl.enumeration.AccessEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Account", "com.zalvaza.cogfusion.impl.content.AccountImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AddOptions", "com.zalvaza.cogfusion.impl.AddOptionsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AddressSMTP", "com.zalvaza.cogfusion.impl.AddressSMTPImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AdminFolder", "com.zalvaza.cogfusion.impl.content.AdminFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentDefinition", "com.zalvaza.cogfusion.impl.content.AgentDefinitionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentDefinitionView", "com.zalvaza.cogfusion.impl.content.AgentDefinitionViewImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl.enumeration.AgentNotificationStatusEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentOptionBoolean", "com.zalvaza.cogfusion.impl.option.AgentOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.AgentOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentOutputEnum", "com.zalvaza.cogfusion.impl.enumeration.AgentOutputEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentOutputHotList", "com.zalvaza.cogfusion.impl.content.AgentOutputHotListImpl_8_4");
        // Service types carry a _Type suffix in the Cognos class name, while the wrapper drops the
        // underscore: AgentService_Type maps to AgentServiceTypeImpl_8_4.
        // newInstanceFromQueryType("agentService") finds no AgentService key and so appends _Type
        // to reach this entry.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentService_Type", "com.zalvaza.cogfusion.impl.content.AgentServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentState", "com.zalvaza.cogfusion.impl.content.AgentStateImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentTaskDefinition", "com.zalvaza.cogfusion.impl.content.AgentTaskDefinitionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AgentTaskState", "com.zalvaza.cogfusion.impl.content.AgentTaskStateImpl_8_4");
        // The wrapper reached here is the one newAliasLocation returns typed as XAliasLocation, so
        // wrapping a Cognos AliasLocation and creating one empty give the same class.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AliasLocation", "com.zalvaza.cogfusion.impl.content.AliasLocationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Analysis", "com.zalvaza.cogfusion.impl.content.AnalysisImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AncestorInfo", "com.zalvaza.cogfusion.impl.AncestorInfoImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Annotation", "com.zalvaza.cogfusion.impl.content.AnnotationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AnnotationFolder", "com.zalvaza.cogfusion.impl.content.AnnotationFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl.enumeration.ArchiveConflictResolutionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ArchiveDescriptor", "com.zalvaza.cogfusion.impl.ArchiveDescriptorImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ArchiveLocation", "com.zalvaza.cogfusion.impl.content.ArchiveLocationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl.option.ArchiveOptionConflictResolutionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl.option.ArchiveOptionDescriptorImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.ArchiveOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl.option.ArchiveOptionSearchPathSingleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionString", "com.zalvaza.cogfusion.impl.option.ArchiveOptionStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailAgentNotificationStatusImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailContext", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailContextImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailCount", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailCountImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillPathObjectImpl_8_4");
        // Backs newAsynchDetailDrillThroughPaths, whose return type is the xcogfusion
        // XAsynchDetailDrillThroughPaths; the same applies to the AsynchDetailParameterAssignments
        // entry a few lines down.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillThroughPaths", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughPathsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughRequestImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughTargetImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughTargetURIImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailEventID", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailEventIDImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailEventRecordImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailIndexDataImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailIndexTermsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailMIMEAttachmentImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailMessages", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailMessagesImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailParameterAssignments", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailParameterAssignmentsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailParameterValuesImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailParameters", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailParametersImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailPromptPageImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportMetadataImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportOutputImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportStatusImpl_8_4");
        // Two keys in this area differ only by the Enum suffix: AsynchDetailReportStatus maps into
        // impl.asynch and AsynchDetailReportStatusEnum maps into impl.enumeration, so the exact
        // runtime class name decides which wrapper is built.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl.enumeration.AsynchDetailReportStatusEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailReportValidationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailSelectionContextImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl.asynch.AsynchDetailUnstructuredDataImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl.option.AsynchOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl.option.AsynchOptionEncodingImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionInt", "com.zalvaza.cogfusion.impl.option.AsynchOptionIntImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl.option.AsynchOptionSearchPathSingleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl.option.AsynchOptionSearchPathSingleObjectArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl.option.AsynchOptionStringArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchReply", "com.zalvaza.cogfusion.impl.asynch.AsynchReplyImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest", "com.zalvaza.cogfusion.impl.asynch.AsynchRequestImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl.asynch.AsynchSecondaryRequestImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum", "com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum", "com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4");
        // BaseClass gets its own wrapper; newInstance matches the exact runtime class name, so a
        // Cognos subclass such as Folder is wrapped by FolderImpl_8_4 and not by this class.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.BaseClass", "com.zalvaza.cogfusion.impl.content.BaseClassImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl.enumeration.BasePowerPlay8ReportActionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.BaseReportActionEnum", "com.zalvaza.cogfusion.impl.enumeration.BaseReportActionEnumImpl_8_4");
        // Another _Type key: BatchReportService_Type maps to BatchReportServiceTypeImpl_8_4, the
        // class newBatchReportServiceType creates empty.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.BatchReportService_Type", "com.zalvaza.cogfusion.impl.content.BatchReportServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.BiBusHeader", "com.zalvaza.cogfusion.impl.BiBusHeaderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl.BoundRangeParmValueItemImpl_8_4");
        // Keys are matched as exact strings, so the all-capitals names CAF, CAM, CAMException,
        // CAMPassport and CAMProtect must be used in that spelling with newInstanceFromClassName.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CAF", "com.zalvaza.cogfusion.impl.CAFImpl_8_4");
        // Entries are in ASCII order of key, which is why CAM and its relatives come before
        // CacheOutput: the capital A in CAM sorts before the lowercase a in Cache.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CAM", "com.zalvaza.cogfusion.impl.CAMImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CAMException", "com.zalvaza.cogfusion.impl.CAMExceptionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CAMPassport", "com.zalvaza.cogfusion.impl.CAMPassportImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CAMProtect", "com.zalvaza.cogfusion.impl.CAMProtectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CacheOutput", "com.zalvaza.cogfusion.impl.content.CacheOutputImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Capability", "com.zalvaza.cogfusion.impl.content.CapabilityImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ClassEnum", "com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Configuration", "com.zalvaza.cogfusion.impl.content.ConfigurationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ConfigurationData", "com.zalvaza.cogfusion.impl.ConfigurationDataImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl.enumeration.ConfigurationDataEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ConfigurationFolder", "com.zalvaza.cogfusion.impl.content.ConfigurationFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl.enumeration.ConflictResolutionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Contact", "com.zalvaza.cogfusion.impl.content.ContactImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Content", "com.zalvaza.cogfusion.impl.content.ContentImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.ContentManagerQueryOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionIntImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionPropEnumArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionRefPropArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl.option.ContentManagerQueryOptionStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentManagerService_Type", "com.zalvaza.cogfusion.impl.content.ContentManagerServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentTask", "com.zalvaza.cogfusion.impl.content.ContentTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl.option.ContentTaskOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl.option.ContentTaskOptionClassEnumArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.ContentTaskOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContextFormatEnum", "com.zalvaza.cogfusion.impl.enumeration.ContextFormatEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContextOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.ContextOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContextOptionFormat", "com.zalvaza.cogfusion.impl.option.ContextOptionFormatImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContextOptionStringArray", "com.zalvaza.cogfusion.impl.option.ContextOptionStringArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContextOptionType", "com.zalvaza.cogfusion.impl.option.ContextOptionTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ContextTypeEnum", "com.zalvaza.cogfusion.impl.enumeration.ContextTypeEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ConversationContext", "com.zalvaza.cogfusion.impl.ConversationContextImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CookieVar", "com.zalvaza.cogfusion.impl.CookieVarImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl.option.CopyAccountOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.CopyAccountOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.CopyOptions", "com.zalvaza.cogfusion.impl.CopyOptionsImpl_8_4");
        // Credential maps into impl.content, alongside the other content objects and not with the
        // plain structures in impl.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Credential", "com.zalvaza.cogfusion.impl.content.CredentialImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Currency", "com.zalvaza.cogfusion.impl.CurrencyImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Dashboard", "com.zalvaza.cogfusion.impl.content.DashboardImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataEnum", "com.zalvaza.cogfusion.impl.enumeration.DataEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl.DataIntegrationServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl.content.DataIntegrationServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl.option.DataIntegrationTaskOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.DataIntegrationTaskOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl.DataMovementServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataMovementService_Type", "com.zalvaza.cogfusion.impl.content.DataMovementServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataMovementTask", "com.zalvaza.cogfusion.impl.content.DataMovementTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataSource", "com.zalvaza.cogfusion.impl.content.DataSourceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataSourceConnection", "com.zalvaza.cogfusion.impl.content.DataSourceConnectionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataSourceNameBinding", "com.zalvaza.cogfusion.impl.content.DataSourceNameBindingImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DataSourceSignon", "com.zalvaza.cogfusion.impl.content.DataSourceSignonImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeleteOptions", "com.zalvaza.cogfusion.impl.DeleteOptionsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl.enumeration.DeliveryChannelEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl.option.DeliveryOptionAddressSMTPArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl.option.DeliveryOptionChannelImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.DeliveryOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl.option.DeliveryOptionMemoPartImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl.option.DeliveryOptionSearchPathSingleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionString", "com.zalvaza.cogfusion.impl.option.DeliveryOptionStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl.DeliveryServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeliveryService_Type", "com.zalvaza.cogfusion.impl.content.DeliveryServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentDetail", "com.zalvaza.cogfusion.impl.content.DeploymentDetailImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentImportRule", "com.zalvaza.cogfusion.impl.DeploymentImportRuleImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl.DeploymentObjectInformationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl.option.DeploymentOptionAnyTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl.option.DeploymentOptionAuditLevelImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl.option.DeploymentOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl.option.DeploymentOptionClassEnumArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.DeploymentOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl.option.DeploymentOptionImportRuleArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl.option.DeploymentOptionMultilingualStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl.option.DeploymentOptionObjectInformationArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl.option.DeploymentOptionPackageInfoImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl.option.DeploymentOptionResolutionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl.option.DeploymentOptionSearchPathSingleObjectArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionString", "com.zalvaza.cogfusion.impl.option.DeploymentOptionStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference", "com.zalvaza.cogfusion.impl.DeploymentReferenceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl.enumeration.DeploymentStatusEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl.DimensionManagementServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl.content.DimensionManagementServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Directory", "com.zalvaza.cogfusion.impl.content.DirectoryImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DispatcherTransportVar", "com.zalvaza.cogfusion.impl.DispatcherTransportVarImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Dispatcher_Type", "com.zalvaza.cogfusion.impl.content.DispatcherTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DisplayObject", "com.zalvaza.cogfusion.impl.DisplayObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DistributionList", "com.zalvaza.cogfusion.impl.content.DistributionListImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Document", "com.zalvaza.cogfusion.impl.content.DocumentImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DocumentContent", "com.zalvaza.cogfusion.impl.content.DocumentContentImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DocumentVersion", "com.zalvaza.cogfusion.impl.content.DocumentVersionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.DrillOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl.option.DrillOptionParameterValuesImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillPath", "com.zalvaza.cogfusion.impl.content.DrillPathImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillThroughAction", "com.zalvaza.cogfusion.impl.DrillThroughActionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl.enumeration.DrillThroughActionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl.option.DrillThroughOptionAnyURIImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl.option.DrillThroughOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.DrillThroughOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl.option.DrillThroughOptionXMLEncodedXMLImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillThroughPath", "com.zalvaza.cogfusion.impl.DrillThroughPathImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl.enumeration.DrillThroughRecipientEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.EncodingEnum", "com.zalvaza.cogfusion.impl.enumeration.EncodingEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.EnvironmentVar", "com.zalvaza.cogfusion.impl.EnvironmentVarImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl.EventManagementServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.EventManagementService_Type", "com.zalvaza.cogfusion.impl.content.EventManagementServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.EventRecord", "com.zalvaza.cogfusion.impl.EventRecordImpl_8_4");
        // EventRefProp maps to a class directly in impl, while EventRefPropEnum on the next line
        // maps into impl.enumeration; the wrappers reached here back newEventRefProp and the type
        // of the eventRefPropEnum field.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.EventRefProp", "com.zalvaza.cogfusion.impl.EventRefPropImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.EventRefPropEnum", "com.zalvaza.cogfusion.impl.enumeration.EventRefPropEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.EventTypeEnum", "com.zalvaza.cogfusion.impl.enumeration.EventTypeEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ExportDeployment", "com.zalvaza.cogfusion.impl.content.ExportDeploymentImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.FaultDetail", "com.zalvaza.cogfusion.impl.FaultDetailImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.FaultDetailMessage", "com.zalvaza.cogfusion.impl.FaultDetailMessageImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Folder", "com.zalvaza.cogfusion.impl.content.FolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.FormFieldVar", "com.zalvaza.cogfusion.impl.FormFieldVarImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.FormatEnum", "com.zalvaza.cogfusion.impl.enumeration.FormatEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.GatewayMapping", "com.zalvaza.cogfusion.impl.GatewayMappingImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.GovernorBoolean", "com.zalvaza.cogfusion.impl.GovernorBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.GovernorEnum", "com.zalvaza.cogfusion.impl.enumeration.GovernorEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.GovernorInt", "com.zalvaza.cogfusion.impl.GovernorIntImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Graphic", "com.zalvaza.cogfusion.impl.content.GraphicImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Group", "com.zalvaza.cogfusion.impl.content.GroupImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Guid", "com.zalvaza.cogfusion.impl.GuidImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HdrSession", "com.zalvaza.cogfusion.impl.HdrSessionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl.HierarchicalParmValueItemImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.History", "com.zalvaza.cogfusion.impl.content.HistoryImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HistoryDetail", "com.zalvaza.cogfusion.impl.content.HistoryDetailImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl.content.HistoryDetailAgentServiceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl.content.HistoryDetailDataMovementServiceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl.content.HistoryDetailDeploymentSummaryImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl.content.HistoryDetailMigrationServiceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl.content.HistoryDetailRelatedHistoryImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl.content.HistoryDetailRelatedReportsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailReportService", "com.zalvaza.cogfusion.impl.content.HistoryDetailReportServiceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl.content.HistoryDetailRequestArgumentsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ImportDeployment", "com.zalvaza.cogfusion.impl.content.ImportDeploymentImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexDataService", "com.zalvaza.cogfusion.impl.content.IndexDataServiceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexOptionBoolean", "com.zalvaza.cogfusion.impl.option.IndexOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.IndexOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexOptionInt", "com.zalvaza.cogfusion.impl.option.IndexOptionIntImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl.option.IndexOptionSearchPathMultipleObjectArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl.IndexSearchServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexSearchService_Type", "com.zalvaza.cogfusion.impl.content.IndexSearchServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexTerm", "com.zalvaza.cogfusion.impl.IndexTermImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl.option.IndexTermOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.IndexTermOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl.option.IndexTermOptionIndexTermArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl.IndexUpdateServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl.content.IndexUpdateServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateTask", "com.zalvaza.cogfusion.impl.content.IndexUpdateTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.InstalledComponent", "com.zalvaza.cogfusion.impl.content.InstalledComponentImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.InstalledComponentEnum", "com.zalvaza.cogfusion.impl.enumeration.InstalledComponentEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.JobDefinition", "com.zalvaza.cogfusion.impl.content.JobDefinitionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.JobOptionBoolean", "com.zalvaza.cogfusion.impl.option.JobOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.JobOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.JobOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.JobService_Type", "com.zalvaza.cogfusion.impl.content.JobServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.JobStepDefinition", "com.zalvaza.cogfusion.impl.content.JobStepDefinitionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl.enumeration.LoadBalancingModeEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Locale", "com.zalvaza.cogfusion.impl.LocaleImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.LocaleMapEntry", "com.zalvaza.cogfusion.impl.LocaleMapEntryImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.LogService", "com.zalvaza.cogfusion.impl.content.LogServiceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Memo", "com.zalvaza.cogfusion.impl.content.MemoImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MemoPartAgentObject", "com.zalvaza.cogfusion.impl.MemoPartAgentObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl.MemoPartAgentObjectLinksImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MemoPartComposite", "com.zalvaza.cogfusion.impl.MemoPartCompositeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl.MemoPartMIMEAttachmentImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MemoPartObject", "com.zalvaza.cogfusion.impl.MemoPartObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl.MemoPartObjectLinksImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MemoPartString", "com.zalvaza.cogfusion.impl.MemoPartStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Message", "com.zalvaza.cogfusion.impl.MessageImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetadataModelExpression", "com.zalvaza.cogfusion.impl.MetadataModelExpressionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemName", "com.zalvaza.cogfusion.impl.MetadataModelItemNameImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl.MetadataServiceLineageSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl.MetadataServiceModelInformationSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetadataService_Type", "com.zalvaza.cogfusion.impl.content.MetadataServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl.content.MetricsDataSourceETLTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetricsExportTask", "com.zalvaza.cogfusion.impl.content.MetricsExportTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetricsFileImportTask", "com.zalvaza.cogfusion.impl.content.MetricsFileImportTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl.content.MetricsMaintenanceTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MetricsManagerService", "com.zalvaza.cogfusion.impl.content.MetricsManagerServiceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationCubeMapping", "com.zalvaza.cogfusion.impl.MigrationCubeMappingImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationMapping", "com.zalvaza.cogfusion.impl.MigrationMappingImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl.MigrationServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationService_Type", "com.zalvaza.cogfusion.impl.content.MigrationServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationTask", "com.zalvaza.cogfusion.impl.content.MigrationTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.MigrationTaskOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl.option.MigrationTaskOptionMappingArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl.option.MigrationTaskOptionResolutionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl.option.MigrationTaskOptionSearchPathSingleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MobileOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.MobileOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl.option.MobileOptionSearchPathMultipleObjectArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MobileService_Type", "com.zalvaza.cogfusion.impl.content.MobileServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Model", "com.zalvaza.cogfusion.impl.content.ModelImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ModelView", "com.zalvaza.cogfusion.impl.content.ModelViewImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl.option.MonitorOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.MonitorOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl.MonitorServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MonitorService_Type", "com.zalvaza.cogfusion.impl.content.MonitorServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MoveOptions", "com.zalvaza.cogfusion.impl.MoveOptionsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MruFolder", "com.zalvaza.cogfusion.impl.content.MruFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MultilingualString", "com.zalvaza.cogfusion.impl.MultilingualStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken", "com.zalvaza.cogfusion.impl.MultilingualTokenImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.NameValue", "com.zalvaza.cogfusion.impl.NameValueImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Namespace", "com.zalvaza.cogfusion.impl.content.NamespaceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.NamespaceFolder", "com.zalvaza.cogfusion.impl.content.NamespaceFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.NavigationPath", "com.zalvaza.cogfusion.impl.NavigationPathImpl_8_4");
        // Nil is treated as content and maps into impl.content, the same class newNil creates
        // empty.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Nil", "com.zalvaza.cogfusion.impl.content.NilImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ObjectLink", "com.zalvaza.cogfusion.impl.ObjectLinkImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.OrderEnum", "com.zalvaza.cogfusion.impl.enumeration.OrderEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Output", "com.zalvaza.cogfusion.impl.content.OutputImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl.enumeration.OutputEncapsulationEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PackageActionEnum", "com.zalvaza.cogfusion.impl.enumeration.PackageActionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PackageConfiguration", "com.zalvaza.cogfusion.impl.content.PackageConfigurationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl.PackageDeploymentInfoImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Page", "com.zalvaza.cogfusion.impl.content.PageImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PageDefinition", "com.zalvaza.cogfusion.impl.content.PageDefinitionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Pagelet", "com.zalvaza.cogfusion.impl.content.PageletImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PageletFolder", "com.zalvaza.cogfusion.impl.content.PageletFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PageletInstance", "com.zalvaza.cogfusion.impl.content.PageletInstanceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PagingOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.PagingOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PagingOptionInt", "com.zalvaza.cogfusion.impl.option.PagingOptionIntImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Parameter", "com.zalvaza.cogfusion.impl.ParameterImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl.ParameterAssignmentDataItemImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl.enumeration.ParameterCapabilityEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ParameterDataSource", "com.zalvaza.cogfusion.impl.ParameterDataSourceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl.enumeration.ParameterDataTypeEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ParameterValue", "com.zalvaza.cogfusion.impl.ParameterValueImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl.enumeration.PdfCharacterEncodingEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl.enumeration.PdfCompressionTypeEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl.enumeration.PdfFontEmbeddingEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PdfOptionBoolean", "com.zalvaza.cogfusion.impl.option.PdfOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PdfOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.PdfOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl.option.PdfOptionPrintQualityImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl.option.PdfOptionXMLEncodedXMLImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl.enumeration.PdfPrintQualityEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Periodical", "com.zalvaza.cogfusion.impl.content.PeriodicalImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Permission", "com.zalvaza.cogfusion.impl.PermissionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Personalization", "com.zalvaza.cogfusion.impl.content.PersonalizationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PersonalizationFolder", "com.zalvaza.cogfusion.impl.content.PersonalizationFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PingReply", "com.zalvaza.cogfusion.impl.PingReplyImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl.PlanningAdministrationConsoleServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl.content.PlanningAdministrationConsoleServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningApplication", "com.zalvaza.cogfusion.impl.content.PlanningApplicationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningDataService", "com.zalvaza.cogfusion.impl.content.PlanningDataServiceImpl_8_4");
        // PlanningEList backs the xcogfusion method newPlanningEList, which returns it typed as
        // XPlanningEList.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningEList", "com.zalvaza.cogfusion.impl.content.PlanningEListImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningMacroTask", "com.zalvaza.cogfusion.impl.content.PlanningMacroTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl.PlanningRuntimeServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl.content.PlanningRuntimeServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningStateEnum", "com.zalvaza.cogfusion.impl.enumeration.PlanningStateEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningTask", "com.zalvaza.cogfusion.impl.content.PlanningTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl.PlanningTaskServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl.content.PlanningTaskServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Policy", "com.zalvaza.cogfusion.impl.PolicyImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Portal", "com.zalvaza.cogfusion.impl.content.PortalImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl.enumeration.PortalDisplayModeEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl.enumeration.PortalListSeparatorEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalOptionBoolean", "com.zalvaza.cogfusion.impl.option.PortalOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl.option.PortalOptionDisplayModeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.PortalOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalOptionInt", "com.zalvaza.cogfusion.impl.option.PortalOptionIntImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl.option.PortalOptionListSeparatorImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl.option.PortalOptionSearchPathSingleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl.option.PortalOptionSearchPathSingleObjectArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalOptionString", "com.zalvaza.cogfusion.impl.option.PortalOptionStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl.option.PortalOptionXMLEncodedXMLImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalPackage", "com.zalvaza.cogfusion.impl.content.PortalPackageImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalSkin", "com.zalvaza.cogfusion.impl.content.PortalSkinImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortalSkinFolder", "com.zalvaza.cogfusion.impl.content.PortalSkinFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Portlet", "com.zalvaza.cogfusion.impl.content.PortletImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortletFolder", "com.zalvaza.cogfusion.impl.content.PortletFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortletInstance", "com.zalvaza.cogfusion.impl.content.PortletInstanceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PortletProducer", "com.zalvaza.cogfusion.impl.content.PortletProducerImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl.enumeration.PowerPlay8DataEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl.option.PowerPlay8OptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl.option.PowerPlay8OptionDataImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl.enumeration.PowerPlay8OptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl.option.PowerPlay8OptionLanguageArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl.option.PowerPlay8OptionOutputFormatImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl.option.PowerPlay8OptionSaveAsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl.option.PowerPlay8OptionSearchPathSingleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl.option.PowerPlay8OptionStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl.enumeration.PowerPlay8OutputFormatEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8Report", "com.zalvaza.cogfusion.impl.content.PowerPlay8ReportImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl.content.PowerPlay8ReportViewImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl.enumeration.PowerPlay8SaveAsEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayCube", "com.zalvaza.cogfusion.impl.content.PowerPlayCubeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl.PowerPlayDataBlockImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl.enumeration.PowerPlayDataBlockEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl.enumeration.PowerPlayDataEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl.option.PowerPlayOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionData", "com.zalvaza.cogfusion.impl.option.PowerPlayOptionDataImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.PowerPlayOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl.option.PowerPlayOptionOutputFormatImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl.enumeration.PowerPlayOutputFormatEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayReport", "com.zalvaza.cogfusion.impl.content.PowerPlayReportImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl.enumeration.PowerPlayReportActionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl.PowerPlayServiceReportSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PowerPlayService_Type", "com.zalvaza.cogfusion.impl.content.PowerPlayServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PresentationService", "com.zalvaza.cogfusion.impl.content.PresentationServiceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Printer", "com.zalvaza.cogfusion.impl.content.PrinterImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl.enumeration.PromptCacheModeEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PromptInfo", "com.zalvaza.cogfusion.impl.PromptInfoImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PromptOption", "com.zalvaza.cogfusion.impl.PromptOptionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PromptTypeEnum", "com.zalvaza.cogfusion.impl.enumeration.PromptTypeEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.PropEnum", "com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Provider", "com.zalvaza.cogfusion.impl.ProviderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Query", "com.zalvaza.cogfusion.impl.content.QueryImpl_8_4");
        // QueryEventsOptions, QueryReportOptions and QueryReportResult all map to classes directly
        // in impl, and their empty-object methods return xcogfusion types.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.QueryEventsOptions", "com.zalvaza.cogfusion.impl.QueryEventsOptionsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleOptions", "com.zalvaza.cogfusion.impl.QueryMultipleOptionsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.QueryMultipleResult", "com.zalvaza.cogfusion.impl.QueryMultipleResultImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.QueryOptions", "com.zalvaza.cogfusion.impl.QueryOptionsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.QueryReply", "com.zalvaza.cogfusion.impl.QueryReplyImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.QueryReportOptions", "com.zalvaza.cogfusion.impl.QueryReportOptionsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.QueryReportResult", "com.zalvaza.cogfusion.impl.QueryReportResultImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.QueryRequest", "com.zalvaza.cogfusion.impl.QueryRequestImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RefProp", "com.zalvaza.cogfusion.impl.RefPropImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Report", "com.zalvaza.cogfusion.impl.content.ReportImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportCache", "com.zalvaza.cogfusion.impl.content.ReportCacheImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportDataService", "com.zalvaza.cogfusion.impl.content.ReportDataServiceImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl.content.ReportDataServiceAgentDefinitionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl.ReportDataServiceSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl.enumeration.ReportSaveAsEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl.ReportServiceAnalysisSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl.ReportServiceDrillThroughSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl.ReportServiceMetadataSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl.option.ReportServiceQueryDrillPathOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl.option.ReportServiceQueryOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.ReportServiceQueryOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl.option.ReportServiceQueryOptionSpecificationFormatImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl.ReportServiceQuerySpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl.ReportServiceReportSpecificationImpl_8_4");
        // The three ReportService request and response entries map to the classes behind
        // newReportServiceRequest, newReportServiceResponse and newReportServiceSecondaryRequest,
        // which also return xcogfusion types.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceRequest", "com.zalvaza.cogfusion.impl.ReportServiceRequestImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceResponse", "com.zalvaza.cogfusion.impl.ReportServiceResponseImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportServiceSecondaryRequest", "com.zalvaza.cogfusion.impl.ReportServiceSecondaryRequestImpl_8_4");
        // ReportService_Type is the key newInstanceFromQueryType("reportService") reaches through
        // its suffix fallback, because there is no plain ReportService key.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportService_Type", "com.zalvaza.cogfusion.impl.content.ReportServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportSpecification", "com.zalvaza.cogfusion.impl.ReportSpecificationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.ReportStudioOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl.option.ReportStudioOptionSearchPathSingleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportTemplate", "com.zalvaza.cogfusion.impl.content.ReportTemplateImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportVersion", "com.zalvaza.cogfusion.impl.content.ReportVersionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ReportView", "com.zalvaza.cogfusion.impl.content.ReportViewImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RetentionRule", "com.zalvaza.cogfusion.impl.RetentionRuleImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Role", "com.zalvaza.cogfusion.impl.content.RoleImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Root", "com.zalvaza.cogfusion.impl.content.RootImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RoutingHintObject", "com.zalvaza.cogfusion.impl.RoutingHintObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RoutingInfo", "com.zalvaza.cogfusion.impl.RoutingInfoImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RoutingRuleObject", "com.zalvaza.cogfusion.impl.RoutingRuleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RoutingTableEntry", "com.zalvaza.cogfusion.impl.RoutingTableEntryImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RssOptionAnyURI", "com.zalvaza.cogfusion.impl.option.RssOptionAnyURIImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RssOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.RssOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl.option.RssOptionSearchPathSingleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RssOptionString", "com.zalvaza.cogfusion.impl.option.RssOptionStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunConditionEnum", "com.zalvaza.cogfusion.impl.enumeration.RunConditionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionAnyURI", "com.zalvaza.cogfusion.impl.option.RunOptionAnyURIImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionBoolean", "com.zalvaza.cogfusion.impl.option.RunOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionData", "com.zalvaza.cogfusion.impl.option.RunOptionDataImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionDateTime", "com.zalvaza.cogfusion.impl.option.RunOptionDateTimeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionEncoding", "com.zalvaza.cogfusion.impl.option.RunOptionEncodingImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.RunOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionInt", "com.zalvaza.cogfusion.impl.option.RunOptionIntImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl.option.RunOptionLanguageArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl.option.RunOptionMultilingualStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl.option.RunOptionNMTOKENImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl.option.RunOptionNameValueArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl.option.RunOptionOutputEncapsulationImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl.option.RunOptionPromptCacheModeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionSaveAs", "com.zalvaza.cogfusion.impl.option.RunOptionSaveAsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionString", "com.zalvaza.cogfusion.impl.option.RunOptionStringImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunOptionStringArray", "com.zalvaza.cogfusion.impl.option.RunOptionStringArrayImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunTimeState", "com.zalvaza.cogfusion.impl.content.RunTimeStateImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum", "com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SQL", "com.zalvaza.cogfusion.impl.content.SQLImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Schedule", "com.zalvaza.cogfusion.impl.content.ScheduleImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SchemaInfo", "com.zalvaza.cogfusion.impl.SchemaInfoImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SecuredFeature", "com.zalvaza.cogfusion.impl.content.SecuredFeatureImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SecuredFunction", "com.zalvaza.cogfusion.impl.content.SecuredFunctionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl.enumeration.SelectionContextFormatEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Session", "com.zalvaza.cogfusion.impl.content.SessionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SetCookieVar", "com.zalvaza.cogfusion.impl.SetCookieVarImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SeverityEnum", "com.zalvaza.cogfusion.impl.enumeration.SeverityEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Shortcut", "com.zalvaza.cogfusion.impl.content.ShortcutImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl.content.ShortcutAgentRSSTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ShortcutRSSTask", "com.zalvaza.cogfusion.impl.content.ShortcutRSSTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SimpleParmValueItem", "com.zalvaza.cogfusion.impl.SimpleParmValueItemImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl.enumeration.SmtpContentDispositionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl.enumeration.SmtpContentTypeEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SoftwareEdition", "com.zalvaza.cogfusion.impl.SoftwareEditionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Sort", "com.zalvaza.cogfusion.impl.SortImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl.enumeration.SpecificationFormatEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.SpecificationOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl.option.SpecificationOptionXMLEncodedXMLImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.StoredProcedureTask", "com.zalvaza.cogfusion.impl.content.StoredProcedureTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SubscriptionFolder", "com.zalvaza.cogfusion.impl.content.SubscriptionFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.SubscriptionOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl.option.SubscriptionOptionSearchPathSingleObjectImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SystemMetricEnum", "com.zalvaza.cogfusion.impl.enumeration.SystemMetricEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SystemMetricThresholds", "com.zalvaza.cogfusion.impl.content.SystemMetricThresholdsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl.enumeration.SystemMetricThresholdsPropertyEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.SystemService_Type", "com.zalvaza.cogfusion.impl.content.SystemServiceTypeImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.TimeZone", "com.zalvaza.cogfusion.impl.TimeZoneImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.Tracking", "com.zalvaza.cogfusion.impl.TrackingImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.TransientStateFolder", "com.zalvaza.cogfusion.impl.content.TransientStateFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.URL", "com.zalvaza.cogfusion.impl.content.URLImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UiClass", "com.zalvaza.cogfusion.impl.content.UiClassImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UiComponentEnum", "com.zalvaza.cogfusion.impl.enumeration.UiComponentEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UiProfile", "com.zalvaza.cogfusion.impl.content.UiProfileImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UiProfileFolder", "com.zalvaza.cogfusion.impl.content.UiProfileFolderImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl.UnboundedEndRangeParmValueItemImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl.UnboundedStartRangeParmValueItemImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UpdateActionEnum", "com.zalvaza.cogfusion.impl.enumeration.UpdateActionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UpdateOptions", "com.zalvaza.cogfusion.impl.UpdateOptionsImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UriValue", "com.zalvaza.cogfusion.impl.UriValueImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UrlRSSTask", "com.zalvaza.cogfusion.impl.content.UrlRSSTaskImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityCache", "com.zalvaza.cogfusion.impl.UserCapabilityCacheImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum", "com.zalvaza.cogfusion.impl.enumeration.UserCapabilityEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPermission", "com.zalvaza.cogfusion.impl.UserCapabilityPermissionImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl.UserCapabilityPolicyImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.UserPreferenceVar", "com.zalvaza.cogfusion.impl.UserPreferenceVarImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ValidateHintEnum", "com.zalvaza.cogfusion.impl.enumeration.ValidateHintEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl.option.ValidateOptionBooleanImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ValidateOptionEnum", "com.zalvaza.cogfusion.impl.enumeration.ValidateOptionEnumImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ValidateOptionHint", "com.zalvaza.cogfusion.impl.option.ValidateOptionHintImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl.option.ValidateOptionValidateSeverityImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ValidateResult", "com.zalvaza.cogfusion.impl.ValidateResultImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl.enumeration.ValidateSeverityEnumImpl_8_4");
        // Unlike its neighbours in the enumeration package, this key has no Enum suffix, yet its
        // wrapper still lives in impl.enumeration.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.VersionControlNumber", "com.zalvaza.cogfusion.impl.enumeration.VersionControlNumberImpl_8_4");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4.WebServiceTask", "com.zalvaza.cogfusion.impl.content.WebServiceTaskImpl_8_4");
        // Its simple name starts with an underscore, which sorts after every capital letter in
        // ASCII, so it comes last in this ordered list. It maps to PackageImpl_8_4, the class
        // newPackage creates empty, and newInstanceFromQueryType turns the query type package into
        // this key.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._8_4._package", "com.zalvaza.cogfusion.impl.content.PackageImpl_8_4");
    }

	/**
	 * Only sets the version; the enum factory fields stay null until their accessors run, and the
	 * static map is not read here, which lets the static instance be built before the map is
	 * filled.
	 */
	public CognosFactoryImpl() {
		super();
		// Every instance gets the same 8.4 version, which is what makes any two CognosFactoryImpl
		// objects equal under equals and gives them equal hash codes.
		version = CognosVersion.from("8.4");
	}

	/**
	 * Returns the object built during class initialisation, so callers that use it share one set
	 * of cached enum factories.
	 */
	public static ICognosFactory getInstance() {
		return instance;
	}

	/**
	 * Static wrapping entry point that turns a Cognos SDK object into its 8.4 wrapper, reusing a
	 * wrapper already attached to the object when there is one. The caller chooses T and the cast
	 * is unchecked, so asking for the wrong interface fails with a ClassCastException where the
	 * caller assigns the result, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T newInstance(
			Object aCognosObject) {
		// A null input returns null rather than throwing, so optional Cognos fields can be passed
		// straight through without a check by the caller.
		if (aCognosObject == null) {
			return null;
		}

		// A non-null extension on an Extensible object is returned as is; the end of this method
		// stores the wrapper there, which keeps one wrapper per Cognos object however often it is
		// wrapped. An object that is not Extensible, or whose extension is still null, falls
		// through and gets a new wrapper on each call.
		if (aCognosObject instanceof Extensible
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		_IFusionObject newInstance;
		try {
			// Looks up the wrapper class by the runtime class name of the Cognos object: an object
			// of class com.cognos.developer.schemas.bibus._3._8_4.Folder yields
			// com.zalvaza.cogfusion.impl.content.FolderImpl_8_4, which is then built through its
			// no-argument constructor. For a class absent from the map, map.get returns null and
			// that null is what reaches Class.forName.
			newInstance = (_IFusionObject) Class
					.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
					.newInstance();
			// Links the wrapper to the Cognos object before the extension is set below, since that
			// step reads the object back through _getCognosObject.
			newInstance._setCognosObject(aCognosObject);
		} catch (NullPointerException e) {
			// Reports any NullPointerException raised in the try block, including one on the path
			// where map.get returned null and one from _setCognosObject. The message names the
			// Cognos class, and the original exception is kept as the cause.
			throw new RuntimeException("Could not find Cognos class in known class list: "
					+ aCognosObject.getClass(), e);
		} catch (ClassNotFoundException e) {
			// These three branches turn checked reflective failures into unchecked
			// RuntimeExceptions with fixed messages, so callers need no throws clause:
			// ClassNotFoundException when the mapped name cannot be loaded, InstantiationException
			// when the class cannot be constructed, and IllegalAccessException when its
			// constructor is not accessible.
			throw new RuntimeException("Class not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class was illegally accessed.");
		}
		// Stores the wrapper in the Cognos object's extension slot, which is the link the check at
		// the top relies on: wrapping the same Extensible object again returns this same wrapper
		// instead of building another.
		if (newInstance._getCognosObject() instanceof Extensible) {
			((Extensible) newInstance._getCognosObject())
					._setExtension(newInstance);
		}
		return (T) newInstance;
	}

	/**
	 * Instance-method twin of the static newInstance, with the same null check, reuse of the
	 * extension, map lookup and back-link. Unlike newInstance it has no NullPointerException
	 * branch, so a NullPointerException raised in the try block, including after a null from
	 * map.get, reaches the caller unwrapped.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
		try {
			if (aCognosObject == null) {
				return null;
			}

			// Same reuse rule as in newInstance: a wrapper already stored on an Extensible object
			// is returned, so both entry points give the same wrapper for the same Cognos object,
			// whichever was called first.
			if (aCognosObject instanceof Extensible
					&& ((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}

			// The key is the runtime class name, so a Cognos Account object leads to
			// AccountImpl_8_4 and an AgentService_Type object leads to AgentServiceTypeImpl_8_4.
			_IFusionObject newInstance = (_IFusionObject) Class
					.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
					.newInstance();
			newInstance._setCognosObject(aCognosObject);
			// Setting the extension after _setCognosObject closes the two-way link: the wrapper
			// knows its Cognos object and the object knows its wrapper.
			if (newInstance._getCognosObject() instanceof Extensible) {
				((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
			}
			return (T) newInstance;
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Class not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class was illegally accessed.");
		}
	}

	/**
	 * Builds a bare wrapper from a simple Cognos class name by appending it to the 8.4 package
	 * prefix and looking up the result: Folder gives FolderImpl_8_4, AgentService_Type gives
	 * AgentServiceTypeImpl_8_4, and _package gives PackageImpl_8_4. No Cognos object is attached
	 * and no extension is set. The name must match the simple part of a key exactly, including
	 * case, any _Type suffix and the leading underscore of _package.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
		try {
			// An unknown name gives a null from map.get, and nothing here catches a
			// NullPointerException, so that case escapes unwrapped, unlike in the static
			// newInstance.
			String cognosClassName = "com.cognos.developer.schemas.bibus._3._8_4."
					+ aSimpleClassName;
			_IFusionObject newInstance = (_IFusionObject) Class
					.forName(cognosClassMap.get(cognosClassName)).newInstance();
			return (T) newInstance;
		} catch (ClassNotFoundException e) {
			// These messages name the simple class name the caller passed, not the wrapper class
			// from the map, which helps trace a misspelled type.
			throw new RuntimeException("Class " + aSimpleClassName + " not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
		}
	}

	/**
	 * Derives a type name from the search path through SearchPath.getCognosType and builds a bare
	 * wrapper for it with newInstanceFromClassName, then records the search path on that wrapper.
	 * The cast to IBaseClass requires the mapped wrapper to implement IBaseClass, since
	 * setSearchPath is called through that interface; a second unchecked cast then hands the
	 * wrapper back as the caller's T.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
		IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath)
				.getCognosType());
		// Only the search path is set on the new wrapper; no Cognos object is attached here, so
		// the result is not linked to any object that newInstance has wrapped.
		result.setSearchPath(aSearchPath);
		return (T) result;
	}

	/**
	 * Turns a query type whose first letter is lowercase into a map key and builds a bare wrapper
	 * through newInstanceFromClassName. For example, folder gives Folder, package gives _package,
	 * and reportService gives ReportService_Type. A null type fails on the equals call and an
	 * empty one on charAt(0); only the first character is uppercased, and the rest must already
	 * match the key.
	 */
	@Override
	public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
		// "package" is a Java keyword, so its class is named "_package"
		String className = aQueryType.equals("package") ? "_package"
				: Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
		// Service classes carry a "_Type" suffix in the class map
		String cognosPrefix = "com.cognos.developer.schemas.bibus._3._8_4.";
		// The suffix is tried only when the plain name is missing, so a type that has a plain key
		// keeps it: dataSource stays DataSource. When neither key exists, the plain name is passed
		// on and the lookup fails in newInstanceFromClassName.
		if (!cognosClassMap.containsKey(cognosPrefix + className)
				&& cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
			className = className + "_Type";
		}
		return newInstanceFromClassName(className);
	}

	/**
	 * Returns the 8.4 version set by the constructor; nothing in this class reassigns it.
	 */
	public CognosVersion getVersion() {
		return version;
	}

	/**
	 * Builds AccessEnumFactoryImpl_8_4 from impl.enumeration.factory; the AccessEnum map key
	 * instead leads wrapped Cognos values to AccessEnumImpl_8_4, a different class.
	 */
	public IAccessEnumFactory accessEnum() {
		if (accessEnum == null) {
			accessEnum = new AccessEnumFactoryImpl_8_4();
		}
		return accessEnum;
	}

	/**
	 * Returns a fresh AccountImpl_8_4 on each call with no Cognos object behind it, whereas
	 * newInstance builds the same class around an existing Cognos Account.
	 */
	public IAccount newAccount() {
		return new AccountImpl_8_4();
	}

	/**
	 * AddOptionsImpl_8_4 lives directly in impl and is the class the AddOptions map key names;
	 * nothing is cached, so each call gives a distinct object.
	 */
	public IAddOptions newAddOptions() {
		return new AddOptionsImpl_8_4();
	}

	/**
	 * The same AddressSMTPImpl_8_4 class that the AddressSMTP key selects when an existing Cognos
	 * address is wrapped, here created empty.
	 */
	public IAddressSMTP newAddressSMTP() {
		return new AddressSMTPImpl_8_4();
	}

	public IAdminFolder newAdminFolder() {
		return new AdminFolderImpl_8_4();
	}

	/**
	 * A new AgentDefinitionImpl_8_4 without a search path or Cognos object;
	 * newInstanceFromSearchPath is the variant that also records a path.
	 */
	public IAgentDefinition newAgentDefinition() {
		return new AgentDefinitionImpl_8_4();
	}

	public IAgentDefinitionView newAgentDefinitionView() {
		return new AgentDefinitionViewImpl_8_4();
	}

	/**
	 * Caches AgentNotificationStatusEnumFactoryImpl_8_4 in the field of the same name, so repeat
	 * calls on this factory compare equal by identity.
	 */
	public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
		if (agentNotificationStatusEnum == null) {
			agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_8_4();
		}
		return agentNotificationStatusEnum;
	}

	/**
	 * A single option object, AgentOptionBooleanImpl_8_4 from impl.option, meant to be collected
	 * with others and handed to newAgentOptions(List).
	 */
	public IAgentOptionBoolean newAgentOptionBoolean() {
		return new AgentOptionBooleanImpl_8_4();
	}

	public IAgentOptionEnumFactory agentOptionEnum() {
		if (agentOptionEnum == null) {
			agentOptionEnum = new AgentOptionEnumFactoryImpl_8_4();
		}
		return agentOptionEnum;
	}

	/**
	 * Passes the caller's list to the AgentOptionsImpl_8_4 constructor; what happens to a null or
	 * empty list is decided there. None of the impl.options classes appear as values in
	 * cognosClassMap, so option sets like this one come only from these new...Options methods,
	 * never from newInstance.
	 */
	public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
		return new AgentOptionsImpl_8_4(aOptionList);
	}

	/**
	 * The no-argument overload leaves the option set to be filled later, in contrast to the list
	 * overload just above.
	 */
	public IAgentOptions newAgentOptions() {
		return new AgentOptionsImpl_8_4();
	}

	public IAgentOutputEnumFactory agentOutputEnum() {
		if (agentOutputEnum == null) {
			agentOutputEnum = new AgentOutputEnumFactoryImpl_8_4();
		}
		return agentOutputEnum;
	}

	public IAgentOutputHotList newAgentOutputHotList() {
		return new AgentOutputHotListImpl_8_4();
	}

	/**
	 * Returns AgentServiceTypeImpl_8_4, the class that the AgentService_Type key, with its
	 * underscore and suffix, selects when wrapping.
	 */
	public IAgentServiceType newAgentServiceType() {
		return new AgentServiceTypeImpl_8_4();
	}

	public IAgentState newAgentState() {
		return new AgentStateImpl_8_4();
	}

	public IAgentTaskDefinition newAgentTaskDefinition() {
		return new AgentTaskDefinitionImpl_8_4();
	}

	public IAgentTaskState newAgentTaskState() {
		return new AgentTaskStateImpl_8_4();
	}

	/**
	 * AnalysisImpl_8_4 comes from impl.content and is created without a search path;
	 * newInstanceFromQueryType("analysis") reaches the same class through the Analysis key.
	 */
	public IAnalysis newAnalysis() {
		return new AnalysisImpl_8_4();
	}

	/**
	 * AncestorInfoImpl_8_4 lives directly in impl, outside the content package, matching its map
	 * entry.
	 */
	public IAncestorInfo newAncestorInfo() {
		return new AncestorInfoImpl_8_4();
	}

	public IAnnotation newAnnotation() {
		return new AnnotationImpl_8_4();
	}

	public IAnnotationFolder newAnnotationFolder() {
		return new AnnotationFolderImpl_8_4();
	}

	/**
	 * Caches the factory for archive conflict resolution values; the separate
	 * conflictResolutionEnum accessor keeps its own factory of a different type.
	 */
	public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
		if (archiveConflictResolutionEnum == null) {
			archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_8_4();
		}
		return archiveConflictResolutionEnum;
	}

	public IArchiveDescriptor newArchiveDescriptor() {
		return new ArchiveDescriptorImpl_8_4();
	}

	public IArchiveLocation newArchiveLocation() {
		return new ArchiveLocationImpl_8_4();
	}

	public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
		return new ArchiveOptionConflictResolutionImpl_8_4();
	}

	public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
		return new ArchiveOptionDescriptorImpl_8_4();
	}

	public IArchiveOptionEnumFactory archiveOptionEnum() {
		if (archiveOptionEnum == null) {
			archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_8_4();
		}
		return archiveOptionEnum;
	}

	public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
		return new ArchiveOptionSearchPathSingleObjectImpl_8_4();
	}

	public IArchiveOptionString newArchiveOptionString() {
		return new ArchiveOptionStringImpl_8_4();
	}

	/**
	 * Same list-based construction as newAgentOptions(List), here for ArchiveOptionsImpl_8_4 with
	 * its companion no-argument overload just below.
	 */
	public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
		return new ArchiveOptionsImpl_8_4(aOptionList);
	}

	public IArchiveOptions newArchiveOptions() {
		return new ArchiveOptionsImpl_8_4();
	}

	/**
	 * The asynch detail builders from here on return classes from impl.asynch, each named by an
	 * AsynchDetail... key in the map.
	 */
	public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
		return new AsynchDetailAgentNotificationStatusImpl_8_4();
	}

	public IAsynchDetailContext newAsynchDetailContext() {
		return new AsynchDetailContextImpl_8_4();
	}

	public IAsynchDetailCount newAsynchDetailCount() {
		return new AsynchDetailCountImpl_8_4();
	}

	public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
		return new AsynchDetailDrillPathObjectImpl_8_4();
	}

	public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
		return new AsynchDetailDrillThroughRequestImpl_8_4();
	}

	public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
		return new AsynchDetailDrillThroughTargetImpl_8_4();
	}

	public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
		return new AsynchDetailDrillThroughTargetURIImpl_8_4();
	}

	public IAsynchDetailEventID newAsynchDetailEventID() {
		return new AsynchDetailEventIDImpl_8_4();
	}

	public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
		return new AsynchDetailEventRecordImpl_8_4();
	}

	public IAsynchDetailIndexData newAsynchDetailIndexData() {
		return new AsynchDetailIndexDataImpl_8_4();
	}

	public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
		return new AsynchDetailIndexTermsImpl_8_4();
	}

	public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
		return new AsynchDetailMIMEAttachmentImpl_8_4();
	}

	public IAsynchDetailMessages newAsynchDetailMessages() {
		return new AsynchDetailMessagesImpl_8_4();
	}

	public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
		return new AsynchDetailParameterValuesImpl_8_4();
	}

	public IAsynchDetailParameters newAsynchDetailParameters() {
		return new AsynchDetailParametersImpl_8_4();
	}

	public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
		return new AsynchDetailPromptPageImpl_8_4();
	}

	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_8_4();
	}

	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_8_4();
	}

	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_8_4();
	}

	/**
	 * AsynchDetailReportStatusImpl_8_4 differs from the enum factory built just below; the map
	 * distinguishes the two Cognos names only by the Enum suffix.
	 */
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_8_4();
	}

	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if (asynchDetailReportStatusEnum == null) {
			asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_8_4();
		}
		return asynchDetailReportStatusEnum;
	}

	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_8_4();
	}

	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_8_4();
	}

    /**
     * Last of the AsynchDetail builders in this run; the unstructured data wrapper is created
     * empty, like the others.
     */
    @Override
    public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
        return new AsynchDetailUnstructuredDataImpl_8_4();
    }

    @Override
    public IAsynchOptionBoolean newAsynchOptionBoolean() {
        return new AsynchOptionBooleanImpl_8_4();
    }

    @Override
    public IAsynchOptionEncoding newAsynchOptionEncoding() {
        return new AsynchOptionEncodingImpl_8_4();
    }

    /**
     * The this. prefix used from here on makes no difference; it is the same first-call-then-cache
     * behaviour as the accessors above.
     */
    @Override
    public IAsynchOptionEnumFactory asynchOptionEnum() {
        if (this.asynchOptionEnum == null) {
            this.asynchOptionEnum = new AsynchOptionEnumFactoryImpl_8_4();
        }
        return this.asynchOptionEnum;
    }

    @Override
    public IAsynchOptionInt newAsynchOptionInt() {
        return new AsynchOptionIntImpl_8_4();
    }

    @Override
    public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
        return new AsynchOptionSearchPathSingleObjectImpl_8_4();
    }

    @Override
    public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
        return new AsynchOptionSearchPathSingleObjectArrayImpl_8_4();
    }

    @Override
    public IAsynchOptionStringArray newAsynchOptionStringArray() {
        return new AsynchOptionStringArrayImpl_8_4();
    }

    /**
     * Builds the asynch option set from the caller's list, the typical container for the single
     * asynch options created by the neighbouring methods.
     */
    @Override
    public IAsynchOptions newAsynchOptions(List<IOption> aOptionList) {
        return new AsynchOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IAsynchOptions newAsynchOptions() {
        return new AsynchOptionsImpl_8_4();
    }

    /**
     * AsynchReplyImpl_8_4 is created empty; replies that come back from Cognos are normally
     * wrapped through newInstance, which picks the same class under the AsynchReply key.
     */
    @Override
    public IAsynchReply newAsynchReply() {
        return new AsynchReplyImpl_8_4();
    }

    @Override
    public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
        if (this.asynchReplyStatusEnum == null) {
            this.asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_8_4();
        }
        return this.asynchReplyStatusEnum;
    }

    /**
     * Returns an empty AsynchRequestImpl_8_4, the class the AsynchRequest key selects.
     */
    @Override
    public IAsynchRequest newAsynchRequest() {
        return new AsynchRequestImpl_8_4();
    }

    /**
     * AsynchSecondaryRequestImpl_8_4 is a separate class from AsynchRequestImpl_8_4, matching its
     * own map key.
     */
    @Override
    public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
        return new AsynchSecondaryRequestImpl_8_4();
    }

    @Override
    public IAsynchStatusEnumFactory asynchStatusEnum() {
        if (this.asynchStatusEnum == null) {
            this.asynchStatusEnum = new AsynchStatusEnumFactoryImpl_8_4();
        }
        return this.asynchStatusEnum;
    }

    /**
     * Caches the audit level factory; DeploymentOptionAuditLevel options created by
     * newDeploymentOptionAuditLevel are separate objects.
     */
    @Override
    public IAuditLevelEnumFactory auditLevelEnum() {
        if (this.auditLevelEnum == null) {
            this.auditLevelEnum = new AuditLevelEnumFactoryImpl_8_4();
        }
        return this.auditLevelEnum;
    }

    @Override
    public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
        if (this.baseAgentDefinitionActionEnum == null) {
            this.baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_8_4();
        }
        return this.baseAgentDefinitionActionEnum;
    }

    /**
     * BaseClassImpl_8_4 is created directly; wrapping only yields it for objects whose runtime
     * class is exactly BaseClass.
     */
    @Override
    public IBaseClass newBaseClass() {
        return new BaseClassImpl_8_4();
    }

    @Override
    public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
        if (this.basePowerPlay8ReportActionEnum == null) {
            this.basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_8_4();
        }
        return this.basePowerPlay8ReportActionEnum;
    }

    @Override
    public IBaseReportActionEnumFactory baseReportActionEnum() {
        if (this.baseReportActionEnum == null) {
            this.baseReportActionEnum = new BaseReportActionEnumFactoryImpl_8_4();
        }
        return this.baseReportActionEnum;
    }

    /**
     * Creates the wrapper behind the BatchReportService_Type key; query type batchReportService
     * would reach it through the _Type fallback.
     */
    @Override
    public IBatchReportServiceType newBatchReportServiceType() {
        return new BatchReportServiceTypeImpl_8_4();
    }

    /**
     * BiBusHeaderImpl_8_4 lives directly in impl; nothing links the new header to any Cognos
     * object until the caller does so.
     */
    @Override
    public IBiBusHeader newBiBusHeader() {
        return new BiBusHeaderImpl_8_4();
    }

    @Override
    public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
        return new BoundRangeParmValueItemImpl_8_4();
    }

    /**
     * The five CAF and CAM builders from here on return classes directly in impl, each under an
     * all-capitals key in the map.
     */
    @Override
    public ICAF newCAF() {
        return new CAFImpl_8_4();
    }

    @Override
    public ICAM newCAM() {
        return new CAMImpl_8_4();
    }

    @Override
    public ICAMException newCAMException() {
        return new CAMExceptionImpl_8_4();
    }

    @Override
    public ICAMPassport newCAMPassport() {
        return new CAMPassportImpl_8_4();
    }

    @Override
    public ICAMProtect newCAMProtect() {
        return new CAMProtectImpl_8_4();
    }

    @Override
    public ICacheOutput newCacheOutput() {
        return new CacheOutputImpl_8_4();
    }

    @Override
    public ICapability newCapability() {
        return new CapabilityImpl_8_4();
    }

    /**
     * Caches the class enum factory; the ClassEnum key instead sends wrapped Cognos values to
     * ClassEnumImpl_8_4.
     */
    @Override
    public IClassEnumFactory classEnum() {
        if (this.classEnum == null) {
            this.classEnum = new ClassEnumFactoryImpl_8_4();
        }
        return this.classEnum;
    }

    @Override
    public IConfiguration newConfiguration() {
        return new ConfigurationImpl_8_4();
    }

    /**
     * ConfigurationDataImpl_8_4 sits in impl, while the Configuration object built just above
     * lives in impl.content.
     */
    @Override
    public IConfigurationData newConfigurationData() {
        return new ConfigurationDataImpl_8_4();
    }

    @Override
    public IConfigurationDataEnumFactory configurationDataEnum() {
        if (this.configurationDataEnum == null) {
            this.configurationDataEnum = new ConfigurationDataEnumFactoryImpl_8_4();
        }
        return this.configurationDataEnum;
    }

    @Override
    public IConfigurationFolder newConfigurationFolder() {
        return new ConfigurationFolderImpl_8_4();
    }

    /**
     * Caches the general conflict resolution factory, distinct from the archive one cached by
     * archiveConflictResolutionEnum.
     */
    @Override
    public IConflictResolutionEnumFactory conflictResolutionEnum() {
        if (this.conflictResolutionEnum == null) {
            this.conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_8_4();
        }
        return this.conflictResolutionEnum;
    }

    @Override
    public IContact newContact() {
        return new ContactImpl_8_4();
    }

    @Override
    public IContent newContent() {
        return new ContentImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
        return new ContentManagerQueryOptionBooleanImpl_8_4();
    }

    /**
     * The enum factory for content manager query options; its values pair with the option objects
     * built by the surrounding newContentManagerQueryOption... methods.
     */
    @Override
    public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
        if (this.contentManagerQueryOptionEnum == null) {
            this.contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_8_4();
        }
        return this.contentManagerQueryOptionEnum;
    }

    @Override
    public IContentManagerQueryOptionInt newContentManagerQueryOptionInt() {
        return new ContentManagerQueryOptionIntImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray() {
        return new ContentManagerQueryOptionPropEnumArrayImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray() {
        return new ContentManagerQueryOptionRefPropArrayImpl_8_4();
    }

    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
        return new ContentManagerQueryOptionStringImpl_8_4();
    }

    /**
     * Wraps the caller's list of content manager query options; the no-argument overload follows.
     */
    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList) {
        return new ContentManagerQueryOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions() {
        return new ContentManagerQueryOptionsImpl_8_4();
    }

    /**
     * Returns the wrapper behind the ContentManagerService_Type key; like every service type, its
     * Cognos name carries a _Type suffix.
     */
    @Override
    public IContentManagerServiceType newContentManagerServiceType() {
        return new ContentManagerServiceTypeImpl_8_4();
    }

    @Override
    public IContentTask newContentTask() {
        return new ContentTaskImpl_8_4();
    }

    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
        return new ContentTaskOptionBooleanImpl_8_4();
    }

    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
        return new ContentTaskOptionClassEnumArrayImpl_8_4();
    }

    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
        if (this.contentTaskOptionEnum == null) {
            this.contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_8_4();
        }
        return this.contentTaskOptionEnum;
    }

    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4();
    }

    /**
     * List-based construction of content task options, paired with the empty overload below.
     */
    @Override
    public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList) {
        return new ContentTaskOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IContentTaskOptions newContentTaskOptions() {
        return new ContentTaskOptionsImpl_8_4();
    }

    @Override
    public IContextFormatEnumFactory contextFormatEnum() {
        if (this.contextFormatEnum == null) {
            this.contextFormatEnum = new ContextFormatEnumFactoryImpl_8_4();
        }
        return this.contextFormatEnum;
    }

    @Override
    public IContextOptionEnumFactory contextOptionEnum() {
        if (this.contextOptionEnum == null) {
            this.contextOptionEnum = new ContextOptionEnumFactoryImpl_8_4();
        }
        return this.contextOptionEnum;
    }

    @Override
    public IContextOptionFormat newContextOptionFormat() {
        return new ContextOptionFormatImpl_8_4();
    }

    @Override
    public IContextOptionStringArray newContextOptionStringArray() {
        return new ContextOptionStringArrayImpl_8_4();
    }

    @Override
    public IContextOptionType newContextOptionType() {
        return new ContextOptionTypeImpl_8_4();
    }

    /**
     * Builds the context option set from the caller's list, the container for the
     * ContextOptionFormat, StringArray and Type options made just above.
     */
    @Override
    public IContextOptions newContextOptions(List<IOption> aOptionList) {
        return new ContextOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IContextOptions newContextOptions() {
        return new ContextOptionsImpl_8_4();
    }

    @Override
    public IContextTypeEnumFactory contextTypeEnum() {
        if (this.contextTypeEnum == null) {
            this.contextTypeEnum = new ContextTypeEnumFactoryImpl_8_4();
        }
        return this.contextTypeEnum;
    }

    /**
     * ConversationContextImpl_8_4 sits directly in impl, as its map entry shows.
     */
    @Override
    public IConversationContext newConversationContext() {
        return new ConversationContextImpl_8_4();
    }

    @Override
    public ICookieVar newCookieVar() {
        return new CookieVarImpl_8_4();
    }

    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
        return new CopyAccountOptionBooleanImpl_8_4();
    }

    /**
     * Caches the copy-account option factory; newCopyAccountOptions has its list overload here and
     * its no-argument overload further down.
     */
    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
        if (this.copyAccountOptionEnum == null) {
            this.copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_8_4();
        }
        return this.copyAccountOptionEnum;
    }

    /**
     * The no-argument twin of this method appears much later in the class, after the PowerPlay
     * enum accessors.
     */
    @Override
    public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList) {
        return new CopyAccountOptionsImpl_8_4(aOptionList);
    }

    /**
     * PromptOptionImpl_8_4 lives directly in impl, under the PromptOption key.
     */
    @Override
    public IPromptOption newPromptOption()
    {
        return new PromptOptionImpl_8_4();
    }

    @Override
    public IPromptTypeEnumFactory promptTypeEnum()
    {
        if (this.promptTypeEnum == null)
        {
            this.promptTypeEnum = new PromptTypeEnumFactoryImpl_8_4();
        }
        return this.promptTypeEnum;
    }

    /**
     * Caches the property enum factory; the PropEnum key sends wrapped Cognos values to
     * PropEnumImpl_8_4 instead.
     */
    @Override
    public IPropEnumFactory propEnum()
    {
        if (this.propEnum == null)
        {
            this.propEnum = new PropEnumFactoryImpl_8_4();
        }
        return this.propEnum;
    }

    @Override
    public IProvider newProvider()
    {
        return new ProviderImpl_8_4();
    }

    /**
     * QueryImpl_8_4 is a content object in impl.content, unlike the query request and reply
     * structures below, which live directly in impl.
     */
    @Override
    public IQuery newQuery()
    {
        return new QueryImpl_8_4();
    }

    @Override
    public IQueryMultipleOptions newQueryMultipleOptions()
    {
        return new QueryMultipleOptionsImpl_8_4();
    }

    @Override
    public IQueryMultipleResult newQueryMultipleResult()
    {
        return new QueryMultipleResultImpl_8_4();
    }

    /**
     * Creates an empty QueryOptionsImpl_8_4; its neighbours QueryMultipleOptions, QueryReply and
     * QueryRequest also map to classes directly in impl.
     */
    @Override
    public IQueryOptions newQueryOptions()
    {
        return new QueryOptionsImpl_8_4();
    }

    @Override
    public IQueryReply newQueryReply()
    {
        return new QueryReplyImpl_8_4();
    }

    @Override
    public IQueryRequest newQueryRequest()
    {
        return new QueryRequestImpl_8_4();
    }

    @Override
    public IRefProp newRefProp()
    {
        return new RefPropImpl_8_4();
    }

    /**
     * ReportImpl_8_4 comes from impl.content; use newInstanceFromSearchPath instead when the new
     * report should also carry a search path.
     */
    @Override
    public IReport newReport()
    {
        return new ReportImpl_8_4();
    }

    @Override
    public IReportCache newReportCache()
    {
        return new ReportCacheImpl_8_4();
    }

    @Override
    public IReportDataService newReportDataService()
    {
        return new ReportDataServiceImpl_8_4();
    }

    @Override
    public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition()
    {
        return new ReportDataServiceAgentDefinitionImpl_8_4();
    }

    /**
     * The specification builders in this area return classes directly in impl, each named in the
     * map by its Cognos class name.
     */
    @Override
    public IReportDataServiceSpecification newReportDataServiceSpecification()
    {
        return new ReportDataServiceSpecificationImpl_8_4();
    }

    /**
     * Caches the report save-as factory, separate from the PowerPlay8 save-as factory cached by
     * powerPlay8SaveAsEnum.
     */
    @Override
    public IReportSaveAsEnumFactory reportSaveAsEnum()
    {
        if (this.reportSaveAsEnum == null)
        {
            this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_8_4();
        }
        return this.reportSaveAsEnum;
    }

    @Override
    public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification()
    {
        return new ReportServiceAnalysisSpecificationImpl_8_4();
    }

    @Override
    public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification()
    {
        return new ReportServiceDrillThroughSpecificationImpl_8_4();
    }

    @Override
    public IReportServiceMetadataSpecification newReportServiceMetadataSpecification()
    {
        return new ReportServiceMetadataSpecificationImpl_8_4();
    }

    @Override
    public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean()
    {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_8_4();
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum()
    {
        if (this.reportServiceQueryDrillPathOptionEnum == null)
        {
            this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_8_4();
        }
        return this.reportServiceQueryDrillPathOptionEnum;
    }

    /**
     * Builds drill-path query options from the caller's list; the no-argument overload follows.
     */
    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList)
    {
        return new ReportServiceQueryDrillPathOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions()
    {
        return new ReportServiceQueryDrillPathOptionsImpl_8_4();
    }

    @Override
    public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean()
    {
        return new ReportServiceQueryOptionBooleanImpl_8_4();
    }

    @Override
    public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum()
    {
        if (this.reportServiceQueryOptionEnum == null)
        {
            this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_8_4();
        }
        return this.reportServiceQueryOptionEnum;
    }

    @Override
    public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat()
    {
        return new ReportServiceQueryOptionSpecificationFormatImpl_8_4();
    }

    /**
     * List-based construction of report service query options.
     */
    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList)
    {
        return new ReportServiceQueryOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions()
    {
        return new ReportServiceQueryOptionsImpl_8_4();
    }

    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification()
    {
        return new ReportServiceQuerySpecificationImpl_8_4();
    }

    @Override
    public IReportServiceReportSpecification newReportServiceReportSpecification()
    {
        return new ReportServiceReportSpecificationImpl_8_4();
    }

    /**
     * Returns the wrapper behind the ReportService_Type key, which is also what
     * newInstanceFromQueryType("reportService") yields through its suffix fallback.
     */
    @Override
    public IReportServiceType newReportServiceType()
    {
        return new ReportServiceTypeImpl_8_4();
    }

    @Override
    public IReportStudioOptionEnumFactory reportStudioOptionEnum()
    {
        if (this.reportStudioOptionEnum == null)
        {
            this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_8_4();
        }
        return this.reportStudioOptionEnum;
    }

    @Override
    public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject()
    {
        return new ReportStudioOptionSearchPathSingleObjectImpl_8_4();
    }

    /**
     * Builds Report Studio options from the caller's list, the container for the options made by
     * newReportStudioOptionSearchPathSingleObject.
     */
    @Override
    public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList)
    {
        return new ReportStudioOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IReportStudioOptions newReportStudioOptions()
    {
        return new ReportStudioOptionsImpl_8_4();
    }

    @Override
    public IReportTemplate newReportTemplate()
    {
        return new ReportTemplateImpl_8_4();
    }

    @Override
    public IReportVersion newReportVersion()
    {
        return new ReportVersionImpl_8_4();
    }

    @Override
    public IReportView newReportView()
    {
        return new ReportViewImpl_8_4();
    }

    /**
     * RetentionRuleImpl_8_4 lives directly in impl, matching its map key.
     */
    @Override
    public IRetentionRule newRetentionRule()
    {
        return new RetentionRuleImpl_8_4();
    }

    @Override
    public IRole newRole()
    {
        return new RoleImpl_8_4();
    }

    /**
     * RootImpl_8_4 is created empty; newInstanceFromQueryType("root") reaches the same class
     * through the Root key.
     */
    @Override
    public IRoot newRoot()
    {
        return new RootImpl_8_4();
    }

    /**
     * The routing builders from here on return classes directly in impl, each under its own
     * Routing... key.
     */
    @Override
    public IRoutingHintObject newRoutingHintObject()
    {
        return new RoutingHintObjectImpl_8_4();
    }

    @Override
    public IRoutingInfo newRoutingInfo()
    {
        return new RoutingInfoImpl_8_4();
    }

    @Override
    public IRoutingRuleObject newRoutingRuleObject()
    {
        return new RoutingRuleObjectImpl_8_4();
    }

    @Override
    public IRoutingTableEntry newRoutingTableEntry()
    {
        return new RoutingTableEntryImpl_8_4();
    }

    @Override
    public IRssOptionAnyURI newRssOptionAnyURI()
    {
        return new RssOptionAnyURIImpl_8_4();
    }

    @Override
    public IRssOptionEnumFactory rssOptionEnum()
    {
        if (this.rssOptionEnum == null)
        {
            this.rssOptionEnum = new RssOptionEnumFactoryImpl_8_4();
        }
        return this.rssOptionEnum;
    }

    @Override
    public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject()
    {
        return new RssOptionSearchPathSingleObjectImpl_8_4();
    }

    @Override
    public IRssOptionString newRssOptionString()
    {
        return new RssOptionStringImpl_8_4();
    }

    /**
     * List-based construction of RSS options, the container for the RSS AnyURI,
     * SearchPathSingleObject and String options.
     */
    @Override
    public IRssOptions newRssOptions(List<IOption> aOptionList)
    {
        return new RssOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IRssOptions newRssOptions()
    {
        return new RssOptionsImpl_8_4();
    }

    /**
     * Caches the run condition factory; no option object of that type is built in this class.
     */
    @Override
    public IRunConditionEnumFactory runConditionEnum()
    {
        if (this.runConditionEnum == null)
        {
            this.runConditionEnum = new RunConditionEnumFactoryImpl_8_4();
        }
        return this.runConditionEnum;
    }

    @Override
    public IRunOptionAnyURI newRunOptionAnyURI()
    {
        return new RunOptionAnyURIImpl_8_4();
    }

    @Override
    public IRunOptionBoolean newRunOptionBoolean()
    {
        return new RunOptionBooleanImpl_8_4();
    }

    @Override
    public IRunOptionData newRunOptionData()
    {
        return new RunOptionDataImpl_8_4();
    }

    @Override
    public IRunOptionDateTime newRunOptionDateTime()
    {
        return new RunOptionDateTimeImpl_8_4();
    }

    @Override
    public IRunOptionEncoding newRunOptionEncoding()
    {
        return new RunOptionEncodingImpl_8_4();
    }

    /**
     * Caches the run option factory whose values pair with the many single RunOption... objects
     * built around this method.
     */
    @Override
    public IRunOptionEnumFactory runOptionEnum()
    {
        if (this.runOptionEnum == null)
        {
            this.runOptionEnum = new RunOptionEnumFactoryImpl_8_4();
        }
        return this.runOptionEnum;
    }

    @Override
    public IRunOptionInt newRunOptionInt()
    {
        return new RunOptionIntImpl_8_4();
    }

    @Override
    public IRunOptionLanguageArray newRunOptionLanguageArray()
    {
        return new RunOptionLanguageArrayImpl_8_4();
    }

    @Override
    public IRunOptionMultilingualString newRunOptionMultilingualString()
    {
        return new RunOptionMultilingualStringImpl_8_4();
    }

    @Override
    public IRunOptionNMTOKEN newRunOptionNMTOKEN()
    {
        return new RunOptionNMTOKENImpl_8_4();
    }

    @Override
    public IRunOptionNameValueArray newRunOptionNameValueArray()
    {
        return new RunOptionNameValueArrayImpl_8_4();
    }

    @Override
    public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation()
    {
        return new RunOptionOutputEncapsulationImpl_8_4();
    }

    @Override
    public IRunOptionPromptCacheMode newRunOptionPromptCacheMode()
    {
        return new RunOptionPromptCacheModeImpl_8_4();
    }

    @Override
    public IRunOptionSaveAs newRunOptionSaveAs()
    {
        return new RunOptionSaveAsImpl_8_4();
    }

    @Override
    public IRunOptionString newRunOptionString()
    {
        return new RunOptionStringImpl_8_4();
    }

    @Override
    public IRunOptionStringArray newRunOptionStringArray()
    {
        return new RunOptionStringArrayImpl_8_4();
    }

    /**
     * Builds the run option set from the caller's list; the RunOption... builders above supply its
     * members.
     */
    @Override
    public IRunOptions newRunOptions(List<IOption> aOptionList)
    {
        return new RunOptionsImpl_8_4(aOptionList);
    }

    @Override
    public IRunOptions newRunOptions()
    {
        return new RunOptionsImpl_8_4();
    }

    /**
     * RunTimeStateImpl_8_4 is a content object from impl.content, matching the RunTimeState key.
     */
    @Override
    public IRunTimeState newRunTimeState()
    {
        return new RunTimeStateImpl_8_4();
    }

    @Override
    public IRunningStateEnumFactory runningStateEnum()
    {
        if (this.runningStateEnum == null)
        {
            this.runningStateEnum = new RunningStateEnumFactoryImpl_8_4();
        }
        return this.runningStateEnum;
    }

    /**
     * Note the all-capitals name: SQLImpl_8_4 is stored under the key ending in SQL, so
     * newInstanceFromClassName needs SQL exactly, and newInstanceFromQueryType("sQL") would be
     * needed to reach it by capitalising only the first letter.
     */
    @Override
    public ISQL newSQL()
    {
        return new SQLImpl_8_4();
    }

    @Override
    public ISchedule newSchedule()
    {
        return new ScheduleImpl_8_4();
    }

    /**
     * SchemaInfoImpl_8_4 lives directly in impl, not in impl.content.
     */
    @Override
    public ISchemaInfo newSchemaInfo()
    {
        return new SchemaInfoImpl_8_4();
    }

    @Override
    public ISecuredFeature newSecuredFeature()
    {
        return new SecuredFeatureImpl_8_4();
    }

    @Override
    public ISecuredFunction newSecuredFunction()
    {
        return new SecuredFunctionImpl_8_4();
    }

	/**
	 * Caches the selection context format factory, separate from the context format factory cached
	 * by contextFormatEnum.
	 */
	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		if (selectionContextFormatEnum == null) {
			selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_8_4();
		}
		return selectionContextFormatEnum;
	}

	@Override
	public ISession newSession() {
		return new SessionImpl_8_4();
	}

	/**
	 * SetCookieVarImpl_8_4 is distinct from CookieVarImpl_8_4; each has its own map key.
	 */
	@Override
	public ISetCookieVar newSetCookieVar() {
		return new SetCookieVarImpl_8_4();
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		if (severityEnum == null) {
			severityEnum = new SeverityEnumFactoryImpl_8_4();
		}
		return severityEnum;
	}

	/**
	 * ShortcutImpl_8_4 is created empty; the two RSS task shortcuts that follow are separate
	 * content classes.
	 */
	@Override
	public IShortcut newShortcut() {
		return new ShortcutImpl_8_4();
	}

	@Override
	public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
		return new ShortcutAgentRSSTaskImpl_8_4();
	}

	@Override
	public IShortcutRSSTask newShortcutRSSTask() {
		return new ShortcutRSSTaskImpl_8_4();
	}

	/**
	 * One of four parameter value item builders here, alongside bound range, unbounded start and
	 * unbounded end; each maps to its own class directly in impl.
	 */
	@Override
	public ISimpleParmValueItem newSimpleParmValueItem() {
		return new SimpleParmValueItemImpl_8_4();
	}

	@Override
	public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
		if (smtpContentDispositionEnum == null) {
			smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_8_4();
		}
		return smtpContentDispositionEnum;
	}

	@Override
	public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
		if (smtpContentTypeEnum == null) {
			smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_8_4();
		}
		return smtpContentTypeEnum;
	}

	/**
	 * SoftwareEditionImpl_8_4 and SortImpl_8_4 both live directly in impl.
	 */
	@Override
	public ISoftwareEdition newSoftwareEdition() {
		return new SoftwareEditionImpl_8_4();
	}

	@Override
	public ISort newSort() {
		return new SortImpl_8_4();
	}

	@Override
	public ISpecificationFormatEnumFactory specificationFormatEnum() {
		if (specificationFormatEnum == null) {
			specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_8_4();
		}
		return specificationFormatEnum;
	}

	@Override
	public ISpecificationOptionEnumFactory specificationOptionEnum() {
		if (specificationOptionEnum == null) {
			specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_8_4();
		}
		return specificationOptionEnum;
	}

	@Override
	public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
		return new SpecificationOptionXMLEncodedXMLImpl_8_4();
	}

	/**
	 * Builds the specification option set from the caller's list; its usual member is the
	 * XMLEncodedXML option built just above.
	 */
	@Override
	public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
		return new SpecificationOptionsImpl_8_4(aOptionList);
	}

	@Override
	public ISpecificationOptions newSpecificationOptions() {

		return new SpecificationOptionsImpl_8_4();
	}

	/**
	 * StoredProcedureTaskImpl_8_4 is a content class from impl.content.
	 */
	@Override
	public IStoredProcedureTask newStoredProcedureTask() {
		return new StoredProcedureTaskImpl_8_4();
	}

	@Override
	public ISubscriptionFolder newSubscriptionFolder() {
		return new SubscriptionFolderImpl_8_4();
	}

	@Override
	public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
		if (subscriptionOptionEnum == null) {
			subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_8_4();
		}
		return subscriptionOptionEnum;
	}

	@Override
	public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
		return new SubscriptionOptionSearchPathSingleObjectImpl_8_4();
	}

	/**
	 * Caches the system metric factory, separate from the thresholds property factory cached two
	 * methods below.
	 */
	@Override
	public ISystemMetricEnumFactory systemMetricEnum() {
		if (systemMetricEnum == null) {
			systemMetricEnum = new SystemMetricEnumFactoryImpl_8_4();
		}
		return systemMetricEnum;
	}

	@Override
	public ISystemMetricThresholds newSystemMetricThresholds() {
		return new SystemMetricThresholdsImpl_8_4();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
		if (systemMetricThresholdsPropertyEnum == null) {
			systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_8_4();
		}
		return systemMetricThresholdsPropertyEnum;
	}

	/**
	 * Returns the wrapper behind the SystemService_Type key, another service type with the _Type
	 * suffix in its Cognos name.
	 */
	@Override
	public ISystemServiceType newSystemServiceType() {
		return new SystemServiceTypeImpl_8_4();
	}

	@Override
	public ITimeZone newTimeZone() {
		return new TimeZoneImpl_8_4();
	}

	@Override
	public ITracking newTracking() {
		return new TrackingImpl_8_4();
	}

	@Override
	public ITransientStateFolder newTransientStateFolder() {
		return new TransientStateFolderImpl_8_4();
	}

	/**
	 * The all-capitals URL key means newInstanceFromClassName needs URL exactly, while
	 * newInstanceFromQueryType only uppercases the first letter.
	 */
	@Override
	public IURL newURL() {
		return new URLImpl_8_4();
	}

	/**
	 * UiClassImpl_8_4 comes from impl.content; the UI component factory just below is an enum
	 * factory and is cached.
	 */
	@Override
	public IUiClass newUiClass() {
		return new UiClassImpl_8_4();
	}

	@Override
	public IUiComponentEnumFactory uiComponentEnum() {
		if (uiComponentEnum == null) {
			uiComponentEnum = new UiComponentEnumFactoryImpl_8_4();
		}
		return uiComponentEnum;
	}

	@Override
	public IUiProfile newUiProfile() {
		return new UiProfileImpl_8_4();
	}

	@Override
	public IUiProfileFolder newUiProfileFolder() {
		return new UiProfileFolderImpl_8_4();
	}

	@Override
	public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
		return new UnboundedEndRangeParmValueItemImpl_8_4();
	}

	@Override
	public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
		return new UnboundedStartRangeParmValueItemImpl_8_4();
	}

	@Override
	public IUpdateActionEnumFactory updateActionEnum() {
		if (updateActionEnum == null) {
			updateActionEnum = new UpdateActionEnumFactoryImpl_8_4();
		}
		return updateActionEnum;
	}

	/**
	 * UpdateOptionsImpl_8_4 lives directly in impl, like AddOptions, CopyOptions, DeleteOptions
	 * and MoveOptions.
	 */
	@Override
	public IUpdateOptions newUpdateOptions() {
		return new UpdateOptionsImpl_8_4();
	}

	@Override
	public IUriValue newUriValue() {
		return new UriValueImpl_8_4();
	}

	@Override
	public IUrlRSSTask newUrlRSSTask() {
		return new UrlRSSTaskImpl_8_4();
	}

	/**
	 * The user capability builders here return classes directly in impl, while the capability enum
	 * factory just below is cached.
	 */
	@Override
	public IUserCapabilityCache newUserCapabilityCache() {
		return new UserCapabilityCacheImpl_8_4();
	}

	@Override
	public IUserCapabilityEnumFactory userCapabilityEnum() {
		if (userCapabilityEnum == null) {
			userCapabilityEnum = new UserCapabilityEnumFactoryImpl_8_4();
		}
		return userCapabilityEnum;
	}

	@Override
	public IUserCapabilityPermission newUserCapabilityPermission() {
		return new UserCapabilityPermissionImpl_8_4();
	}

	@Override
	public IUserCapabilityPolicy newUserCapabilityPolicy() {
		return new UserCapabilityPolicyImpl_8_4();
	}

	@Override
	public IUserPreferenceVar newUserPreferenceVar() {
		return new UserPreferenceVarImpl_8_4();
	}

	@Override
	public IValidateHintEnumFactory validateHintEnum() {
		if (validateHintEnum == null) {
			validateHintEnum = new ValidateHintEnumFactoryImpl_8_4();
		}
		return validateHintEnum;
	}

	@Override
	public IValidateOptionBoolean newValidateOptionBoolean() {
		return new ValidateOptionBooleanImpl_8_4();
	}

	@Override
	public IValidateOptionEnumFactory validateOptionEnum() {
		if (validateOptionEnum == null) {
			validateOptionEnum = new ValidateOptionEnumFactoryImpl_8_4();
		}
		return validateOptionEnum;
	}

	@Override
	public IValidateOptionHint newValidateOptionHint() {
		return new ValidateOptionHintImpl_8_4();
	}

	@Override
	public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
		return new ValidateOptionValidateSeverityImpl_8_4();
	}

	/**
	 * Builds the validate option set from the caller's list, whose members come from the three
	 * ValidateOption builders above.
	 */
	@Override
	public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
		return new ValidateOptionsImpl_8_4(aOptionList);
	}

	@Override
	public IValidateOptions newValidateOptions() {
		return new ValidateOptionsImpl_8_4();
	}

	@Override
	public IValidateSeverityEnumFactory validateSeverityEnum() {
		if (validateSeverityEnum == null) {
			validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_8_4();
		}
		return validateSeverityEnum;
	}

	/**
	 * Caches the version control number factory; its accessor name and field name lack the Enum
	 * suffix used by the other cached factories.
	 */
	@Override
	public IVersionControlNumberFactory versionControlNumber() {
		if (versionControlNumber == null) {
			versionControlNumber = new VersionControlNumberFactoryImpl_8_4();
		}
		return versionControlNumber;
	}

	/**
	 * WebServiceTaskImpl_8_4 is a content class and is the last of the ICognosFactory builders;
	 * the methods that follow return xcogfusion types.
	 */
	@Override
	public IWebServiceTask newWebServiceTask() {
		return new WebServiceTaskImpl_8_4();
	}

	/**
	 * Returns a class from impl.content typed as the xcogfusion XAliasLocation; wrapping a Cognos
	 * AliasLocation through newInstance builds the same class.
	 */
	@Override
	public XAliasLocation newAliasLocation() {
		return new AliasLocationImpl_8_4();
	}

	/**
	 * The xcogfusion asynch builders return classes from impl.asynch, the same ones their
	 * AsynchDetail... map keys select.
	 */
	@Override
	public XAsynchDetailDrillThroughPaths newAsynchDetailDrillThroughPaths() {
		return new AsynchDetailDrillThroughPathsImpl_8_4();
	}

	@Override
	public XAsynchDetailParameterAssignments newAsynchDetailParameterAssignments() {
		return new AsynchDetailParameterAssignmentsImpl_8_4();
	}

	/**
	 * EventRefPropImpl_8_4 lives directly in impl and is returned typed as XEventRefProp.
	 */
	@Override
	public XEventRefProp newEventRefProp() {
		return new EventRefPropImpl_8_4();
	}

	/**
	 * Caches the event reference property factory in the field typed with the xcogfusion factory
	 * interface, with the same first-call creation as the ICognosFactory accessors.
	 */
	@Override
	public XEventRefPropEnumFactory eventRefPropEnum() {
		if (eventRefPropEnum == null) {
			eventRefPropEnum = new EventRefPropEnumFactoryImpl_8_4();
		}
		return eventRefPropEnum;
	}

	/**
	 * PlanningEListImpl_8_4 is a content class returned through the xcogfusion XPlanningEList
	 * type.
	 */
	@Override
	public XPlanningEList newPlanningEList() {
		return new PlanningEListImpl_8_4();
	}

	/**
	 * The query event and query report builders return classes directly in impl, typed through
	 * xcogfusion interfaces.
	 */
	@Override
	public XQueryEventsOptions newQueryEventsOptions() {
		return new QueryEventsOptionsImpl_8_4();
	}

	@Override
	public XQueryReportOptions newQueryReportOptions() {
		return new QueryReportOptionsImpl_8_4();
	}

	@Override
	public XQueryReportResult newQueryReportResult() {
		return new QueryReportResultImpl_8_4();
	}

	/**
	 * The report service request, response and secondary request wrappers are created empty;
	 * wrapping existing Cognos objects of those classes goes through newInstance and the matching
	 * keys.
	 */
	@Override
	public XReportServiceRequest newReportServiceRequest() {
		return new ReportServiceRequestImpl_8_4();
	}

	@Override
	public XReportServiceResponse newReportServiceResponse() {
		return new ReportServiceResponseImpl_8_4();
	}

	@Override
	public XReportServiceSecondaryRequest newReportServiceSecondaryRequest() {
		return new ReportServiceSecondaryRequestImpl_8_4();
	}

	@Override
	public XReportSpecification newReportSpecification() {
		return new ReportSpecificationImpl_8_4();
	}

	@Override
	public XValidateResult newValidateResult() {
		return new ValidateResultImpl_8_4();
	}

	/**
	 * Two factories are equal when they are of exactly this class and hold equal versions. Since
	 * every constructor call sets 8.4, any two CognosFactoryImpl objects are equal, even though
	 * their cached enum factories are different objects.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass comparison, rather than instanceof, keeps a subclass instance from
		// equalling a plain CognosFactoryImpl, so equality stays symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		CognosFactoryImpl that = (CognosFactoryImpl) o;

		// Handles a null version on either side, so two null versions count as equal and a null
		// against a non-null does not.
		if (version != null ? !version.equals(that.version) : that.version != null) {
			return false;
		}

		return true;
	}

	/**
	 * Hashes only the version, which keeps hashCode consistent with equals: equal factories share
	 * a version and hence a hash, and a null version hashes to 0.
	 */
	@Override
	public int hashCode() {
		return version != null ? version.hashCode() : 0;
	}

	/**
	 * Produces text of the form CognosFactoryImpl{version=...}, using the simple class name; it
	 * calls version.getVersion() directly and so relies on the version set by the constructor.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "version=" + version.getVersion() + "}";
	}

    /**
     * Caches the data enum factory, written without braces around the if body but with the same
     * first-call creation as the other accessors.
     */
    @Override
    public IDataEnumFactory dataEnum()
    {
        if (dataEnum == null)
            dataEnum = new DataEnumFactoryImpl_8_4();
        return dataEnum;
    }

    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum()
    {
        if (dataIntegrationTaskOptionEnum == null)
            dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_8_4();
        return dataIntegrationTaskOptionEnum;
    }

    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum()
    {
        if (deliveryChannelEnum == null)
            deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_8_4();
        return deliveryChannelEnum;
    }

	/**
	 * The first call creates the factory and every later call returns that same object. Callers
	 * can therefore compare the enum factories they get from the same CognosFactoryImpl by
	 * identity. The other enum accessors in this class follow the same pattern.
	 */
	@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		// deliveryOptionEnum's values pair with the single delivery options built by the
		// newDeliveryOption... methods further down.
		if (deliveryOptionEnum == null) {
			deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_8_4();
		}
		return deliveryOptionEnum;
	}

	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if (deploymentOptionEnum == null) {
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_8_4();
		}
		return deploymentOptionEnum;
	}

	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		// Mixes the bare field name in the test and this. in the assignment; both name the same
		// instance field.
		if (deploymentStatusEnum == null) {
			this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_8_4();
		}
		return deploymentStatusEnum;
	}

	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if (drillOptionEnum == null) {
			this.drillOptionEnum = new DrillOptionEnumFactoryImpl_8_4();
		}
		return drillOptionEnum;
	}

	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if (drillThroughActionEnum == null) {
			this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_8_4();
		}
		return drillThroughActionEnum;
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if (drillThroughOptionEnum == null) {
			this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_8_4();
		}
		return drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if (drillThroughRecipientEnum == null) {
			this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_8_4();
		}
		return drillThroughRecipientEnum;
	}

	/**
	 * Caches the encoding factory; the encoding options built by newAsynchOptionEncoding and
	 * newRunOptionEncoding are separate objects.
	 */
	@Override
	public IEncodingEnumFactory encodingEnum() {
		if (encodingEnum == null) {
			this.encodingEnum = new EncodingEnumFactoryImpl_8_4();
		}
		return encodingEnum;
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if (eventTypeEnum == null) {
			this.eventTypeEnum = new EventTypeEnumFactoryImpl_8_4();
		}
		return eventTypeEnum;
	}

    @Override
    public IFormatEnumFactory formatEnum()
    {
        // The reversed comparison null == formatEnum behaves the same as formatEnum == null.
        if ( null == formatEnum )
            formatEnum = new FormatEnumFactoryImpl_8_4();
        return formatEnum;
    }

    /**
     * Caches the governor factory, which pairs with the GovernorBoolean and GovernorInt structures
     * built by newGovernorBoolean and newGovernorInt.
     */
    @Override
    public IGovernorEnumFactory governorEnum() {
        if (governorEnum == null)
            governorEnum = new GovernorEnumFactoryImpl_8_4();
        return governorEnum;
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum() {
        if (indexOptionEnum == null)
            indexOptionEnum = new IndexOptionEnumFactoryImpl_8_4();
        return indexOptionEnum;
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum() {
        if (indexTermOptionEnum == null)
            indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_8_4();
        return indexTermOptionEnum;
    }

    /**
     * Caches the installed component factory; the InstalledComponentEnum key sends wrapped values
     * to InstalledComponentEnumImpl_8_4 instead.
     */
    @Override
    public IInstalledComponentEnumFactory installedComponentEnum() {
        if (installedComponentEnum == null)
            installedComponentEnum = new InstalledComponentEnumFactoryImpl_8_4();
        return installedComponentEnum;
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum() {
        if (jobOptionEnum == null)
            jobOptionEnum = new JobOptionEnumFactoryImpl_8_4();
        return jobOptionEnum;
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
        if (loadBalancingModeEnum == null)
            loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_8_4();
        return loadBalancingModeEnum;
    }

	/**
	 * @return The implementation of the enumeration class
	 * representing migration task option.
	 *
	 */
	@Override
	public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
		// The migration task option factory pairs with the MigrationTaskOption... objects built
		// further down and collected by newMigrationTaskOptions.
		if (this.migrationTaskOptionEnum == null) {
			this.migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_8_4();
		}
		return this.migrationTaskOptionEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing mobile option.
	 *
	 */
	@Override
	public IMobileOptionEnumFactory mobileOptionEnum() {
		if (this.mobileOptionEnum == null) {
			this.mobileOptionEnum = new MobileOptionEnumFactoryImpl_8_4();
		}
		return this.mobileOptionEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing monitor option.
	 *
	 */
	@Override
	public IMonitorOptionEnumFactory monitorOptionEnum() {
		if (this.monitorOptionEnum == null) {
			this.monitorOptionEnum = new MonitorOptionEnumFactoryImpl_8_4();
		}
		return this.monitorOptionEnum;
	}

    /**
     * CopyOptionsImpl_8_4 lives directly in impl under the CopyOptions key; each call creates a
     * distinct object.
     */
    @Override
    public ICopyOptions newCopyOptions()
    {
        return new CopyOptionsImpl_8_4();

    }

    /**
     * CredentialImpl_8_4 is a content class from impl.content, reachable by name as Credential
     * through newInstanceFromClassName.
     */
    @Override
    public ICredential newCredential()
    {
        return new CredentialImpl_8_4();

    }

    @Override
    public ICurrency newCurrency()
    {
        return new CurrencyImpl_8_4();

    }

    @Override
    public IDashboard newDashboard()
    {
        return new DashboardImpl_8_4();

    }

    /**
     * The data integration specification lives directly in impl, while the
     * DataIntegrationService_Type wrapper built just below is a content class.
     */
    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification()
    {
        return new DataIntegrationServiceSpecificationImpl_8_4();

    }

    /**
     * Returns the wrapper behind the DataIntegrationService_Type key.
     */
    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType()
    {
        return new DataIntegrationServiceTypeImpl_8_4();

    }

    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean()
    {
        return new DataIntegrationTaskOptionBooleanImpl_8_4();

    }

    /**
     * The no-argument form of the data integration task options; its list overload sits near the
     * end of the class.
     */
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions()
    {
        return new DataIntegrationTaskOptionsImpl_8_4();

    }

    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification()
    {
        return new DataMovementServiceSpecificationImpl_8_4();

    }

    /**
     * Returns the wrapper behind the DataMovementService_Type key, another service type with the
     * suffix in its Cognos name.
     */
    @Override
    public IDataMovementServiceType newDataMovementServiceType()
    {
        return new DataMovementServiceTypeImpl_8_4();

    }

    @Override
    public IDataMovementTask newDataMovementTask()
    {
        return new DataMovementTaskImpl_8_4();

    }

    /**
     * The four data source builders from here on all return content classes, each under its own
     * DataSource... key.
     */
    @Override
    public IDataSource newDataSource()
    {
        return new DataSourceImpl_8_4();

    }

    @Override
    public IDataSourceConnection newDataSourceConnection()
    {
        return new DataSourceConnectionImpl_8_4();

    }

    @Override
    public IDataSourceNameBinding newDataSourceNameBinding()
    {
        return new DataSourceNameBindingImpl_8_4();

    }

    @Override
    public IDataSourceSignon newDataSourceSignon()
    {
        return new DataSourceSignonImpl_8_4();

    }

    /**
     * DeleteOptionsImpl_8_4 lives directly in impl.
     */
    @Override
    public IDeleteOptions newDeleteOptions()
    {
        return new DeleteOptionsImpl_8_4();

    }

    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray()
    {
        return new DeliveryOptionAddressSMTPArrayImpl_8_4();

    }

	@Override
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_8_4();
	}

	@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		return new DeliveryOptionMemoPartImpl_8_4();
	}

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_8_4();
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_8_4();
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_8_4();
	}

	/**
	 * The empty delivery option set; the list overload taking already built delivery options is
	 * near the end of the class.
	 */
	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_8_4();
	}

	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_8_4();
	}

	/**
	 * Returns the wrapper behind the DeliveryService_Type key.
	 */
	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_8_4();
	}

	@Override
	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_8_4();
	}

	/**
	 * The deployment import rule and object information structures live directly in impl, while
	 * DeploymentDetail just above is a content class.
	 */
	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_8_4();
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_8_4();
	}

	/**
	 * The deployment option builders from here to newDeploymentOptionString each return a class
	 * from impl.option, one per value type.
	 */
	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_8_4();
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_8_4();
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_8_4();
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_8_4();
	}

	@Override
	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_8_4();
	}

	@Override
	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_8_4();
	}

	@Override
	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_8_4();
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_8_4();
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_8_4();
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_8_4();
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_8_4();
	}

	/**
	 * DeploymentReferenceImpl_8_4 lives directly in impl.
	 */
	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_8_4();
	}

	@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_8_4();
	}

	/**
	 * Returns the wrapper behind the DimensionManagementService_Type key.
	 */
	@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_8_4();
	}

	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_8_4();
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_8_4();
	}

	/**
	 * Returns the wrapper behind the Dispatcher_Type key; here the Cognos suffix is attached to
	 * Dispatcher rather than to a ...Service name.
	 */
	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_8_4();
	}

	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_8_4();
	}

	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_8_4();
	}

	@Override
	public IDocument newDocument() {
		return new DocumentImpl_8_4();
	}

	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_8_4();
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_8_4();
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_8_4();
	}

	/**
	 * The empty drill option set; its list overload appears near the end of the class.
	 */
	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_8_4();
	}

	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_8_4();
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_8_4();
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_8_4();
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_8_4();
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_8_4();
	}

	/**
	 * The empty drill-through option set, with its list overload near the end.
	 */
	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_8_4();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_8_4();
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_8_4();
	}

	@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_8_4();
	}

	/**
	 * Returns the wrapper behind the EventManagementService_Type key.
	 */
	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_8_4();
	}

	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_8_4();
	}

	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_8_4();
	}

	/**
	 * The fault detail and fault detail message wrappers live directly in impl.
	 */
	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_8_4();
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_8_4();
	}

	@Override
	public IFolder newFolder() {
		return new FolderImpl_8_4();
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_8_4();
	}

    /**
     * GatewayMappingImpl_8_4 lives directly in impl.
     */
    @Override
    public IGatewayMapping newGatewayMapping()
    {
        return new GatewayMappingImpl_8_4();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean() {
        return new GovernorBooleanImpl_8_4();
    }

    @Override
    public IGovernorInt newGovernorInt() {
        return new GovernorIntImpl_8_4();
    }

    @Override
    public IGraphic newGraphic() {
        return new GraphicImpl_8_4();
    }

    @Override
    public IGroup newGroup() {
        return new GroupImpl_8_4();
    }

    @Override
    public IGuid newGuid() {
        return new GuidImpl_8_4();
    }

    /**
     * HdrSessionImpl_8_4 in impl is separate from SessionImpl_8_4 in impl.content; each has its
     * own key.
     */
    @Override
    public IHdrSession newHdrSession() {
        return new HdrSessionImpl_8_4();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
        return new HierarchicalParmValueItemImpl_8_4();
    }

    @Override
    public IHistory newHistory() {
        return new HistoryImpl_8_4();
    }

    /**
     * The history detail builders from here on return content classes, each under its own
     * HistoryDetail... key.
     */
    @Override
    public IHistoryDetail newHistoryDetail() {
        return new HistoryDetailImpl_8_4();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService() {
        return new HistoryDetailAgentServiceImpl_8_4();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
        return new HistoryDetailDataMovementServiceImpl_8_4();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
        return new HistoryDetailDeploymentSummaryImpl_8_4();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
        return new HistoryDetailMigrationServiceImpl_8_4();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
        return new HistoryDetailRelatedHistoryImpl_8_4();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
        return new HistoryDetailRelatedReportsImpl_8_4();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService() {
        return new HistoryDetailReportServiceImpl_8_4();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
        return new HistoryDetailRequestArgumentsImpl_8_4();
    }

    @Override
    public IImportDeployment newImportDeployment() {
        return new ImportDeploymentImpl_8_4();
    }

    @Override
    public IIndexDataService newIndexDataService() {
        return new IndexDataServiceImpl_8_4();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean() {
        return new IndexOptionBooleanImpl_8_4();
    }

    @Override
    public IIndexOptionInt newIndexOptionInt() {
        return new IndexOptionIntImpl_8_4();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_8_4();
    }

    /**
     * The empty index option set, with its list overload near the end of the class.
     */
    @Override
    public IIndexOptions newIndexOptions() {
        return new IndexOptionsImpl_8_4();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
        return new IndexSearchServiceSpecificationImpl_8_4();
    }

    /**
     * Returns the wrapper behind the IndexSearchService_Type key.
     */
    @Override
    public IIndexSearchServiceType newIndexSearchServiceType() {
        return new IndexSearchServiceTypeImpl_8_4();
    }

    @Override
    public IIndexTerm newIndexTerm() {
        return new IndexTermImpl_8_4();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
        return new IndexTermOptionBooleanImpl_8_4();
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
        return new IndexTermOptionIndexTermArrayImpl_8_4();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
        return new IndexUpdateServiceSpecificationImpl_8_4();
    }

    /**
     * Returns the wrapper behind the IndexUpdateService_Type key.
     */
    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType() {
        return new IndexUpdateServiceTypeImpl_8_4();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask() {
        return new IndexUpdateTaskImpl_8_4();
    }

    @Override
    public IInstalledComponent newInstalledComponent() {
        return new InstalledComponentImpl_8_4();
    }

    @Override
    public IJobDefinition newJobDefinition() {
        return new JobDefinitionImpl_8_4();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean() {
        return new JobOptionBooleanImpl_8_4();
    }

    /**
     * Returns the wrapper behind the JobService_Type key.
     */
    @Override
    public IJobServiceType newJobServiceType() {
        return new JobServiceTypeImpl_8_4();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition() {
        return new JobStepDefinitionImpl_8_4();
    }

    /**
     * LocaleImpl_8_4 and LocaleMapEntryImpl_8_4 both live directly in impl.
     */
    @Override
    public ILocale newLocale() {
        return new LocaleImpl_8_4();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry() {
        return new LocaleMapEntryImpl_8_4();
    }

    @Override
    public ILogService newLogService() {
        return new LogServiceImpl_8_4();
    }

    @Override
    public IMemo newMemo() {
        return new MemoImpl_8_4();
    }

    /**
     * The memo part builders from here on return classes directly in impl, while the Memo built
     * just above is a content class.
     */
    @Override
    public IMemoPartAgentObject newMemoPartAgentObject() {
        return new MemoPartAgentObjectImpl_8_4();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_8_4();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite() {
        return new MemoPartCompositeImpl_8_4();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
        return new MemoPartMIMEAttachmentImpl_8_4();
    }

    @Override
    public IMemoPartObject newMemoPartObject() {
        return new MemoPartObjectImpl_8_4();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks() {
        return new MemoPartObjectLinksImpl_8_4();
    }

    @Override
    public IMemoPartString newMemoPartString() {
        return new MemoPartStringImpl_8_4();
    }

    @Override
    public IMessage newMessage() {
        return new MessageImpl_8_4();
    }

    @Override
    public IMetadataModelExpression newMetadataModelExpression() {
        return new MetadataModelExpressionImpl_8_4();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName() {
        return new MetadataModelItemNameImpl_8_4();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
        return new MetadataServiceLineageSpecificationImpl_8_4();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
        return new MetadataServiceModelInformationSpecificationImpl_8_4();
    }

    /**
     * Returns the wrapper behind the MetadataService_Type key.
     */
    @Override
    public IMetadataServiceType newMetadataServiceType() {
        return new MetadataServiceTypeImpl_8_4();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
        return new MetricsDataSourceETLTaskImpl_8_4();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask() {
        return new MetricsExportTaskImpl_8_4();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask() {
        return new MetricsFileImportTaskImpl_8_4();
    }

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMetricsMaintenanceTask'. 
	 *
	 */
	@Override
	public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
		// MetricsMaintenanceTaskImpl_8_4 comes from impl.content and is created with no search
		// path.
		return new MetricsMaintenanceTaskImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMetricsManagerService'. 
	 *
	 */
	@Override
	public IMetricsManagerService newMetricsManagerService() {
		return new MetricsManagerServiceImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationCubeMapping'. 
	 *
	 */
	@Override
	public IMigrationCubeMapping newMigrationCubeMapping() {
		// The migration mapping structures live directly in impl rather than in impl.content.
		return new MigrationCubeMappingImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationMapping'. 
	 *
	 */
	@Override
	public IMigrationMapping newMigrationMapping() {
		return new MigrationMappingImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationServiceSpecification'. 
	 *
	 */
	@Override
	public IMigrationServiceSpecification newMigrationServiceSpecification() {
		return new MigrationServiceSpecificationImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationServiceType'. 
	 *
	 */
	@Override
	public IMigrationServiceType newMigrationServiceType() {
		// Returns the wrapper behind the MigrationService_Type key.
		return new MigrationServiceTypeImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTask'. 
	 *
	 */
	@Override
	public IMigrationTask newMigrationTask() {
		return new MigrationTaskImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptionMappingArray'. 
	 *
	 */
	@Override
	public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
		return new MigrationTaskOptionMappingArrayImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptionResolution'. 
	 *
	 */
	@Override
	public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
		return new MigrationTaskOptionResolutionImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptionSearchPathSingleObject'. 
	 *
	 */
	@Override
	public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
		return new MigrationTaskOptionSearchPathSingleObjectImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptionSearchPathSingleObjectArray'. 
	 *
	 */
	@Override
	public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
		return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptions'. 
	 *
	 */
	@Override
	public IMigrationTaskOptions newMigrationTaskOptions() {
		// The empty migration task option set; the overload taking a list appears near the end of
		// the class.
		return new MigrationTaskOptionsImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMobileOptionSearchPathMultipleObjectArray'. 
	 *
	 */
	@Override
	public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
		return new MobileOptionSearchPathMultipleObjectArrayImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMobileOptions'. 
	 *
	 */
	@Override
	public IMobileOptions newMobileOptions() {
		return new MobileOptionsImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMobileServiceType'. 
	 *
	 */
	@Override
	public IMobileServiceType newMobileServiceType() {
		// Returns the wrapper behind the MobileService_Type key.
		return new MobileServiceTypeImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IModel'. 
	 *
	 */
	@Override
	public IModel newModel() {
		return new ModelImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IModelView'. 
	 *
	 */
	@Override
	public IModelView newModelView() {
		return new ModelViewImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorOptionBoolean'. 
	 *
	 */
	@Override
	public IMonitorOptionBoolean newMonitorOptionBoolean() {
		return new MonitorOptionBooleanImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorOptions'. 
	 *
	 */
	@Override
	public IMonitorOptions newMonitorOptions() {
		return new MonitorOptionsImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorServiceSpecification'. 
	 *
	 */
	@Override
	public IMonitorServiceSpecification newMonitorServiceSpecification() {
		return new MonitorServiceSpecificationImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorServiceType'. 
	 *
	 */
	@Override
	public IMonitorServiceType newMonitorServiceType() {
		// Returns the wrapper behind the MonitorService_Type key.
		return new MonitorServiceTypeImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMoveOptions'. 
	 *
	 */
	@Override
	public IMoveOptions newMoveOptions() {
		return new MoveOptionsImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMruFolder'. 
	 *
	 */
	@Override
	public IMruFolder newMruFolder() {
		return new MruFolderImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMultilingualString'. 
	 *
	 */
	@Override
	public IMultilingualString newMultilingualString() {
		// MultilingualStringImpl_8_4 and MultilingualTokenImpl_8_4 live directly in impl.
		return new MultilingualStringImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMultilingualToken'. 
	 *
	 */
	@Override
	public IMultilingualToken newMultilingualToken() {
		return new MultilingualTokenImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INameValue'. 
	 *
	 */
	@Override
	public INameValue newNameValue() {
		return new NameValueImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INamespace'. 
	 *
	 */
	@Override
	public INamespace newNamespace() {
		// NamespaceImpl_8_4 is a content class under the Namespace key.
		return new NamespaceImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INamespaceFolder'. 
	 *
	 */
	@Override
	public INamespaceFolder newNamespaceFolder() {
		return new NamespaceFolderImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INavigationPath'. 
	 *
	 */
	@Override
	public INavigationPath newNavigationPath() {
		return new NavigationPathImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'INil'. 
	 *
	 */
	@Override
	public INil newNil() {
		// NilImpl_8_4 is created empty and comes from impl.content.
		return new NilImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IObjectLink'. 
	 *
	 */
	@Override
	public IObjectLink newObjectLink() {
		return new ObjectLinkImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IOutput'. 
	 *
	 */
	@Override
	public IOutput newOutput() {
		return new OutputImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPackage'. 
	 *
	 */
	@Override
	public IPackage newPackage() {
		// PackageImpl_8_4 is the class stored under the _package key, so
		// newInstanceFromClassName("_package") and newInstanceFromQueryType("package") build the
		// same class as this method.
		return new PackageImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPackageConfiguration'. 
	 *
	 */
	@Override
	public IPackageConfiguration newPackageConfiguration() {
		return new PackageConfigurationImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPackageDeploymentInfo'. 
	 *
	 */
	@Override
	public IPackageDeploymentInfo newPackageDeploymentInfo() {
		// PackageDeploymentInfoImpl_8_4 lives directly in impl, while PackageConfiguration just
		// above is content.
		return new PackageDeploymentInfoImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPage'. 
	 *
	 */
	@Override
	public IPage newPage() {
		return new PageImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPageDefinition'. 
	 *
	 */
	@Override
	public IPageDefinition newPageDefinition() {
		return new PageDefinitionImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPagelet'. 
	 *
	 */
	@Override
	public IPagelet newPagelet() {
		return new PageletImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPageletFolder'. 
	 *
	 */
	@Override
	public IPageletFolder newPageletFolder() {
		return new PageletFolderImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPageletInstance'. 
	 *
	 */
	@Override
	public IPageletInstance newPageletInstance() {
		return new PageletInstanceImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPagingOptionInt'. 
	 *
	 */
	@Override
	public IPagingOptionInt newPagingOptionInt() {
		return new PagingOptionIntImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPagingOptions'. 
	 *
	 */
	@Override
	public IPagingOptions newPagingOptions() {
		// The empty paging option set; its list overload is near the end of the class.
		return new PagingOptionsImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IParameter'. 
	 *
	 */
	@Override
	public IParameter newParameter() {
		// The parameter builders here return classes directly in impl.
		return new ParameterImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IParameterAssignmentDataItem'. 
	 *
	 */
	@Override
	public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
		return new ParameterAssignmentDataItemImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IParameterDataSource'. 
	 *
	 */
	@Override
	public IParameterDataSource newParameterDataSource() {
		return new ParameterDataSourceImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IParameterValue'. 
	 *
	 */
	@Override
	public IParameterValue newParameterValue() {
		return new ParameterValueImpl_8_4();
	}

	/**
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPdfOptionBoolean'. 
	 *
	 */
	@Override
	public IPdfOptionBoolean newPdfOptionBoolean() {
		return new PdfOptionBooleanImpl_8_4();
	}

	@Override
	public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
		return new PdfOptionPrintQualityImpl_8_4();
	}

	@Override
	public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
		return new PdfOptionXMLEncodedXMLImpl_8_4();
	}

	@Override
	public IPdfOptions newPdfOptions() {
		// The empty PDF option set, with its list overload near the end.
		return new PdfOptionsImpl_8_4();
	}

	@Override
	public IPeriodical newPeriodical() {
		return new PeriodicalImpl_8_4();
	}

	@Override
	public IPermission newPermission() {
		return new PermissionImpl_8_4();
	}

	@Override
	public IPersonalization newPersonalization() {
		return new PersonalizationImpl_8_4();
	}

	@Override
	public IPersonalizationFolder newPersonalizationFolder() {
		return new PersonalizationFolderImpl_8_4();
	}

	@Override
	public IPingReply newPingReply() {
		return new PingReplyImpl_8_4();
	}

	/**
	 * The planning specifications live directly in impl, while the planning service types and
	 * tasks nearby are content classes.
	 */
	@Override
	public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
		return new PlanningAdministrationConsoleServiceSpecificationImpl_8_4();
	}

	/**
	 * Returns the wrapper behind the PlanningAdministrationConsoleService_Type key.
	 */
	@Override
	public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
		return new PlanningAdministrationConsoleServiceTypeImpl_8_4();
	}

	@Override
	public IPlanningApplication newPlanningApplication() {
		return new PlanningApplicationImpl_8_4();
	}

	@Override
	public IPlanningDataService newPlanningDataService() {
		return new PlanningDataServiceImpl_8_4();
	}

	@Override
	public IPlanningMacroTask newPlanningMacroTask() {
		return new PlanningMacroTaskImpl_8_4();
	}

	@Override
	public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
		return new PlanningRuntimeServiceSpecificationImpl_8_4();
	}

	/**
	 * Returns the wrapper behind the PlanningRuntimeService_Type key.
	 */
	@Override
	public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
		return new PlanningRuntimeServiceTypeImpl_8_4();
	}

	@Override
	public IPlanningTask newPlanningTask() {
		return new PlanningTaskImpl_8_4();
	}

	@Override
	public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
		return new PlanningTaskServiceSpecificationImpl_8_4();
	}

	/**
	 * Returns the wrapper behind the PlanningTaskService_Type key.
	 */
	@Override
	public IPlanningTaskServiceType newPlanningTaskServiceType() {
		return new PlanningTaskServiceTypeImpl_8_4();
	}

	@Override
	public IPolicy newPolicy() {
		return new PolicyImpl_8_4();
	}

	@Override
	public IPortal newPortal() {
		return new PortalImpl_8_4();
	}

	@Override
	public IPortalOptionBoolean newPortalOptionBoolean() {
		return new PortalOptionBooleanImpl_8_4();
	}

	@Override
	public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
		return new PortalOptionDisplayModeImpl_8_4();
	}

	@Override
	public IPortalOptionInt newPortalOptionInt() {
		return new PortalOptionIntImpl_8_4();
	}

	@Override
	public IPortalOptionListSeparator newPortalOptionListSeparator() {
		return new PortalOptionListSeparatorImpl_8_4();
	}

	@Override
	public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
		return new PortalOptionSearchPathSingleObjectImpl_8_4();
	}

	@Override
	public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
		return new PortalOptionSearchPathSingleObjectArrayImpl_8_4();
	}

	@Override
	public IPortalOptionString newPortalOptionString() {
		return new PortalOptionStringImpl_8_4();
	}

	@Override
	public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
		return new PortalOptionXMLEncodedXMLImpl_8_4();
	}

	@Override
	public IPortalOptions newPortalOptions() {
		// The empty portal option set, with its list overload near the end.
		return new PortalOptionsImpl_8_4();
	}

	@Override
	public IPortalPackage newPortalPackage() {
		return new PortalPackageImpl_8_4();
	}

	@Override
	public IPortalSkin newPortalSkin() {
		return new PortalSkinImpl_8_4();
	}

	@Override
	public IPortalSkinFolder newPortalSkinFolder() {
		return new PortalSkinFolderImpl_8_4();
	}

	@Override
	public IPortlet newPortlet() {
		return new PortletImpl_8_4();
	}

	@Override
	public IPortletFolder newPortletFolder() {
		return new PortletFolderImpl_8_4();
	}

	@Override
	public IPortletInstance newPortletInstance() {
		return new PortletInstanceImpl_8_4();
	}

	@Override
	public IPortletProducer newPortletProducer() {
		return new PortletProducerImpl_8_4();
	}

	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
		return new PowerPlay8OptionBooleanImpl_8_4();
	}

	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData() {
		return new PowerPlay8OptionDataImpl_8_4();
	}

	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
		return new PowerPlay8OptionLanguageArrayImpl_8_4();
	}

	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
		return new PowerPlay8OptionOutputFormatImpl_8_4();
	}

	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
		return new PowerPlay8OptionSaveAsImpl_8_4();
	}

	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
		return new PowerPlay8OptionSearchPathSingleObjectImpl_8_4();
	}

	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString() {
		return new PowerPlay8OptionStringImpl_8_4();
	}

    @Override
    public IPowerPlay8Options newPowerPlay8Options() {
        // The empty PowerPlay8 option set; its list overload is near the end of the class.
        return new PowerPlay8OptionsImpl_8_4();
    }

    @Override
    public IPowerPlay8Report newPowerPlay8Report() {
        return new PowerPlay8ReportImpl_8_4();
    }

    @Override
    public IPowerPlay8ReportView newPowerPlay8ReportView() {
        return new PowerPlay8ReportViewImpl_8_4();
    }

	@Override
	public IPowerPlayCube newPowerPlayCube() {
		return new PowerPlayCubeImpl_8_4();
	}

	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {
		// PowerPlayDataBlockImpl_8_4 lives directly in impl, while the data block enum factory is
		// cached by powerPlayDataBlockEnum.
		return new PowerPlayDataBlockImpl_8_4();
	}

	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
		return new PowerPlayOptionBooleanImpl_8_4();
	}

	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {
		return new PowerPlayOptionDataImpl_8_4();
	}

	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
		return new PowerPlayOptionOutputFormatImpl_8_4();
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions() {
		// The empty PowerPlay option set; its list overload near the end takes a list of
		// IPowerPlayOption.
		return new PowerPlayOptionsImpl_8_4();
	}

	@Override
	public IPowerPlayReport newPowerPlayReport() {
		return new PowerPlayReportImpl_8_4();
	}

	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
		return new PowerPlayServiceReportSpecificationImpl_8_4();
	}

	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {
		// Returns the wrapper behind the PowerPlayService_Type key.
		return new PowerPlayServiceTypeImpl_8_4();
	}

	@Override
	public IPresentationService newPresentationService() {
		return new PresentationServiceImpl_8_4();
	}

	@Override
	public IPrinter newPrinter() {
		return new PrinterImpl_8_4();
	}

	@Override
	public IPromptInfo newPromptInfo() {
		// PromptInfoImpl_8_4 lives directly in impl.
		return new PromptInfoImpl_8_4();
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing order.
	 *
	 */
	@Override
	public IOrderEnumFactory orderEnum() {
		// The order enum factory, cached like the others; the OrderEnum key sends wrapped values
		// to OrderEnumImpl_8_4.
		if (this.orderEnum == null) {
			this.orderEnum = new OrderEnumFactoryImpl_8_4();
		}
		return this.orderEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing output encapsulation.
	 *
	 */
	@Override
	public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
		if (this.outputEncapsulationEnum == null) {
			this.outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_8_4();
		}
		return this.outputEncapsulationEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing package action.
	 *
	 */
	@Override
	public IPackageActionEnumFactory packageActionEnum() {
		if (this.packageActionEnum == null) {
			this.packageActionEnum = new PackageActionEnumFactoryImpl_8_4();
		}
		return this.packageActionEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing paging option.
	 *
	 */
	@Override
	public IPagingOptionEnumFactory pagingOptionEnum() {
		// The paging option factory pairs with the PagingOptionInt objects built by
		// newPagingOptionInt.
		if (this.pagingOptionEnum == null) {
			this.pagingOptionEnum = new PagingOptionEnumFactoryImpl_8_4();
		}
		return this.pagingOptionEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing parameter capability.
	 *
	 */
	@Override
	public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
		if (this.parameterCapabilityEnum == null) {
			this.parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_8_4();
		}
		return this.parameterCapabilityEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing parameter data type.
	 *
	 */
	@Override
	public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
		if (this.parameterDataTypeEnum == null) {
			this.parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_8_4();
		}
		return this.parameterDataTypeEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing pdf character encoding.
	 *
	 */
	@Override
	public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
		if (this.pdfCharacterEncodingEnum == null) {
			this.pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_8_4();
		}
		return this.pdfCharacterEncodingEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing pdf compression type.
	 *
	 */
	@Override
	public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
		if (this.pdfCompressionTypeEnum == null) {
			this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_8_4();
		}
		return this.pdfCompressionTypeEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing pdf font embedding.
	 *
	 */
	@Override
	public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
		if (this.pdfFontEmbeddingEnum == null) {
			this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_8_4();
		}
		return this.pdfFontEmbeddingEnum;
	}

	/**
	 * @return The implementation of the enumeration class
	 * representing pdf option.
	 *
	 */
	@Override
	public IPdfOptionEnumFactory pdfOptionEnum() {
		if (this.pdfOptionEnum == null) {
			this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_8_4();
		}
		return this.pdfOptionEnum;
	}

	@Override
	public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
		// Caches the print quality factory, whose values pair with PdfOptionPrintQuality options.
		if (pdfPrintQualityEnum == null) {
			pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_8_4();
		}
		return pdfPrintQualityEnum;
	}

	@Override
	public IPlanningStateEnumFactory planningStateEnum() {
		if (planningStateEnum == null) {
			planningStateEnum = new PlanningStateEnumFactoryImpl_8_4();
		}
		return planningStateEnum;
	}

	@Override
	public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
		if (portalDisplayModeEnum == null) {
			portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_8_4();
		}
		return portalDisplayModeEnum;
	}

	@Override
	public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
		if (portalListSeparatorEnum == null) {
			portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_8_4();
		}
		return portalListSeparatorEnum;
	}

	@Override
	public IPortalOptionEnumFactory portalOptionEnum() {
		if (portalOptionEnum == null) {
			portalOptionEnum = new PortalOptionEnumFactoryImpl_8_4();
		}
		return portalOptionEnum;
	}

	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
		if (powerPlay8DataEnum == null) {
			powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_8_4();
		}
		return powerPlay8DataEnum;
	}

	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
		if (powerPlay8OptionEnum == null) {
			powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_8_4();
		}
		return powerPlay8OptionEnum;
	}

    /**
     * Caches the PowerPlay8 output format factory, separate from the PowerPlay output format
     * factory cached further down.
     */
    @Override
    public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
        if (this.powerPlay8OutputFormatEnum == null) {
            this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_8_4();
        }
        return this.powerPlay8OutputFormatEnum;
    }

    @Override
    public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
        if (this.powerPlay8SaveAsEnum == null) {
            this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_8_4();
        }
        return this.powerPlay8SaveAsEnum;
    }

	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
		// The blank line before the return does not end the if; the single assignment is its whole
		// body.
		if (powerPlayDataBlockEnum == null)
			powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_8_4();

		return powerPlayDataBlockEnum;
	}

	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {
		if (powerPlayDataEnum == null)
			powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_8_4();

		return powerPlayDataEnum;
	}

	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
		if (powerPlayOptionEnum == null)
			powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_8_4();

		return powerPlayOptionEnum;
	}

	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
		if (powerPlayOutputFormatEnum == null)
			powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_8_4();

		return powerPlayOutputFormatEnum;
	}

	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
		if (powerPlayReportActionEnum == null)
			powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_8_4();

		return powerPlayReportActionEnum;
	}

	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {
		if (promptCacheModeEnum == null)
			promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_8_4();

		return promptCacheModeEnum;
	}


    /**
     * The no-argument form of newCopyAccountOptions, whose list form appears much earlier.
     */
    @Override
    public ICopyAccountOptions newCopyAccountOptions()
    {
        return new CopyAccountOptionsImpl_8_4();

    }


    /**
     * The list forms from here to the end match the empty forms defined earlier, each handing
     * aOptionList to the corresponding impl.options constructor.
     */
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList)
    {
        return new DataIntegrationTaskOptionsImpl_8_4(aOptionList);

    }


	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		// Delivery options built from a caller's list of already made delivery options.
		return new DeliveryOptionsImpl_8_4(aOptionList);
	}


	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_8_4(aOptionList);
	}


	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_8_4(aOptionList);
	}


    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
        // Index options built from the caller's list.
        return new IndexOptionsImpl_8_4(aOptionList);
    }


	/**
	 * @param aOptionList - Arguments needed to instantiate the object
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMigrationTaskOptions'. 
	 *
	 */
	@Override
	public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList) {
		// Migration task options built from a list, typically filled with the
		// MigrationTaskOption... objects made earlier.
		return new MigrationTaskOptionsImpl_8_4(aOptionList);
	}


	/**
	 * @param aOptionList - Arguments needed to instantiate the object
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMobileOptions'. 
	 *
	 */
	@Override
	public IMobileOptions newMobileOptions(List<IOption> aOptionList) {
		return new MobileOptionsImpl_8_4(aOptionList);
	}


	/**
	 * @param aOptionList - Arguments needed to instantiate the object
	 * @return The implementation of the Java object representation of the COM
	 * object 'IMonitorOptions'. 
	 *
	 */
	@Override
	public IMonitorOptions newMonitorOptions(List<IOption> aOptionList) {
		return new MonitorOptionsImpl_8_4(aOptionList);
	}


	/**
	 * @param aOptionList - Arguments needed to instantiate the object
	 * @return The implementation of the Java object representation of the COM
	 * object 'IPagingOptions'. 
	 *
	 */
	@Override
	public IPagingOptions newPagingOptions(List<IOption> aOptionList) {
		return new PagingOptionsImpl_8_4(aOptionList);
	}


	@Override
	public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
		// PDF options built from a list of PdfOption... objects.
		return new PdfOptionsImpl_8_4(aOptionList);
	}


	@Override
	public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
		return new PortalOptionsImpl_8_4(aOptionList);
	}


	@Override
	public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
		// PowerPlay8 options built from a list of general IOption values.
		return new PowerPlay8OptionsImpl_8_4(aOptionList);
	}


	/**
	 * The one list overload whose parameter is typed List<IPowerPlayOption> rather than
	 * List<IOption>, so only PowerPlay options can be passed.
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {
		return new PowerPlayOptionsImpl_8_4(aOptionList);
	}
}
