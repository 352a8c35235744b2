package com.zalvaza.cogfusion.impl11_2_4;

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
import com.zalvaza.cogfusion11_2_4.ICognosFactory11_2_4;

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
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailAgentNotificationStatusImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailAsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailContextImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailCountImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailDrillPathObjectImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailDrillThroughRequestImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailDrillThroughTargetImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailDrillThroughTargetURIImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailEventIDImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailEventRecordImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailIndexDataImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailIndexTermsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailMIMEAttachmentImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailMessagesImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailParameterValuesImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailParametersImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailPromptPageImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchDetailROLAPDataSourceStateImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AccountImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AdaptiveAnalyticsServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AdminFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentDefinitionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentDefinitionViewImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentOutputHotListImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentStateImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentTaskDefinitionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AgentTaskStateImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AliasRootImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AnalysisImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AnnotationFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AnnotationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.AnnotationServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ArchiveLocationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.AccessEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.AgentOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.AgentOutputEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.AgentOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ArchiveOptionConflictResolutionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ArchiveOptionDescriptorImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ArchiveOptionSearchPathSingleObjectImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ArchiveOptionStringImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.AgentOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ArchiveOptionsImpl_11_2_4;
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
import com.zalvaza.cogfusion.impl11_2_4.content.ContentManagerServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ContentTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.CosConnectionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.CosLocationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.CredentialImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.CustomizationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DashboardImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataAdvisorServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataIntegrationServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataMovementServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataMovementTaskAliasImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataMovementTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSet2Impl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSetFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSetImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceConnectionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceCredentialImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceNameBindingImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceSchemaImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.DataSourceSignonImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ContentTaskOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ContextFormatEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ContextOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ContextTypeEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.CopyAccountOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DashboardOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DataEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DeliveryChannelEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentManagerQueryOptionStringImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionAuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionClassEnumArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionRetentionRuleArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContextOptionFormatImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContextOptionStringArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ContextOptionTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.CopyAccountOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.DataIntegrationTaskOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.DeliveryOptionAddressSMTPArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.DeliveryOptionChannelImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.DeliveryOptionMemoPartImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ContentManagerQueryOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ContentTaskOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ContextOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.CopyAccountOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.DataIntegrationTaskOptionsImpl_11_2_4;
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
import com.zalvaza.cogfusion.impl11_2_4.content.PowerPlayCubeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.PowerPlayReportImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.PowerPlayServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.PresentationServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.PrinterImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ProductCapabilityImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.QueryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.QueryServiceTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.QueryServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.RelationalMetadataServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ReportCacheImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ReportDataServiceAgentDefinitionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ReportDataServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ReportImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ReportMetadataImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ReportServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.PowerPlayDataEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.PromptCacheModeEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.PromptTypeEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.PropEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.QueryModeEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.QueryOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ReportSaveAsEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.PowerPlayOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.PowerPlayOptionDataImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.PowerPlayOptionOutputFormatImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ReportServiceQueryOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ReportServiceQueryOptionSpecificationFormatImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.PowerPlayOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ReportServiceQueryDrillPathOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ReportServiceQueryOptionsImpl_11_2_4;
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
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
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
import com.zalvaza.cogfusion.impl11_2_4.content.ReportTemplateImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ReportVersionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ReportViewImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.RepositoryServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ResourceFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ResourceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.RestBridgeServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.RolapDataSourceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.RolapVirtualDataSourceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.RoleImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.RootImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.RunTimeStateImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SQLImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SaCAMServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ScheduleImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SecureGatewayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SecureKeyImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SecuredFeatureImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SecuredFunctionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SessionImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ShortcutAgentRSSTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.ShortcutImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.RolapOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.RssOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.RunConditionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.RunOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.RunningStateEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SeverityEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ReportStudioOptionSearchPathSingleObjectImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RssOptionAnyURIImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RssOptionSearchPathSingleObjectImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RssOptionStringImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionAnyURIImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionDataImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionDateTimeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionEncodingImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionIntImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionLanguageArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionMultilingualStringImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionNMTOKENImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionNameValueArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionOutputEncapsulationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionPromptCacheModeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionSaveAsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionStringArrayImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.RunOptionStringImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ReportStudioOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.RssOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.RunOptionsImpl_11_2_4;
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
import com.zalvaza.cogfusion.impl11_2_4.content.ShortcutRSSTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SmartsModuleImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SocialMediaProjectImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.StoredProcedureTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SubscriptionFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SystemMetricThresholdsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.SystemServiceTypeImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.TenantImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.TenantsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.TransientStateFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.URLImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.UiClassImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.UiProfileFolderImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.UiProfileImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.UploadedFileImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.UrlRSSTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.UserInterfaceProfileImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.VisualizationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.WebServiceTaskImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.content.WsNotebookImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ShowHintsEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SystemMetricEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.SystemOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.UiComponentEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.UpdateActionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.UserCapabilityEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ValidateHintEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ValidateOptionEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.factory.VersionControlNumberFactoryImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.SpecificationOptionStringImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.SpecificationOptionXMLEncodedXMLImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.SubscriptionOptionSearchPathSingleObjectImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ValidateOptionBooleanImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ValidateOptionHintImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.option.ValidateOptionValidateSeverityImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.SpecificationOptionsImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.options.ValidateOptionsImpl_11_2_4;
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

public class CognosFactoryImpl11_2_4 implements ICognosFactory11_2_4
{
    // -----------------------------------------------------------------------------------------------------------------------------------------------------------------
    // Class fields and constants
    // -----------------------------------------------------------------------------------------------------------------------------------------------------------------

