package com.zalvaza.cogfusion.impl10_2_2;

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
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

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
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailAgentNotificationStatusImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailAsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailContextImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailCountImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillPathObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughRequestImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughTargetImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughTargetURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailEventIDImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailEventRecordImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailIndexDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailIndexTermsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailMIMEAttachmentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailMessagesImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailParameterValuesImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailParametersImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AccountImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AdaptiveAnalyticsServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AdminFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentDefinitionViewImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentOutputHotListImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentStateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentTaskDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AgentTaskStateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AliasRootImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AnalysisImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AnnotationFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AnnotationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.AnnotationServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ArchiveLocationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AccessEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AgentOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AgentOutputEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ArchiveOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AgentOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionConflictResolutionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionDescriptorImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.AgentOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ArchiveOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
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
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailPromptPageImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPDataSourceStateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPMessagesImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPMetricsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportMetadataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportOutputImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportStatusImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportValidationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailSelectionContextImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailUnstructuredDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchReplyImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchRequestImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSecondaryRequestImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.BaseClassImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.BatchReportServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CacheOutputImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CapabilityImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CatalogFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CatalogImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ConfigurationFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ConfigurationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ContactImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ContentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ContentManagerCacheServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AsynchOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AsynchStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AuditLevelEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BaseReportActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BaseTextDirectionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ClassEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ConfigurationDataEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ConflictResolutionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionEncodingImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.AsynchOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.ContentManagerServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ContentTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.CredentialImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DashboardImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataAdvisorServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataIntegrationServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataMovementServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataMovementTaskAliasImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataMovementTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSetFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSetImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceConnectionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceCredentialImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceNameBindingImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DataSourceSignonImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContentTaskOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContextFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContextOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ContextTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.CopyAccountOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DashboardOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DataEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DeliveryChannelEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionPropEnumArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionRefPropArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionAuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionClassEnumArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionRetentionRuleArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionFormatImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.CopyAccountOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DataIntegrationTaskOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionAddressSMTPArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ContentManagerQueryOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ContentTaskOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ContextOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.CopyAccountOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.DataIntegrationTaskOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.DeliveryServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DeploymentDetailImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DimensionManagementServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DirectoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DispatcherTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DistributionListImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DocumentContentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DocumentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DocumentVersionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.DrillPathImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.EVServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.EventManagementServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ExportDeploymentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.FavoritesFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.FolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DeliveryOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DeploymentOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DeploymentStatusEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DrillOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DrillThroughActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DrillThroughOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.EncodingEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.EventTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionChannelImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionMemoPartImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionAnyTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionAuditLevelImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionClassEnumArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionImportRuleArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionMultilingualStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionObjectInformationArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionPackageInfoImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionResolutionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DrillOptionParameterValuesImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.DeliveryOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.DrillOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.DrillThroughOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.GraphicImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.GraphicsServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.GroupImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailAgentServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailDataMovementServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailDeploymentSummaryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailMigrationServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRelatedHistoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRelatedReportsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailReportServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRequestArgumentsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HistoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HumanTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.HumanTaskServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IdVizServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ImportDeploymentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IndexDataServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IndexSearchServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IndexUpdateServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.IndexUpdateTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.InstalledComponentImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.InteractiveReportImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.JobDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.JobServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.JobStepDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.LaunchableImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.LogServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MemoImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.FormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.GcPolicyEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.GovernorEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.IndexOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.IndexTermOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.InstalledComponentEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.JobOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.LoadBalancingModeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MapLayerTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MapOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexTermOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.IndexTermOptionIndexTermArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.JobOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.IndexOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.MetadataServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsDataSourceETLTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsExportTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsFileImportTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsMaintenanceTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MetricsManagerServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MigrationServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MigrationTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MobileServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ModelImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ModelViewImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MonitorServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.MruFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.NamespaceFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.NamespaceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.NilImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.OutputImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PackageConfigurationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PackageImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageletFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageletImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PageletInstanceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MobileOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.MonitorOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.OrderEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.OutputEncapsulationEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PackageActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PagingOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ParameterCapabilityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ParameterDataTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionMappingArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionResolutionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MonitorOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.MonitorOptionGUIDImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PagingOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.MigrationTaskOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.MobileOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.MonitorOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PagingOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.PeriodicalImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PersonalizationFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PersonalizationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningAdministrationConsoleServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningApplicationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningDataServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningMacroTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningRuntimeServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PlanningTaskServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortalImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortalPackageImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortalSkinFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortalSkinImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortletFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortletImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortletInstanceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PortletProducerImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlay8ReportImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PdfPrintQualityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PlanningStateEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PortalDisplayModeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PortalListSeparatorEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PortalOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlay8DataEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionPrintQualityImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionDisplayModeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionListSeparatorImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionSearchPathSingleObjectArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionLanguageArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionOutputFormatImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionSaveAsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PdfOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PortalOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PowerPlay8OptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlay8ReportViewImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayCubeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayReportImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PresentationServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.PrinterImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.QueryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.QueryServiceTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.QueryServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RelationalMetadataServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportCacheImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportDataServiceAgentDefinitionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportDataServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayDataEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PromptCacheModeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PromptTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.PropEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.QueryModeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.QueryOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.QueryTaskOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ReportSaveAsEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionOutputFormatImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryOptionSpecificationFormatImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.PowerPlayOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ReportServiceQueryDrillPathOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ReportServiceQueryOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.ReportServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportTemplateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportVersionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ReportViewImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RepositoryServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ResourceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RolapDataSourceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RolapVirtualDataSourceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RoleImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RootImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.RunTimeStateImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SQLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SaCAMServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ScheduleImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SecuredFeatureImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SecuredFunctionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SessionImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ShortcutImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ReportStudioOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RolapOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RssOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RunConditionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RunOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.RunningStateEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SelectionContextFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SeverityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ReportStudioOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RssOptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RssOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RssOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionAnyURIImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionDataImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionDateTimeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionEncodingImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionIntImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionLanguageArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionMultilingualStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionNMTOKENImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionNameValueArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionOutputEncapsulationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionPromptCacheModeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionSaveAsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionStringArrayImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.RunOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ReportStudioOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.RssOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.RunOptionsImpl_10_2_2;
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
import com.zalvaza.cogfusion.impl10_2_2.content.ShortcutAgentRSSTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.ShortcutRSSTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.StoredProcedureTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SubscriptionFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SystemMetricThresholdsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.SystemServiceTypeImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.TenantImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.TenantsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.TransientStateFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.URLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UiClassImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UiProfileFolderImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UiProfileImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UrlRSSTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.UserInterfaceProfileImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.VisualizationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.content.WebServiceTaskImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SmtpContentTypeEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SpecificationFormatEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SpecificationOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SubscriptionOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SystemMetricEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.SystemOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.UiComponentEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.UpdateActionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.UserCapabilityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ValidateHintEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ValidateOptionEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.ValidateSeverityEnumFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.factory.VersionControlNumberFactoryImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.SpecificationOptionStringImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.SpecificationOptionXMLEncodedXMLImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.SubscriptionOptionSearchPathSingleObjectImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionBooleanImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionHintImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionValidateSeverityImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.SpecificationOptionsImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.options.ValidateOptionsImpl_10_2_2;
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

/**
 * Factory for the 10.2.2 API level. Its fields mix interfaces from the base enumeration package
 * with ones from the 10_1, 10_1_1, 10_2, 10_2_1 and 10_2_2 packages. A factory for a later level
 * therefore keeps the earlier level-specific enum types instead of replacing them. The fields are
 * listed alphabetically by name, whatever package their type comes from.
 */
public class CognosFactoryImpl10_2_2 implements ICognosFactory10_2_2 {

