package com.zalvaza.cogfusion.impl11_0_4;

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
import com.zalvaza.cogfusion.impl11_0_4.content.PowerPlay8ReportViewImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PowerPlayCubeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PowerPlayReportImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PowerPlayServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PresentationServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PrinterImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.QueryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.QueryServiceTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.QueryServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.RelationalMetadataServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ReportCacheImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ReportDataServiceAgentDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ReportDataServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ReportImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ReportMetadataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PowerPlayDataEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PromptCacheModeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PromptTypeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PropEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.QueryModeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.QueryOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ReportSaveAsEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlayOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlayOptionDataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlayOptionOutputFormatImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ReportServiceQueryOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ReportServiceQueryOptionSpecificationFormatImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.PowerPlayOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.ReportServiceQueryDrillPathOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.ReportServiceQueryOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4;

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
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailAsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailContextImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailCountImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillPathObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughRequestImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughTargetImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailEventIDImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailEventRecordImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailIndexDataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailIndexTermsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailMIMEAttachmentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailMessagesImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailParameterValuesImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailParametersImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailPromptPageImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AccountImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AdaptiveAnalyticsServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AdminFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentDefinitionViewImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentOutputHotListImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentStateImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentTaskDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AgentTaskStateImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AliasRootImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AnalysisImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AnnotationFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AnnotationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.AnnotationServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ArchiveLocationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AccessEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AgentOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AgentOutputEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AgentOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionConflictResolutionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionDescriptorImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.AgentOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.ArchiveOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPDataSourceStateImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPMessagesImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPMetricsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportMetadataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportOutputImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportStatusImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportValidationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailSelectionContextImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailUnstructuredDataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchReplyImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchRequestImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSecondaryRequestImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.BaseClassImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.BaseModuleImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.BatchReportServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CacheOutputImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CapabilityImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CatalogFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CatalogImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ConfigurationFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ConfigurationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ContactImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ContentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ContentManagerCacheServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AsynchOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AsynchStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AuditLevelEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BaseReportActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ClassEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ConfigurationDataEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ConflictResolutionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionEncodingImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionIntImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionStringArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.AsynchOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion.impl11_0_4.content.ContentManagerServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ContentTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CredentialImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.CustomizationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DashboardImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataAdvisorServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataIntegrationServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataMovementServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataMovementTaskAliasImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataMovementTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataSet2Impl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataSetFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataSetImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataSourceConnectionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataSourceCredentialImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataSourceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataSourceNameBindingImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DataSourceSignonImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ContentTaskOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ContextFormatEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ContextOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ContextTypeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.CopyAccountOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DashboardOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DataEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DeliveryChannelEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionIntImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionPropEnumArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionRefPropArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionAuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionClassEnumArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionRetentionRuleArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContextOptionFormatImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContextOptionStringArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ContextOptionTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.CopyAccountOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DataIntegrationTaskOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionAddressSMTPArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionChannelImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.ContentManagerQueryOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.ContentTaskOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.ContextOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.CopyAccountOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.DataIntegrationTaskOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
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
import com.zalvaza.cogfusion.impl11_0_4.content.DeliveryServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DeploymentDetailImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DimensionManagementServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DirectoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DispatcherTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DistributionListImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DocumentContentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DocumentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DocumentVersionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.DrillPathImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.EVServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.EventManagementServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ExplorationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ExportDeploymentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.FavoritesFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.FolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DrillOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.EncodingEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.EventTypeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.FormatEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionMemoPartImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionAnyTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionAuditLevelImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionClassEnumArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionImportRuleArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionMultilingualStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionObjectInformationArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionPackageInfoImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionResolutionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionStringArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DrillOptionParameterValuesImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionAnyURIImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.DeliveryOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.DrillOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.DrillThroughOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IMemoPartObject;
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
import com.zalvaza.cogfusion.impl11_0_4.content.GraphicImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.GraphicsServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.GroupImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailAgentServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailDataMovementServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailDeploymentSummaryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailMigrationServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRelatedHistoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRelatedReportsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailReportServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRequestArgumentsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HistoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HumanTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.HumanTaskServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IdVizServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ImportDeploymentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IndexDataServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IndexSearchServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IndexUpdateServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.IndexUpdateTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.InstalledComponentImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.InteractiveReportImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.JobDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.JobServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.JobStepDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.LaunchableImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.LogServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MemoImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.GcPolicyEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.GovernorEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.IndexOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.InstalledComponentEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.JobOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.MapOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionAnyURIImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionStringArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionXMLEncodedXMLImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionIntImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexTermOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.IndexTermOptionIndexTermArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.JobOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.IndexOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion.impl11_0_4.content.MetadataServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MetricsDataSourceETLTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MetricsExportTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MetricsFileImportTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MetricsMaintenanceTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MetricsManagerServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MigrationServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MigrationTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MobileServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ModelImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ModelViewImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ModuleImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MonitorServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.MruFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.NamespaceFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.NamespaceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.NilImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.OutputImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PackageConfigurationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PackageImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PageDefinitionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PageImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PageletFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PageletImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PageletInstanceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.MobileOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.MonitorOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.OrderEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PackageActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PagingOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionMappingArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionResolutionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.MonitorOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.MonitorOptionGUIDImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PagingOptionIntImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.MigrationTaskOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.MobileOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.MonitorOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.PagingOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion.impl11_0_4.content.PeriodicalImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PersonalizationFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PersonalizationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PlanningAdministrationConsoleServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PlanningApplicationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PlanningDataServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PlanningMacroTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PlanningRuntimeServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PlanningTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PlanningTaskServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PortalImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PortalPackageImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PortalSkinFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PortalSkinImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PortletFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PortletImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PortletInstanceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PortletProducerImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.PowerPlay8ReportImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PdfOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PlanningStateEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PortalOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PdfOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PdfOptionPrintQualityImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PdfOptionXMLEncodedXMLImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionDisplayModeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionIntImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionListSeparatorImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionSearchPathSingleObjectArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionXMLEncodedXMLImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionAnyURIImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionDataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionLanguageArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionOutputFormatImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionSaveAsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.PdfOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.PortalOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.PowerPlay8OptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.impl11_0_4.content.ReportServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ReportTemplateImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ReportVersionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ReportViewImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.RepositoryServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ResourceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.RolapDataSourceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.RolapVirtualDataSourceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.RoleImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.RootImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.RunTimeStateImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.SQLImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.SaCAMServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ScheduleImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.SecuredFeatureImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.SecuredFunctionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.SessionImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ShortcutAgentRSSTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.ShortcutImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.RolapOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.RssOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.RunConditionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.RunOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.RunningStateEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SeverityEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RssOptionAnyURIImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RssOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RssOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionAnyURIImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionDataImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionDateTimeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionEncodingImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionIntImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionLanguageArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionMultilingualStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionNMTOKENImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionNameValueArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionOutputEncapsulationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionPromptCacheModeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionSaveAsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionStringArrayImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.RunOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.ReportStudioOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.RssOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.RunOptionsImpl_11_0_4;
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
import com.zalvaza.cogfusion.impl11_0_4.content.ShortcutRSSTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.StoredProcedureTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.SubscriptionFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.SystemMetricThresholdsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.SystemServiceTypeImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.TenantImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.TenantsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.TransientStateFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.URLImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.UiClassImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.UiProfileFolderImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.UiProfileImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.UploadedFileImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.UrlRSSTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.UserInterfaceProfileImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.VisualizationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.content.WebServiceTaskImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ShowHintsEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SystemMetricEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.SystemOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.UiComponentEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.UpdateActionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.UserCapabilityEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ValidateHintEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ValidateOptionEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.factory.VersionControlNumberFactoryImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.SpecificationOptionStringImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.SpecificationOptionXMLEncodedXMLImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.SubscriptionOptionSearchPathSingleObjectImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ValidateOptionBooleanImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ValidateOptionHintImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.option.ValidateOptionValidateSeverityImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.SpecificationOptionsImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.options.ValidateOptionsImpl_11_0_4;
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

