package com.zalvaza.cogfusion.impl11_0_5;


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
import com.zalvaza.cogfusion.impl11_0_5.content.MetadataServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MetricsDataSourceETLTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MetricsExportTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MetricsFileImportTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MetricsMaintenanceTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MetricsManagerServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MigrationServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MigrationTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MobileServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ModelImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ModelViewImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ModuleImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MonitorServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MruFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.NamespaceFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.NamespaceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.NilImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.OutputImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PackageConfigurationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PackageImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PageDefinitionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PageImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PageletFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PageletImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PageletInstanceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.MobileOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.MonitorOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.OrderEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PackageActionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PagingOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionMappingArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionResolutionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.MonitorOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.MonitorOptionGUIDImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PagingOptionIntImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.MigrationTaskOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.MobileOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.MonitorOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.PagingOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion.options.IMonitorOptions;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11.content.IModule11;

import com.zalvaza.cogfusion.CognosVersion;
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
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;
import com.zalvaza.cogfusion11_0_5.ICognosFactory11_0_5;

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
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailAsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailContextImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailCountImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillPathObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillThroughRequestImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillThroughTargetImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailEventIDImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailEventRecordImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailIndexDataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailIndexTermsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailMIMEAttachmentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailMessagesImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailParameterValuesImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailParametersImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailPromptPageImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AccountImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AdaptiveAnalyticsServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AdminFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentDefinitionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentDefinitionViewImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentOutputHotListImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentStateImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentTaskDefinitionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AgentTaskStateImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AliasRootImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AnalysisImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AnnotationFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AnnotationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.AnnotationServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ArchiveLocationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AccessEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AgentOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AgentOutputEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.AgentOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionConflictResolutionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionDescriptorImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.AgentOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ArchiveOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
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
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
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
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailROLAPDataSourceStateImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailROLAPMessagesImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailROLAPMetricsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportMetadataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportOutputImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportStatusImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportValidationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailSelectionContextImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailUnstructuredDataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchReplyImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchRequestImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSecondaryRequestImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.BaseClassImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.BaseModuleImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.BatchReportServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.CacheOutputImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.CapabilityImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.CatalogFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.CatalogImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ConfigurationFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ConfigurationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ContactImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ContentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ContentManagerCacheServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AsynchOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AsynchStatusEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AuditLevelEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.BaseReportActionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ClassEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ConfigurationDataEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ConflictResolutionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionEncodingImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionIntImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionStringArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.AsynchOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.impl11_0_5.content.ContentManagerServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ContentTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.CredentialImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.CustomizationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DashboardImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataAdvisorServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataIntegrationServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataMovementServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataMovementTaskAliasImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataMovementTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataSet2Impl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataSetFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataSetImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataSourceConnectionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataSourceCredentialImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataSourceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataSourceNameBindingImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataSourceSchemaImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DataSourceSignonImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ContentTaskOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ContextFormatEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ContextOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ContextTypeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.CopyAccountOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DashboardOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DataEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DeliveryChannelEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionIntImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionPropEnumArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionRefPropArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionAuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionClassEnumArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionRetentionRuleArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContextOptionFormatImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContextOptionStringArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ContextOptionTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.CopyAccountOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DataIntegrationTaskOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionAddressSMTPArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ContentManagerQueryOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ContentTaskOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ContextOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.CopyAccountOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.DataIntegrationTaskOptionsImpl_11_0_5;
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
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion.options.IContentTaskOptions;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion.options.IDataIntegrationTaskOptions;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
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
import com.zalvaza.cogfusion.impl11_0_5.content.DeliveryServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DeploymentDetailImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DimensionManagementServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DirectoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DispatcherTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DistributionListImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DocumentContentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DocumentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DocumentVersionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.DrillPathImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.EVServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.EventManagementServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ExplorationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ExportDeploymentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.FavoritesFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.FolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DrillOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.EncodingEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.EventTypeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionChannelImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionMemoPartImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionAnyTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionAuditLevelImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionClassEnumArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionImportRuleArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionMultilingualStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionObjectInformationArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionPackageInfoImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionResolutionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionStringArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DrillOptionParameterValuesImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DrillThroughOptionAnyURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DrillThroughOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.DeliveryOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.DrillOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.DrillThroughOptionsImpl_11_0_5;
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
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11.content.IExploration11;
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
import com.zalvaza.cogfusion.impl11_0_5.content.GraphicImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.GraphicsServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.GroupImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailAgentServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailDataMovementServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailDeploymentSummaryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailMigrationServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailMoserServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailRelatedHistoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailRelatedReportsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailReportServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailRequestArgumentsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HistoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HumanTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.HumanTaskServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.IdVizServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ImportDeploymentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.IndexDataServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.IndexSearchServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.IndexUpdateServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.IndexUpdateTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.InstalledComponentImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.InteractiveReportImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.JobDefinitionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.JobServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.JobStepDefinitionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.LaunchableImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.LogServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.MemoImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.FormatEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.GcPolicyEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.GovernorEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.IndexOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.InstalledComponentEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.JobOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.MapOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.GenericOptionAnyURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.GenericOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.GenericOptionStringArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.GenericOptionXMLEncodedXMLImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.IndexOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.IndexOptionIntImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.IndexTermOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.IndexTermOptionIndexTermArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.JobOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.IndexOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion.options.IIndexOptions;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IPolicy;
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
import com.zalvaza.cogfusion.impl11_0_5.content.PeriodicalImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PersonalizationFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PersonalizationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PlanningAdministrationConsoleServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PlanningApplicationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PlanningDataServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PlanningMacroTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PlanningRuntimeServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PlanningTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PlanningTaskServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PortalImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PortalPackageImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PortalSkinFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PortalSkinImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PortletFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PortletImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PortletInstanceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PortletProducerImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PdfOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PlanningStateEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PortalOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PdfOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PdfOptionPrintQualityImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PdfOptionXMLEncodedXMLImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionDisplayModeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionIntImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionListSeparatorImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionSearchPathSingleObjectArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionXMLEncodedXMLImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionAnyURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionDataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionLanguageArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionOutputFormatImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionSaveAsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.PdfOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.PortalOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.PowerPlay8OptionsImpl_11_0_5;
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
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion.options.IPortalOptions;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IPromptInfo;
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
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlay8ReportImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlay8ReportViewImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlayCubeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlayReportImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PowerPlayServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PresentationServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.PrinterImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.QueryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.QueryServiceTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.QueryServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RelationalMetadataServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportCacheImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportDataServiceAgentDefinitionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportDataServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportMetadataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayDataEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PromptCacheModeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PromptTypeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.PropEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.QueryModeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.QueryOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ReportSaveAsEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlayOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlayOptionDataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.PowerPlayOptionOutputFormatImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ReportServiceQueryOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ReportServiceQueryOptionSpecificationFormatImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.PowerPlayOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ReportServiceQueryDrillPathOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ReportServiceQueryOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.ISetCookieVar;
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
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportTemplateImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportVersionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ReportViewImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RepositoryServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ResourceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RolapDataSourceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RolapVirtualDataSourceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RoleImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RootImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.RunTimeStateImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SQLImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SaCAMServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ScheduleImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SecuredFeatureImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SecuredFunctionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SessionImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ShortcutImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RolapOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RssOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RunConditionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RunOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.RunningStateEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SeverityEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RssOptionAnyURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RssOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RssOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionAnyURIImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionDataImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionDateTimeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionEncodingImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionIntImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionLanguageArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionMultilingualStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionNMTOKENImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionNameValueArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionOutputEncapsulationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionPromptCacheModeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionSaveAsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionStringArrayImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.RunOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ReportStudioOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.RssOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.RunOptionsImpl_11_0_5;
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
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion.options.IRunOptions;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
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
import com.zalvaza.cogfusion.impl11_0_5.content.ShortcutAgentRSSTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.ShortcutRSSTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.StoredProcedureTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SubscriptionFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SystemMetricThresholdsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.SystemServiceTypeImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.TenantImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.TenantsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.TransientStateFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.URLImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.UiClassImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.UiProfileFolderImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.UiProfileImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.UploadedFileImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.UrlRSSTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.UserInterfaceProfileImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.VisualizationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.content.WebServiceTaskImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ShowHintsEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SystemMetricEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.SystemOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.UiComponentEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.UpdateActionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.UserCapabilityEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ValidateHintEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ValidateOptionEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.factory.VersionControlNumberFactoryImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.SpecificationOptionStringImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.SpecificationOptionXMLEncodedXMLImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.SubscriptionOptionSearchPathSingleObjectImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ValidateOptionBooleanImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ValidateOptionHintImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.option.ValidateOptionValidateSeverityImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.SpecificationOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.options.ValidateOptionsImpl_11_0_5;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.ISpecificationOptions;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11.content.IUploadedFile11;

