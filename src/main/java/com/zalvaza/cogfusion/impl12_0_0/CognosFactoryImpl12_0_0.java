package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.option.IPowerPlayOption;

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
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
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
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.impl12_0_0.content.PowerPlayCubeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PowerPlayReportImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PowerPlayServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PresentationServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PrinterImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ProductCapabilityImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.QueryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.QueryServiceTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.QueryServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RelationalMetadataServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportCacheImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportDataServiceAgentDefinitionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportDataServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportMetadataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlayDataEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlayOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PromptCacheModeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PromptTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PropEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.QueryModeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.QueryOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.QueryTaskOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ReportSaveAsEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlayOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlayOptionDataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlayOptionOutputFormatImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ReportServiceQueryOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ReportServiceQueryOptionSpecificationFormatImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.PowerPlayOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ReportServiceQueryDrillPathOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ReportServiceQueryOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;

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
import com.zalvaza.cogfusion12_0_0.ICognosFactory12_0_0;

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
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailAgentNotificationStatusImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailAsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailContextImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailCountImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillPathObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillThroughRequestImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillThroughTargetImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillThroughTargetURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailEventIDImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailEventRecordImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailIndexDataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailIndexTermsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailMIMEAttachmentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailMessagesImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailParameterValuesImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailParametersImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailPromptPageImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailROLAPDataSourceStateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AccountImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AdaptiveAnalyticsServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AdminFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentDefinitionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentDefinitionViewImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentOutputHotListImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentStateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentTaskDefinitionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AgentTaskStateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AliasRootImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AnalysisImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AnnotationFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AnnotationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.AnnotationServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ArchiveLocationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AccessEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AgentOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AgentOutputEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ArchiveOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AgentOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionConflictResolutionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionDescriptorImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.AgentOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ArchiveOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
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
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailROLAPMessagesImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailROLAPMetricsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportMetadataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportOutputImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportStatusImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportValidationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailSelectionContextImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailUnstructuredDataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchReplyImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchRequestImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSecondaryRequestImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.BaseClassImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.BaseModuleImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.BatchReportServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CacheOutputImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CapabilityImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CatalogFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CatalogImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ConfigurationFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ConfigurationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ContactImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ContentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ContentManagerCacheServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AsynchOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AsynchStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AuditLevelEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BaseReportActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BaseTextDirectionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ClassEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ConfigurationDataEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ConflictResolutionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionEncodingImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionStringArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionPropEnumArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionRefPropArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.AsynchOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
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
import com.zalvaza.cogfusion.impl12_0_0.content.ContentManagerServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ContentTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CosConnectionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CosLocationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CredentialImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.CustomizationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DashboardImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataAdvisorServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataIntegrationServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataMovementServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataMovementTaskAliasImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataMovementTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSet2Impl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSetFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSetImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceConnectionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceCredentialImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceNameBindingImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceSchemaImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DataSourceSignonImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContentTaskOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContextFormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContextOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ContextTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.CopyAccountOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DashboardOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DataEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DeliveryChannelEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DeliveryOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionAuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionClassEnumArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionRetentionRuleArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContextOptionFormatImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContextOptionStringArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ContextOptionTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.CopyAccountOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DataIntegrationTaskOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionAddressSMTPArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionChannelImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionMemoPartImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ContentManagerQueryOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ContentTaskOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ContextOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.CopyAccountOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.DataIntegrationTaskOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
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
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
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
import com.zalvaza.cogfusion.impl12_0_0.content.DeliveryServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DeploymentDetailImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DimensionManagementServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DirectoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DispatcherTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DistributionListImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DocumentContentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DocumentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DocumentVersionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.DrillPathImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.EVServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.EventManagementServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ExplorationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ExportDeploymentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.FavoritesFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.FolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.GatewayDestinationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.GenericDocumentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.GenericHistoryDetailImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DeploymentOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DeploymentStatusEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DrillOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DrillThroughActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DrillThroughOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.EncodingEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.EventTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.FormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.GcPolicyEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionAnyTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionAuditLevelImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionClassEnumArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionImportRuleArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionMultilingualStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionObjectInformationArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionPackageInfoImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionResolutionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionStringArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DrillOptionParameterValuesImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DrillThroughOptionAnyURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DrillThroughOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.DrillThroughOptionXMLEncodedXMLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.DeliveryOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.DrillOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.DrillThroughOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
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
import com.zalvaza.cogfusion.impl12_0_0.content.GraphicImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.GraphicsServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.GroupImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailAgentServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailDataMovementServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailDeploymentSummaryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailMigrationServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailMoserServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailRelatedHistoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailRelatedReportsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailReportServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailRequestArgumentsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HistoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HumanTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.HumanTaskServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.IdVizServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ImportDeploymentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.IndexDataServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.IndexSearchServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.IndexUpdateServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.IndexUpdateTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.InstalledComponentImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.InteractiveReportImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.JobDefinitionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.JobServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.JobStepDefinitionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.JupyterNotebookImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.LaunchableImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.LogServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.LoginApiKeyImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MemoImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.GovernorEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.IndexOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.IndexTermOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.InstalledComponentEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.JobOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.LoadBalancingModeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.MapLayerTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.MapOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionAnyURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionObjectRefArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionObjectRefImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionStringArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionXMLEncodedXMLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.IndexOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.IndexOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.IndexOptionSearchPathMultipleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.IndexTermOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.IndexTermOptionIndexTermArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.JobOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.IndexOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion11_2_3.content.ILoginApiKey11_2_3;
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
import com.zalvaza.cogfusion.impl12_0_0.content.MetadataServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsDataSourceETLTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsExportTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsFileImportTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsMaintenanceTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MetricsManagerServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MigrationServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MigrationTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MobileServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ModelImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ModelViewImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ModuleImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MonitorServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.MruFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.NamespaceFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.NamespaceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.NilImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.OutputImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PackageConfigurationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PackageImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageDefinitionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageletFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageletImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PageletInstanceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.MobileOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.MonitorOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.OrderEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.OutputEncapsulationEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PackageActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PagingOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ParameterCapabilityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ParameterDataTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionMappingArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionResolutionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MonitorOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.MonitorOptionGUIDImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PagingOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.MigrationTaskOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.MobileOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.MonitorOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.PagingOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.impl12_0_0.content.PeriodicalImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PersonalizationFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PersonalizationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PinboardImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningAdministrationConsoleServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningApplicationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningDataServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningMacroTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningRuntimeServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PlanningTaskServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortalImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortalPackageImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortalSkinFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortalSkinImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortletFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortletImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortletInstanceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PortletProducerImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PowerPlay8ReportImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.PowerPlay8ReportViewImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PdfPrintQualityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PlanningStateEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PortalDisplayModeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PortalListSeparatorEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PortalOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlay8DataEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PdfOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PdfOptionPrintQualityImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PdfOptionXMLEncodedXMLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionDisplayModeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionListSeparatorImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionSearchPathSingleObjectArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionXMLEncodedXMLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionAnyURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionDataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionLanguageArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionOutputFormatImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionSaveAsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.PdfOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.PortalOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.PowerPlay8OptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.ISetCookieVar;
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
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportTemplateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportVersionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ReportViewImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RepositoryServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ResourceFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ResourceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RestBridgeServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RolapDataSourceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RolapVirtualDataSourceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RoleImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RootImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.RunTimeStateImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SQLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SaCAMServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ScheduleImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SecureGatewayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SecureKeyImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SecuredFeatureImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SecuredFunctionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SessionImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ShortcutAgentRSSTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.ShortcutImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ReportStudioOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RolapOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RssOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RunConditionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RunOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.RunningStateEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SelectionContextFormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SeverityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ReportStudioOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RssOptionAnyURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RssOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RssOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionAnyURIImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionDataImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionDateTimeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionEncodingImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionIntImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionLanguageArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionMultilingualStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionNMTOKENImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionNameValueArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionOutputEncapsulationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionPromptCacheModeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionSaveAsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionStringArrayImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.RunOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ReportStudioOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.RssOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.RunOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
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
import com.zalvaza.cogfusion.impl12_0_0.content.ShortcutRSSTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SmartsModuleImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SocialMediaProjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.StoredProcedureTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SubscriptionFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SystemMetricThresholdsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.SystemServiceTypeImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.TenantImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.TenantsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.TransientStateFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.URLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.UiClassImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.UiProfileFolderImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.UiProfileImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.UploadedFileImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.UrlRSSTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.UserInterfaceProfileImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.VisualizationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.WebServiceTaskImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.content.WsNotebookImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ShowHintsEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SmtpContentTypeEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SpecificationFormatEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SpecificationOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SubscriptionOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SystemMetricEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.SystemOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.UiComponentEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.UpdateActionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.UserCapabilityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ValidateHintEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ValidateOptionEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.ValidateSeverityEnumFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.factory.VersionControlNumberFactoryImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.SpecificationOptionStringImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.SpecificationOptionXMLEncodedXMLImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.SubscriptionOptionSearchPathSingleObjectImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ValidateOptionBooleanImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ValidateOptionHintImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.option.ValidateOptionValidateSeverityImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.SpecificationOptionsImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.options.ValidateOptionsImpl_12_0_0;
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
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion11_2_0.content.IWsNotebook11_2_0;

@SuppressWarnings(value = {"unused", "ConstantConditions"})
public class CognosFactoryImpl12_0_0 implements ICognosFactory12_0_0 {
	/** Map cognos class names to internal implementations */
	static private Map<String, String> cognosClassMap = new HashMap<>(768);
	static private ICognosFactory12_0_0 instance = new CognosFactoryImpl12_0_0();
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
	private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;
	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
	private IBaseReportActionEnumFactory baseReportActionEnum;
	private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;
	private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;
	private IClassEnumFactory classEnum;
	private IConfigurationDataEnumFactory configurationDataEnum;
	private IConflictResolutionEnumFactory conflictResolutionEnum;
	private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;
	private IContentTaskOptionEnumFactory contentTaskOptionEnum;
	private IContextFormatEnumFactory contextFormatEnum;
	private IContextOptionEnumFactory contextOptionEnum;
	private IContextTypeEnumFactory contextTypeEnum;
	private ICopyAccountOptionEnumFactory copyAccountOptionEnum;
	private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;
	private IDataEnumFactory dataEnum;
	private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
	private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;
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
	private IGcPolicyEnumFactory10_2 gcPolicyEnum;
	private IGovernorEnumFactory governorEnum;
	private IIndexOptionEnumFactory indexOptionEnum;
	private IIndexTermOptionEnumFactory indexTermOptionEnum;
	private IInstalledComponentEnumFactory installedComponentEnum;
	private IJobOptionEnumFactory jobOptionEnum;
	private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
	private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
	private IMapOptionEnumFactory10_2_1 mapOptionEnum;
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
	private IPropEnumFactory propEnum;
	private IQueryModeEnumFactory10_1 queryModeEnum;
	private IQueryOptionEnumFactory10_1 queryOptionEnum;
	private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;
	private IReportSaveAsEnumFactory reportSaveAsEnum;
	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
	private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
	private IReportStudioOptionEnumFactory reportStudioOptionEnum;
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
	private IRssOptionEnumFactory rssOptionEnum;
	private IRunConditionEnumFactory runConditionEnum;
	private IRunOptionEnumFactory runOptionEnum;
	private IRunningStateEnumFactory runningStateEnum;
	private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
	private ISeverityEnumFactory severityEnum;
	private IShowHintsEnumFactory11 showHintsEnum;
	private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
	private ISmtpContentTypeEnumFactory smtpContentTypeEnum;
	private ISpecificationFormatEnumFactory specificationFormatEnum;
	private ISpecificationOptionEnumFactory specificationOptionEnum;
	private ISubscriptionOptionEnumFactory subscriptionOptionEnum;
	private ISystemMetricEnumFactory systemMetricEnum;
	private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
	private ISystemOptionEnumFactory10_1 systemOptionEnum;
	private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
	private IUiComponentEnumFactory uiComponentEnum;
	private IUpdateActionEnumFactory updateActionEnum;
	private IUserCapabilityEnumFactory userCapabilityEnum;
	private IValidateHintEnumFactory validateHintEnum;
	private IValidateOptionEnumFactory validateOptionEnum;
	private IValidateSeverityEnumFactory validateSeverityEnum;
	private IVersionControlNumberFactory versionControlNumber;
	private CognosVersion version = null;