// Factory for Cognos 11.0.4: holds the shared lookup map, the singleton instance,
// one reference per enumeration factory, and the version.
public class CognosFactoryImpl11_0_4 implements ICognosFactory11_0_4 {

	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);
	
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
	
	private static ICognosFactory11_0_4 instance = new CognosFactoryImpl11_0_4();
	
	private CognosVersion version = null;


	static {

		//Initialize the classMap.
		//Goal = implementation class for each enum and class.

		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AccessEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AccessEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Account", "com.zalvaza.cogfusion.impl11_0_4.content.AccountImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl11_0_4.content.AdaptiveAnalyticsServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AddOptions", "com.zalvaza.cogfusion.impl11_0_4.AddOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AddressSMTP", "com.zalvaza.cogfusion.impl11_0_4.AddressSMTPImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AdminFolder", "com.zalvaza.cogfusion.impl11_0_4.content.AdminFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.AgentDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentDefinitionView", "com.zalvaza.cogfusion.impl11_0_4.content.AgentDefinitionViewImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentNotificationStatusEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.AgentOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentOptionEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentOutputEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputHotList", "com.zalvaza.cogfusion.impl11_0_4.content.AgentOutputHotListImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.AgentServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentState", "com.zalvaza.cogfusion.impl11_0_4.content.AgentStateImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentTaskDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.AgentTaskDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AgentTaskState", "com.zalvaza.cogfusion.impl11_0_4.content.AgentTaskStateImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AliasRoot", "com.zalvaza.cogfusion.impl11_0_4.content.AliasRootImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Analysis", "com.zalvaza.cogfusion.impl11_0_4.content.AnalysisImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AncestorInfo", "com.zalvaza.cogfusion.impl11_0_4.AncestorInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Annotation", "com.zalvaza.cogfusion.impl11_0_4.content.AnnotationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AnnotationFolder", "com.zalvaza.cogfusion.impl11_0_4.content.AnnotationFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AnnotationService", "com.zalvaza.cogfusion.impl11_0_4.content.AnnotationServiceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ArchiveConflictResolutionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveDescriptor", "com.zalvaza.cogfusion.impl11_0_4.ArchiveDescriptorImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveLocation", "com.zalvaza.cogfusion.impl11_0_4.content.ArchiveLocationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionConflictResolutionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionDescriptorImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ArchiveOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.ArchiveOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailAsynchSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailContext", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailContextImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailCount", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailCountImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillPathObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughRequestImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughTargetImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailEventID", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailEventIDImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailEventRecordImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailIndexDataImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailIndexTermsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailMIMEAttachmentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailMessages", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailMessagesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailParameterValuesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailParameters", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailParametersImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailPromptPageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPDataSourceStateImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailROLAPMessages", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPMessagesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailROLAPMetrics", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailROLAPMetricsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportMetadataImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportOutputImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportStatusImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchDetailReportStatusEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailReportValidationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailSelectionContextImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchDetailUnstructuredDataImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionEncodingImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.AsynchOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchReplyImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchReplyStatusEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchRequestImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSecondaryRequestImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AsynchStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchStatusEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.AutomaticAggregateOptimizationEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass", "com.zalvaza.cogfusion.impl11_0_4.content.BaseClassImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseModule", "com.zalvaza.cogfusion.impl11_0_4.content.BaseModuleImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseReportActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseReportActionEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseTextDirectionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BatchReportService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.BatchReportServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BiBusHeader", "com.zalvaza.cogfusion.impl11_0_4.BiBusHeaderImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.BiDirectionalOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.BoundRangeParmValueItemImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAF", "com.zalvaza.cogfusion.impl11_0_4.CAFImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAM", "com.zalvaza.cogfusion.impl11_0_4.CAMImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAMException", "com.zalvaza.cogfusion.impl11_0_4.CAMExceptionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAMPassport", "com.zalvaza.cogfusion.impl11_0_4.CAMPassportImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAMProtect", "com.zalvaza.cogfusion.impl11_0_4.CAMProtectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CAMSettings", "com.zalvaza.cogfusion.impl11_0_4.CAMSettingsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CacheOutput", "com.zalvaza.cogfusion.impl11_0_4.content.CacheOutputImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Capability", "com.zalvaza.cogfusion.impl11_0_4.content.CapabilityImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Catalog", "com.zalvaza.cogfusion.impl11_0_4.content.CatalogImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CatalogFolder", "com.zalvaza.cogfusion.impl11_0_4.content.CatalogFolderImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Configuration", "com.zalvaza.cogfusion.impl11_0_4.content.ConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationData", "com.zalvaza.cogfusion.impl11_0_4.ConfigurationDataImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ConfigurationDataEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationFolder", "com.zalvaza.cogfusion.impl11_0_4.content.ConfigurationFolderImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ConflictResolutionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Contact", "com.zalvaza.cogfusion.impl11_0_4.content.ContactImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Content", "com.zalvaza.cogfusion.impl11_0_4.content.ContentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerCacheService", "com.zalvaza.cogfusion.impl11_0_4.content.ContentManagerCacheServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContentManagerQueryOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionPropEnumArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionRefPropArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.ContentManagerQueryOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.ContentManagerServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_0_4.ContentStoreUtilizationConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTask", "com.zalvaza.cogfusion.impl11_0_4.content.ContentTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionAuditLevelEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionClassEnumArrayImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContentTaskOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionRetentionRuleArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextFormatEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionFormat", "com.zalvaza.cogfusion.impl11_0_4.option.ContextOptionFormatImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.ContextOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionType", "com.zalvaza.cogfusion.impl11_0_4.option.ContextOptionTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ContextTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextTypeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ConversationContext", "com.zalvaza.cogfusion.impl11_0_4.ConversationContextImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CookieVar", "com.zalvaza.cogfusion.impl11_0_4.CookieVarImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.CopyAccountOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.CopyAccountOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.CopyOptions", "com.zalvaza.cogfusion.impl11_0_4.CopyOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Credential", "com.zalvaza.cogfusion.impl11_0_4.content.CredentialImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Currency", "com.zalvaza.cogfusion.impl11_0_4.CurrencyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Customization", "com.zalvaza.cogfusion.impl11_0_4.content.CustomizationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Dashboard", "com.zalvaza.cogfusion.impl11_0_4.content.DashboardImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DashboardOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DashboardOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataAdvisorService", "com.zalvaza.cogfusion.impl11_0_4.content.DataAdvisorServiceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DataEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.DataIntegrationServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DataIntegrationServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.DataIntegrationTaskOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.DataMovementServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DataMovementServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementTask", "com.zalvaza.cogfusion.impl11_0_4.content.DataMovementTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl11_0_4.content.DataMovementTaskAliasImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSet", "com.zalvaza.cogfusion.impl11_0_4.content.DataSetImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSet2", "com.zalvaza.cogfusion.impl11_0_4.content.DataSet2Impl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSetFolder", "com.zalvaza.cogfusion.impl11_0_4.content.DataSetFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSource", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DataSourceCapabilityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceConnection", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceConnectionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCredential", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceCredentialImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceNameBinding", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceNameBindingImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceSignon", "com.zalvaza.cogfusion.impl11_0_4.content.DataSourceSignonImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeleteOptions", "com.zalvaza.cogfusion.impl11_0_4.DeleteOptionsImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DeliveryChannelEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionAddressSMTPArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionChannelImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DeliveryOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionMemoPartImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.DeliveryOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.DeliveryServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DeliveryServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentDetail", "com.zalvaza.cogfusion.impl11_0_4.content.DeploymentDetailImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentImportRule", "com.zalvaza.cogfusion.impl11_0_4.DeploymentImportRuleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl11_0_4.DeploymentObjectInformationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionAnyTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionAuditLevelImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionClassEnumArrayImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DeploymentOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionImportRuleArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionMultilingualStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionObjectInformationArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionPackageInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionResolutionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.DeploymentOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference", "com.zalvaza.cogfusion.impl11_0_4.DeploymentReferenceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DeploymentStatusEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.DimensionManagementServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DimensionManagementServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Directory", "com.zalvaza.cogfusion.impl11_0_4.content.DirectoryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar", "com.zalvaza.cogfusion.impl11_0_4.DispatcherTransportVarImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Dispatcher_Type", "com.zalvaza.cogfusion.impl11_0_4.content.DispatcherTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DisplayObject", "com.zalvaza.cogfusion.impl11_0_4.DisplayObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DistributionList", "com.zalvaza.cogfusion.impl11_0_4.content.DistributionListImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Document", "com.zalvaza.cogfusion.impl11_0_4.content.DocumentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DocumentContent", "com.zalvaza.cogfusion.impl11_0_4.content.DocumentContentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DocumentVersion", "com.zalvaza.cogfusion.impl11_0_4.content.DocumentVersionImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl11_0_4.option.DrillOptionParameterValuesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillPath", "com.zalvaza.cogfusion.impl11_0_4.content.DrillPathImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughAction", "com.zalvaza.cogfusion.impl11_0_4.DrillThroughActionImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionAnyURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughPath", "com.zalvaza.cogfusion.impl11_0_4.DrillThroughPathImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughRecipientEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EVService", "com.zalvaza.cogfusion.impl11_0_4.content.EVServiceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EncodingEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.EncodingEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EnvironmentVar", "com.zalvaza.cogfusion.impl11_0_4.EnvironmentVarImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.EventManagementServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EventManagementService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.EventManagementServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EventRecord", "com.zalvaza.cogfusion.impl11_0_4.EventRecordImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.EventTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.EventTypeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Exploration", "com.zalvaza.cogfusion.impl11_0_4.content.ExplorationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ExportDeployment", "com.zalvaza.cogfusion.impl11_0_4.content.ExportDeploymentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetail", "com.zalvaza.cogfusion.impl11_0_4.FaultDetailImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetailMessage", "com.zalvaza.cogfusion.impl11_0_4.FaultDetailMessageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FavoritesFolder", "com.zalvaza.cogfusion.impl11_0_4.content.FavoritesFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Folder", "com.zalvaza.cogfusion.impl11_0_4.content.FolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FormFieldVar", "com.zalvaza.cogfusion.impl11_0_4.FormFieldVarImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.FormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.FormatEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMapping", "com.zalvaza.cogfusion.impl11_0_4.GatewayMappingImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GcPolicyEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.GcPolicyEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionAnyURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.GenericOptionXMLEncodedXMLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GovernorBoolean", "com.zalvaza.cogfusion.impl11_0_4.GovernorBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GovernorEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.GovernorEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GovernorInt", "com.zalvaza.cogfusion.impl11_0_4.GovernorIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Graphic", "com.zalvaza.cogfusion.impl11_0_4.content.GraphicImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GraphicsService", "com.zalvaza.cogfusion.impl11_0_4.content.GraphicsServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.GraphicsServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.GraphicsServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Group", "com.zalvaza.cogfusion.impl11_0_4.content.GroupImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Guid", "com.zalvaza.cogfusion.impl11_0_4.GuidImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HdrSession", "com.zalvaza.cogfusion.impl11_0_4.HdrSessionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.HierarchicalParmValueItemImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.History", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetail", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailAgentServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailDataMovementServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailDeploymentSummaryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailMigrationServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRelatedHistoryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRelatedReportsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailReportService", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailReportServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl11_0_4.content.HistoryDetailRequestArgumentsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HumanTask", "com.zalvaza.cogfusion.impl11_0_4.content.HumanTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.HumanTaskService", "com.zalvaza.cogfusion.impl11_0_4.content.HumanTaskServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IdVizService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.IdVizServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Identity", "com.zalvaza.cogfusion.impl11_0_4.IdentityImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ImportDeployment", "com.zalvaza.cogfusion.impl11_0_4.content.ImportDeploymentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexDataService", "com.zalvaza.cogfusion.impl11_0_4.content.IndexDataServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.IndexOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.IndexSearchServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.IndexSearchServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm", "com.zalvaza.cogfusion.impl11_0_4.IndexTermImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.IndexTermOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.IndexTermOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl11_0_4.option.IndexTermOptionIndexTermArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.IndexUpdateServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.IndexUpdateServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateTask", "com.zalvaza.cogfusion.impl11_0_4.content.IndexUpdateTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.InstalledComponent", "com.zalvaza.cogfusion.impl11_0_4.content.InstalledComponentImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.InstalledComponentEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.InstalledComponentEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.InteractiveReport", "com.zalvaza.cogfusion.impl11_0_4.content.InteractiveReportImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.JobDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.JobOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.JobOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.JobServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.JobStepDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.JobStepDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Launchable", "com.zalvaza.cogfusion.impl11_0_4.content.LaunchableImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ListTenantsOptions", "com.zalvaza.cogfusion.impl11_0_4.ListTenantsOptionsImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.LoadBalancingModeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Locale", "com.zalvaza.cogfusion.impl11_0_4.LocaleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntry", "com.zalvaza.cogfusion.impl11_0_4.LocaleMapEntryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.LogService", "com.zalvaza.cogfusion.impl11_0_4.content.LogServiceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MapLayerTypeEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MapOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MapOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Memo", "com.zalvaza.cogfusion.impl11_0_4.content.MemoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartAgentObject", "com.zalvaza.cogfusion.impl11_0_4.MemoPartAgentObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl11_0_4.MemoPartAgentObjectLinksImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartComposite", "com.zalvaza.cogfusion.impl11_0_4.MemoPartCompositeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl11_0_4.MemoPartMIMEAttachmentImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartObject", "com.zalvaza.cogfusion.impl11_0_4.MemoPartObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl11_0_4.MemoPartObjectLinksImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartString", "com.zalvaza.cogfusion.impl11_0_4.MemoPartStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Message", "com.zalvaza.cogfusion.impl11_0_4.MessageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelExpression", "com.zalvaza.cogfusion.impl11_0_4.MetadataModelExpressionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemName", "com.zalvaza.cogfusion.impl11_0_4.MetadataModelItemNameImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl11_0_4.MetadataServiceLineageSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl11_0_4.MetadataServiceModelInformationSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetadataService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.MetadataServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsDataSourceETLTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsExportTask", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsExportTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsFileImportTask", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsFileImportTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsMaintenanceTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MetricsManagerService", "com.zalvaza.cogfusion.impl11_0_4.content.MetricsManagerServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationCubeMapping", "com.zalvaza.cogfusion.impl11_0_4.MigrationCubeMappingImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationMapping", "com.zalvaza.cogfusion.impl11_0_4.MigrationMappingImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.MigrationServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.MigrationServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTask", "com.zalvaza.cogfusion.impl11_0_4.content.MigrationTaskImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MigrationTaskOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionMappingArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionResolutionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MobileOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MobileOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MobileService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.MobileServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Model", "com.zalvaza.cogfusion.impl11_0_4.content.ModelImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ModelView", "com.zalvaza.cogfusion.impl11_0_4.content.ModelViewImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Module", "com.zalvaza.cogfusion.impl11_0_4.content.ModuleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.MonitorOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.MonitorOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionGUID", "com.zalvaza.cogfusion.impl11_0_4.option.MonitorOptionGUIDImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.MonitorServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MonitorService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.MonitorServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MoveOptions", "com.zalvaza.cogfusion.impl11_0_4.MoveOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MruFolder", "com.zalvaza.cogfusion.impl11_0_4.content.MruFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString", "com.zalvaza.cogfusion.impl11_0_4.MultilingualStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken", "com.zalvaza.cogfusion.impl11_0_4.MultilingualTokenImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.NameValue", "com.zalvaza.cogfusion.impl11_0_4.NameValueImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Namespace", "com.zalvaza.cogfusion.impl11_0_4.content.NamespaceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.NamespaceFolder", "com.zalvaza.cogfusion.impl11_0_4.content.NamespaceFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.NavigationPath", "com.zalvaza.cogfusion.impl11_0_4.NavigationPathImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Nil", "com.zalvaza.cogfusion.impl11_0_4.content.NilImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ObjectLink", "com.zalvaza.cogfusion.impl11_0_4.ObjectLinkImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.OrderEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.OrderEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Output", "com.zalvaza.cogfusion.impl11_0_4.content.OutputImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.OutputEncapsulationEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PackageActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PackageActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PackageConfiguration", "com.zalvaza.cogfusion.impl11_0_4.content.PackageConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl11_0_4.PackageDeploymentInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Page", "com.zalvaza.cogfusion.impl11_0_4.content.PageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PageDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.PageDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Pagelet", "com.zalvaza.cogfusion.impl11_0_4.content.PageletImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PageletFolder", "com.zalvaza.cogfusion.impl11_0_4.content.PageletFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PageletInstance", "com.zalvaza.cogfusion.impl11_0_4.content.PageletInstanceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PagingOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PagingOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PagingOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.PagingOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Parameter", "com.zalvaza.cogfusion.impl11_0_4.ParameterImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl11_0_4.ParameterAssignmentDataItemImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ParameterCapabilityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterDataSource", "com.zalvaza.cogfusion.impl11_0_4.ParameterDataSourceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ParameterDataTypeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue", "com.zalvaza.cogfusion.impl11_0_4.ParameterValueImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCompressionTypeEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.PdfOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl11_0_4.option.PdfOptionPrintQualityImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.PdfOptionXMLEncodedXMLImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfPrintQualityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Periodical", "com.zalvaza.cogfusion.impl11_0_4.content.PeriodicalImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Permission", "com.zalvaza.cogfusion.impl11_0_4.PermissionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Personalization", "com.zalvaza.cogfusion.impl11_0_4.content.PersonalizationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PersonalizationFolder", "com.zalvaza.cogfusion.impl11_0_4.content.PersonalizationFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PingReply", "com.zalvaza.cogfusion.impl11_0_4.PingReplyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningAdministrationConsoleServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningApplication", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningApplicationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningDataService", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningDataServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningMacroTask", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningMacroTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.PlanningRuntimeServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningRuntimeServiceTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningStateEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PlanningStateEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTask", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.PlanningTaskServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.PlanningTaskServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Policy", "com.zalvaza.cogfusion.impl11_0_4.PolicyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Portal", "com.zalvaza.cogfusion.impl11_0_4.content.PortalImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalDisplayModeEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalListSeparatorEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionDisplayModeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionListSeparatorImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionSearchPathSingleObjectArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.PortalOptionXMLEncodedXMLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalPackage", "com.zalvaza.cogfusion.impl11_0_4.content.PortalPackageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalSkin", "com.zalvaza.cogfusion.impl11_0_4.content.PortalSkinImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortalSkinFolder", "com.zalvaza.cogfusion.impl11_0_4.content.PortalSkinFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Portlet", "com.zalvaza.cogfusion.impl11_0_4.content.PortletImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortletFolder", "com.zalvaza.cogfusion.impl11_0_4.content.PortletFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortletInstance", "com.zalvaza.cogfusion.impl11_0_4.content.PortletInstanceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PortletProducer", "com.zalvaza.cogfusion.impl11_0_4.content.PortletProducerImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8DataEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionAnyURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionDataImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8OptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionLanguageArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionOutputFormatImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionSaveAsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlay8OptionStringImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8Report", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlay8ReportImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlay8ReportViewImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8SaveAsEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayCube", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlayCubeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl11_0_4.PowerPlayDataBlockImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayDataBlockEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayDataEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlayOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionData", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlayOptionDataImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl11_0_4.option.PowerPlayOptionOutputFormatImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayOutputFormatEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReport", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlayReportImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayReportActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl11_0_4.PowerPlayServiceReportSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.PowerPlayServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PresentationService", "com.zalvaza.cogfusion.impl11_0_4.content.PresentationServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Printer", "com.zalvaza.cogfusion.impl11_0_4.content.PrinterImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PromptCacheModeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PromptInfo", "com.zalvaza.cogfusion.impl11_0_4.PromptInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PromptOption", "com.zalvaza.cogfusion.impl11_0_4.PromptOptionImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PromptTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PromptTypeEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Provider", "com.zalvaza.cogfusion.impl11_0_4.ProviderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Query", "com.zalvaza.cogfusion.impl11_0_4.content.QueryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryCountOptions", "com.zalvaza.cogfusion.impl11_0_4.QueryCountOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryCountResult", "com.zalvaza.cogfusion.impl11_0_4.QueryCountResultImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryModeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.QueryModeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryMultipleOptions", "com.zalvaza.cogfusion.impl11_0_4.QueryMultipleOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryMultipleResult", "com.zalvaza.cogfusion.impl11_0_4.QueryMultipleResultImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.QueryOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryOptions", "com.zalvaza.cogfusion.impl11_0_4.QueryOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryReply", "com.zalvaza.cogfusion.impl11_0_4.QueryReplyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryRequest", "com.zalvaza.cogfusion.impl11_0_4.QueryRequestImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryServiceTask", "com.zalvaza.cogfusion.impl11_0_4.content.QueryServiceTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.QueryServiceTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.QueryTaskOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RefProp", "com.zalvaza.cogfusion.impl11_0_4.RefPropImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.RelationalMetadataServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.RelationalMetadataServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Report", "com.zalvaza.cogfusion.impl11_0_4.content.ReportImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportCache", "com.zalvaza.cogfusion.impl11_0_4.content.ReportCacheImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataService", "com.zalvaza.cogfusion.impl11_0_4.content.ReportDataServiceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl11_0_4.content.ReportDataServiceAgentDefinitionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportDataServiceSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportMetadata", "com.zalvaza.cogfusion.impl11_0_4.content.ReportMetadataImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportSaveAsEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceAnalysisSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceDrillThroughSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceInteractiveReportSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceMetadataSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ReportServiceQueryOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportServiceQueryOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl11_0_4.option.ReportServiceQueryOptionSpecificationFormatImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceQuerySpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl11_0_4.ReportServiceReportSpecificationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.ReportServiceTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportStudioOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportTemplate", "com.zalvaza.cogfusion.impl11_0_4.content.ReportTemplateImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportVersion", "com.zalvaza.cogfusion.impl11_0_4.content.ReportVersionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ReportView", "com.zalvaza.cogfusion.impl11_0_4.content.ReportViewImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule", "com.zalvaza.cogfusion.impl11_0_4.RepositoryRuleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.RepositoryServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Resource", "com.zalvaza.cogfusion.impl11_0_4.content.ResourceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule", "com.zalvaza.cogfusion.impl11_0_4.RetentionRuleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl11_0_4.RolapCubeConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMessages", "com.zalvaza.cogfusion.impl11_0_4.RolapCubeMessagesImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMetrics", "com.zalvaza.cogfusion.impl11_0_4.RolapCubeMetricsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapDataSource", "com.zalvaza.cogfusion.impl11_0_4.content.RolapDataSourceImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RolapDataSourceStateEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapMessage", "com.zalvaza.cogfusion.impl11_0_4.RolapMessageImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetricDateTime", "com.zalvaza.cogfusion.impl11_0_4.RolapMetricDateTimeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetricNumber", "com.zalvaza.cogfusion.impl11_0_4.RolapMetricNumberImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetricString", "com.zalvaza.cogfusion.impl11_0_4.RolapMetricStringImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RolapOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl11_0_4.RolapVirtualCubeConfigurationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl11_0_4.content.RolapVirtualDataSourceImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Role", "com.zalvaza.cogfusion.impl11_0_4.content.RoleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Root", "com.zalvaza.cogfusion.impl11_0_4.content.RootImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RoutingHintObject", "com.zalvaza.cogfusion.impl11_0_4.RoutingHintObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RoutingInfo", "com.zalvaza.cogfusion.impl11_0_4.RoutingInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RoutingRuleObject", "com.zalvaza.cogfusion.impl11_0_4.RoutingRuleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RoutingTableEntry", "com.zalvaza.cogfusion.impl11_0_4.RoutingTableEntryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.RssOptionAnyURIImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RssOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.RssOptionSearchPathSingleObjectImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.RssOptionStringImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunConditionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RunConditionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionAnyURIImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionBooleanImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionData", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionDataImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionDateTime", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionDateTimeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionEncoding", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionEncodingImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RunOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionInt", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionIntImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionLanguageArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionMultilingualStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionNMTOKENImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionNameValueArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionOutputEncapsulationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionPromptCacheModeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionSaveAs", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionSaveAsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionStringArray", "com.zalvaza.cogfusion.impl11_0_4.option.RunOptionStringArrayImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunTimeState", "com.zalvaza.cogfusion.impl11_0_4.content.RunTimeStateImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SQL", "com.zalvaza.cogfusion.impl11_0_4.content.SQLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SaCAMService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.SaCAMServiceTypeImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Schedule", "com.zalvaza.cogfusion.impl11_0_4.content.ScheduleImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ScheduledEvent", "com.zalvaza.cogfusion.impl11_0_4.ScheduledEventImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SchemaInfo", "com.zalvaza.cogfusion.impl11_0_4.SchemaInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SecuredFeature", "com.zalvaza.cogfusion.impl11_0_4.content.SecuredFeatureImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SecuredFunction", "com.zalvaza.cogfusion.impl11_0_4.content.SecuredFunctionImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SelectionContextFormatEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Session", "com.zalvaza.cogfusion.impl11_0_4.content.SessionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SetCookieVar", "com.zalvaza.cogfusion.impl11_0_4.SetCookieVarImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Shortcut", "com.zalvaza.cogfusion.impl11_0_4.content.ShortcutImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl11_0_4.content.ShortcutAgentRSSTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ShortcutRSSTask", "com.zalvaza.cogfusion.impl11_0_4.content.ShortcutRSSTaskImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ShowHintsEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ShowHintsEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.SimpleParmValueItemImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentDispositionEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentTypeEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SoftwareEdition", "com.zalvaza.cogfusion.impl11_0_4.SoftwareEditionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Sort", "com.zalvaza.cogfusion.impl11_0_4.SortImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionString", "com.zalvaza.cogfusion.impl11_0_4.option.SpecificationOptionStringImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_4.option.SpecificationOptionXMLEncodedXMLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.StoredProcedureTask", "com.zalvaza.cogfusion.impl11_0_4.content.StoredProcedureTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.StringMapEntry", "com.zalvaza.cogfusion.impl11_0_4.StringMapEntryImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionFolder", "com.zalvaza.cogfusion.impl11_0_4.content.SubscriptionFolderImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SubscriptionOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_4.option.SubscriptionOptionSearchPathSingleObjectImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SystemMetricEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricThresholds", "com.zalvaza.cogfusion.impl11_0_4.content.SystemMetricThresholdsImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.SystemOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.SystemService_Type", "com.zalvaza.cogfusion.impl11_0_4.content.SystemServiceTypeImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.TemporaryObjectLocationEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Tenancy", "com.zalvaza.cogfusion.impl11_0_4.TenancyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Tenant", "com.zalvaza.cogfusion.impl11_0_4.content.TenantImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.TenantInfo", "com.zalvaza.cogfusion.impl11_0_4.TenantInfoImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Tenants", "com.zalvaza.cogfusion.impl11_0_4.content.TenantsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.TimeZone", "com.zalvaza.cogfusion.impl11_0_4.TimeZoneImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Tracking", "com.zalvaza.cogfusion.impl11_0_4.TrackingImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.TransientStateFolder", "com.zalvaza.cogfusion.impl11_0_4.content.TransientStateFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.URL", "com.zalvaza.cogfusion.impl11_0_4.content.URLImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UiClass", "com.zalvaza.cogfusion.impl11_0_4.content.UiClassImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UiComponentEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UiProfile", "com.zalvaza.cogfusion.impl11_0_4.content.UiProfileImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UiProfileFolder", "com.zalvaza.cogfusion.impl11_0_4.content.UiProfileFolderImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.UnboundedEndRangeParmValueItemImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_4.UnboundedStartRangeParmValueItemImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UpdateActionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.UpdateActionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UpdateOptions", "com.zalvaza.cogfusion.impl11_0_4.UpdateOptionsImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UploadedFile", "com.zalvaza.cogfusion.impl11_0_4.content.UploadedFileImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UriValue", "com.zalvaza.cogfusion.impl11_0_4.UriValueImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UrlRSSTask", "com.zalvaza.cogfusion.impl11_0_4.content.UrlRSSTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityCache", "com.zalvaza.cogfusion.impl11_0_4.UserCapabilityCacheImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.UserCapabilityEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPermission", "com.zalvaza.cogfusion.impl11_0_4.UserCapabilityPermissionImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl11_0_4.UserCapabilityPolicyImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserInterfaceProfile", "com.zalvaza.cogfusion.impl11_0_4.content.UserInterfaceProfileImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.UserPreferenceVar", "com.zalvaza.cogfusion.impl11_0_4.UserPreferenceVarImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateHintEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateHintEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl11_0_4.option.ValidateOptionBooleanImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateOptionEnumImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionHint", "com.zalvaza.cogfusion.impl11_0_4.option.ValidateOptionHintImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl11_0_4.option.ValidateOptionValidateSeverityImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateSeverityEnumImpl_11_0_4");
		//enum
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.VersionControlNumber", "com.zalvaza.cogfusion.impl11_0_4.enumeration.VersionControlNumberImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.Visualization", "com.zalvaza.cogfusion.impl11_0_4.content.VisualizationImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4.WebServiceTask", "com.zalvaza.cogfusion.impl11_0_4.content.WebServiceTaskImpl_11_0_4");
		//class
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_4._package", "com.zalvaza.cogfusion.impl11_0_4.content.PackageImpl_11_0_4");

	}

	/**
     * No-args constructor.
     */
    public CognosFactoryImpl11_0_4() {
		this.version = CognosVersion.from("11.0.4");
    }

    /**
	 * Returns an instance of the CognosFactory.
	 * 
	 * @return the CognosFactory.
	 */
    public static ICognosFactory11_0_4 getInstance() {
		return instance;
	}

	/**
     * Creates a new instance of the desired class, given the Axis generated stub object.
     * 
     * @param <T> Type that extends the IFusionObject interface.
     * @param cognosObject the Axis generated web service object.
     * @return the generic fusion object requested.
     */
    public static <T extends IFusionObject> T newInstance(Object cognosObject){
    	if (cognosObject == null) {
    		return null;
    	} else if (cognosObject instanceof Extensible && ((Extensible) cognosObject)._getExtension() != null) {
    		// return the wrapper directly from the stub
			return (T) ((Extensible) cognosObject)._getExtension();
		}
    	
    	//create a new wrapper around the stub object
		_IFusionObject iFusionObject;
		try {
			iFusionObject = (_IFusionObject) Class.forName(cognosClassMap.get(cognosObject.getClass().getName())).newInstance();
			iFusionObject._setCognosObject(cognosObject);
		} catch (NullPointerException e) {
			throw new RuntimeException("Could not find Cognos class in known class list: " + cognosObject.getClass(), e);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Class not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class was illegally accessed.");
		}
		if (iFusionObject._getCognosObject() instanceof Extensible) {
			((Extensible) iFusionObject._getCognosObject())._setExtension(iFusionObject);
		}
		return (T) iFusionObject;		
    }
    
    /**
	 * Creates a new instance of the desired class, given the Axis generated stub object.
	 * 
	 * @param <T> Type that extends the IFusionObject interface.
	 * @param cognosObject the Axis generated web service object.
	 * @return the generic fusion object requested.
	 */
	@Override
	public <T extends IFusionObject> T newInstanceFromObject(Object cognosObject){
		try
		{
			if (cognosObject == null) {
				return null;
			} else if (cognosObject instanceof Extensible && ((Extensible) cognosObject)._getExtension() != null) {
				// return the wrapper directly from the stub
				return (T) ((Extensible) cognosObject)._getExtension();
			}
			_IFusionObject iFusionObject = (_IFusionObject) Class.forName(cognosClassMap.get(cognosObject.getClass().getName())).newInstance();
			iFusionObject._setCognosObject(cognosObject);
			if (iFusionObject._getCognosObject() instanceof Extensible) {
				((Extensible) iFusionObject._getCognosObject())._setExtension(iFusionObject);
			}
			return (T) iFusionObject;
		}
		catch (ClassNotFoundException e){
			throw new RuntimeException("Class not found.");
		}
		catch (InstantiationException e){
			throw new RuntimeException("Class could not be instantiated.");
		}
		catch (IllegalAccessException e){
			throw new RuntimeException("Class was illegally accessed.");
		}
	}
	
	/**
     * Creates a new instance of the desired class, specified by the className.  This is used when you do not have an actual object to 
     * map from the Axis stub itself.
     * 
     * @param aSimpleClassName the simple class name without the namespace for the corresponding Axis stub class.
     * @param <T> Type that extends the IFusionObject interface.
     * @return the generic fusion object requested.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName){
		try
		{
			//determine the full class name
			String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_0_4." + aSimpleClassName;
			
			_IFusionObject iFusionObject = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
			return (T) iFusionObject;
		}
		catch (ClassNotFoundException e){
			throw new RuntimeException("Class " + aSimpleClassName + " not found.");
		}
		catch (InstantiationException e){
			throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
		}
		catch (IllegalAccessException e){
			throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
		}
	}
    
    /**
     * Creates a new instance of the desired class, specified by a search path.
     * 
     * @param aSearchPath the search path.
     * @param <T> Type that extends the IFusionObject interface.
     * @return the generic fusion object requested.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath){
    	IBaseClass result = newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
    	result.setSearchPath(aSearchPath);
    	return (T) result;
	}
    
    /**
     * Creates a new instance of the desired class, specified by the query type.
     * 
     * @param aQueryType the query type, for example 'dataSource'.
     * @param <T> Type that extends the IFusionObject interface.
     * @return the generic fusion object requested.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType){
		String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
    	// Service classes carry a "_Type" suffix in the class map
    	String cognosPrefix = "com.cognos.developer.schemas.bibus._3._11_0_4.";
    	if (!cognosClassMap.containsKey(cognosPrefix + className)
    			&& cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
    		className = className + "_Type";
    	}
    	return (T) newInstanceFromClassName(className);
	}
    
    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#getVersion()
	 */
    @Override
	public CognosVersion getVersion(){
		return this.version;
	}
	
	/* (non-Javadoc)
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#accessEnum()
 */ 