    // A field to store the CognosClass name maps.
    private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);

    // The shared factory instance.
    private static ICognosFactory11_2_4 instance = new CognosFactoryImpl11_2_4();

    // Enumeration factories.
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

    // The version properties
    private CognosVersion version = null;


    public CognosFactoryImpl11_2_4() {
        version = CognosVersion.from("11.2.4");
    }

    /**
     * @return the instance
     */
    public static ICognosFactory11_2_4 getInstance() {
        return instance;
    }

    /**
     * Creates a new Fusion object instance from a cognos object
     *
     * @param aCognosObject a cognos webservice object
     * @return the corresponding Fusion object
     */
    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        }
        if (aCognosObject instanceof Extensible) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        _IFusionObject newInstance = null;
        try {
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
                    .newInstance();
            newInstance._setCognosObject(aCognosObject);
        } catch (NullPointerException e) {
            throw new RuntimeException("Could not find Cognos class in known class list: " + aCognosObject.getClass(),
                    e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class was illegally accessed.");
        }
        // Add extension if the class is Extensible.
        if (newInstance._getCognosObject() instanceof Extensible) {
            ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    /**
     * Creates a new Fusion object instance from a cognos object
     *
     * @param aCognosObject a cognos webservice object
     * @return the corresponding Fusion object
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            }
            if (aCognosObject instanceof Extensible) {
                if (((Extensible) aCognosObject)._getExtension() != null) {
                    return (T) ((Extensible) aCognosObject)._getExtension();
                }
            }

            _IFusionObject newInstance = (_IFusionObject) Class.forName(
                    cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();

            newInstance._setCognosObject(aCognosObject);
            // Add extension if the class is Extensible.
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
     * Creates a new Fusion object instance from a class name
     *
     * @param aSimpleClassName the simple name of the fusion object class
     * @return the corresponding Fusion object
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        try {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_2_4." + aSimpleClassName;

            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName))
                    .newInstance();

            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newInstanceFromSearchPath(java.lang.String)
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    /**
     * Creates a new Fusion object instance from a query type name
     *
     * @param aQueryType the query type, e.g. "package"
     * @return the corresponding Fusion object
     */
    @Override
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        // Package type is a special case where the Fusion class representation is different than it is in Cognos
        String className = aQueryType.equals("package") ? "_package"
                : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        return newInstanceFromClassName(className);
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#getVersion()
     */
    @Override
    public CognosVersion getVersion() {
        return version;
    }

    /**
     * Returns a factory for creating instances of IAccessEnum.
     *
     * @return The factory
     */
    @Override
    public IAccessEnumFactory accessEnum() {
        if (accessEnum == null) {
            accessEnum = new AccessEnumFactoryImpl_11_2_4();
        }
        return accessEnum;
    }

    /**
     * @see ICognosFactory11_2_4#newAccount
     */
    @Override
    public IAccount newAccount() {
        return new AccountImpl_11_2_4();
    }

    /**
     * @see ICognosFactory11_2_4#newAdaptiveAnalyticsService10_1
     */
    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_11_2_4();
    }

    /**
     * Instantiates a addOptions instance
     *
     * @return a addOptions instance
     */
    @Override
    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_11_2_4();
    }

    /**
     * Instantiates a addressSMTP instance
     *
     * @return a addressSMTP instance
     */
    @Override
    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_11_2_4();
    }

    /**
     * Instantiates a adminFolder instance
     *
     * @return a adminFolder instance
     */
    @Override
    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_11_2_4();
    }

    /**
     * @see ICognosFactory11_2_4#newAgentDefinition()
     */
    @Override
    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_11_2_4();
    }

    /**
     * @see ICognosFactory11_2_4#newAgentDefinitionView()
     */
    @Override
    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IAgentNotificationStatusEnum.
     *
     * @return The factory
     */
    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_2_4();
        }
        return agentNotificationStatusEnum;
    }

    /**
     * Instantiates a agentOptionBoolean instance
     *
     * @return a agentOptionBoolean instance
     */
    @Override
    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IAgentOptionEnum.
     *
     * @return The factory
     */
    @Override
    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_11_2_4();
        }
        return agentOptionEnum;
    }

    /**
     * Instantiates an agentOptions instance with the given option list
     *
     * @param aOptionList the list of options to add
     *
     * @return an agentOptions instance
     */
    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_11_2_4(aOptionList);
    }

    /**
     * @see ICognosFactory11_2_4#newAgentOptions()
     */
    @Override
    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IAgentOutputEnum.
     *
     * @return The factory
     */
    @Override
    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_11_2_4();
        }
        return agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_11_2_4();
    }

    @Override
    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_11_2_4();
    }

    @Override
    public IAgentState newAgentState() {
        return new AgentStateImpl_11_2_4();
    }

    /**
     * Instantiates a agentTaskDefinition instance
     *
     * @return a agentTaskDefinition instance
     */
    @Override
    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_11_2_4();
    }

    /**
     * Instantiates a agentTaskState instance
     *
     * @return a agentTaskState instance
     */
    @Override
    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_11_2_4();
    }

    /**
     * Instantiates an aliasRoot instance
     *
     * @return an aliasRoot instance
     */
    @Override
    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_11_2_4();
    }

    /**
     * Instantiates an analysis instance
     *
     * @return an analysis instance
     */
    @Override
    public IAnalysis newAnalysis() {
        return new AnalysisImpl_11_2_4();
    }

    /**
     * Instantiates an ancestorInfo instance
     *
     * @return an ancestorInfo instance
     */
    @Override
    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_11_2_4();
    }

    /**
     * Instantiates a annotation instance
     *
     * @return a annotation instance
     */
    @Override
    public IAnnotation newAnnotation() {
        return new AnnotationImpl_11_2_4();
    }

    /**
     * Instantiates a annotationFolder instance
     *
     * @return a annotationFolder instance
     */
    @Override
    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_11_2_4();
    }

    /**
     * Instantiate a new {@link IAnnotationService10_1}.
     * 
     * @return a new interface
     */
    @Override
    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IArchiveConflictResolutionEnum.
     *
     * @return The factory
     */
    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_2_4();
        }
        return archiveConflictResolutionEnum;
    }

    /**
     * Instantiates a archiveDescriptor instance
     *
     * @return a archiveDescriptor instance
     */
    @Override
    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_11_2_4();
    }

    /**
     * @see ICognosFactory11_2_4#newArchiveLocation()
     */
    @Override
    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_11_2_4();
    }

    /**
     * Instantiates a archiveOptionConflictResolution instance
     *
     * @return a archiveOptionConflictResolution instance
     */
    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_11_2_4();
    }

    /**
     * Instantiates a archiveOptionDescriptor instance
     *
     * @return a archiveOptionDescriptor instance
     */
    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_11_2_4();
    }

    /**
     * Returns a factory for creating instances of IArchiveOptionEnum.
     *
     * @return The factory
     */
    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_2_4();
        }
        return archiveOptionEnum;
    }

    /**
     * Instantiates a archiveOptionSearchPathSingleObject instance
     *
     * @return a archiveOptionSearchPathSingleObject instance
     */
    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_2_4();
    }

    /**
     * Instantiates a archiveOptionString instance
     *
     * @return a archiveOptionString instance
     */
    @Override
    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_11_2_4();
    }

    /**
     * Instantiates an archiveOptions instance with the given option list
     *
     * @param aOptionList the list of options to add
     *
     * @return an archiveOptions instance
     */
    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_11_2_4(aOptionList);
    }

    /**
     * @see ICognosFactory11_2_4#newArchiveOptions()
     */
    @Override
    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailAgentNotificationStatus()
     */
    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailAsynchSpecification10_1()
     */
    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailContext()
     */
    @Override
    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailCount()
     */
    @Override
    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailDrillPathObject()
     */
    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailDrillThroughRequest()
     */
    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailDrillThroughTarget()
     */
    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailDrillThroughTargetURI()
     */
    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailEventID()
     */
    @Override
    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailEventRecord()
     */
    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailIndexData()
     */
    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailIndexTerms()
     */
    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailMIMEAttachment()
     */
    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailMessages()
     */
    @Override
    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailParameterValues()
     */
    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailParameters()
     */
    @Override
    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailPromptPage()
     */
    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_11_2_4();
    }

    /*
     * (non-Javadoc)
     *
     * @see ICognosFactory11_2_4#newAsynchDetailROLAPDataSourceState10_1_1()
     */
    @Override
    public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
        return new AsynchDetailROLAPDataSourceStateImpl_11_2_4();
    }

    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString()
    {
        return new ContentManagerQueryOptionStringImpl_11_2_4();
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList)
    {
        return new ContentManagerQueryOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions()
    {
        return new ContentManagerQueryOptionsImpl_11_2_4();
    }

    @Override
    public IContentManagerServiceType newContentManagerServiceType()
    {
        return new ContentManagerServiceTypeImpl_11_2_4();
    }

    @Override
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1()
    {
        return new ContentStoreUtilizationConfigurationImpl_11_2_4();
    }

    @Override
    public IContentTask newContentTask()
    {
        return new ContentTaskImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1()
    {
        return new ContentTaskOptionAuditLevelEnumImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean()
    {
        return new ContentTaskOptionBooleanImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1()
    {
        return new ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray()
    {
        return new ContentTaskOptionClassEnumArrayImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum()
    {
        if (this.contentTaskOptionEnum == null)
        {
            this.contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_11_2_4();
        }
        return this.contentTaskOptionEnum;
    }

    @Override
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1()
    {
        return new ContentTaskOptionRetentionRuleArrayImpl_11_2_4();
    }

    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray()
    {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4();
    }

    @Override
    public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList)
    {
        return new ContentTaskOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public IContentTaskOptions newContentTaskOptions()
    {
        return new ContentTaskOptionsImpl_11_2_4();
    }

    @Override
    public IContextFormatEnumFactory contextFormatEnum()
    {
        if (this.contextFormatEnum == null)
        {
            this.contextFormatEnum = new ContextFormatEnumFactoryImpl_11_2_4();
        }
        return this.contextFormatEnum;
    }

    @Override
    public IContextOptionEnumFactory contextOptionEnum()
    {
        if (this.contextOptionEnum == null)
        {
            this.contextOptionEnum = new ContextOptionEnumFactoryImpl_11_2_4();
        }
        return this.contextOptionEnum;
    }

    @Override
    public IContextOptionFormat newContextOptionFormat()
    {
        return new ContextOptionFormatImpl_11_2_4();
    }

    @Override
    public IContextOptionStringArray newContextOptionStringArray()
    {
        return new ContextOptionStringArrayImpl_11_2_4();
    }

    @Override
    public IContextOptionType newContextOptionType()
    {
        return new ContextOptionTypeImpl_11_2_4();
    }

    @Override
    public IContextOptions newContextOptions(List<IOption> aOptionList)
    {
        return new ContextOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public IContextOptions newContextOptions()
    {
        return new ContextOptionsImpl_11_2_4();
    }

    @Override
    public IContextTypeEnumFactory contextTypeEnum()
    {
        if (this.contextTypeEnum == null)
        {
            this.contextTypeEnum = new ContextTypeEnumFactoryImpl_11_2_4();
        }
        return this.contextTypeEnum;
    }

    @Override
    public IConversationContext newConversationContext()
    {
        return new ConversationContextImpl_11_2_4();
    }

    @Override
    public ICookieVar newCookieVar()
    {
        return new CookieVarImpl_11_2_4();
    }

    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean()
    {
        return new CopyAccountOptionBooleanImpl_11_2_4();
    }

    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum()
    {
        if (this.copyAccountOptionEnum == null)
        {
            this.copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_11_2_4();
        }
        return this.copyAccountOptionEnum;
    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList)
    {
        return new CopyAccountOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions()
    {
        return new CopyAccountOptionsImpl_11_2_4();
    }

    @Override
    public ICopyOptions newCopyOptions()
    {
        return new CopyOptionsImpl_11_2_4();
    }

    @Override
    public ICosConnection11_1_4 newCosConnection11_1_4()
    {
        return new CosConnectionImpl_11_2_4();
    }

    @Override
    public ICosLocation11_1_4 newCosLocation11_1_4()
    {
        return new CosLocationImpl_11_2_4();
    }

    @Override
    public ICredential newCredential()
    {
        return new CredentialImpl_11_2_4();
    }

    @Override
    public ICurrency newCurrency()
    {
        return new CurrencyImpl_11_2_4();
    }

    @Override
    public ICustomization11_0_4 newCustomization11_0_4()
    {
        return new CustomizationImpl_11_2_4();
    }

    @Override
    public IDashboard newDashboard()
    {
        return new DashboardImpl_11_2_4();
    }

    @Override
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1()
    {
        if (this.dashboardOptionEnum == null)
        {
            this.dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_11_2_4();
        }
        return this.dashboardOptionEnum;
    }

    @Override
    public IDataAdvisorService10_1 newDataAdvisorService10_1()
    {
        return new DataAdvisorServiceImpl_11_2_4();
    }

    @Override
    public IDataEnumFactory dataEnum()
    {
        if (this.dataEnum == null)
        {
            this.dataEnum = new DataEnumFactoryImpl_11_2_4();
        }
        return this.dataEnum;
    }

    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification()
    {
        return new DataIntegrationServiceSpecificationImpl_11_2_4();
    }

    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType()
    {
        return new DataIntegrationServiceTypeImpl_11_2_4();
    }

    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean()
    {
        return new DataIntegrationTaskOptionBooleanImpl_11_2_4();
    }

    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum()
    {
        if (this.dataIntegrationTaskOptionEnum == null)
        {
            this.dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_11_2_4();
        }
        return this.dataIntegrationTaskOptionEnum;
    }

    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList)
    {
        return new DataIntegrationTaskOptionsImpl_11_2_4(aOptionList);
    }

    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions()
    {
        return new DataIntegrationTaskOptionsImpl_11_2_4();
    }

    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification()
    {
        return new DataMovementServiceSpecificationImpl_11_2_4();
    }

    @Override
    public IDataMovementServiceType newDataMovementServiceType()
    {
        return new DataMovementServiceTypeImpl_11_2_4();
    }

    @Override
    public IDataMovementTask newDataMovementTask()
    {
        return new DataMovementTaskImpl_11_2_4();
    }

    @Override
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1()
    {
        return new DataMovementTaskAliasImpl_11_2_4();
    }

    @Override
    public IDataSet10_2_2 newDataSet10_2_2()
    {
        return new DataSetImpl_11_2_4();
    }

    @Override
    public IDataSet211_0_3 newDataSet211_0_3()
    {
        return new DataSet2Impl_11_2_4();
    }

    @Override
    public IDataSetFolder10_2_2 newDataSetFolder10_2_2()
    {
        return new DataSetFolderImpl_11_2_4();
    }

    @Override
    public IDataSource newDataSource()
    {
        return new DataSourceImpl_11_2_4();
    }

    @Override
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1()
    {
        if (this.dataSourceCapabilityEnum == null)
        {
            this.dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_11_2_4();
        }
        return this.dataSourceCapabilityEnum;
    }

    @Override
    public IDataSourceConnection newDataSourceConnection()
    {
        return new DataSourceConnectionImpl_11_2_4();
    }

    @Override
    public IDataSourceCredential10_1 newDataSourceCredential10_1()
    {
        return new DataSourceCredentialImpl_11_2_4();
    }

    @Override
    public IDataSourceNameBinding newDataSourceNameBinding()
    {
        return new DataSourceNameBindingImpl_11_2_4();
    }

    @Override
    public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5()
    {
        return new DataSourceSchemaImpl_11_2_4();
    }

    @Override
    public IDataSourceSignon newDataSourceSignon()
    {
        return new DataSourceSignonImpl_11_2_4();
    }

    @Override
    public IDeleteOptions newDeleteOptions()
    {
        return new DeleteOptionsImpl_11_2_4();
    }

    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum()
    {
        if (this.deliveryChannelEnum == null)
        {
            this.deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_11_2_4();
        }
        return this.deliveryChannelEnum;
    }

    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray()
    {
        return new DeliveryOptionAddressSMTPArrayImpl_11_2_4();
    }

    @Override
    public IDeliveryOptionChannel newDeliveryOptionChannel()
    {
        return new DeliveryOptionChannelImpl_11_2_4();
    }

    @Override
    public IDeliveryOptionEnumFactory deliveryOptionEnum()
    {
        if (this.deliveryOptionEnum == null)
        {
            this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_2_4();
        }
        return this.deliveryOptionEnum;
    }

    @Override
    public IDeliveryOptionMemoPart newDeliveryOptionMemoPart()
    {
        return new DeliveryOptionMemoPartImpl_11_2_4();
    }

  @Override
  public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum()
  {
    if (this.powerPlay8SaveAsEnum == null)
    {
      this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11_2_4();
    }
    return this.powerPlay8SaveAsEnum;
  }

  @Override
  public IPowerPlayCube newPowerPlayCube()
  {
    return new PowerPlayCubeImpl_11_2_4();
  }

  @Override
  public IPowerPlayDataBlock newPowerPlayDataBlock()
  {
    return new PowerPlayDataBlockImpl_11_2_4();
  }

  @Override
  public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum()
  {
    if (this.powerPlayDataBlockEnum == null)
    {
      this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11_2_4();
    }
    return this.powerPlayDataBlockEnum;
  }

  @Override
  public IPowerPlayDataEnumFactory powerPlayDataEnum()
  {
    if (this.powerPlayDataEnum == null)
    {
      this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11_2_4();
    }
    return this.powerPlayDataEnum;
  }

  @Override
  public IPowerPlayOptionBoolean newPowerPlayOptionBoolean()
  {
    return new PowerPlayOptionBooleanImpl_11_2_4();
  }

  @Override
  public IPowerPlayOptionData newPowerPlayOptionData()
  {
    return new PowerPlayOptionDataImpl_11_2_4();
  }

  @Override
  public IPowerPlayOptionEnumFactory powerPlayOptionEnum()
  {
    if (this.powerPlayOptionEnum == null)
    {
      this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11_2_4();
    }
    return this.powerPlayOptionEnum;
  }

  @Override
  public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat()
  {
    return new PowerPlayOptionOutputFormatImpl_11_2_4();
  }

  @Override
  public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList)
  {
    return new PowerPlayOptionsImpl_11_2_4(aOptionList);
  }

  @Override
  public IPowerPlayOptions newPowerPlayOptions()
  {
    return new PowerPlayOptionsImpl_11_2_4();
  }

  @Override
  public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum()
  {
    if (this.powerPlayOutputFormatEnum == null)
    {
      this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11_2_4();
    }
    return this.powerPlayOutputFormatEnum;
  }

  @Override
  public IPowerPlayReport newPowerPlayReport()
  {
    return new PowerPlayReportImpl_11_2_4();
  }

  @Override
  public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum()
  {
    if (this.powerPlayReportActionEnum == null)
    {
      this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11_2_4();
    }
    return this.powerPlayReportActionEnum;
  }

  @Override
  public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification()
  {
    return new PowerPlayServiceReportSpecificationImpl_11_2_4();
  }

  @Override
  public IPowerPlayServiceType newPowerPlayServiceType()
  {
    return new PowerPlayServiceTypeImpl_11_2_4();
  }

  @Override
  public IPresentationService newPresentationService()
  {
    return new PresentationServiceImpl_11_2_4();
  }

  @Override
  public IPrinter newPrinter()
  {
    return new PrinterImpl_11_2_4();
  }

  @Override
  public IProductCapability11_1_2 newProductCapability11_1_2()
  {
    return new ProductCapabilityImpl_11_2_4();
  }

  @Override
  public IPromptCacheModeEnumFactory promptCacheModeEnum()
  {
    if (this.promptCacheModeEnum == null)
    {
      this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11_2_4();
    }
    return this.promptCacheModeEnum;
  }

  @Override
  public IPromptInfo newPromptInfo()
  {
    return new PromptInfoImpl_11_2_4();
  }

  @Override
  public IPromptOption newPromptOption()
  {
    return new PromptOptionImpl_11_2_4();
  }

  @Override
  public IPromptTypeEnumFactory promptTypeEnum()
  {
    if (this.promptTypeEnum == null)
    {
      this.promptTypeEnum = new PromptTypeEnumFactoryImpl_11_2_4();
    }
    return this.promptTypeEnum;
  }

  @Override
  public IPropEnumFactory propEnum()
  {
    if (this.propEnum == null)
    {
      this.propEnum = new PropEnumFactoryImpl_11_2_4();
    }
    return this.propEnum;
  }

  @Override
  public IProvider newProvider()
  {
    return new ProviderImpl_11_2_4();
  }

  @Override
  public IQuery newQuery()
  {
    return new QueryImpl_11_2_4();
  }

  @Override
  public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1()
  {
    return new QueryCountOptionsImpl_11_2_4();
  }

  @Override
  public IQueryCountResult10_2_1 newQueryCountResult10_2_1()
  {
    return new QueryCountResultImpl_11_2_4();
  }

  @Override
  public IQueryModeEnumFactory10_1 queryModeEnum10_1()
  {
    if (this.queryModeEnum == null)
    {
      this.queryModeEnum = new QueryModeEnumFactoryImpl_11_2_4();
    }
    return this.queryModeEnum;
  }

  @Override
  public IQueryMultipleOptions newQueryMultipleOptions()
  {
    return new QueryMultipleOptionsImpl_11_2_4();
  }

  @Override
  public IQueryMultipleResult newQueryMultipleResult()
  {
    return new QueryMultipleResultImpl_11_2_4();
  }

  @Override
  public IQueryOptionEnumFactory10_1 queryOptionEnum10_1()
  {
    if (this.queryOptionEnum == null)
    {
      this.queryOptionEnum = new QueryOptionEnumFactoryImpl_11_2_4();
    }
    return this.queryOptionEnum;
  }

  @Override
  public IQueryOptions newQueryOptions()
  {
    return new QueryOptionsImpl_11_2_4();
  }

  @Override
  public IQueryReply newQueryReply()
  {
    return new QueryReplyImpl_11_2_4();
  }

  @Override
  public IQueryRequest newQueryRequest()
  {
    return new QueryRequestImpl_11_2_4();
  }

  @Override
  public IQueryServiceTask10_1 newQueryServiceTask10_1()
  {
    return new QueryServiceTaskImpl_11_2_4();
  }

  @Override
  public IQueryServiceType10_1 newQueryServiceType10_1()
  {
    return new QueryServiceTypeImpl_11_2_4();
  }

  @Override
  public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1()
  {
    if (this.queryTaskOptionEnum == null)
    {
      this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11_2_4();
    }
    return this.queryTaskOptionEnum;
  }

  @Override
  public IRefProp newRefProp()
  {
    return new RefPropImpl_11_2_4();
  }

  @Override
  public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2()
  {
    return new RelationalMetadataServiceSpecificationImpl_11_2_4();
  }

  @Override
  public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2()
  {
    return new RelationalMetadataServiceTypeImpl_11_2_4();
  }

  @Override
  public IReport newReport()
  {
    return new ReportImpl_11_2_4();
  }

  @Override
  public IReportCache newReportCache()
  {
    return new ReportCacheImpl_11_2_4();
  }

  @Override
  public IReportDataService newReportDataService()
  {
    return new ReportDataServiceImpl_11_2_4();
  }

  @Override
  public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition()
  {
    return new ReportDataServiceAgentDefinitionImpl_11_2_4();
  }

  @Override
  public IReportDataServiceSpecification newReportDataServiceSpecification()
  {
    return new ReportDataServiceSpecificationImpl_11_2_4();
  }

  @Override
  public IReportMetadata11 newReportMetadata11()
  {
    return new ReportMetadataImpl_11_2_4();
  }

  @Override
  public IReportSaveAsEnumFactory reportSaveAsEnum()
  {
    if (this.reportSaveAsEnum == null)
    {
      this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11_2_4();
    }
    return this.reportSaveAsEnum;
  }

  @Override
  public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification()
  {
    return new ReportServiceAnalysisSpecificationImpl_11_2_4();
  }

  @Override
  public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification()
  {
    return new ReportServiceDrillThroughSpecificationImpl_11_2_4();
  }

  @Override
  public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1()
  {
    return new ReportServiceInteractiveReportSpecificationImpl_11_2_4();
  }

  @Override
  public IReportServiceMetadataSpecification newReportServiceMetadataSpecification()
  {
    return new ReportServiceMetadataSpecificationImpl_11_2_4();
  }

  @Override
  public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean()
  {
    return new ReportServiceQueryDrillPathOptionBooleanImpl_11_2_4();
  }

  @Override
  public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum()
  {
    if (this.reportServiceQueryDrillPathOptionEnum == null)
    {
      this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_2_4();
    }
    return this.reportServiceQueryDrillPathOptionEnum;
  }

  @Override
  public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(
    List<IOption> aOptionList)
  {
    return new ReportServiceQueryDrillPathOptionsImpl_11_2_4(aOptionList);
  }

  @Override
  public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions()
  {
    return new ReportServiceQueryDrillPathOptionsImpl_11_2_4();
  }

  @Override
  public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean()
  {
    return new ReportServiceQueryOptionBooleanImpl_11_2_4();
  }

  @Override
  public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum()
  {
    if (this.reportServiceQueryOptionEnum == null)
    {
      this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11_2_4();
    }
    return this.reportServiceQueryOptionEnum;
  }

  @Override
  public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat()
  {
    return new ReportServiceQueryOptionSpecificationFormatImpl_11_2_4();
  }

  @Override
  public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList)
  {
    return new ReportServiceQueryOptionsImpl_11_2_4(aOptionList);
  }

  @Override
  public IReportServiceQueryOptions newReportServiceQueryOptions()
  {
    return new ReportServiceQueryOptionsImpl_11_2_4();
  }

  @Override
  public IReportServiceQuerySpecification newReportServiceQuerySpecification()
  {
    return new ReportServiceQuerySpecificationImpl_11_2_4();
  }

  @Override
  public IReportServiceReportSpecification newReportServiceReportSpecification()
  {
    return new ReportServiceReportSpecificationImpl_11_2_4();
  }

  @Override
  public IReportServiceType newReportServiceType()
  {
    return new ReportServiceTypeImpl_11_2_4();
  }

	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		if (reportStudioOptionEnum == null) {
			reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_2_4();
		}
		return reportStudioOptionEnum;
	}

	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
		return new ReportStudioOptionSearchPathSingleObjectImpl_11_2_4();
	}

	@Override
	public IReportStudioOptions newReportStudioOptions(final List<IOption> aOptionList) {
		return new ReportStudioOptionsImpl_11_2_4(aOptionList);
	}

	@Override
	public IReportStudioOptions newReportStudioOptions() {
		return new ReportStudioOptionsImpl_11_2_4();
	}

	@Override
	public IReportTemplate newReportTemplate() {
		return new ReportTemplateImpl_11_2_4();
	}

	@Override
	public IReportVersion newReportVersion() {
		return new ReportVersionImpl_11_2_4();
	}

	@Override
	public IReportView newReportView() {
		return new ReportViewImpl_11_2_4();
	}

	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1() {
		return new RepositoryRuleImpl_11_2_4();
	}

	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
		return new RepositoryServiceTypeImpl_11_2_4();
	}

	@Override
	public IResource10_1 newResource10_1() {
		return new ResourceImpl_11_2_4();
	}

	@Override
	public IResourceFolder11_1_4 newResourceFolder11_1_4() {
		return new ResourceFolderImpl_11_2_4();
	}

	@Override
	public IRestBridgeServiceType11_1_2 newRestBridgeServiceType11_1_2() {
		return new RestBridgeServiceTypeImpl_11_2_4();
	}

	@Override
	public IRetentionRule newRetentionRule() {
		return new RetentionRuleImpl_11_2_4();
	}

	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
		return new RolapCubeConfigurationImpl_11_2_4();
	}

	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
		return new RolapCubeMessagesImpl_11_2_4();
	}

	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
		return new RolapCubeMetricsImpl_11_2_4();
	}

	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
		return new RolapDataSourceImpl_11_2_4();
	}

	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
		if (rolapDataSourceStateEnum == null) {
			rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_2_4();
		}
		return rolapDataSourceStateEnum;
	}

	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2() {
		return new RolapMessageImpl_11_2_4();
	}

	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
		return new RolapMetricDateTimeImpl_11_2_4();
	}

	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
		return new RolapMetricNumberImpl_11_2_4();
	}

	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
		return new RolapMetricStringImpl_11_2_4();
	}

	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
		if (rolapOptionEnum == null) {
			rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_2_4();
		}
		return rolapOptionEnum;
	}

	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
		return new RolapVirtualCubeConfigurationImpl_11_2_4();
	}

	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
		return new RolapVirtualDataSourceImpl_11_2_4();
	}

	@Override
	public IRole newRole() {
		return new RoleImpl_11_2_4();
	}

	@Override
	public IRoot newRoot() {
		return new RootImpl_11_2_4();
	}

	@Override
	public IRoutingHintObject newRoutingHintObject() {
		return new RoutingHintObjectImpl_11_2_4();
	}

	@Override
	public IRoutingInfo newRoutingInfo() {
		return new RoutingInfoImpl_11_2_4();
	}

	@Override
	public IRoutingRuleObject newRoutingRuleObject() {
		return new RoutingRuleObjectImpl_11_2_4();
	}

	@Override
	public IRoutingTableEntry newRoutingTableEntry() {
		return new RoutingTableEntryImpl_11_2_4();
	}

	@Override
	public IRssOptionAnyURI newRssOptionAnyURI() {
		return new RssOptionAnyURIImpl_11_2_4();
	}

	@Override
	public IRssOptionEnumFactory rssOptionEnum() {
		if (rssOptionEnum == null) {
			rssOptionEnum = new RssOptionEnumFactoryImpl_11_2_4();
		}
		return rssOptionEnum;
	}

	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
		return new RssOptionSearchPathSingleObjectImpl_11_2_4();
	}

	@Override
	public IRssOptionString newRssOptionString() {
		return new RssOptionStringImpl_11_2_4();
	}

	@Override
	public IRssOptions newRssOptions(final List<IOption> aOptionList) {
		return new RssOptionsImpl_11_2_4(aOptionList);
	}

	@Override
	public IRssOptions newRssOptions() {
		return new RssOptionsImpl_11_2_4();
	}

	@Override
	public IRunConditionEnumFactory runConditionEnum() {
		if (runConditionEnum == null) {
			runConditionEnum = new RunConditionEnumFactoryImpl_11_2_4();
		}
		return runConditionEnum;
	}

	@Override
	public IRunOptionAnyURI newRunOptionAnyURI() {
		return new RunOptionAnyURIImpl_11_2_4();
	}

	@Override
	public IRunOptionBoolean newRunOptionBoolean() {
		return new RunOptionBooleanImpl_11_2_4();
	}

	@Override
	public IRunOptionData newRunOptionData() {
		return new RunOptionDataImpl_11_2_4();
	}

	@Override
	public IRunOptionDateTime newRunOptionDateTime() {
		return new RunOptionDateTimeImpl_11_2_4();
	}

	@Override
	public IRunOptionEncoding newRunOptionEncoding() {
		return new RunOptionEncodingImpl_11_2_4();
	}

	@Override
	public IRunOptionEnumFactory runOptionEnum() {
		if (runOptionEnum == null) {
			runOptionEnum = new RunOptionEnumFactoryImpl_11_2_4();
		}
		return runOptionEnum;
	}

	@Override
	public IRunOptionInt newRunOptionInt() {
		return new RunOptionIntImpl_11_2_4();
	}

	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray() {
		return new RunOptionLanguageArrayImpl_11_2_4();
	}

	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString() {
		return new RunOptionMultilingualStringImpl_11_2_4();
	}

	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
		return new RunOptionNMTOKENImpl_11_2_4();
	}

	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray() {
		return new RunOptionNameValueArrayImpl_11_2_4();
	}

	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
		return new RunOptionOutputEncapsulationImpl_11_2_4();
	}

	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
		return new RunOptionPromptCacheModeImpl_11_2_4();
	}

	@Override
	public IRunOptionSaveAs newRunOptionSaveAs() {
		return new RunOptionSaveAsImpl_11_2_4();
	}

	@Override
	public IRunOptionString newRunOptionString() {
		return new RunOptionStringImpl_11_2_4();
	}

	@Override
	public IRunOptionStringArray newRunOptionStringArray() {
		return new RunOptionStringArrayImpl_11_2_4();
	}

	@Override
	public IRunOptions newRunOptions(final List<IOption> aOptionList) {
		return new RunOptionsImpl_11_2_4(aOptionList);
	}

	@Override
	public IRunOptions newRunOptions() {
		return new RunOptionsImpl_11_2_4();
	}

	@Override
	public IRunTimeState newRunTimeState() {
		return new RunTimeStateImpl_11_2_4();
	}

	@Override
	public IRunningStateEnumFactory runningStateEnum() {
		if (runningStateEnum == null) {
			runningStateEnum = new RunningStateEnumFactoryImpl_11_2_4();
		}
		return runningStateEnum;
	}

	@Override
	public ISQL newSQL() {
		return new SQLImpl_11_2_4();
	}

	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
		return new SaCAMServiceTypeImpl_11_2_4();
	}

	@Override
	public ISchedule newSchedule() {
		return new ScheduleImpl_11_2_4();
	}

	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
		return new ScheduledEventImpl_11_2_4();
	}

	@Override
	public ISchemaInfo newSchemaInfo() {
		return new SchemaInfoImpl_11_2_4();
	}

	@Override
	public ISecureGateway11_1_3 newSecureGateway11_1_3() {
		return new SecureGatewayImpl_11_2_4();
	}

	@Override
	public ISecureKey11_1_3 newSecureKey11_1_3() {
		return new SecureKeyImpl_11_2_4();
	}

	@Override
	public ISecuredFeature newSecuredFeature() {
		return new SecuredFeatureImpl_11_2_4();
	}

	@Override
	public ISecuredFunction newSecuredFunction() {
		return new SecuredFunctionImpl_11_2_4();
	}

	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		if (selectionContextFormatEnum == null) {
			selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_2_4();
		}
		return selectionContextFormatEnum;
	}

	@Override
	public ISession newSession() {
		return new SessionImpl_11_2_4();
	}

	@Override
	public ISetCookieVar newSetCookieVar() {
		return new SetCookieVarImpl_11_2_4();
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		if (severityEnum == null) {
			severityEnum = new SeverityEnumFactoryImpl_11_2_4();
		}
		return severityEnum;
	}

	@Override
	public IShortcut newShortcut() {
		return new ShortcutImpl_11_2_4();
	}

	@Override
	public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
		return new ShortcutAgentRSSTaskImpl_11_2_4();
	}

	@Override
	public IShortcutRSSTask newShortcutRSSTask()
	{
		return new ShortcutRSSTaskImpl_11_2_4();
	}

	@Override
	public IShowHintsEnumFactory11 showHintsEnum11()
	{
		if (showHintsEnum == null)
		{
			showHintsEnum = new ShowHintsEnumFactoryImpl_11_2_4();
		}
		return showHintsEnum;
	}

	@Override
	public ISimpleParmValueItem newSimpleParmValueItem()
	{
		return new SimpleParmValueItemImpl_11_2_4();
	}

	@Override
	public ISmartsModule11_1_1 newSmartsModule11_1_1()
	{
		return new SmartsModuleImpl_11_2_4();
	}

	@Override
	public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum()
	{
		if (smtpContentDispositionEnum == null)
		{
			smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_2_4();
		}
		return smtpContentDispositionEnum;
	}

	@Override
	public ISmtpContentTypeEnumFactory smtpContentTypeEnum()
	{
		if (smtpContentTypeEnum == null)
		{
			smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_2_4();

		}
		return smtpContentTypeEnum;
	}

	@Override
	public ISocialMediaProject11_1_4 newSocialMediaProject11_1_4()
	{
		return new SocialMediaProjectImpl_11_2_4();
	}

	@Override
	public ISoftwareEdition newSoftwareEdition()
	{
		return new SoftwareEditionImpl_11_2_4();
	}

	@Override
	public ISort newSort()
	{
		return new SortImpl_11_2_4();
	}

	@Override
	public ISpecificationFormatEnumFactory specificationFormatEnum()
	{
		if (specificationFormatEnum == null)
		{
			specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_2_4();
		}
		return specificationFormatEnum;
	}

	@Override
	public ISpecificationOptionEnumFactory specificationOptionEnum()
	{
		if (specificationOptionEnum == null)
		{
			specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_2_4();
		}
		return specificationOptionEnum;
	}

	@Override
	public ISpecificationOptionString10_1 newSpecificationOptionString10_1()
	{
		return new SpecificationOptionStringImpl_11_2_4();
	}

    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML()
    {
        return new SpecificationOptionXMLEncodedXMLImpl_11_2_4();
    }

	@Override
	public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList)
	{
		return new SpecificationOptionsImpl_11_2_4(aOptionList);
	}

	@Override
	public ISpecificationOptions newSpecificationOptions()
	{
		return new SpecificationOptionsImpl_11_2_4();
	}

	@Override
	public IStoredProcedureTask newStoredProcedureTask()
	{
		return new StoredProcedureTaskImpl_11_2_4();
	}

	@Override
	public IStringMapEntry10_2_1 newStringMapEntry10_2_1()
	{
		return new StringMapEntryImpl_11_2_4();
	}

	@Override
	public ISubscriptionFolder newSubscriptionFolder()
	{
		return new SubscriptionFolderImpl_11_2_4();
	}

	@Override
	public ISubscriptionOptionEnumFactory subscriptionOptionEnum()
	{
		if (subscriptionOptionEnum == null)
		{
			subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_2_4();
		}
		return subscriptionOptionEnum;
	}

	@Override
	public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject()
	{
		return new SubscriptionOptionSearchPathSingleObjectImpl_11_2_4();
	}

	@Override
	public ISystemMetricEnumFactory systemMetricEnum()
	{
		if (systemMetricEnum == null)
		{
			systemMetricEnum = new SystemMetricEnumFactoryImpl_11_2_4();
		}
		return systemMetricEnum;
	}

	@Override
	public ISystemMetricThresholds newSystemMetricThresholds()
	{
		return new SystemMetricThresholdsImpl_11_2_4();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum()
	{
		if (systemMetricThresholdsPropertyEnum == null)
		{
			systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_2_4();
		}
		return systemMetricThresholdsPropertyEnum;
	}

	@Override
	public ISystemOptionEnumFactory10_1 systemOptionEnum10_1()
	{
		if (systemOptionEnum == null)
		{
			systemOptionEnum = new SystemOptionEnumFactoryImpl_11_2_4();
		}
		return systemOptionEnum;
	}

	@Override
	public ISystemServiceType newSystemServiceType()
	{
		return new SystemServiceTypeImpl_11_2_4();
	}

	@Override
	public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1()
	{
		if (temporaryObjectLocationEnum == null)
		{
			temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_2_4();
		}
		return temporaryObjectLocationEnum;
	}

	@Override
	public ITenancy10_2_2 newTenancy10_2_2()
	{
		return new TenancyImpl_11_2_4();
	}

	@Override
	public ITenant10_2_1 newTenant10_2_1()
	{
		return new TenantImpl_11_2_4();
	}

	@Override
	public ITenantInfo10_2 newTenantInfo10_2()
	{
		return new TenantInfoImpl_11_2_4();
	}

	@Override
	public ITenants10_2_1 newTenants10_2_1()
	{
		return new TenantsImpl_11_2_4();
	}

	@Override
	public ITimeZone newTimeZone()
	{
		return new TimeZoneImpl_11_2_4();
	}

	@Override
	public ITracking newTracking()
	{
		return new TrackingImpl_11_2_4();
	}

	@Override
	public ITransientStateFolder newTransientStateFolder()
	{
		return new TransientStateFolderImpl_11_2_4();
	}

	@Override
	public IURL newURL()
	{
		return new URLImpl_11_2_4();
	}

	@Override
	public IUiClass newUiClass()
	{
		return new UiClassImpl_11_2_4();
	}

	@Override
	public IUiComponentEnumFactory uiComponentEnum()
	{
		if (uiComponentEnum == null)
		{
			uiComponentEnum = new UiComponentEnumFactoryImpl_11_2_4();
		}
		return uiComponentEnum;
	}

	@Override
	public IUiProfile newUiProfile()
	{
		return new UiProfileImpl_11_2_4();
	}

	@Override
	public IUiProfileFolder newUiProfileFolder()
	{
		return new UiProfileFolderImpl_11_2_4();
	}

	@Override
	public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem()
	{
		return new UnboundedEndRangeParmValueItemImpl_11_2_4();
	}

	@Override
	public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem()
	{
		return new UnboundedStartRangeParmValueItemImpl_11_2_4();
	}

	@Override
	public IUpdateActionEnumFactory updateActionEnum()
	{
		if (updateActionEnum == null)
		{
			updateActionEnum = new UpdateActionEnumFactoryImpl_11_2_4();
		}
		return updateActionEnum;
	}

	@Override
	public IUpdateOptions newUpdateOptions()
	{
		return new UpdateOptionsImpl_11_2_4();
	}

	@Override
	public IUploadedFile11 newUploadedFile11()
	{
		return new UploadedFileImpl_11_2_4();
	}

	@Override
	public IUriValue newUriValue()
	{
		return new UriValueImpl_11_2_4();
	}

	@Override
	public IUrlRSSTask newUrlRSSTask()
	{
		return new UrlRSSTaskImpl_11_2_4();
	}

	@Override
	public IUserCapabilityCache newUserCapabilityCache()
	{
		return new UserCapabilityCacheImpl_11_2_4();
	}

	@Override
	public IUserCapabilityEnumFactory userCapabilityEnum()
	{
		if (userCapabilityEnum == null)
		{
			userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_2_4();
		}
		return userCapabilityEnum;
	}

	@Override
	public IUserCapabilityPermission newUserCapabilityPermission()
	{
		return new UserCapabilityPermissionImpl_11_2_4();
	}

	@Override
	public IUserCapabilityPolicy newUserCapabilityPolicy()
	{
		return new UserCapabilityPolicyImpl_11_2_4();
	}

	@Override
	public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2()
	{
		return new UserInterfaceProfileImpl_11_2_4();
	}

	@Override
	public IUserPreferenceVar newUserPreferenceVar()
	{
		return new UserPreferenceVarImpl_11_2_4();
	}

	@Override
	public IValidateHintEnumFactory validateHintEnum()
	{
		if (validateHintEnum == null)
		{
			validateHintEnum = new ValidateHintEnumFactoryImpl_11_2_4();
		}
		return validateHintEnum;
	}

	@Override
	public IValidateOptionBoolean newValidateOptionBoolean()
	{
		return new ValidateOptionBooleanImpl_11_2_4();
	}

	@Override
	public IValidateOptionEnumFactory validateOptionEnum()
	{
		if (validateOptionEnum == null)
		{
			validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_2_4();
		}
		return validateOptionEnum;
	}

	@Override
	public IValidateOptionHint newValidateOptionHint()
	{
		return new ValidateOptionHintImpl_11_2_4();
	}

	@Override
	public IValidateOptionValidateSeverity newValidateOptionValidateSeverity()
	{
		return new ValidateOptionValidateSeverityImpl_11_2_4();
	}

	@Override
	public IValidateOptions newValidateOptions(List<IOption> aOptionList)
	{
		return new ValidateOptionsImpl_11_2_4(aOptionList);
	}

	@Override
	public IValidateOptions newValidateOptions()
	{
		return new ValidateOptionsImpl_11_2_4();
	}

	@Override
	public IValidateSeverityEnumFactory validateSeverityEnum()
	{
		if (validateSeverityEnum == null)
		{
			validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_2_4();
		}
		return validateSeverityEnum;
	}

	@Override
	public IVersionControlNumberFactory versionControlNumber()
	{
		if (versionControlNumber == null)
		{
			versionControlNumber = new VersionControlNumberFactoryImpl_11_2_4();
		}
		return versionControlNumber;
	}

	@Override
	public IVisualization10_2_1 newVisualization10_2_1()
	{
		return new VisualizationImpl_11_2_4();
	}

	@Override
	public IWebServiceTask newWebServiceTask()
	{
		return new WebServiceTaskImpl_11_2_4();
	}

	@Override
	public IWsNotebook11_2_0 newWsNotebook11_2_0()
	{
		return new WsNotebookImpl_11_2_4();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}

		CognosFactoryImpl11_2_4 that = (CognosFactoryImpl11_2_4) o;

		if (version != null ? !version.equals(that.version) : that.version != null)
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		return version != null ? version.hashCode() : 0;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "version=" + version.getVersion() + '}';
	}
}