	/**
	 * Shared by every instance of this class, since it is static, while the enum factory fields
	 * below belong to each object. With HashMap's default load factor of 0.75, a capacity of 768
	 * allows 576 entries (768 * 0.75) before the first rehash, so it is sized for a large
	 * class-name table. HashMap has no synchronization, so concurrent writers would need outside
	 * coordination. Reads that only follow a finished fill do not.
	 */
	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);
	/**
	 * Static fields initialize in textual order, so the map above already exists when this
	 * instance is built. If the two declarations were swapped, the constructor of this instance
	 * would see the map as null. Eager creation during class initialization also means the JVM's
	 * class-init locking guards it, so no double-checked locking is needed to read this field.
	 */
	private static ICognosFactory10_2_2 instance = new CognosFactoryImpl10_2_2();

	/**
	 * None of these fields has an initializer, so each holds null until it is assigned. Code that
	 * reads one must not run before that assignment.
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
	/**
	 * This is the only field whose type comes from the 10_2_2 enumeration package. The other
	 * version-specific types below come from earlier levels.
	 */
	private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;
	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
	private IBaseReportActionEnumFactory baseReportActionEnum;
	/**
	 * These two types come from the 10_2 package, as does the gcPolicyEnum type further down.
	 */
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
	/**
	 * This type comes from the 10_1 package, like dataSourceCapabilityEnum, queryModeEnum,
	 * queryOptionEnum, queryTaskOptionEnum, systemOptionEnum and temporaryObjectLocationEnum.
	 * Changing the interface in that package affects this factory as well.
	 */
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
	/**
	 * The two map-related types come from the 10_2_1 package.
	 */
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
	/**
	 * Both rolap types come from the 10_1_1 package.
	 */
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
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
	private ISystemOptionEnumFactory10_1 systemOptionEnum;
	private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
	private IUiComponentEnumFactory uiComponentEnum;
	private IUpdateActionEnumFactory updateActionEnum;
	private IUserCapabilityEnumFactory userCapabilityEnum;
	private IValidateHintEnumFactory validateHintEnum;
	private IValidateOptionEnumFactory validateOptionEnum;
	private IValidateSeverityEnumFactory validateSeverityEnum;
	/**
	 * Unlike its neighbours, this field name has no "Enum" suffix, and its type is an
	 * IVersionControlNumberFactory rather than an enum factory. A search by that suffix will not
	 * find it.
	 */
	private IVersionControlNumberFactory versionControlNumber;

	/**
	 * The explicit null matches the default for an object field. The version stays unset until
	 * something assigns it.
	 */
	private CognosVersion version = null;


	static {
		// This block runs once, during class initialization, and it finishes before any other code
		// can use the class. A thread that reads the map afterwards sees every entry without
		// locking, as long as nothing puts into or removes from the map later. HashMap.put
		// replaces the value of a key that is already present. A key written twice therefore keeps
		// only its later line, with no error, so every key must appear once. A lookup of a name
		// that has no line here returns null.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AccessEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AccessEnumImpl_10_2_2");
		// Each value is the key's simple name plus Impl_10_2_2, placed in a subpackage of
		// impl10_2_2 or directly in it. The exceptions are the _Type keys and _package. Both sides
		// are plain strings, so the compiler checks neither. A misspelt or moved class shows up
		// only when the name is looked up or loaded at runtime.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Account", "com.zalvaza.cogfusion.impl10_2_2.content.AccountImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl10_2_2.content.AdaptiveAnalyticsServiceImpl_10_2_2");
		// A value with no subpackage segment lives directly in com.zalvaza.cogfusion.impl10_2_2.
		// This covers option holders such as AddOptions and CopyOptions, and many plain
		// structures. Only names ending in Enum, the OptionX names and the content types go into
		// subpackages.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AddOptions", "com.zalvaza.cogfusion.impl10_2_2.AddOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AddressSMTP", "com.zalvaza.cogfusion.impl10_2_2.AddressSMTPImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AdminFolder", "com.zalvaza.cogfusion.impl10_2_2.content.AdminFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.AgentDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentDefinitionView", "com.zalvaza.cogfusion.impl10_2_2.content.AgentDefinitionViewImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentNotificationStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.AgentOptionBooleanImpl_10_2_2");
		// The key contains Option, but the value sits in the enumeration package. Every key ending
		// in Enum maps into enumeration, whatever prefix it carries. Entries such as
		// AgentOptionBoolean, which do not end in Enum, go to option instead.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentOutputEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentOutputEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentOutputHotList", "com.zalvaza.cogfusion.impl10_2_2.content.AgentOutputHotListImpl_10_2_2");
		// Keys ending in _Type drop the underscore in the implementation name, so
		// AgentService_Type maps to AgentServiceTypeImpl_10_2_2. Every _Type key in this table
		// follows the same rule. A new _Type entry whose value keeps the underscore would name a
		// class that does not follow that pattern.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.AgentServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentState", "com.zalvaza.cogfusion.impl10_2_2.content.AgentStateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentTaskDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.AgentTaskDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AgentTaskState", "com.zalvaza.cogfusion.impl10_2_2.content.AgentTaskStateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AliasRoot", "com.zalvaza.cogfusion.impl10_2_2.content.AliasRootImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Analysis", "com.zalvaza.cogfusion.impl10_2_2.content.AnalysisImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AncestorInfo", "com.zalvaza.cogfusion.impl10_2_2.AncestorInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Annotation", "com.zalvaza.cogfusion.impl10_2_2.content.AnnotationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AnnotationFolder", "com.zalvaza.cogfusion.impl10_2_2.content.AnnotationFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AnnotationService", "com.zalvaza.cogfusion.impl10_2_2.content.AnnotationServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ArchiveConflictResolutionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveDescriptor", "com.zalvaza.cogfusion.impl10_2_2.ArchiveDescriptorImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveLocation", "com.zalvaza.cogfusion.impl10_2_2.content.ArchiveLocationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionConflictResolutionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionDescriptorImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ArchiveOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.ArchiveOptionStringImpl_10_2_2");
		// AsynchDetail entries map into the asynch subpackage. One exception is
		// AsynchDetailReportStatusEnum, which goes to enumeration under the Enum rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailAgentNotificationStatusImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailAsynchSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailContext", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailContextImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailCount", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailCountImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillPathObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughRequestImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughTargetImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailDrillThroughTargetURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailEventID", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailEventIDImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailEventRecordImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailIndexDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailIndexTermsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailMIMEAttachmentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMessages", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailMessagesImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailParameterValuesImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameters", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailParametersImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailPromptPageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPDataSourceStateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMessages", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPMessagesImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMetrics", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailROLAPMetricsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportMetadataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportOutputImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportStatusImpl_10_2_2");
		// This key has the AsynchDetail prefix, yet its implementation is in enumeration rather
		// than asynch. The Enum suffix decides the package here, just as it does for the
		// Option*Enum entries.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchDetailReportStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailReportValidationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailSelectionContextImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchDetailUnstructuredDataImpl_10_2_2");
		// The AsynchOption entries map into the option package, not asynch. Only the AsynchDetail,
		// AsynchReply, AsynchRequest and AsynchSecondaryRequest entries use asynch. The prefix
		// alone does not decide the package.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionEncodingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.AsynchOptionStringArrayImpl_10_2_2");
		// AsynchReply, AsynchRequest and AsynchSecondaryRequest map into asynch, like the
		// AsynchDetail entries. AsynchReplyStatusEnum and AsynchStatusEnum go to enumeration.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchReplyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchReplyStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchRequestImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSecondaryRequestImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AsynchStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.AutomaticAggregateOptimizationEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.AutomaticAggregateOptimizationEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseAgentDefinitionActionEnumImpl_10_2_2");
		// BaseClass maps into content, the same subpackage used by Account, Folder, Report and the
		// other content entries.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass", "com.zalvaza.cogfusion.impl10_2_2.content.BaseClassImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BaseReportActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseReportActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseTextDirectionEnumImpl_10_2_2");
		// BatchReportService_Type maps to BatchReportServiceTypeImpl_10_2_2 under the _Type rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BatchReportService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.BatchReportServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BiBusHeader", "com.zalvaza.cogfusion.impl10_2_2.BiBusHeaderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.BiDirectionalOptionEnumImpl_10_2_2");
		// BoundRangeParmValueItem maps into the base package. So do HierarchicalParmValueItem,
		// SimpleParmValueItem and both UnboundedRange items.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.BoundRangeParmValueItemImpl_10_2_2");
		// CAF, CAM and the other CAM entries come before CacheOutput because the lines are in
		// plain string order. In that order an uppercase letter sorts before any lowercase one.
		// The order only helps a reader find entries; the HashMap ignores it.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAF", "com.zalvaza.cogfusion.impl10_2_2.CAFImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAM", "com.zalvaza.cogfusion.impl10_2_2.CAMImpl_10_2_2");
		// CAMException maps into the base package with the other CAM entries. It gets no separate
		// subpackage.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAMException", "com.zalvaza.cogfusion.impl10_2_2.CAMExceptionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAMPassport", "com.zalvaza.cogfusion.impl10_2_2.CAMPassportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAMProtect", "com.zalvaza.cogfusion.impl10_2_2.CAMProtectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CAMSettings", "com.zalvaza.cogfusion.impl10_2_2.CAMSettingsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CacheOutput", "com.zalvaza.cogfusion.impl10_2_2.content.CacheOutputImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Capability", "com.zalvaza.cogfusion.impl10_2_2.content.CapabilityImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Catalog", "com.zalvaza.cogfusion.impl10_2_2.content.CatalogImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CatalogFolder", "com.zalvaza.cogfusion.impl10_2_2.content.CatalogFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Configuration", "com.zalvaza.cogfusion.impl10_2_2.content.ConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationData", "com.zalvaza.cogfusion.impl10_2_2.ConfigurationDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ConfigurationDataEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationFolder", "com.zalvaza.cogfusion.impl10_2_2.content.ConfigurationFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ConflictResolutionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Contact", "com.zalvaza.cogfusion.impl10_2_2.content.ContactImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Content", "com.zalvaza.cogfusion.impl10_2_2.content.ContentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerCacheService", "com.zalvaza.cogfusion.impl10_2_2.content.ContentManagerCacheServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContentManagerQueryOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionPropEnumArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionRefPropArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.ContentManagerQueryOptionStringImpl_10_2_2");
		// ContentManagerService_Type maps to ContentManagerServiceTypeImpl_10_2_2 under the _Type
		// rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.ContentManagerServiceTypeImpl_10_2_2");
		// ContentStoreUtilizationConfiguration maps into the base package. The option entry that
		// carries it, ContentTaskOptionCSUtilizationConfiguration, maps into option.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl10_2_2.ContentStoreUtilizationConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTask", "com.zalvaza.cogfusion.impl10_2_2.content.ContentTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionAuditLevelEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionClassEnumArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContentTaskOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionRetentionRuleArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionFormat", "com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionFormatImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionStringArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionType", "com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ConversationContext", "com.zalvaza.cogfusion.impl10_2_2.ConversationContextImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CookieVar", "com.zalvaza.cogfusion.impl10_2_2.CookieVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.CopyAccountOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.CopyAccountOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.CopyOptions", "com.zalvaza.cogfusion.impl10_2_2.CopyOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Credential", "com.zalvaza.cogfusion.impl10_2_2.content.CredentialImpl_10_2_2");
		// The key is the full bibus name, so this Currency is a different class from
		// java.util.Currency. A lookup must pass the fully qualified name, because the simple name
		// alone matches no key.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Currency", "com.zalvaza.cogfusion.impl10_2_2.CurrencyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Dashboard", "com.zalvaza.cogfusion.impl10_2_2.content.DashboardImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DashboardOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DashboardOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataAdvisorService", "com.zalvaza.cogfusion.impl10_2_2.content.DataAdvisorServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DataEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.DataIntegrationServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DataIntegrationServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.DataIntegrationTaskOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DataIntegrationTaskOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.DataMovementServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DataMovementServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementTask", "com.zalvaza.cogfusion.impl10_2_2.content.DataMovementTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl10_2_2.content.DataMovementTaskAliasImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSet", "com.zalvaza.cogfusion.impl10_2_2.content.DataSetImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSetFolder", "com.zalvaza.cogfusion.impl10_2_2.content.DataSetFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSource", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DataSourceCapabilityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceConnection", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceConnectionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCredential", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceCredentialImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceNameBinding", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceNameBindingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceSignon", "com.zalvaza.cogfusion.impl10_2_2.content.DataSourceSignonImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeleteOptions", "com.zalvaza.cogfusion.impl10_2_2.DeleteOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DeliveryChannelEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionAddressSMTPArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionChannelImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DeliveryOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionMemoPartImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.DeliveryOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.DeliveryServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DeliveryServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentDetail", "com.zalvaza.cogfusion.impl10_2_2.content.DeploymentDetailImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentImportRule", "com.zalvaza.cogfusion.impl10_2_2.DeploymentImportRuleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl10_2_2.DeploymentObjectInformationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionAnyTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionAuditLevelImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionClassEnumArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DeploymentOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionImportRuleArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionMultilingualStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionObjectInformationArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionPackageInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionResolutionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.DeploymentOptionStringArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference", "com.zalvaza.cogfusion.impl10_2_2.DeploymentReferenceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DeploymentStatusEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.DimensionManagementServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DimensionManagementServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Directory", "com.zalvaza.cogfusion.impl10_2_2.content.DirectoryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar", "com.zalvaza.cogfusion.impl10_2_2.DispatcherTransportVarImpl_10_2_2");
		// Dispatcher_Type maps to DispatcherTypeImpl_10_2_2 under the _Type rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Dispatcher_Type", "com.zalvaza.cogfusion.impl10_2_2.content.DispatcherTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject", "com.zalvaza.cogfusion.impl10_2_2.DisplayObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DistributionList", "com.zalvaza.cogfusion.impl10_2_2.content.DistributionListImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Document", "com.zalvaza.cogfusion.impl10_2_2.content.DocumentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DocumentContent", "com.zalvaza.cogfusion.impl10_2_2.content.DocumentContentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DocumentVersion", "com.zalvaza.cogfusion.impl10_2_2.content.DocumentVersionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl10_2_2.option.DrillOptionParameterValuesImpl_10_2_2");
		// DrillPath maps into content, while DrillThroughPath further down maps into the base
		// package. Similar names do not imply the same package.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillPath", "com.zalvaza.cogfusion.impl10_2_2.content.DrillPathImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughAction", "com.zalvaza.cogfusion.impl10_2_2.DrillThroughActionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionXMLEncodedXMLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughPath", "com.zalvaza.cogfusion.impl10_2_2.DrillThroughPathImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughRecipientEnumImpl_10_2_2");
		// EVService sorts before EncodingEnum because the uppercase V comes before the lowercase
		// n. Keep this string order when inserting new lines, so a duplicate key sits next to its
		// twin and is easy to see.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EVService", "com.zalvaza.cogfusion.impl10_2_2.content.EVServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EncodingEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.EncodingEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EnvironmentVar", "com.zalvaza.cogfusion.impl10_2_2.EnvironmentVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.EventManagementServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EventManagementService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.EventManagementServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EventRecord", "com.zalvaza.cogfusion.impl10_2_2.EventRecordImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.EventTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.EventTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ExportDeployment", "com.zalvaza.cogfusion.impl10_2_2.content.ExportDeploymentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail", "com.zalvaza.cogfusion.impl10_2_2.FaultDetailImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetailMessage", "com.zalvaza.cogfusion.impl10_2_2.FaultDetailMessageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FavoritesFolder", "com.zalvaza.cogfusion.impl10_2_2.content.FavoritesFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Folder", "com.zalvaza.cogfusion.impl10_2_2.content.FolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FormFieldVar", "com.zalvaza.cogfusion.impl10_2_2.FormFieldVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.FormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.FormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping", "com.zalvaza.cogfusion.impl10_2_2.GatewayMappingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GcPolicyEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.GcPolicyEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionStringArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionXMLEncodedXMLImpl_10_2_2");
		// GovernorBoolean and GovernorInt map into the base package, not into option, even though
		// the Boolean and Int suffixes match many option entries. Nothing derives the package from
		// the name. Check each new value against the real package of its class.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GovernorBoolean", "com.zalvaza.cogfusion.impl10_2_2.GovernorBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GovernorEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.GovernorEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GovernorInt", "com.zalvaza.cogfusion.impl10_2_2.GovernorIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Graphic", "com.zalvaza.cogfusion.impl10_2_2.content.GraphicImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GraphicsService", "com.zalvaza.cogfusion.impl10_2_2.content.GraphicsServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.GraphicsServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.GraphicsServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Group", "com.zalvaza.cogfusion.impl10_2_2.content.GroupImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Guid", "com.zalvaza.cogfusion.impl10_2_2.GuidImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HdrSession", "com.zalvaza.cogfusion.impl10_2_2.HdrSessionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.HierarchicalParmValueItemImpl_10_2_2");
		// History and all the HistoryDetail entries map into content.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.History", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetail", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailAgentServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailDataMovementServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailDeploymentSummaryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailMigrationServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRelatedHistoryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRelatedReportsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailReportService", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailReportServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl10_2_2.content.HistoryDetailRequestArgumentsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HumanTask", "com.zalvaza.cogfusion.impl10_2_2.content.HumanTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.HumanTaskService", "com.zalvaza.cogfusion.impl10_2_2.content.HumanTaskServiceImpl_10_2_2");
		// IdVizService_Type sorts before Identity because the uppercase V comes before the
		// lowercase e. Its value also drops the underscore under the _Type rule, giving
		// IdVizServiceTypeImpl_10_2_2.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IdVizService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.IdVizServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Identity", "com.zalvaza.cogfusion.impl10_2_2.IdentityImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ImportDeployment", "com.zalvaza.cogfusion.impl10_2_2.content.ImportDeploymentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexDataService", "com.zalvaza.cogfusion.impl10_2_2.content.IndexDataServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.IndexOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.IndexSearchServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexSearchService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.IndexSearchServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm", "com.zalvaza.cogfusion.impl10_2_2.IndexTermImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.IndexTermOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.IndexTermOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl10_2_2.option.IndexTermOptionIndexTermArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.IndexUpdateServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.IndexUpdateServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateTask", "com.zalvaza.cogfusion.impl10_2_2.content.IndexUpdateTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.InstalledComponent", "com.zalvaza.cogfusion.impl10_2_2.content.InstalledComponentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.InstalledComponentEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.InstalledComponentEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.InteractiveReport", "com.zalvaza.cogfusion.impl10_2_2.content.InteractiveReportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.JobDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.JobOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.JobOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.JobServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.JobStepDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.JobStepDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Launchable", "com.zalvaza.cogfusion.impl10_2_2.content.LaunchableImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ListTenantsOptions", "com.zalvaza.cogfusion.impl10_2_2.ListTenantsOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.LoadBalancingModeEnumImpl_10_2_2");
		// Locale here is the bibus class in the _3._10_2_2 package, not java.util.Locale. Only the
		// fully qualified name matches this key.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Locale", "com.zalvaza.cogfusion.impl10_2_2.LocaleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntry", "com.zalvaza.cogfusion.impl10_2_2.LocaleMapEntryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.LogService", "com.zalvaza.cogfusion.impl10_2_2.content.LogServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MapLayerTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MapOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MapOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Memo", "com.zalvaza.cogfusion.impl10_2_2.content.MemoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObject", "com.zalvaza.cogfusion.impl10_2_2.MemoPartAgentObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl10_2_2.MemoPartAgentObjectLinksImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartComposite", "com.zalvaza.cogfusion.impl10_2_2.MemoPartCompositeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl10_2_2.MemoPartMIMEAttachmentImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartObject", "com.zalvaza.cogfusion.impl10_2_2.MemoPartObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl10_2_2.MemoPartObjectLinksImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartString", "com.zalvaza.cogfusion.impl10_2_2.MemoPartStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Message", "com.zalvaza.cogfusion.impl10_2_2.MessageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelExpression", "com.zalvaza.cogfusion.impl10_2_2.MetadataModelExpressionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemName", "com.zalvaza.cogfusion.impl10_2_2.MetadataModelItemNameImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl10_2_2.MetadataServiceLineageSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl10_2_2.MetadataServiceModelInformationSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetadataService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.MetadataServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsDataSourceETLTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsExportTask", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsExportTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsFileImportTask", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsFileImportTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsMaintenanceTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MetricsManagerService", "com.zalvaza.cogfusion.impl10_2_2.content.MetricsManagerServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationCubeMapping", "com.zalvaza.cogfusion.impl10_2_2.MigrationCubeMappingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationMapping", "com.zalvaza.cogfusion.impl10_2_2.MigrationMappingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.MigrationServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.MigrationServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTask", "com.zalvaza.cogfusion.impl10_2_2.content.MigrationTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MigrationTaskOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionMappingArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionResolutionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MobileOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MobileOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MobileService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.MobileServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Model", "com.zalvaza.cogfusion.impl10_2_2.content.ModelImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ModelView", "com.zalvaza.cogfusion.impl10_2_2.content.ModelViewImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.MonitorOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.MonitorOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionGUID", "com.zalvaza.cogfusion.impl10_2_2.option.MonitorOptionGUIDImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.MonitorServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MonitorService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.MonitorServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MoveOptions", "com.zalvaza.cogfusion.impl10_2_2.MoveOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MruFolder", "com.zalvaza.cogfusion.impl10_2_2.content.MruFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString", "com.zalvaza.cogfusion.impl10_2_2.MultilingualStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken", "com.zalvaza.cogfusion.impl10_2_2.MultilingualTokenImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.NameValue", "com.zalvaza.cogfusion.impl10_2_2.NameValueImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Namespace", "com.zalvaza.cogfusion.impl10_2_2.content.NamespaceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.NamespaceFolder", "com.zalvaza.cogfusion.impl10_2_2.content.NamespaceFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.NavigationPath", "com.zalvaza.cogfusion.impl10_2_2.NavigationPathImpl_10_2_2");
		// Nil maps into content, not into the base package.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Nil", "com.zalvaza.cogfusion.impl10_2_2.content.NilImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink", "com.zalvaza.cogfusion.impl10_2_2.ObjectLinkImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.OrderEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.OrderEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Output", "com.zalvaza.cogfusion.impl10_2_2.content.OutputImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.OutputEncapsulationEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PackageActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PackageActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PackageConfiguration", "com.zalvaza.cogfusion.impl10_2_2.content.PackageConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl10_2_2.PackageDeploymentInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Page", "com.zalvaza.cogfusion.impl10_2_2.content.PageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PageDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.PageDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Pagelet", "com.zalvaza.cogfusion.impl10_2_2.content.PageletImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PageletFolder", "com.zalvaza.cogfusion.impl10_2_2.content.PageletFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PageletInstance", "com.zalvaza.cogfusion.impl10_2_2.content.PageletInstanceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PagingOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PagingOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PagingOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.PagingOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Parameter", "com.zalvaza.cogfusion.impl10_2_2.ParameterImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl10_2_2.ParameterAssignmentDataItemImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ParameterCapabilityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterDataSource", "com.zalvaza.cogfusion.impl10_2_2.ParameterDataSourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ParameterDataTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue", "com.zalvaza.cogfusion.impl10_2_2.ParameterValueImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfOptionEnumImpl_10_2_2");
		// PdfOptionPrintQuality maps into option. The similarly named PdfPrintQualityEnum maps
		// into enumeration because it ends in Enum.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionPrintQualityImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.PdfOptionXMLEncodedXMLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfPrintQualityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Periodical", "com.zalvaza.cogfusion.impl10_2_2.content.PeriodicalImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Permission", "com.zalvaza.cogfusion.impl10_2_2.PermissionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Personalization", "com.zalvaza.cogfusion.impl10_2_2.content.PersonalizationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PersonalizationFolder", "com.zalvaza.cogfusion.impl10_2_2.content.PersonalizationFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PingReply", "com.zalvaza.cogfusion.impl10_2_2.PingReplyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningAdministrationConsoleServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningApplication", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningApplicationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningDataService", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningDataServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningMacroTask", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningMacroTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.PlanningRuntimeServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningRuntimeServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningStateEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PlanningStateEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTask", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.PlanningTaskServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.PlanningTaskServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Policy", "com.zalvaza.cogfusion.impl10_2_2.PolicyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Portal", "com.zalvaza.cogfusion.impl10_2_2.content.PortalImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalDisplayModeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalListSeparatorEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionDisplayModeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionListSeparatorImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionSearchPathSingleObjectArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.PortalOptionXMLEncodedXMLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalPackage", "com.zalvaza.cogfusion.impl10_2_2.content.PortalPackageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalSkin", "com.zalvaza.cogfusion.impl10_2_2.content.PortalSkinImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortalSkinFolder", "com.zalvaza.cogfusion.impl10_2_2.content.PortalSkinFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Portlet", "com.zalvaza.cogfusion.impl10_2_2.content.PortletImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortletFolder", "com.zalvaza.cogfusion.impl10_2_2.content.PortletFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortletInstance", "com.zalvaza.cogfusion.impl10_2_2.content.PortletInstanceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PortletProducer", "com.zalvaza.cogfusion.impl10_2_2.content.PortletProducerImpl_10_2_2");
		// The PowerPlay8 entries come before PowerPlayCube and the other PowerPlay entries because
		// the digit 8 sorts before every letter.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8DataEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8OptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionLanguageArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionOutputFormatImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionSaveAsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlay8OptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8OutputFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8Report", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlay8ReportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlay8ReportViewImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8SaveAsEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayCube", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayCubeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl10_2_2.PowerPlayDataBlockImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayDataBlockEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayDataEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionData", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl10_2_2.option.PowerPlayOptionOutputFormatImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayOutputFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReport", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayReportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayReportActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl10_2_2.PowerPlayServiceReportSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.PowerPlayServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PresentationService", "com.zalvaza.cogfusion.impl10_2_2.content.PresentationServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Printer", "com.zalvaza.cogfusion.impl10_2_2.content.PrinterImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PromptCacheModeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PromptInfo", "com.zalvaza.cogfusion.impl10_2_2.PromptInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PromptOption", "com.zalvaza.cogfusion.impl10_2_2.PromptOptionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PromptTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PromptTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Provider", "com.zalvaza.cogfusion.impl10_2_2.ProviderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Query", "com.zalvaza.cogfusion.impl10_2_2.content.QueryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryCountOptions", "com.zalvaza.cogfusion.impl10_2_2.QueryCountOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryCountResult", "com.zalvaza.cogfusion.impl10_2_2.QueryCountResultImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryModeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.QueryModeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryMultipleOptions", "com.zalvaza.cogfusion.impl10_2_2.QueryMultipleOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryMultipleResult", "com.zalvaza.cogfusion.impl10_2_2.QueryMultipleResultImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.QueryOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryOptions", "com.zalvaza.cogfusion.impl10_2_2.QueryOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryReply", "com.zalvaza.cogfusion.impl10_2_2.QueryReplyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryRequest", "com.zalvaza.cogfusion.impl10_2_2.QueryRequestImpl_10_2_2");
		// QueryServiceTask maps into content, while QueryRequest, QueryReply and the Query*Options
		// entries map into the base package.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryServiceTask", "com.zalvaza.cogfusion.impl10_2_2.content.QueryServiceTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.QueryServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.QueryTaskOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RefProp", "com.zalvaza.cogfusion.impl10_2_2.RefPropImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.RelationalMetadataServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.RelationalMetadataServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Report", "com.zalvaza.cogfusion.impl10_2_2.content.ReportImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportCache", "com.zalvaza.cogfusion.impl10_2_2.content.ReportCacheImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataService", "com.zalvaza.cogfusion.impl10_2_2.content.ReportDataServiceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl10_2_2.content.ReportDataServiceAgentDefinitionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportDataServiceSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportSaveAsEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceAnalysisSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceDrillThroughSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceInteractiveReportSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceMetadataSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2");
		// This key contains DrillPath and Option, but it ends in Enum, so its implementation is in
		// enumeration.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportServiceQueryOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl10_2_2.option.ReportServiceQueryOptionSpecificationFormatImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceQuerySpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl10_2_2.ReportServiceReportSpecificationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.ReportServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportStudioOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.ReportStudioOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportTemplate", "com.zalvaza.cogfusion.impl10_2_2.content.ReportTemplateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportVersion", "com.zalvaza.cogfusion.impl10_2_2.content.ReportVersionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ReportView", "com.zalvaza.cogfusion.impl10_2_2.content.ReportViewImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule", "com.zalvaza.cogfusion.impl10_2_2.RepositoryRuleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.RepositoryServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Resource", "com.zalvaza.cogfusion.impl10_2_2.content.ResourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule", "com.zalvaza.cogfusion.impl10_2_2.RetentionRuleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl10_2_2.RolapCubeConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMessages", "com.zalvaza.cogfusion.impl10_2_2.RolapCubeMessagesImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMetrics", "com.zalvaza.cogfusion.impl10_2_2.RolapCubeMetricsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapDataSource", "com.zalvaza.cogfusion.impl10_2_2.content.RolapDataSourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RolapDataSourceStateEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapMessage", "com.zalvaza.cogfusion.impl10_2_2.RolapMessageImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetricDateTime", "com.zalvaza.cogfusion.impl10_2_2.RolapMetricDateTimeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetricNumber", "com.zalvaza.cogfusion.impl10_2_2.RolapMetricNumberImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetricString", "com.zalvaza.cogfusion.impl10_2_2.RolapMetricStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RolapOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl10_2_2.RolapVirtualCubeConfigurationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl10_2_2.content.RolapVirtualDataSourceImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Role", "com.zalvaza.cogfusion.impl10_2_2.content.RoleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Root", "com.zalvaza.cogfusion.impl10_2_2.content.RootImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RoutingHintObject", "com.zalvaza.cogfusion.impl10_2_2.RoutingHintObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RoutingInfo", "com.zalvaza.cogfusion.impl10_2_2.RoutingInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RoutingRuleObject", "com.zalvaza.cogfusion.impl10_2_2.RoutingRuleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RoutingTableEntry", "com.zalvaza.cogfusion.impl10_2_2.RoutingTableEntryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.RssOptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RssOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.RssOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.RssOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunConditionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RunConditionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionAnyURIImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionData", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionDataImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionDateTime", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionDateTimeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionEncoding", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionEncodingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RunOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionInt", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionIntImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionLanguageArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionMultilingualStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionNMTOKENImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionNameValueArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionOutputEncapsulationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionPromptCacheModeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionSaveAs", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionSaveAsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionStringArray", "com.zalvaza.cogfusion.impl10_2_2.option.RunOptionStringArrayImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunTimeState", "com.zalvaza.cogfusion.impl10_2_2.content.RunTimeStateImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2");
		// SQL sorts before SaCAMService_Type because the uppercase Q comes before the lowercase a.
		// SaCAMService_Type maps to SaCAMServiceTypeImpl_10_2_2 under the _Type rule.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SQL", "com.zalvaza.cogfusion.impl10_2_2.content.SQLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SaCAMService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.SaCAMServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Schedule", "com.zalvaza.cogfusion.impl10_2_2.content.ScheduleImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ScheduledEvent", "com.zalvaza.cogfusion.impl10_2_2.ScheduledEventImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SchemaInfo", "com.zalvaza.cogfusion.impl10_2_2.SchemaInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SecuredFeature", "com.zalvaza.cogfusion.impl10_2_2.content.SecuredFeatureImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SecuredFunction", "com.zalvaza.cogfusion.impl10_2_2.content.SecuredFunctionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SelectionContextFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Session", "com.zalvaza.cogfusion.impl10_2_2.content.SessionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SetCookieVar", "com.zalvaza.cogfusion.impl10_2_2.SetCookieVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SeverityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Shortcut", "com.zalvaza.cogfusion.impl10_2_2.content.ShortcutImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl10_2_2.content.ShortcutAgentRSSTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutRSSTask", "com.zalvaza.cogfusion.impl10_2_2.content.ShortcutRSSTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.SimpleParmValueItemImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SmtpContentDispositionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SmtpContentTypeEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEdition", "com.zalvaza.cogfusion.impl10_2_2.SoftwareEditionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Sort", "com.zalvaza.cogfusion.impl10_2_2.SortImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SpecificationFormatEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SpecificationOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionString", "com.zalvaza.cogfusion.impl10_2_2.option.SpecificationOptionStringImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_2.option.SpecificationOptionXMLEncodedXMLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.StoredProcedureTask", "com.zalvaza.cogfusion.impl10_2_2.content.StoredProcedureTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntry", "com.zalvaza.cogfusion.impl10_2_2.StringMapEntryImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionFolder", "com.zalvaza.cogfusion.impl10_2_2.content.SubscriptionFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SubscriptionOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_2.option.SubscriptionOptionSearchPathSingleObjectImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemMetricEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SystemMetricEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemMetricThresholds", "com.zalvaza.cogfusion.impl10_2_2.content.SystemMetricThresholdsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SystemMetricThresholdsPropertyEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.SystemOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.SystemService_Type", "com.zalvaza.cogfusion.impl10_2_2.content.SystemServiceTypeImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.TemporaryObjectLocationEnumImpl_10_2_2");
		// Tenancy and TenantInfo map into the base package, while Tenant and Tenants map into
		// content. Check the package of each similar name on its own.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Tenancy", "com.zalvaza.cogfusion.impl10_2_2.TenancyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Tenant", "com.zalvaza.cogfusion.impl10_2_2.content.TenantImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.TenantInfo", "com.zalvaza.cogfusion.impl10_2_2.TenantInfoImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Tenants", "com.zalvaza.cogfusion.impl10_2_2.content.TenantsImpl_10_2_2");
		// TimeZone here is the bibus class, not java.util.TimeZone. The fully qualified key keeps
		// the two apart.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.TimeZone", "com.zalvaza.cogfusion.impl10_2_2.TimeZoneImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Tracking", "com.zalvaza.cogfusion.impl10_2_2.TrackingImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.TransientStateFolder", "com.zalvaza.cogfusion.impl10_2_2.content.TransientStateFolderImpl_10_2_2");
		// URL sorts before UiClass because the uppercase R comes before the lowercase i. The key
		// is the full bibus name, so it is a different class from java.net.URL. A lookup by simple
		// name finds nothing.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.URL", "com.zalvaza.cogfusion.impl10_2_2.content.URLImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UiClass", "com.zalvaza.cogfusion.impl10_2_2.content.UiClassImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.UiComponentEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UiProfile", "com.zalvaza.cogfusion.impl10_2_2.content.UiProfileImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UiProfileFolder", "com.zalvaza.cogfusion.impl10_2_2.content.UiProfileFolderImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.UnboundedEndRangeParmValueItemImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2_2.UnboundedStartRangeParmValueItemImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UpdateActionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.UpdateActionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UpdateOptions", "com.zalvaza.cogfusion.impl10_2_2.UpdateOptionsImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UriValue", "com.zalvaza.cogfusion.impl10_2_2.UriValueImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UrlRSSTask", "com.zalvaza.cogfusion.impl10_2_2.content.UrlRSSTaskImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityCache", "com.zalvaza.cogfusion.impl10_2_2.UserCapabilityCacheImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.UserCapabilityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPermission", "com.zalvaza.cogfusion.impl10_2_2.UserCapabilityPermissionImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl10_2_2.UserCapabilityPolicyImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserInterfaceProfile", "com.zalvaza.cogfusion.impl10_2_2.content.UserInterfaceProfileImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.UserPreferenceVar", "com.zalvaza.cogfusion.impl10_2_2.UserPreferenceVarImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateHintEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateHintEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionBooleanImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateOptionEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionHint", "com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionHintImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl10_2_2.option.ValidateOptionValidateSeverityImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateSeverityEnumImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.VersionControlNumber", "com.zalvaza.cogfusion.impl10_2_2.enumeration.VersionControlNumberImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.Visualization", "com.zalvaza.cogfusion.impl10_2_2.content.VisualizationImpl_10_2_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2.WebServiceTask", "com.zalvaza.cogfusion.impl10_2_2.content.WebServiceTaskImpl_10_2_2");
		// A Java class cannot be named with the keyword package, so this key carries a leading
		// underscore. The value does not copy the key here: the underscore is dropped and the name
		// is capitalised, giving PackageImpl_10_2_2. The entry sorts last because the underscore
		// comes after every uppercase letter and before every lowercase one in string order.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_2._package", "com.zalvaza.cogfusion.impl10_2_2.content.PackageImpl_10_2_2");
	}

    public CognosFactoryImpl10_2_2() {
        // The version reported by getVersion is fixed here and does not change afterwards.
        this.version = CognosVersion.from("10.2.6");
    }

    /**
     * Get the singleton version of the current Cognos factory
     * 
     * @return the singleton version of the ICognosFactory
     */
    public static ICognosFactory10_2_2 getInstance() {
        return instance;
    }

    /**
     * Get a new instance of the passed in Cognos object
     * 
     * @param aCognosObject
     *            - the Cognos object instance
     * @return - a Fusion wrapper for the passed in Cognos object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        // A null Cognos object gives a null wrapper rather than an exception.
        if (aCognosObject == null) {
            return null;
        }
        // A Cognos object that already carries an extension has been wrapped before, so that
        // wrapper is returned and each Cognos object keeps a single wrapper. This check must come
        // before a new wrapper is created, or a second one would be built and would replace the
        // first.
        if ((aCognosObject instanceof Extensible) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        _IFusionObject newInstance;

        try {
            // The lookup uses the runtime class of the object, not the declared type T. The cast
            // to T in the return is unchecked, so a type mismatch shows up only at the caller.
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
                    .newInstance();
            newInstance._setCognosObject(aCognosObject);
        } catch (NullPointerException e) {
            throw new RuntimeException("Could not find Cognos class in known class list: "
                    + aCognosObject.getClass(), e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class was illegally accessed.");
        }

        // Stores the new wrapper as the Cognos object's extension so that later calls take the
        // early return above and get this same wrapper back.
        if (newInstance._getCognosObject() instanceof Extensible) {
            ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    /**
     * Same steps as the static newInstance, but a class missing from the map is not caught here.
     * It surfaces as a raw NullPointerException from Class.forName.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        _IFusionObject newInstance;

        try {
            if (aCognosObject == null) {
                return null;
            }
            if ((aCognosObject instanceof Extensible) && (((Extensible) aCognosObject)._getExtension() != null)) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            newInstance = (_IFusionObject) Class
                    .forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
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

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        _IFusionObject newInstance;

        try {
            // The simple name is placed in the 10.2.2 schema package, for example "Account"
            // becomes "com.cognos.developer.schemas.bibus._3._10_2_2.Account", and that name is
            // then looked up in the class map. An unknown name leads to an uncaught
            // NullPointerException.
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._10_2_2." + aSimpleClassName;
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
            // The wrapper is returned with no Cognos object set and nothing registered as an
            // extension.
            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }

    }

    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        // The wrapper for the search path's Cognos type must implement IBaseClass. Otherwise the
        // assignment throws ClassCastException before the search path is set.
        IBaseClass result = newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        // The search path is set only after creation, because newInstanceFromClassName returns a
        // wrapper with no path.
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        // "package" is a Java keyword, so it maps to "_package". Any other query type only has its
        // first letter upper-cased, for example "report" becomes "Report". An empty string throws
        // StringIndexOutOfBoundsException and null throws NullPointerException.
        String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0))
                + aQueryType.substring(1);
        // Service classes carry a "_Type" suffix in the class map
        String cognosPrefix = "com.cognos.developer.schemas.bibus._3._10_2_2.";
        if (!cognosClassMap.containsKey(cognosPrefix + className)
                && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
            className = className + "_Type";
        }
        return newInstanceFromClassName(className);
    }

    public CognosVersion getVersion() {
        return version;
    }

    /**
     * The enum factories are created on first use and reused by later calls on the same factory
     * instance.
     */
    public IAccessEnumFactory accessEnum() {
        if (accessEnum == null) {
            accessEnum = new AccessEnumFactoryImpl_10_2_2();
        }
        return accessEnum;
    }

    /**
     * Each new* method returns a fresh wrapper on every call, with nothing shared or cached
     * between calls.
     */
    public IAccount newAccount() {
        return new AccountImpl_10_2_2();
    }

    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_10_2_2();
    }

    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_10_2_2();
    }

    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_10_2_2();
    }

    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_10_2_2();
    }

    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_10_2_2();
    }

    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_10_2_2();
    }

    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_10_2_2();
        }
        return agentNotificationStatusEnum;
    }

    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_10_2_2();
    }

    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_10_2_2();
        }
        return agentOptionEnum;
    }

    /**
     * The given list goes straight to the options constructor. The no-argument overload below
     * builds the options without a list.
     */
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_10_2_2(aOptionList);
    }

    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_10_2_2();
    }

    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_10_2_2();
        }
        return agentOutputEnum;
    }

    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_10_2_2();
    }

    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_10_2_2();
    }

    public IAgentState newAgentState() {
        return new AgentStateImpl_10_2_2();
    }

    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_10_2_2();
    }

    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_10_2_2();
    }

    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_10_2_2();
    }

    public IAnalysis newAnalysis() {
        return new AnalysisImpl_10_2_2();
    }

    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_10_2_2();
    }

    public IAnnotation newAnnotation() {
        return new AnnotationImpl_10_2_2();
    }

    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_10_2_2();
    }

    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_10_2_2();
    }

    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_10_2_2();
        }
        return archiveConflictResolutionEnum;
    }

    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_10_2_2();
    }

    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_10_2_2();
    }

    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_10_2_2();
    }

    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_10_2_2();
    }

    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_10_2_2();
        }
        return archiveOptionEnum;
    }

    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_10_2_2();
    }

    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_10_2_2();
    }

    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_10_2_2(aOptionList);
    }

    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_10_2_2();
    }

    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_10_2_2();
    }

    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_10_2_2();
    }

    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_10_2_2();
    }

    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_10_2_2();
    }

    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_10_2_2();
    }

    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_10_2_2();
    }

    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_10_2_2();
    }

    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_10_2_2();
    }

    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_10_2_2();
    }

    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_10_2_2();
    }

    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_10_2_2();
    }

    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_10_2_2();
    }

    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_10_2_2();
    }

    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_10_2_2();
    }

    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_10_2_2();
    }

    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_10_2_2();
    }

	@Override
	public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
		// Every new* method builds a fresh object on each call and keeps no reference to it. Two
		// calls never return the same instance, unlike the enum accessors.
		return new AsynchDetailPromptPageImpl_10_2_2();
	}

	@Override
	public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
		// The name and return type follow the 10_1_1 interface, but the object is the 10_2_2
		// implementation. Callers see only the older interface unless they cast.
		return new AsynchDetailROLAPDataSourceStateImpl_10_2_2();
	}

	@Override
	public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2() {
		// The name and return type carry the 10_2_2 suffix, matching the implementation version.
		return new AsynchDetailROLAPMessagesImpl_10_2_2();
	}

	@Override
	public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2() {
		return new AsynchDetailROLAPMetricsImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_10_2_2();
	}

	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		// The first call creates the factory and stores it; every later call returns that same
		// stored instance. Callers may therefore rely on repeated calls giving an identical
		// object.
		if (asynchDetailReportStatusEnum == null) {
			this.asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_10_2_2();
		}
		return this.asynchDetailReportStatusEnum;
	}

	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_10_2_2();
	}

	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_10_2_2();
	}

	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_10_2_2();
	}

	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_10_2_2();
	}

	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_10_2_2();
	}

	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum() {
		// The factory is created on the first call only. Later calls return the cached one, as
		// with the other enum accessors.
		if (asynchOptionEnum == null) {
			this.asynchOptionEnum = new AsynchOptionEnumFactoryImpl_10_2_2();
		}
		return this.asynchOptionEnum;
	}

	@Override
	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_10_2_2();
	}

	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_10_2_2();
	}

	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_10_2_2();
	}

	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_10_2_2();
	}

	/**
	 * aOptionList is passed straight to the constructor. No null or empty check is made here.
	 */
	@Override
	public IAsynchOptions newAsynchOptions(List<IOption> aOptionList) {
		return new AsynchOptionsImpl_10_2_2(aOptionList);
	}

	@Override
	public IAsynchOptions newAsynchOptions() {
		// Unlike the overload above, no list is supplied, so the options object is built by the
		// no-argument constructor.
		return new AsynchOptionsImpl_10_2_2();
	}

	@Override
	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_10_2_2();
	}

	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if (asynchReplyStatusEnum == null) {
			this.asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_10_2_2();
		}
		return this.asynchReplyStatusEnum;
	}

	@Override
	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_10_2_2();
	}

	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_10_2_2();
	}

	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if (asynchStatusEnum == null) {
			this.asynchStatusEnum = new AsynchStatusEnumFactoryImpl_10_2_2();
		}
		return this.asynchStatusEnum;
	}

	@Override
	public IAuditLevelEnumFactory auditLevelEnum() {
		if (auditLevelEnum == null) {
			this.auditLevelEnum = new AuditLevelEnumFactoryImpl_10_2_2();
		}
		return this.auditLevelEnum;
	}

	@Override
	public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2() {
		if (automaticAggregateOptimizationEnum == null) {
			this.automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_10_2_2();
		}
		return this.automaticAggregateOptimizationEnum;
	}

	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if (baseAgentDefinitionActionEnum == null) {
			this.baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_10_2_2();
		}
		return this.baseAgentDefinitionActionEnum;
	}

	@Override
	public IBaseClass newBaseClass() {
		return new BaseClassImpl_10_2_2();
	}

	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if (basePowerPlay8ReportActionEnum == null) {
			this.basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_10_2_2();
		}
		return this.basePowerPlay8ReportActionEnum;
	}

	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if (baseReportActionEnum == null) {
			this.baseReportActionEnum = new BaseReportActionEnumFactoryImpl_10_2_2();
		}
		return this.baseReportActionEnum;
	}

	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if (baseTextDirectionEnum == null) {
			this.baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_10_2_2();
		}
		return this.baseTextDirectionEnum;
	}

	@Override
	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_10_2_2();
	}

	@Override
	public IBiBusHeader newBiBusHeader() {
		// BiBusHeaderImpl_10_2_2 has no import because it lives in this package. The same holds
		// for the other Impl classes used below without an import.
		return new BiBusHeaderImpl_10_2_2();
	}

	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if (biDirectionalOptionEnum == null) {
			this.biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_10_2_2();
		}
		return this.biDirectionalOptionEnum;
	}

	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_10_2_2();
	}

	@Override
	public ICAF newCAF() {
		return new CAFImpl_10_2_2();
	}

	@Override
	public ICAM newCAM() {
		return new CAMImpl_10_2_2();
	}

	@Override
	public ICAMException newCAMException() {
		return new CAMExceptionImpl_10_2_2();
	}

	@Override
	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_10_2_2();
	}

	@Override
	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_10_2_2();
	}

	@Override
	public ICAMSettings10_1 newCAMSettings10_1() {
		// Returns the 10_2_2 implementation through the 10_1 settings interface named in the
		// method.
		return new CAMSettingsImpl_10_2_2();
	}

	@Override
	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_10_2_2();
	}

	@Override
	public ICapability newCapability() {
		return new CapabilityImpl_10_2_2();
	}

	@Override
	public ICatalog10_2_1 newCatalog10_2_1() {
		// The catalog and catalog folder methods below return 10_2_2 implementations through the
		// 10_2_1 interfaces.
		return new CatalogImpl_10_2_2();
	}

	@Override
	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_10_2_2();
	}

	@Override
	public IClassEnumFactory classEnum() {
		// classEnum is cached the same way: null until first asked for, then the same instance on
		// every call.
		if (classEnum == null) {
			this.classEnum = new ClassEnumFactoryImpl_10_2_2();
		}
		return this.classEnum;
	}

	@Override
	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_10_2_2();
	}

	@Override
	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_10_2_2();
	}

	@Override
	public IConfigurationDataEnumFactory configurationDataEnum() {
		if (configurationDataEnum == null) {
			this.configurationDataEnum = new ConfigurationDataEnumFactoryImpl_10_2_2();
		}
		return this.configurationDataEnum;
	}

	@Override
	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_10_2_2();
	}

	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if (conflictResolutionEnum == null) {
			this.conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_10_2_2();
		}
		return this.conflictResolutionEnum;
	}

	@Override
	public IContact newContact() {
		return new ContactImpl_10_2_2();
	}

	@Override
	public IContent newContent() {
		return new ContentImpl_10_2_2();
	}

	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		// The 10_1 cache service interface is served by the 10_2_2 implementation.
		return new ContentManagerCacheServiceImpl_10_2_2();
	}

	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_10_2_2();
	}

    @Override
    public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
    {
        // The null check means the enum factory is created on first use rather than at
        // construction. Later calls return the same object, so any state it keeps is seen by every
        // caller of this factory.
        if (contentManagerQueryOptionEnum == null)
            contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_10_2_2();
        return contentManagerQueryOptionEnum;
    }

    /**
     * Each option object is a new instance, so options built for one request are never shared with
     * another through this factory.
     */
    @Override
    public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
    {
        return new ContentManagerQueryOptionIntImpl_10_2_2();

    }

    @Override
    public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray()
    {
        return new ContentManagerQueryOptionPropEnumArrayImpl_10_2_2();

    }

    @Override
    public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray()
    {
        return new ContentManagerQueryOptionRefPropArrayImpl_10_2_2();

    }

    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString()
    {
        return new ContentManagerQueryOptionStringImpl_10_2_2();

    }

    /**
     * This overload passes aOptionList unchanged to the implementation constructor. Null, empty or
     * duplicate entries are handled there, not in this factory. The no-argument overload leaves
     * the starting contents to the implementation's default constructor.
     */
    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList)
    {
        return new ContentManagerQueryOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions()
    {
        return new ContentManagerQueryOptionsImpl_10_2_2();

    }

    @Override
    public IContentManagerServiceType newContentManagerServiceType()
    {
        return new ContentManagerServiceTypeImpl_10_2_2();

    }

    /**
     * The method and its return type come from the 10.2.1 interface, but it returns the 10.2.2
     * implementation. Code written against 10.2.1 therefore receives objects from this release.
     */
    @Override
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1()
    {
        return new ContentStoreUtilizationConfigurationImpl_10_2_2();

    }

    @Override
    public IContentTask newContentTask()
    {
        return new ContentTaskImpl_10_2_2();

    }

    /**
     * The audit-level option type is declared in the 10.1 interface, and this method returns the
     * 10.2.2 implementation of it.
     */
    @Override
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1()
    {
        return new ContentTaskOptionAuditLevelEnumImpl_10_2_2();

    }

    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean()
    {
        return new ContentTaskOptionBooleanImpl_10_2_2();

    }

    /**
     * The option type comes from the 10.2.1 interface, and the object built here is the 10.2.2
     * implementation. It carries an IContentStoreUtilizationConfiguration10_2_1 of the kind made
     * by newContentStoreUtilizationConfiguration10_2_1().
     */
    @Override
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1()
    {
        return new ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2();

    }

    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray()
    {
        return new ContentTaskOptionClassEnumArrayImpl_10_2_2();

    }

    /**
     * This accessor caches the content-task option enum factory on first call, following the same
     * lazy pattern as the other enum accessors.
     */
    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum()
    {
        if (contentTaskOptionEnum == null)
            contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_10_2_2();
        return contentTaskOptionEnum;
    }

    /**
     * The retention-rule array option is defined by the 10.1 interface. The object returned is the
     * 10.2.2 implementation.
     */
    @Override
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1()
    {
        return new ContentTaskOptionRetentionRuleArrayImpl_10_2_2();

    }

    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray()
    {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_2();

    }

    /**
     * aOptionList goes straight to the content-task options constructor without any check or copy
     * here. Use the no-argument overload below to build the options without a list.
     */
    @Override
    public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList)
    {
        return new ContentTaskOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public IContentTaskOptions newContentTaskOptions()
    {
        return new ContentTaskOptionsImpl_10_2_2();

    }

    @Override
    public IContextFormatEnumFactory contextFormatEnum()
    {
        if (contextFormatEnum == null)
            contextFormatEnum = new ContextFormatEnumFactoryImpl_10_2_2();
        return contextFormatEnum;
    }

    @Override
    public IContextOptionEnumFactory contextOptionEnum()
    {
        if (contextOptionEnum == null)
            contextOptionEnum = new ContextOptionEnumFactoryImpl_10_2_2();
        return contextOptionEnum;
    }

    @Override
    public IContextOptionFormat newContextOptionFormat()
    {
        return new ContextOptionFormatImpl_10_2_2();

    }

    @Override
    public IContextOptionStringArray newContextOptionStringArray()
    {
        return new ContextOptionStringArrayImpl_10_2_2();

    }

    @Override
    public IContextOptionType newContextOptionType()
    {
        return new ContextOptionTypeImpl_10_2_2();

    }

    /**
     * The list is handed to the context options constructor as given. This factory does not
     * validate, filter or copy it.
     */
    @Override
    public IContextOptions newContextOptions(List<IOption> aOptionList)
    {
        return new ContextOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public IContextOptions newContextOptions()
    {
        return new ContextOptionsImpl_10_2_2();

    }

    @Override
    public IContextTypeEnumFactory contextTypeEnum()
    {
        if (contextTypeEnum == null)
            contextTypeEnum = new ContextTypeEnumFactoryImpl_10_2_2();
        return contextTypeEnum;
    }

    @Override
    public IConversationContext newConversationContext()
    {
        return new ConversationContextImpl_10_2_2();

    }

    @Override
    public ICookieVar newCookieVar()
    {
        return new CookieVarImpl_10_2_2();

    }

    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean()
    {
        return new CopyAccountOptionBooleanImpl_10_2_2();

    }

    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum()
    {
        if (copyAccountOptionEnum == null)
            copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_10_2_2();
        return copyAccountOptionEnum;
    }

    /**
     * The list goes straight to the copy-account options constructor. Checking its entries is left
     * to that class.
     */
    @Override
    public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList)
    {
        return new CopyAccountOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions()
    {
        return new CopyAccountOptionsImpl_10_2_2();

    }

    @Override
    public ICopyOptions newCopyOptions()
    {
        return new CopyOptionsImpl_10_2_2();

    }

    @Override
    public ICredential newCredential()
    {
        return new CredentialImpl_10_2_2();

    }

    @Override
    public ICurrency newCurrency()
    {
        return new CurrencyImpl_10_2_2();

    }

    @Override
    public IDashboard newDashboard()
    {
        return new DashboardImpl_10_2_2();

    }

    /**
     * The accessor keeps its 10_1 name and return type to satisfy the inherited 10.1 contract. It
     * is cached lazily like the other enum factories.
     */
    @Override
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1()
    {
        if (dashboardOptionEnum == null)
            dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_10_2_2();
        return dashboardOptionEnum;
    }

    /**
     * This returns a new 10.2.2 data advisor service typed as the 10.1 interface. A separate
     * instance is made on each call.
     */
    @Override
    public IDataAdvisorService10_1 newDataAdvisorService10_1()
    {
        return new DataAdvisorServiceImpl_10_2_2();

    }

    @Override
    public IDataEnumFactory dataEnum()
    {
        if (dataEnum == null)
            dataEnum = new DataEnumFactoryImpl_10_2_2();
        return dataEnum;
    }

    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification()
    {
        return new DataIntegrationServiceSpecificationImpl_10_2_2();

    }

    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType()
    {
        return new DataIntegrationServiceTypeImpl_10_2_2();

    }

    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean()
    {
        return new DataIntegrationTaskOptionBooleanImpl_10_2_2();

    }

    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum()
    {
        if (dataIntegrationTaskOptionEnum == null)
            dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_10_2_2();
        return dataIntegrationTaskOptionEnum;
    }

    /**
     * aOptionList is passed unchanged to the data-integration task options constructor. The paired
     * no-argument overload follows.
     */
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList)
    {
        return new DataIntegrationTaskOptionsImpl_10_2_2(aOptionList);

    }

    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions()
    {
        return new DataIntegrationTaskOptionsImpl_10_2_2();

    }

    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification()
    {
        return new DataMovementServiceSpecificationImpl_10_2_2();

    }

    @Override
    public IDataMovementServiceType newDataMovementServiceType()
    {
        return new DataMovementServiceTypeImpl_10_2_2();

    }

    @Override
    public IDataMovementTask newDataMovementTask()
    {
        return new DataMovementTaskImpl_10_2_2();

    }

    /**
     * The alias type is declared in the 10.1 interface, and a new 10.2.2 implementation is created
     * per call.
     */
    @Override
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1()
    {
        return new DataMovementTaskAliasImpl_10_2_2();

    }

    /**
     * Data sets and data set folders exist only in the 10.2.2 interface, so the method and its
     * return type carry the 10_2_2 suffix.
     */
    @Override
    public IDataSet10_2_2 newDataSet10_2_2()
    {
        return new DataSetImpl_10_2_2();

    }

    @Override
    public IDataSetFolder10_2_2 newDataSetFolder10_2_2()
    {
        return new DataSetFolderImpl_10_2_2();

    }

    @Override
    public IDataSource newDataSource()
    {
        return new DataSourceImpl_10_2_2();

    }

    /**
     * This 10.1-named accessor follows the same pattern as dashboardOptionEnum10_1(). It creates
     * the 10.2.2 capability enum factory once and returns that same instance on every call.
     */
    @Override
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1()
    {
        if (dataSourceCapabilityEnum == null)
            dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_10_2_2();
        return dataSourceCapabilityEnum;
    }

    @Override
    public IDataSourceConnection newDataSourceConnection()
    {
        return new DataSourceConnectionImpl_10_2_2();

    }

    /**
     * The data source credential type comes from the 10.1 interface, and this method returns the
     * 10.2.2 implementation. It is a separate type from the generic ICredential built by
     * newCredential().
     */
    @Override
    public IDataSourceCredential10_1 newDataSourceCredential10_1()
    {
        return new DataSourceCredentialImpl_10_2_2();

    }

    @Override
    public IDataSourceNameBinding newDataSourceNameBinding()
    {
        return new DataSourceNameBindingImpl_10_2_2();

    }

    @Override
    public IDataSourceSignon newDataSourceSignon()
    {
        return new DataSourceSignonImpl_10_2_2();

    }

    @Override
    public IDeleteOptions newDeleteOptions()
    {
        return new DeleteOptionsImpl_10_2_2();

    }

    /**
     * The delivery channel enum factory is built once on demand and then reused, like the other
     * enum factories in this class.
     */
    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum()
    {
        if (deliveryChannelEnum == null)
            deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_10_2_2();
        return deliveryChannelEnum;
    }

    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray()
    {
        return new DeliveryOptionAddressSMTPArrayImpl_10_2_2();

    }

	/**
	 * Gives a new, unconfigured channel option on every call. The other new*Option* builders below
	 * follow the same pattern for their own option types.
	 */
	@Override
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_10_2_2();
	}

	/**
	 * The first call creates the factory and every later call returns that same object. Callers
	 * can therefore compare the enum factories they get from the same CognosFactoryImpl10_2_2 by
	 * identity. The other enum accessors in this class follow the same pattern.
	 */
	@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (deliveryOptionEnum == null) {
			deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_10_2_2();
		}
		return deliveryOptionEnum;
	}

	@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		return new DeliveryOptionMemoPartImpl_10_2_2();
	}

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_2();
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_10_2_2();
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_10_2_2();
	}

	/**
	 * The list goes straight to the constructor. This method does not check it for null or copy
	 * it. For an empty set of options, use the no-argument overload below.
	 */
	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * Starts with no options. Callers add options to the returned object afterwards.
	 */
	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_10_2_2();
	}

	/**
	 * Implementations that have no import, such as this one, live in this same package. All the
	 * others come from the content, option, options and enumeration.factory subpackages.
	 */
	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_10_2_2();
	}

	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_10_2_2();
	}

	@Override
	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_10_2_2();
	}

	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_10_2_2();
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if (deploymentOptionEnum == null) {
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_10_2_2();
		}
		return deploymentOptionEnum;
	}

	@Override
	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_10_2_2();
	}

	/**
	 * The return type is the 10_2 string-array interface, while the object built is this package's
	 * 10.2.2 implementation. A caller holding only the 10_2 type still gets 10.2.2 behaviour. The
	 * method name keeps the 10_2 suffix because it is part of ICognosFactory10_2_2's contract.
	 */
	@Override
	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_10_2_2();
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_10_2_2();
	}

	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if (deploymentStatusEnum == null) {
			this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_10_2_2();
		}
		return deploymentStatusEnum;
	}

	@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_10_2_2();
	}

	@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_10_2_2();
	}

	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_10_2_2();
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_10_2_2();
	}

	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_10_2_2();
	}

	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_10_2_2();
	}

	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_10_2_2();
	}

	@Override
	public IDocument newDocument() {
		return new DocumentImpl_10_2_2();
	}

	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_10_2_2();
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_10_2_2();
	}

	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if (drillOptionEnum == null) {
			this.drillOptionEnum = new DrillOptionEnumFactoryImpl_10_2_2();
		}
		return drillOptionEnum;
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_10_2_2();
	}

	/**
	 * Follows the same list and no-argument pattern as newDeliveryOptions. The list is passed
	 * through unchecked and is not copied here.
	 */
	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_10_2_2(aOptionList);
	}

	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_10_2_2();
	}

	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_10_2_2();
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_10_2_2();
	}

	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if (drillThroughActionEnum == null) {
			this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_10_2_2();
		}
		return drillThroughActionEnum;
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_10_2_2();
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_10_2_2();
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if (drillThroughOptionEnum == null) {
			this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_10_2_2();
		}
		return drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_10_2_2();
	}

	/**
	 * Follows the same list and no-argument pattern as newDeliveryOptions. The list is passed
	 * through unchecked and is not copied here.
	 */
	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_10_2_2(aOptionList);
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_10_2_2();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_10_2_2();
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if (drillThroughRecipientEnum == null) {
			this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_10_2_2();
		}
		return drillThroughRecipientEnum;
	}

	/**
	 * The interface comes from the 10_1 content package, but the object built is the 10.2.2
	 * EVServiceImpl_10_2_2. Renaming the method to drop the suffix would break the
	 * ICognosFactory10_2_2 override.
	 */
	@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_10_2_2();
	}

	@Override
	public IEncodingEnumFactory encodingEnum() {
		if (encodingEnum == null) {
			this.encodingEnum = new EncodingEnumFactoryImpl_10_2_2();
		}
		return encodingEnum;
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_10_2_2();
	}

	@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_10_2_2();
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_10_2_2();
	}

	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_10_2_2();
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if (eventTypeEnum == null) {
			this.eventTypeEnum = new EventTypeEnumFactoryImpl_10_2_2();
		}
		return eventTypeEnum;
	}

	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_10_2_2();
	}

	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_10_2_2();
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_10_2_2();
	}

	/**
	 * Like newEVService10_1, this returns the 10.2.2 implementation behind a 10_1 interface.
	 * Callers that need anything beyond IFavoritesFolder10_1 would have to cast.
	 */
	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_10_2_2();
	}

	@Override
	public IFolder newFolder() {
		return new FolderImpl_10_2_2();
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_10_2_2();
	}

    /**
     * Returns the cached format enumeration factory, creating it on first use.
     */
    @Override
    public IFormatEnumFactory formatEnum()
    {
        // The null test is the only guard. The first call builds the enumeration factory, and
        // every later call returns that same object instead of a new one.
        if ( null == formatEnum )
            formatEnum = new FormatEnumFactoryImpl_10_2_2();
        return formatEnum;
    }

    /**
     * Every new* method returns a fresh object on each call and keeps no reference to it. The
     * caller owns the result, and two calls never yield the same instance.
     */
    @Override
    public IGatewayMapping newGatewayMapping()
    {
        return new GatewayMappingImpl_10_2_2();
    }

    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2()
    {
        // The field is typed with the 10_2 interface the accessor name carries, yet it holds the
        // 10_2_2 implementation. A caller sees only the 10_2 contract.
        if ( null == gcPolicyEnum )
            gcPolicyEnum = new GcPolicyEnumFactoryImpl_10_2_2();
        return gcPolicyEnum;
    }

    /**
     * The declared type is the 10_1 option interface named in the method, while the object built
     * is the 10_2_2 implementation. The same pairing holds for the other 10_1 generic option
     * methods below.
     */
    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1()
    {
        return new GenericOptionAnyURIImpl_10_2_2();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1()
    {
        return new GenericOptionBooleanImpl_10_2_2();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1()
    {
        return new GenericOptionStringArrayImpl_10_2_2();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1()
    {
        return new GenericOptionXMLEncodedXMLImpl_10_2_2();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean()
    {
        return new GovernorBooleanImpl_10_2_2();
    }

    @Override
    public IGovernorEnumFactory governorEnum()
    {
        // The governor enumeration factory is created on first request and then returned for every
        // later call on this factory.
        if ( null == governorEnum )
            governorEnum = new GovernorEnumFactoryImpl_10_2_2();
        return governorEnum;
    }

    @Override
    public IGovernorInt newGovernorInt()
    {
        return new GovernorIntImpl_10_2_2();
    }

    @Override
    public IGraphic newGraphic()
    {
        return new GraphicImpl_10_2_2();
    }

    /**
     * The return type is the 10_1 graphics service interface, but the object built is the 10_2_2
     * implementation.
     */
    @Override
    public IGraphicsService10_1 newGraphicsService10_1()
    {
        return new GraphicsServiceImpl_10_2_2();
    }

    /**
     * The specification type carries the 10_2_2 suffix, so this method exists only on the 10_2_2
     * factory interface.
     */
    @Override
    public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2()
    {
        return new GraphicsServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IGroup newGroup()
    {
        return new GroupImpl_10_2_2();
    }

    @Override
    public IGuid newGuid()
    {
        return new GuidImpl_10_2_2();
    }

    @Override
    public IHdrSession newHdrSession()
    {
        return new HdrSessionImpl_10_2_2();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem()
    {
        return new HierarchicalParmValueItemImpl_10_2_2();
    }

    @Override
    public IHistory newHistory()
    {
        return new HistoryImpl_10_2_2();
    }

    @Override
    public IHistoryDetail newHistoryDetail()
    {
        return new HistoryDetailImpl_10_2_2();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService()
    {
        return new HistoryDetailAgentServiceImpl_10_2_2();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService()
    {
        return new HistoryDetailDataMovementServiceImpl_10_2_2();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary()
    {
        return new HistoryDetailDeploymentSummaryImpl_10_2_2();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService()
    {
        return new HistoryDetailMigrationServiceImpl_10_2_2();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory()
    {
        return new HistoryDetailRelatedHistoryImpl_10_2_2();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports()
    {
        return new HistoryDetailRelatedReportsImpl_10_2_2();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService()
    {
        return new HistoryDetailReportServiceImpl_10_2_2();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments()
    {
        return new HistoryDetailRequestArgumentsImpl_10_2_2();
    }

    /**
     * The human task and human task service methods return 10_1 interfaces backed by 10_2_2
     * implementations. A fresh object is built per call.
     */
    @Override
    public IHumanTask10_1 newHumanTask10_1()
    {
        return new HumanTaskImpl_10_2_2();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1()
    {
        return new HumanTaskServiceImpl_10_2_2();
    }

    /**
     * The 10_2 interface is returned here, backed by the 10_2_2 implementation.
     */
    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2()
    {
        return new IdVizServiceTypeImpl_10_2_2();
    }

    /**
     * The identity type carries the 10_2_2 suffix and is built fresh on each call.
     */
    @Override
    public IIdentity10_2_2 newIdentity10_2_2()
    {
        return new IdentityImpl_10_2_2();
    }

    @Override
    public IImportDeployment newImportDeployment()
    {
        return new ImportDeploymentImpl_10_2_2();
    }

    @Override
    public IIndexDataService newIndexDataService()
    {
        return new IndexDataServiceImpl_10_2_2();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean()
    {
        return new IndexOptionBooleanImpl_10_2_2();
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum()
    {
        // The index option enumeration factory is built once per factory instance and reused
        // afterwards.
        if ( null == indexOptionEnum )
            indexOptionEnum = new IndexOptionEnumFactoryImpl_10_2_2();
        return indexOptionEnum;
    }

    @Override
    public IIndexOptionInt newIndexOptionInt()
    {
        return new IndexOptionIntImpl_10_2_2();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray()
    {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2();
    }

    /**
     * Builds index options from the caller's list. The list reaches the constructor unchanged, and
     * this method neither checks it for null or duplicates nor filters it.
     */
    @Override
    public IIndexOptions newIndexOptions( List<IOption> aOptionList )
    {
        return new IndexOptionsImpl_10_2_2( aOptionList );
    }

    /**
     * Builds index options without a starting list. Use the list overload when the options are
     * known up front.
     */
    @Override
    public IIndexOptions newIndexOptions()
    {
        return new IndexOptionsImpl_10_2_2();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification()
    {
        return new IndexSearchServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType()
    {
        return new IndexSearchServiceTypeImpl_10_2_2();
    }

    @Override
    public IIndexTerm newIndexTerm()
    {
        return new IndexTermImpl_10_2_2();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean()
    {
        return new IndexTermOptionBooleanImpl_10_2_2();
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum()
    {
        // The index term option enumeration factory is cached after its first creation, so later
        // calls return the same object.
        if ( null == indexTermOptionEnum )
            indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_10_2_2();
        return indexTermOptionEnum;
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray()
    {
        return new IndexTermOptionIndexTermArrayImpl_10_2_2();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification()
    {
        return new IndexUpdateServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType()
    {
        return new IndexUpdateServiceTypeImpl_10_2_2();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask()
    {
        return new IndexUpdateTaskImpl_10_2_2();
    }

    @Override
    public IInstalledComponent newInstalledComponent()
    {
        return new InstalledComponentImpl_10_2_2();
    }

    @Override
    public IInstalledComponentEnumFactory installedComponentEnum()
    {
        // The installed component enumeration factory is created lazily and then reused for this
        // factory's lifetime.
        if ( null == installedComponentEnum )
            installedComponentEnum = new InstalledComponentEnumFactoryImpl_10_2_2();
        return installedComponentEnum;
    }

    /**
     * The 10_1 interactive report interface is backed by the 10_2_2 implementation.
     */
    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1()
    {
        return new InteractiveReportImpl_10_2_2();
    }

    @Override
    public IJobDefinition newJobDefinition()
    {
        return new JobDefinitionImpl_10_2_2();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean()
    {
        return new JobOptionBooleanImpl_10_2_2();
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum()
    {
        // The job option enumeration factory is created on first call and returned unchanged
        // afterwards.
        if ( null == jobOptionEnum )
            jobOptionEnum = new JobOptionEnumFactoryImpl_10_2_2();
        return jobOptionEnum;
    }

    @Override
    public IJobServiceType newJobServiceType()
    {
        return new JobServiceTypeImpl_10_2_2();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition()
    {
        return new JobStepDefinitionImpl_10_2_2();
    }

    /**
     * The 10_1 launchable interface is backed by the 10_2_2 implementation and built per call.
     */
    @Override
    public ILaunchable10_1 newLaunchable10_1()
    {
        return new LaunchableImpl_10_2_2();
    }

    /**
     * The 10_2 list tenants options interface is backed by the 10_2_2 implementation. Each call
     * returns a new options object.
     */
    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2()
    {
        return new ListTenantsOptionsImpl_10_2_2();
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum()
    {
        // The load balancing mode enumeration factory is built once and reused by later calls on
        // this instance.
        if ( null == loadBalancingModeEnum )
            loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_10_2_2();
        return loadBalancingModeEnum;
    }

    @Override
    public ILocale newLocale()
    {
        return new LocaleImpl_10_2_2();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry()
    {
        return new LocaleMapEntryImpl_10_2_2();
    }

    @Override
    public ILogService newLogService()
    {
        return new LogServiceImpl_10_2_2();
    }

    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1()
    {
        // The field is typed with the 10_2_1 interface, but the object stored is the 10_2_2
        // implementation. It is created once and reused afterwards.
        if ( null == mapLayerTypeEnum )
            mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_10_2_2();
        return mapLayerTypeEnum;
    }

    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1()
    {
        // This has the same lazy rule as the map layer type factory. The 10_2_1 field type is
        // filled with the 10_2_2 implementation on first call.
        if ( null == mapOptionEnum )
            mapOptionEnum = new MapOptionEnumFactoryImpl_10_2_2();
        return mapOptionEnum;
    }

    @Override
    public IMemo newMemo()
    {
        return new MemoImpl_10_2_2();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject()
    {
        return new MemoPartAgentObjectImpl_10_2_2();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks()
    {
        return new MemoPartAgentObjectLinksImpl_10_2_2();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite()
    {
        return new MemoPartCompositeImpl_10_2_2();
    }

	  /**
	   * Every new* method builds a fresh object per call and keeps no reference to it, so two
	   * callers never share state through this factory. Implementation classes used without an
	   * import, like this one, resolve from this same package.
	   */
	  @Override
	public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
	{
		return new MemoPartMIMEAttachmentImpl_10_2_2();
	}

	  @Override
	public IMemoPartObject newMemoPartObject()
	{
		return new MemoPartObjectImpl_10_2_2();
	}

	  @Override
	public IMemoPartObjectLinks newMemoPartObjectLinks()
	{
		return new MemoPartObjectLinksImpl_10_2_2();
	}

	  @Override
	public IMemoPartString newMemoPartString()
	{
		return new MemoPartStringImpl_10_2_2();
	}

	  @Override
	public IMessage newMessage()
	{
		return new MessageImpl_10_2_2();
	}

	  @Override
	public IMetadataModelExpression newMetadataModelExpression()
	{
		return new MetadataModelExpressionImpl_10_2_2();
	}

	  @Override
	public IMetadataModelItemName newMetadataModelItemName()
	{
		return new MetadataModelItemNameImpl_10_2_2();
	}

	  @Override
	public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification()
	{
		return new MetadataServiceLineageSpecificationImpl_10_2_2();
	}

	  @Override
	public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification()
	{
		return new MetadataServiceModelInformationSpecificationImpl_10_2_2();
	}

	  @Override
	public IMetadataServiceType newMetadataServiceType()
	{
		return new MetadataServiceTypeImpl_10_2_2();
	}

	  @Override
	public IMetricsDataSourceETLTask newMetricsDataSourceETLTask()
	{
		return new MetricsDataSourceETLTaskImpl_10_2_2();
	}

	  @Override
	public IMetricsExportTask newMetricsExportTask()
	{
		return new MetricsExportTaskImpl_10_2_2();
	}

	  @Override
	public IMetricsFileImportTask newMetricsFileImportTask()
	{
		return new MetricsFileImportTaskImpl_10_2_2();
	}

	  @Override
	public IMetricsMaintenanceTask newMetricsMaintenanceTask()
	{
		return new MetricsMaintenanceTaskImpl_10_2_2();
	}

	  @Override
	public IMetricsManagerService newMetricsManagerService()
	{
		return new MetricsManagerServiceImpl_10_2_2();
	}

	  @Override
	public IMigrationCubeMapping newMigrationCubeMapping()
	{
		return new MigrationCubeMappingImpl_10_2_2();
	}

	  @Override
	public IMigrationMapping newMigrationMapping()
	{
		return new MigrationMappingImpl_10_2_2();
	}

	  @Override
	public IMigrationServiceSpecification newMigrationServiceSpecification()
	{
		return new MigrationServiceSpecificationImpl_10_2_2();
	}

	  @Override
	public IMigrationServiceType newMigrationServiceType()
	{
		return new MigrationServiceTypeImpl_10_2_2();
	}

	  @Override
	public IMigrationTask newMigrationTask()
	{
		return new MigrationTaskImpl_10_2_2();
	}

	  /**
	   * Created on the first call and cached, so a second call returns the very object the first
	   * one did.
	   */
	  @Override
	public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum()
	{
		// The null check is the only thing deciding whether to build a new factory, so assigning
		// the field anywhere else would change what every later caller receives.
		if (migrationTaskOptionEnum == null)
		{
			migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_10_2_2();
		}
		return migrationTaskOptionEnum;
	}

	  @Override
	public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray()
	{
		return new MigrationTaskOptionMappingArrayImpl_10_2_2();
	}

	  @Override
	public IMigrationTaskOptionResolution newMigrationTaskOptionResolution()
	{
		return new MigrationTaskOptionResolutionImpl_10_2_2();
	}

	  @Override
	public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject()
	{
		return new MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2();
	}

	  @Override
	public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray()
	{
		return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2();
	}

	  /**
	   * aOptionList goes to the constructor as given. How it is held is decided by the options
	   * class.
	   */
	  @Override
	public IMigrationTaskOptions newMigrationTaskOptions(java.util.List<IOption> aOptionList)
	{
		return new MigrationTaskOptionsImpl_10_2_2(aOptionList);
	}

	  /**
	   * Overload for callers that have no option list to start from.
	   */
	  @Override
	public IMigrationTaskOptions newMigrationTaskOptions()
	{
		return new MigrationTaskOptionsImpl_10_2_2();
	}

	  /**
	   * Cached on first use in the same way as migrationTaskOptionEnum.
	   */
	  @Override
	public IMobileOptionEnumFactory mobileOptionEnum()
	{
		if (mobileOptionEnum == null)
		{
			mobileOptionEnum = new MobileOptionEnumFactoryImpl_10_2_2();
		}
		return mobileOptionEnum;
	}

	  @Override
	public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray()
	{
		return new MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2();
	}

	  /**
	   * aOptionList is passed to the constructor as given, as in newMigrationTaskOptions.
	   */
	  @Override
	public IMobileOptions newMobileOptions(java.util.List<IOption> aOptionList)
	{
		return new MobileOptionsImpl_10_2_2(aOptionList);
	}

	  @Override
	public IMobileOptions newMobileOptions()
	{
		return new MobileOptionsImpl_10_2_2();
	}

	  @Override
	public IMobileServiceType newMobileServiceType()
	{
		return new MobileServiceTypeImpl_10_2_2();
	}

	  @Override
	public IModel newModel()
	{
		return new ModelImpl_10_2_2();
	}

	  @Override
	public IModelView newModelView()
	{
		return new ModelViewImpl_10_2_2();
	}

	  @Override
	public IMonitorOptionBoolean newMonitorOptionBoolean()
	{
		return new MonitorOptionBooleanImpl_10_2_2();
	}

	  /**
	   * Cached on first use, so repeated calls hand back one shared monitor option factory.
	   */
	  @Override
	public IMonitorOptionEnumFactory monitorOptionEnum()
	{
		if (monitorOptionEnum == null)
		{
			monitorOptionEnum = new MonitorOptionEnumFactoryImpl_10_2_2();
		}
		return monitorOptionEnum;
	}

	  /**
	   * The method name and return type come from the interface in the 10_2 package, while the
	   * object built is the 10.2.2 implementation.
	   */
	  @Override
	public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2()
	{
		return new MonitorOptionGUIDImpl_10_2_2();
	}

	  /**
	   * aOptionList is passed to the constructor as given. Use the no-argument overload when there
	   * is no list.
	   */
	  @Override
	public IMonitorOptions newMonitorOptions(java.util.List<IOption> aOptionList)
	{
		return new MonitorOptionsImpl_10_2_2(aOptionList);
	}

	  @Override
	public IMonitorOptions newMonitorOptions()
	{
		return new MonitorOptionsImpl_10_2_2();
	}

	  @Override
	public IMonitorServiceSpecification newMonitorServiceSpecification()
	{
		return new MonitorServiceSpecificationImpl_10_2_2();
	}

	  @Override
	public IMonitorServiceType newMonitorServiceType()
	{
		return new MonitorServiceTypeImpl_10_2_2();
	}

	  @Override
	public IMoveOptions newMoveOptions()
	{
		return new MoveOptionsImpl_10_2_2();
	}

	  @Override
	public IMruFolder newMruFolder()
	{
		return new MruFolderImpl_10_2_2();
	}

	  @Override
	public IMultilingualString newMultilingualString()
	{
		return new MultilingualStringImpl_10_2_2();
	}

	  @Override
	public IMultilingualToken newMultilingualToken()
	{
		return new MultilingualTokenImpl_10_2_2();
	}

	  @Override
	public INameValue newNameValue()
	{
		return new NameValueImpl_10_2_2();
	}

	  @Override
	public INamespace newNamespace()
	{
		return new NamespaceImpl_10_2_2();
	}

	  @Override
	public INamespaceFolder newNamespaceFolder()
	{
		return new NamespaceFolderImpl_10_2_2();
	}

	  @Override
	public INavigationPath newNavigationPath()
	{
		return new NavigationPathImpl_10_2_2();
	}

	  @Override
	public INil newNil()
	{
		return new NilImpl_10_2_2();
	}

	  @Override
	public IObjectLink newObjectLink()
	{
		return new ObjectLinkImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IOrderEnumFactory orderEnum()
	{
		if (orderEnum == null)
		{
			orderEnum = new OrderEnumFactoryImpl_10_2_2();
		}
		return orderEnum;
	}

	  @Override
	public IOutput newOutput()
	{
		return new OutputImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IOutputEncapsulationEnumFactory outputEncapsulationEnum()
	{
		if (outputEncapsulationEnum == null)
		{
			outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_10_2_2();
		}
		return outputEncapsulationEnum;
	}

	  @Override
	public IPackage newPackage()
	{
		return new PackageImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IPackageActionEnumFactory packageActionEnum()
	{
		if (packageActionEnum == null)
		{
			packageActionEnum = new PackageActionEnumFactoryImpl_10_2_2();
		}
		return packageActionEnum;
	}

	  @Override
	public IPackageConfiguration newPackageConfiguration()
	{
		return new PackageConfigurationImpl_10_2_2();
	}

	  @Override
	public IPackageDeploymentInfo newPackageDeploymentInfo()
	{
		return new PackageDeploymentInfoImpl_10_2_2();
	}

	  @Override
	public IPage newPage()
	{
		return new PageImpl_10_2_2();
	}

	  @Override
	public IPageDefinition newPageDefinition()
	{
		return new PageDefinitionImpl_10_2_2();
	}

	  @Override
	public IPagelet newPagelet()
	{
		return new PageletImpl_10_2_2();
	}

	  @Override
	public IPageletFolder newPageletFolder()
	{
		return new PageletFolderImpl_10_2_2();
	}

	  @Override
	public IPageletInstance newPageletInstance()
	{
		return new PageletInstanceImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IPagingOptionEnumFactory pagingOptionEnum()
	{
		if (pagingOptionEnum == null)
		{
			pagingOptionEnum = new PagingOptionEnumFactoryImpl_10_2_2();
		}
		return pagingOptionEnum;
	}

	  @Override
	public IPagingOptionInt newPagingOptionInt()
	{
		return new PagingOptionIntImpl_10_2_2();
	}

	  /**
	   * aOptionList is passed to the constructor as given, like the other option list overloads.
	   */
	  @Override
	public IPagingOptions newPagingOptions(java.util.List<IOption> aOptionList)
	{
		return new PagingOptionsImpl_10_2_2(aOptionList);
	}

	  @Override
	public IPagingOptions newPagingOptions()
	{
		return new PagingOptionsImpl_10_2_2();
	}

	  @Override
	public IParameter newParameter()
	{
		return new ParameterImpl_10_2_2();
	}

	  @Override
	public IParameterAssignmentDataItem newParameterAssignmentDataItem()
	{
		return new ParameterAssignmentDataItemImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IParameterCapabilityEnumFactory parameterCapabilityEnum()
	{
		if (parameterCapabilityEnum == null)
		{
			parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_10_2_2();
		}
		return parameterCapabilityEnum;
	}

	  @Override
	public IParameterDataSource newParameterDataSource()
	{
		return new ParameterDataSourceImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IParameterDataTypeEnumFactory parameterDataTypeEnum()
	{
		if (parameterDataTypeEnum == null)
		{
			parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_10_2_2();
		}
		return parameterDataTypeEnum;
	}

	  @Override
	public IParameterValue newParameterValue()
	{
		return new ParameterValueImpl_10_2_2();
	}

	  /**
	   * Built once per factory object on first call, then reused.
	   */
	  @Override
	public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum()
	{
		if (pdfCharacterEncodingEnum == null)
		{
			pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_10_2_2();
		}
		return pdfCharacterEncodingEnum;
	}

    /**
     * This is the first of the cached accessors. Each one returns one shared object per factory
     * instance, while a second CognosFactoryImpl10_2_2 builds its own.
     */
    @Override
    public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
        // Null is the only "not built yet" marker. Once the field is set it is returned unchanged,
        // so every later call on this factory yields the same object and identity comparisons
        // between results hold.
        if(this.pdfCompressionTypeEnum == null) {
            this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_10_2_2();
        }
        return this.pdfCompressionTypeEnum;
    }

    @Override
    public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
        // The PDF font embedding factory follows the same lazy rule: it is built on the first call
        // and the same instance is returned afterwards.
        if(this.pdfFontEmbeddingEnum == null) {
            this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_10_2_2();
        }
        return this.pdfFontEmbeddingEnum;
    }

    /**
     * This returns a fresh option on every call, so setting a value on one result cannot change
     * another.
     */
    @Override
    public IPdfOptionBoolean newPdfOptionBoolean() {
        return new PdfOptionBooleanImpl_10_2_2();
    }

    @Override
    public IPdfOptionEnumFactory pdfOptionEnum() {
        // The PDF option factory is built once on first request and then reused.
        if(this.pdfOptionEnum == null) {
            this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_10_2_2();
        }
        return this.pdfOptionEnum;
    }

    @Override
    public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
        return new PdfOptionPrintQualityImpl_10_2_2();
    }

    @Override
    public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
        return new PdfOptionXMLEncodedXMLImpl_10_2_2();
    }

    /**
     * The list goes to the constructor exactly as given, and this method adds no null or empty
     * check. What such input does is decided by PdfOptionsImpl_10_2_2.
     */
    @Override
    public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
        return new PdfOptionsImpl_10_2_2(aOptionList);
    }

    /**
     * Use this overload when no options are known up front. The two newPdfOptions overloads differ
     * only in which constructor runs.
     */
    @Override
    public IPdfOptions newPdfOptions() {
        return new PdfOptionsImpl_10_2_2();
    }

    @Override
    public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
        // The PDF print quality factory is built on first use and reused by every later call on
        // this factory.
        if(this.pdfPrintQualityEnum == null) {
            this.pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_10_2_2();
        }
        return this.pdfPrintQualityEnum;
    }

    @Override
    public IPeriodical newPeriodical() {
        // Content objects are never cached here. Two calls return two distinct objects, so each
        // can be filled in separately.
        return new PeriodicalImpl_10_2_2();
    }

    @Override
    public IPermission newPermission() {
        // PermissionImpl_10_2_2 needs no import because it sits in this package. The same holds
        // for the ping reply, policy and planning service specification classes, whose interfaces
        // come from the root com.zalvaza.cogfusion package rather than its content subpackage.
        return new PermissionImpl_10_2_2();
    }

    @Override
    public IPersonalization newPersonalization() {
        return new PersonalizationImpl_10_2_2();
    }

    @Override
    public IPersonalizationFolder newPersonalizationFolder() {
        return new PersonalizationFolderImpl_10_2_2();
    }

    @Override
    public IPingReply newPingReply() {
        return new PingReplyImpl_10_2_2();
    }

    @Override
    public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
        return new PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
        return new PlanningAdministrationConsoleServiceTypeImpl_10_2_2();
    }

    @Override
    public IPlanningApplication newPlanningApplication() {
        return new PlanningApplicationImpl_10_2_2();
    }

    @Override
    public IPlanningDataService newPlanningDataService() {
        return new PlanningDataServiceImpl_10_2_2();
    }

    @Override
    public IPlanningMacroTask newPlanningMacroTask() {
        return new PlanningMacroTaskImpl_10_2_2();
    }

    @Override
    public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
        return new PlanningRuntimeServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
        return new PlanningRuntimeServiceTypeImpl_10_2_2();
    }

    @Override
    public IPlanningStateEnumFactory planningStateEnum() {
        // The planning state factory is created only when first asked for, so a caller that never
        // needs it never constructs it.
        if(this.planningStateEnum == null) {
            this.planningStateEnum = new PlanningStateEnumFactoryImpl_10_2_2();
        }
        return this.planningStateEnum;
    }

    @Override
    public IPlanningTask newPlanningTask() {
        return new PlanningTaskImpl_10_2_2();
    }

    @Override
    public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
        return new PlanningTaskServiceSpecificationImpl_10_2_2();
    }

    @Override
    public IPlanningTaskServiceType newPlanningTaskServiceType() {
        return new PlanningTaskServiceTypeImpl_10_2_2();
    }

    @Override
    public IPolicy newPolicy() {
        return new PolicyImpl_10_2_2();
    }

    @Override
    public IPortal newPortal() {
        return new PortalImpl_10_2_2();
    }

    @Override
    public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
        // The portal display mode factory is built lazily and then reused for this factory's
        // lifetime.
        if(this.portalDisplayModeEnum == null) {
            this.portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_10_2_2();
        }
        return this.portalDisplayModeEnum;
    }

    @Override
    public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
        // The portal list separator factory is built on the first call and then kept.
        if(this.portalListSeparatorEnum == null) {
            this.portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_10_2_2();
        }
        return this.portalListSeparatorEnum;
    }

    @Override
    public IPortalOptionBoolean newPortalOptionBoolean() {
        // Option objects are created per call and are not shared through the cached enumeration
        // factories.
        return new PortalOptionBooleanImpl_10_2_2();
    }

    @Override
    public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
        return new PortalOptionDisplayModeImpl_10_2_2();
    }

    @Override
    public IPortalOptionEnumFactory portalOptionEnum() {
        // The portal option factory is created once and shared by all later calls.
        if(this.portalOptionEnum == null) {
            this.portalOptionEnum = new PortalOptionEnumFactoryImpl_10_2_2();
        }
        return this.portalOptionEnum;
    }

    @Override
    public IPortalOptionInt newPortalOptionInt() {
        return new PortalOptionIntImpl_10_2_2();
    }

    @Override
    public IPortalOptionListSeparator newPortalOptionListSeparator() {
        return new PortalOptionListSeparatorImpl_10_2_2();
    }

    @Override
    public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
        return new PortalOptionSearchPathSingleObjectImpl_10_2_2();
    }

    @Override
    public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
        return new PortalOptionSearchPathSingleObjectArrayImpl_10_2_2();
    }

    @Override
    public IPortalOptionString newPortalOptionString() {
        return new PortalOptionStringImpl_10_2_2();
    }

    @Override
    public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
        return new PortalOptionXMLEncodedXMLImpl_10_2_2();
    }

    @Override
    public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
        // As with newPdfOptions, the list is passed through untouched, and any handling of null or
        // empty input belongs to PortalOptionsImpl_10_2_2.
        return new PortalOptionsImpl_10_2_2(aOptionList);
    }

    @Override
    public IPortalOptions newPortalOptions() {
        return new PortalOptionsImpl_10_2_2();
    }

    @Override
    public IPortalPackage newPortalPackage() {
        return new PortalPackageImpl_10_2_2();
    }

    @Override
    public IPortalSkin newPortalSkin() {
        return new PortalSkinImpl_10_2_2();
    }

    @Override
    public IPortalSkinFolder newPortalSkinFolder() {
        return new PortalSkinFolderImpl_10_2_2();
    }

    @Override
    public IPortlet newPortlet() {
        return new PortletImpl_10_2_2();
    }

    @Override
    public IPortletFolder newPortletFolder() {
        return new PortletFolderImpl_10_2_2();
    }

    @Override
    public IPortletInstance newPortletInstance() {
        return new PortletInstanceImpl_10_2_2();
    }

    @Override
    public IPortletProducer newPortletProducer() {
        return new PortletProducerImpl_10_2_2();
    }

    @Override
    public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
        // The PowerPlay 8 data factory is built on first use and then returned unchanged.
        if(this.powerPlay8DataEnum == null) {
            this.powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_10_2_2();
        }
        return this.powerPlay8DataEnum;
    }

    /**
     * The return type is the 10.1 interface, but the object is built from the 10.2.2 option class.
     * Callers typed against ICognosFactory10_2_2 therefore still receive an
     * IPowerPlay8OptionAnyURI10_1.
     */
    @Override
    public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
        return new PowerPlay8OptionAnyURIImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
        return new PowerPlay8OptionBooleanImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionData newPowerPlay8OptionData() {
        return new PowerPlay8OptionDataImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
        // The PowerPlay 8 option factory is built lazily and kept for reuse.
        if(this.powerPlay8OptionEnum == null) {
            this.powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_10_2_2();
        }
        return this.powerPlay8OptionEnum;
    }

    @Override
    public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
        // This returns a new language array option each time, so arrays set on one result do not
        // leak into another.
        return new PowerPlay8OptionLanguageArrayImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
        return new PowerPlay8OptionOutputFormatImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
        return new PowerPlay8OptionSaveAsImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
        return new PowerPlay8OptionSearchPathSingleObjectImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OptionString newPowerPlay8OptionString() {
        return new PowerPlay8OptionStringImpl_10_2_2();
    }

    @Override
    public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
        // The list is passed through untouched, so handling of null, empty or duplicate entries
        // belongs to PowerPlay8OptionsImpl_10_2_2.
        return new PowerPlay8OptionsImpl_10_2_2(aOptionList);
    }

    @Override
    public IPowerPlay8Options newPowerPlay8Options() {
        return new PowerPlay8OptionsImpl_10_2_2();
    }

    @Override
    public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
        // The PowerPlay 8 output format factory is built on first request and then returned on
        // every later call.
        if(this.powerPlay8OutputFormatEnum == null) {
            this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_10_2_2();
        }
        return this.powerPlay8OutputFormatEnum;
    }

    @Override
    public IPowerPlay8Report newPowerPlay8Report() {
        // This returns a new report object per call, like the other content types above.
        return new PowerPlay8ReportImpl_10_2_2();
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {
		// Every new* method in this class builds a fresh object on each call. The caller owns the
		// result, and no state is shared between callers through this factory.
		return new PowerPlay8ReportViewImpl_10_2_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
		// The enum factory is built on the first call and then kept in this field. Later calls on
		// the same factory object return that same instance. Each CognosFactoryImpl10_2_2 object
		// holds its own separate copy, so instances got from two factory objects are different
		// objects.
		if (powerPlay8SaveAsEnum == null) {
			powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_10_2_2();
		}
		// Once the first call has assigned the field, it is never null again, because nothing in
		// this class sets it back.
		return powerPlay8SaveAsEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayCube
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayCube newPowerPlayCube() {
		return new PowerPlayCubeImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayDataBlock
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {
		return new PowerPlayDataBlockImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayDataBlockEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayDataBlockEnum == null) {
			powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_10_2_2();
		}
		return powerPlayDataBlockEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayDataEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayDataEnum == null) {
			powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_10_2_2();
		}
		return powerPlayDataEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayOptionBoolean
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
		return new PowerPlayOptionBooleanImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayOptionData
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {
		return new PowerPlayOptionDataImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayOptionEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayOptionEnum == null) {
			powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_10_2_2();
		}
		return powerPlayOptionEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayOptionOutputFormat
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
		return new PowerPlayOptionOutputFormatImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {
		// The caller's list goes straight to the constructor. This method makes no null or empty
		// check of its own, so the constructor's handling of such a list applies unchanged.
		return new PowerPlayOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions() {
		// The no-argument form leaves the initial option list entirely to the constructor.
		return new PowerPlayOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayOutputFormatEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayOutputFormatEnum == null) {
			powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_10_2_2();
		}
		return powerPlayOutputFormatEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayReport
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayReport newPowerPlayReport() {
		return new PowerPlayReportImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayReportActionEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (powerPlayReportActionEnum == null) {
			powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_10_2_2();
		}
		return powerPlayReportActionEnum;
	}

	/*********************************************************************************************************
	 * PowerPlayService
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
		return new PowerPlayServiceReportSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PowerPlayServiceType
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {
		return new PowerPlayServiceTypeImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PresentationService
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPresentationService newPresentationService() {
		return new PresentationServiceImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * Printer
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPrinter newPrinter() {
		return new PrinterImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PromptCacheModeEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (promptCacheModeEnum == null) {
			promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_10_2_2();
		}
		return promptCacheModeEnum;
	}

	/*********************************************************************************************************
	 * PromptInfo
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPromptInfo newPromptInfo() {
		return new PromptInfoImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PromptOption
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPromptOption newPromptOption() {
		return new PromptOptionImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * PromptTypeEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (promptTypeEnum == null) {
			promptTypeEnum = new PromptTypeEnumFactoryImpl_10_2_2();
		}
		return promptTypeEnum;
	}

	/*********************************************************************************************************
	 * PropEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropEnumFactory propEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (propEnum == null) {
			propEnum = new PropEnumFactoryImpl_10_2_2();
		}
		return propEnum;
	}

	/*********************************************************************************************************
	 * Provider
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IProvider newProvider() {
		return new ProviderImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * Query
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQuery newQuery() {
		return new QueryImpl_10_2_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {
		// The 10_2_1 count options interface is satisfied by the 10.2.2 implementation. A new
		// object is returned on every call.
		return new QueryCountOptionsImpl_10_2_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {
		// The 10_2_1 count result interface is also backed by the 10.2.2 implementation, with a
		// new object on every call.
		return new QueryCountResultImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryModeEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
		// The field name has no version suffix, but it is returned through the 10_1 accessor. A
		// 10.2.2 enum factory backs the older 10_1 interface, so callers typed against 10_1
		// receive the 10.2.2 implementation.
		if (queryModeEnum == null) {
			queryModeEnum = new QueryModeEnumFactoryImpl_10_2_2();
		}
		return queryModeEnum;
	}

	/*********************************************************************************************************
	 * QueryMultipleOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {
		return new QueryMultipleOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryMultipleResult
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryMultipleResult newQueryMultipleResult() {
		return new QueryMultipleResultImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryOptionEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
		// This is the same lazy pattern as queryModeEnum10_1(): a 10.2.2 implementation is created
		// once per factory object and then returned through the 10_1 interface.
		if (queryOptionEnum == null) {
			queryOptionEnum = new QueryOptionEnumFactoryImpl_10_2_2();
		}
		return queryOptionEnum;
	}

	/*********************************************************************************************************
	 * QueryOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryOptions newQueryOptions() {
		return new QueryOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryReply
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryReply newQueryReply() {
		return new QueryReplyImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryRequest
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryRequest newQueryRequest() {
		return new QueryRequestImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryServiceTask
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {
		// The 10_1 query service task interface is backed by the 10.2.2 implementation. Each call
		// yields a separate instance.
		return new QueryServiceTaskImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryServiceType
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {
		// The 10_1 query service type interface is backed by the 10.2.2 implementation. Each call
		// yields a separate instance.
		return new QueryServiceTypeImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * QueryTaskOptionEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
		// A 10.2.2 implementation is created once per factory object and then returned through the
		// 10_1 interface.
		if (queryTaskOptionEnum == null) {
			queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_10_2_2();
		}
		return queryTaskOptionEnum;
	}

	/*********************************************************************************************************
	 * RefProp
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRefProp newRefProp() {
		return new RefPropImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * RelationalMetadataServiceSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {
		// The 10_2 relational metadata specification interface is backed by the 10.2.2
		// implementation, with a new object per call.
		return new RelationalMetadataServiceSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * RelationalMetadataServiceType
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {
		// The 10_2 relational metadata service type interface is backed by the 10.2.2
		// implementation, with a new object per call.
		return new RelationalMetadataServiceTypeImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * Report
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReport newReport() {
		return new ReportImpl_10_2_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportCache newReportCache() {
		// Report caches get a new object per call, just like newReport(). Two calls never return
		// the same cache instance.
		return new ReportCacheImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportDataService
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportDataService newReportDataService() {
		return new ReportDataServiceImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportDataServiceAgentDefinition
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
		return new ReportDataServiceAgentDefinitionImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportDataServiceSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {
		return new ReportDataServiceSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportSaveAsEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (reportSaveAsEnum == null) {
			reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_10_2_2();
		}
		return reportSaveAsEnum;
	}

	/*********************************************************************************************************
	 * ReportServiceAnalysisSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
		return new ReportServiceAnalysisSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceDrillThroughSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {
		return new ReportServiceDrillThroughSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceInteractiveReportSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {
		// The 10_1 interactive report specification interface is backed by the 10.2.2
		// implementation, with a new object per call.
		return new ReportServiceInteractiveReportSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceMetadataSpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {
		return new ReportServiceMetadataSpecificationImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryDrillPathOptionBoolean
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {
		return new ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryDrillPathOptionEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (reportServiceQueryDrillPathOptionEnum == null) {
			reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2_2();
		}
		return reportServiceQueryDrillPathOptionEnum;
	}

	/*********************************************************************************************************
	 * ReportServiceQueryDrillPathOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {
		// The list is passed on as given. Any null or empty handling rests with the constructor,
		// not with this factory.
		return new ReportServiceQueryDrillPathOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {
		// The no-argument form leaves the initial option list to the constructor.
		return new ReportServiceQueryDrillPathOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryOptionBoolean
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {
		return new ReportServiceQueryOptionBooleanImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryOptionEnum
	 *********************************************************************************************************/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {
		// The factory is created once per factory object and reused afterwards, the same way as
		// powerPlay8SaveAsEnum().
		if (reportServiceQueryOptionEnum == null) {
			reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_10_2_2();
		}
		return reportServiceQueryOptionEnum;
	}

	/*********************************************************************************************************
	 * ReportServiceQueryOptionSpecificationFormat
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {
		return new ReportServiceQueryOptionSpecificationFormatImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQueryOptions
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList) {
		// The list is passed on as given. Any null or empty handling rests with the constructor,
		// not with this factory.
		return new ReportServiceQueryOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions() {
		// The no-argument form leaves the initial option list to the constructor.
		return new ReportServiceQueryOptionsImpl_10_2_2();
	}

	/*********************************************************************************************************
	 * ReportServiceQuerySpecification
	 *********************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IReportServiceQuerySpecification newReportServiceQuerySpecification() {
		return new ReportServiceQuerySpecificationImpl_10_2_2();
	}

	/**
	 * Unlike the enum accessors, every new... method builds a fresh object on each call and keeps
	 * no reference to it. Two calls therefore never return the same instance.
	 */
	@Override
	public IReportServiceReportSpecification newReportServiceReportSpecification() {
		// This class and the other Impl classes that are not imported resolve to this package,
		// com.zalvaza.cogfusion.impl10_2_2.
		return new ReportServiceReportSpecificationImpl_10_2_2();
	}

	@Override
	public IReportServiceType newReportServiceType() {
		return new ReportServiceTypeImpl_10_2_2();
	}

	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		// The enum factory is built on the first call and kept, so every later call on this
		// factory object returns the same instance. A second CognosFactoryImpl10_2_2 builds and
		// holds its own.
		if (this.reportStudioOptionEnum == null) {
			this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_10_2_2();
		}
		return this.reportStudioOptionEnum;
	}

	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
		return new ReportStudioOptionSearchPathSingleObjectImpl_10_2_2();
	}

	/**
	 * aOptionList is handed straight to the constructor. This method neither checks it for null
	 * nor copies it.
	 */
	@Override
	public IReportStudioOptions newReportStudioOptions(
			List<IOption> aOptionList) {
		return new ReportStudioOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * This is the counterpart that takes no option list. newRssOptions and newRunOptions follow
	 * the same two-overload pairing.
	 */
	@Override
	public IReportStudioOptions newReportStudioOptions() {
		return new ReportStudioOptionsImpl_10_2_2();
	}

	@Override
	public IReportTemplate newReportTemplate() {
		return new ReportTemplateImpl_10_2_2();
	}

	@Override
	public IReportVersion newReportVersion() {
		return new ReportVersionImpl_10_2_2();
	}

	@Override
	public IReportView newReportView() {
		return new ReportViewImpl_10_2_2();
	}

	/**
	 * Methods whose names carry an older suffix (10_1, 10_1_1, 10_2, 10_2_1) are declared with
	 * that version's interface type. Each one still builds this version's _10_2_2 class.
	 */
	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1() {
		return new RepositoryRuleImpl_10_2_2();
	}

	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
		return new RepositoryServiceTypeImpl_10_2_2();
	}

	@Override
	public IResource10_1 newResource10_1() {
		return new ResourceImpl_10_2_2();
	}

	@Override
	public IRetentionRule newRetentionRule() {
		return new RetentionRuleImpl_10_2_2();
	}

	/**
	 * The cube configuration and the virtual cube configuration are separate types. Each has its
	 * own factory method below.
	 */
	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
		return new RolapCubeConfigurationImpl_10_2_2();
	}

	/**
	 * The return types from com.zalvaza.cogfusion10_2_2 carry the 10_2_2 suffix in both the method
	 * name and the interface name.
	 */
	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
		return new RolapCubeMessagesImpl_10_2_2();
	}

	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
		return new RolapCubeMetricsImpl_10_2_2();
	}

	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
		return new RolapDataSourceImpl_10_2_2();
	}

	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
		// This uses the same lazy pattern as reportStudioOptionEnum(). The accessor name keeps the
		// 10_1_1 suffix, but the field name drops it.
		if (this.rolapDataSourceStateEnum == null) {
			this.rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_10_2_2();
		}
		return this.rolapDataSourceStateEnum;
	}

	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2() {
		return new RolapMessageImpl_10_2_2();
	}

	/**
	 * Metrics come in three value kinds: date-time, number and string. Each kind has its own class
	 * and factory method.
	 */
	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
		return new RolapMetricDateTimeImpl_10_2_2();
	}

	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
		return new RolapMetricNumberImpl_10_2_2();
	}

	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
		return new RolapMetricStringImpl_10_2_2();
	}

	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.rolapOptionEnum == null) {
			this.rolapOptionEnum = new RolapOptionEnumFactoryImpl_10_2_2();
		}
		return this.rolapOptionEnum;
	}

	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
		return new RolapVirtualCubeConfigurationImpl_10_2_2();
	}

	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
		return new RolapVirtualDataSourceImpl_10_2_2();
	}

	@Override
	public IRole newRole() {
		return new RoleImpl_10_2_2();
	}

	@Override
	public IRoot newRoot() {
		return new RootImpl_10_2_2();
	}

	@Override
	public IRoutingHintObject newRoutingHintObject() {
		return new RoutingHintObjectImpl_10_2_2();
	}

	@Override
	public IRoutingInfo newRoutingInfo() {
		return new RoutingInfoImpl_10_2_2();
	}

	@Override
	public IRoutingRuleObject newRoutingRuleObject() {
		return new RoutingRuleObjectImpl_10_2_2();
	}

	@Override
	public IRoutingTableEntry newRoutingTableEntry() {
		return new RoutingTableEntryImpl_10_2_2();
	}

	@Override
	public IRssOptionAnyURI newRssOptionAnyURI() {
		return new RssOptionAnyURIImpl_10_2_2();
	}

	@Override
	public IRssOptionEnumFactory rssOptionEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.rssOptionEnum == null) {
			this.rssOptionEnum = new RssOptionEnumFactoryImpl_10_2_2();
		}
		return this.rssOptionEnum;
	}

	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
		return new RssOptionSearchPathSingleObjectImpl_10_2_2();
	}

	@Override
	public IRssOptionString newRssOptionString() {
		return new RssOptionStringImpl_10_2_2();
	}

	/**
	 * aOptionList is passed on unchanged, as in newReportStudioOptions(List).
	 */
	@Override
	public IRssOptions newRssOptions(List<IOption> aOptionList) {
		return new RssOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * This is the overload that takes no option list.
	 */
	@Override
	public IRssOptions newRssOptions() {
		return new RssOptionsImpl_10_2_2();
	}

	@Override
	public IRunConditionEnumFactory runConditionEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.runConditionEnum == null) {
			this.runConditionEnum = new RunConditionEnumFactoryImpl_10_2_2();
		}
		return this.runConditionEnum;
	}

	@Override
	public IRunOptionAnyURI newRunOptionAnyURI() {
		return new RunOptionAnyURIImpl_10_2_2();
	}

	@Override
	public IRunOptionBoolean newRunOptionBoolean() {
		return new RunOptionBooleanImpl_10_2_2();
	}

	@Override
	public IRunOptionData newRunOptionData() {
		return new RunOptionDataImpl_10_2_2();
	}

	@Override
	public IRunOptionDateTime newRunOptionDateTime() {
		return new RunOptionDateTimeImpl_10_2_2();
	}

	@Override
	public IRunOptionEncoding newRunOptionEncoding() {
		return new RunOptionEncodingImpl_10_2_2();
	}

	@Override
	public IRunOptionEnumFactory runOptionEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.runOptionEnum == null) {
			this.runOptionEnum = new RunOptionEnumFactoryImpl_10_2_2();
		}
		return this.runOptionEnum;
	}

	@Override
	public IRunOptionInt newRunOptionInt() {
		return new RunOptionIntImpl_10_2_2();
	}

	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray() {
		return new RunOptionLanguageArrayImpl_10_2_2();
	}

	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString() {
		return new RunOptionMultilingualStringImpl_10_2_2();
	}

	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
		return new RunOptionNMTOKENImpl_10_2_2();
	}

	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray() {
		return new RunOptionNameValueArrayImpl_10_2_2();
	}

	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
		return new RunOptionOutputEncapsulationImpl_10_2_2();
	}

	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
		return new RunOptionPromptCacheModeImpl_10_2_2();
	}

	@Override
	public IRunOptionSaveAs newRunOptionSaveAs() {
		return new RunOptionSaveAsImpl_10_2_2();
	}

	@Override
	public IRunOptionString newRunOptionString() {
		return new RunOptionStringImpl_10_2_2();
	}

	@Override
	public IRunOptionStringArray newRunOptionStringArray() {
		return new RunOptionStringArrayImpl_10_2_2();
	}

	/**
	 * aOptionList is passed on unchanged, as in newReportStudioOptions(List).
	 */
	@Override
	public IRunOptions newRunOptions(List<IOption> aOptionList) {
		return new RunOptionsImpl_10_2_2(aOptionList);
	}

	/**
	 * This is the overload that takes no option list.
	 */
	@Override
	public IRunOptions newRunOptions() {
		return new RunOptionsImpl_10_2_2();
	}

	@Override
	public IRunTimeState newRunTimeState() {
		return new RunTimeStateImpl_10_2_2();
	}

	@Override
	public IRunningStateEnumFactory runningStateEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.runningStateEnum == null) {
			this.runningStateEnum = new RunningStateEnumFactoryImpl_10_2_2();
		}
		return this.runningStateEnum;
	}

	@Override
	public ISQL newSQL() {
		return new SQLImpl_10_2_2();
	}

	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
		return new SaCAMServiceTypeImpl_10_2_2();
	}

	@Override
	public ISchedule newSchedule() {
		return new ScheduleImpl_10_2_2();
	}

	/**
	 * The result is typed as the 10_2_1 interface, but the object is a ScheduledEventImpl_10_2_2.
	 */
	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
		return new ScheduledEventImpl_10_2_2();
	}

	@Override
	public ISchemaInfo newSchemaInfo() {
		return new SchemaInfoImpl_10_2_2();
	}

	@Override
	public ISecuredFeature newSecuredFeature() {
		return new SecuredFeatureImpl_10_2_2();
	}

	@Override
	public ISecuredFunction newSecuredFunction() {
		return new SecuredFunctionImpl_10_2_2();
	}

	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.selectionContextFormatEnum == null) {
			this.selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_10_2_2();
		}
		return this.selectionContextFormatEnum;
	}

	@Override
	public ISession newSession() {
		return new SessionImpl_10_2_2();
	}

	@Override
	public ISetCookieVar newSetCookieVar() {
		return new SetCookieVarImpl_10_2_2();
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		// This uses the same lazy pattern. The same object is returned after the first call.
		if (this.severityEnum == null) {
			this.severityEnum = new SeverityEnumFactoryImpl_10_2_2();
		}
		return this.severityEnum;
	}

	@Override
	public IShortcut newShortcut() {
		return new ShortcutImpl_10_2_2();
	}

    /**
     * Create a new IShortcutAgentRSSTask instance based on version 10.2.2
     */
    @Override
    public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
        // Each call returns a separate new task, and the factory keeps no reference to it.
        return new ShortcutAgentRSSTaskImpl_10_2_2();
    }

    /**
     * Create a new IShortcutRSSTask instance based on version 10.2.2
     */
    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_10_2_2();
    }

    /**
     * Create a new ISimpleParmValueItem instance based on version 10.2.2
     */
    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_10_2_2();
    }

    /**
     * Same lazy, cache-once pattern as the other enum accessors in this class.
     */
    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        // On first use this builds the enum factory and stores it. Later calls return the stored
        // object, so callers share one instance per factory rather than getting a new one each
        // time.
        if (smtpContentDispositionEnum == null) {
            smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_10_2_2();
        }
        return smtpContentDispositionEnum;
    }

    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (smtpContentTypeEnum == null) {
            smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_10_2_2();
        }
        return smtpContentTypeEnum;
    }

    /**
     * Creates the ISoftwareEdition component
     */
    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_10_2_2();
    }

    /**
     * Creates the ISort component
     */
    @Override
    public ISort newSort() {
        return new SortImpl_10_2_2();
    }

    /**
     * Creates the ISpecificationFormatEnumFactory component
     */
    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum() {
        // Despite the wording above, this creates a new object only on the first call. Every later
        // call returns the cached one.
        if (specificationFormatEnum == null) {
            specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_10_2_2();
        }
        return specificationFormatEnum;
    }

    /**
     * Creates the ISpecificationOptionEnumFactory component
     */
    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum() {
        if (specificationOptionEnum == null) {
            specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_10_2_2();
        }
        return specificationOptionEnum;
    }

    /**
     * Creates the ISpecificationOptionString10_1 instances
     */

    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
        // The 10_1 string option interface is met by the 10.2.2 class. A new object is built on
        // every call.
        return new SpecificationOptionStringImpl_10_2_2();
    }

    /**
     * Creates the SpecificationOptionXMLEncodedXML instances
     */
    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
        return new SpecificationOptionXMLEncodedXMLImpl_10_2_2();
    }

    /**
     * Creates the ISpecificationOptions instances
     */
    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
        // The caller's list goes straight to the options constructor. The no-argument overload
        // below builds the same type without a list.
        return new SpecificationOptionsImpl_10_2_2(aOptionList);
    }

    /**
     * Creates the ISpecificationOptions instances
     */
    @Override
    public ISpecificationOptions newSpecificationOptions() {
        return new SpecificationOptionsImpl_10_2_2();
    }

    /**
     * Creates the IStoredProcedureTask instances
     */
    @Override
    public IStoredProcedureTask newStoredProcedureTask() {
        return new StoredProcedureTaskImpl_10_2_2();
    }

    /**
     * Creates the IStringMapEntry10_2_1 instances
     */
    @Override
    public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
        // The 10_2_1 string map entry interface is met by the 10.2.2 class. A new object is built
        // on every call.
        return new StringMapEntryImpl_10_2_2();
    }

    /**
     * Creates the ISubscriptionFolder instances
     */
    @Override
    public ISubscriptionFolder newSubscriptionFolder() {
        return new SubscriptionFolderImpl_10_2_2();
    }

    /**
     * Same lazy, cache-once pattern as the other enum accessors in this class.
     */
    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
        if (subscriptionOptionEnum == null) {
            subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_10_2_2();
        }
        return subscriptionOptionEnum;
    }

    /**
     * Creates the ISubscriptionOptionSearchPathSingleObject instances
     */

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
        return new SubscriptionOptionSearchPathSingleObjectImpl_10_2_2();
    }

    /**
     * Creates the ISystemMetricEnumFactory component
     */
    @Override
    public ISystemMetricEnumFactory systemMetricEnum() {
        if (systemMetricEnum == null) {
            systemMetricEnum = new SystemMetricEnumFactoryImpl_10_2_2();
        }
        return systemMetricEnum;
    }

    /**
     * Creates the ISystemMetricThresholds component
     */

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() {
        return new SystemMetricThresholdsImpl_10_2_2();
    }

    /**
     * Creates the ISystemMetricThresholdsPropertyEnumFactory component
     */
    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
        if (systemMetricThresholdsPropertyEnum == null) {
            systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_10_2_2();
        }
        return systemMetricThresholdsPropertyEnum;
    }

    /**
     * Creates the ISystemOptionEnumFactory10_1 component
     */
    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
        if (systemOptionEnum == null) {
            // The field is typed by the 10_1 interface, but what it holds is the 10.2.2
            // implementation. Callers asking for the 10_1 enum factory therefore get 10.2.2
            // behaviour.
            systemOptionEnum = new SystemOptionEnumFactoryImpl_10_2_2();
        }
        return systemOptionEnum;
    }

    /**
     * Creates the ISystemServiceType component
     */
    @Override
    public ISystemServiceType newSystemServiceType() {
        return new SystemServiceTypeImpl_10_2_2();
    }

    /**
     * Creates the ITemporaryObjectLocationEnumFactory10_1 component
     */
    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
        if (temporaryObjectLocationEnum == null) {
            // Like systemOptionEnum10_1, this serves the 10_1 interface with a 10.2.2
            // implementation. It is cached in the same way.
            temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_10_2_2();
        }
        return temporaryObjectLocationEnum;
    }

    /**
     * Creates the ITenancy10_2_2 component
     */
    @Override
    public ITenancy10_2_2 newTenancy10_2_2() {
        return new TenancyImpl_10_2_2();
    }

    /**
     * Creates the ITenant10_2_1 component
     */
    @Override
    public ITenant10_2_1 newTenant10_2_1() {
        // The 10_2_1 tenant interface is met by the 10.2.2 tenant class. A new object is built on
        // every call.
        return new TenantImpl_10_2_2();
    }

    /**
     * Creates the ITenantInfo10_2 component
     */
    @Override
    public ITenantInfo10_2 newTenantInfo10_2() {
        // The 10_2 tenant info interface is met by the 10.2.2 class. A new object is built on
        // every call.
        return new TenantInfoImpl_10_2_2();
    }

    /**
     * Creates the ITenants10_2_1 component
     */
    @Override
    public ITenants10_2_1 newTenants10_2_1() {
        // The 10_2_1 tenants interface is met by the 10.2.2 class. A new object is built on every
        // call.
        return new TenantsImpl_10_2_2();
    }

    /**
     * Creates the ITimeZone component
     */
    @Override
    public ITimeZone newTimeZone() {
        return new TimeZoneImpl_10_2_2();
    }

    /**
     * Creates the ITracking component
     */
    @Override
    public ITracking newTracking() {
        return new TrackingImpl_10_2_2();
    }

    /**
     * Creates the ITransientStateFolder component
     */
    @Override
    public ITransientStateFolder newTransientStateFolder() {
        return new TransientStateFolderImpl_10_2_2();
    }

    /**
     * Creates the IURL component
     */
    @Override
    public IURL newURL() {
        return new URLImpl_10_2_2();
    }

    /**
     * Creates the IUiClass component
     */
    @Override
    public IUiClass newUiClass() {
        return new UiClassImpl_10_2_2();
    }

    /**
     * Creates the IUiComponentEnumFactory component
     */
    @Override
    public IUiComponentEnumFactory uiComponentEnum() {
        if (uiComponentEnum == null) {
            uiComponentEnum = new UiComponentEnumFactoryImpl_10_2_2();
        }
        return uiComponentEnum;
    }

    /**
     * Creates the IUiProfile component
     */
    @Override
    public IUiProfile newUiProfile() {
        return new UiProfileImpl_10_2_2();
    }

    /**
     * Creates the IUiProfileFolder component
     */
    @Override
    public IUiProfileFolder newUiProfileFolder() {
        return new UiProfileFolderImpl_10_2_2();
    }

    /**
     * Creates the IUnboundedEndRangeParmValueItem component
     */

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
        return new UnboundedEndRangeParmValueItemImpl_10_2_2();
    }

    /**
     * Creates the IUnboundedStartRangeParmValueItem component
     */

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
        return new UnboundedStartRangeParmValueItemImpl_10_2_2();
    }

    /**
     * Creates the IUpdateActionEnumFactory component
     */
    @Override
    public IUpdateActionEnumFactory updateActionEnum() {
        if (updateActionEnum == null) {
            updateActionEnum = new UpdateActionEnumFactoryImpl_10_2_2();
        }
        return updateActionEnum;
    }

    /**
     * Creates the IUpdateOptions component
     */
    @Override
    public IUpdateOptions newUpdateOptions() {
        return new UpdateOptionsImpl_10_2_2();
    }

    /**
     * Creates the IUriValue component
     */
    @Override
    public IUriValue newUriValue() {
        return new UriValueImpl_10_2_2();
    }

    /**
     * Creates the IUrlRSSTask component
     */
    @Override
    public IUrlRSSTask newUrlRSSTask() {
        return new UrlRSSTaskImpl_10_2_2();
    }

    /**
     * Creates the IUserCapabilityCache component
     */
    @Override
    public IUserCapabilityCache newUserCapabilityCache() {
        return new UserCapabilityCacheImpl_10_2_2();
    }

    /**
     * Creates the IUserCapabilityEnumFactory component
     */
    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() {
        if (userCapabilityEnum == null) {
            userCapabilityEnum = new UserCapabilityEnumFactoryImpl_10_2_2();
        }
        return userCapabilityEnum;
    }

    /**
     * Creates the IUserCapabilityPermission component
     */

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() {
        return new UserCapabilityPermissionImpl_10_2_2();
    }

    /**
     * Creates the IUserCapabilityPolicy component
     */

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() {
        return new UserCapabilityPolicyImpl_10_2_2();
    }

    /**
     * Creates the IUserInterfaceProfile10_2_2 component
     */
    @Override
    public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
        return new UserInterfaceProfileImpl_10_2_2();
    }

    /**
     * Creates the IUserPreferenceVar component.
     */
    @Override
    public IUserPreferenceVar newUserPreferenceVar() {
        return new UserPreferenceVarImpl_10_2_2();
    }

    /**
     * Creates the IValidateHintEnumFactory component
     */
    @Override
    public IValidateHintEnumFactory validateHintEnum() {
        if (validateHintEnum == null) {
            validateHintEnum = new ValidateHintEnumFactoryImpl_10_2_2();
        }
        return validateHintEnum;
    }

    /**
     * Creates the IValidateOptionBoolean instances
     */
    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() {
        return new ValidateOptionBooleanImpl_10_2_2();
    }

    /**
     * Creates the IValidateOptionEnumFactory component
     */
    @Override
    public IValidateOptionEnumFactory validateOptionEnum() {
        if (validateOptionEnum == null) {
            validateOptionEnum = new ValidateOptionEnumFactoryImpl_10_2_2();
        }
        return validateOptionEnum;
    }

    /**
     * Creates the IValidateOptionHint instances
     */
    @Override
    public IValidateOptionHint newValidateOptionHint() {
        return new ValidateOptionHintImpl_10_2_2();
    }

    /**
     * Creates the IValidateOptionValidateSeverity instances
     */
    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
        return new ValidateOptionValidateSeverityImpl_10_2_2();
    }

    /**
     * Creates the IValidateOptions instances
     */
    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
        // The list is handed directly to the options constructor, as in newSpecificationOptions.
        // The overload below takes no list.
        return new ValidateOptionsImpl_10_2_2(aOptionList);
    }

    /**
     * Creates the IValidateOptions instances
     */
    @Override
    public IValidateOptions newValidateOptions() {
        return new ValidateOptionsImpl_10_2_2();
    }

    /**
     * Creates the IValidateSeverityEnumFactory component
     */
    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() {
        if (validateSeverityEnum == null) {
            validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_10_2_2();
        }
        return validateSeverityEnum;
    }

    @Override
    public IVersionControlNumberFactory versionControlNumber() {
        if (versionControlNumber == null) {
            // Built once per factory instance and then reused. Unlike most accessors here, it has
            // no doc comment.
            versionControlNumber = new VersionControlNumberFactoryImpl_10_2_2();
        }
        return versionControlNumber;
    }

    /**
     * Creates the IVisualization10_2_1 component
     */
    @Override
    public IVisualization10_2_1 newVisualization10_2_1() {
        // The 10_2_1 visualization interface is met by the 10.2.2 class. A new object is built on
        // every call.
        return new VisualizationImpl_10_2_2();
    }

    /**
     * Creates the IWebServiceTask component
     */
    @Override
    public IWebServiceTask newWebServiceTask() {
        return new WebServiceTaskImpl_10_2_2();
    }

    /**
     * Two factories are equal when they are the same runtime class and hold equal versions, where
     * two null versions count as equal. The cached enum factories are not compared, so whether an
     * accessor has been called makes no difference to equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This compares getClass() rather than using instanceof, so an instance of a subclass
        // never equals an instance of this class. That keeps equals symmetric if a subclass adds
        // state of its own.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CognosFactoryImpl10_2_2 that = (CognosFactoryImpl10_2_2) o;

        // This null-safe comparison treats a null version on both sides as equal. It only calls
        // version.equals when this side is non-null.
        if (version != null ? !version.equals(that.version) : that.version != null) {
            return false;
        }

        return true;
    }

    /**
     * The hash uses only version, so it matches equals. A null version hashes to 0, and so does
     * every factory whose version is null.
     */
    @Override
    public int hashCode() {
        return version != null ? version.hashCode() : 0;
    }

    /**
     * The text is the simple class name plus whatever version.getVersion() returns. Because
     * getSimpleName is used, a subclass prints its own name.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "version=" + version.getVersion()
            + '}';
    }
}