@Override
public IAccessEnumFactory accessEnum(){
	if (accessEnum == null) {
		accessEnum = new AccessEnumFactoryImpl_11_0_4();
	}
	return accessEnum;
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAccount()
 */
@Override
public IAccount newAccount() {
	return new AccountImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAdaptiveAnalyticsService10_1()
 */
@Override
public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
	return new AdaptiveAnalyticsServiceImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAddOptions()
 */
@Override
public IAddOptions newAddOptions() {
	return new AddOptionsImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAddressSMTP()
 */
@Override
public IAddressSMTP newAddressSMTP() {
	return new AddressSMTPImpl_11_0_4();
}
    
    /**
		 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAdminFolder()
		 */
	@Override
	public IAdminFolder newAdminFolder() {
		return new AdminFolderImpl_11_0_4();
	}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAgentDefinition()
 */
@Override
public IAgentDefinition newAgentDefinition() {
	return new AgentDefinitionImpl_11_0_4();
}

/**
 * @return the new {@link IAgentDefinitionView}
 */
@Override
public IAgentDefinitionView newAgentDefinitionView() {
	return new AgentDefinitionViewImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
	if (agentNotificationStatusEnum == null) {
		agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_0_4();
	}
	return agentNotificationStatusEnum;
}

/**
 * @return the new {@link IAgentOptionBoolean}
 */
@Override
public IAgentOptionBoolean newAgentOptionBoolean() {
	return new AgentOptionBooleanImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentOptionEnumFactory agentOptionEnum() {
	if (agentOptionEnum == null) {
		agentOptionEnum = new AgentOptionEnumFactoryImpl_11_0_4();
	}
	return agentOptionEnum;
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAgentOptions(List)
 */
@Override
public IAgentOptions newAgentOptions(List<IOption> optionList) {
	return new AgentOptionsImpl_11_0_4(optionList);
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAgentOptions()
 */
@Override
public IAgentOptions newAgentOptions() {
	return new AgentOptionsImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentOutputEnumFactory agentOutputEnum() {
	if (agentOutputEnum == null) {
		agentOutputEnum = new AgentOutputEnumFactoryImpl_11_0_4();
	}
	return agentOutputEnum;
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentOutputHotList newAgentOutputHotList() {
	return new AgentOutputHotListImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentServiceType newAgentServiceType() {
	return new AgentServiceTypeImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentState newAgentState() {
	return new AgentStateImpl_11_0_4(); 
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentTaskDefinition newAgentTaskDefinition() {
	return new AgentTaskDefinitionImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAgentTaskState newAgentTaskState() {
	return new AgentTaskStateImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAliasRoot10_2()
 */
@Override
public IAliasRoot10_2 newAliasRoot10_2() {
	return new AliasRootImpl_11_0_4();
}

/**
 * @return the new {@link IAnalysis}
 */
@Override
public IAnalysis newAnalysis() {
	return new AnalysisImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAncestorInfo()
 */
@Override
public IAncestorInfo newAncestorInfo() {
	return new AncestorInfoImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAnnotation()
 */
@Override
public IAnnotation newAnnotation(){
	return new AnnotationImpl_11_0_4();
}

/** 
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAnnotationFolder()
 */
@Override
public IAnnotationFolder newAnnotationFolder(){
	return new AnnotationFolderImpl_11_0_4();
}

/** 
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAnnotationService10_1()
 */
@Override
public IAnnotationService10_1 newAnnotationService10_1(){
	return new AnnotationServiceImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
	if (archiveConflictResolutionEnum == null) {
		archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_0_4();
	}
	return archiveConflictResolutionEnum;
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newArchiveDescriptor()
 */
@Override
public IArchiveDescriptor newArchiveDescriptor() {
	return new ArchiveDescriptorImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newArchiveLocation()
 */
@Override
public IArchiveLocation newArchiveLocation(){
	return new ArchiveLocationImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
	return new ArchiveOptionConflictResolutionImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
	return new ArchiveOptionDescriptorImpl_11_0_4();
}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public IArchiveOptionEnumFactory archiveOptionEnum() {
		if (archiveOptionEnum == null) {
			archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_0_4();
		}
		return archiveOptionEnum;
	}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
	return new ArchiveOptionSearchPathSingleObjectImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IArchiveOptionString newArchiveOptionString() {
	return new ArchiveOptionStringImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newArchiveOptions(List)
 */
@Override
public IArchiveOptions newArchiveOptions(List<IOption> optionList) {
	return new ArchiveOptionsImpl_11_0_4(optionList);
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newArchiveOptions()
 */
@Override
public IArchiveOptions newArchiveOptions() {
	return new ArchiveOptionsImpl_11_0_4();
}

/** 
 * {@inheritDoc}
 */
@Override
public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
	return new AsynchDetailAgentNotificationStatusImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailAsynchSpecification10_1()
 */
@Override
public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1(){
	return new AsynchDetailAsynchSpecificationImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailContext()
 */
@Override
public IAsynchDetailContext newAsynchDetailContext(){
	return new AsynchDetailContextImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailCount()
 */
@Override
public IAsynchDetailCount newAsynchDetailCount() {
	return new AsynchDetailCountImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailDrillPathObject()
 */
@Override
public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject(){
	return new AsynchDetailDrillPathObjectImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailDrillThroughRequest()
 */
@Override
public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest(){
	return new AsynchDetailDrillThroughRequestImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailDrillThroughTarget()
 */
@Override
public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget(){
	return new AsynchDetailDrillThroughTargetImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailDrillThroughTargetURI()
 */
@Override
public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI(){
	return new AsynchDetailDrillThroughTargetURIImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailEventID()
 */
@Override
public IAsynchDetailEventID newAsynchDetailEventID(){
	return new AsynchDetailEventIDImpl_11_0_4();
}
/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailEventRecord()
 */
@Override
public IAsynchDetailEventRecord newAsynchDetailEventRecord(){
	return new AsynchDetailEventRecordImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailIndexData()
 */
@Override
public IAsynchDetailIndexData newAsynchDetailIndexData(){
	return new AsynchDetailIndexDataImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailIndexTerms()
 */
@Override
public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
	return new AsynchDetailIndexTermsImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailMIMEAttachment()
 */
@Override
public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
	return new AsynchDetailMIMEAttachmentImpl_11_0_4();
}

/** 
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailMessages()
 */
@Override
public IAsynchDetailMessages newAsynchDetailMessages(){
	return new AsynchDetailMessagesImpl_11_0_4();
}

/**
 * {@inheritDoc}
 */
@Override
public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
	return new AsynchDetailParameterValuesImpl_11_0_4();
}

/** 
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailParameters()
 */
@Override
public IAsynchDetailParameters newAsynchDetailParameters(){
	return new AsynchDetailParametersImpl_11_0_4();
}

/**
 * @see com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4#newAsynchDetailPromptPage()
 */
@Override
public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
	return new AsynchDetailPromptPageImpl_11_0_4();
}

  @Override
  public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1()
  {
    return new AsynchDetailROLAPDataSourceStateImpl_11_0_4();
  }

  @Override
  public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2()
  {
    return new AsynchDetailROLAPMessagesImpl_11_0_4();
  }

  @Override
  public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2()
  {
    return new AsynchDetailROLAPMetricsImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportMetadata newAsynchDetailReportMetadata()
  {
    return new AsynchDetailReportMetadataImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportObject newAsynchDetailReportObject()
  {
    return new AsynchDetailReportObjectImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportOutput newAsynchDetailReportOutput()
  {
    return new AsynchDetailReportOutputImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportStatus newAsynchDetailReportStatus()
  {
    return new AsynchDetailReportStatusImpl_11_0_4();
  }

  @Override
  public IAsynchDetailReportValidation newAsynchDetailReportValidation()
  {
    return new AsynchDetailReportValidationImpl_11_0_4();
  }

  @Override
  public IAsynchDetailSelectionContext newAsynchDetailSelectionContext()
  {
    return new AsynchDetailSelectionContextImpl_11_0_4();
  }

  @Override
  public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData()
  {
    return new AsynchDetailUnstructuredDataImpl_11_0_4();
  }

  @Override
  public IAsynchOptionBoolean newAsynchOptionBoolean()
  {
    return new AsynchOptionBooleanImpl_11_0_4();
  }

  @Override
  public IAsynchOptionEncoding newAsynchOptionEncoding()
  {
    return new AsynchOptionEncodingImpl_11_0_4();
  }

  @Override
  public IAsynchOptionInt newAsynchOptionInt()
  {
    return new AsynchOptionIntImpl_11_0_4();
  }

  @Override
  public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject()
  {
    return new AsynchOptionSearchPathSingleObjectImpl_11_0_4();
  }

  @Override
  public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray()
  {
    return new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_4();
  }

  @Override
  public IAsynchOptionStringArray newAsynchOptionStringArray()
  {
    return new AsynchOptionStringArrayImpl_11_0_4();
  }

  @Override
  public IAsynchOptions newAsynchOptions( List<IOption> aOptionList )
  {
    return new AsynchOptionsImpl_11_0_4( aOptionList );
  }

  @Override
  public IAsynchOptions newAsynchOptions()
  {
    return new AsynchOptionsImpl_11_0_4();
  }

  @Override
  public IAsynchReply newAsynchReply()
  {
    return new AsynchReplyImpl_11_0_4();
  }

  @Override
  public IAsynchRequest newAsynchRequest()
  {
    return new AsynchRequestImpl_11_0_4();
  }

  @Override
  public IAsynchSecondaryRequest newAsynchSecondaryRequest()
  {
    return new AsynchSecondaryRequestImpl_11_0_4();
  }

  @Override
  public IBaseClass newBaseClass()
  {
    return new BaseClassImpl_11_0_4();
  }

  @Override
  public IBaseModule11 newBaseModule11()
  {
    return new BaseModuleImpl_11_0_4();
  }

  @Override
  public IBatchReportServiceType newBatchReportServiceType()
  {
    return new BatchReportServiceTypeImpl_11_0_4();
  }

  @Override
  public IBiBusHeader newBiBusHeader()
  {
    return new BiBusHeaderImpl_11_0_4();
  }

  @Override
  public IBoundRangeParmValueItem newBoundRangeParmValueItem()
  {
    return new BoundRangeParmValueItemImpl_11_0_4();
  }

  @Override
  public ICAF newCAF()
  {
    return new CAFImpl_11_0_4();
  }

  @Override
  public ICAM newCAM()
  {
    return new CAMImpl_11_0_4();
  }

  @Override
  public ICAMException newCAMException()
  {
    return new CAMExceptionImpl_11_0_4();
  }

  @Override
  public ICAMPassport newCAMPassport()
  {
    return new CAMPassportImpl_11_0_4();
  }

  @Override
  public ICAMProtect newCAMProtect()
  {
    return new CAMProtectImpl_11_0_4();
  }

  @Override
  public ICAMSettings10_1 newCAMSettings10_1()
  {
    return new CAMSettingsImpl_11_0_4();
  }

  @Override
  public ICacheOutput newCacheOutput()
  {
    return new CacheOutputImpl_11_0_4();
  }

  @Override
  public ICapability newCapability()
  {
    return new CapabilityImpl_11_0_4();
  }

  @Override
  public ICatalog10_2_1 newCatalog10_2_1()
  {
    return new CatalogImpl_11_0_4();
  }

  @Override
  public ICatalogFolder10_2_1 newCatalogFolder10_2_1()
  {
    return new CatalogFolderImpl_11_0_4();
  }

  @Override
  public IConfiguration newConfiguration()
  {
    return new ConfigurationImpl_11_0_4();
  }

  @Override
  public IConfigurationData newConfigurationData()
  {
    return new ConfigurationDataImpl_11_0_4();
  }

  @Override
  public IConfigurationFolder newConfigurationFolder()
  {
    return new ConfigurationFolderImpl_11_0_4();
  }

  @Override
  public IContact newContact()
  {
    return new ContactImpl_11_0_4();
  }

  @Override
  public IContent newContent()
  {
    return new ContentImpl_11_0_4();
  }

  @Override
  public IContentManagerCacheService10_1 newContentManagerCacheService10_1()
  {
    return new ContentManagerCacheServiceImpl_11_0_4();
  }

  @Override
  public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean()
  {
    return new ContentManagerQueryOptionBooleanImpl_11_0_4();
  }
  @Override
  public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum()
  {
    if ( asynchDetailReportStatusEnum == null )
    {
      asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_11_0_4();
    }
    return asynchDetailReportStatusEnum;
  }
  @Override
  public IAsynchOptionEnumFactory asynchOptionEnum()
  {
    if ( asynchOptionEnum == null )
    {
      asynchOptionEnum = new AsynchOptionEnumFactoryImpl_11_0_4();
    }
    return asynchOptionEnum;
  }
  @Override
  public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum()
  {
    if ( asynchReplyStatusEnum == null )
    {
      asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_11_0_4();
    }
    return asynchReplyStatusEnum;
  }
  @Override
  public IAsynchStatusEnumFactory asynchStatusEnum()
  {
    if ( asynchStatusEnum == null )
    {
      asynchStatusEnum = new AsynchStatusEnumFactoryImpl_11_0_4();
    }
    return asynchStatusEnum;
  }
  @Override
  public IAuditLevelEnumFactory auditLevelEnum()
  {
    if ( auditLevelEnum == null )
    {
      auditLevelEnum = new AuditLevelEnumFactoryImpl_11_0_4();
    }
    return auditLevelEnum;
  }
  @Override
  public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2()
  {
    if ( automaticAggregateOptimizationEnum == null )
    {
      automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_11_0_4();
    }
    return automaticAggregateOptimizationEnum;
  }
  @Override
  public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum()
  {
    if ( baseAgentDefinitionActionEnum == null )
    {
      baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_11_0_4();
    }
    return baseAgentDefinitionActionEnum;
  }
  @Override
  public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum()
  {
    if ( basePowerPlay8ReportActionEnum == null )
    {
      basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_11_0_4();
    }
    return basePowerPlay8ReportActionEnum;
  }
  @Override
  public IBaseReportActionEnumFactory baseReportActionEnum()
  {
    if ( baseReportActionEnum == null )
    {
      baseReportActionEnum = new BaseReportActionEnumFactoryImpl_11_0_4();
    }
    return baseReportActionEnum;
  }
  @Override
  public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2()
  {
    if ( baseTextDirectionEnum == null )
    {
      baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_11_0_4();
    }
    return baseTextDirectionEnum;
  }
  @Override
  public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2()
  {
    if ( biDirectionalOptionEnum == null )
    {
      biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_11_0_4();
    }
    return biDirectionalOptionEnum;
  }
  @Override
  public IClassEnumFactory classEnum()
  {
    if ( classEnum == null )
    {
      classEnum = new ClassEnumFactoryImpl_11_0_4();
    }
    return classEnum;
  }
  @Override
  public IConfigurationDataEnumFactory configurationDataEnum()
  {
    if ( configurationDataEnum == null )
    {
      configurationDataEnum = new ConfigurationDataEnumFactoryImpl_11_0_4();
    }
    return configurationDataEnum;
  }
  @Override
  public IConflictResolutionEnumFactory conflictResolutionEnum()
  {
    if ( conflictResolutionEnum == null )
    {
      conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_11_0_4();
    }
    return conflictResolutionEnum;
  }
  @Override
  public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
  {
    if ( contentManagerQueryOptionEnum == null )
    {
      contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_11_0_4();
    }
    return contentManagerQueryOptionEnum;
  }

	// methods

	@Override
	public IContentManagerQueryOptionInt newContentManagerQueryOptionInt() {
		return new ContentManagerQueryOptionIntImpl_11_0_4();
	}

	@Override
	public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray() {
		return new ContentManagerQueryOptionPropEnumArrayImpl_11_0_4();
	}

	@Override
	public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray() {
		return new ContentManagerQueryOptionRefPropArrayImpl_11_0_4();
	}

	@Override
	public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
		return new ContentManagerQueryOptionStringImpl_11_0_4();
	}

	@Override
	public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList) {
		return new ContentManagerQueryOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IContentManagerQueryOptions newContentManagerQueryOptions() {
		return new ContentManagerQueryOptionsImpl_11_0_4();
	}

	@Override
	public IContentManagerServiceType newContentManagerServiceType() {
		return new ContentManagerServiceTypeImpl_11_0_4();
	}

	@Override
	public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1() {
		return new ContentStoreUtilizationConfigurationImpl_11_0_4();
	}

	@Override
	public IContentTask newContentTask() {
		return new ContentTaskImpl_11_0_4();
	}

	@Override
	public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1() {
		return new ContentTaskOptionAuditLevelEnumImpl_11_0_4();
	}

	@Override
	public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
		return new ContentTaskOptionBooleanImpl_11_0_4();
	}

	@Override
	public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1() {
		return new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4();
	}

	@Override
	public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
		return new ContentTaskOptionClassEnumArrayImpl_11_0_4();
	}

	@Override
	public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
		if (contentTaskOptionEnum == null) {
			contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_11_0_4();
		}
		return contentTaskOptionEnum;
	}

	@Override
	public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1() {
		return new ContentTaskOptionRetentionRuleArrayImpl_11_0_4();
	}

	@Override
	public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
		return new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4();
	}

	@Override
	public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList) {
		return new ContentTaskOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IContentTaskOptions newContentTaskOptions() {
		return new ContentTaskOptionsImpl_11_0_4();
	}

	@Override
	public IContextFormatEnumFactory contextFormatEnum() {
		if (contextFormatEnum == null) {
			contextFormatEnum = new ContextFormatEnumFactoryImpl_11_0_4();
		}
		return contextFormatEnum;
	}

	@Override
	public IContextOptionEnumFactory contextOptionEnum() {
		if (contextOptionEnum == null) {
			contextOptionEnum = new ContextOptionEnumFactoryImpl_11_0_4();
		}
		return contextOptionEnum;
	}

	@Override
	public IContextOptionFormat newContextOptionFormat() {
		return new ContextOptionFormatImpl_11_0_4();
	}

	@Override
	public IContextOptionStringArray newContextOptionStringArray() {
		return new ContextOptionStringArrayImpl_11_0_4();
	}

	@Override
	public IContextOptionType newContextOptionType() {
		return new ContextOptionTypeImpl_11_0_4();
	}

	@Override
	public IContextOptions newContextOptions(List<IOption> aOptionList) {
		return new ContextOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IContextOptions newContextOptions() {
		return new ContextOptionsImpl_11_0_4();
	}

	@Override
	public IContextTypeEnumFactory contextTypeEnum() {
		if (contextTypeEnum == null) {
			contextTypeEnum = new ContextTypeEnumFactoryImpl_11_0_4();
		}
		return contextTypeEnum;
	}

	@Override
	public IConversationContext newConversationContext() {
		return new ConversationContextImpl_11_0_4();
	}

	@Override
	public ICookieVar newCookieVar() {
		return new CookieVarImpl_11_0_4();
	}

	@Override
	public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
		return new CopyAccountOptionBooleanImpl_11_0_4();
	}

	@Override
	public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
		if (copyAccountOptionEnum == null) {
			copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_11_0_4();
		}
		return copyAccountOptionEnum;
	}

	@Override
	public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList) {
		return new CopyAccountOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public ICopyAccountOptions newCopyAccountOptions() {
		return new CopyAccountOptionsImpl_11_0_4();
	}

	@Override
	public ICopyOptions newCopyOptions() {
		return new CopyOptionsImpl_11_0_4();
	}

	@Override
	public ICredential newCredential() {
		return new CredentialImpl_11_0_4();
	}

	@Override
	public ICurrency newCurrency() {
		return new CurrencyImpl_11_0_4();
	}

	@Override
	public ICustomization11_0_4 newCustomization11_0_4() {
		return new CustomizationImpl_11_0_4();
	}

	@Override
	public IDashboard newDashboard() {
		return new DashboardImpl_11_0_4();
	}

	@Override
	public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1() {
		if (dashboardOptionEnum == null) {
			dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_11_0_4();
		}
		return dashboardOptionEnum;
	}

	@Override
	public IDataAdvisorService10_1 newDataAdvisorService10_1() {
		return new DataAdvisorServiceImpl_11_0_4();
	}

	@Override
	public IDataEnumFactory dataEnum() {
		if (dataEnum == null) {
			dataEnum = new DataEnumFactoryImpl_11_0_4();
		}
		return dataEnum;
	}

	@Override
	public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification() {
		return new DataIntegrationServiceSpecificationImpl_11_0_4();
	}

	@Override
	public IDataIntegrationServiceType newDataIntegrationServiceType() {
		return new DataIntegrationServiceTypeImpl_11_0_4();
	}

	@Override
	public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean() {
		return new DataIntegrationTaskOptionBooleanImpl_11_0_4();
	}

	@Override
	public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum() {
		if (dataIntegrationTaskOptionEnum == null) {
			dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_11_0_4();
		}
		return dataIntegrationTaskOptionEnum;
	}

	@Override
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList) {
		return new DataIntegrationTaskOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions() {
		return new DataIntegrationTaskOptionsImpl_11_0_4();
	}

	@Override
	public IDataMovementServiceSpecification newDataMovementServiceSpecification() {
		return new DataMovementServiceSpecificationImpl_11_0_4();
	}

	@Override
	public IDataMovementServiceType newDataMovementServiceType() {
		return new DataMovementServiceTypeImpl_11_0_4();
	}

	@Override
	public IDataMovementTask newDataMovementTask() {
		return new DataMovementTaskImpl_11_0_4();
	}

	@Override
	public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1() {
		return new DataMovementTaskAliasImpl_11_0_4();
	}

	@Override
	public IDataSet10_2_2 newDataSet10_2_2() {
		return new DataSetImpl_11_0_4();
	}

	@Override
	public IDataSet211_0_3 newDataSet211_0_3() {
		return new DataSet2Impl_11_0_4();
	}

	@Override
	public IDataSetFolder10_2_2 newDataSetFolder10_2_2() {
		return new DataSetFolderImpl_11_0_4();
	}

	@Override
	public IDataSource newDataSource() {
		return new DataSourceImpl_11_0_4();
	}

	@Override
	public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1() {
		if (dataSourceCapabilityEnum == null) {
			dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_11_0_4();
		}
		return dataSourceCapabilityEnum;
	}

	@Override
	public IDataSourceConnection newDataSourceConnection() {
		return new DataSourceConnectionImpl_11_0_4();
	}

	@Override
	public IDataSourceCredential10_1 newDataSourceCredential10_1() {
		return new DataSourceCredentialImpl_11_0_4();
	}

	@Override
	public IDataSourceNameBinding newDataSourceNameBinding() {
		return new DataSourceNameBindingImpl_11_0_4();
	}

	@Override
	public IDataSourceSignon newDataSourceSignon() {
		return new DataSourceSignonImpl_11_0_4();
	}

	@Override
	public IDeleteOptions newDeleteOptions() {
		return new DeleteOptionsImpl_11_0_4();
	}

	@Override
	public IDeliveryChannelEnumFactory deliveryChannelEnum() {
		if (deliveryChannelEnum == null) {
			deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_11_0_4();
		}
		return deliveryChannelEnum;
	}

	@Override
	public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray() {
		return new DeliveryOptionAddressSMTPArrayImpl_11_0_4();
	}

	@Override
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_11_0_4();
	}

	@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (this.deliveryOptionEnum == null) {
			this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_0_4();
		}
		return this.deliveryOptionEnum;
	}

	@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		IDeliveryOptionMemoPart deliveryOptionMemoPart = new DeliveryOptionMemoPartImpl_11_0_4();
		return deliveryOptionMemoPart;
	}

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		IDeliveryOptionSearchPathMultipleObjectArray deliveryOptionSearchPathMultipleObjectArray = new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_4();
		return deliveryOptionSearchPathMultipleObjectArray;
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		IDeliveryOptionSearchPathSingleObject deliveryOptionSearchPathSingleObject = new DeliveryOptionSearchPathSingleObjectImpl_11_0_4();
		return deliveryOptionSearchPathSingleObject;
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		IDeliveryOptionString deliveryOptionString = new DeliveryOptionStringImpl_11_0_4();
		return deliveryOptionString;
	}

	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_11_0_4();
	}

	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		IDeliveryServiceSpecification deliveryServiceSpecification = new DeliveryServiceSpecificationImpl_11_0_4();
		return deliveryServiceSpecification;
	}

	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		IDeliveryServiceType deliveryServiceType = new DeliveryServiceTypeImpl_11_0_4();
		return deliveryServiceType;
	}

	@Override
	public IDeploymentDetail newDeploymentDetail() {
		IDeploymentDetail deploymentDetail = new DeploymentDetailImpl_11_0_4();
		return deploymentDetail;
	}

	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		IDeploymentImportRule deploymentImportRule = new DeploymentImportRuleImpl_11_0_4();
		return deploymentImportRule;
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		IDeploymentObjectInformation deploymentObjectInformation = new DeploymentObjectInformationImpl_11_0_4();
		return deploymentObjectInformation;
	}

	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		IDeploymentOptionAnyType deploymentOptionAnyType = new DeploymentOptionAnyTypeImpl_11_0_4();
		return deploymentOptionAnyType;
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		IDeploymentOptionAuditLevel deploymentOptionAuditLevel = new DeploymentOptionAuditLevelImpl_11_0_4();
		return deploymentOptionAuditLevel;
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		IDeploymentOptionBoolean deploymentOptionBoolean = new DeploymentOptionBooleanImpl_11_0_4();
		return deploymentOptionBoolean;
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		IDeploymentOptionClassEnumArray deploymentOptionClassEnumArray = new DeploymentOptionClassEnumArrayImpl_11_0_4();
		return deploymentOptionClassEnumArray;
	}

	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if (this.deploymentOptionEnum == null) {
			this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_0_4();
		}
		return this.deploymentOptionEnum;
	}

	@Override
	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		IDeploymentOptionImportRuleArray deploymentOptionImportRuleArray = new DeploymentOptionImportRuleArrayImpl_11_0_4();
		return deploymentOptionImportRuleArray;
	}

	@Override
	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		IDeploymentOptionMultilingualString deploymentOptionMultilingualString = new DeploymentOptionMultilingualStringImpl_11_0_4();
		return deploymentOptionMultilingualString;
	}

	@Override
	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		IDeploymentOptionObjectInformationArray deploymentOptionObjectInformationArray = new DeploymentOptionObjectInformationArrayImpl_11_0_4();
		return deploymentOptionObjectInformationArray;
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		IDeploymentOptionPackageInfo deploymentOptionPackageInfo = new DeploymentOptionPackageInfoImpl_11_0_4();
		return deploymentOptionPackageInfo;
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		IDeploymentOptionResolution deploymentOptionResolution = new DeploymentOptionResolutionImpl_11_0_4();
		return deploymentOptionResolution;
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		IDeploymentOptionSearchPathSingleObjectArray deploymentOptionSearchPathSingleObjectArray = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4();
		return deploymentOptionSearchPathSingleObjectArray;
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		IDeploymentOptionString deploymentOptionString = new DeploymentOptionStringImpl_11_0_4();
		return deploymentOptionString;
	}

	@Override
	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		IDeploymentOptionStringArray10_2 deploymentOptionStringArray10_2 = new DeploymentOptionStringArrayImpl_11_0_4();
		return deploymentOptionStringArray10_2;
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		IDeploymentReference deploymentReference = new DeploymentReferenceImpl_11_0_4();
		return deploymentReference;
	}

	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if (this.deploymentStatusEnum == null) {
			this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_0_4();
		}
		return this.deploymentStatusEnum;
	}

	@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		IDimensionManagementServiceSpecification dimensionManagementServiceSpecification = new DimensionManagementServiceSpecificationImpl_11_0_4();
		return dimensionManagementServiceSpecification;
	}

	@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		IDimensionManagementServiceType dimensionManagementServiceType = new DimensionManagementServiceTypeImpl_11_0_4();
		return dimensionManagementServiceType;
	}

	@Override
	public IDirectory newDirectory() {
		IDirectory directory = new DirectoryImpl_11_0_4();
		return directory;
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		IDispatcherTransportVar dispatcherTransportVar = new DispatcherTransportVarImpl_11_0_4();
		return dispatcherTransportVar;
	}

	@Override
	public IDispatcherType newDispatcherType() {
		IDispatcherType dispatcherType = new DispatcherTypeImpl_11_0_4();
		return dispatcherType;
	}

	@Override
	public IDisplayObject newDisplayObject() {
		IDisplayObject displayObject = new DisplayObjectImpl_11_0_4();
		return displayObject;
	}

	@Override
	public IDistributionList newDistributionList() {
		IDistributionList distributionList = new DistributionListImpl_11_0_4();
		return distributionList;
	}

	@Override
	public IDocument newDocument() {
		IDocument document = new DocumentImpl_11_0_4();
		return document;
	}

	@Override
	public IDocumentContent newDocumentContent() {
		IDocumentContent documentContent = new DocumentContentImpl_11_0_4();
		return documentContent;
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		IDocumentVersion documentVersion = new DocumentVersionImpl_11_0_4();
		return documentVersion;
	}

	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if (this.drillOptionEnum == null) {
			this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11_0_4();
		}
		return this.drillOptionEnum;
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		IDrillOptionParameterValues drillOptionParameterValues = new DrillOptionParameterValuesImpl_11_0_4();
		return drillOptionParameterValues;
	}

	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_11_0_4();
	}

	@Override
	public IDrillPath newDrillPath() {
		IDrillPath drillPath = new DrillPathImpl_11_0_4();
		return drillPath;
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		IDrillThroughAction drillThroughAction = new DrillThroughActionImpl_11_0_4();
		return drillThroughAction;
	}

	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if (this.drillThroughActionEnum == null) {
			this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_0_4();
		}
		return this.drillThroughActionEnum;
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		IDrillThroughOptionAnyURI drillThroughOptionAnyURI = new DrillThroughOptionAnyURIImpl_11_0_4();
		return drillThroughOptionAnyURI;
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		IDrillThroughOptionBoolean drillThroughOptionBoolean = new DrillThroughOptionBooleanImpl_11_0_4();
		return drillThroughOptionBoolean;
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if (this.drillThroughOptionEnum == null) {
			this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_0_4();
		}
		return this.drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		IDrillThroughOptionXMLEncodedXML drillThroughOptionXMLEncodedXML = new DrillThroughOptionXMLEncodedXMLImpl_11_0_4();
		return drillThroughOptionXMLEncodedXML;
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_11_0_4(aOptionList);
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_11_0_4();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		IDrillThroughPath drillThroughPath = new DrillThroughPathImpl_11_0_4();
		return drillThroughPath;
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if (this.drillThroughRecipientEnum == null) {
			this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_0_4();
		}
		return this.drillThroughRecipientEnum;
	}

	@Override
	public IEVService10_1 newEVService10_1() {
		IEVService10_1 eVService = new EVServiceImpl_11_0_4();
		return eVService;
	}

	@Override
	public IEncodingEnumFactory encodingEnum() {
		if (this.encodingEnum == null) {
			this.encodingEnum = new EncodingEnumFactoryImpl_11_0_4();
		}
		return this.encodingEnum;
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		IEnvironmentVar environmentVar = new EnvironmentVarImpl_11_0_4();
		return environmentVar;
	}

	@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		IEventManagementServiceSpecification eventManagementServiceSpecification = new EventManagementServiceSpecificationImpl_11_0_4();
		return eventManagementServiceSpecification;
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		IEventManagementServiceType eventManagementServiceType = new EventManagementServiceTypeImpl_11_0_4();
		return eventManagementServiceType;
	}

	@Override
	public IEventRecord newEventRecord() {
		IEventRecord eventRecord = new EventRecordImpl_11_0_4();
		return eventRecord;
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if (this.eventTypeEnum == null) {
			this.eventTypeEnum = new EventTypeEnumFactoryImpl_11_0_4();
		}
		return this.eventTypeEnum;
	}

	@Override
	public IExploration11 newExploration11() {
		IExploration11 exploration = new ExplorationImpl_11_0_4();
		return exploration;
	}

	@Override
	public IExportDeployment newExportDeployment() {
		IExportDeployment exportDeployment = new ExportDeploymentImpl_11_0_4();
		return exportDeployment;
	}

	@Override
	public IFaultDetail newFaultDetail() {
		IFaultDetail faultDetail = new FaultDetailImpl_11_0_4();
		return faultDetail;
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		IFaultDetailMessage faultDetailMessage = new FaultDetailMessageImpl_11_0_4();
		return faultDetailMessage;
	}

	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		IFavoritesFolder10_1 favoritesFolder = new FavoritesFolderImpl_11_0_4();
		return favoritesFolder;
	}

	@Override
	public IFolder newFolder() {
		IFolder folder = new FolderImpl_11_0_4();
		return folder;
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		IFormFieldVar formFieldVar = new FormFieldVarImpl_11_0_4();
		return formFieldVar;
	}

	@Override
	public IFormatEnumFactory formatEnum() {
		if (this.formatEnum == null) {
			this.formatEnum = new FormatEnumFactoryImpl_11_0_4();
		}
		return this.formatEnum;
	}

    @Override
    public IGatewayMapping newGatewayMapping()
    {
        return new GatewayMappingImpl_11_0_4();
    }

    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2()
    {
        if (this.gcPolicyEnum == null)
        {
            this.gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_0_4();
        }

        return this.gcPolicyEnum;
    }

    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1()
    {
        return new GenericOptionAnyURIImpl_11_0_4();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1()
    {
        return new GenericOptionBooleanImpl_11_0_4();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1()
    {
        return new GenericOptionStringArrayImpl_11_0_4();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1()
    {
        return new GenericOptionXMLEncodedXMLImpl_11_0_4();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean()
    {
        return new GovernorBooleanImpl_11_0_4();
    }

    @Override
    public IGovernorEnumFactory governorEnum()
    {
        if (this.governorEnum == null)
        {
            this.governorEnum = new GovernorEnumFactoryImpl_11_0_4();
        }

        return this.governorEnum;
    }

    @Override
    public IGovernorInt newGovernorInt()
    {
        return new GovernorIntImpl_11_0_4();
    }

    @Override
    public IGraphic newGraphic()
    {
        return new GraphicImpl_11_0_4();
    }

    @Override
    public IGraphicsService10_1 newGraphicsService10_1()
    {
        return new GraphicsServiceImpl_11_0_4();
    }

    @Override
    public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2()
    {
        return new GraphicsServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IGroup newGroup()
    {
        return new GroupImpl_11_0_4();
    }

    @Override
    public IGuid newGuid()
    {
        return new GuidImpl_11_0_4();
    }

    @Override
    public IHdrSession newHdrSession()
    {
        return new HdrSessionImpl_11_0_4();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem()
    {
        return new HierarchicalParmValueItemImpl_11_0_4();
    }

    @Override
    public IHistory newHistory()
    {
        return new HistoryImpl_11_0_4();
    }

    @Override
    public IHistoryDetail newHistoryDetail()
    {
        return new HistoryDetailImpl_11_0_4();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService()
    {
        return new HistoryDetailAgentServiceImpl_11_0_4();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService()
    {
        return new HistoryDetailDataMovementServiceImpl_11_0_4();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary()
    {
        return new HistoryDetailDeploymentSummaryImpl_11_0_4();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService()
    {
        return new HistoryDetailMigrationServiceImpl_11_0_4();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory()
    {
        return new HistoryDetailRelatedHistoryImpl_11_0_4();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports()
    {
        return new HistoryDetailRelatedReportsImpl_11_0_4();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService()
    {
        return new HistoryDetailReportServiceImpl_11_0_4();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments()
    {
        return new HistoryDetailRequestArgumentsImpl_11_0_4();
    }

    @Override
    public IHumanTask10_1 newHumanTask10_1()
    {
        return new HumanTaskImpl_11_0_4();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1()
    {
        return new HumanTaskServiceImpl_11_0_4();
    }

    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2()
    {
        return new IdVizServiceTypeImpl_11_0_4();
    }

    @Override
    public IIdentity10_2_2 newIdentity10_2_2()
    {
        return new IdentityImpl_11_0_4();
    }

    @Override
    public IImportDeployment newImportDeployment()
    {
        return new ImportDeploymentImpl_11_0_4();
    }

    @Override
    public IIndexDataService newIndexDataService()
    {
        return new IndexDataServiceImpl_11_0_4();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean()
    {
        return new IndexOptionBooleanImpl_11_0_4();
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum()
    {
        if (this.indexOptionEnum == null)
        {
            this.indexOptionEnum = new IndexOptionEnumFactoryImpl_11_0_4();
        }

        return this.indexOptionEnum;
    }

    @Override
    public IIndexOptionInt newIndexOptionInt()
    {
        return new IndexOptionIntImpl_11_0_4();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray()
    {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4();
    }

    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList)
    {
        return new IndexOptionsImpl_11_0_4(aOptionList);
    }

    @Override
    public IIndexOptions newIndexOptions()
    {
        return new IndexOptionsImpl_11_0_4();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification()
    {
        return new IndexSearchServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType()
    {
        return new IndexSearchServiceTypeImpl_11_0_4();
    }

    @Override
    public IIndexTerm newIndexTerm()
    {
        return new IndexTermImpl_11_0_4();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean()
    {
        return new IndexTermOptionBooleanImpl_11_0_4();
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum()
    {
        if (this.indexTermOptionEnum == null)
        {
            this.indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_0_4();
        }

        return this.indexTermOptionEnum;
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray()
    {
        return new IndexTermOptionIndexTermArrayImpl_11_0_4();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification()
    {
        return new IndexUpdateServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType()
    {
        return new IndexUpdateServiceTypeImpl_11_0_4();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask()
    {
        return new IndexUpdateTaskImpl_11_0_4();
    }

    @Override
    public IInstalledComponent newInstalledComponent()
    {
        return new InstalledComponentImpl_11_0_4();
    }

    @Override
    public IInstalledComponentEnumFactory installedComponentEnum()
    {
        if (this.installedComponentEnum == null)
        {
            this.installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_0_4();
        }

        return this.installedComponentEnum;
    }

    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1()
    {
        return new InteractiveReportImpl_11_0_4();
    }

    @Override
    public IJobDefinition newJobDefinition()
    {
        return new JobDefinitionImpl_11_0_4();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean()
    {
        return new JobOptionBooleanImpl_11_0_4();
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum()
    {
        if (this.jobOptionEnum == null)
        {
            this.jobOptionEnum = new JobOptionEnumFactoryImpl_11_0_4();
        }

        return this.jobOptionEnum;
    }

    @Override
    public IJobServiceType newJobServiceType()
    {
        return new JobServiceTypeImpl_11_0_4();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition()
    {
        return new JobStepDefinitionImpl_11_0_4();
    }

    @Override
    public ILaunchable10_1 newLaunchable10_1()
    {
        return new LaunchableImpl_11_0_4();
    }

    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2()
    {
        return new ListTenantsOptionsImpl_11_0_4();
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum()
    {
        if (this.loadBalancingModeEnum == null)
        {
            this.loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_0_4();
        }

        return this.loadBalancingModeEnum;
    }

    @Override
    public ILocale newLocale()
    {
        return new LocaleImpl_11_0_4();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry()
    {
        return new LocaleMapEntryImpl_11_0_4();
    }

    @Override
    public ILogService newLogService()
    {
        return new LogServiceImpl_11_0_4();
    }

    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1()
    {
        if (this.mapLayerTypeEnum == null)
        {
            this.mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_0_4();
        }
        return this.mapLayerTypeEnum;
    }

    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1()
    {
        if (this.mapOptionEnum == null)
        {
            this.mapOptionEnum = new MapOptionEnumFactoryImpl_11_0_4();
        }
        return this.mapOptionEnum;
    }

    @Override
    public IMemo newMemo()
    {
        return new MemoImpl_11_0_4();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject()
    {
        return new MemoPartAgentObjectImpl_11_0_4();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks()
    {
        return new MemoPartAgentObjectLinksImpl_11_0_4();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite()
    {
        return new MemoPartCompositeImpl_11_0_4();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
    {
        return new MemoPartMIMEAttachmentImpl_11_0_4();
    }

    @Override
    public IMemoPartObject newMemoPartObject()
    {
        return new MemoPartObjectImpl_11_0_4();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks()
    {
        return new MemoPartObjectLinksImpl_11_0_4();
    }

    @Override
    public IMemoPartString newMemoPartString()
    {
        return new MemoPartStringImpl_11_0_4();
    }

    @Override
    public IMessage newMessage()
    {
        return new MessageImpl_11_0_4();
    }

    @Override
    public IMetadataModelExpression newMetadataModelExpression()
    {
        return new MetadataModelExpressionImpl_11_0_4();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName()
    {
        return new MetadataModelItemNameImpl_11_0_4();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification()
    {
        return new MetadataServiceLineageSpecificationImpl_11_0_4();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification()
    {
        return new MetadataServiceModelInformationSpecificationImpl_11_0_4();
    }

    @Override
    public IMetadataServiceType newMetadataServiceType()
    {
        return new MetadataServiceTypeImpl_11_0_4();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask()
    {
        return new MetricsDataSourceETLTaskImpl_11_0_4();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask()
    {
        return new MetricsExportTaskImpl_11_0_4();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask()
    {
        return new MetricsFileImportTaskImpl_11_0_4();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask()
    {
        return new MetricsMaintenanceTaskImpl_11_0_4();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService()
    {
        return new MetricsManagerServiceImpl_11_0_4();
    }

    @Override
    public IMigrationCubeMapping newMigrationCubeMapping()
    {
        return new MigrationCubeMappingImpl_11_0_4();
    }

    @Override
    public IMigrationMapping newMigrationMapping()
    {
        return new MigrationMappingImpl_11_0_4();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification()
    {
        return new MigrationServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType()
    {
        return new MigrationServiceTypeImpl_11_0_4();
    }

    @Override
    public IMigrationTask newMigrationTask()
    {
        return new MigrationTaskImpl_11_0_4();
    }

    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum()
    {
        if (migrationTaskOptionEnum == null)
        {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_0_4();
        }
        return migrationTaskOptionEnum;
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray()
    {
        return new MigrationTaskOptionMappingArrayImpl_11_0_4();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution()
    {
        return new MigrationTaskOptionResolutionImpl_11_0_4();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject()
    {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray()
    {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4();
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(final List<IOption> aOptionList)
    {
        return new MigrationTaskOptionsImpl_11_0_4(aOptionList);
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions()
    {
        return new MigrationTaskOptionsImpl_11_0_4();
    }

    @Override
    public IMobileOptionEnumFactory mobileOptionEnum()
    {
        if (mobileOptionEnum == null)
        {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_0_4();
        }
        return mobileOptionEnum;
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray()
    {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_4();
    }

    @Override
    public IMobileOptions newMobileOptions(final List<IOption> aOptionList)
    {
        return new MobileOptionsImpl_11_0_4(aOptionList);
    }

    @Override
    public IMobileOptions newMobileOptions()
    {
        return new MobileOptionsImpl_11_0_4();
    }

    @Override
    public IMobileServiceType newMobileServiceType()
    {
        return new MobileServiceTypeImpl_11_0_4();
    }

    @Override
    public IModel newModel()
    {
        return new ModelImpl_11_0_4();
    }

    @Override
    public IModelView newModelView()
    {
        return new ModelViewImpl_11_0_4();
    }

    @Override
    public IModule11 newModule11()
    {
        return new ModuleImpl_11_0_4();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean()
    {
        return new MonitorOptionBooleanImpl_11_0_4();
    }

    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum()
    {
        if (monitorOptionEnum == null)
        {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_0_4();
        }
        return monitorOptionEnum;
    }

    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2()
    {
        return new MonitorOptionGUIDImpl_11_0_4();
    }

    @Override
    public IMonitorOptions newMonitorOptions(final List<IOption> aOptionList)
    {
        return new MonitorOptionsImpl_11_0_4(aOptionList);
    }

    @Override
    public IMonitorOptions newMonitorOptions()
    {
        return new MonitorOptionsImpl_11_0_4();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification()
    {
        return new MonitorServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType()
    {
        return new MonitorServiceTypeImpl_11_0_4();
    }

    @Override
    public IMoveOptions newMoveOptions()
    {
        return new MoveOptionsImpl_11_0_4();
    }

    @Override
    public IMruFolder newMruFolder()
    {
        return new MruFolderImpl_11_0_4();
    }

    @Override
    public IMultilingualString newMultilingualString()
    {
        return new MultilingualStringImpl_11_0_4();
    }

    @Override
    public IMultilingualToken newMultilingualToken()
    {
        return new MultilingualTokenImpl_11_0_4();
    }

    @Override
    public INameValue newNameValue()
    {
        return new NameValueImpl_11_0_4();
    }

    @Override
    public INamespace newNamespace()
    {
        return new NamespaceImpl_11_0_4();
    }

    @Override
    public INamespaceFolder newNamespaceFolder()
    {
        return new NamespaceFolderImpl_11_0_4();
    }

    @Override
    public INavigationPath newNavigationPath()
    {
        return new NavigationPathImpl_11_0_4();
    }

    @Override
    public INil newNil()
    {
        return new NilImpl_11_0_4();
    }

    @Override
    public IObjectLink newObjectLink()
    {
        return new ObjectLinkImpl_11_0_4();
    }

    @Override
    public IOrderEnumFactory orderEnum()
    {
        if (orderEnum == null)
        {
            orderEnum = new OrderEnumFactoryImpl_11_0_4();
        }
        return orderEnum;
    }

    @Override
    public IOutput newOutput()
    {
        return new OutputImpl_11_0_4();
    }

    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum()
    {
        if (outputEncapsulationEnum == null)
        {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_0_4();
        }
        return outputEncapsulationEnum;
    }

    @Override
    public IPackage newPackage()
    {
        return new PackageImpl_11_0_4();
    }

    @Override
    public IPackageActionEnumFactory packageActionEnum()
    {
        if (packageActionEnum == null)
        {
            packageActionEnum = new PackageActionEnumFactoryImpl_11_0_4();
        }
        return packageActionEnum;
    }

    @Override
    public IPackageConfiguration newPackageConfiguration()
    {
        return new PackageConfigurationImpl_11_0_4();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo()
    {
        return new PackageDeploymentInfoImpl_11_0_4();
    }

    @Override
    public IPage newPage()
    {
        return new PageImpl_11_0_4();
    }

    @Override
    public IPageDefinition newPageDefinition()
    {
        return new PageDefinitionImpl_11_0_4();
    }

    @Override
    public IPagelet newPagelet()
    {
        return new PageletImpl_11_0_4();
    }

    @Override
    public IPageletFolder newPageletFolder()
    {
        return new PageletFolderImpl_11_0_4();
    }

    @Override
    public IPageletInstance newPageletInstance()
    {
        return new PageletInstanceImpl_11_0_4();
    }

    @Override
    public IPagingOptionEnumFactory pagingOptionEnum()
    {
        if (pagingOptionEnum == null)
        {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_0_4();
        }
        return pagingOptionEnum;
    }

    @Override
    public IPagingOptionInt newPagingOptionInt()
    {
        return new PagingOptionIntImpl_11_0_4();
    }

    @Override
    public IPagingOptions newPagingOptions(final List<IOption> aOptionList)
    {
        return new PagingOptionsImpl_11_0_4(aOptionList);
    }

    @Override
    public IPagingOptions newPagingOptions()
    {
        return new PagingOptionsImpl_11_0_4();
    }

    @Override
    public IParameter newParameter()
    {
        return new ParameterImpl_11_0_4();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem()
    {
        return new ParameterAssignmentDataItemImpl_11_0_4();
    }

    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum()
    {
        if (parameterCapabilityEnum == null)
        {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_0_4();
        }
        return parameterCapabilityEnum;
    }

    @Override
    public IParameterDataSource newParameterDataSource()
    {
        return new ParameterDataSourceImpl_11_0_4();
    }

    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum()
    {
        if (parameterDataTypeEnum == null)
        {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_0_4();
        }
        return parameterDataTypeEnum;
    }

    @Override
    public IParameterValue newParameterValue()
    {
        return new ParameterValueImpl_11_0_4();
    }

    @Override
    public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum()
    {
        if (pdfCharacterEncodingEnum == null)
        {
            pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_11_0_4();
        }
        return pdfCharacterEncodingEnum;
    }

    @Override
    public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
        if (this.pdfCompressionTypeEnum == null) {
            this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11_0_4();
        }
        return this.pdfCompressionTypeEnum;
    }

    @Override
    public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
        if (this.pdfFontEmbeddingEnum == null) {
            this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11_0_4();
        }
        return this.pdfFontEmbeddingEnum;
    }

    @Override
    public IPdfOptionBoolean newPdfOptionBoolean() {
        return new PdfOptionBooleanImpl_11_0_4();
    }

    @Override
    public IPdfOptionEnumFactory pdfOptionEnum() {
        if (this.pdfOptionEnum == null) {
            this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_11_0_4();
        }
        return this.pdfOptionEnum;
    }

    @Override
    public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
        return new PdfOptionPrintQualityImpl_11_0_4();
    }

    @Override
    public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
        return new PdfOptionXMLEncodedXMLImpl_11_0_4();
    }

    @Override
    public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
        return new PdfOptionsImpl_11_0_4(aOptionList);
    }

    @Override
    public IPdfOptions newPdfOptions() {
        return new PdfOptionsImpl_11_0_4();
    }

    @Override
    public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
        if (this.pdfPrintQualityEnum == null) {
            this.pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11_0_4();
        }
        return this.pdfPrintQualityEnum;
    }

    @Override
    public IPeriodical newPeriodical() {
        return new PeriodicalImpl_11_0_4();
    }

    @Override
    public IPermission newPermission() {
        return new PermissionImpl_11_0_4();
    }

    @Override
    public IPersonalization newPersonalization() {
        return new PersonalizationImpl_11_0_4();
    }

    @Override
    public IPersonalizationFolder newPersonalizationFolder() {
        return new PersonalizationFolderImpl_11_0_4();
    }

    @Override
    public IPingReply newPingReply() {
        return new PingReplyImpl_11_0_4();
    }

    @Override
    public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
        return new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
        return new PlanningAdministrationConsoleServiceTypeImpl_11_0_4();
    }

    @Override
    public IPlanningApplication newPlanningApplication() {
        return new PlanningApplicationImpl_11_0_4();
    }

    @Override
    public IPlanningDataService newPlanningDataService() {
        return new PlanningDataServiceImpl_11_0_4();
    }

    @Override
    public IPlanningMacroTask newPlanningMacroTask() {
        return new PlanningMacroTaskImpl_11_0_4();
    }

    @Override
    public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
        return new PlanningRuntimeServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
        return new PlanningRuntimeServiceTypeImpl_11_0_4();
    }

    @Override
    public IPlanningStateEnumFactory planningStateEnum() {
        if (this.planningStateEnum == null) {
            this.planningStateEnum = new PlanningStateEnumFactoryImpl_11_0_4();
        }
        return this.planningStateEnum;
    }

    @Override
    public IPlanningTask newPlanningTask() {
        return new PlanningTaskImpl_11_0_4();
    }

    @Override
    public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
        return new PlanningTaskServiceSpecificationImpl_11_0_4();
    }

    @Override
    public IPlanningTaskServiceType newPlanningTaskServiceType() {
        return new PlanningTaskServiceTypeImpl_11_0_4();
    }

    @Override
    public IPolicy newPolicy() {
        return new PolicyImpl_11_0_4();
    }

    @Override
    public IPortal newPortal() {
        return new PortalImpl_11_0_4();
    }

    @Override
    public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
        if (this.portalDisplayModeEnum == null) {
            this.portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11_0_4();
        }
        return this.portalDisplayModeEnum;
    }

    @Override
    public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
        if (this.portalListSeparatorEnum == null) {
            this.portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11_0_4();
        }
        return this.portalListSeparatorEnum;
    }

    @Override
    public IPortalOptionBoolean newPortalOptionBoolean() {
        return new PortalOptionBooleanImpl_11_0_4();
    }

    @Override
    public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
        return new PortalOptionDisplayModeImpl_11_0_4();
    }

    @Override
    public IPortalOptionEnumFactory portalOptionEnum() {
        if (this.portalOptionEnum == null) {
            this.portalOptionEnum = new PortalOptionEnumFactoryImpl_11_0_4();
        }
        return this.portalOptionEnum;
    }

    @Override
    public IPortalOptionInt newPortalOptionInt() {
        return new PortalOptionIntImpl_11_0_4();
    }

    @Override
    public IPortalOptionListSeparator newPortalOptionListSeparator() {
        return new PortalOptionListSeparatorImpl_11_0_4();
    }

    @Override
    public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
        return new PortalOptionSearchPathSingleObjectImpl_11_0_4();
    }

    @Override
    public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
        return new PortalOptionSearchPathSingleObjectArrayImpl_11_0_4();
    }

    @Override
    public IPortalOptionString newPortalOptionString() {
        return new PortalOptionStringImpl_11_0_4();
    }

    @Override
    public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
        return new PortalOptionXMLEncodedXMLImpl_11_0_4();
    }

    @Override
    public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
        return new PortalOptionsImpl_11_0_4(aOptionList);
    }

    @Override
    public IPortalOptions newPortalOptions() {
        return new PortalOptionsImpl_11_0_4();
    }

    @Override
    public IPortalPackage newPortalPackage() {
        return new PortalPackageImpl_11_0_4();
    }

    @Override
    public IPortalSkin newPortalSkin() {
        return new PortalSkinImpl_11_0_4();
    }

    @Override
    public IPortalSkinFolder newPortalSkinFolder() {
        return new PortalSkinFolderImpl_11_0_4();
    }

    @Override
    public IPortlet newPortlet() {
        return new PortletImpl_11_0_4();
    }

    @Override
    public IPortletFolder newPortletFolder() {
        return new PortletFolderImpl_11_0_4();
    }

    @Override
    public IPortletInstance newPortletInstance() {
        return new PortletInstanceImpl_11_0_4();
    }

    @Override
    public IPortletProducer newPortletProducer() {
        return new PortletProducerImpl_11_0_4();
    }

    @Override
    public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
        if (this.powerPlay8DataEnum == null) {
            this.powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11_0_4();
        }
        return this.powerPlay8DataEnum;
    }

    @Override
    public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
        return new PowerPlay8OptionAnyURIImpl_11_0_4();
    }

    @Override
    public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
        return new PowerPlay8OptionBooleanImpl_11_0_4();
    }

    @Override
    public IPowerPlay8OptionData newPowerPlay8OptionData() {
        return new PowerPlay8OptionDataImpl_11_0_4();
    }

    @Override
    public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
        if (this.powerPlay8OptionEnum == null) {
            this.powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11_0_4();
        }
        return this.powerPlay8OptionEnum;
    }

    @Override
    public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
        return new PowerPlay8OptionLanguageArrayImpl_11_0_4();
    }

    @Override
    public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
        return new PowerPlay8OptionOutputFormatImpl_11_0_4();
    }

    @Override
    public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
        return new PowerPlay8OptionSaveAsImpl_11_0_4();
    }

    @Override
    public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
        return new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_4();
    }

    @Override
    public IPowerPlay8OptionString newPowerPlay8OptionString() {
        return new PowerPlay8OptionStringImpl_11_0_4();
    }

    @Override
    public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
        return new PowerPlay8OptionsImpl_11_0_4(aOptionList);
    }

    @Override
    public IPowerPlay8Options newPowerPlay8Options() {
        return new PowerPlay8OptionsImpl_11_0_4();
    }

    @Override
    public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
        if (this.powerPlay8OutputFormatEnum == null) {
            this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11_0_4();
        }
        return this.powerPlay8OutputFormatEnum;
    }

    @Override
    public IPowerPlay8Report newPowerPlay8Report() {
        return new PowerPlay8ReportImpl_11_0_4();
    }

  @Override
  public IReportServiceReportSpecification newReportServiceReportSpecification() {
    return new ReportServiceReportSpecificationImpl_11_0_4();
  }

  @Override
  public IReportServiceType newReportServiceType() {
    return new ReportServiceTypeImpl_11_0_4();
  }

  @Override
  public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
    if (reportStudioOptionEnum == null) {
      reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_0_4();
    }
    return reportStudioOptionEnum;
  }

  @Override
  public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
    return new ReportStudioOptionSearchPathSingleObjectImpl_11_0_4();
  }

  @Override
  public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
    return new ReportStudioOptionsImpl_11_0_4(aOptionList);
  }

  @Override
  public IReportStudioOptions newReportStudioOptions() {
    return new ReportStudioOptionsImpl_11_0_4();
  }

  @Override
  public IReportTemplate newReportTemplate() {
    return new ReportTemplateImpl_11_0_4();
  }

  @Override
  public IReportVersion newReportVersion() {
    return new ReportVersionImpl_11_0_4();
  }

  @Override
  public IReportView newReportView() {
    return new ReportViewImpl_11_0_4();
  }

  @Override
  public IRepositoryRule10_1 newRepositoryRule10_1() {
    return new RepositoryRuleImpl_11_0_4();
  }

  @Override
  public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
    return new RepositoryServiceTypeImpl_11_0_4();
  }

  @Override
  public IResource10_1 newResource10_1() {
    return new ResourceImpl_11_0_4();
  }

  @Override
  public IRetentionRule newRetentionRule() {
    return new RetentionRuleImpl_11_0_4();
  }

  @Override
  public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
    return new RolapCubeConfigurationImpl_11_0_4();
  }

  @Override
  public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
    return new RolapCubeMessagesImpl_11_0_4();
  }

  @Override
  public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
    return new RolapCubeMetricsImpl_11_0_4();
  }

  @Override
  public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
    return new RolapDataSourceImpl_11_0_4();
  }

  @Override
  public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
    if (rolapDataSourceStateEnum == null) {
      rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_0_4();
    }
    return rolapDataSourceStateEnum;
  }

  @Override
  public IRolapMessage10_2_2 newRolapMessage10_2_2() {
    return new RolapMessageImpl_11_0_4();
  }

  @Override
  public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
    return new RolapMetricDateTimeImpl_11_0_4();
  }

  @Override
  public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
    return new RolapMetricNumberImpl_11_0_4();
  }

  @Override
  public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
    return new RolapMetricStringImpl_11_0_4();
  }

  @Override
  public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
    if (rolapOptionEnum == null) {
      rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_0_4();
    }
    return rolapOptionEnum;
  }

  @Override
  public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
    return new RolapVirtualCubeConfigurationImpl_11_0_4();
  }

  @Override
  public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
    return new RolapVirtualDataSourceImpl_11_0_4();
  }

  @Override
  public IRole newRole() {
    return new RoleImpl_11_0_4();
  }

  @Override
  public IRoot newRoot() {
    return new RootImpl_11_0_4();
  }

  @Override
  public IRoutingHintObject newRoutingHintObject() {
    return new RoutingHintObjectImpl_11_0_4();
  }

  @Override
  public IRoutingInfo newRoutingInfo() {
    return new RoutingInfoImpl_11_0_4();
  }

  @Override
  public IRoutingRuleObject newRoutingRuleObject() {
    return new RoutingRuleObjectImpl_11_0_4();
  }

  @Override
  public IRoutingTableEntry newRoutingTableEntry() {
    return new RoutingTableEntryImpl_11_0_4();
  }

  @Override
  public IRssOptionAnyURI newRssOptionAnyURI() {
    return new RssOptionAnyURIImpl_11_0_4();
  }

  @Override
  public IRssOptionEnumFactory rssOptionEnum() {
    if (rssOptionEnum == null) {
      rssOptionEnum = new RssOptionEnumFactoryImpl_11_0_4();
    }
    return rssOptionEnum;
  }

  @Override
  public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
    return new RssOptionSearchPathSingleObjectImpl_11_0_4();
  }

  @Override
  public IRssOptionString newRssOptionString() {
    return new RssOptionStringImpl_11_0_4();
  }

  @Override
  public IRssOptions newRssOptions(List<IOption> aOptionList) {
    return new RssOptionsImpl_11_0_4(aOptionList);
  }

  @Override
  public IRssOptions newRssOptions() {
    return new RssOptionsImpl_11_0_4();
  }

  @Override
  public IRunConditionEnumFactory runConditionEnum() {
    if (runConditionEnum == null) {
      runConditionEnum = new RunConditionEnumFactoryImpl_11_0_4();
    }
    return runConditionEnum;
  }

  @Override
  public IRunOptionAnyURI newRunOptionAnyURI() {
    return new RunOptionAnyURIImpl_11_0_4();
  }

  @Override
  public IRunOptionBoolean newRunOptionBoolean() {
    return new RunOptionBooleanImpl_11_0_4();
  }

  @Override
  public IRunOptionData newRunOptionData() {
    return new RunOptionDataImpl_11_0_4();
  }

  @Override
  public IRunOptionDateTime newRunOptionDateTime() {
    return new RunOptionDateTimeImpl_11_0_4();
  }

  @Override
  public IRunOptionEncoding newRunOptionEncoding() {
    return new RunOptionEncodingImpl_11_0_4();
  }

  @Override
  public IRunOptionEnumFactory runOptionEnum() {
    if (runOptionEnum == null) {
      runOptionEnum = new RunOptionEnumFactoryImpl_11_0_4();
    }
    return runOptionEnum;
  }

  @Override
  public IRunOptionInt newRunOptionInt() {
    return new RunOptionIntImpl_11_0_4();
  }

  @Override
  public IRunOptionLanguageArray newRunOptionLanguageArray() {
    return new RunOptionLanguageArrayImpl_11_0_4();
  }

  @Override
  public IRunOptionMultilingualString newRunOptionMultilingualString() {
    return new RunOptionMultilingualStringImpl_11_0_4();
  }

  @Override
  public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
    return new RunOptionNMTOKENImpl_11_0_4();
  }

  @Override
  public IRunOptionNameValueArray newRunOptionNameValueArray() {
    return new RunOptionNameValueArrayImpl_11_0_4();
  }

  @Override
  public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
    return new RunOptionOutputEncapsulationImpl_11_0_4();
  }

  @Override
  public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
    return new RunOptionPromptCacheModeImpl_11_0_4();
  }

  @Override
  public IRunOptionSaveAs newRunOptionSaveAs() {
    return new RunOptionSaveAsImpl_11_0_4();
  }

  @Override
  public IRunOptionString newRunOptionString() {
    return new RunOptionStringImpl_11_0_4();
  }

  @Override
  public IRunOptionStringArray newRunOptionStringArray() {
    return new RunOptionStringArrayImpl_11_0_4();
  }

  @Override
  public IRunOptions newRunOptions(List<IOption> aOptionList) {
    return new RunOptionsImpl_11_0_4(aOptionList);
  }

  @Override
  public IRunOptions newRunOptions() {
    return new RunOptionsImpl_11_0_4();
  }

  @Override
  public IRunTimeState newRunTimeState() {
    return new RunTimeStateImpl_11_0_4();
  }

  @Override
  public IRunningStateEnumFactory runningStateEnum() {
    if (runningStateEnum == null) {
      runningStateEnum = new RunningStateEnumFactoryImpl_11_0_4();
    }
    return runningStateEnum;
  }

  @Override
  public ISQL newSQL() {
    return new SQLImpl_11_0_4();
  }

  @Override
  public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
    return new SaCAMServiceTypeImpl_11_0_4();
  }

  @Override
  public ISchedule newSchedule() {
    return new ScheduleImpl_11_0_4();
  }

  @Override
  public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
    return new ScheduledEventImpl_11_0_4();
  }

  @Override
  public ISchemaInfo newSchemaInfo() {
    return new SchemaInfoImpl_11_0_4();
  }

  @Override
  public ISecuredFeature newSecuredFeature() {
    return new SecuredFeatureImpl_11_0_4();
  }

  @Override
  public ISecuredFunction newSecuredFunction() {
    return new SecuredFunctionImpl_11_0_4();
  }

  @Override
  public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
    if (selectionContextFormatEnum == null) {
      selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_0_4();
    }
    return selectionContextFormatEnum;
  }

  @Override
  public ISession newSession() {
    return new SessionImpl_11_0_4();
  }

  @Override
  public ISetCookieVar newSetCookieVar() {
    return new SetCookieVarImpl_11_0_4();
  }

  @Override
  public ISeverityEnumFactory severityEnum() {
    if (severityEnum == null) {
      severityEnum = new SeverityEnumFactoryImpl_11_0_4();
    }
    return severityEnum;
  }

  @Override
  public IShortcut newShortcut() {
    return new ShortcutImpl_11_0_4();
  }

  @Override
  public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
    return new ShortcutAgentRSSTaskImpl_11_0_4();
  }

	@Override
	public IShortcutRSSTask newShortcutRSSTask(){
		return new ShortcutRSSTaskImpl_11_0_4();		
	}

	@Override
	public IShowHintsEnumFactory11 showHintsEnum11() {
		if(showHintsEnum==null){
			showHintsEnum =new ShowHintsEnumFactoryImpl_11_0_4();
		}
		return showHintsEnum; 
	}

	@Override
	public ISimpleParmValueItem newSimpleParmValueItem() {
		return new SimpleParmValueItemImpl_11_0_4();
	}

	@Override
	public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
		if(smtpContentDispositionEnum==null){
			smtpContentDispositionEnum =new SmtpContentDispositionEnumFactoryImpl_11_0_4();
		}
		return smtpContentDispositionEnum; 	
	}

	@Override
	public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
		if(smtpContentTypeEnum==null){
			smtpContentTypeEnum =new SmtpContentTypeEnumFactoryImpl_11_0_4();
		}
		return smtpContentTypeEnum; 
	}

	@Override
	public ISoftwareEdition newSoftwareEdition() {
		return new SoftwareEditionImpl_11_0_4();
	}

	@Override
	public ISort newSort() {
		return new SortImpl_11_0_4();
	}

	@Override
	public ISpecificationFormatEnumFactory specificationFormatEnum() {
		if(specificationFormatEnum==null){
			specificationFormatEnum =new SpecificationFormatEnumFactoryImpl_11_0_4();
		}
		return specificationFormatEnum; 		
	}

	@Override
	public ISpecificationOptionEnumFactory specificationOptionEnum() {
		if(specificationOptionEnum==null){
			specificationOptionEnum =new SpecificationOptionEnumFactoryImpl_11_0_4();
		}
		return specificationOptionEnum; 		
	}

	@Override
	public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {	
		return new SpecificationOptionStringImpl_11_0_4();
	}

	@Override
	public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML(){
		return new SpecificationOptionXMLEncodedXMLImpl_11_0_4();		
	}

	/**
	 * Creates new ISpecificationOptions object with options set 
	 * @param aOptionList
	 * @return ISpecificationOptions with values set
	 */
	@Override
	public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList){
		return new SpecificationOptionsImpl_11_0_4(aOptionList);
	}

	/**
	 * Creates new ISpecificationOptions object
	 * @see #newSpecificationOptions(List)
	 * @return ISpecificationOptions
	 */
	@Override
	public ISpecificationOptions newSpecificationOptions(){
		return new SpecificationOptionsImpl_11_0_4();
	}
	
	@Override
	public IStoredProcedureTask newStoredProcedureTask(){
		return new StoredProcedureTaskImpl_11_0_4();
	}

	@Override
	public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
		return new StringMapEntryImpl_11_0_4();
	}

	@Override
	public ISubscriptionFolder newSubscriptionFolder() {
		return new SubscriptionFolderImpl_11_0_4();
	}

	@Override
	public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
		if(subscriptionOptionEnum==null){
			subscriptionOptionEnum =new SubscriptionOptionEnumFactoryImpl_11_0_4();
		}
		return subscriptionOptionEnum; 		
	}

	@Override
	public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {		
		return new SubscriptionOptionSearchPathSingleObjectImpl_11_0_4();
	}

	@Override
	public ISystemMetricEnumFactory systemMetricEnum() {
		if(systemMetricEnum==null){
			systemMetricEnum =new SystemMetricEnumFactoryImpl_11_0_4();
		}
		return systemMetricEnum; 		
	}

	@Override
	public ISystemMetricThresholds newSystemMetricThresholds() {
		return new SystemMetricThresholdsImpl_11_0_4();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
		if(systemMetricThresholdsPropertyEnum==null){
			systemMetricThresholdsPropertyEnum =new SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_4();
		}
		return systemMetricThresholdsPropertyEnum; 	
	}

	@Override
	public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
		if(systemOptionEnum==null){
			systemOptionEnum =new SystemOptionEnumFactoryImpl_11_0_4();
		}
		return systemOptionEnum; 		
	}

	@Override
	public ISystemServiceType newSystemServiceType() {
		return new SystemServiceTypeImpl_11_0_4();
	}

	@Override
	public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
		if(temporaryObjectLocationEnum==null){
			temporaryObjectLocationEnum =new TemporaryObjectLocationEnumFactoryImpl_11_0_4();
		}
		return temporaryObjectLocationEnum; 		
	}

	@Override
	public ITenancy10_2_2 newTenancy10_2_2() {
		return new TenancyImpl_11_0_4();
	}

	@Override
	public ITenant10_2_1 newTenant10_2_1() {
		return new TenantImpl_11_0_4();
	}

	@Override
	public ITenantInfo10_2 newTenantInfo10_2() {
		return new TenantInfoImpl_11_0_4();
	}


	@Override
	public ITenants10_2_1 newTenants10_2_1() {
		return new TenantsImpl_11_0_4();
	}

	@Override
	public ITimeZone newTimeZone() {
		return new TimeZoneImpl_11_0_4();
	}

	@Override
	public ITracking newTracking() {
		return new TrackingImpl_11_0_4();
	}

	@Override
	public ITransientStateFolder newTransientStateFolder() {
		return new TransientStateFolderImpl_11_0_4();
	} 

	@Override
	public IURL newURL() {
		return new URLImpl_11_0_4();
	}


	@Override
	public IUiClass newUiClass() {
		return new UiClassImpl_11_0_4();
	}


	@Override
	public IUiComponentEnumFactory uiComponentEnum() {
		if(uiComponentEnum==null){
			uiComponentEnum =new UiComponentEnumFactoryImpl_11_0_4();
		}
		return uiComponentEnum; 		
	}

	@Override
	public IUiProfile newUiProfile() {
		return new UiProfileImpl_11_0_4();
	}


	@Override
	public IUiProfileFolder newUiProfileFolder() {
		return new UiProfileFolderImpl_11_0_4();
	}


	@Override
	public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {	
		return new UnboundedEndRangeParmValueItemImpl_11_0_4();
	}

	@Override
	public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {		
		return new UnboundedStartRangeParmValueItemImpl_11_0_4();
	}

	@Override
	public IUpdateActionEnumFactory updateActionEnum() {
		if(updateActionEnum==null){
			updateActionEnum =new UpdateActionEnumFactoryImpl_11_0_4();
		}
		return updateActionEnum; 
	}

	@Override
	public IUpdateOptions newUpdateOptions(){
		return new UpdateOptionsImpl_11_0_4();
	}

	@Override
	public IUploadedFile11 newUploadedFile11() {
		return new UploadedFileImpl_11_0_4();
	}

	@Override
	public IUriValue newUriValue() {
		return new UriValueImpl_11_0_4();
	}


	@Override
	public IUrlRSSTask newUrlRSSTask() {
		return new UrlRSSTaskImpl_11_0_4();
	}


	@Override
	public IUserCapabilityCache newUserCapabilityCache() {
		return new UserCapabilityCacheImpl_11_0_4();
	}


	@Override
	public IUserCapabilityEnumFactory userCapabilityEnum() {
		if(userCapabilityEnum==null){
			userCapabilityEnum =new UserCapabilityEnumFactoryImpl_11_0_4();
		}
		return userCapabilityEnum; 
	}


	@Override
	public IUserCapabilityPermission newUserCapabilityPermission() {
		return new UserCapabilityPermissionImpl_11_0_4();
	}


	@Override
	public IUserCapabilityPolicy newUserCapabilityPolicy() {
		return new UserCapabilityPolicyImpl_11_0_4();
	}


	@Override
	public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
		return new UserInterfaceProfileImpl_11_0_4();
	}


	@Override
	public IUserPreferenceVar newUserPreferenceVar() {
		return new UserPreferenceVarImpl_11_0_4();
	}


	@Override
	public IValidateHintEnumFactory validateHintEnum() {
		if(validateHintEnum==null){
			validateHintEnum =new ValidateHintEnumFactoryImpl_11_0_4();
		}
		return validateHintEnum; 
	}


	@Override
	public IValidateOptionBoolean newValidateOptionBoolean() {
		return new ValidateOptionBooleanImpl_11_0_4();
	}


	@Override
	public IValidateOptionEnumFactory validateOptionEnum() {
		if(validateOptionEnum==null){
			validateOptionEnum =new ValidateOptionEnumFactoryImpl_11_0_4();
		}
		return validateOptionEnum; 
	}


	@Override
	public IValidateOptionHint newValidateOptionHint() {
		return new ValidateOptionHintImpl_11_0_4();
	}


	@Override
	public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
		return new ValidateOptionValidateSeverityImpl_11_0_4();
	}


	@Override
	public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
		return new ValidateOptionsImpl_11_0_4(aOptionList);
	}


	@Override
	public IValidateOptions newValidateOptions() {
		return new ValidateOptionsImpl_11_0_4();
	}


	@Override
	public IValidateSeverityEnumFactory validateSeverityEnum() {
		if(validateSeverityEnum==null){
			validateSeverityEnum =new ValidateSeverityEnumFactoryImpl_11_0_4();
		}
		return validateSeverityEnum; 
	}


	@Override
	public IVersionControlNumberFactory versionControlNumber() {
		if(versionControlNumber==null){
			versionControlNumber =new VersionControlNumberFactoryImpl_11_0_4();
		}
		return versionControlNumber; 
	}


	@Override
	public IVisualization10_2_1 newVisualization10_2_1() {
		return new VisualizationImpl_11_0_4();
	}


	@Override
	public IWebServiceTask newWebServiceTask() {
		return new WebServiceTaskImpl_11_0_4();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		CognosFactoryImpl11_0_4 that = (CognosFactoryImpl11_0_4) o;

		if (version != null ? !version.equals(that.version) : that.version != null) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return version != null ? version.hashCode() : 0;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() +"{" +
				"version=" + (version != null ? version.getVersion() : null) +
				'}';
	}

	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {

		return new PowerPlay8ReportViewImpl_11_0_4();
	}

	@Override
	public IPowerPlayCube newPowerPlayCube() {

		return new PowerPlayCubeImpl_11_0_4();
	}

	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {

		return new PowerPlayDataBlockImpl_11_0_4();
	}

	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {

		return new PowerPlayOptionBooleanImpl_11_0_4();
	}

	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {

		return new PowerPlayOptionDataImpl_11_0_4();
	}

	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {

		return new PowerPlayOptionOutputFormatImpl_11_0_4();
	}

	@Override
	public IPowerPlayOptions newPowerPlayOptions() {

		return new PowerPlayOptionsImpl_11_0_4();
	}

	@Override
	public IPowerPlayReport newPowerPlayReport() {

		return new PowerPlayReportImpl_11_0_4();
	}

	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {

		return new PowerPlayServiceReportSpecificationImpl_11_0_4();
	}

	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {

		return new PowerPlayServiceTypeImpl_11_0_4();
	}

	@Override
	public IPresentationService newPresentationService() {

		return new PresentationServiceImpl_11_0_4();
	}

	@Override
	public IPrinter newPrinter() {

		return new PrinterImpl_11_0_4();
	}

	@Override
	public IPromptInfo newPromptInfo() {

		return new PromptInfoImpl_11_0_4();
	}

	@Override
	public IPromptOption newPromptOption() {

		return new PromptOptionImpl_11_0_4();
	}

	@Override
	public IProvider newProvider() {

		return new ProviderImpl_11_0_4();
	}

	@Override
	public IQuery newQuery() {

		return new QueryImpl_11_0_4();
	}

	@Override
	public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {

		return new QueryCountOptionsImpl_11_0_4();
	}

	@Override
	public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {

		return new QueryCountResultImpl_11_0_4();
	}

	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {

		return new QueryMultipleOptionsImpl_11_0_4();
	}

	@Override
	public IQueryMultipleResult newQueryMultipleResult() {

		return new QueryMultipleResultImpl_11_0_4();
	}

	@Override
	public IQueryOptions newQueryOptions() {

		return new QueryOptionsImpl_11_0_4();
	}

	@Override
	public IQueryReply newQueryReply() {

		return new QueryReplyImpl_11_0_4();
	}

	@Override
	public IQueryRequest newQueryRequest() {

		return new QueryRequestImpl_11_0_4();
	}

	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {

		return new QueryServiceTaskImpl_11_0_4();
	}

	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {

		return new QueryServiceTypeImpl_11_0_4();
	}

	@Override
	public IRefProp newRefProp() {

		return new RefPropImpl_11_0_4();
	}

	@Override
	public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {

		return new RelationalMetadataServiceSpecificationImpl_11_0_4();
	}

	@Override
	public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {

		return new RelationalMetadataServiceTypeImpl_11_0_4();
	}

	@Override
	public IReport newReport() {

		return new ReportImpl_11_0_4();
	}

	@Override
	public IReportCache newReportCache() {

		return new ReportCacheImpl_11_0_4();
	}

	@Override
	public IReportDataService newReportDataService() {

		return new ReportDataServiceImpl_11_0_4();
	}

	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {

		return new ReportDataServiceAgentDefinitionImpl_11_0_4();
	}

	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {

		return new ReportDataServiceSpecificationImpl_11_0_4();
	}

	@Override
	public IReportMetadata11 newReportMetadata11() {

		return new ReportMetadataImpl_11_0_4();
	}

	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {

		return new ReportServiceAnalysisSpecificationImpl_11_0_4();
	}

	@Override
	public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {

		return new ReportServiceDrillThroughSpecificationImpl_11_0_4();
	}

	@Override
	public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {

		return new ReportServiceInteractiveReportSpecificationImpl_11_0_4();
	}

	@Override
	public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {

		return new ReportServiceMetadataSpecificationImpl_11_0_4();
	}

	@Override
	public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {

		return new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_4();
	}

	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {

		return new ReportServiceQueryDrillPathOptionsImpl_11_0_4();
	}

	@Override
	public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {

		return new ReportServiceQueryOptionBooleanImpl_11_0_4();
	}

	@Override
	public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {

		return new ReportServiceQueryOptionSpecificationFormatImpl_11_0_4();
	}

	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions() {

		return new ReportServiceQueryOptionsImpl_11_0_4();
	}

    /**
     * Get a new instance of IReportServiceQuerySpecification
     * 
     * @return IReportServiceQuerySpecification
     */
    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification()
    {
        return new ReportServiceQuerySpecificationImpl_11_0_4();
    }

	@Override
	public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {

		if (this.powerPlay8SaveAsEnum == null) {
			this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11_0_4();
		}
		return this.powerPlay8SaveAsEnum;
	}

	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {

		if (this.powerPlayDataBlockEnum == null) {
			this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11_0_4();
		}
		return this.powerPlayDataBlockEnum;
	}

	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {

		if (this.powerPlayDataEnum == null) {
			this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11_0_4();
		}
		return this.powerPlayDataEnum;
	}

	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {

		if (this.powerPlayOptionEnum == null) {
			this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11_0_4();
		}
		return this.powerPlayOptionEnum;
	}

	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {

		if (this.powerPlayOutputFormatEnum == null) {
			this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11_0_4();
		}
		return this.powerPlayOutputFormatEnum;
	}

	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {

		if (this.powerPlayReportActionEnum == null) {
			this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11_0_4();
		}
		return this.powerPlayReportActionEnum;
	}

	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {

		if (this.promptCacheModeEnum == null) {
			this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11_0_4();
		}
		return this.promptCacheModeEnum;
	}

	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {

		if (this.promptTypeEnum == null) {
			this.promptTypeEnum = new PromptTypeEnumFactoryImpl_11_0_4();
		}
		return this.promptTypeEnum;
	}

	@Override
	public IPropEnumFactory propEnum() {

		if (this.propEnum == null) {
			this.propEnum = new PropEnumFactoryImpl_11_0_4();
		}
		return this.propEnum;
	}

	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {

		if (this.queryModeEnum == null) {
			this.queryModeEnum = new QueryModeEnumFactoryImpl_11_0_4();
		}
		return this.queryModeEnum;
	}

	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {

		if (this.queryOptionEnum == null) {
			this.queryOptionEnum = new QueryOptionEnumFactoryImpl_11_0_4();
		}
		return this.queryOptionEnum;
	}

	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {

		if (this.queryTaskOptionEnum == null) {
			this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11_0_4();
		}
		return this.queryTaskOptionEnum;
	}

	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {

		if (this.reportSaveAsEnum == null) {
			this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11_0_4();
		}
		return this.reportSaveAsEnum;
	}

	@Override
	public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {

		if (this.reportServiceQueryDrillPathOptionEnum == null) {
			this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_4();
		}
		return this.reportServiceQueryDrillPathOptionEnum;
	}

	@Override
	public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {

		if (this.reportServiceQueryOptionEnum == null) {
			this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11_0_4();
		}
		return this.reportServiceQueryOptionEnum;
	}


	@Override
	public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {

		return new PowerPlayOptionsImpl_11_0_4(aOptionList);
	}


	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryDrillPathOptionsImpl_11_0_4(aOptionList);
	}


	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryOptionsImpl_11_0_4(aOptionList);
	}
}