public class CognosFactoryImpl11_0_5 implements ICognosFactory11_0_5 {
	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);

	static {
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AccessEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AccessEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Account", "com.zalvaza.cogfusion.impl11_0_5.content.AccountImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl11_0_5.content.AdaptiveAnalyticsServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AddOptions", "com.zalvaza.cogfusion.impl11_0_5.AddOptionsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AddressSMTP", "com.zalvaza.cogfusion.impl11_0_5.AddressSMTPImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AdminFolder", "com.zalvaza.cogfusion.impl11_0_5.content.AdminFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentDefinition", "com.zalvaza.cogfusion.impl11_0_5.content.AgentDefinitionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentDefinitionView", "com.zalvaza.cogfusion.impl11_0_5.content.AgentDefinitionViewImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AgentNotificationStatusEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.AgentOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AgentOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentOutputEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AgentOutputEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentOutputHotList", "com.zalvaza.cogfusion.impl11_0_5.content.AgentOutputHotListImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.AgentServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentState", "com.zalvaza.cogfusion.impl11_0_5.content.AgentStateImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentTaskDefinition", "com.zalvaza.cogfusion.impl11_0_5.content.AgentTaskDefinitionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AgentTaskState", "com.zalvaza.cogfusion.impl11_0_5.content.AgentTaskStateImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AliasRoot", "com.zalvaza.cogfusion.impl11_0_5.content.AliasRootImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Analysis", "com.zalvaza.cogfusion.impl11_0_5.content.AnalysisImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AncestorInfo", "com.zalvaza.cogfusion.impl11_0_5.AncestorInfoImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Annotation", "com.zalvaza.cogfusion.impl11_0_5.content.AnnotationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AnnotationFolder", "com.zalvaza.cogfusion.impl11_0_5.content.AnnotationFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AnnotationService", "com.zalvaza.cogfusion.impl11_0_5.content.AnnotationServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ArchiveConflictResolutionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveDescriptor", "com.zalvaza.cogfusion.impl11_0_5.ArchiveDescriptorImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveLocation", "com.zalvaza.cogfusion.impl11_0_5.content.ArchiveLocationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionConflictResolutionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionDescriptorImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ArchiveOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionString", "com.zalvaza.cogfusion.impl11_0_5.option.ArchiveOptionStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailAsynchSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailContext", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailContextImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailCount", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailCountImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillPathObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillThroughRequestImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillThroughTargetImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailEventID", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailEventIDImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailEventRecordImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailIndexDataImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailIndexTermsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailMIMEAttachmentImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailMessages", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailMessagesImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailParameterValuesImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailParameters", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailParametersImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailPromptPageImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailROLAPDataSourceStateImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailROLAPMessages", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailROLAPMessagesImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailROLAPMetrics", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailROLAPMetricsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportMetadataImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportOutputImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportStatusImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchDetailReportStatusEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailReportValidationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailSelectionContextImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchDetailUnstructuredDataImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionEncodingImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionInt", "com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionIntImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionSearchPathSingleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl11_0_5.option.AsynchOptionStringArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchReplyImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchReplyStatusEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchRequestImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSecondaryRequestImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AsynchStatusEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchStatusEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.AutomaticAggregateOptimizationEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass", "com.zalvaza.cogfusion.impl11_0_5.content.BaseClassImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BaseModule", "com.zalvaza.cogfusion.impl11_0_5.content.BaseModuleImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BaseReportActionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.BaseReportActionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.BaseTextDirectionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BatchReportService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.BatchReportServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BiBusHeader", "com.zalvaza.cogfusion.impl11_0_5.BiBusHeaderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.BiDirectionalOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_5.BoundRangeParmValueItemImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CAF", "com.zalvaza.cogfusion.impl11_0_5.CAFImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CAM", "com.zalvaza.cogfusion.impl11_0_5.CAMImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CAMException", "com.zalvaza.cogfusion.impl11_0_5.CAMExceptionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CAMPassport", "com.zalvaza.cogfusion.impl11_0_5.CAMPassportImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CAMProtect", "com.zalvaza.cogfusion.impl11_0_5.CAMProtectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CAMSettings", "com.zalvaza.cogfusion.impl11_0_5.CAMSettingsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CacheOutput", "com.zalvaza.cogfusion.impl11_0_5.content.CacheOutputImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Capability", "com.zalvaza.cogfusion.impl11_0_5.content.CapabilityImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Catalog", "com.zalvaza.cogfusion.impl11_0_5.content.CatalogImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CatalogFolder", "com.zalvaza.cogfusion.impl11_0_5.content.CatalogFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Configuration", "com.zalvaza.cogfusion.impl11_0_5.content.ConfigurationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationData", "com.zalvaza.cogfusion.impl11_0_5.ConfigurationDataImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ConfigurationDataEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationFolder", "com.zalvaza.cogfusion.impl11_0_5.content.ConfigurationFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ConflictResolutionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Contact", "com.zalvaza.cogfusion.impl11_0_5.content.ContactImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Content", "com.zalvaza.cogfusion.impl11_0_5.content.ContentImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerCacheService", "com.zalvaza.cogfusion.impl11_0_5.content.ContentManagerCacheServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ContentManagerQueryOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionIntImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionPropEnumArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionRefPropArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl11_0_5.option.ContentManagerQueryOptionStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.ContentManagerServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_0_5.ContentStoreUtilizationConfigurationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentTask", "com.zalvaza.cogfusion.impl11_0_5.content.ContentTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionAuditLevelEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionClassEnumArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ContentTaskOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionRetentionRuleArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_5.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContextFormatEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ContextFormatEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ContextOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionFormat", "com.zalvaza.cogfusion.impl11_0_5.option.ContextOptionFormatImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionStringArray", "com.zalvaza.cogfusion.impl11_0_5.option.ContextOptionStringArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionType", "com.zalvaza.cogfusion.impl11_0_5.option.ContextOptionTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ContextTypeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ContextTypeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ConversationContext", "com.zalvaza.cogfusion.impl11_0_5.ConversationContextImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CookieVar", "com.zalvaza.cogfusion.impl11_0_5.CookieVarImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.CopyAccountOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.CopyAccountOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.CopyOptions", "com.zalvaza.cogfusion.impl11_0_5.CopyOptionsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Credential", "com.zalvaza.cogfusion.impl11_0_5.content.CredentialImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Currency", "com.zalvaza.cogfusion.impl11_0_5.CurrencyImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Customization", "com.zalvaza.cogfusion.impl11_0_5.content.CustomizationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Dashboard", "com.zalvaza.cogfusion.impl11_0_5.content.DashboardImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DashboardOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DashboardOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataAdvisorService", "com.zalvaza.cogfusion.impl11_0_5.content.DataAdvisorServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DataEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.DataIntegrationServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.DataIntegrationServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.DataIntegrationTaskOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.DataMovementServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.DataMovementServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementTask", "com.zalvaza.cogfusion.impl11_0_5.content.DataMovementTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl11_0_5.content.DataMovementTaskAliasImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSet", "com.zalvaza.cogfusion.impl11_0_5.content.DataSetImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSet2", "com.zalvaza.cogfusion.impl11_0_5.content.DataSet2Impl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSetFolder", "com.zalvaza.cogfusion.impl11_0_5.content.DataSetFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSource", "com.zalvaza.cogfusion.impl11_0_5.content.DataSourceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DataSourceCapabilityEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceConnection", "com.zalvaza.cogfusion.impl11_0_5.content.DataSourceConnectionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceCredential", "com.zalvaza.cogfusion.impl11_0_5.content.DataSourceCredentialImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceNameBinding", "com.zalvaza.cogfusion.impl11_0_5.content.DataSourceNameBindingImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceSchema", "com.zalvaza.cogfusion.impl11_0_5.content.DataSourceSchemaImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceSignon", "com.zalvaza.cogfusion.impl11_0_5.content.DataSourceSignonImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeleteOptions", "com.zalvaza.cogfusion.impl11_0_5.DeleteOptionsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DeliveryChannelEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionAddressSMTPArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionChannelImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DeliveryOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionMemoPartImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionString", "com.zalvaza.cogfusion.impl11_0_5.option.DeliveryOptionStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.DeliveryServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.DeliveryServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentDetail", "com.zalvaza.cogfusion.impl11_0_5.content.DeploymentDetailImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentImportRule", "com.zalvaza.cogfusion.impl11_0_5.DeploymentImportRuleImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl11_0_5.DeploymentObjectInformationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionAnyTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionAuditLevelImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionClassEnumArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DeploymentOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionImportRuleArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionMultilingualStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionObjectInformationArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionPackageInfoImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionResolutionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionString", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl11_0_5.option.DeploymentOptionStringArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference", "com.zalvaza.cogfusion.impl11_0_5.DeploymentReferenceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DeploymentStatusEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.DimensionManagementServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.DimensionManagementServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Directory", "com.zalvaza.cogfusion.impl11_0_5.content.DirectoryImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DispatcherTransportVar", "com.zalvaza.cogfusion.impl11_0_5.DispatcherTransportVarImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Dispatcher_Type", "com.zalvaza.cogfusion.impl11_0_5.content.DispatcherTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DisplayObject", "com.zalvaza.cogfusion.impl11_0_5.DisplayObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DistributionList", "com.zalvaza.cogfusion.impl11_0_5.content.DistributionListImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Document", "com.zalvaza.cogfusion.impl11_0_5.content.DocumentImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DocumentContent", "com.zalvaza.cogfusion.impl11_0_5.content.DocumentContentImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DocumentVersion", "com.zalvaza.cogfusion.impl11_0_5.content.DocumentVersionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl11_0_5.option.DrillOptionParameterValuesImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillPath", "com.zalvaza.cogfusion.impl11_0_5.content.DrillPathImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughAction", "com.zalvaza.cogfusion.impl11_0_5.DrillThroughActionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillThroughActionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_5.option.DrillThroughOptionAnyURIImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.DrillThroughOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillThroughOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_5.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughPath", "com.zalvaza.cogfusion.impl11_0_5.DrillThroughPathImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillThroughRecipientEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.EVService", "com.zalvaza.cogfusion.impl11_0_5.content.EVServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.EncodingEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.EncodingEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.EnvironmentVar", "com.zalvaza.cogfusion.impl11_0_5.EnvironmentVarImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.EventManagementServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.EventManagementService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.EventManagementServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.EventRecord", "com.zalvaza.cogfusion.impl11_0_5.EventRecordImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.EventTypeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.EventTypeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Exploration", "com.zalvaza.cogfusion.impl11_0_5.content.ExplorationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ExportDeployment", "com.zalvaza.cogfusion.impl11_0_5.content.ExportDeploymentImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetail", "com.zalvaza.cogfusion.impl11_0_5.FaultDetailImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetailMessage", "com.zalvaza.cogfusion.impl11_0_5.FaultDetailMessageImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.FavoritesFolder", "com.zalvaza.cogfusion.impl11_0_5.content.FavoritesFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Folder", "com.zalvaza.cogfusion.impl11_0_5.content.FolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.FormFieldVar", "com.zalvaza.cogfusion.impl11_0_5.FormFieldVarImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.FormatEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.FormatEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMapping", "com.zalvaza.cogfusion.impl11_0_5.GatewayMappingImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GcPolicyEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.GcPolicyEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_5.option.GenericOptionAnyURIImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GenericOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.GenericOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GenericOptionStringArray", "com.zalvaza.cogfusion.impl11_0_5.option.GenericOptionStringArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_5.option.GenericOptionXMLEncodedXMLImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GovernorBoolean", "com.zalvaza.cogfusion.impl11_0_5.GovernorBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GovernorEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.GovernorEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GovernorInt", "com.zalvaza.cogfusion.impl11_0_5.GovernorIntImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Graphic", "com.zalvaza.cogfusion.impl11_0_5.content.GraphicImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GraphicsService", "com.zalvaza.cogfusion.impl11_0_5.content.GraphicsServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.GraphicsServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.GraphicsServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Group", "com.zalvaza.cogfusion.impl11_0_5.content.GroupImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Guid", "com.zalvaza.cogfusion.impl11_0_5.GuidImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HdrSession", "com.zalvaza.cogfusion.impl11_0_5.HdrSessionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl11_0_5.HierarchicalParmValueItemImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.History", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetail", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailAgentServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailDataMovementServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailDeploymentSummaryImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailMigrationServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailMoserService", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailMoserServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailRelatedHistoryImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailRelatedReportsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailReportService", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailReportServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl11_0_5.content.HistoryDetailRequestArgumentsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HumanTask", "com.zalvaza.cogfusion.impl11_0_5.content.HumanTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.HumanTaskService", "com.zalvaza.cogfusion.impl11_0_5.content.HumanTaskServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IdVizService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.IdVizServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Identity", "com.zalvaza.cogfusion.impl11_0_5.IdentityImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ImportDeployment", "com.zalvaza.cogfusion.impl11_0_5.content.ImportDeploymentImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexDataService", "com.zalvaza.cogfusion.impl11_0_5.content.IndexDataServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.IndexOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.IndexOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexOptionInt", "com.zalvaza.cogfusion.impl11_0_5.option.IndexOptionIntImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_5.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.IndexSearchServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexSearchService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.IndexSearchServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm", "com.zalvaza.cogfusion.impl11_0_5.IndexTermImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.IndexTermOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.IndexTermOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl11_0_5.option.IndexTermOptionIndexTermArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.IndexUpdateServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.IndexUpdateServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateTask", "com.zalvaza.cogfusion.impl11_0_5.content.IndexUpdateTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.InstalledComponent", "com.zalvaza.cogfusion.impl11_0_5.content.InstalledComponentImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.InstalledComponentEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.InstalledComponentEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.InteractiveReport", "com.zalvaza.cogfusion.impl11_0_5.content.InteractiveReportImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.JobDefinition", "com.zalvaza.cogfusion.impl11_0_5.content.JobDefinitionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.JobOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.JobOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.JobOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.JobOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.JobService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.JobServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.JobStepDefinition", "com.zalvaza.cogfusion.impl11_0_5.content.JobStepDefinitionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Launchable", "com.zalvaza.cogfusion.impl11_0_5.content.LaunchableImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ListTenantsOptions", "com.zalvaza.cogfusion.impl11_0_5.ListTenantsOptionsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.LoadBalancingModeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Locale", "com.zalvaza.cogfusion.impl11_0_5.LocaleImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntry", "com.zalvaza.cogfusion.impl11_0_5.LocaleMapEntryImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.LogService", "com.zalvaza.cogfusion.impl11_0_5.content.LogServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.MapLayerTypeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MapOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.MapOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Memo", "com.zalvaza.cogfusion.impl11_0_5.content.MemoImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartAgentObject", "com.zalvaza.cogfusion.impl11_0_5.MemoPartAgentObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl11_0_5.MemoPartAgentObjectLinksImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartComposite", "com.zalvaza.cogfusion.impl11_0_5.MemoPartCompositeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl11_0_5.MemoPartMIMEAttachmentImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartObject", "com.zalvaza.cogfusion.impl11_0_5.MemoPartObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl11_0_5.MemoPartObjectLinksImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartString", "com.zalvaza.cogfusion.impl11_0_5.MemoPartStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Message", "com.zalvaza.cogfusion.impl11_0_5.MessageImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelExpression", "com.zalvaza.cogfusion.impl11_0_5.MetadataModelExpressionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemName", "com.zalvaza.cogfusion.impl11_0_5.MetadataModelItemNameImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl11_0_5.MetadataServiceLineageSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl11_0_5.MetadataServiceModelInformationSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetadataService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.MetadataServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl11_0_5.content.MetricsDataSourceETLTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetricsExportTask", "com.zalvaza.cogfusion.impl11_0_5.content.MetricsExportTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetricsFileImportTask", "com.zalvaza.cogfusion.impl11_0_5.content.MetricsFileImportTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl11_0_5.content.MetricsMaintenanceTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MetricsManagerService", "com.zalvaza.cogfusion.impl11_0_5.content.MetricsManagerServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationCubeMapping", "com.zalvaza.cogfusion.impl11_0_5.MigrationCubeMappingImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationMapping", "com.zalvaza.cogfusion.impl11_0_5.MigrationMappingImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.MigrationServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.MigrationServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTask", "com.zalvaza.cogfusion.impl11_0_5.content.MigrationTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.MigrationTaskOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionMappingArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionResolutionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MobileOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.MobileOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_5.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MobileService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.MobileServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Model", "com.zalvaza.cogfusion.impl11_0_5.content.ModelImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ModelView", "com.zalvaza.cogfusion.impl11_0_5.content.ModelViewImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Module", "com.zalvaza.cogfusion.impl11_0_5.content.ModuleImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.MonitorOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MonitorOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.MonitorOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MonitorOptionGUID", "com.zalvaza.cogfusion.impl11_0_5.option.MonitorOptionGUIDImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.MonitorServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MonitorService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.MonitorServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MoveOptions", "com.zalvaza.cogfusion.impl11_0_5.MoveOptionsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MruFolder", "com.zalvaza.cogfusion.impl11_0_5.content.MruFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString", "com.zalvaza.cogfusion.impl11_0_5.MultilingualStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken", "com.zalvaza.cogfusion.impl11_0_5.MultilingualTokenImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.NameValue", "com.zalvaza.cogfusion.impl11_0_5.NameValueImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Namespace", "com.zalvaza.cogfusion.impl11_0_5.content.NamespaceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.NamespaceFolder", "com.zalvaza.cogfusion.impl11_0_5.content.NamespaceFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.NavigationPath", "com.zalvaza.cogfusion.impl11_0_5.NavigationPathImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Nil", "com.zalvaza.cogfusion.impl11_0_5.content.NilImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ObjectLink", "com.zalvaza.cogfusion.impl11_0_5.ObjectLinkImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.OrderEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.OrderEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Output", "com.zalvaza.cogfusion.impl11_0_5.content.OutputImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.OutputEncapsulationEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PackageActionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PackageActionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PackageConfiguration", "com.zalvaza.cogfusion.impl11_0_5.content.PackageConfigurationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl11_0_5.PackageDeploymentInfoImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Page", "com.zalvaza.cogfusion.impl11_0_5.content.PageImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PageDefinition", "com.zalvaza.cogfusion.impl11_0_5.content.PageDefinitionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Pagelet", "com.zalvaza.cogfusion.impl11_0_5.content.PageletImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PageletFolder", "com.zalvaza.cogfusion.impl11_0_5.content.PageletFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PageletInstance", "com.zalvaza.cogfusion.impl11_0_5.content.PageletInstanceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PagingOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PagingOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PagingOptionInt", "com.zalvaza.cogfusion.impl11_0_5.option.PagingOptionIntImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Parameter", "com.zalvaza.cogfusion.impl11_0_5.ParameterImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl11_0_5.ParameterAssignmentDataItemImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ParameterCapabilityEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ParameterDataSource", "com.zalvaza.cogfusion.impl11_0_5.ParameterDataSourceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ParameterDataTypeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue", "com.zalvaza.cogfusion.impl11_0_5.ParameterValueImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PdfOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.PdfOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PdfOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl11_0_5.option.PdfOptionPrintQualityImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_5.option.PdfOptionXMLEncodedXMLImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfPrintQualityEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Periodical", "com.zalvaza.cogfusion.impl11_0_5.content.PeriodicalImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Permission", "com.zalvaza.cogfusion.impl11_0_5.PermissionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Personalization", "com.zalvaza.cogfusion.impl11_0_5.content.PersonalizationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PersonalizationFolder", "com.zalvaza.cogfusion.impl11_0_5.content.PersonalizationFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PingReply", "com.zalvaza.cogfusion.impl11_0_5.PingReplyImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.PlanningAdministrationConsoleServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningApplication", "com.zalvaza.cogfusion.impl11_0_5.content.PlanningApplicationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningDataService", "com.zalvaza.cogfusion.impl11_0_5.content.PlanningDataServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningMacroTask", "com.zalvaza.cogfusion.impl11_0_5.content.PlanningMacroTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.PlanningRuntimeServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.PlanningRuntimeServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningStateEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PlanningStateEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTask", "com.zalvaza.cogfusion.impl11_0_5.content.PlanningTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.PlanningTaskServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.PlanningTaskServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Policy", "com.zalvaza.cogfusion.impl11_0_5.PolicyImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Portal", "com.zalvaza.cogfusion.impl11_0_5.content.PortalImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PortalDisplayModeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PortalListSeparatorEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionDisplayModeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PortalOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionInt", "com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionIntImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionListSeparatorImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionSearchPathSingleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionSearchPathSingleObjectArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionString", "com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_5.option.PortalOptionXMLEncodedXMLImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalPackage", "com.zalvaza.cogfusion.impl11_0_5.content.PortalPackageImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalSkin", "com.zalvaza.cogfusion.impl11_0_5.content.PortalSkinImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortalSkinFolder", "com.zalvaza.cogfusion.impl11_0_5.content.PortalSkinFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Portlet", "com.zalvaza.cogfusion.impl11_0_5.content.PortletImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortletFolder", "com.zalvaza.cogfusion.impl11_0_5.content.PortletFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortletInstance", "com.zalvaza.cogfusion.impl11_0_5.content.PortletInstanceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PortletProducer", "com.zalvaza.cogfusion.impl11_0_5.content.PortletProducerImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8DataEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionAnyURIImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionDataImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8OptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionLanguageArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionOutputFormatImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionSaveAsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlay8OptionStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8Report", "com.zalvaza.cogfusion.impl11_0_5.content.PowerPlay8ReportImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl11_0_5.content.PowerPlay8ReportViewImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8SaveAsEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayCube", "com.zalvaza.cogfusion.impl11_0_5.content.PowerPlayCubeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl11_0_5.PowerPlayDataBlockImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayDataBlockEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayDataEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlayOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionData", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlayOptionDataImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl11_0_5.option.PowerPlayOptionOutputFormatImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayOutputFormatEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayReport", "com.zalvaza.cogfusion.impl11_0_5.content.PowerPlayReportImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayReportActionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl11_0_5.PowerPlayServiceReportSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.PowerPlayServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PresentationService", "com.zalvaza.cogfusion.impl11_0_5.content.PresentationServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Printer", "com.zalvaza.cogfusion.impl11_0_5.content.PrinterImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PromptCacheModeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PromptInfo", "com.zalvaza.cogfusion.impl11_0_5.PromptInfoImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PromptOption", "com.zalvaza.cogfusion.impl11_0_5.PromptOptionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PromptTypeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PromptTypeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Provider", "com.zalvaza.cogfusion.impl11_0_5.ProviderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Query", "com.zalvaza.cogfusion.impl11_0_5.content.QueryImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryCountOptions", "com.zalvaza.cogfusion.impl11_0_5.QueryCountOptionsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryCountResult", "com.zalvaza.cogfusion.impl11_0_5.QueryCountResultImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryModeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.QueryModeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryMultipleOptions", "com.zalvaza.cogfusion.impl11_0_5.QueryMultipleOptionsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryMultipleResult", "com.zalvaza.cogfusion.impl11_0_5.QueryMultipleResultImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.QueryOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryOptions", "com.zalvaza.cogfusion.impl11_0_5.QueryOptionsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryReply", "com.zalvaza.cogfusion.impl11_0_5.QueryReplyImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryRequest", "com.zalvaza.cogfusion.impl11_0_5.QueryRequestImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryServiceTask", "com.zalvaza.cogfusion.impl11_0_5.content.QueryServiceTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.QueryServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.QueryTaskOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RefProp", "com.zalvaza.cogfusion.impl11_0_5.RefPropImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.RelationalMetadataServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.RelationalMetadataServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Report", "com.zalvaza.cogfusion.impl11_0_5.content.ReportImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportCache", "com.zalvaza.cogfusion.impl11_0_5.content.ReportCacheImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportDataService", "com.zalvaza.cogfusion.impl11_0_5.content.ReportDataServiceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl11_0_5.content.ReportDataServiceAgentDefinitionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl11_0_5.ReportDataServiceSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportMetadata", "com.zalvaza.cogfusion.impl11_0_5.content.ReportMetadataImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportSaveAsEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl11_0_5.ReportServiceAnalysisSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl11_0_5.ReportServiceDrillThroughSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl11_0_5.ReportServiceInteractiveReportSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl11_0_5.ReportServiceMetadataSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.ReportServiceQueryOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl11_0_5.option.ReportServiceQueryOptionSpecificationFormatImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl11_0_5.ReportServiceQuerySpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl11_0_5.ReportServiceReportSpecificationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.ReportServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportStudioOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_5.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportTemplate", "com.zalvaza.cogfusion.impl11_0_5.content.ReportTemplateImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportVersion", "com.zalvaza.cogfusion.impl11_0_5.content.ReportVersionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ReportView", "com.zalvaza.cogfusion.impl11_0_5.content.ReportViewImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule", "com.zalvaza.cogfusion.impl11_0_5.RepositoryRuleImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.RepositoryServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Resource", "com.zalvaza.cogfusion.impl11_0_5.content.ResourceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule", "com.zalvaza.cogfusion.impl11_0_5.RetentionRuleImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl11_0_5.RolapCubeConfigurationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeMessages", "com.zalvaza.cogfusion.impl11_0_5.RolapCubeMessagesImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeMetrics", "com.zalvaza.cogfusion.impl11_0_5.RolapCubeMetricsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSource", "com.zalvaza.cogfusion.impl11_0_5.content.RolapDataSourceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapDataSourceStateEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapMessage", "com.zalvaza.cogfusion.impl11_0_5.RolapMessageImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapMetricDateTime", "com.zalvaza.cogfusion.impl11_0_5.RolapMetricDateTimeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapMetricNumber", "com.zalvaza.cogfusion.impl11_0_5.RolapMetricNumberImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapMetricString", "com.zalvaza.cogfusion.impl11_0_5.RolapMetricStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl11_0_5.RolapVirtualCubeConfigurationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl11_0_5.content.RolapVirtualDataSourceImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Role", "com.zalvaza.cogfusion.impl11_0_5.content.RoleImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Root", "com.zalvaza.cogfusion.impl11_0_5.content.RootImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RoutingHintObject", "com.zalvaza.cogfusion.impl11_0_5.RoutingHintObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RoutingInfo", "com.zalvaza.cogfusion.impl11_0_5.RoutingInfoImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RoutingRuleObject", "com.zalvaza.cogfusion.impl11_0_5.RoutingRuleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RoutingTableEntry", "com.zalvaza.cogfusion.impl11_0_5.RoutingTableEntryImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_5.option.RssOptionAnyURIImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_5.option.RssOptionSearchPathSingleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionString", "com.zalvaza.cogfusion.impl11_0_5.option.RssOptionStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.RunConditionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionAnyURIImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionData", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionDataImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionDateTime", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionDateTimeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionEncoding", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionEncodingImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.RunOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionInt", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionIntImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionLanguageArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionMultilingualStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionNMTOKENImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionNameValueArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionOutputEncapsulationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionPromptCacheModeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionSaveAs", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionSaveAsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionString", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionStringArray", "com.zalvaza.cogfusion.impl11_0_5.option.RunOptionStringArrayImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunTimeState", "com.zalvaza.cogfusion.impl11_0_5.content.RunTimeStateImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SQL", "com.zalvaza.cogfusion.impl11_0_5.content.SQLImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SaCAMService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.SaCAMServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Schedule", "com.zalvaza.cogfusion.impl11_0_5.content.ScheduleImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ScheduledEvent", "com.zalvaza.cogfusion.impl11_0_5.ScheduledEventImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SchemaInfo", "com.zalvaza.cogfusion.impl11_0_5.SchemaInfoImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SecuredFeature", "com.zalvaza.cogfusion.impl11_0_5.content.SecuredFeatureImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SecuredFunction", "com.zalvaza.cogfusion.impl11_0_5.content.SecuredFunctionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SelectionContextFormatEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Session", "com.zalvaza.cogfusion.impl11_0_5.content.SessionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SetCookieVar", "com.zalvaza.cogfusion.impl11_0_5.SetCookieVarImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SeverityEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SeverityEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Shortcut", "com.zalvaza.cogfusion.impl11_0_5.content.ShortcutImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl11_0_5.content.ShortcutAgentRSSTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ShortcutRSSTask", "com.zalvaza.cogfusion.impl11_0_5.content.ShortcutRSSTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ShowHintsEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ShowHintsEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem", "com.zalvaza.cogfusion.impl11_0_5.SimpleParmValueItemImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SmtpContentDispositionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SmtpContentTypeEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEdition", "com.zalvaza.cogfusion.impl11_0_5.SoftwareEditionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Sort", "com.zalvaza.cogfusion.impl11_0_5.SortImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SpecificationFormatEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SpecificationOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionString", "com.zalvaza.cogfusion.impl11_0_5.option.SpecificationOptionStringImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_5.option.SpecificationOptionXMLEncodedXMLImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.StoredProcedureTask", "com.zalvaza.cogfusion.impl11_0_5.content.StoredProcedureTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.StringMapEntry", "com.zalvaza.cogfusion.impl11_0_5.StringMapEntryImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SubscriptionFolder", "com.zalvaza.cogfusion.impl11_0_5.content.SubscriptionFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SubscriptionOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_5.option.SubscriptionOptionSearchPathSingleObjectImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SystemMetricEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricThresholds", "com.zalvaza.cogfusion.impl11_0_5.content.SystemMetricThresholdsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SystemOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.SystemOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.SystemService_Type", "com.zalvaza.cogfusion.impl11_0_5.content.SystemServiceTypeImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.TemporaryObjectLocationEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Tenancy", "com.zalvaza.cogfusion.impl11_0_5.TenancyImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Tenant", "com.zalvaza.cogfusion.impl11_0_5.content.TenantImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.TenantInfo", "com.zalvaza.cogfusion.impl11_0_5.TenantInfoImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Tenants", "com.zalvaza.cogfusion.impl11_0_5.content.TenantsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.TimeZone", "com.zalvaza.cogfusion.impl11_0_5.TimeZoneImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Tracking", "com.zalvaza.cogfusion.impl11_0_5.TrackingImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.TransientStateFolder", "com.zalvaza.cogfusion.impl11_0_5.content.TransientStateFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.URL", "com.zalvaza.cogfusion.impl11_0_5.content.URLImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UiClass", "com.zalvaza.cogfusion.impl11_0_5.content.UiClassImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.UiComponentEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UiProfile", "com.zalvaza.cogfusion.impl11_0_5.content.UiProfileImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UiProfileFolder", "com.zalvaza.cogfusion.impl11_0_5.content.UiProfileFolderImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_5.UnboundedEndRangeParmValueItemImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_5.UnboundedStartRangeParmValueItemImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.UpdateActionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UpdateOptions", "com.zalvaza.cogfusion.impl11_0_5.UpdateOptionsImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UploadedFile", "com.zalvaza.cogfusion.impl11_0_5.content.UploadedFileImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UriValue", "com.zalvaza.cogfusion.impl11_0_5.UriValueImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UrlRSSTask", "com.zalvaza.cogfusion.impl11_0_5.content.UrlRSSTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityCache", "com.zalvaza.cogfusion.impl11_0_5.UserCapabilityCacheImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.UserCapabilityEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPermission", "com.zalvaza.cogfusion.impl11_0_5.UserCapabilityPermissionImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl11_0_5.UserCapabilityPolicyImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UserInterfaceProfile", "com.zalvaza.cogfusion.impl11_0_5.content.UserInterfaceProfileImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.UserPreferenceVar", "com.zalvaza.cogfusion.impl11_0_5.UserPreferenceVarImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ValidateHintEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateHintEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl11_0_5.option.ValidateOptionBooleanImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateOptionEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionHint", "com.zalvaza.cogfusion.impl11_0_5.option.ValidateOptionHintImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl11_0_5.option.ValidateOptionValidateSeverityImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateSeverityEnumImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.VersionControlNumber", "com.zalvaza.cogfusion.impl11_0_5.enumeration.VersionControlNumberImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.Visualization", "com.zalvaza.cogfusion.impl11_0_5.content.VisualizationImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5.WebServiceTask", "com.zalvaza.cogfusion.impl11_0_5.content.WebServiceTaskImpl_11_0_5");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_5._package", "com.zalvaza.cogfusion.impl11_0_5.content.PackageImpl_11_0_5");
	}
	private static ICognosFactory11_0_5 instance = new CognosFactoryImpl11_0_5();
	private IPropEnumFactory propEnum;
	private IFormatEnumFactory formatEnum;
	private IPowerPlay8DataEnumFactory powerPlay8DataEnum;
	private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum;
	private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum;
	private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;
	private ISpecificationFormatEnumFactory specificationFormatEnum;
	private IContextOptionEnumFactory contextOptionEnum;
	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;
	private IJobOptionEnumFactory jobOptionEnum;
	private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;
	private IConflictResolutionEnumFactory conflictResolutionEnum;
	private IAsynchOptionEnumFactory asynchOptionEnum;
	private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;
	private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;
	private ICopyAccountOptionEnumFactory copyAccountOptionEnum;
	private IRunningStateEnumFactory runningStateEnum;
	private IDeliveryOptionEnumFactory deliveryOptionEnum;
	private IEventTypeEnumFactory eventTypeEnum;
	private IDrillOptionEnumFactory drillOptionEnum;
	private IUpdateActionEnumFactory updateActionEnum;
	private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;
	private IPackageActionEnumFactory packageActionEnum;
	private IQueryOptionEnumFactory10_1 queryOptionEnum;
	private IArchiveOptionEnumFactory archiveOptionEnum;
	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
	private IRssOptionEnumFactory rssOptionEnum;
	private IMonitorOptionEnumFactory monitorOptionEnum;
	private IGovernorEnumFactory governorEnum;
	private ISystemMetricEnumFactory systemMetricEnum;
	private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
	private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
	private IAuditLevelEnumFactory auditLevelEnum;
	private IAccessEnumFactory accessEnum;
	private IClassEnumFactory classEnum;
	private IBaseReportActionEnumFactory baseReportActionEnum;
	private ISmtpContentTypeEnumFactory smtpContentTypeEnum;
	private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum;
	private IPdfPrintQualityEnumFactory pdfPrintQualityEnum;
	private IPdfOptionEnumFactory pdfOptionEnum;
	private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
	private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;
	private ISpecificationOptionEnumFactory specificationOptionEnum;
	private IDeploymentOptionEnumFactory deploymentOptionEnum;
	private IDeploymentStatusEnumFactory deploymentStatusEnum;
	private IRunConditionEnumFactory runConditionEnum;
	private IIndexTermOptionEnumFactory indexTermOptionEnum;
	private IPortalListSeparatorEnumFactory portalListSeparatorEnum;
	private IPortalDisplayModeEnumFactory portalDisplayModeEnum;
	private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
	private IRunOptionEnumFactory runOptionEnum;
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
	private IParameterDataTypeEnumFactory parameterDataTypeEnum;
	private IParameterCapabilityEnumFactory parameterCapabilityEnum;
	private IReportSaveAsEnumFactory reportSaveAsEnum;
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	private ISystemOptionEnumFactory10_1 systemOptionEnum;
	private IPortalOptionEnumFactory portalOptionEnum;
	private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
	private IReportStudioOptionEnumFactory reportStudioOptionEnum;
	private IOrderEnumFactory orderEnum;
	private ISeverityEnumFactory severityEnum;
	private IEncodingEnumFactory encodingEnum;
	private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;
	private IVersionControlNumberFactory versionControlNumber;
	private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;
	private IContextFormatEnumFactory contextFormatEnum;
	private IConfigurationDataEnumFactory configurationDataEnum;
	private IUserCapabilityEnumFactory userCapabilityEnum;
	private ISubscriptionOptionEnumFactory subscriptionOptionEnum;
	private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;
	private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
	private IPagingOptionEnumFactory pagingOptionEnum;
	private IContextTypeEnumFactory contextTypeEnum;
	private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
	private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum;
	private IPromptCacheModeEnumFactory promptCacheModeEnum;
	private IPromptTypeEnumFactory promptTypeEnum;
	private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum;
	private IAsynchStatusEnumFactory asynchStatusEnum;
	private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum;
	private IPowerPlayOptionEnumFactory powerPlayOptionEnum;
	private IPowerPlayDataEnumFactory powerPlayDataEnum;
	private IMobileOptionEnumFactory mobileOptionEnum;
	private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
	private IAgentOptionEnumFactory agentOptionEnum;
	private IAgentOutputEnumFactory agentOutputEnum;
	private IQueryModeEnumFactory10_1 queryModeEnum;
	private IIndexOptionEnumFactory indexOptionEnum;
	private IDataEnumFactory dataEnum;
	private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;
	private IDeliveryChannelEnumFactory deliveryChannelEnum;
	private IInstalledComponentEnumFactory installedComponentEnum;
	private IDrillThroughActionEnumFactory drillThroughActionEnum;
	private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;
	private IPlanningStateEnumFactory planningStateEnum;
	private IUiComponentEnumFactory uiComponentEnum;
	private IValidateSeverityEnumFactory validateSeverityEnum;
	private IValidateHintEnumFactory validateHintEnum;
	private IValidateOptionEnumFactory validateOptionEnum;
	private IContentTaskOptionEnumFactory contentTaskOptionEnum;
	private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
	private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
	private IGcPolicyEnumFactory10_2 gcPolicyEnum;
	private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum;
	private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;
	private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
	private IShowHintsEnumFactory11 showHintsEnum;
	private IMapOptionEnumFactory10_2_1 mapOptionEnum;
	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
	
    /**
     * The current Cognos version.
     */
    private CognosVersion version = null;


    public CognosFactoryImpl11_0_5() {
        version = CognosVersion.from("11.0.5");
    }

    public static ICognosFactory11_0_5 getInstance() {
        return instance;
    }

    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null)
            return null;

        // If we already have an object, just return it
        if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        _IFusionObject newInstance;
        try {
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
            newInstance._setCognosObject(aCognosObject);
        } catch (NullPointerException e) {
            throw new RuntimeException("Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class was illegally accessed.");
        }

        if (newInstance._getCognosObject() instanceof Extensible) {
            ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null)
                return null;
            if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
            newInstance._setCognosObject(aCognosObject);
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

    @Override
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        try {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_0_5." + aSimpleClassName;
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        IBaseClass result = newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        // Service classes carry a "_Type" suffix in the class map
        String cognosPrefix = "com.cognos.developer.schemas.bibus._3._11_0_5.";
        if (!cognosClassMap.containsKey(cognosPrefix + className)
                && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
            className = className + "_Type";
        }
        return newInstanceFromClassName(className);
    }

    @Override
    public CognosVersion getVersion() {
        return version;
    }

    @Override
    public IAccessEnumFactory accessEnum() {
        if (this.accessEnum == null) {
            this.accessEnum = new AccessEnumFactoryImpl_11_0_5();
        }
        return this.accessEnum;
    }

    @Override
    public IAccount newAccount() {
        return new AccountImpl_11_0_5();
    }

    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_11_0_5();
    }

    @Override
    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_11_0_5();
    }

    @Override
    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_11_0_5();
    }

    @Override
    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_11_0_5();
    }

    @Override
    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_11_0_5();
    }

    @Override
    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_11_0_5();
    }

    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (this.agentNotificationStatusEnum == null) {
            this.agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_0_5();
        }
        return this.agentNotificationStatusEnum;
    }

    @Override
    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_11_0_5();
    }

    @Override
    public IAgentOptionEnumFactory agentOptionEnum() {
        if (this.agentOptionEnum == null) {
            this.agentOptionEnum = new AgentOptionEnumFactoryImpl_11_0_5();
        }
        return this.agentOptionEnum;
    }

    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_11_0_5(aOptionList);
    }

    @Override
    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_11_0_5();
    }

    @Override
    public IAgentOutputEnumFactory agentOutputEnum() {
        if (this.agentOutputEnum == null) {
            this.agentOutputEnum = new AgentOutputEnumFactoryImpl_11_0_5();
        }
        return this.agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_11_0_5();
    }

    @Override
    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_11_0_5();
    }

    @Override
    public IAgentState newAgentState() {
        return new AgentStateImpl_11_0_5();
    }

    @Override
    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_11_0_5();
    }

    @Override
    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_11_0_5();
    }

    @Override
    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_11_0_5();
    }

    @Override
    public IAnalysis newAnalysis() {
        return new AnalysisImpl_11_0_5();
    }

    @Override
    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_11_0_5();
    }

    @Override
    public IAnnotation newAnnotation() {
        return new AnnotationImpl_11_0_5();
    }

    @Override
    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_11_0_5();
    }

    @Override
    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_11_0_5();
    }

    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (this.archiveConflictResolutionEnum == null) {
            this.archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_0_5();
        }
        return this.archiveConflictResolutionEnum;
    }

    @Override
    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_11_0_5();
    }

    @Override
    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_11_0_5();
    }

    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_11_0_5();
    }

    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_11_0_5();
    }

    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (this.archiveOptionEnum == null) {
            this.archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_0_5();
        }
        return this.archiveOptionEnum;
    }

    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_0_5();
    }

    @Override
    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_11_0_5();
    }

    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_11_0_5(aOptionList);
    }

    @Override
    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_11_0_5();
    }

    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_11_0_5();
    }

    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_11_0_5();
    }

    @Override
    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_11_0_5();
    }

    @Override
    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_11_0_5();
    }

    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_11_0_5();
    }

    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_11_0_5();
    }

    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_11_0_5();
    }

    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_11_0_5();
    }

    @Override
    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_11_0_5();
    }

    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_11_0_5();
    }

    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_11_0_5();
    }

    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_11_0_5();
    }

    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_11_0_5();
    }

    @Override
    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_11_0_5();
    }

    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_11_0_5();
    }

    @Override
    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_11_0_5();
    }

    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_11_0_5();
    }

	@Override
	public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
		return new AsynchDetailROLAPDataSourceStateImpl_11_0_5();
	}
	
	@Override
	public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2() {
		return new AsynchDetailROLAPMessagesImpl_11_0_5();
	}
	
	@Override
	public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2() {
		return new AsynchDetailROLAPMetricsImpl_11_0_5();
	}
	@Override
	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_11_0_5();
	}
	
	@Override
	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_11_0_5();
	}
	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_11_0_5();
	}
	
	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_11_0_5();
	}
	
	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if(this.asynchDetailReportStatusEnum == null) {
			this.asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_11_0_5();
		}
		
		return this.asynchDetailReportStatusEnum;
	}
	
	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_11_0_5();
	}
	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_11_0_5();
	}
	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_11_0_5();
	}
	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_11_0_5();
	}
	
	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_11_0_5();
	}

	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum() {
		if(this.asynchOptionEnum == null) {
			this.asynchOptionEnum = new AsynchOptionEnumFactoryImpl_11_0_5();
		}
		
		return this.asynchOptionEnum;
	}
	
	@Override
	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_11_0_5();
	}
	
	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_11_0_5();
		
	}
	
	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_5();
	}
	
	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_11_0_5();
	}
	
	@Override
	public IAsynchOptions newAsynchOptions(List<IOption> aOptionList) {
		return new AsynchOptionsImpl_11_0_5(aOptionList);
	}
	
	@Override
	public IAsynchOptions newAsynchOptions() {
		return new AsynchOptionsImpl_11_0_5();
	}
	
	@Override
	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_11_0_5();
	}
	
	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if(this.asynchReplyStatusEnum == null) {
			this.asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_11_0_5();
		}
		return this.asynchReplyStatusEnum;
	}
	
	@Override
	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_11_0_5();
	}
	
	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_11_0_5();
	}
	
	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if(this.asynchStatusEnum == null) {
			this.asynchStatusEnum = new AsynchStatusEnumFactoryImpl_11_0_5();
		}
		return this.asynchStatusEnum;
	}
	
	@Override
	public IAuditLevelEnumFactory auditLevelEnum() {
		if(this.auditLevelEnum == null) {
			this.auditLevelEnum = new AuditLevelEnumFactoryImpl_11_0_5();
		}
		
		return this.auditLevelEnum;
	}
	
	@Override
	public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2() {
		if(this.automaticAggregateOptimizationEnum == null) {
			this.automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_11_0_5();
		}
		return this.automaticAggregateOptimizationEnum;
	}
	
	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if(this.baseAgentDefinitionActionEnum == null) {
			this.baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_11_0_5();
		}
		
		return this.baseAgentDefinitionActionEnum;
	}
	
	@Override
	public IBaseClass newBaseClass() {
		return new BaseClassImpl_11_0_5();
	}

	@Override
	public IBaseModule11 newBaseModule11() {
		return new BaseModuleImpl_11_0_5();
	}
	
	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if(this.basePowerPlay8ReportActionEnum == null) {
			this.basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_11_0_5();
		}
		
		return this.basePowerPlay8ReportActionEnum;
	}
	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if(this.baseReportActionEnum == null) {
			this.baseReportActionEnum = new BaseReportActionEnumFactoryImpl_11_0_5();
		}
		
		return this.baseReportActionEnum;
	}
	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if(this.baseTextDirectionEnum == null) {
			this.baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_11_0_5();
		}
		
		return this.baseTextDirectionEnum;
	}
	
	@Override
	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_11_0_5();
	}
	
	@Override
	public IBiBusHeader newBiBusHeader() {
		return new BiBusHeaderImpl_11_0_5();
	}
	
	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if(this.biDirectionalOptionEnum == null) {
			this.biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_11_0_5();
		}
		
		return this.biDirectionalOptionEnum;
	}

	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_11_0_5();
	}
	
	@Override
	public ICAF newCAF() {
		return new CAFImpl_11_0_5();
	}
	
	@Override
	public ICAM newCAM() {
		return new CAMImpl_11_0_5();
	}

	@Override
	public ICAMException newCAMException() {
		return new CAMExceptionImpl_11_0_5();
	}

	@Override
	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_11_0_5();
	}
	
	@Override
	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_11_0_5();
	}
	
	@Override
	public ICAMSettings10_1 newCAMSettings10_1() {
		return new CAMSettingsImpl_11_0_5();
	}
	
	@Override
	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_11_0_5();
	}
	
	@Override
	public ICapability newCapability() {
		return new CapabilityImpl_11_0_5();
	}

	@Override
	public ICatalog10_2_1 newCatalog10_2_1() {
		return new CatalogImpl_11_0_5();
	}
	
	@Override
	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_11_0_5();
	}
	
	@Override
	public IClassEnumFactory classEnum() {
		if(this.classEnum == null) {
			this.classEnum = new ClassEnumFactoryImpl_11_0_5();
		}
		
		return this.classEnum;
	}
	
	@Override
	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_11_0_5();
	}

	@Override
	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_11_0_5();
	}
	
	@Override
	public IConfigurationDataEnumFactory configurationDataEnum() {
		if(this.configurationDataEnum == null) {
			this.configurationDataEnum = new ConfigurationDataEnumFactoryImpl_11_0_5(); 
		}
		
		return this.configurationDataEnum;
	}
	
	@Override
	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_11_0_5();
	}

	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if(this.conflictResolutionEnum == null) {
			this.conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_11_0_5();
		}
		
		return this.conflictResolutionEnum;
	}
	
	@Override
	public IContact newContact() {
		return new ContactImpl_11_0_5();
	}
	
	@Override
	public IContent newContent() {
		return new ContentImpl_11_0_5();
	}
	
	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		return new ContentManagerCacheServiceImpl_11_0_5();
	}
	
	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_11_0_5();
	}
	
	@Override
	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum(){
		if(this.contentManagerQueryOptionEnum == null) {
			this.contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_11_0_5();
		}
		
		return this.contentManagerQueryOptionEnum;
	}

    /**
     * {@inheritDoc}
     */
    public IContentManagerQueryOptionInt newContentManagerQueryOptionInt() {
        return new ContentManagerQueryOptionIntImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray() {
        return new ContentManagerQueryOptionPropEnumArrayImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray() {
        return new ContentManagerQueryOptionRefPropArrayImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
        return new ContentManagerQueryOptionStringImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentManagerQueryOptions newContentManagerQueryOptions(final List<IOption> aOptionList) {
        return new ContentManagerQueryOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * {@inheritDoc}
     */
    public IContentManagerQueryOptions newContentManagerQueryOptions() {
        return new ContentManagerQueryOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentManagerServiceType newContentManagerServiceType() {
        return new ContentManagerServiceTypeImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1() {
        return new ContentStoreUtilizationConfigurationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentTask newContentTask() {
        return new ContentTaskImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1() {
        return new ContentTaskOptionAuditLevelEnumImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
        return new ContentTaskOptionBooleanImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1() {
        return new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
        return new ContentTaskOptionClassEnumArrayImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
        if (contentTaskOptionEnum == null) {
            contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_11_0_5();
        }
        return contentTaskOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1() {
        return new ContentTaskOptionRetentionRuleArrayImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContentTaskOptions newContentTaskOptions(final List<IOption> aOptionList) {
        return new ContentTaskOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * {@inheritDoc}
     */
    public IContentTaskOptions newContentTaskOptions() {
        return new ContentTaskOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContextFormatEnumFactory contextFormatEnum() {
        if (contextFormatEnum == null) {
            contextFormatEnum = new ContextFormatEnumFactoryImpl_11_0_5();
        }
        return contextFormatEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IContextOptionEnumFactory contextOptionEnum() {
        if (contextOptionEnum == null) {
            contextOptionEnum = new ContextOptionEnumFactoryImpl_11_0_5();
        }
        return contextOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IContextOptionFormat newContextOptionFormat() {
        return new ContextOptionFormatImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContextOptionStringArray newContextOptionStringArray() {
        return new ContextOptionStringArrayImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContextOptionType newContextOptionType() {
        return new ContextOptionTypeImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContextOptions newContextOptions(final List<IOption> aOptionList) {
        return new ContextOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * {@inheritDoc}
     */
    public IContextOptions newContextOptions() {
        return new ContextOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IContextTypeEnumFactory contextTypeEnum() {
        if (contextTypeEnum == null) {
            contextTypeEnum = new ContextTypeEnumFactoryImpl_11_0_5();
        }
        return contextTypeEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IConversationContext newConversationContext() {
        return new ConversationContextImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public ICookieVar newCookieVar() {
        return new CookieVarImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
        return new CopyAccountOptionBooleanImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
        if (copyAccountOptionEnum == null) {
            copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_11_0_5();
        }
        return copyAccountOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    public ICopyAccountOptions newCopyAccountOptions(final List<IOption> aOptionList) {
        return new CopyAccountOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * {@inheritDoc}
     */
    public ICopyAccountOptions newCopyAccountOptions() {
        return new CopyAccountOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public ICopyOptions newCopyOptions() {
        return new CopyOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public ICredential newCredential() {
        return new CredentialImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public ICurrency newCurrency() {
        return new CurrencyImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public ICustomization11_0_4 newCustomization11_0_4() {
        return new CustomizationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDashboard newDashboard() {
        return new DashboardImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1() {
        if (dashboardOptionEnum == null) {
            dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_11_0_5();
        }
        return dashboardOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IDataAdvisorService10_1 newDataAdvisorService10_1() {
        return new DataAdvisorServiceImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataEnumFactory dataEnum() {
        if (dataEnum == null) {
            dataEnum = new DataEnumFactoryImpl_11_0_5();
        }
        return dataEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification() {
        return new DataIntegrationServiceSpecificationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataIntegrationServiceType newDataIntegrationServiceType() {
        return new DataIntegrationServiceTypeImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean() {
        return new DataIntegrationTaskOptionBooleanImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum() {
        if (dataIntegrationTaskOptionEnum == null) {
            dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_11_0_5();
        }
        return dataIntegrationTaskOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(final List<IOption> aOptionList) {
        return new DataIntegrationTaskOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * {@inheritDoc}
     */
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions() {
        return new DataIntegrationTaskOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataMovementServiceSpecification newDataMovementServiceSpecification() {
        return new DataMovementServiceSpecificationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataMovementServiceType newDataMovementServiceType() {
        return new DataMovementServiceTypeImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataMovementTask newDataMovementTask() {
        return new DataMovementTaskImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1() {
        return new DataMovementTaskAliasImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataSet10_2_2 newDataSet10_2_2() {
        return new DataSetImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataSet211_0_3 newDataSet211_0_3() {
        return new DataSet2Impl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataSetFolder10_2_2 newDataSetFolder10_2_2() {
        return new DataSetFolderImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataSource newDataSource() {
        return new DataSourceImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1() {
        if (dataSourceCapabilityEnum == null) {
            dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_11_0_5();
        }
        return dataSourceCapabilityEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IDataSourceConnection newDataSourceConnection() {
        return new DataSourceConnectionImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataSourceCredential10_1 newDataSourceCredential10_1() {
        return new DataSourceCredentialImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataSourceNameBinding newDataSourceNameBinding() {
        return new DataSourceNameBindingImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5() {
        return new DataSourceSchemaImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDataSourceSignon newDataSourceSignon() {
        return new DataSourceSignonImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDeleteOptions newDeleteOptions() {
        return new DeleteOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    public IDeliveryChannelEnumFactory deliveryChannelEnum() {
        if (deliveryChannelEnum == null) {
            deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_11_0_5();
        }
        return deliveryChannelEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray() {
        return new DeliveryOptionAddressSMTPArrayImpl_11_0_5();
    }

  public IDeliveryOptionChannel newDeliveryOptionChannel()
  {
    return new DeliveryOptionChannelImpl_11_0_5();
  }


  public IDeliveryOptionEnumFactory deliveryOptionEnum()
  {
    if (this.deliveryOptionEnum == null)
      this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_0_5();
    return this.deliveryOptionEnum;
  }


  public IDeliveryOptionMemoPart newDeliveryOptionMemoPart()
  {
    return new DeliveryOptionMemoPartImpl_11_0_5();
  }


  public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray()
  {
    return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_5();
  }


  public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject()
  {
    return new DeliveryOptionSearchPathSingleObjectImpl_11_0_5();
  }


  public IDeliveryOptionString newDeliveryOptionString()
  {
    return new DeliveryOptionStringImpl_11_0_5();
  }


  public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList)
  {
    return new DeliveryOptionsImpl_11_0_5(aOptionList);
  }


  public IDeliveryOptions newDeliveryOptions()
  {
    return new DeliveryOptionsImpl_11_0_5();
  }


  public IDeliveryServiceSpecification newDeliveryServiceSpecification()
  {
    return new DeliveryServiceSpecificationImpl_11_0_5();
  }


  public IDeliveryServiceType newDeliveryServiceType()
  {
    return new DeliveryServiceTypeImpl_11_0_5();
  }


  public IDeploymentDetail newDeploymentDetail()
  {
    return new DeploymentDetailImpl_11_0_5();
  }


  public IDeploymentImportRule newDeploymentImportRule()
  {
    return new DeploymentImportRuleImpl_11_0_5();
  }


  public IDeploymentObjectInformation newDeploymentObjectInformation()
  {
    return new DeploymentObjectInformationImpl_11_0_5();
  }


  public IDeploymentOptionAnyType newDeploymentOptionAnyType()
  {
    return new DeploymentOptionAnyTypeImpl_11_0_5();
  }


  public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel()
  {
    return new DeploymentOptionAuditLevelImpl_11_0_5();
  }


  public IDeploymentOptionBoolean newDeploymentOptionBoolean()
  {
    return new DeploymentOptionBooleanImpl_11_0_5();
  }


  public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray()
  {
    return new DeploymentOptionClassEnumArrayImpl_11_0_5();
  }


  public IDeploymentOptionEnumFactory deploymentOptionEnum()
  {
    if (this.deploymentOptionEnum == null)
      this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_0_5();
    return this.deploymentOptionEnum;
  }


  public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray()
  {
    return new DeploymentOptionImportRuleArrayImpl_11_0_5();
  }


  public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString()
  {
    return new DeploymentOptionMultilingualStringImpl_11_0_5();
  }


  public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray()
  {
    return new DeploymentOptionObjectInformationArrayImpl_11_0_5();
  }


  public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo()
  {
    return new DeploymentOptionPackageInfoImpl_11_0_5();
  }


  public IDeploymentOptionResolution newDeploymentOptionResolution()
  {
    return new DeploymentOptionResolutionImpl_11_0_5();
  }


  public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray()
  {
    return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5();
  }


  public IDeploymentOptionString newDeploymentOptionString()
  {
    return new DeploymentOptionStringImpl_11_0_5();
  }


  public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2()
  {
    return new DeploymentOptionStringArrayImpl_11_0_5();
  }


  public IDeploymentReference newDeploymentReference()
  {
    return new DeploymentReferenceImpl_11_0_5();
  }


  public IDeploymentStatusEnumFactory deploymentStatusEnum()
  {
    if (this.deploymentStatusEnum == null)
      this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_0_5();
    return this.deploymentStatusEnum;
  }


  public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification()
  {
    return new DimensionManagementServiceSpecificationImpl_11_0_5();
  }


  public IDimensionManagementServiceType newDimensionManagementServiceType()
  {
    return new DimensionManagementServiceTypeImpl_11_0_5();
  }


  public IDirectory newDirectory()
  {
    return new DirectoryImpl_11_0_5();
  }


  public IDispatcherTransportVar newDispatcherTransportVar()
  {
    return new DispatcherTransportVarImpl_11_0_5();
  }


  public IDispatcherType newDispatcherType()
  {
    return new DispatcherTypeImpl_11_0_5();
  }


  public IDisplayObject newDisplayObject()
  {
    return new DisplayObjectImpl_11_0_5();
  }


  public IDistributionList newDistributionList()
  {
    return new DistributionListImpl_11_0_5();
  }


  public IDocument newDocument()
  {
    return new DocumentImpl_11_0_5();
  }


  public IDocumentContent newDocumentContent()
  {
    return new DocumentContentImpl_11_0_5();
  }


  public IDocumentVersion newDocumentVersion()
  {
    return new DocumentVersionImpl_11_0_5();
  }


  public IDrillOptionEnumFactory drillOptionEnum()
  {
    if (this.drillOptionEnum == null)
      this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11_0_5();
    return this.drillOptionEnum;
  }


  public IDrillOptionParameterValues newDrillOptionParameterValues()
  {
    return new DrillOptionParameterValuesImpl_11_0_5();
  }


  public IDrillOptions newDrillOptions(List<IOption> aOptionList)
  {
    return new DrillOptionsImpl_11_0_5(aOptionList);
  }


  public IDrillOptions newDrillOptions()
  {
    return new DrillOptionsImpl_11_0_5();
  }


  public IDrillPath newDrillPath()
  {
    return new DrillPathImpl_11_0_5();
  }


  public IDrillThroughAction newDrillThroughAction()
  {
    return new DrillThroughActionImpl_11_0_5();
  }


  public IDrillThroughActionEnumFactory drillThroughActionEnum()
  {
    if (this.drillThroughActionEnum == null)
      this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_0_5();
    return this.drillThroughActionEnum;
  }


  public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI()
  {
    return new DrillThroughOptionAnyURIImpl_11_0_5();
  }


  public IDrillThroughOptionBoolean newDrillThroughOptionBoolean()
  {
    return new DrillThroughOptionBooleanImpl_11_0_5();
  }


  public IDrillThroughOptionEnumFactory drillThroughOptionEnum()
  {
    if (this.drillThroughOptionEnum == null)
      this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_0_5();
    return this.drillThroughOptionEnum;
  }


  public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML()
  {
    return new DrillThroughOptionXMLEncodedXMLImpl_11_0_5();
  }


  public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList)
  {
    return new DrillThroughOptionsImpl_11_0_5(aOptionList);
  }


  public IDrillThroughOptions newDrillThroughOptions()
  {
    return new DrillThroughOptionsImpl_11_0_5();
  }


  public IDrillThroughPath newDrillThroughPath()
  {
    return new DrillThroughPathImpl_11_0_5();
  }


  public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum()
  {
    if (this.drillThroughRecipientEnum == null)
      this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_0_5();
    return this.drillThroughRecipientEnum;
  }


  public IEVService10_1 newEVService10_1()
  {
    return new EVServiceImpl_11_0_5();
  }


  public IEncodingEnumFactory encodingEnum()
  {
    if (this.encodingEnum == null)
      this.encodingEnum = new EncodingEnumFactoryImpl_11_0_5();
    return this.encodingEnum;
  }


  public IEnvironmentVar newEnvironmentVar()
  {
    return new EnvironmentVarImpl_11_0_5();
  }


  public IEventManagementServiceSpecification newEventManagementServiceSpecification()
  {
    return new EventManagementServiceSpecificationImpl_11_0_5();
  }


  public IEventManagementServiceType newEventManagementServiceType()
  {
    return new EventManagementServiceTypeImpl_11_0_5();
  }


  public IEventRecord newEventRecord()
  {
    return new EventRecordImpl_11_0_5();
  }


  public IEventTypeEnumFactory eventTypeEnum()
  {
    if (this.eventTypeEnum == null)
      this.eventTypeEnum = new EventTypeEnumFactoryImpl_11_0_5();
    return this.eventTypeEnum;
  }


  public IExploration11 newExploration11()
  {
    return new ExplorationImpl_11_0_5();
  }


  public IExportDeployment newExportDeployment()
  {
    return new ExportDeploymentImpl_11_0_5();
  }


  public IFaultDetail newFaultDetail()
  {
    return new FaultDetailImpl_11_0_5();
  }


  public IFaultDetailMessage newFaultDetailMessage()
  {
    return new FaultDetailMessageImpl_11_0_5();
  }


  public IFavoritesFolder10_1 newFavoritesFolder10_1()
  {
    return new FavoritesFolderImpl_11_0_5();
  }


  public IFolder newFolder()
  {
    return new FolderImpl_11_0_5();
  }


  public IFormFieldVar newFormFieldVar()
  {
    return new FormFieldVarImpl_11_0_5();
  }

    @Override
    public IFormatEnumFactory formatEnum() {
        if (formatEnum == null) {
            formatEnum = new FormatEnumFactoryImpl_11_0_5();
        }
        return formatEnum;
    }

    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
        if (gcPolicyEnum == null) {
            gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_0_5();
        }
        return gcPolicyEnum;
    }

    @Override
    public IGovernorEnumFactory governorEnum() {
        if (governorEnum == null) {
            governorEnum = new GovernorEnumFactoryImpl_11_0_5();
        }
        return governorEnum;
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum() {
        if (indexOptionEnum == null) {
            indexOptionEnum = new IndexOptionEnumFactoryImpl_11_0_5();
        }
        return indexOptionEnum;
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum() {
        if (indexTermOptionEnum == null) {
            indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_0_5();
        }
        return indexTermOptionEnum;
    }

    @Override
    public IInstalledComponentEnumFactory installedComponentEnum() {
        if (installedComponentEnum == null) {
            installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_0_5();
        }
        return installedComponentEnum;
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum() {
        if (jobOptionEnum == null) {
            jobOptionEnum = new JobOptionEnumFactoryImpl_11_0_5();
        }
        return jobOptionEnum;
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
        if (loadBalancingModeEnum == null) {
            loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_0_5();
        }
        return loadBalancingModeEnum;
    }

    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
        if (mapLayerTypeEnum == null) {
            mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_0_5();
        }
        return mapLayerTypeEnum;
    }

    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
        if (mapOptionEnum == null) {
            mapOptionEnum = new MapOptionEnumFactoryImpl_11_0_5();
        }
        return mapOptionEnum;
    }

    @Override
    public IGatewayMapping newGatewayMapping() {
        return new GatewayMappingImpl_11_0_5();
    }

    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
        return new GenericOptionAnyURIImpl_11_0_5();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
        return new GenericOptionBooleanImpl_11_0_5();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
        return new GenericOptionStringArrayImpl_11_0_5();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
        return new GenericOptionXMLEncodedXMLImpl_11_0_5();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean() {
        return new GovernorBooleanImpl_11_0_5();
    }

    @Override
    public IGovernorInt newGovernorInt() {
        return new GovernorIntImpl_11_0_5();
    }

    @Override
    public IGraphic newGraphic() {
        return new GraphicImpl_11_0_5();
    }

    @Override
    public IGraphicsService10_1 newGraphicsService10_1() {
        return new GraphicsServiceImpl_11_0_5();
    }

    @Override
    public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
        return new GraphicsServiceSpecificationImpl_11_0_5();
    }

    @Override
    public IGroup newGroup() {
        return new GroupImpl_11_0_5();
    }

    @Override
    public IGuid newGuid() {
        return new GuidImpl_11_0_5();
    }

    @Override
    public IHdrSession newHdrSession() {
        return new HdrSessionImpl_11_0_5();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
        return new HierarchicalParmValueItemImpl_11_0_5();
    }

    @Override
    public IHistory newHistory() {
        return new HistoryImpl_11_0_5();
    }

    @Override
    public IHistoryDetail newHistoryDetail() {
        return new HistoryDetailImpl_11_0_5();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService() {
        return new HistoryDetailAgentServiceImpl_11_0_5();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
        return new HistoryDetailDataMovementServiceImpl_11_0_5();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
        return new HistoryDetailDeploymentSummaryImpl_11_0_5();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
        return new HistoryDetailMigrationServiceImpl_11_0_5();
    }

    @Override
    public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
        return new HistoryDetailMoserServiceImpl_11_0_5();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
        return new HistoryDetailRelatedHistoryImpl_11_0_5();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
        return new HistoryDetailRelatedReportsImpl_11_0_5();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService() {
        return new HistoryDetailReportServiceImpl_11_0_5();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
        return new HistoryDetailRequestArgumentsImpl_11_0_5();
    }

    @Override
    public IHumanTask10_1 newHumanTask10_1() {
        return new HumanTaskImpl_11_0_5();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1() {
        return new HumanTaskServiceImpl_11_0_5();
    }

    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2() {
        return new IdVizServiceTypeImpl_11_0_5();
    }

    @Override
    public IIdentity10_2_2 newIdentity10_2_2() {
        return new IdentityImpl_11_0_5();
    }

    @Override
    public IImportDeployment newImportDeployment() {
        return new ImportDeploymentImpl_11_0_5();
    }

    @Override
    public IIndexDataService newIndexDataService() {
        return new IndexDataServiceImpl_11_0_5();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean() {
        return new IndexOptionBooleanImpl_11_0_5();
    }

    @Override
    public IIndexOptionInt newIndexOptionInt() {
        return new IndexOptionIntImpl_11_0_5();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_5();
    }

    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
        return new IndexOptionsImpl_11_0_5(aOptionList);
    }

    @Override
    public IIndexOptions newIndexOptions() {
        return new IndexOptionsImpl_11_0_5();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
        return new IndexSearchServiceSpecificationImpl_11_0_5();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType() {
        return new IndexSearchServiceTypeImpl_11_0_5();
    }

    @Override
    public IIndexTerm newIndexTerm() {
        return new IndexTermImpl_11_0_5();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
        return new IndexTermOptionBooleanImpl_11_0_5();
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
        return new IndexTermOptionIndexTermArrayImpl_11_0_5();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
        return new IndexUpdateServiceSpecificationImpl_11_0_5();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType() {
        return new IndexUpdateServiceTypeImpl_11_0_5();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask() {
        return new IndexUpdateTaskImpl_11_0_5();
    }

    @Override
    public IInstalledComponent newInstalledComponent() {
        return new InstalledComponentImpl_11_0_5();
    }

    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1() {
        return new InteractiveReportImpl_11_0_5();
    }

    @Override
    public IJobDefinition newJobDefinition() {
        return new JobDefinitionImpl_11_0_5();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean() {
        return new JobOptionBooleanImpl_11_0_5();
    }

    @Override
    public IJobServiceType newJobServiceType() {
        return new JobServiceTypeImpl_11_0_5();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition() {
        return new JobStepDefinitionImpl_11_0_5();
    }

    @Override
    public ILaunchable10_1 newLaunchable10_1() {
        return new LaunchableImpl_11_0_5();
    }

    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2() {
        return new ListTenantsOptionsImpl_11_0_5();
    }

    @Override
    public ILocale newLocale() {
        return new LocaleImpl_11_0_5();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry() {
        return new LocaleMapEntryImpl_11_0_5();
    }

    @Override
    public ILogService newLogService() {
        return new LogServiceImpl_11_0_5();
    }

    @Override
    public IMemo newMemo() {
        return new MemoImpl_11_0_5();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject() {
        return new MemoPartAgentObjectImpl_11_0_5();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_11_0_5();
    }

	@Override
	public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
		if (this.pdfCharacterEncodingEnum == null)
			this.pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_11_0_5();
		return this.pdfCharacterEncodingEnum;
	}

	@Override
	public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
		if (this.pdfCompressionTypeEnum == null)
			this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11_0_5();
		return this.pdfCompressionTypeEnum;
	}

	@Override
	public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
		if (this.pdfFontEmbeddingEnum == null)
			this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11_0_5();
		return this.pdfFontEmbeddingEnum;
	}

	@Override
	public IPdfOptionBoolean newPdfOptionBoolean() {
		return new PdfOptionBooleanImpl_11_0_5();
	}

	@Override
	public IPdfOptionEnumFactory pdfOptionEnum() {
		if (this.pdfOptionEnum == null)
			this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_11_0_5();
		return this.pdfOptionEnum;
	}

	@Override
	public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
		return new PdfOptionPrintQualityImpl_11_0_5();
	}

	@Override
	public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
		return new PdfOptionXMLEncodedXMLImpl_11_0_5();
	}

	@Override
	public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
		return new PdfOptionsImpl_11_0_5(aOptionList);
	}

	@Override
	public IPdfOptions newPdfOptions() {
		return new PdfOptionsImpl_11_0_5();
	}

	@Override
	public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
		if (this.pdfPrintQualityEnum == null)
			this.pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11_0_5();
		return this.pdfPrintQualityEnum;
	}

	@Override
	public IPeriodical newPeriodical() {
		return new PeriodicalImpl_11_0_5();
	}

	@Override
	public IPermission newPermission() {
		return new PermissionImpl_11_0_5();
	}

	@Override
	public IPersonalization newPersonalization() {
		return new PersonalizationImpl_11_0_5();
	}

	@Override
	public IPersonalizationFolder newPersonalizationFolder() {
		return new PersonalizationFolderImpl_11_0_5();
	}

	@Override
	public IPingReply newPingReply() {
		return new PingReplyImpl_11_0_5();
	}

	@Override
	public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
		return new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5();
	}

	@Override
	public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
		return new PlanningAdministrationConsoleServiceTypeImpl_11_0_5();
	}

	@Override
	public IPlanningApplication newPlanningApplication() {
		return new PlanningApplicationImpl_11_0_5();
	}

	@Override
	public IPlanningDataService newPlanningDataService() {
		return new PlanningDataServiceImpl_11_0_5();
	}

	@Override
	public IPlanningMacroTask newPlanningMacroTask() {
		return new PlanningMacroTaskImpl_11_0_5();
	}

	@Override
	public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
		return new PlanningRuntimeServiceSpecificationImpl_11_0_5();
	}

	@Override
	public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
		return new PlanningRuntimeServiceTypeImpl_11_0_5();
	}

	@Override
	public IPlanningStateEnumFactory planningStateEnum() {
		if (this.planningStateEnum == null)
			this.planningStateEnum = new PlanningStateEnumFactoryImpl_11_0_5();
		return this.planningStateEnum;
	}

	@Override
	public IPlanningTask newPlanningTask() {
		return new PlanningTaskImpl_11_0_5();
	}

	@Override
	public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
		return new PlanningTaskServiceSpecificationImpl_11_0_5();
	}

	@Override
	public IPlanningTaskServiceType newPlanningTaskServiceType() {
		return new PlanningTaskServiceTypeImpl_11_0_5();
	}

	@Override
	public IPolicy newPolicy() {
		return new PolicyImpl_11_0_5();
	}

	@Override
	public IPortal newPortal() {
		return new PortalImpl_11_0_5();
	}

	@Override
	public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
		if (this.portalDisplayModeEnum == null)
			this.portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11_0_5();
		return this.portalDisplayModeEnum;
	}

	@Override
	public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
		if (this.portalListSeparatorEnum == null)
			this.portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11_0_5();
		return this.portalListSeparatorEnum;
	}

	@Override
	public IPortalOptionBoolean newPortalOptionBoolean() {
		return new PortalOptionBooleanImpl_11_0_5();
	}

	@Override
	public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
		return new PortalOptionDisplayModeImpl_11_0_5();
	}

	@Override
	public IPortalOptionEnumFactory portalOptionEnum() {
		if (this.portalOptionEnum == null)
			this.portalOptionEnum = new PortalOptionEnumFactoryImpl_11_0_5();
		return this.portalOptionEnum;
	}

	@Override
	public IPortalOptionInt newPortalOptionInt() {
		return new PortalOptionIntImpl_11_0_5();
	}

	@Override
	public IPortalOptionListSeparator newPortalOptionListSeparator() {
		return new PortalOptionListSeparatorImpl_11_0_5();
	}

	@Override
	public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
		return new PortalOptionSearchPathSingleObjectImpl_11_0_5();
	}

	@Override
	public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
		return new PortalOptionSearchPathSingleObjectArrayImpl_11_0_5();
	}

	@Override
	public IPortalOptionString newPortalOptionString() {
		return new PortalOptionStringImpl_11_0_5();
	}

	@Override
	public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
		return new PortalOptionXMLEncodedXMLImpl_11_0_5();
	}

	@Override
	public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
		return new PortalOptionsImpl_11_0_5(aOptionList);
	}

	@Override
	public IPortalOptions newPortalOptions() {
		return new PortalOptionsImpl_11_0_5();
	}

	@Override
	public IPortalPackage newPortalPackage() {
		return new PortalPackageImpl_11_0_5();
	}

	@Override
	public IPortalSkin newPortalSkin() {
		return new PortalSkinImpl_11_0_5();
	}

	@Override
	public IPortalSkinFolder newPortalSkinFolder() {
		return new PortalSkinFolderImpl_11_0_5();
	}

	@Override
	public IPortlet newPortlet() {
		return new PortletImpl_11_0_5();
	}

	@Override
	public IPortletFolder newPortletFolder() {
		return new PortletFolderImpl_11_0_5();
	}

	@Override
	public IPortletInstance newPortletInstance() {
		return new PortletInstanceImpl_11_0_5();
	}

	@Override
	public IPortletProducer newPortletProducer() {
		return new PortletProducerImpl_11_0_5();
	}

	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
		if (this.powerPlay8DataEnum == null)
			this.powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11_0_5();
		return this.powerPlay8DataEnum;
	}

	@Override
	public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
		return new PowerPlay8OptionAnyURIImpl_11_0_5();
	}

	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
		return new PowerPlay8OptionBooleanImpl_11_0_5();
	}

	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData() {
		return new PowerPlay8OptionDataImpl_11_0_5();
	}

	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
		if (this.powerPlay8OptionEnum == null)
			this.powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11_0_5();
		return this.powerPlay8OptionEnum;
	}

	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
		return new PowerPlay8OptionLanguageArrayImpl_11_0_5();
	}

	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
		return new PowerPlay8OptionOutputFormatImpl_11_0_5();
	}

	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
		return new PowerPlay8OptionSaveAsImpl_11_0_5();
	}

	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
		return new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_5();
	}

	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString() {
		return new PowerPlay8OptionStringImpl_11_0_5();
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
		return new PowerPlay8OptionsImpl_11_0_5(aOptionList);
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options() {
		return new PowerPlay8OptionsImpl_11_0_5();
	}

	@Override
	public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
		if (this.powerPlay8OutputFormatEnum == null)
			this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11_0_5();
		return this.powerPlay8OutputFormatEnum;
	}

	@Override
	public IPowerPlay8Report newPowerPlay8Report() {

		return new PowerPlay8ReportImpl_11_0_5();
	}

	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {

		return new PowerPlay8ReportViewImpl_11_0_5();
	}

	@Override
	public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {

		if (this.powerPlay8SaveAsEnum == null) {
			this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11_0_5();
		}
		return this.powerPlay8SaveAsEnum;
	}

	@Override
	public IPowerPlayCube newPowerPlayCube() {

		return new PowerPlayCubeImpl_11_0_5();
	}

	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {

		return new PowerPlayDataBlockImpl_11_0_5();
	}

	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {

		if (this.powerPlayDataBlockEnum == null) {
			this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayDataBlockEnum;
	}

	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {

		if (this.powerPlayDataEnum == null) {
			this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayDataEnum;
	}

	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {

		return new PowerPlayOptionBooleanImpl_11_0_5();
	}

	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {

		return new PowerPlayOptionDataImpl_11_0_5();
	}

	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {

		if (this.powerPlayOptionEnum == null) {
			this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayOptionEnum;
	}

	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {

		return new PowerPlayOptionOutputFormatImpl_11_0_5();
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {

		return new PowerPlayOptionsImpl_11_0_5(aOptionList);
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions() {

		return new PowerPlayOptionsImpl_11_0_5();
	}

	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {

		if (this.powerPlayOutputFormatEnum == null) {
			this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayOutputFormatEnum;
	}

	@Override
	public IPowerPlayReport newPowerPlayReport() {

		return new PowerPlayReportImpl_11_0_5();
	}

	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {

		if (this.powerPlayReportActionEnum == null) {
			this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11_0_5();
		}
		return this.powerPlayReportActionEnum;
	}

	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {

		return new PowerPlayServiceReportSpecificationImpl_11_0_5();
	}

	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {

		return new PowerPlayServiceTypeImpl_11_0_5();
	}

	@Override
	public IPresentationService newPresentationService() {

		return new PresentationServiceImpl_11_0_5();
	}

	@Override
	public IPrinter newPrinter() {

		return new PrinterImpl_11_0_5();
	}

	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {

		if (this.promptCacheModeEnum == null) {
			this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11_0_5();
		}
		return this.promptCacheModeEnum;
	}

	@Override
	public IPromptInfo newPromptInfo() {

		return new PromptInfoImpl_11_0_5();
	}

	@Override
	public IPromptOption newPromptOption() {

		return new PromptOptionImpl_11_0_5();
	}

	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {

		if (this.promptTypeEnum == null) {
			this.promptTypeEnum = new PromptTypeEnumFactoryImpl_11_0_5();
		}
		return this.promptTypeEnum;
	}

	@Override
	public IPropEnumFactory propEnum() {

		if (this.propEnum == null) {
			this.propEnum = new PropEnumFactoryImpl_11_0_5();
		}
		return this.propEnum;
	}

	@Override
	public IProvider newProvider() {

		return new ProviderImpl_11_0_5();
	}

	@Override
	public IQuery newQuery() {

		return new QueryImpl_11_0_5();
	}

	@Override
	public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {

		return new QueryCountOptionsImpl_11_0_5();
	}

	@Override
	public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {

		return new QueryCountResultImpl_11_0_5();
	}

	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {

		if (this.queryModeEnum == null) {
			this.queryModeEnum = new QueryModeEnumFactoryImpl_11_0_5();
		}
		return this.queryModeEnum;
	}

	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {

		return new QueryMultipleOptionsImpl_11_0_5();
	}

	@Override
	public IQueryMultipleResult newQueryMultipleResult() {

		return new QueryMultipleResultImpl_11_0_5();
	}

	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {

		if (this.queryOptionEnum == null) {
			this.queryOptionEnum = new QueryOptionEnumFactoryImpl_11_0_5();
		}
		return this.queryOptionEnum;
	}

	@Override
	public IQueryOptions newQueryOptions() {

		return new QueryOptionsImpl_11_0_5();
	}

	@Override
	public IQueryReply newQueryReply() {

		return new QueryReplyImpl_11_0_5();
	}

	@Override
	public IQueryRequest newQueryRequest() {

		return new QueryRequestImpl_11_0_5();
	}

	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {

		return new QueryServiceTaskImpl_11_0_5();
	}

	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {

		return new QueryServiceTypeImpl_11_0_5();
	}

	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {

		if (this.queryTaskOptionEnum == null) {
			this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11_0_5();
		}
		return this.queryTaskOptionEnum;
	}

	@Override
	public IRefProp newRefProp() {

		return new RefPropImpl_11_0_5();
	}

	@Override
	public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {

		return new RelationalMetadataServiceSpecificationImpl_11_0_5();
	}

	@Override
	public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {

		return new RelationalMetadataServiceTypeImpl_11_0_5();
	}

	@Override
	public IReport newReport() {

		return new ReportImpl_11_0_5();
	}

	@Override
	public IReportCache newReportCache() {

		return new ReportCacheImpl_11_0_5();
	}

	@Override
	public IReportDataService newReportDataService() {

		return new ReportDataServiceImpl_11_0_5();
	}

	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {

		return new ReportDataServiceAgentDefinitionImpl_11_0_5();
	}

	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {

		return new ReportDataServiceSpecificationImpl_11_0_5();
	}

	@Override
	public IReportMetadata11 newReportMetadata11() {

		return new ReportMetadataImpl_11_0_5();
	}

	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {

		if (this.reportSaveAsEnum == null) {
			this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11_0_5();
		}
		return this.reportSaveAsEnum;
	}

	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {

		return new ReportServiceAnalysisSpecificationImpl_11_0_5();
	}

	@Override
	public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {

		return new ReportServiceDrillThroughSpecificationImpl_11_0_5();
	}

	@Override
	public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {

		return new ReportServiceInteractiveReportSpecificationImpl_11_0_5();
	}

	@Override
	public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {

		return new ReportServiceMetadataSpecificationImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {

		return new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {

		if (this.reportServiceQueryDrillPathOptionEnum == null) {
			this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_5();
		}
		return this.reportServiceQueryDrillPathOptionEnum;
	}

	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryDrillPathOptionsImpl_11_0_5(aOptionList);
	}

	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {

		return new ReportServiceQueryDrillPathOptionsImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {

		return new ReportServiceQueryOptionBooleanImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {

		if (this.reportServiceQueryOptionEnum == null) {
			this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11_0_5();
		}
		return this.reportServiceQueryOptionEnum;
	}

	@Override
	public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {

		return new ReportServiceQueryOptionSpecificationFormatImpl_11_0_5();
	}

	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryOptionsImpl_11_0_5(aOptionList);
	}

	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions() {

		return new ReportServiceQueryOptionsImpl_11_0_5();
	}

    /**
     * Get a new instance of IReportServiceQuerySpecification
     * 
     * @return IReportServiceQuerySpecification
     */
    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification()
    {
        return new ReportServiceQuerySpecificationImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportServiceReportSpecification
     * 
     * @return IReportServiceReportSpecification
     */
    @Override
    public IReportServiceReportSpecification newReportServiceReportSpecification()
    {
        return new ReportServiceReportSpecificationImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportServiceType
     * 
     * @return IReportServiceType
     */
    @Override
    public IReportServiceType newReportServiceType()
    {
        return new ReportServiceTypeImpl_11_0_5();
    }

    /**
     * Get the IReportStudioOptionEnumFactory, created on first use
     * 
     * @return IReportStudioOptionEnumFactory
     */
    @Override
    public IReportStudioOptionEnumFactory reportStudioOptionEnum()
    {
        if (this.reportStudioOptionEnum == null)
        {
            this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_0_5();
        }

        return this.reportStudioOptionEnum;
    }

    /**
     * Get a new instance of IReportStudioOptionSearchPathSingleObject
     * 
     * @return IReportStudioOptionSearchPathSingleObject
     */
    @Override
    public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject()
    {
        return new ReportStudioOptionSearchPathSingleObjectImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportStudioOptions
     * 
     * @param aOptionList - IOption List
     * 
     * @return IReportStudioOptions
     */
    @Override
    public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList)
    {
        return new ReportStudioOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * Get a new instance of IReportStudioOptions
     * 
     * @return IReportStudioOptions
     */
    @Override
    public IReportStudioOptions newReportStudioOptions()
    {
        return new ReportStudioOptionsImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportTemplate
     * 
     * @return IReportTemplate
     */
    @Override
    public IReportTemplate newReportTemplate()
    {
        return new ReportTemplateImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportVersion
     * 
     * @return IReportVersion
     */
    @Override
    public IReportVersion newReportVersion()
    {
        return new ReportVersionImpl_11_0_5();
    }

    /**
     * Get a new instance of IReportView
     * 
     * @return IReportView
     */
    @Override
    public IReportView newReportView()
    {
        return new ReportViewImpl_11_0_5();
    }

    /**
     * Get a new instance of IRepositoryRule10_1
     * 
     * @return IRepositoryRule10_1
     */
    @Override
    public IRepositoryRule10_1 newRepositoryRule10_1()
    {
        return new RepositoryRuleImpl_11_0_5();
    }

    /**
     * Get a new instance of IRepositoryServiceType10_2
     * 
     * @return IRepositoryServiceType10_2
     */
    @Override
    public IRepositoryServiceType10_2 newRepositoryServiceType10_2()
    {
        return new RepositoryServiceTypeImpl_11_0_5();
    }

    /**
     * Get a new instance of IResource10_1
     * 
     * @return IResource10_1
     */
    @Override
    public IResource10_1 newResource10_1()
    {
        return new ResourceImpl_11_0_5();
    }

    /**
     * Get a new instance of IRetentionRule
     * 
     * @return IRetentionRule
     */
    @Override
    public IRetentionRule newRetentionRule()
    {
        return new RetentionRuleImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapCubeConfiguration10_1_1
     * 
     * @return IRolapCubeConfiguration10_1_1
     */
    @Override
    public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1()
    {
        return new RolapCubeConfigurationImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapCubeMessages10_2_2
     * 
     * @return IRolapCubeMessages10_2_2
     */
    @Override
    public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2()
    {
        return new RolapCubeMessagesImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapCubeMetrics10_2_2
     * 
     * @return IRolapCubeMetrics10_2_2
     */
    @Override
    public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2()
    {
        return new RolapCubeMetricsImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapDataSource10_1_1
     * 
     * @return IRolapDataSource10_1_1
     */
    @Override
    public IRolapDataSource10_1_1 newRolapDataSource10_1_1()
    {
        return new RolapDataSourceImpl_11_0_5();
    }

    /**
     * Get the IRolapDataSourceStateEnumFactory10_1_1, created on first use
     * 
     * @return IRolapDataSourceStateEnumFactory10_1_1
     */
    @Override
    public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1()
    {
        if (this.rolapDataSourceStateEnum == null)
        {
            this.rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_0_5();
        }

        return this.rolapDataSourceStateEnum;
    }

    /**
     * Get a new instance of IRolapMessage10_2_2
     * 
     * @return IRolapMessage10_2_2
     */
    @Override
    public IRolapMessage10_2_2 newRolapMessage10_2_2()
    {
        return new RolapMessageImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapMetricDateTime10_2_2
     * 
     * @return IRolapMetricDateTime10_2_2
     */
    @Override
    public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2()
    {
        return new RolapMetricDateTimeImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapMetricNumber10_2_2
     * 
     * @return IRolapMetricNumber10_2_2
     */
    @Override
    public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2()
    {
        return new RolapMetricNumberImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapMetricString10_2_2
     * 
     * @return IRolapMetricString10_2_2
     */
    @Override
    public IRolapMetricString10_2_2 newRolapMetricString10_2_2()
    {
        return new RolapMetricStringImpl_11_0_5();
    }

    /**
     * Get the IRolapOptionEnumFactory10_1_1, created on first use
     * 
     * @return IRolapOptionEnumFactory10_1_1
     */
    @Override
    public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1()
    {
        if (this.rolapOptionEnum == null)
        {
            this.rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_0_5();
        }

        return this.rolapOptionEnum;
    }

    /**
     * Get a new instance of IRolapVirtualCubeConfiguration10_1_1
     * 
     * @return IRolapVirtualCubeConfiguration10_1_1
     */
    @Override
    public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1()
    {
        return new RolapVirtualCubeConfigurationImpl_11_0_5();
    }

    /**
     * Get a new instance of IRolapVirtualDataSource10_1_1
     * 
     * @return IRolapVirtualDataSource10_1_1
     */
    @Override
    public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1()
    {
        return new RolapVirtualDataSourceImpl_11_0_5();
    }

    /**
     * Get a new instance of IRole
     * 
     * @return IRole
     */
    @Override
    public IRole newRole()
    {
        return new RoleImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoot
     * 
     * @return IRoot
     */
    @Override
    public IRoot newRoot() 
    {
        return new RootImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoutingHintObject
     * 
     * @return IRoutingHintObject
     */
    @Override
    public IRoutingHintObject newRoutingHintObject()
    {
        return new RoutingHintObjectImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoutingInfo
     * 
     * @return IRoutingInfo
     */
    @Override
    public IRoutingInfo newRoutingInfo()
    {
        return new RoutingInfoImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoutingRuleObject
     * 
     * @return IRoutingRuleObject
     */
    @Override
    public IRoutingRuleObject newRoutingRuleObject()
    {
        return new RoutingRuleObjectImpl_11_0_5();
    }

    /**
     * Get a new instance of IRoutingTableEntry
     * 
     * @return IRoutingTableEntry
     */
    @Override
    public IRoutingTableEntry newRoutingTableEntry()
    {
        return new RoutingTableEntryImpl_11_0_5();
    }

    /**
     * Get a new instance of IRssOptionAnyURI
     * 
     * @return IRssOptionAnyURI
     */
    @Override
    public IRssOptionAnyURI newRssOptionAnyURI()
    {
        return new RssOptionAnyURIImpl_11_0_5();
    }

    /**
     * Get the IRssOptionEnumFactory, created on first use
     * 
     * @return IRssOptionEnumFactory
     */
    @Override
    public IRssOptionEnumFactory rssOptionEnum()
    {
        if (this.rssOptionEnum == null)
        {
            this.rssOptionEnum = new RssOptionEnumFactoryImpl_11_0_5();
        }

        return this.rssOptionEnum;
    }

    /**
     * Get a new IRssOptionSearchPathSingleObject
     * 
     * @return IRssOptionSearchPathSingleObject
     */
    @Override
    public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject()
    {
        return new RssOptionSearchPathSingleObjectImpl_11_0_5();
    }

    /**
     * Get a new Rss Option string
     * 
     * @return IRssOptionString
     */
    @Override
    public IRssOptionString newRssOptionString()
    {
        return new RssOptionStringImpl_11_0_5();
    }

    /**
     * Get a new Rss Options
     * 
     * @param aOptionList - IOption List
     * 
     * @return IRssOptions
     */
    @Override
    public IRssOptions newRssOptions(List<IOption> aOptionList)
    {
        return new RssOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * Get a new Rss Options
     * 
     * @return IRssOptions
     */
    @Override
    public IRssOptions newRssOptions()
    {
        return new RssOptionsImpl_11_0_5();
    }

    /**
     * Get the IRunConditionEnumFactory, created on first use
     * 
     * @return IRunConditionEnumFactory
     */
    @Override
    public IRunConditionEnumFactory runConditionEnum()
    {
        if (this.runConditionEnum == null)
        {
            this.runConditionEnum = new RunConditionEnumFactoryImpl_11_0_5();
        }

        return this.runConditionEnum;
    }

    /**
     * Get a new IRunOptionAnyURI
     * 
     * @return IRunOptionAnyURI
     */
    @Override
    public IRunOptionAnyURI newRunOptionAnyURI()
    {
        return new RunOptionAnyURIImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionBoolean
     * 
     * @return IRunOptionBoolean
     */
    @Override
    public IRunOptionBoolean newRunOptionBoolean()
    {
        return new RunOptionBooleanImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionData
     * 
     * @return IRunOptionData
     */
    @Override
    public IRunOptionData newRunOptionData()
    {
        return new RunOptionDataImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionDateTime
     * 
     * @return IRunOptionDateTime
     */
    @Override
    public IRunOptionDateTime newRunOptionDateTime()
    {
        return new RunOptionDateTimeImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionEncoding
     * 
     * @return IRunOptionEncoding
     */
    @Override
    public IRunOptionEncoding newRunOptionEncoding()
    {
        return new RunOptionEncodingImpl_11_0_5();
    }

    /**
     * Get the IRunOptionEnumFactory, created on first use
     * 
     * @return IRunOptionEnumFactory
     */
    @Override
    public IRunOptionEnumFactory runOptionEnum()
    {
        if (this.runOptionEnum == null)
        {
            this.runOptionEnum = new RunOptionEnumFactoryImpl_11_0_5();
        }

        return this.runOptionEnum;
    }

    /**
     * Get a new IRunOptionInt
     * 
     * @return IRunOptionInt
     */
    @Override
    public IRunOptionInt newRunOptionInt()
    {
        return new RunOptionIntImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionLanguageArray
     * 
     * @return IRunOptionLanguageArray
     */
    @Override
    public IRunOptionLanguageArray newRunOptionLanguageArray()
    {
        return new RunOptionLanguageArrayImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionMultilingualString
     * 
     * @return IRunOptionMultilingualString
     */
    @Override
    public IRunOptionMultilingualString newRunOptionMultilingualString()
    {
        return new RunOptionMultilingualStringImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionNMTOKEN
     * 
     * @return IRunOptionNMTOKEN
     */
    @Override
    public IRunOptionNMTOKEN newRunOptionNMTOKEN()
    {
        return new RunOptionNMTOKENImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionNameValueArray
     * 
     * @return IRunOptionNameValueArray
     */
    @Override
    public IRunOptionNameValueArray newRunOptionNameValueArray()
    {
        return new RunOptionNameValueArrayImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionOutputEncapsulation
     * 
     * @return IRunOptionOutputEncapsulation
     */
    @Override
    public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation()
    {
        return new RunOptionOutputEncapsulationImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionPromptCacheMode
     * 
     * @return IRunOptionPromptCacheMode
     */
    @Override
    public IRunOptionPromptCacheMode newRunOptionPromptCacheMode()
    {
        return new RunOptionPromptCacheModeImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionSaveAs
     * 
     * @return IRunOptionSaveAs
     */
    @Override
    public IRunOptionSaveAs newRunOptionSaveAs()
    {
        return new RunOptionSaveAsImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionString
     * 
     * @return IRunOptionString
     */
    @Override
    public IRunOptionString newRunOptionString()
    {
        return new RunOptionStringImpl_11_0_5();
    }

    /**
     * Get a new IRunOptionStringArray
     * 
     * @return IRunOptionStringArray
     */
    @Override
    public IRunOptionStringArray newRunOptionStringArray()
    {
        return new RunOptionStringArrayImpl_11_0_5();
    }

    /**
     * Get a new IRunOptions
     * 
     * @param aOptionList - IOption list
     * 
     * @return IRunOptions
     */
    @Override
    public IRunOptions newRunOptions(List<IOption> aOptionList)
    {
        return new RunOptionsImpl_11_0_5(aOptionList);
    }

    /**
     * Get a new IRunOptions
     * 
     * @return IRunOptions
     */
    @Override
    public IRunOptions newRunOptions()
    {
        return new RunOptionsImpl_11_0_5();
    }

    /**
     * Get a new IRunTimeState
     * 
     * @return IRunTimeState
     */
    @Override
    public IRunTimeState newRunTimeState()
    {
        return new RunTimeStateImpl_11_0_5();
    }

    /**
     * Get the IRunningStateEnumFactory, created on first use
     * 
     * @return IRunningStateEnumFactory
     */
    @Override
    public IRunningStateEnumFactory runningStateEnum()
    {
        if (this.runningStateEnum == null)
        {
            this.runningStateEnum = new RunningStateEnumFactoryImpl_11_0_5();
        }

        return this.runningStateEnum;
    }

    /**
     * Get a new ISQL
     * 
     * @return ISQL
     */
    @Override
    public ISQL newSQL()
    {
        return new SQLImpl_11_0_5();
    }

    /**
     * Get a new ISaCAMServiceType10_2
     * 
     * @return ISaCAMServiceType10_2
     */
    @Override
    public ISaCAMServiceType10_2 newSaCAMServiceType10_2()
    {
        return new SaCAMServiceTypeImpl_11_0_5();
    }

    /**
     * Get a new ISchedule
     * 
     * @return ISchedule
     */
    @Override
    public ISchedule newSchedule()
    {
        return new ScheduleImpl_11_0_5();
    }

    /**
     * Get a new IScheduledEvent10_2_1
     * 
     * @return IScheduledEvent10_2_1
     */
    @Override
    public IScheduledEvent10_2_1 newScheduledEvent10_2_1()
    {
        return new ScheduledEventImpl_11_0_5();
    }

    /**
     * Get a new ISchemaInfo
     * 
     * @return ISchemaInfo
     */
    @Override
    public ISchemaInfo newSchemaInfo()
    {
        return new SchemaInfoImpl_11_0_5();
    }

    /**
     * Get a new ISecuredFeature
     * 
     * @return ISecuredFeature
     */
    @Override
    public ISecuredFeature newSecuredFeature()
    {
        return new SecuredFeatureImpl_11_0_5();
    }

    /**
     * Get a new ISecuredFunction
     * 
     * @return ISecuredFunction
     */
    @Override
    public ISecuredFunction newSecuredFunction()
    {
        return new SecuredFunctionImpl_11_0_5();
    }

    /**
     * Get the ISelectionContextFormatEnumFactory, created on first use
     * 
     * @return ISelectionContextFormatEnumFactory
     */
    @Override
    public ISelectionContextFormatEnumFactory selectionContextFormatEnum()
    {
        if (this.selectionContextFormatEnum == null)
        {
            this.selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_0_5();
        }

        return this.selectionContextFormatEnum;
    }

    /**
     * Get a new ISession
     * 
     * @return ISession
     */
    @Override
    public ISession newSession()
    {
        return new SessionImpl_11_0_5();
    }

    /**
     * Get a new ISetCookieVar
     * 
     * @return ISetCookieVar
     */
    @Override
    public ISetCookieVar newSetCookieVar()
    {
        return new SetCookieVarImpl_11_0_5();
    }

    /**
     * Get the ISeverityEnumFactory, created on first use
     * 
     * @return ISeverityEnumFactory
     */
    @Override
    public ISeverityEnumFactory severityEnum()
    {
        if (this.severityEnum == null)
        {
            this.severityEnum = new SeverityEnumFactoryImpl_11_0_5();
        }

        return this.severityEnum;
    }

    /**
     * Get a new IShortcut
     * 
     * @return IShortcut
     */
    @Override
    public IShortcut newShortcut()
    {
        return new ShortcutImpl_11_0_5();
    }

  @Override
  public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
    return new ShortcutAgentRSSTaskImpl_11_0_5();
  }

  @Override
  public IShortcutRSSTask newShortcutRSSTask() {
    return new ShortcutRSSTaskImpl_11_0_5();
  }

  @Override
  public IShowHintsEnumFactory11 showHintsEnum11() {
    if (showHintsEnum == null) {
      showHintsEnum = new ShowHintsEnumFactoryImpl_11_0_5();
    }
    return showHintsEnum;
  }

  @Override
  public ISimpleParmValueItem newSimpleParmValueItem() {
    return new SimpleParmValueItemImpl_11_0_5();
  }

  @Override
  public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
    if (smtpContentDispositionEnum == null) {
      smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_0_5();
    }
    return smtpContentDispositionEnum;
  }

  @Override
  public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
    if (smtpContentTypeEnum == null) {
      smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_0_5();
    }
    return smtpContentTypeEnum;
  }

  @Override
  public ISoftwareEdition newSoftwareEdition() {
    return new SoftwareEditionImpl_11_0_5();
  }

  @Override
  public ISort newSort() {
    return new SortImpl_11_0_5();
  }

  @Override
  public ISpecificationFormatEnumFactory specificationFormatEnum() {
    if (specificationFormatEnum == null) {
      specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_0_5();
    }
    return specificationFormatEnum;
  }

  @Override
  public ISpecificationOptionEnumFactory specificationOptionEnum() {
    if (specificationOptionEnum == null) {
      specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_0_5();
    }
    return specificationOptionEnum;
  }

  @Override
  public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
    return new SpecificationOptionStringImpl_11_0_5();
  }

  @Override
  public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
    return new SpecificationOptionXMLEncodedXMLImpl_11_0_5();
  }

  @Override
  public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
    return new SpecificationOptionsImpl_11_0_5(aOptionList);
  }

  @Override
  public ISpecificationOptions newSpecificationOptions() {
    return new SpecificationOptionsImpl_11_0_5();
  }

  @Override
  public IStoredProcedureTask newStoredProcedureTask() {
    return new StoredProcedureTaskImpl_11_0_5();
  }

  @Override
  public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
    return new StringMapEntryImpl_11_0_5();
  }

  @Override
  public ISubscriptionFolder newSubscriptionFolder() {
    return new SubscriptionFolderImpl_11_0_5();
  }

  @Override
  public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
    if (subscriptionOptionEnum == null) {
      subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_0_5();
    }
    return subscriptionOptionEnum;
  }

  @Override
  public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
    return new SubscriptionOptionSearchPathSingleObjectImpl_11_0_5();
  }

  @Override
  public ISystemMetricEnumFactory systemMetricEnum() {
    if (systemMetricEnum == null) {
      systemMetricEnum = new SystemMetricEnumFactoryImpl_11_0_5();
    }
    return systemMetricEnum;
  }

  @Override
  public ISystemMetricThresholds newSystemMetricThresholds() {
    return new SystemMetricThresholdsImpl_11_0_5();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
    if (systemMetricThresholdsPropertyEnum == null) {
      systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_5();
    }
    return systemMetricThresholdsPropertyEnum;
  }

  @Override
  public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
    if (systemOptionEnum == null) {
      systemOptionEnum = new SystemOptionEnumFactoryImpl_11_0_5();
    }
    return systemOptionEnum;
  }

  @Override
  public ISystemServiceType newSystemServiceType() {
    return new SystemServiceTypeImpl_11_0_5();
  }

  @Override
  public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
    if (temporaryObjectLocationEnum == null) {
      temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_0_5();
    }
    return temporaryObjectLocationEnum;
  }

  @Override
  public ITenancy10_2_2 newTenancy10_2_2() {
    return new TenancyImpl_11_0_5();
  }

  @Override
  public ITenant10_2_1 newTenant10_2_1() {
    return new TenantImpl_11_0_5();
  }

  @Override
  public ITenantInfo10_2 newTenantInfo10_2() {
    return new TenantInfoImpl_11_0_5();
  }

  @Override
  public ITenants10_2_1 newTenants10_2_1() {
    return new TenantsImpl_11_0_5();
  }

  @Override
  public ITimeZone newTimeZone() {
    return new TimeZoneImpl_11_0_5();
  }

  @Override
  public ITracking newTracking() {
    return new TrackingImpl_11_0_5();
  }

  @Override
  public ITransientStateFolder newTransientStateFolder() {
    return new TransientStateFolderImpl_11_0_5();
  }

  @Override
  public IURL newURL() {
    return new URLImpl_11_0_5();
  }

  @Override
  public IUiClass newUiClass() {
    return new UiClassImpl_11_0_5();
  }

  @Override
  public IUiComponentEnumFactory uiComponentEnum() {
    if (uiComponentEnum == null) {
      uiComponentEnum = new UiComponentEnumFactoryImpl_11_0_5();
    }
    return uiComponentEnum;
  }

  @Override
  public IUiProfile newUiProfile() {
    return new UiProfileImpl_11_0_5();
  }

  @Override
  public IUiProfileFolder newUiProfileFolder() {
    return new UiProfileFolderImpl_11_0_5();
  }

  @Override
  public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
    return new UnboundedEndRangeParmValueItemImpl_11_0_5();
  }

  @Override
  public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
    return new UnboundedStartRangeParmValueItemImpl_11_0_5();
  }

  @Override
  public IUpdateActionEnumFactory updateActionEnum() {
    if (updateActionEnum == null) {
      updateActionEnum = new UpdateActionEnumFactoryImpl_11_0_5();
    }
    return updateActionEnum;
  }

  @Override
  public IUpdateOptions newUpdateOptions() {
    return new UpdateOptionsImpl_11_0_5();
  }

  @Override
  public IUploadedFile11 newUploadedFile11() {
    return new UploadedFileImpl_11_0_5();
  }

  @Override
  public IUriValue newUriValue() {
    return new UriValueImpl_11_0_5();
  }

  @Override
  public IUrlRSSTask newUrlRSSTask() {
    return new UrlRSSTaskImpl_11_0_5();
  }

  @Override
  public IUserCapabilityCache newUserCapabilityCache() {
    return new UserCapabilityCacheImpl_11_0_5();
  }

  @Override
  public IUserCapabilityEnumFactory userCapabilityEnum() {
    if (userCapabilityEnum == null) {
      userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_0_5();
    }
    return userCapabilityEnum;
  }

  @Override
  public IUserCapabilityPermission newUserCapabilityPermission() {
    return new UserCapabilityPermissionImpl_11_0_5();
  }

  @Override
  public IUserCapabilityPolicy newUserCapabilityPolicy() {
    return new UserCapabilityPolicyImpl_11_0_5();
  }

  @Override
  public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
    return new UserInterfaceProfileImpl_11_0_5();
  }

  @Override
  public IUserPreferenceVar newUserPreferenceVar() {
    return new UserPreferenceVarImpl_11_0_5();
  }

  @Override
  public IValidateHintEnumFactory validateHintEnum() {
    if (validateHintEnum == null) {
      validateHintEnum = new ValidateHintEnumFactoryImpl_11_0_5();
    }
    return validateHintEnum;
  }

  @Override
  public IValidateOptionBoolean newValidateOptionBoolean() {
    return new ValidateOptionBooleanImpl_11_0_5();
  }

  @Override
  public IValidateOptionEnumFactory validateOptionEnum() {
    if (validateOptionEnum == null) {
      validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_0_5();
    }
    return validateOptionEnum;
  }

  @Override
  public IValidateOptionHint newValidateOptionHint() {
    return new ValidateOptionHintImpl_11_0_5();
  }

  @Override
  public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
    return new ValidateOptionValidateSeverityImpl_11_0_5();
  }

  @Override
  public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
    return new ValidateOptionsImpl_11_0_5(aOptionList);
  }

  @Override
  public IValidateOptions newValidateOptions() {
    return new ValidateOptionsImpl_11_0_5();
  }

  @Override
  public IValidateSeverityEnumFactory validateSeverityEnum() {
    if (validateSeverityEnum == null) {
      validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_0_5();
    }
    return validateSeverityEnum;
  }

  @Override
  public IVersionControlNumberFactory versionControlNumber() {
    if (versionControlNumber == null) {
      versionControlNumber = new VersionControlNumberFactoryImpl_11_0_5();
    }
    return versionControlNumber;
  }

  @Override
  public IVisualization10_2_1 newVisualization10_2_1() {
    return new VisualizationImpl_11_0_5();
  }

  @Override
  public IWebServiceTask newWebServiceTask() {
    return new WebServiceTaskImpl_11_0_5();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    CognosFactoryImpl11_0_5 that = (CognosFactoryImpl11_0_5) o;

    if (version != null ? !version.equals(that.version) : that.version != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return version != null ? version.hashCode() : 0;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
        "version=" + version.getVersion() +
        '}';
  }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum()
    {
        if (migrationTaskOptionEnum == null)
        {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_0_5();
        }
        return migrationTaskOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileOptionEnumFactory mobileOptionEnum()
    {
        if (mobileOptionEnum == null)
        {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_0_5();
        }
        return mobileOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum()
    {
        if (monitorOptionEnum == null)
        {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_0_5();
        }
        return monitorOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartComposite newMemoPartComposite()
    {
        return new MemoPartCompositeImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
    {
        return new MemoPartMIMEAttachmentImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartObject newMemoPartObject()
    {
        return new MemoPartObjectImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks()
    {
        return new MemoPartObjectLinksImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartString newMemoPartString()
    {
        return new MemoPartStringImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMessage newMessage()
    {
        return new MessageImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataModelExpression newMetadataModelExpression()
    {
        return new MetadataModelExpressionImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataModelItemName newMetadataModelItemName()
    {
        return new MetadataModelItemNameImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification()
    {
        return new MetadataServiceLineageSpecificationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification()
    {
        return new MetadataServiceModelInformationSpecificationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataServiceType newMetadataServiceType()
    {
        return new MetadataServiceTypeImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask()
    {
        return new MetricsDataSourceETLTaskImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsExportTask newMetricsExportTask()
    {
        return new MetricsExportTaskImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsFileImportTask newMetricsFileImportTask()
    {
        return new MetricsFileImportTaskImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask()
    {
        return new MetricsMaintenanceTaskImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsManagerService newMetricsManagerService()
    {
        return new MetricsManagerServiceImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationCubeMapping newMigrationCubeMapping()
    {
        return new MigrationCubeMappingImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationMapping newMigrationMapping()
    {
        return new MigrationMappingImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification()
    {
        return new MigrationServiceSpecificationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationServiceType newMigrationServiceType()
    {
        return new MigrationServiceTypeImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTask newMigrationTask()
    {
        return new MigrationTaskImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray()
    {
        return new MigrationTaskOptionMappingArrayImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution()
    {
        return new MigrationTaskOptionResolutionImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject()
    {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray()
    {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptions newMigrationTaskOptions()
    {
        return new MigrationTaskOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray()
    {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileOptions newMobileOptions()
    {
        return new MobileOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileServiceType newMobileServiceType()
    {
        return new MobileServiceTypeImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IModel newModel()
    {
        return new ModelImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IModelView newModelView()
    {
        return new ModelViewImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IModule11 newModule11()
    {
        return new ModuleImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean()
    {
        return new MonitorOptionBooleanImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2()
    {
        return new MonitorOptionGUIDImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptions newMonitorOptions()
    {
        return new MonitorOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification()
    {
        return new MonitorServiceSpecificationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorServiceType newMonitorServiceType()
    {
        return new MonitorServiceTypeImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMoveOptions newMoveOptions()
    {
        return new MoveOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMruFolder newMruFolder()
    {
        return new MruFolderImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMultilingualString newMultilingualString()
    {
        return new MultilingualStringImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMultilingualToken newMultilingualToken()
    {
        return new MultilingualTokenImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INameValue newNameValue()
    {
        return new NameValueImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INamespace newNamespace()
    {
        return new NamespaceImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INamespaceFolder newNamespaceFolder()
    {
        return new NamespaceFolderImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INavigationPath newNavigationPath()
    {
        return new NavigationPathImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INil newNil()
    {
        return new NilImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IObjectLink newObjectLink()
    {
        return new ObjectLinkImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOutput newOutput()
    {
        return new OutputImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPackage newPackage()
    {
        return new PackageImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPackageConfiguration newPackageConfiguration()
    {
        return new PackageConfigurationImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo()
    {
        return new PackageDeploymentInfoImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPage newPage()
    {
        return new PageImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPageDefinition newPageDefinition()
    {
        return new PageDefinitionImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPagelet newPagelet()
    {
        return new PageletImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPageletFolder newPageletFolder()
    {
        return new PageletFolderImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPageletInstance newPageletInstance()
    {
        return new PageletInstanceImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPagingOptionInt newPagingOptionInt()
    {
        return new PagingOptionIntImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPagingOptions newPagingOptions()
    {
        return new PagingOptionsImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameter newParameter()
    {
        return new ParameterImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem()
    {
        return new ParameterAssignmentDataItemImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterDataSource newParameterDataSource()
    {
        return new ParameterDataSourceImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterValue newParameterValue()
    {
        return new ParameterValueImpl_11_0_5();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOrderEnumFactory orderEnum()
    {
        if (orderEnum == null)
        {
            orderEnum = new OrderEnumFactoryImpl_11_0_5();
        }
        return orderEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum()
    {
        if (outputEncapsulationEnum == null)
        {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_0_5();
        }
        return outputEncapsulationEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPackageActionEnumFactory packageActionEnum()
    {
        if (packageActionEnum == null)
        {
            packageActionEnum = new PackageActionEnumFactoryImpl_11_0_5();
        }
        return packageActionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPagingOptionEnumFactory pagingOptionEnum()
    {
        if (pagingOptionEnum == null)
        {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_0_5();
        }
        return pagingOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum()
    {
        if (parameterCapabilityEnum == null)
        {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_0_5();
        }
        return parameterCapabilityEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum()
    {
        if (parameterDataTypeEnum == null)
        {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_0_5();
        }
        return parameterDataTypeEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList)
    {
        return new MigrationTaskOptionsImpl_11_0_5(aOptionList);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionList)
    {
        return new MobileOptionsImpl_11_0_5(aOptionList);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionList)
    {
        return new MonitorOptionsImpl_11_0_5(aOptionList);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionList)
    {
        return new PagingOptionsImpl_11_0_5(aOptionList);
    }
}