	static {
		cognosClassMap = new HashMap<String, String>(768);
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AccessEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AccessEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Account",
				"com.zalvaza.cogfusion.impl12_0_0.content.AccountImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AdaptiveAnalyticsService",
				"com.zalvaza.cogfusion.impl12_0_0.content.AdaptiveAnalyticsServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AddOptions",
				"com.zalvaza.cogfusion.impl12_0_0.AddOptionsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AddressSMTP",
				"com.zalvaza.cogfusion.impl12_0_0.AddressSMTPImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AdminFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.AdminFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentDefinition",
				"com.zalvaza.cogfusion.impl12_0_0.content.AgentDefinitionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentDefinitionView",
				"com.zalvaza.cogfusion.impl12_0_0.content.AgentDefinitionViewImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentNotificationStatusEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AgentNotificationStatusEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.AgentOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AgentOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentOutputEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AgentOutputEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentOutputHotList",
				"com.zalvaza.cogfusion.impl12_0_0.content.AgentOutputHotListImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.AgentServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentState",
				"com.zalvaza.cogfusion.impl12_0_0.content.AgentStateImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentTaskDefinition",
				"com.zalvaza.cogfusion.impl12_0_0.content.AgentTaskDefinitionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AgentTaskState",
				"com.zalvaza.cogfusion.impl12_0_0.content.AgentTaskStateImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AliasRoot",
				"com.zalvaza.cogfusion.impl12_0_0.content.AliasRootImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Analysis",
				"com.zalvaza.cogfusion.impl12_0_0.content.AnalysisImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AncestorInfo",
				"com.zalvaza.cogfusion.impl12_0_0.AncestorInfoImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Annotation",
				"com.zalvaza.cogfusion.impl12_0_0.content.AnnotationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AnnotationFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.AnnotationFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AnnotationService",
				"com.zalvaza.cogfusion.impl12_0_0.content.AnnotationServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveConflictResolutionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ArchiveConflictResolutionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveDescriptor",
				"com.zalvaza.cogfusion.impl12_0_0.ArchiveDescriptorImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveLocation",
				"com.zalvaza.cogfusion.impl12_0_0.content.ArchiveLocationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionConflictResolution",
				"com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionConflictResolutionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionDescriptor",
				"com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionDescriptorImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ArchiveOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionSearchPathSingleObject",
				"com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionSearchPathSingleObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.ArchiveOptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailAgentNotificationStatus",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailAgentNotificationStatusImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailAsynchSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailAsynchSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailContext",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailContextImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailCount",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailCountImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailDrillPathObject",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillPathObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailDrillThroughRequest",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillThroughRequestImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailDrillThroughTarget",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillThroughTargetImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailDrillThroughTargetURI",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailDrillThroughTargetURIImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailEventID",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailEventIDImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailEventRecord",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailEventRecordImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailIndexData",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailIndexDataImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailIndexTerms",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailIndexTermsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailMIMEAttachment",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailMIMEAttachmentImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailMessages",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailMessagesImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailParameterValues",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailParameterValuesImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailParameters",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailParametersImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailPromptPage",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailPromptPageImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailROLAPDataSourceState",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailROLAPDataSourceStateImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailROLAPMessages",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailROLAPMessagesImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailROLAPMetrics",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailROLAPMetricsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportMetadata",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportMetadataImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportObject",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportOutput",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportOutputImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportStatus",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportStatusImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportStatusEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchDetailReportStatusEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportValidation",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailReportValidationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailSelectionContext",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailSelectionContextImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailUnstructuredData",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchDetailUnstructuredDataImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionEncoding",
				"com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionEncodingImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionInt",
				"com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionIntImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionSearchPathSingleObject",
				"com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionSearchPathSingleObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionSearchPathSingleObjectArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionStringArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.AsynchOptionStringArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchReplyImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReplyStatusEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchReplyStatusEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchRequestImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSecondaryRequest",
				"com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSecondaryRequestImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AsynchStatusEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchStatusEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.AutomaticAggregateOptimizationEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.AutomaticAggregateOptimizationEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BaseAgentDefinitionActionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.BaseAgentDefinitionActionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass",
				"com.zalvaza.cogfusion.impl12_0_0.content.BaseClassImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BaseModule",
				"com.zalvaza.cogfusion.impl12_0_0.content.BaseModuleImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BasePowerPlay8ReportActionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.BasePowerPlay8ReportActionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BaseReportActionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.BaseReportActionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BaseTextDirectionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.BaseTextDirectionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BatchReportService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.BatchReportServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BiBusHeader",
				"com.zalvaza.cogfusion.impl12_0_0.BiBusHeaderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BiDirectionalOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.BiDirectionalOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.BoundRangeParmValueItem",
				"com.zalvaza.cogfusion.impl12_0_0.BoundRangeParmValueItemImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CAF",
				"com.zalvaza.cogfusion.impl12_0_0.CAFImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CAM",
				"com.zalvaza.cogfusion.impl12_0_0.CAMImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CAMException",
				"com.zalvaza.cogfusion.impl12_0_0.CAMExceptionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CAMPassport",
				"com.zalvaza.cogfusion.impl12_0_0.CAMPassportImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CAMProtect",
				"com.zalvaza.cogfusion.impl12_0_0.CAMProtectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CAMSettings",
				"com.zalvaza.cogfusion.impl12_0_0.CAMSettingsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CacheOutput",
				"com.zalvaza.cogfusion.impl12_0_0.content.CacheOutputImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Capability",
				"com.zalvaza.cogfusion.impl12_0_0.content.CapabilityImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Catalog",
				"com.zalvaza.cogfusion.impl12_0_0.content.CatalogImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CatalogFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.CatalogFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Configuration",
				"com.zalvaza.cogfusion.impl12_0_0.content.ConfigurationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ConfigurationData",
				"com.zalvaza.cogfusion.impl12_0_0.ConfigurationDataImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ConfigurationDataEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ConfigurationDataEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ConfigurationFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.ConfigurationFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ConflictResolutionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Contact",
				"com.zalvaza.cogfusion.impl12_0_0.content.ContactImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Content",
				"com.zalvaza.cogfusion.impl12_0_0.content.ContentImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerCacheService",
				"com.zalvaza.cogfusion.impl12_0_0.content.ContentManagerCacheServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ContentManagerQueryOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionInt",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionIntImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionPropEnumArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionPropEnumArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionRefPropArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionRefPropArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentManagerQueryOptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.ContentManagerServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentStoreUtilizationConfiguration",
				"com.zalvaza.cogfusion.impl12_0_0.ContentStoreUtilizationConfigurationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.ContentTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionAuditLevelEnum",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionAuditLevelEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionCSUtilizationConfiguration",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionClassEnumArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionClassEnumArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ContentTaskOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionRetentionRuleArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionRetentionRuleArrayImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionSearchPathSingleObjectArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContextFormatEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ContextFormatEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ContextOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionFormat",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContextOptionFormatImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionStringArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContextOptionStringArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionType",
				"com.zalvaza.cogfusion.impl12_0_0.option.ContextOptionTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ContextTypeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ContextTypeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ConversationContext",
				"com.zalvaza.cogfusion.impl12_0_0.ConversationContextImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CookieVar",
				"com.zalvaza.cogfusion.impl12_0_0.CookieVarImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CopyAccountOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.CopyAccountOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CopyAccountOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.CopyAccountOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CopyOptions",
				"com.zalvaza.cogfusion.impl12_0_0.CopyOptionsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CosConnection",
				"com.zalvaza.cogfusion.impl12_0_0.content.CosConnectionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.CosLocation",
				"com.zalvaza.cogfusion.impl12_0_0.content.CosLocationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Credential",
				"com.zalvaza.cogfusion.impl12_0_0.content.CredentialImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Currency",
				"com.zalvaza.cogfusion.impl12_0_0.CurrencyImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Customization",
				"com.zalvaza.cogfusion.impl12_0_0.content.CustomizationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Dashboard",
				"com.zalvaza.cogfusion.impl12_0_0.content.DashboardImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DashboardOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DashboardOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataAdvisorService",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataAdvisorServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DataEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.DataIntegrationServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataIntegrationServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationTaskOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.DataIntegrationTaskOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationTaskOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DataIntegrationTaskOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.DataMovementServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataMovementServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataMovementTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementTaskAlias",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataMovementTaskAliasImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSet",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataSetImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSet2",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataSet2Impl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSetFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataSetFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSource",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataSourceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCapabilityEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DataSourceCapabilityEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceConnection",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataSourceConnectionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCredential",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataSourceCredentialImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceNameBinding",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataSourceNameBindingImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceSchema",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataSourceSchemaImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceSignon",
				"com.zalvaza.cogfusion.impl12_0_0.content.DataSourceSignonImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeleteOptions",
				"com.zalvaza.cogfusion.impl12_0_0.DeleteOptionsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryChannelEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DeliveryChannelEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionAddressSMTPArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionAddressSMTPArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionChannel",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionChannelImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DeliveryOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionMemoPart",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionMemoPartImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathMultipleObjectArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathSingleObject",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionSearchPathSingleObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeliveryOptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.DeliveryServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.DeliveryServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentDetail",
				"com.zalvaza.cogfusion.impl12_0_0.content.DeploymentDetailImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentImportRule",
				"com.zalvaza.cogfusion.impl12_0_0.DeploymentImportRuleImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentObjectInformation",
				"com.zalvaza.cogfusion.impl12_0_0.DeploymentObjectInformationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionAnyType",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionAnyTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionAuditLevel",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionAuditLevelImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionClassEnumArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionClassEnumArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DeploymentOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionImportRuleArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionImportRuleArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionMultilingualString",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionMultilingualStringImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionObjectInformationArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionObjectInformationArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionPackageInfo",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionPackageInfoImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionResolution",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionResolutionImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionSearchPathSingleObjectArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionStringArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.DeploymentOptionStringArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference",
				"com.zalvaza.cogfusion.impl12_0_0.DeploymentReferenceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DeploymentStatusEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.DimensionManagementServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.DimensionManagementServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Directory",
				"com.zalvaza.cogfusion.impl12_0_0.content.DirectoryImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DispatcherTransportVar",
				"com.zalvaza.cogfusion.impl12_0_0.DispatcherTransportVarImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Dispatcher_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.DispatcherTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DisplayObject",
				"com.zalvaza.cogfusion.impl12_0_0.DisplayObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DistributionList",
				"com.zalvaza.cogfusion.impl12_0_0.content.DistributionListImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Document",
				"com.zalvaza.cogfusion.impl12_0_0.content.DocumentImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DocumentContent",
				"com.zalvaza.cogfusion.impl12_0_0.content.DocumentContentImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DocumentVersion",
				"com.zalvaza.cogfusion.impl12_0_0.content.DocumentVersionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillOptionParameterValues",
				"com.zalvaza.cogfusion.impl12_0_0.option.DrillOptionParameterValuesImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillPath",
				"com.zalvaza.cogfusion.impl12_0_0.content.DrillPathImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughAction",
				"com.zalvaza.cogfusion.impl12_0_0.DrillThroughActionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughActionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillThroughActionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOptionAnyURI",
				"com.zalvaza.cogfusion.impl12_0_0.option.DrillThroughOptionAnyURIImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.DrillThroughOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillThroughOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOptionXMLEncodedXML",
				"com.zalvaza.cogfusion.impl12_0_0.option.DrillThroughOptionXMLEncodedXMLImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughPath",
				"com.zalvaza.cogfusion.impl12_0_0.DrillThroughPathImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughRecipientEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillThroughRecipientEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.EVService",
				"com.zalvaza.cogfusion.impl12_0_0.content.EVServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.EncodingEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.EncodingEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.EnvironmentVar",
				"com.zalvaza.cogfusion.impl12_0_0.EnvironmentVarImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.EventManagementServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.EventManagementServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.EventManagementService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.EventManagementServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.EventRecord",
				"com.zalvaza.cogfusion.impl12_0_0.EventRecordImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.EventTypeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.EventTypeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Exploration",
				"com.zalvaza.cogfusion.impl12_0_0.content.ExplorationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ExportDeployment",
				"com.zalvaza.cogfusion.impl12_0_0.content.ExportDeploymentImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetail",
				"com.zalvaza.cogfusion.impl12_0_0.FaultDetailImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetailMessage",
				"com.zalvaza.cogfusion.impl12_0_0.FaultDetailMessageImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.FavoritesFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.FavoritesFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Folder",
				"com.zalvaza.cogfusion.impl12_0_0.content.FolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.FormFieldVar",
				"com.zalvaza.cogfusion.impl12_0_0.FormFieldVarImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.FormatEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.FormatEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GatewayDestination",
				"com.zalvaza.cogfusion.impl12_0_0.content.GatewayDestinationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping",
				"com.zalvaza.cogfusion.impl12_0_0.GatewayMappingImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GcPolicyEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.GcPolicyEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericDocument",
				"com.zalvaza.cogfusion.impl12_0_0.content.GenericDocumentImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericHistoryDetail",
				"com.zalvaza.cogfusion.impl12_0_0.content.GenericHistoryDetailImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionAnyURI",
				"com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionAnyURIImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionInt",
				"com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionIntImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionObjectRef",
				"com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionObjectRefImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionObjectRefArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionObjectRefArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionStringArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionStringArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionXMLEncodedXML",
				"com.zalvaza.cogfusion.impl12_0_0.option.GenericOptionXMLEncodedXMLImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GovernorBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.GovernorBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GovernorEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.GovernorEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GovernorInt",
				"com.zalvaza.cogfusion.impl12_0_0.GovernorIntImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Graphic",
				"com.zalvaza.cogfusion.impl12_0_0.content.GraphicImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GraphicsService",
				"com.zalvaza.cogfusion.impl12_0_0.content.GraphicsServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.GraphicsServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.GraphicsServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Group",
				"com.zalvaza.cogfusion.impl12_0_0.content.GroupImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Guid",
				"com.zalvaza.cogfusion.impl12_0_0.GuidImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HdrSession",
				"com.zalvaza.cogfusion.impl12_0_0.HdrSessionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HierarchicalParmValueItem",
				"com.zalvaza.cogfusion.impl12_0_0.HierarchicalParmValueItemImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.History",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetail",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailAgentService",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailAgentServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailDataMovementService",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailDataMovementServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailDeploymentSummary",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailDeploymentSummaryImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailMigrationService",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailMigrationServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailMoserService",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailMoserServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailRelatedHistory",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailRelatedHistoryImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailRelatedReports",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailRelatedReportsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailReportService",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailReportServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailRequestArguments",
				"com.zalvaza.cogfusion.impl12_0_0.content.HistoryDetailRequestArgumentsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HumanTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.HumanTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.HumanTaskService",
				"com.zalvaza.cogfusion.impl12_0_0.content.HumanTaskServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IdVizService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.IdVizServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Identity",
				"com.zalvaza.cogfusion.impl12_0_0.IdentityImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ImportDeployment",
				"com.zalvaza.cogfusion.impl12_0_0.content.ImportDeploymentImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexDataService",
				"com.zalvaza.cogfusion.impl12_0_0.content.IndexDataServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.IndexOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.IndexOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionInt",
				"com.zalvaza.cogfusion.impl12_0_0.option.IndexOptionIntImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionSearchPathMultipleObjectArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.IndexOptionSearchPathMultipleObjectArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexSearchServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.IndexSearchServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexSearchService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.IndexSearchServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm",
				"com.zalvaza.cogfusion.impl12_0_0.IndexTermImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.IndexTermOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.IndexTermOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOptionIndexTermArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.IndexTermOptionIndexTermArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.IndexUpdateServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.IndexUpdateServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.IndexUpdateTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.InstalledComponent",
				"com.zalvaza.cogfusion.impl12_0_0.content.InstalledComponentImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.InstalledComponentEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.InstalledComponentEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.InteractiveReport",
				"com.zalvaza.cogfusion.impl12_0_0.content.InteractiveReportImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.JobDefinition",
				"com.zalvaza.cogfusion.impl12_0_0.content.JobDefinitionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.JobOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.JobOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.JobOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.JobOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.JobService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.JobServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.JobStepDefinition",
				"com.zalvaza.cogfusion.impl12_0_0.content.JobStepDefinitionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.JupyterNotebook",
				"com.zalvaza.cogfusion.impl12_0_0.content.JupyterNotebookImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Launchable",
				"com.zalvaza.cogfusion.impl12_0_0.content.LaunchableImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ListTenantsOptions",
				"com.zalvaza.cogfusion.impl12_0_0.ListTenantsOptionsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.LoadBalancingModeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Locale",
				"com.zalvaza.cogfusion.impl12_0_0.LocaleImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry",
				"com.zalvaza.cogfusion.impl12_0_0.LocaleMapEntryImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.LogService",
				"com.zalvaza.cogfusion.impl12_0_0.content.LogServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.LoginApiKey",
				"com.zalvaza.cogfusion.impl12_0_0.content.LoginApiKeyImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MapLayerTypeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.MapLayerTypeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MapOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.MapOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Memo",
				"com.zalvaza.cogfusion.impl12_0_0.content.MemoImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartAgentObject",
				"com.zalvaza.cogfusion.impl12_0_0.MemoPartAgentObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartAgentObjectLinks",
				"com.zalvaza.cogfusion.impl12_0_0.MemoPartAgentObjectLinksImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartComposite",
				"com.zalvaza.cogfusion.impl12_0_0.MemoPartCompositeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartMIMEAttachment",
				"com.zalvaza.cogfusion.impl12_0_0.MemoPartMIMEAttachmentImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartObject",
				"com.zalvaza.cogfusion.impl12_0_0.MemoPartObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartObjectLinks",
				"com.zalvaza.cogfusion.impl12_0_0.MemoPartObjectLinksImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartString",
				"com.zalvaza.cogfusion.impl12_0_0.MemoPartStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Message",
				"com.zalvaza.cogfusion.impl12_0_0.MessageImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelExpression",
				"com.zalvaza.cogfusion.impl12_0_0.MetadataModelExpressionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemName",
				"com.zalvaza.cogfusion.impl12_0_0.MetadataModelItemNameImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MetadataServiceLineageSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.MetadataServiceLineageSpecificationImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.MetadataServiceModelInformationSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.MetadataServiceModelInformationSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MetadataService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.MetadataServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MetricsDataSourceETLTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.MetricsDataSourceETLTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MetricsExportTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.MetricsExportTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MetricsFileImportTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.MetricsFileImportTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MetricsMaintenanceTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.MetricsMaintenanceTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MetricsManagerService",
				"com.zalvaza.cogfusion.impl12_0_0.content.MetricsManagerServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MigrationCubeMapping",
				"com.zalvaza.cogfusion.impl12_0_0.MigrationCubeMappingImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MigrationMapping",
				"com.zalvaza.cogfusion.impl12_0_0.MigrationMappingImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MigrationServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.MigrationServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MigrationService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.MigrationServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.MigrationTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.MigrationTaskOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionMappingArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionMappingArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionResolution",
				"com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionResolutionImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionSearchPathSingleObject",
				"com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionSearchPathSingleObjectArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MobileOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.MobileOptionEnumImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.MobileOptionSearchPathMultipleObjectArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MobileService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.MobileServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Model",
				"com.zalvaza.cogfusion.impl12_0_0.content.ModelImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ModelView",
				"com.zalvaza.cogfusion.impl12_0_0.content.ModelViewImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Module",
				"com.zalvaza.cogfusion.impl12_0_0.content.ModuleImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MonitorOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.MonitorOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MonitorOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.MonitorOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MonitorOptionGUID",
				"com.zalvaza.cogfusion.impl12_0_0.option.MonitorOptionGUIDImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MonitorServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.MonitorServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MonitorService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.MonitorServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MoveOptions",
				"com.zalvaza.cogfusion.impl12_0_0.MoveOptionsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MruFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.MruFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString",
				"com.zalvaza.cogfusion.impl12_0_0.MultilingualStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken",
				"com.zalvaza.cogfusion.impl12_0_0.MultilingualTokenImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.NameValue",
				"com.zalvaza.cogfusion.impl12_0_0.NameValueImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Namespace",
				"com.zalvaza.cogfusion.impl12_0_0.content.NamespaceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.NamespaceFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.NamespaceFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.NavigationPath",
				"com.zalvaza.cogfusion.impl12_0_0.NavigationPathImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Nil",
				"com.zalvaza.cogfusion.impl12_0_0.content.NilImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ObjectLink",
				"com.zalvaza.cogfusion.impl12_0_0.ObjectLinkImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.OrderEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.OrderEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Output",
				"com.zalvaza.cogfusion.impl12_0_0.content.OutputImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.OutputEncapsulationEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.OutputEncapsulationEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PackageActionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PackageActionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PackageConfiguration",
				"com.zalvaza.cogfusion.impl12_0_0.content.PackageConfigurationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PackageDeploymentInfo",
				"com.zalvaza.cogfusion.impl12_0_0.PackageDeploymentInfoImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Page",
				"com.zalvaza.cogfusion.impl12_0_0.content.PageImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PageDefinition",
				"com.zalvaza.cogfusion.impl12_0_0.content.PageDefinitionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Pagelet",
				"com.zalvaza.cogfusion.impl12_0_0.content.PageletImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PageletFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.PageletFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PageletInstance",
				"com.zalvaza.cogfusion.impl12_0_0.content.PageletInstanceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PagingOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PagingOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PagingOptionInt",
				"com.zalvaza.cogfusion.impl12_0_0.option.PagingOptionIntImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Parameter",
				"com.zalvaza.cogfusion.impl12_0_0.ParameterImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ParameterAssignmentDataItem",
				"com.zalvaza.cogfusion.impl12_0_0.ParameterAssignmentDataItemImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ParameterCapabilityEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ParameterCapabilityEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ParameterDataSource",
				"com.zalvaza.cogfusion.impl12_0_0.ParameterDataSourceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ParameterDataTypeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ParameterDataTypeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue",
				"com.zalvaza.cogfusion.impl12_0_0.ParameterValueImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PdfOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.PdfOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PdfOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PdfOptionPrintQuality",
				"com.zalvaza.cogfusion.impl12_0_0.option.PdfOptionPrintQualityImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PdfOptionXMLEncodedXML",
				"com.zalvaza.cogfusion.impl12_0_0.option.PdfOptionXMLEncodedXMLImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PdfPrintQualityEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfPrintQualityEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Periodical",
				"com.zalvaza.cogfusion.impl12_0_0.content.PeriodicalImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Permission",
				"com.zalvaza.cogfusion.impl12_0_0.PermissionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Personalization",
				"com.zalvaza.cogfusion.impl12_0_0.content.PersonalizationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PersonalizationFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.PersonalizationFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Pinboard",
				"com.zalvaza.cogfusion.impl12_0_0.content.PinboardImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PingReply",
				"com.zalvaza.cogfusion.impl12_0_0.PingReplyImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.PlanningAdministrationConsoleServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PlanningApplication",
				"com.zalvaza.cogfusion.impl12_0_0.content.PlanningApplicationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PlanningDataService",
				"com.zalvaza.cogfusion.impl12_0_0.content.PlanningDataServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PlanningMacroTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.PlanningMacroTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.PlanningRuntimeServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.PlanningRuntimeServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PlanningStateEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PlanningStateEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.PlanningTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTaskServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.PlanningTaskServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTaskService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.PlanningTaskServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Policy",
				"com.zalvaza.cogfusion.impl12_0_0.PolicyImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Portal",
				"com.zalvaza.cogfusion.impl12_0_0.content.PortalImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalDisplayModeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PortalDisplayModeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalListSeparatorEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PortalListSeparatorEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionDisplayMode",
				"com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionDisplayModeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PortalOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionInt",
				"com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionIntImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionListSeparator",
				"com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionListSeparatorImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionSearchPathSingleObject",
				"com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionSearchPathSingleObjectImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionSearchPathSingleObjectArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionSearchPathSingleObjectArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionXMLEncodedXML",
				"com.zalvaza.cogfusion.impl12_0_0.option.PortalOptionXMLEncodedXMLImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalPackage",
				"com.zalvaza.cogfusion.impl12_0_0.content.PortalPackageImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalSkin",
				"com.zalvaza.cogfusion.impl12_0_0.content.PortalSkinImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortalSkinFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.PortalSkinFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Portlet",
				"com.zalvaza.cogfusion.impl12_0_0.content.PortletImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortletFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.PortletFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortletInstance",
				"com.zalvaza.cogfusion.impl12_0_0.content.PortletInstanceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PortletProducer",
				"com.zalvaza.cogfusion.impl12_0_0.content.PortletProducerImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8DataEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8DataEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionAnyURI",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionAnyURIImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionData",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionDataImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8OptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionLanguageArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionLanguageArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionOutputFormat",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionOutputFormatImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionSaveAs",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionSaveAsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionSearchPathSingleObject",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlay8OptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OutputFormatEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8OutputFormatEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8Report",
				"com.zalvaza.cogfusion.impl12_0_0.content.PowerPlay8ReportImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8ReportView",
				"com.zalvaza.cogfusion.impl12_0_0.content.PowerPlay8ReportViewImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8SaveAsEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8SaveAsEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayCube",
				"com.zalvaza.cogfusion.impl12_0_0.content.PowerPlayCubeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataBlock",
				"com.zalvaza.cogfusion.impl12_0_0.PowerPlayDataBlockImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataBlockEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayDataBlockEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayDataEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlayOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionData",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlayOptionDataImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionOutputFormat",
				"com.zalvaza.cogfusion.impl12_0_0.option.PowerPlayOptionOutputFormatImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOutputFormatEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayOutputFormatEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayReport",
				"com.zalvaza.cogfusion.impl12_0_0.content.PowerPlayReportImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayReportActionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayReportActionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayServiceReportSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.PowerPlayServiceReportSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.PowerPlayServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PresentationService",
				"com.zalvaza.cogfusion.impl12_0_0.content.PresentationServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Printer",
				"com.zalvaza.cogfusion.impl12_0_0.content.PrinterImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ProductCapability",
				"com.zalvaza.cogfusion.impl12_0_0.content.ProductCapabilityImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PromptCacheModeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PromptCacheModeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PromptInfo",
				"com.zalvaza.cogfusion.impl12_0_0.PromptInfoImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PromptOption",
				"com.zalvaza.cogfusion.impl12_0_0.PromptOptionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PromptTypeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PromptTypeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Provider",
				"com.zalvaza.cogfusion.impl12_0_0.ProviderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Query",
				"com.zalvaza.cogfusion.impl12_0_0.content.QueryImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryCountOptions",
				"com.zalvaza.cogfusion.impl12_0_0.QueryCountOptionsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryCountResult",
				"com.zalvaza.cogfusion.impl12_0_0.QueryCountResultImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryModeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.QueryModeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryMultipleOptions",
				"com.zalvaza.cogfusion.impl12_0_0.QueryMultipleOptionsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryMultipleResult",
				"com.zalvaza.cogfusion.impl12_0_0.QueryMultipleResultImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.QueryOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryOptions",
				"com.zalvaza.cogfusion.impl12_0_0.QueryOptionsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryReply",
				"com.zalvaza.cogfusion.impl12_0_0.QueryReplyImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryRequest",
				"com.zalvaza.cogfusion.impl12_0_0.QueryRequestImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryServiceTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.QueryServiceTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.QueryServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.QueryTaskOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.QueryTaskOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RefProp",
				"com.zalvaza.cogfusion.impl12_0_0.RefPropImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RelationalMetadataServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.RelationalMetadataServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RelationalMetadataService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.RelationalMetadataServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Report",
				"com.zalvaza.cogfusion.impl12_0_0.content.ReportImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportCache",
				"com.zalvaza.cogfusion.impl12_0_0.content.ReportCacheImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportDataService",
				"com.zalvaza.cogfusion.impl12_0_0.content.ReportDataServiceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportDataServiceAgentDefinition",
				"com.zalvaza.cogfusion.impl12_0_0.content.ReportDataServiceAgentDefinitionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportDataServiceSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.ReportDataServiceSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportMetadata",
				"com.zalvaza.cogfusion.impl12_0_0.content.ReportMetadataImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportSaveAsEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportSaveAsEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceAnalysisSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.ReportServiceAnalysisSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceDrillThroughSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.ReportServiceDrillThroughSpecificationImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceInteractiveReportSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.ReportServiceInteractiveReportSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceMetadataSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.ReportServiceMetadataSpecificationImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.ReportServiceQueryOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportServiceQueryOptionEnumImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionSpecificationFormat",
				"com.zalvaza.cogfusion.impl12_0_0.option.ReportServiceQueryOptionSpecificationFormatImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQuerySpecification",
				"com.zalvaza.cogfusion.impl12_0_0.ReportServiceQuerySpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceReportSpecification",
				"com.zalvaza.cogfusion.impl12_0_0.ReportServiceReportSpecificationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.ReportServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportStudioOptionEnumImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOptionSearchPathSingleObject",
				"com.zalvaza.cogfusion.impl12_0_0.option.ReportStudioOptionSearchPathSingleObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportTemplate",
				"com.zalvaza.cogfusion.impl12_0_0.content.ReportTemplateImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportVersion",
				"com.zalvaza.cogfusion.impl12_0_0.content.ReportVersionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ReportView",
				"com.zalvaza.cogfusion.impl12_0_0.content.ReportViewImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule",
				"com.zalvaza.cogfusion.impl12_0_0.RepositoryRuleImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.RepositoryServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Resource",
				"com.zalvaza.cogfusion.impl12_0_0.content.ResourceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ResourceFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.ResourceFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RestBridgeService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.RestBridgeServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule",
				"com.zalvaza.cogfusion.impl12_0_0.RetentionRuleImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeConfiguration",
				"com.zalvaza.cogfusion.impl12_0_0.RolapCubeConfigurationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeMessages",
				"com.zalvaza.cogfusion.impl12_0_0.RolapCubeMessagesImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeMetrics",
				"com.zalvaza.cogfusion.impl12_0_0.RolapCubeMetricsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapDataSource",
				"com.zalvaza.cogfusion.impl12_0_0.content.RolapDataSourceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapDataSourceStateEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.RolapDataSourceStateEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapMessage",
				"com.zalvaza.cogfusion.impl12_0_0.RolapMessageImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapMetricDateTime",
				"com.zalvaza.cogfusion.impl12_0_0.RolapMetricDateTimeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapMetricNumber",
				"com.zalvaza.cogfusion.impl12_0_0.RolapMetricNumberImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapMetricString",
				"com.zalvaza.cogfusion.impl12_0_0.RolapMetricStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.RolapOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapVirtualCubeConfiguration",
				"com.zalvaza.cogfusion.impl12_0_0.RolapVirtualCubeConfigurationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RolapVirtualDataSource",
				"com.zalvaza.cogfusion.impl12_0_0.content.RolapVirtualDataSourceImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Role",
				"com.zalvaza.cogfusion.impl12_0_0.content.RoleImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Root",
				"com.zalvaza.cogfusion.impl12_0_0.content.RootImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RoutingHintObject",
				"com.zalvaza.cogfusion.impl12_0_0.RoutingHintObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RoutingInfo",
				"com.zalvaza.cogfusion.impl12_0_0.RoutingInfoImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RoutingRuleObject",
				"com.zalvaza.cogfusion.impl12_0_0.RoutingRuleObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RoutingTableEntry",
				"com.zalvaza.cogfusion.impl12_0_0.RoutingTableEntryImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RssOptionAnyURI",
				"com.zalvaza.cogfusion.impl12_0_0.option.RssOptionAnyURIImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RssOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.RssOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RssOptionSearchPathSingleObject",
				"com.zalvaza.cogfusion.impl12_0_0.option.RssOptionSearchPathSingleObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RssOptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.RssOptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunConditionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.RunConditionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionAnyURI",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionAnyURIImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionData",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionDataImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionDateTime",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionDateTimeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionEncoding",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionEncodingImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.RunOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionInt",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionIntImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionLanguageArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionLanguageArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionMultilingualString",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionMultilingualStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionNMTOKEN",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionNMTOKENImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionNameValueArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionNameValueArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionOutputEncapsulation",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionOutputEncapsulationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionPromptCacheMode",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionPromptCacheModeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionSaveAs",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionSaveAsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionStringArray",
				"com.zalvaza.cogfusion.impl12_0_0.option.RunOptionStringArrayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunTimeState",
				"com.zalvaza.cogfusion.impl12_0_0.content.RunTimeStateImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SQL",
				"com.zalvaza.cogfusion.impl12_0_0.content.SQLImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SaCAMService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.SaCAMServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Schedule",
				"com.zalvaza.cogfusion.impl12_0_0.content.ScheduleImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ScheduledEvent",
				"com.zalvaza.cogfusion.impl12_0_0.ScheduledEventImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SchemaInfo",
				"com.zalvaza.cogfusion.impl12_0_0.SchemaInfoImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SecureGateway",
				"com.zalvaza.cogfusion.impl12_0_0.content.SecureGatewayImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SecureKey",
				"com.zalvaza.cogfusion.impl12_0_0.content.SecureKeyImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SecuredFeature",
				"com.zalvaza.cogfusion.impl12_0_0.content.SecuredFeatureImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SecuredFunction",
				"com.zalvaza.cogfusion.impl12_0_0.content.SecuredFunctionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SelectionContextFormatEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SelectionContextFormatEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Session",
				"com.zalvaza.cogfusion.impl12_0_0.content.SessionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SetCookieVar",
				"com.zalvaza.cogfusion.impl12_0_0.SetCookieVarImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SeverityEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SeverityEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Shortcut",
				"com.zalvaza.cogfusion.impl12_0_0.content.ShortcutImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ShortcutAgentRSSTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.ShortcutAgentRSSTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ShortcutRSSTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.ShortcutRSSTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ShowHintsEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ShowHintsEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem",
				"com.zalvaza.cogfusion.impl12_0_0.SimpleParmValueItemImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SmartsModule",
				"com.zalvaza.cogfusion.impl12_0_0.content.SmartsModuleImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SmtpContentDispositionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SmtpContentDispositionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SmtpContentTypeEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SmtpContentTypeEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SocialMediaProject",
				"com.zalvaza.cogfusion.impl12_0_0.content.SocialMediaProjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SoftwareEdition",
				"com.zalvaza.cogfusion.impl12_0_0.SoftwareEditionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Sort",
				"com.zalvaza.cogfusion.impl12_0_0.SortImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationFormatEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SpecificationFormatEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SpecificationOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationOptionString",
				"com.zalvaza.cogfusion.impl12_0_0.option.SpecificationOptionStringImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationOptionXMLEncodedXML",
				"com.zalvaza.cogfusion.impl12_0_0.option.SpecificationOptionXMLEncodedXMLImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.StoredProcedureTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.StoredProcedureTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.StringMapEntry",
				"com.zalvaza.cogfusion.impl12_0_0.StringMapEntryImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SubscriptionFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.SubscriptionFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SubscriptionOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SubscriptionOptionEnumImpl_12_0_0");
		cognosClassMap.put(
				"com.cognos.developer.schemas.bibus._3._12_0_0.SubscriptionOptionSearchPathSingleObject",
				"com.zalvaza.cogfusion.impl12_0_0.option.SubscriptionOptionSearchPathSingleObjectImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SystemMetricEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SystemMetricEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SystemMetricThresholds",
				"com.zalvaza.cogfusion.impl12_0_0.content.SystemMetricThresholdsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SystemMetricThresholdsPropertyEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SystemMetricThresholdsPropertyEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SystemOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.SystemOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.SystemService_Type",
				"com.zalvaza.cogfusion.impl12_0_0.content.SystemServiceTypeImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.TemporaryObjectLocationEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.TemporaryObjectLocationEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Tenancy",
				"com.zalvaza.cogfusion.impl12_0_0.TenancyImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Tenant",
				"com.zalvaza.cogfusion.impl12_0_0.content.TenantImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.TenantInfo",
				"com.zalvaza.cogfusion.impl12_0_0.TenantInfoImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Tenants",
				"com.zalvaza.cogfusion.impl12_0_0.content.TenantsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.TimeZone",
				"com.zalvaza.cogfusion.impl12_0_0.TimeZoneImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Tracking",
				"com.zalvaza.cogfusion.impl12_0_0.TrackingImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.TransientStateFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.TransientStateFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.URL",
				"com.zalvaza.cogfusion.impl12_0_0.content.URLImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UiClass",
				"com.zalvaza.cogfusion.impl12_0_0.content.UiClassImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UiComponentEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.UiComponentEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UiProfile",
				"com.zalvaza.cogfusion.impl12_0_0.content.UiProfileImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UiProfileFolder",
				"com.zalvaza.cogfusion.impl12_0_0.content.UiProfileFolderImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedEndRangeParmValueItem",
				"com.zalvaza.cogfusion.impl12_0_0.UnboundedEndRangeParmValueItemImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UnboundedStartRangeParmValueItem",
				"com.zalvaza.cogfusion.impl12_0_0.UnboundedStartRangeParmValueItemImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UpdateActionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.UpdateActionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UpdateOptions",
				"com.zalvaza.cogfusion.impl12_0_0.UpdateOptionsImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UploadedFile",
				"com.zalvaza.cogfusion.impl12_0_0.content.UploadedFileImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UriValue",
				"com.zalvaza.cogfusion.impl12_0_0.UriValueImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UrlRSSTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.UrlRSSTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityCache",
				"com.zalvaza.cogfusion.impl12_0_0.UserCapabilityCacheImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.UserCapabilityEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPermission",
				"com.zalvaza.cogfusion.impl12_0_0.UserCapabilityPermissionImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy",
				"com.zalvaza.cogfusion.impl12_0_0.UserCapabilityPolicyImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UserInterfaceProfile",
				"com.zalvaza.cogfusion.impl12_0_0.content.UserInterfaceProfileImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.UserPreferenceVar",
				"com.zalvaza.cogfusion.impl12_0_0.UserPreferenceVarImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ValidateHintEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateHintEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionBoolean",
				"com.zalvaza.cogfusion.impl12_0_0.option.ValidateOptionBooleanImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateOptionEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionHint",
				"com.zalvaza.cogfusion.impl12_0_0.option.ValidateOptionHintImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ValidateOptionValidateSeverity",
				"com.zalvaza.cogfusion.impl12_0_0.option.ValidateOptionValidateSeverityImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.ValidateSeverityEnum",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.ValidateSeverityEnumImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.VersionControlNumber",
				"com.zalvaza.cogfusion.impl12_0_0.enumeration.VersionControlNumberImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.Visualization",
				"com.zalvaza.cogfusion.impl12_0_0.content.VisualizationImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.WebServiceTask",
				"com.zalvaza.cogfusion.impl12_0_0.content.WebServiceTaskImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0.WsNotebook",
				"com.zalvaza.cogfusion.impl12_0_0.content.WsNotebookImpl_12_0_0");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_0._package",
				"com.zalvaza.cogfusion.impl12_0_0.content.PackageImpl_12_0_0");
	}

    public CognosFactoryImpl12_0_0() {
        version = CognosVersion.from("12.0.0");
    }

    @Override
    public CognosVersion getVersion() {
        return version;
    }

    public static ICognosFactory12_0_0 getInstance() {
        return instance;
    }

    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        } else if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            _IFusionObject newInstance;
            try {
                newInstance = (_IFusionObject) Class.forName(
                        cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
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
    }

    /**
     * All Cognos objects will be matched to a Fusion object that implements the interface _IFusionObject. The Cognos
     * object with which the Fusion object is associated will then be set so that the getters and setters in the Fusion
     * object resolve through this operation, back to the Cognos object. There can be only one Cognos object instance
     * and one Fusion object instance implementing the interface _IFusionObject for a given Cognos object. This method
     * will return the Fusion object already attached to the passed in Cognos object, or create and attach a new one.
     *
     * @param aCognosObject CognosObject that will be returned as an IFusionObject
     * @return an IFusionObject that correlates to the CognosObject passed in.
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            } else if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            } else {
                _IFusionObject newInstance = (_IFusionObject) Class.forName(
                        cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
                newInstance._setCognosObject(aCognosObject);
                if (newInstance._getCognosObject() instanceof Extensible) {
                    ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
                }
                return (T) newInstance;
            }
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
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._12_0_0." + aSimpleClassName;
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
        IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        // Service classes carry a "_Type" suffix in the class map
        String cognosPrefix = "com.cognos.developer.schemas.bibus._3._12_0_0.";
        if (!cognosClassMap.containsKey(cognosPrefix + className)
                && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
            className = className + "_Type";
        }
        return newInstanceFromClassName(className);
    }

    @Override
    public IAccessEnumFactory accessEnum() {
        if (accessEnum == null) {
            accessEnum = new AccessEnumFactoryImpl_12_0_0();
        }
        return accessEnum;
    }

    @Override
    public IAccount newAccount() {
        return new AccountImpl_12_0_0();
    }

    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_12_0_0();
    }

    @Override
    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_12_0_0();
    }

    @Override
    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_12_0_0();
    }

    @Override
    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_12_0_0();
    }

    @Override
    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_12_0_0();
    }

    @Override
    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_12_0_0();
    }

    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_12_0_0();
        }
        return agentNotificationStatusEnum;
    }

    @Override
    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_12_0_0();
    }

    @Override
    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_12_0_0();
        }
        return agentOptionEnum;
    }

    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_12_0_0();
    }

    @Override
    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_12_0_0();
        }
        return agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_12_0_0();
    }

    @Override
    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_12_0_0();
    }

    @Override
    public IAgentState newAgentState() {
        return new AgentStateImpl_12_0_0();
    }

    @Override
    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_12_0_0();
    }

    @Override
    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_12_0_0();
    }

    @Override
    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_12_0_0();
    }

    @Override
    public IAnalysis newAnalysis() {
        return new AnalysisImpl_12_0_0();
    }

    @Override
    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_12_0_0();
    }

    @Override
    public IAnnotation newAnnotation() {
        return new AnnotationImpl_12_0_0();
    }

    @Override
    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_12_0_0();
    }

    @Override
    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_12_0_0();
    }

    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_12_0_0();
        }
        return archiveConflictResolutionEnum;
    }

    @Override
    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_12_0_0();
    }

    @Override
    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_12_0_0();
    }

    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_12_0_0();
    }

    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_12_0_0();
    }

    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_12_0_0();
        }
        return archiveOptionEnum;
    }

    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_12_0_0();
    }

    @Override
    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_12_0_0();
    }

    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_12_0_0();
    }

    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_12_0_0();
    }

    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_12_0_0();
    }

    @Override
    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_12_0_0();
    }

    @Override
    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_12_0_0();
    }

    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_12_0_0();
    }

    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_12_0_0();
    }

    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_12_0_0();
    }

    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_12_0_0();
    }

    @Override
    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_12_0_0();
    }

    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_12_0_0();
    }

    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_12_0_0();
    }

    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_12_0_0();
    }

    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_12_0_0();
    }

    @Override
    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_12_0_0();
    }

    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_12_0_0();
    }

    @Override
    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_12_0_0();
    }

    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_12_0_0();
    }

    @Override
    public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
        return new AsynchDetailROLAPDataSourceStateImpl_12_0_0();
    }

	/*
	 * Creator methods
	 */

	public IAuditLevelEnumFactory auditLevelEnum() {
		if (auditLevelEnum == null) {
			auditLevelEnum = new AuditLevelEnumFactoryImpl_12_0_0();
		}
		return auditLevelEnum;
	}

	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if (conflictResolutionEnum == null) {
			conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_12_0_0();
		}
		return conflictResolutionEnum;
	}

	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if (baseAgentDefinitionActionEnum == null) {
			baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_12_0_0();
		}
		return baseAgentDefinitionActionEnum;
	}

	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if (basePowerPlay8ReportActionEnum == null) {
			basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_12_0_0();
		}
		return basePowerPlay8ReportActionEnum;
	}

	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if (baseReportActionEnum == null) {
			baseReportActionEnum = new BaseReportActionEnumFactoryImpl_12_0_0();
		}
		return baseReportActionEnum;
	}

	public IClassEnumFactory classEnum() {
		if (classEnum == null) {
			classEnum = new ClassEnumFactoryImpl_12_0_0();
		}
		return classEnum;
	}

	/*
	 * Creator methods
	 */

	public IConfigurationDataEnumFactory configurationDataEnum() {
		if (configurationDataEnum == null) {
			configurationDataEnum = new ConfigurationDataEnumFactoryImpl_12_0_0();
		}

		return configurationDataEnum;
	}

	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
		if (contentManagerQueryOptionEnum == null) {
			contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_12_0_0();
		}
		return contentManagerQueryOptionEnum;
	}

	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if (baseTextDirectionEnum == null) {
			baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_12_0_0();
		}
		return baseTextDirectionEnum;
	}

	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if (biDirectionalOptionEnum == null) {
			biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_12_0_0();
		}
		return biDirectionalOptionEnum;
	}

	public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2() {
		if (automaticAggregateOptimizationEnum == null) {
			automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_12_0_0();
		}
		return automaticAggregateOptimizationEnum;
	}

	public IAsynchOptionEnumFactory asynchOptionEnum() {
		if (asynchOptionEnum == null) {
			asynchOptionEnum = new AsynchOptionEnumFactoryImpl_12_0_0();
		}
		return asynchOptionEnum;
	}

	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if (asynchDetailReportStatusEnum == null) {
			asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_12_0_0();
		}
		return asynchDetailReportStatusEnum;
	}

	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if (asynchReplyStatusEnum == null) {
			asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_12_0_0();
		}
		return asynchReplyStatusEnum;
	}

	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if (asynchStatusEnum == null) {
			asynchStatusEnum = new AsynchStatusEnumFactoryImpl_12_0_0();
		}
		return asynchStatusEnum;
	}

	public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2() {
		return new AsynchDetailROLAPMessagesImpl_12_0_0();
	}

	public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2() {
		return new AsynchDetailROLAPMetricsImpl_12_0_0();
	}

	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_12_0_0();
	}

	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_12_0_0();
	}

	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_12_0_0();
	}

	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_12_0_0();
	}

	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_12_0_0();
	}

	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_12_0_0();
	}

	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_12_0_0();
	}

	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_12_0_0();
	}

	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_12_0_0();
	}

	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_12_0_0();
	}

	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_12_0_0();
	}

	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0();
	}

	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_12_0_0();
	}

	public IAsynchOptions newAsynchOptions(List<IOption> aOptionList) {
		return new AsynchOptionsImpl_12_0_0(aOptionList);
	}

	public IAsynchOptions newAsynchOptions() {
		return new AsynchOptionsImpl_12_0_0();
	}

	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_12_0_0();
	}

	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_12_0_0();
	}

	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_12_0_0();
	}

	public IBaseClass newBaseClass() {
		return new BaseClassImpl_12_0_0();
	}

	public IBaseModule11 newBaseModule11() {
		return new BaseModuleImpl_12_0_0();
	}

	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_12_0_0();
	}

	public IBiBusHeader newBiBusHeader() {
		return new BiBusHeaderImpl_12_0_0();
	}

	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_12_0_0();
	}

	public ICAF newCAF() {
		return new CAFImpl_12_0_0();
	}

	public ICAM newCAM() {
		return new CAMImpl_12_0_0();
	}

	public ICAMException newCAMException() {
		return new CAMExceptionImpl_12_0_0();
	}

	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_12_0_0();
	}

	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_12_0_0();
	}

	public ICAMSettings10_1 newCAMSettings10_1() {
		return new CAMSettingsImpl_12_0_0();
	}

	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_12_0_0();
	}

	public ICapability newCapability() {
		return new CapabilityImpl_12_0_0();
	}

	public ICatalog10_2_1 newCatalog10_2_1() {
		return new CatalogImpl_12_0_0();
	}

	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_12_0_0();
	}

	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_12_0_0();
	}

	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_12_0_0();
	}

	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_12_0_0();
	}

	public IContact newContact() {
		return new ContactImpl_12_0_0();
	}

	public IContent newContent() {
		return new ContentImpl_12_0_0();
	}

	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		return new ContentManagerCacheServiceImpl_12_0_0();
	}

	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_12_0_0();
	}

	public IContentManagerQueryOptionInt newContentManagerQueryOptionInt() {
		return new ContentManagerQueryOptionIntImpl_12_0_0();
	}

	public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray() {
		return new ContentManagerQueryOptionPropEnumArrayImpl_12_0_0();
	}

	public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray() {
		return new ContentManagerQueryOptionRefPropArrayImpl_12_0_0();
	}

	public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
		return new ContentManagerQueryOptionStringImpl_12_0_0();
	}

	public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList) {
		return new ContentManagerQueryOptionsImpl_12_0_0(aOptionList);
	}

	public IContentManagerQueryOptions newContentManagerQueryOptions() {
		return new ContentManagerQueryOptionsImpl_12_0_0();
	}

	public IContentManagerServiceType newContentManagerServiceType() {
		return new ContentManagerServiceTypeImpl_12_0_0();
	}

	public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1() {
		return new ContentStoreUtilizationConfigurationImpl_12_0_0();
	}


	public IContentTask newContentTask() {
		return new ContentTaskImpl_12_0_0();
	}

	public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1() {
		return new ContentTaskOptionAuditLevelEnumImpl_12_0_0();
	}

	public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
		return new ContentTaskOptionBooleanImpl_12_0_0();
	}

	public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1() {
		return new ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0();
	}

	public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
		return new ContentTaskOptionClassEnumArrayImpl_12_0_0();
	}

	public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
		if (contentTaskOptionEnum == null) contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_12_0_0();
		return contentTaskOptionEnum;
	}

	public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1() {
		return new ContentTaskOptionRetentionRuleArrayImpl_12_0_0();
	}

	public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
		return new ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0();
	}

	public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList) {
		return new ContentTaskOptionsImpl_12_0_0(aOptionList);
	}

	public IContentTaskOptions newContentTaskOptions() {
		return new ContentTaskOptionsImpl_12_0_0();
	}



	public IContextFormatEnumFactory contextFormatEnum() {
		if (contextFormatEnum == null) contextFormatEnum = new ContextFormatEnumFactoryImpl_12_0_0();
		return contextFormatEnum;
	}

	public IContextOptionEnumFactory contextOptionEnum() {
		if (contextOptionEnum == null) contextOptionEnum = new ContextOptionEnumFactoryImpl_12_0_0();
		return contextOptionEnum;
	}

	public IContextOptionFormat newContextOptionFormat() {
		return new ContextOptionFormatImpl_12_0_0();
	}

	public IContextOptionStringArray newContextOptionStringArray() {
		return new ContextOptionStringArrayImpl_12_0_0();
	}

	public IContextOptionType newContextOptionType() {
		return new ContextOptionTypeImpl_12_0_0();
	}

	public IContextOptions newContextOptions(List<IOption> aOptionList) {
		return new ContextOptionsImpl_12_0_0(aOptionList);
	}

	public IContextOptions newContextOptions() {
		return new ContextOptionsImpl_12_0_0();
	}

	public IContextTypeEnumFactory contextTypeEnum() {
		if (contextTypeEnum == null) contextTypeEnum = new ContextTypeEnumFactoryImpl_12_0_0();
		return contextTypeEnum;
	}

	public IConversationContext newConversationContext() {
		return new ConversationContextImpl_12_0_0();
	}

	public ICookieVar newCookieVar() {
		return new CookieVarImpl_12_0_0();
	}

	public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
		return new CopyAccountOptionBooleanImpl_12_0_0();
	}

	public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
		if (copyAccountOptionEnum == null) copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_12_0_0();
		return copyAccountOptionEnum;
	}

	public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList) {
		return new CopyAccountOptionsImpl_12_0_0(aOptionList);
	}

	public ICopyAccountOptions newCopyAccountOptions() {
		return new CopyAccountOptionsImpl_12_0_0();
	}

	public ICopyOptions newCopyOptions() {
		return new CopyOptionsImpl_12_0_0();
	}

	public ICosConnection11_1_4 newCosConnection11_1_4() {
		return new CosConnectionImpl_12_0_0();
	}

	public ICosLocation11_1_4 newCosLocation11_1_4() {
		return new CosLocationImpl_12_0_0();
	}

	public ICredential newCredential() {
		return new CredentialImpl_12_0_0();
	}

	public ICurrency newCurrency() {
		return new CurrencyImpl_12_0_0();
	}

	public ICustomization11_0_4 newCustomization11_0_4() {
		return new CustomizationImpl_12_0_0();
	}

	public IDashboard newDashboard() {
		return new DashboardImpl_12_0_0();
	}

	public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1() {
		if (dashboardOptionEnum == null) dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_12_0_0();
		return dashboardOptionEnum;
	}

	public IDataAdvisorService10_1 newDataAdvisorService10_1() {
		return new DataAdvisorServiceImpl_12_0_0();
	}

	public IDataEnumFactory dataEnum() {
		if (dataEnum == null) dataEnum = new DataEnumFactoryImpl_12_0_0();
		return dataEnum;
	}

	public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification() {
		return new DataIntegrationServiceSpecificationImpl_12_0_0();
	}

	public IDataIntegrationServiceType newDataIntegrationServiceType() {
		return new DataIntegrationServiceTypeImpl_12_0_0();
	}

	public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean() {
		return new DataIntegrationTaskOptionBooleanImpl_12_0_0();
	}

	public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum() {
		if (dataIntegrationTaskOptionEnum == null) dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_12_0_0();
		return dataIntegrationTaskOptionEnum;
	}

	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList) {
		return new DataIntegrationTaskOptionsImpl_12_0_0(aOptionList);
	}

	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions() {
		return new DataIntegrationTaskOptionsImpl_12_0_0();
	}

	public IDataMovementServiceSpecification newDataMovementServiceSpecification() {
		return new DataMovementServiceSpecificationImpl_12_0_0();
	}

	public IDataMovementServiceType newDataMovementServiceType() {
		return new DataMovementServiceTypeImpl_12_0_0();
	}

	public IDataMovementTask newDataMovementTask() {
		return new DataMovementTaskImpl_12_0_0();
	}

	public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1() {
		return new DataMovementTaskAliasImpl_12_0_0();
	}

	public IDataSet10_2_2 newDataSet10_2_2() {
		return new DataSetImpl_12_0_0();
	}

	public IDataSet211_0_3 newDataSet211_0_3() {
		return new DataSet2Impl_12_0_0();
	}

	public IDataSetFolder10_2_2 newDataSetFolder10_2_2() {
		return new DataSetFolderImpl_12_0_0();
	}

	public IDataSource newDataSource() {
		return new DataSourceImpl_12_0_0();
	}

	public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1() {
		if (dataSourceCapabilityEnum == null) dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_12_0_0();
		return dataSourceCapabilityEnum;
	}

	public IDataSourceConnection newDataSourceConnection() {
		return new DataSourceConnectionImpl_12_0_0();
	}

	public IDataSourceCredential10_1 newDataSourceCredential10_1() {
		return new DataSourceCredentialImpl_12_0_0();
	}

	public IDataSourceNameBinding newDataSourceNameBinding() {
		return new DataSourceNameBindingImpl_12_0_0();
	}

	public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5() {
		return new DataSourceSchemaImpl_12_0_0();
	}

	public IDataSourceSignon newDataSourceSignon() {
		return new DataSourceSignonImpl_12_0_0();
	}

	public IDeleteOptions newDeleteOptions() {
		return new DeleteOptionsImpl_12_0_0();
	}

	public IDeliveryChannelEnumFactory deliveryChannelEnum() {
		if (deliveryChannelEnum == null) deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_12_0_0();
		return deliveryChannelEnum;
	}

	public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray() {
		return new DeliveryOptionAddressSMTPArrayImpl_12_0_0();
	}

	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_12_0_0();
	}

	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (deliveryOptionEnum == null) deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_12_0_0();
		return deliveryOptionEnum;
	}

	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		return new DeliveryOptionMemoPartImpl_12_0_0();
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
        return new DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
        return new DeliveryOptionSearchPathSingleObjectImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptionString newDeliveryOptionString() {
        return new DeliveryOptionStringImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptions newDeliveryOptions(List<IOption> optionList) {
        return new DeliveryOptionsImpl_12_0_0(optionList);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryOptions newDeliveryOptions() {
        return new DeliveryOptionsImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
        return new DeliveryServiceSpecificationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeliveryServiceType newDeliveryServiceType() {
        return new DeliveryServiceTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentDetail newDeploymentDetail() {
        return new DeploymentDetailImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentImportRule newDeploymentImportRule() {
        return new DeploymentImportRuleImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentObjectInformation newDeploymentObjectInformation() {
        return new DeploymentObjectInformationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
        return new DeploymentOptionAnyTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
        return new DeploymentOptionAuditLevelImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
        return new DeploymentOptionBooleanImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
        return new DeploymentOptionClassEnumArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionEnumFactory deploymentOptionEnum() {
        if (deploymentOptionEnum == null) {
            deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_12_0_0();
        }
        return deploymentOptionEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
        return new DeploymentOptionImportRuleArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
        return new DeploymentOptionMultilingualStringImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
        return new DeploymentOptionObjectInformationArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
        return new DeploymentOptionPackageInfoImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionResolution newDeploymentOptionResolution() {
        return new DeploymentOptionResolutionImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
        return new DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionString newDeploymentOptionString() {
        return new DeploymentOptionStringImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
        return new DeploymentOptionStringArrayImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentReference newDeploymentReference() {
        return new DeploymentReferenceImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDeploymentStatusEnumFactory deploymentStatusEnum() {
        if (deploymentStatusEnum == null) {
            deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_12_0_0();
        }
        return deploymentStatusEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
        return new DimensionManagementServiceSpecificationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDimensionManagementServiceType newDimensionManagementServiceType() {
        return new DimensionManagementServiceTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDirectory newDirectory() {
        return new DirectoryImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDispatcherTransportVar newDispatcherTransportVar() {
        return new DispatcherTransportVarImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDispatcherType newDispatcherType() {
        return new DispatcherTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDisplayObject newDisplayObject() {
        return new DisplayObjectImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDistributionList newDistributionList() {
        return new DistributionListImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDocument newDocument() {
        return new DocumentImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDocumentContent newDocumentContent() {
        return new DocumentContentImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDocumentVersion newDocumentVersion() {
        return new DocumentVersionImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillOptionEnumFactory drillOptionEnum() {
        if (drillOptionEnum == null) {
            drillOptionEnum = new DrillOptionEnumFactoryImpl_12_0_0();
        }
        return drillOptionEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillOptionParameterValues newDrillOptionParameterValues() {
        return new DrillOptionParameterValuesImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillOptions newDrillOptions(List<IOption> optionList) {
        return new DrillOptionsImpl_12_0_0(optionList);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillOptions newDrillOptions() {
        return new DrillOptionsImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillPath newDrillPath() {
        return new DrillPathImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughAction newDrillThroughAction() {
        return new DrillThroughActionImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughActionEnumFactory drillThroughActionEnum() {
        if (drillThroughActionEnum == null) {
            drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_12_0_0();
        }
        return drillThroughActionEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
        return new DrillThroughOptionAnyURIImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
        return new DrillThroughOptionBooleanImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
        if (drillThroughOptionEnum == null) {
            drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_12_0_0();
        }
        return drillThroughOptionEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
        return new DrillThroughOptionXMLEncodedXMLImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptions newDrillThroughOptions(List<IOption> optionList) {
        return new DrillThroughOptionsImpl_12_0_0(optionList);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughOptions newDrillThroughOptions() {
        return new DrillThroughOptionsImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughPath newDrillThroughPath() {
        return new DrillThroughPathImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
        if (drillThroughRecipientEnum == null) {
            drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_12_0_0();
        }
        return drillThroughRecipientEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEVService10_1 newEVService10_1() {
        return new EVServiceImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEncodingEnumFactory encodingEnum() {
        if (encodingEnum == null) {
            encodingEnum = new EncodingEnumFactoryImpl_12_0_0();
        }
        return encodingEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEnvironmentVar newEnvironmentVar() {
        return new EnvironmentVarImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
        return new EventManagementServiceSpecificationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEventManagementServiceType newEventManagementServiceType() {
        return new EventManagementServiceTypeImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEventRecord newEventRecord() {
        return new EventRecordImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IEventTypeEnumFactory eventTypeEnum() {
        if (eventTypeEnum == null) {
            eventTypeEnum = new EventTypeEnumFactoryImpl_12_0_0();
        }
        return eventTypeEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IExploration11 newExploration11() {
        return new ExplorationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IExportDeployment newExportDeployment() {
        return new ExportDeploymentImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFaultDetail newFaultDetail() {
        return new FaultDetailImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFaultDetailMessage newFaultDetailMessage() {
        return new FaultDetailMessageImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFavoritesFolder10_1 newFavoritesFolder10_1() {
        return new FavoritesFolderImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFolder newFolder() {
        return new FolderImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFormFieldVar newFormFieldVar() {
        return new FormFieldVarImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IFormatEnumFactory formatEnum() {
        if (formatEnum == null) {
            formatEnum = new FormatEnumFactoryImpl_12_0_0();
        }
        return formatEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGatewayDestination11_1_3 newGatewayDestination11_1_3() {
        return new GatewayDestinationImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGatewayMapping newGatewayMapping() {
        return new GatewayMappingImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
        if (gcPolicyEnum == null) {
            gcPolicyEnum = new GcPolicyEnumFactoryImpl_12_0_0();
        }
        return gcPolicyEnum;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGenericDocument11_1_1 newGenericDocument11_1_1() {
        return new GenericDocumentImpl_12_0_0();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
        return new GenericHistoryDetailImpl_12_0_0();
    }

    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
        return new GenericOptionAnyURIImpl_12_0_0();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
        return new GenericOptionBooleanImpl_12_0_0();
    }

    @Override
    public IGenericOptionInt11_1_1 newGenericOptionInt11_1_1() {
        return new GenericOptionIntImpl_12_0_0();
    }

    @Override
    public IGenericOptionObjectRef11_1_4 newGenericOptionObjectRef11_1_4() {
        return new GenericOptionObjectRefImpl_12_0_0();
    }

    @Override
    public IGenericOptionObjectRefArray11_1_4 newGenericOptionObjectRefArray11_1_4() {
        return new GenericOptionObjectRefArrayImpl_12_0_0();
    }

    @Override
    public IGenericOptionString11_1_1 newGenericOptionString11_1_1() {
        return new GenericOptionStringImpl_12_0_0();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
        return new GenericOptionStringArrayImpl_12_0_0();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
        return new GenericOptionXMLEncodedXMLImpl_12_0_0();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean() {
        return new GovernorBooleanImpl_12_0_0();
    }

    @Override
    public IGovernorEnumFactory governorEnum() {
        if (governorEnum == null) {
            governorEnum = new GovernorEnumFactoryImpl_12_0_0();
        }

        return governorEnum;
    }

    @Override
    public IGovernorInt newGovernorInt() {
        return new GovernorIntImpl_12_0_0();
    }

    @Override
    public IGraphic newGraphic() {
        return new GraphicImpl_12_0_0();
    }

    @Override
    public IGraphicsService10_1 newGraphicsService10_1() {
        return new GraphicsServiceImpl_12_0_0();
    }

    @Override
    public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
        return new GraphicsServiceSpecificationImpl_12_0_0();
    }

    @Override
    public IGroup newGroup() {
        return new GroupImpl_12_0_0();
    }

    @Override
    public IGuid newGuid() {
        return new GuidImpl_12_0_0();
    }

    @Override
    public IHdrSession newHdrSession() {
        return new HdrSessionImpl_12_0_0();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
        return new HierarchicalParmValueItemImpl_12_0_0();
    }

    @Override
    public IHistory newHistory() {
        return new HistoryImpl_12_0_0();
    }

    @Override
    public IHistoryDetail newHistoryDetail() {
        return new HistoryDetailImpl_12_0_0();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService() {
        return new HistoryDetailAgentServiceImpl_12_0_0();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
        return new HistoryDetailDataMovementServiceImpl_12_0_0();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
        return new HistoryDetailDeploymentSummaryImpl_12_0_0();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
        return new HistoryDetailMigrationServiceImpl_12_0_0();
    }

    @Override
    public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
        return new HistoryDetailMoserServiceImpl_12_0_0();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
        return new HistoryDetailRelatedHistoryImpl_12_0_0();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
        return new HistoryDetailRelatedReportsImpl_12_0_0();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService() {
        return new HistoryDetailReportServiceImpl_12_0_0();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
        return new HistoryDetailRequestArgumentsImpl_12_0_0();
    }

    @Override
    public IHumanTask10_1 newHumanTask10_1() {
        return new HumanTaskImpl_12_0_0();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1() {
        return new HumanTaskServiceImpl_12_0_0();
    }

    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2() {
        return new IdVizServiceTypeImpl_12_0_0();
    }

    @Override
    public IIdentity10_2_2 newIdentity10_2_2() {
        return new IdentityImpl_12_0_0();
    }

    @Override
    public IImportDeployment newImportDeployment() {
        return new ImportDeploymentImpl_12_0_0();
    }

    @Override
    public IIndexDataService newIndexDataService() {
        return new IndexDataServiceImpl_12_0_0();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean() {
        return new IndexOptionBooleanImpl_12_0_0();
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum() {
        if (indexOptionEnum == null) {
            indexOptionEnum = new IndexOptionEnumFactoryImpl_12_0_0();
        }

        return indexOptionEnum;
    }

    @Override
    public IIndexOptionInt newIndexOptionInt() {
        return new IndexOptionIntImpl_12_0_0();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_12_0_0();
    }

    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
        return new IndexOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IIndexOptions newIndexOptions() {
        return new IndexOptionsImpl_12_0_0();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
        return new IndexSearchServiceSpecificationImpl_12_0_0();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType() {
        return new IndexSearchServiceTypeImpl_12_0_0();
    }

    @Override
    public IIndexTerm newIndexTerm() {
        return new IndexTermImpl_12_0_0();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
        return new IndexTermOptionBooleanImpl_12_0_0();
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum() {
        if (indexTermOptionEnum == null) {
            indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_12_0_0();
        }

        return indexTermOptionEnum;
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
        return new IndexTermOptionIndexTermArrayImpl_12_0_0();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
        return new IndexUpdateServiceSpecificationImpl_12_0_0();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType() {
        return new IndexUpdateServiceTypeImpl_12_0_0();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask() {
        return new IndexUpdateTaskImpl_12_0_0();
    }

    @Override
    public IInstalledComponent newInstalledComponent() {
        return new InstalledComponentImpl_12_0_0();
    }

    @Override
    public IInstalledComponentEnumFactory installedComponentEnum() {
        if (installedComponentEnum == null) {
            installedComponentEnum = new InstalledComponentEnumFactoryImpl_12_0_0();
        }

        return installedComponentEnum;
    }

    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1() {
        return new InteractiveReportImpl_12_0_0();
    }

    @Override
    public IJobDefinition newJobDefinition() {
        return new JobDefinitionImpl_12_0_0();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean() {
        return new JobOptionBooleanImpl_12_0_0();
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum() {
        if (jobOptionEnum == null) {
            jobOptionEnum = new JobOptionEnumFactoryImpl_12_0_0();
        }

        return jobOptionEnum;
    }

    @Override
    public IJobServiceType newJobServiceType() {
        return new JobServiceTypeImpl_12_0_0();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition() {
        return new JobStepDefinitionImpl_12_0_0();
    }

    @Override
    public IJupyterNotebook11_1_1 newJupyterNotebook11_1_1() {
        return new JupyterNotebookImpl_12_0_0();
    }

    @Override
    public ILaunchable10_1 newLaunchable10_1() {
        return new LaunchableImpl_12_0_0();
    }

    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2() {
        return new ListTenantsOptionsImpl_12_0_0();
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
        if (loadBalancingModeEnum == null) {
            loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_12_0_0();
        }

        return loadBalancingModeEnum;
    }

    @Override
    public ILocale newLocale() {
        return new LocaleImpl_12_0_0();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry() {
        return new LocaleMapEntryImpl_12_0_0();
    }

    @Override
    public ILogService newLogService() {
        return new LogServiceImpl_12_0_0();
    }

    @Override
    public ILoginApiKey11_2_3 newLoginApiKey11_2_3() {
        return new LoginApiKeyImpl_12_0_0();
    }

    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
        if (mapLayerTypeEnum == null) {
            mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_12_0_0();
        }

        return mapLayerTypeEnum;
    }

    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
        if (mapOptionEnum == null) {
            mapOptionEnum = new MapOptionEnumFactoryImpl_12_0_0();
        }

        return mapOptionEnum;
    }

    @Override
    public IMemo newMemo() {
        return new MemoImpl_12_0_0();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject() {
        return new MemoPartAgentObjectImpl_12_0_0();
    }

    // --- memo.* ---

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_12_0_0();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite() {
        return new MemoPartCompositeImpl_12_0_0();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
        return new MemoPartMIMEAttachmentImpl_12_0_0();
    }

    @Override
    public IMemoPartObject newMemoPartObject() {
        return new MemoPartObjectImpl_12_0_0();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks() {
        return new MemoPartObjectLinksImpl_12_0_0();
    }

    @Override
    public IMemoPartString newMemoPartString() {
        return new MemoPartStringImpl_12_0_0();
    }

    @Override
    public IMessage newMessage() {
        return new MessageImpl_12_0_0();
    }

    // --- metadata.* ---

    @Override
    public IMetadataModelExpression newMetadataModelExpression() {
        return new MetadataModelExpressionImpl_12_0_0();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName() {
        return new MetadataModelItemNameImpl_12_0_0();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
        return new MetadataServiceLineageSpecificationImpl_12_0_0();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
        return new MetadataServiceModelInformationSpecificationImpl_12_0_0();
    }

    @Override
    public IMetadataServiceType newMetadataServiceType() {
        return new MetadataServiceTypeImpl_12_0_0();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
        return new MetricsDataSourceETLTaskImpl_12_0_0();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask() {
        return new MetricsExportTaskImpl_12_0_0();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask() {
        return new MetricsFileImportTaskImpl_12_0_0();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
        return new MetricsMaintenanceTaskImpl_12_0_0();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService() {
        return new MetricsManagerServiceImpl_12_0_0();
    }

    @Override
    public IMigrationCubeMapping newMigrationCubeMapping() {
        return new MigrationCubeMappingImpl_12_0_0();
    }

    @Override
    public IMigrationMapping newMigrationMapping() {
        return new MigrationMappingImpl_12_0_0();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification() {
        return new MigrationServiceSpecificationImpl_12_0_0();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType() {
        return new MigrationServiceTypeImpl_12_0_0();
    }

    @Override
    public IMigrationTask newMigrationTask() {
        return new MigrationTaskImpl_12_0_0();
    }

    @Override
    public IMobileServiceType newMobileServiceType() {
        return new MobileServiceTypeImpl_12_0_0();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification() {
        return new MonitorServiceSpecificationImpl_12_0_0();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType() {
        return new MonitorServiceTypeImpl_12_0_0();
    }

    @Override
    public IModel newModel() {
        return new ModelImpl_12_0_0();
    }

    @Override
    public IModelView newModelView() {
        return new ModelViewImpl_12_0_0();
    }

    @Override
    public IModule11 newModule11() {
        return new ModuleImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList) {
        return new MigrationTaskOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions() {
        return new MigrationTaskOptionsImpl_12_0_0();
    }

    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionList) {
        return new MobileOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IMobileOptions newMobileOptions() {
        return new MobileOptionsImpl_12_0_0();
    }

    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionList) {
        return new MonitorOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IMonitorOptions newMonitorOptions() {
        return new MonitorOptionsImpl_12_0_0();
    }

    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionList) {
        return new PagingOptionsImpl_12_0_0(aOptionList);
    }

    @Override
    public IPagingOptions newPagingOptions() {
        return new PagingOptionsImpl_12_0_0();
    }

    @Override
    public INamespace newNamespace() {
        return new NamespaceImpl_12_0_0();
    }

    @Override
    public INamespaceFolder newNamespaceFolder() {
        return new NamespaceFolderImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
        return new MigrationTaskOptionMappingArrayImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
        return new MigrationTaskOptionResolutionImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0();
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean() {
        return new MonitorOptionBooleanImpl_12_0_0();
    }

    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
        return new MonitorOptionGUIDImpl_12_0_0();
    }

    @Override
    public IPagingOptionInt newPagingOptionInt() {
        return new PagingOptionIntImpl_12_0_0();
    }

    @Override
    public IMoveOptions newMoveOptions() {
        return new MoveOptionsImpl_12_0_0();
    }

    @Override
    public IMruFolder newMruFolder() {
        return new MruFolderImpl_12_0_0();
    }

    @Override
    public IMultilingualString newMultilingualString() {
        return new MultilingualStringImpl_12_0_0();
    }

    @Override
    public IMultilingualToken newMultilingualToken() {
        return new MultilingualTokenImpl_12_0_0();
    }

    @Override
    public INameValue newNameValue() {
        return new NameValueImpl_12_0_0();
    }

    @Override
    public INavigationPath newNavigationPath() {
        return new NavigationPathImpl_12_0_0();
    }

    @Override
    public INil newNil() {
        return new NilImpl_12_0_0();
    }

    @Override
    public IObjectLink newObjectLink() {
        return new ObjectLinkImpl_12_0_0();
    }

    @Override
    public IOutput newOutput() {
        return new OutputImpl_12_0_0();
    }

    @Override
    public IPackage newPackage() {
        return new PackageImpl_12_0_0();
    }

    @Override
    public IPackageConfiguration newPackageConfiguration() {
        return new PackageConfigurationImpl_12_0_0();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo() {
        return new PackageDeploymentInfoImpl_12_0_0();
    }

    @Override
    public IPage newPage() {
        return new PageImpl_12_0_0();
    }

    @Override
    public IPageDefinition newPageDefinition() {
        return new PageDefinitionImpl_12_0_0();
    }

    @Override
    public IPagelet newPagelet() {
        return new PageletImpl_12_0_0();
    }

    @Override
    public IPageletFolder newPageletFolder() {
        return new PageletFolderImpl_12_0_0();
    }

    @Override
    public IPageletInstance newPageletInstance() {
        return new PageletInstanceImpl_12_0_0();
    }

    @Override
    public IParameter newParameter() {
        return new ParameterImpl_12_0_0();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
        return new ParameterAssignmentDataItemImpl_12_0_0();
    }

    @Override
    public IParameterDataSource newParameterDataSource() {
        return new ParameterDataSourceImpl_12_0_0();
    }

    @Override
    public IParameterValue newParameterValue() {
        return new ParameterValueImpl_12_0_0();
    }

    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
        if (migrationTaskOptionEnum == null) {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_12_0_0();
        }
        return migrationTaskOptionEnum;
    }

    @Override
    public IMobileOptionEnumFactory mobileOptionEnum() {
        if (mobileOptionEnum == null) {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_12_0_0();
        }
        return mobileOptionEnum;
    }

    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum() {
        if (monitorOptionEnum == null) {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_12_0_0();
        }
        return monitorOptionEnum;
    }

    @Override
    public IOrderEnumFactory orderEnum() {
        if (orderEnum == null) {
            orderEnum = new OrderEnumFactoryImpl_12_0_0();
        }
        return orderEnum;
    }

    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
        if (outputEncapsulationEnum == null) {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_12_0_0();
        }
        return outputEncapsulationEnum;
    }

    @Override
    public IPackageActionEnumFactory packageActionEnum() {
        if (packageActionEnum == null) {
            packageActionEnum = new PackageActionEnumFactoryImpl_12_0_0();
        }
        return packageActionEnum;
    }

    @Override
    public IPagingOptionEnumFactory pagingOptionEnum() {
        if (pagingOptionEnum == null) {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_12_0_0();
        }
        return pagingOptionEnum;
    }

    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
        if (parameterCapabilityEnum == null) {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_12_0_0();
        }
        return parameterCapabilityEnum;
    }

    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
        if (parameterDataTypeEnum == null) {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_12_0_0();
        }
        return parameterDataTypeEnum;
    }

    @Override
    public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
        if (pdfCharacterEncodingEnum == null) {
            pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_12_0_0();
        }
        return pdfCharacterEncodingEnum;
    }

	@Override
	public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum()
	{
		if(this.pdfCompressionTypeEnum == null)
			this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_12_0_0();
		
		return this.pdfCompressionTypeEnum;
	}
	
	@Override
	public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum()
	{
		if(this.pdfFontEmbeddingEnum == null)
			this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_12_0_0();
		
		return this.pdfFontEmbeddingEnum;
	}
	
	@Override
	public IPdfOptionBoolean newPdfOptionBoolean() {
		return new PdfOptionBooleanImpl_12_0_0();
	}
	
	@Override
	public IPdfOptionEnumFactory pdfOptionEnum()
	{
		if(this.pdfOptionEnum == null)
			this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_12_0_0();
		
		return this.pdfOptionEnum;
	}
	
	@Override
	public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
		return new PdfOptionPrintQualityImpl_12_0_0();
	}
	
	@Override
	public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
		return new PdfOptionXMLEncodedXMLImpl_12_0_0();
	}
	
	@Override
	public IPdfOptions newPdfOptions(
			final List<IOption> aOptionList)
	{
		return new PdfOptionsImpl_12_0_0(
				aOptionList);
	}
	
	@Override
	public IPdfOptions newPdfOptions() {
		return new PdfOptionsImpl_12_0_0();
	}
	
	@Override
	public IPdfPrintQualityEnumFactory pdfPrintQualityEnum()
	{
		if(this.pdfPrintQualityEnum == null)
			this.pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_12_0_0();
		
		return this.pdfPrintQualityEnum;
	}
	
	@Override
	public IPeriodical newPeriodical() {
		return new PeriodicalImpl_12_0_0();
	}

	
	@Override
	public IPermission newPermission() {
		return new PermissionImpl_12_0_0();
	}
	
	@Override
	public IPersonalization newPersonalization() {
		return new PersonalizationImpl_12_0_0();
	}
	
	@Override
	public IPersonalizationFolder newPersonalizationFolder() {
		return new PersonalizationFolderImpl_12_0_0();
	}

	@Override
	public IPinboard11_1_5 newPinboard11_1_5(
			)
	{
		return new PinboardImpl_12_0_0();
	}
	
	@Override
	public IPingReply newPingReply() {
		return new PingReplyImpl_12_0_0();
	}
	
	@Override
	public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
		return new PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0();
	}
	
	@Override
	public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
		return new PlanningAdministrationConsoleServiceTypeImpl_12_0_0();
	}
	
	@Override
	public IPlanningApplication newPlanningApplication() {
		return new PlanningApplicationImpl_12_0_0();
	}
	
	@Override
	public IPlanningDataService newPlanningDataService() {
		return new PlanningDataServiceImpl_12_0_0();
	}
	
	@Override
	public IPlanningMacroTask newPlanningMacroTask() {
		return new PlanningMacroTaskImpl_12_0_0();
	}
	
	@Override
	public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
		return new PlanningRuntimeServiceSpecificationImpl_12_0_0();
	}
	
	@Override
	public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
		return new PlanningRuntimeServiceTypeImpl_12_0_0();
	}
	
	@Override
	public IPlanningStateEnumFactory planningStateEnum()
	{
		if(this.planningStateEnum == null)
			this.planningStateEnum = new PlanningStateEnumFactoryImpl_12_0_0();
		
		return this.planningStateEnum;
	}
	
	@Override
	public IPlanningTask newPlanningTask() {
		return new PlanningTaskImpl_12_0_0();
	}
	
	@Override
	public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
		return new PlanningTaskServiceSpecificationImpl_12_0_0();
	}
	
	@Override
	public IPlanningTaskServiceType newPlanningTaskServiceType() {
		return new PlanningTaskServiceTypeImpl_12_0_0();
	}
	
	@Override
	public IPolicy newPolicy() {
		return new PolicyImpl_12_0_0();
	}
	
	@Override
	public IPortal newPortal() {
		return new PortalImpl_12_0_0();
	}
	
	@Override
	public IPortalDisplayModeEnumFactory portalDisplayModeEnum()
	{
		if(this.portalDisplayModeEnum == null)
			this.portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_12_0_0();
		
		return this.portalDisplayModeEnum;
	}
	
	@Override
	public IPortalListSeparatorEnumFactory portalListSeparatorEnum()
	{
		if(this.portalListSeparatorEnum == null)
			this.portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_12_0_0();
		
		return this.portalListSeparatorEnum;
	}
	
	@Override
	public IPortalOptionBoolean newPortalOptionBoolean() {
		return new PortalOptionBooleanImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
		return new PortalOptionDisplayModeImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionEnumFactory portalOptionEnum()
	{
		if(this.portalOptionEnum == null)
			this.portalOptionEnum = new PortalOptionEnumFactoryImpl_12_0_0();
		
		return this.portalOptionEnum;
	}
	
	@Override
	public IPortalOptionInt newPortalOptionInt() {
		return new PortalOptionIntImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionListSeparator newPortalOptionListSeparator() {
		return new PortalOptionListSeparatorImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
		return new PortalOptionSearchPathSingleObjectImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
		return new PortalOptionSearchPathSingleObjectArrayImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionString newPortalOptionString() {
		return new PortalOptionStringImpl_12_0_0();
	}
	
	@Override
	public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
		return new PortalOptionXMLEncodedXMLImpl_12_0_0();
	}
	
	@Override
	public IPortalOptions newPortalOptions(
			final List<IOption> aOptionList)
	{
		return new PortalOptionsImpl_12_0_0(
				aOptionList);
	}
	
	@Override
	public IPortalOptions newPortalOptions() {
		return new PortalOptionsImpl_12_0_0();
	}
	
	@Override
	public IPortalPackage newPortalPackage() {
		return new PortalPackageImpl_12_0_0();
	}
	
	@Override
	public IPortalSkin newPortalSkin() {
		return new PortalSkinImpl_12_0_0();
	}
	
	@Override
	public IPortalSkinFolder newPortalSkinFolder() {
		return new PortalSkinFolderImpl_12_0_0();
	}
	
	@Override
	public IPortlet newPortlet() {
		return new PortletImpl_12_0_0();
	}
	
	@Override
	public IPortletFolder newPortletFolder() {
		return new PortletFolderImpl_12_0_0();
	}
	
	@Override
	public IPortletInstance newPortletInstance() {
		return new PortletInstanceImpl_12_0_0();
	}
	
	@Override
	public IPortletProducer newPortletProducer() {
		return new PortletProducerImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum()
	{
		if(this.powerPlay8DataEnum == null)
			this.powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_12_0_0();
		
		return this.powerPlay8DataEnum;
	}
	
	@Override
	public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
		return new PowerPlay8OptionAnyURIImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
		return new PowerPlay8OptionBooleanImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData() {
		return new PowerPlay8OptionDataImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum()
	{
		if(this.powerPlay8OptionEnum == null)
			this.powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_12_0_0();
		
		return this.powerPlay8OptionEnum;
	}
	
	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
		return new PowerPlay8OptionLanguageArrayImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
		return new PowerPlay8OptionOutputFormatImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
		return new PowerPlay8OptionSaveAsImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
		return new PowerPlay8OptionSearchPathSingleObjectImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString() {
		return new PowerPlay8OptionStringImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8Options newPowerPlay8Options(
			final List<IOption> aOptionList)
	{
		return new PowerPlay8OptionsImpl_12_0_0(
				aOptionList);
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options() {
		return new PowerPlay8OptionsImpl_12_0_0();
	}
	
	@Override
	public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum()
	{
		if(this.powerPlay8OutputFormatEnum == null)
			this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_12_0_0();
		
		return this.powerPlay8OutputFormatEnum;
	}
	
	@Override
	public IPowerPlay8Report newPowerPlay8Report() {
		return new PowerPlay8ReportImpl_12_0_0();
	}

	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {
		return new PowerPlay8ReportViewImpl_12_0_0();
	}

	@Override
	public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
		return new ReportStudioOptionsImpl_12_0_0(aOptionList);
	}

	@Override
	public IReportStudioOptions newReportStudioOptions() {
		return new ReportStudioOptionsImpl_12_0_0();
	}

	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		if (this.reportStudioOptionEnum == null) {
			this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_12_0_0();
		}
		return this.reportStudioOptionEnum;
	}

	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
		return new ReportStudioOptionSearchPathSingleObjectImpl_12_0_0();
	}

	@Override
	public IReportTemplate newReportTemplate() {
		return new ReportTemplateImpl_12_0_0();
	}

	@Override
	public IReportVersion newReportVersion() {
		return new ReportVersionImpl_12_0_0();
	}

	@Override
	public IReportView newReportView() {
		return new ReportViewImpl_12_0_0();
	}

	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1() {
		return new RepositoryRuleImpl_12_0_0();
	}

	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
		return new RepositoryServiceTypeImpl_12_0_0();
	}

	@Override
	public IResource10_1 newResource10_1() {
		return new ResourceImpl_12_0_0();
	}

	@Override
	public IResourceFolder11_1_4 newResourceFolder11_1_4() {
		return new ResourceFolderImpl_12_0_0();
	}

	@Override
	public IRestBridgeServiceType11_1_2 newRestBridgeServiceType11_1_2() {
		return new RestBridgeServiceTypeImpl_12_0_0();
	}

	@Override
	public IRetentionRule newRetentionRule() {
		return new RetentionRuleImpl_12_0_0();
	}

	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
		return new RolapCubeConfigurationImpl_12_0_0();
	}

	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
		return new RolapCubeMessagesImpl_12_0_0();
	}

	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
		return new RolapCubeMetricsImpl_12_0_0();
	}

	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
		return new RolapDataSourceImpl_12_0_0();
	}

	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
		if (this.rolapDataSourceStateEnum == null) {
			this.rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_12_0_0();
		}
		return this.rolapDataSourceStateEnum;
	}

	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2() {
		return new RolapMessageImpl_12_0_0();
	}

	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
		return new RolapMetricDateTimeImpl_12_0_0();
	}

	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
		return new RolapMetricNumberImpl_12_0_0();
	}

	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
		return new RolapMetricStringImpl_12_0_0();
	}

	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
		if (this.rolapOptionEnum == null) {
			this.rolapOptionEnum = new RolapOptionEnumFactoryImpl_12_0_0();
		}
		return this.rolapOptionEnum;
	}

	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
		return new RolapVirtualCubeConfigurationImpl_12_0_0();
	}

	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
		return new RolapVirtualDataSourceImpl_12_0_0();
	}

	@Override
	public IRole newRole() {
		return new RoleImpl_12_0_0();
	}

	@Override
	public IRoot newRoot() {
		return new RootImpl_12_0_0();
	}

	@Override
	public IRoutingHintObject newRoutingHintObject() {
		return new RoutingHintObjectImpl_12_0_0();
	}

	@Override
	public IRoutingInfo newRoutingInfo() {
		return new RoutingInfoImpl_12_0_0();
	}

	@Override
	public IRoutingRuleObject newRoutingRuleObject() {
		return new RoutingRuleObjectImpl_12_0_0();
	}

	@Override
	public IRoutingTableEntry newRoutingTableEntry() {
		return new RoutingTableEntryImpl_12_0_0();
	}

	@Override
	public IRssOptionAnyURI newRssOptionAnyURI() {
		return new RssOptionAnyURIImpl_12_0_0();
	}

	@Override
	public IRssOptionEnumFactory rssOptionEnum() {
		if (this.rssOptionEnum == null) {
			this.rssOptionEnum = new RssOptionEnumFactoryImpl_12_0_0();
		}
		return this.rssOptionEnum;
	}

	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
		return new RssOptionSearchPathSingleObjectImpl_12_0_0();
	}

	@Override
	public IRssOptionString newRssOptionString() {
		return new RssOptionStringImpl_12_0_0();
	}

	@Override
	public IRssOptions newRssOptions(List<IOption> aOptionList) {
		return new RssOptionsImpl_12_0_0(aOptionList);
	}

	@Override
	public IRssOptions newRssOptions() {
		return new RssOptionsImpl_12_0_0();
	}

	@Override
	public IRunConditionEnumFactory runConditionEnum() {
		if (this.runConditionEnum == null) {
			this.runConditionEnum = new RunConditionEnumFactoryImpl_12_0_0();
		}
		return this.runConditionEnum;
	}

	@Override
	public IRunOptionAnyURI newRunOptionAnyURI() {
		return new RunOptionAnyURIImpl_12_0_0();
	}

	@Override
	public IRunOptionBoolean newRunOptionBoolean() {
		return new RunOptionBooleanImpl_12_0_0();
	}

	@Override
	public IRunOptionData newRunOptionData() {
		return new RunOptionDataImpl_12_0_0();
	}

	@Override
	public IRunOptionDateTime newRunOptionDateTime() {
		return new RunOptionDateTimeImpl_12_0_0();
	}

	@Override
	public IRunOptionEncoding newRunOptionEncoding() {
		return new RunOptionEncodingImpl_12_0_0();
	}

	@Override
	public IRunOptionEnumFactory runOptionEnum() {
		if (this.runOptionEnum == null) {
			this.runOptionEnum = new RunOptionEnumFactoryImpl_12_0_0();
		}
		return this.runOptionEnum;
	}

	@Override
	public IRunOptionInt newRunOptionInt() {
		return new RunOptionIntImpl_12_0_0();
	}

	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray() {
		return new RunOptionLanguageArrayImpl_12_0_0();
	}

	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString() {
		return new RunOptionMultilingualStringImpl_12_0_0();
	}

	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
		return new RunOptionNMTOKENImpl_12_0_0();
	}

	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray() {
		return new RunOptionNameValueArrayImpl_12_0_0();
	}

	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
		return new RunOptionOutputEncapsulationImpl_12_0_0();
	}

	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
		return new RunOptionPromptCacheModeImpl_12_0_0();
	}

	@Override
	public IRunOptionSaveAs newRunOptionSaveAs() {
		return new RunOptionSaveAsImpl_12_0_0();
	}

	@Override
	public IRunOptionString newRunOptionString() {
		return new RunOptionStringImpl_12_0_0();
	}

	@Override
	public IRunOptionStringArray newRunOptionStringArray() {
		return new RunOptionStringArrayImpl_12_0_0();
	}

	@Override
	public IRunOptions newRunOptions(List<IOption> aOptionList) {
		return new RunOptionsImpl_12_0_0(aOptionList);
	}

	@Override
	public IRunOptions newRunOptions() {
		return new RunOptionsImpl_12_0_0();
	}

	@Override
	public IRunTimeState newRunTimeState() {
		return new RunTimeStateImpl_12_0_0();
	}

	@Override
	public IRunningStateEnumFactory runningStateEnum() {
		if (this.runningStateEnum == null) {
			this.runningStateEnum = new RunningStateEnumFactoryImpl_12_0_0();
		}
		return this.runningStateEnum;
	}

	@Override
	public ISQL newSQL() {
		return new SQLImpl_12_0_0();
	}

	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
		return new SaCAMServiceTypeImpl_12_0_0();
	}

	@Override
	public ISchedule newSchedule() {
		return new ScheduleImpl_12_0_0();
	}

	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
		return new ScheduledEventImpl_12_0_0();
	}

	@Override
	public ISchemaInfo newSchemaInfo() {
		return new SchemaInfoImpl_12_0_0();
	}

	@Override
	public ISecureGateway11_1_3 newSecureGateway11_1_3() {
		return new SecureGatewayImpl_12_0_0();
	}

	@Override
	public ISecureKey11_1_3 newSecureKey11_1_3() {
		return new SecureKeyImpl_12_0_0();
	}

	@Override
	public ISecuredFeature newSecuredFeature() {
		return new SecuredFeatureImpl_12_0_0();
	}

	@Override
	public ISecuredFunction newSecuredFunction() {
		return new SecuredFunctionImpl_12_0_0();
	}

	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		if (this.selectionContextFormatEnum == null) {
			this.selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_12_0_0();
		}
		return this.selectionContextFormatEnum;
	}

	@Override
	public ISession newSession() {
		return new SessionImpl_12_0_0();
	}

	@Override
	public ISetCookieVar newSetCookieVar() {
		return new SetCookieVarImpl_12_0_0();
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		if (this.severityEnum == null) {
			this.severityEnum = new SeverityEnumFactoryImpl_12_0_0();
		}
		return this.severityEnum;
	}

	@Override
	public IShortcut newShortcut() {
		return new ShortcutImpl_12_0_0();
	}

	@Override
	public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
		return new ShortcutAgentRSSTaskImpl_12_0_0();
	}

  @Override
  public IShortcutRSSTask newShortcutRSSTask()
  {
    return new ShortcutRSSTaskImpl_12_0_0();
  }

  @Override
  public IShowHintsEnumFactory11 showHintsEnum11()
  {
    if (this.showHintsEnum == null)
    {
      this.showHintsEnum = new ShowHintsEnumFactoryImpl_12_0_0();
    }
    return this.showHintsEnum;
  }

  @Override
  public ISimpleParmValueItem newSimpleParmValueItem()
  {
    return new SimpleParmValueItemImpl_12_0_0();
  }

  @Override
  public ISmartsModule11_1_1 newSmartsModule11_1_1()
  {
    return new SmartsModuleImpl_12_0_0();
  }

  @Override
  public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum()
  {
    if (this.smtpContentDispositionEnum == null)
    {
      this.smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_12_0_0();
    }
    return this.smtpContentDispositionEnum;
  }

  @Override
  public ISmtpContentTypeEnumFactory smtpContentTypeEnum()
  {
    if (this.smtpContentTypeEnum == null)
    {
      this.smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_12_0_0();
    }
    return this.smtpContentTypeEnum;
  }

  @Override
  public ISocialMediaProject11_1_4 newSocialMediaProject11_1_4()
  {
    return new SocialMediaProjectImpl_12_0_0();
  }

  @Override
  public ISoftwareEdition newSoftwareEdition()
  {
    return new SoftwareEditionImpl_12_0_0();
  }

  @Override
  public ISort newSort()
  {
    return new SortImpl_12_0_0();
  }

  @Override
  public ISpecificationFormatEnumFactory specificationFormatEnum()
  {
    if (this.specificationFormatEnum == null)
    {
      this.specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_12_0_0();
    }
    return this.specificationFormatEnum;
  }

  @Override
  public ISpecificationOptionEnumFactory specificationOptionEnum()
  {
    if (this.specificationOptionEnum == null)
    {
      this.specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_12_0_0();
    }
    return this.specificationOptionEnum;
  }

  @Override
  public ISpecificationOptionString10_1 newSpecificationOptionString10_1()
  {
    return new SpecificationOptionStringImpl_12_0_0();
  }

  @Override
  public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML()
  {
    return new SpecificationOptionXMLEncodedXMLImpl_12_0_0();
  }

  @Override
  public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList)
  {
    return new SpecificationOptionsImpl_12_0_0(aOptionList);
  }

  @Override
  public ISpecificationOptions newSpecificationOptions()
  {
    return new SpecificationOptionsImpl_12_0_0();
  }

  @Override
  public IStoredProcedureTask newStoredProcedureTask()
  {
    return new StoredProcedureTaskImpl_12_0_0();
  }

  @Override
  public IStringMapEntry10_2_1 newStringMapEntry10_2_1()
  {
    return new StringMapEntryImpl_12_0_0();
  }

  @Override
  public ISubscriptionFolder newSubscriptionFolder()
  {
    return new SubscriptionFolderImpl_12_0_0();
  }

  @Override
  public ISubscriptionOptionEnumFactory subscriptionOptionEnum()
  {
    if (this.subscriptionOptionEnum == null)
    {
      this.subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_12_0_0();
    }
    return this.subscriptionOptionEnum;
  }

  @Override
  public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject()
  {
    return new SubscriptionOptionSearchPathSingleObjectImpl_12_0_0();
  }

  @Override
  public ISystemMetricEnumFactory systemMetricEnum()
  {
    if (this.systemMetricEnum == null)
    {
      this.systemMetricEnum = new SystemMetricEnumFactoryImpl_12_0_0();
    }
    return this.systemMetricEnum;
  }

  @Override
  public ISystemMetricThresholds newSystemMetricThresholds()
  {
    return new SystemMetricThresholdsImpl_12_0_0();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum()
  {
    if (this.systemMetricThresholdsPropertyEnum == null)
    {
      this.systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_12_0_0();
    }
    return this.systemMetricThresholdsPropertyEnum;
  }

  @Override
  public ISystemOptionEnumFactory10_1 systemOptionEnum10_1()
  {
    if (this.systemOptionEnum == null)
    {
      this.systemOptionEnum = new SystemOptionEnumFactoryImpl_12_0_0();
    }
    return this.systemOptionEnum;
  }

  @Override
  public ISystemServiceType newSystemServiceType()
  {
    return new SystemServiceTypeImpl_12_0_0();
  }

  @Override
  public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1()
  {
    if (this.temporaryObjectLocationEnum == null)
    {
      this.temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_12_0_0();
    }
    return this.temporaryObjectLocationEnum;
  }

  @Override
  public ITenancy10_2_2 newTenancy10_2_2()
  {
    return new TenancyImpl_12_0_0();
  }

  @Override
  public ITenant10_2_1 newTenant10_2_1()
  {
    return new TenantImpl_12_0_0();
  }

  @Override
  public ITenantInfo10_2 newTenantInfo10_2()
  {
    return new TenantInfoImpl_12_0_0();
  }

  @Override
  public ITenants10_2_1 newTenants10_2_1()
  {
    return new TenantsImpl_12_0_0();
  }

  @Override
  public ITimeZone newTimeZone()
  {
    return new TimeZoneImpl_12_0_0();
  }

  @Override
  public ITracking newTracking()
  {
    return new TrackingImpl_12_0_0();
  }

  @Override
  public ITransientStateFolder newTransientStateFolder()
  {
    return new TransientStateFolderImpl_12_0_0();
  }

  @Override
  public IURL newURL()
  {
    return new URLImpl_12_0_0();
  }

  @Override
  public IUiClass newUiClass()
  {
    return new UiClassImpl_12_0_0();
  }

  @Override
  public IUiComponentEnumFactory uiComponentEnum()
  {
    if (this.uiComponentEnum == null)
    {
      this.uiComponentEnum = new UiComponentEnumFactoryImpl_12_0_0();
    }
    return this.uiComponentEnum;
  }

  @Override
  public IUiProfile newUiProfile()
  {
    return new UiProfileImpl_12_0_0();
  }

  @Override
  public IUiProfileFolder newUiProfileFolder()
  {
    return new UiProfileFolderImpl_12_0_0();
  }

  @Override
  public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem()
  {
    return new UnboundedEndRangeParmValueItemImpl_12_0_0();
  }

  @Override
  public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem()
  {
    return new UnboundedStartRangeParmValueItemImpl_12_0_0();
  }

  @Override
  public IUpdateActionEnumFactory updateActionEnum()
  {
    if (this.updateActionEnum == null)
    {
      this.updateActionEnum = new UpdateActionEnumFactoryImpl_12_0_0();
    }
    return this.updateActionEnum;
  }

  @Override
  public IUpdateOptions newUpdateOptions()
  {
    return new UpdateOptionsImpl_12_0_0();
  }

  @Override
  public IUploadedFile11 newUploadedFile11()
  {
    return new UploadedFileImpl_12_0_0();
  }

  @Override
  public IUriValue newUriValue()
  {
    return new UriValueImpl_12_0_0();
  }

  @Override
  public IUrlRSSTask newUrlRSSTask()
  {
    return new UrlRSSTaskImpl_12_0_0();
  }

  @Override
  public IUserCapabilityCache newUserCapabilityCache()
  {
    return new UserCapabilityCacheImpl_12_0_0();
  }

  @Override
  public IUserCapabilityEnumFactory userCapabilityEnum()
  {
    if (this.userCapabilityEnum == null)
    {
      this.userCapabilityEnum = new UserCapabilityEnumFactoryImpl_12_0_0();
    }
    return this.userCapabilityEnum;
  }

  @Override
  public IUserCapabilityPermission newUserCapabilityPermission()
  {
    return new UserCapabilityPermissionImpl_12_0_0();
  }

  @Override
  public IUserCapabilityPolicy newUserCapabilityPolicy()
  {
    return new UserCapabilityPolicyImpl_12_0_0();
  }

  @Override
  public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2()
  {
    return new UserInterfaceProfileImpl_12_0_0();
  }

  @Override
  public IUserPreferenceVar newUserPreferenceVar()
  {
    return new UserPreferenceVarImpl_12_0_0();
  }

  @Override
  public IValidateHintEnumFactory validateHintEnum()
  {
    if (this.validateHintEnum == null)
    {
      this.validateHintEnum = new ValidateHintEnumFactoryImpl_12_0_0();
    }
    return this.validateHintEnum;
  }

  @Override
  public IValidateOptionBoolean newValidateOptionBoolean()
  {
    return new ValidateOptionBooleanImpl_12_0_0();
  }

  @Override
  public IValidateOptionEnumFactory validateOptionEnum()
  {
    if (this.validateOptionEnum == null)
    {
      this.validateOptionEnum = new ValidateOptionEnumFactoryImpl_12_0_0();
    }
    return this.validateOptionEnum;
  }

  @Override
  public IValidateOptionHint newValidateOptionHint()
  {
    return new ValidateOptionHintImpl_12_0_0();
  }

  @Override
  public IValidateOptionValidateSeverity newValidateOptionValidateSeverity()
  {
    return new ValidateOptionValidateSeverityImpl_12_0_0();
  }

  @Override
  public IValidateOptions newValidateOptions(List<IOption> aOptionList)
  {
    return new ValidateOptionsImpl_12_0_0(aOptionList);
  }

  @Override
  public IValidateOptions newValidateOptions()
  {
    return new ValidateOptionsImpl_12_0_0();
  }

  @Override
  public IValidateSeverityEnumFactory validateSeverityEnum()
  {
    if (this.validateSeverityEnum == null)
    {
      this.validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_12_0_0();
    }
    return this.validateSeverityEnum;
  }

  @Override
  public IVersionControlNumberFactory versionControlNumber()
  {
    if (this.versionControlNumber == null)
    {
      this.versionControlNumber = new VersionControlNumberFactoryImpl_12_0_0();
    }
    return this.versionControlNumber;
  }

  @Override
  public IVisualization10_2_1 newVisualization10_2_1()
  {
    return new VisualizationImpl_12_0_0();
  }

  @Override
  public IWebServiceTask newWebServiceTask()
  {
    return new WebServiceTaskImpl_12_0_0();
  }

  @Override
  public IWsNotebook11_2_0 newWsNotebook11_2_0()
  {
    return new WsNotebookImpl_12_0_0();
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;

    CognosFactoryImpl12_0_0 that = (CognosFactoryImpl12_0_0) o;

    if (this.version != null ? !this.version.equals(that.version) : that.version != null)
      return false;

    return true;
  }

  @Override
  public int hashCode()
  {
    return this.version != null ? this.version.hashCode() : 0;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" +
            "version=" + this.version.getVersion() +
            '}';
  }

  @Override
  public IPowerPlayCube newPowerPlayCube()
  {
    return new PowerPlayCubeImpl_12_0_0();
  }

  @Override
  public IPowerPlayDataBlock newPowerPlayDataBlock()
  {
    return new PowerPlayDataBlockImpl_12_0_0();
  }

  @Override
  public IPowerPlayOptionBoolean newPowerPlayOptionBoolean()
  {
    return new PowerPlayOptionBooleanImpl_12_0_0();
  }

  @Override
  public IPowerPlayOptionData newPowerPlayOptionData()
  {
    return new PowerPlayOptionDataImpl_12_0_0();
  }

  @Override
  public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat()
  {
    return new PowerPlayOptionOutputFormatImpl_12_0_0();
  }

  @Override
  public IPowerPlayOptions newPowerPlayOptions()
  {
    return new PowerPlayOptionsImpl_12_0_0();
  }

  @Override
  public IPowerPlayReport newPowerPlayReport()
  {
    return new PowerPlayReportImpl_12_0_0();
  }

  @Override
  public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification()
  {
    return new PowerPlayServiceReportSpecificationImpl_12_0_0();
  }

  @Override
  public IPowerPlayServiceType newPowerPlayServiceType()
  {
    return new PowerPlayServiceTypeImpl_12_0_0();
  }

  @Override
  public IPresentationService newPresentationService()
  {
    return new PresentationServiceImpl_12_0_0();
  }

  @Override
  public IPrinter newPrinter()
  {
    return new PrinterImpl_12_0_0();
  }

  @Override
  public IProductCapability11_1_2 newProductCapability11_1_2()
  {
    return new ProductCapabilityImpl_12_0_0();
  }

  @Override
  public IPromptInfo newPromptInfo()
  {
    return new PromptInfoImpl_12_0_0();
  }

  @Override
  public IPromptOption newPromptOption()
  {
    return new PromptOptionImpl_12_0_0();
  }

  @Override
  public IProvider newProvider()
  {
    return new ProviderImpl_12_0_0();
  }

  @Override
  public IQuery newQuery()
  {
    return new QueryImpl_12_0_0();
  }

  @Override
  public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1()
  {
    return new QueryCountOptionsImpl_12_0_0();
  }

  @Override
  public IQueryCountResult10_2_1 newQueryCountResult10_2_1()
  {
    return new QueryCountResultImpl_12_0_0();
  }

  @Override
  public IQueryMultipleOptions newQueryMultipleOptions()
  {
    return new QueryMultipleOptionsImpl_12_0_0();
  }

  @Override
  public IQueryMultipleResult newQueryMultipleResult()
  {
    return new QueryMultipleResultImpl_12_0_0();
  }

  @Override
  public IQueryOptions newQueryOptions()
  {
    return new QueryOptionsImpl_12_0_0();
  }

  @Override
  public IQueryReply newQueryReply()
  {
    return new QueryReplyImpl_12_0_0();
  }

  @Override
  public IQueryRequest newQueryRequest()
  {
    return new QueryRequestImpl_12_0_0();
  }

  @Override
  public IQueryServiceTask10_1 newQueryServiceTask10_1()
  {
    return new QueryServiceTaskImpl_12_0_0();
  }

  @Override
  public IQueryServiceType10_1 newQueryServiceType10_1()
  {
    return new QueryServiceTypeImpl_12_0_0();
  }

  @Override
  public IRefProp newRefProp()
  {
    return new RefPropImpl_12_0_0();
  }

  @Override
  public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2()
  {
    return new RelationalMetadataServiceSpecificationImpl_12_0_0();
  }

  @Override
  public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2()
  {
    return new RelationalMetadataServiceTypeImpl_12_0_0();
  }

  @Override
  public IReport newReport()
  {
    return new ReportImpl_12_0_0();
  }

  @Override
  public IReportCache newReportCache()
  {
    return new ReportCacheImpl_12_0_0();
  }

  @Override
  public IReportDataService newReportDataService()
  {
    return new ReportDataServiceImpl_12_0_0();
  }

  @Override
  public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition()
  {
    return new ReportDataServiceAgentDefinitionImpl_12_0_0();
  }

  @Override
  public IReportDataServiceSpecification newReportDataServiceSpecification()
  {
    return new ReportDataServiceSpecificationImpl_12_0_0();
  }

  @Override
  public IReportMetadata11 newReportMetadata11()
  {
    return new ReportMetadataImpl_12_0_0();
  }

  @Override
  public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification()
  {
    return new ReportServiceAnalysisSpecificationImpl_12_0_0();
  }

  @Override
  public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification()
  {
    return new ReportServiceDrillThroughSpecificationImpl_12_0_0();
  }

  @Override
  public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1()
  {
    return new ReportServiceInteractiveReportSpecificationImpl_12_0_0();
  }

  @Override
  public IReportServiceMetadataSpecification newReportServiceMetadataSpecification()
  {
    return new ReportServiceMetadataSpecificationImpl_12_0_0();
  }

  @Override
  public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean()
  {
    return new ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0();
  }

  @Override
  public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions()
  {
    return new ReportServiceQueryDrillPathOptionsImpl_12_0_0();
  }

  @Override
  public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean()
  {
    return new ReportServiceQueryOptionBooleanImpl_12_0_0();
  }

  @Override
  public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat()
  {
    return new ReportServiceQueryOptionSpecificationFormatImpl_12_0_0();
  }

  @Override
  public IReportServiceQueryOptions newReportServiceQueryOptions()
  {
    return new ReportServiceQueryOptionsImpl_12_0_0();
  }

  @Override
  public IReportServiceQuerySpecification newReportServiceQuerySpecification()
  {
    return new ReportServiceQuerySpecificationImpl_12_0_0();
  }

  @Override
  public IReportServiceReportSpecification newReportServiceReportSpecification()
  {
    return new ReportServiceReportSpecificationImpl_12_0_0();
  }

  @Override
  public IReportServiceType newReportServiceType()
  {
    return new ReportServiceTypeImpl_12_0_0();
  }

  @Override
  public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum()
  {
    if (this.powerPlay8SaveAsEnum == null)
    {
      this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_12_0_0();
    }
    return this.powerPlay8SaveAsEnum;
  }

  @Override
  public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum()
  {
    if (this.powerPlayDataBlockEnum == null)
    {
      this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_12_0_0();
    }
    return this.powerPlayDataBlockEnum;
  }

  @Override
  public IPowerPlayDataEnumFactory powerPlayDataEnum()
  {
    if (this.powerPlayDataEnum == null)
    {
      this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_12_0_0();
    }
    return this.powerPlayDataEnum;
  }

  @Override
  public IPowerPlayOptionEnumFactory powerPlayOptionEnum()
  {
    if (this.powerPlayOptionEnum == null)
    {
      this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_12_0_0();
    }
    return this.powerPlayOptionEnum;
  }

  @Override
  public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum()
  {
    if (this.powerPlayOutputFormatEnum == null)
    {
      this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_12_0_0();
    }
    return this.powerPlayOutputFormatEnum;
  }

  @Override
  public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum()
  {
    if (this.powerPlayReportActionEnum == null)
    {
      this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_12_0_0();
    }
    return this.powerPlayReportActionEnum;
  }

  @Override
  public IPromptCacheModeEnumFactory promptCacheModeEnum()
  {
    if (this.promptCacheModeEnum == null)
    {
      this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_12_0_0();
    }
    return this.promptCacheModeEnum;
  }

  @Override
  public IPromptTypeEnumFactory promptTypeEnum()
  {
    if (this.promptTypeEnum == null)
    {
      this.promptTypeEnum = new PromptTypeEnumFactoryImpl_12_0_0();
    }
    return this.promptTypeEnum;
  }

  @Override
  public IPropEnumFactory propEnum()
  {
    if (this.propEnum == null)
    {
      this.propEnum = new PropEnumFactoryImpl_12_0_0();
    }
    return this.propEnum;
  }

  @Override
  public IQueryModeEnumFactory10_1 queryModeEnum10_1()
  {
    if (this.queryModeEnum == null)
    {
      this.queryModeEnum = new QueryModeEnumFactoryImpl_12_0_0();
    }
    return this.queryModeEnum;
  }

  @Override
  public IQueryOptionEnumFactory10_1 queryOptionEnum10_1()
  {
    if (this.queryOptionEnum == null)
    {
      this.queryOptionEnum = new QueryOptionEnumFactoryImpl_12_0_0();
    }
    return this.queryOptionEnum;
  }

  @Override
  public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1()
  {
    if (this.queryTaskOptionEnum == null)
    {
      this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_12_0_0();
    }
    return this.queryTaskOptionEnum;
  }

  @Override
  public IReportSaveAsEnumFactory reportSaveAsEnum()
  {
    if (this.reportSaveAsEnum == null)
    {
      this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_12_0_0();
    }
    return this.reportSaveAsEnum;
  }

  @Override
  public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum()
  {
    if (this.reportServiceQueryDrillPathOptionEnum == null)
    {
      this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_12_0_0();
    }
    return this.reportServiceQueryDrillPathOptionEnum;
  }

  @Override
  public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum()
  {
    if (this.reportServiceQueryOptionEnum == null)
    {
      this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_12_0_0();
    }
    return this.reportServiceQueryOptionEnum;
  }


  @Override
  public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList)
  {
    return new PowerPlayOptionsImpl_12_0_0(aOptionList);
  }


  @Override
  public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(
    List<IOption> aOptionList)
  {
    return new ReportServiceQueryDrillPathOptionsImpl_12_0_0(aOptionList);
  }


  @Override
  public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList)
  {
    return new ReportServiceQueryOptionsImpl_12_0_0(aOptionList);
  }
}
