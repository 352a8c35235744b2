package com.zalvaza.cogfusion.impl11_0_6;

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
import com.zalvaza.cogfusion11_0_6.ICognosFactory11_0_6;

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
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailAsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailContextImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailCountImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailDrillPathObjectImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailDrillThroughRequestImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailDrillThroughTargetImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailEventIDImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailEventRecordImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailIndexDataImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailIndexTermsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailMIMEAttachmentImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailMessagesImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailParameterValuesImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailParametersImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchDetailPromptPageImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AccountImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AdaptiveAnalyticsServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AdminFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentDefinitionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentDefinitionViewImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentOutputHotListImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentStateImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentTaskDefinitionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AgentTaskStateImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AliasRootImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AnalysisImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AnnotationFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AnnotationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.AnnotationServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ArchiveLocationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.AccessEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.AgentOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.AgentOutputEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.AgentOptionBooleanImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ArchiveOptionConflictResolutionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ArchiveOptionDescriptorImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ArchiveOptionStringImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.AgentOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.ArchiveOptionsImpl_11_0_6;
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
import com.zalvaza.cogfusion.impl11_0_6.content.DeliveryServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.DeploymentDetailImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.DimensionManagementServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.DirectoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.DispatcherTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.DistributionListImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.DocumentContentImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.DocumentImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.DocumentVersionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.DrillPathImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.EVServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.EventManagementServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ExplorationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ExportDeploymentImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.FavoritesFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.FolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.DrillOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.EncodingEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.EventTypeEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeliveryOptionChannelImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeliveryOptionMemoPartImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeliveryOptionStringImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionAnyTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionAuditLevelImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionBooleanImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionClassEnumArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionImportRuleArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionMultilingualStringImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionObjectInformationArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionPackageInfoImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionResolutionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionStringArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DeploymentOptionStringImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DrillOptionParameterValuesImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DrillThroughOptionAnyURIImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DrillThroughOptionBooleanImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.DeliveryOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.DrillOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.DrillThroughOptionsImpl_11_0_6;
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
import com.zalvaza.cogfusion.impl11_0_6.content.MetadataServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MetricsDataSourceETLTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MetricsExportTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MetricsFileImportTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MetricsMaintenanceTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MetricsManagerServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MigrationServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MigrationTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MobileServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ModelImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ModelViewImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ModuleImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MonitorServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.MruFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.NamespaceFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.NamespaceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.NilImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.OutputImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.PackageConfigurationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.PackageImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.PageDefinitionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.PageImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.PageletFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.PageletImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.PageletInstanceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.MobileOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.MonitorOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.OrderEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.PackageActionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.PagingOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.MigrationTaskOptionMappingArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.MigrationTaskOptionResolutionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.MonitorOptionBooleanImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.MonitorOptionGUIDImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.PagingOptionIntImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.MigrationTaskOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.MobileOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.MonitorOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.PagingOptionsImpl_11_0_6;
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
import com.zalvaza.cogfusion.impl11_0_6.content.ReportServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ReportTemplateImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ReportVersionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ReportViewImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.RepositoryServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ResourceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.RolapDataSourceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.RolapVirtualDataSourceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.RoleImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.RootImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.RunTimeStateImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.SQLImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.SaCAMServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ScheduleImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.SecuredFeatureImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.SecuredFunctionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.SessionImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ShortcutImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.RolapOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.RssOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.RunConditionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.RunOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.RunningStateEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SeverityEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RssOptionAnyURIImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RssOptionSearchPathSingleObjectImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RssOptionStringImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionAnyURIImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionBooleanImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionDataImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionDateTimeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionEncodingImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionIntImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionLanguageArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionMultilingualStringImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionNMTOKENImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionNameValueArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionOutputEncapsulationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionPromptCacheModeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionSaveAsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionStringArrayImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.RunOptionStringImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.ReportStudioOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.RssOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.RunOptionsImpl_11_0_6;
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
import com.zalvaza.cogfusion.impl11_0_6.content.ShortcutAgentRSSTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.ShortcutRSSTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.StoredProcedureTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.SubscriptionFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.SystemMetricThresholdsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.SystemServiceTypeImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.TenantImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.TenantsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.TransientStateFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.URLImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.UiClassImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.UiProfileFolderImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.UiProfileImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.UploadedFileImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.UrlRSSTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.UserInterfaceProfileImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.VisualizationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.content.WebServiceTaskImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ShowHintsEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SystemMetricEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.SystemOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.UiComponentEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.UpdateActionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.UserCapabilityEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ValidateHintEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ValidateOptionEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.factory.VersionControlNumberFactoryImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.SpecificationOptionStringImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.SpecificationOptionXMLEncodedXMLImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.SubscriptionOptionSearchPathSingleObjectImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ValidateOptionBooleanImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ValidateOptionHintImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.option.ValidateOptionValidateSeverityImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.SpecificationOptionsImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.options.ValidateOptionsImpl_11_0_6;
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

public class CognosFactoryImpl11_0_6 implements ICognosFactory11_0_6 {

	private CognosVersion version = null;


	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);

	private static ICognosFactory11_0_6 instance = new CognosFactoryImpl11_0_6();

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


    //------------------------------------------------------------------------------------------------------------------
    // static and instance creation methods

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        }
        if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        _IFusionObject newInstance;
        try {
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName()))
                    .newInstance();
            newInstance._setCognosObject(aCognosObject);
        } catch (NullPointerException e) {
            // classmap does not contain cognos class
            throw new RuntimeException("Could not find Cognos class in known class list: "
                    + aCognosObject.getClass(), e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class was illegally accessed.");
        }

        if (newInstance._getCognosObject() instanceof Extensible) {
            ((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            }

            if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }

            _IFusionObject newInstance = (_IFusionObject) Class.forName(
                    cognosClassMap.get(aCognosObject.getClass().getName()))
                    .newInstance();
            newInstance._setCognosObject(aCognosObject);

            if (newInstance._getCognosObject() instanceof Extensible) {
                ((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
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

        try {
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_0_6." + aSimpleClassName;
            _IFusionObject newInstance = (_IFusionObject) Class.forName(
                    cognosClassMap.get(cognosClassName)).newInstance();
            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        final IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        final String className = aQueryType.equals("package") ? "_package"
                : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        return newInstanceFromClassName(className);

    }


    //------------------------------------------------------------------------------------------------------------------



    public CognosFactoryImpl11_0_6() {
        version = CognosVersion.from("11.0.6");
    }

    public static ICognosFactory11_0_6 getInstance() {
        return instance;
    }

    public CognosVersion getVersion() {
        return version;
    }

    //------------------------------------------------------------------------------------------------------------------


    public IAccessEnumFactory accessEnum() {
        if (accessEnum == null) accessEnum = new AccessEnumFactoryImpl_11_0_6();
        return accessEnum;
    }


    //------------------------------------------------------------------------------------------------------------------
    // content based factories

    public IAccount newAccount() {
        return new AccountImpl_11_0_6();
    }

    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_11_0_6();
    }

    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_11_0_6();
    }

    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_11_0_6();
    }

    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_11_0_6();
    }

    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_11_0_6();
    }

    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_11_0_6();
    }


    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_0_6();
        return agentNotificationStatusEnum;
    }

    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_11_0_6();
    }


    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) agentOptionEnum = new AgentOptionEnumFactoryImpl_11_0_6();
        return agentOptionEnum;
    }


    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_11_0_6(aOptionList);
    }


    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_11_0_6();
    }

    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) agentOutputEnum = new AgentOutputEnumFactoryImpl_11_0_6();
        return agentOutputEnum;
    }

    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_11_0_6();
    }


    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_11_0_6();
    }


    public IAgentState newAgentState() {
        return new AgentStateImpl_11_0_6();
    }

    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_11_0_6();
    }

    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_11_0_6();
    }

    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_11_0_6();
    }

    public IAnalysis newAnalysis() {
        return new AnalysisImpl_11_0_6();
    }

    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_11_0_6();
    }

    public IAnnotation newAnnotation() {
        return new AnnotationImpl_11_0_6();
    }

    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_11_0_6();
    }

    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_11_0_6();
    }

    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_0_6();
        return archiveConflictResolutionEnum;
    }

    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_11_0_6();
    }

    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_11_0_6();
    }

    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_11_0_6();
    }

    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_11_0_6();
    }


    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_0_6();
        return archiveOptionEnum;
    }

    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_0_6();
    }

    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_11_0_6();
    }


    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_11_0_6(aOptionList);
    }


    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_11_0_6();
    }

    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_11_0_6();
    }

    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_11_0_6();
    }

    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_11_0_6();
    }

    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_11_0_6();
    }

    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_11_0_6();
    }

    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_11_0_6();
    }

    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_11_0_6();
    }

    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_11_0_6();
    }

    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_11_0_6();
    }

    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_11_0_6();
    }

    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_11_0_6();
    }

    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_11_0_6();
    }

    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_11_0_6();
    }

    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_11_0_6();
    }

    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_11_0_6();
    }

    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_11_0_6();
    }

    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_11_0_6();
    }

    // -------------------------------------------------------------------------
    // Enum factory accessors
    // -------------------------------------------------------------------------


    @Override
    public IDeliveryOptionEnumFactory deliveryOptionEnum() {
        if (this.deliveryOptionEnum == null) {
            this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_0_6();
        }
        return this.deliveryOptionEnum;
    }

    @Override
    public IDeploymentOptionEnumFactory deploymentOptionEnum() {
        if (this.deploymentOptionEnum == null) {
            this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_0_6();
        }
        return this.deploymentOptionEnum;
    }

    @Override
    public IDeploymentStatusEnumFactory deploymentStatusEnum() {
        if (this.deploymentStatusEnum == null) {
            this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_0_6();
        }
        return this.deploymentStatusEnum;
    }

    @Override
    public IDrillOptionEnumFactory drillOptionEnum() {
        if (this.drillOptionEnum == null) {
            this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11_0_6();
        }
        return this.drillOptionEnum;
    }

    @Override
    public IDrillThroughActionEnumFactory drillThroughActionEnum() {
        if (this.drillThroughActionEnum == null) {
            this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_0_6();
        }
        return this.drillThroughActionEnum;
    }

    @Override
    public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
        if (this.drillThroughOptionEnum == null) {
            this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_0_6();
        }
        return this.drillThroughOptionEnum;
    }

    @Override
    public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
        if (this.drillThroughRecipientEnum == null) {
            this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_0_6();
        }
        return this.drillThroughRecipientEnum;
    }

    @Override
    public IEncodingEnumFactory encodingEnum() {
        if (this.encodingEnum == null) {
            this.encodingEnum = new EncodingEnumFactoryImpl_11_0_6();
        }
        return this.encodingEnum;
    }

    @Override
    public IEventTypeEnumFactory eventTypeEnum() {
        if (this.eventTypeEnum == null) {
            this.eventTypeEnum = new EventTypeEnumFactoryImpl_11_0_6();
        }
        return this.eventTypeEnum;
    }

    // -------------------------------------------------------------------------
    // Options
    // -------------------------------------------------------------------------

    @Override
    public IDeliveryOptionChannel newDeliveryOptionChannel() {
        return new DeliveryOptionChannelImpl_11_0_6();
    }

    @Override
    public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
        return new DeliveryOptionMemoPartImpl_11_0_6();
    }

    @Override
    public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
        return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_6();
    }

    @Override
    public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
        return new DeliveryOptionSearchPathSingleObjectImpl_11_0_6();
    }

    @Override
    public IDeliveryOptionString newDeliveryOptionString() {
        return new DeliveryOptionStringImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
        return new DeploymentOptionAnyTypeImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
        return new DeploymentOptionAuditLevelImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
        return new DeploymentOptionBooleanImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
        return new DeploymentOptionClassEnumArrayImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
        return new DeploymentOptionImportRuleArrayImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
        return new DeploymentOptionMultilingualStringImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
        return new DeploymentOptionObjectInformationArrayImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
        return new DeploymentOptionPackageInfoImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionResolution newDeploymentOptionResolution() {
        return new DeploymentOptionResolutionImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
        return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionString newDeploymentOptionString() {
        return new DeploymentOptionStringImpl_11_0_6();
    }

    @Override
    public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
        return new DeploymentOptionStringArrayImpl_11_0_6();
    }

    @Override
    public IDrillOptionParameterValues newDrillOptionParameterValues() {
        return new DrillOptionParameterValuesImpl_11_0_6();
    }

    @Override
    public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
        return new DrillThroughOptionAnyURIImpl_11_0_6();
    }

    @Override
    public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
        return new DrillThroughOptionBooleanImpl_11_0_6();
    }

    @Override
    public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
        return new DrillThroughOptionXMLEncodedXMLImpl_11_0_6();
    }

    // -------------------------------------------------------------------------
    // Options containers
    // -------------------------------------------------------------------------

    @Override
    public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
        return new DeliveryOptionsImpl_11_0_6(aOptionList);
    }

    @Override
    public IDeliveryOptions newDeliveryOptions() {
        return new DeliveryOptionsImpl_11_0_6();
    }

    @Override
    public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
        return new DrillOptionsImpl_11_0_6(aOptionList);
    }

    @Override
    public IDrillOptions newDrillOptions() {
        return new DrillOptionsImpl_11_0_6();
    }

    @Override
    public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
        return new DrillThroughOptionsImpl_11_0_6(aOptionList);
    }

    @Override
    public IDrillThroughOptions newDrillThroughOptions() {
        return new DrillThroughOptionsImpl_11_0_6();
    }

    // -------------------------------------------------------------------------
    // Objects
    // -------------------------------------------------------------------------

    @Override
    public IDeliveryServiceType newDeliveryServiceType() {
        return new DeliveryServiceTypeImpl_11_0_6();
    }

    @Override
    public IDeploymentDetail newDeploymentDetail() {
        return new DeploymentDetailImpl_11_0_6();
    }

    @Override
    public IDeploymentImportRule newDeploymentImportRule() {
        return new DeploymentImportRuleImpl_11_0_6();
    }

    @Override
    public IDeploymentObjectInformation newDeploymentObjectInformation() {
        return new DeploymentObjectInformationImpl_11_0_6();
    }

    @Override
    public IDeploymentReference newDeploymentReference() {
        return new DeploymentReferenceImpl_11_0_6();
    }

    @Override
    public IDimensionManagementServiceType newDimensionManagementServiceType() {
        return new DimensionManagementServiceTypeImpl_11_0_6();
    }

    @Override
    public IDirectory newDirectory() {
        return new DirectoryImpl_11_0_6();
    }

    @Override
    public IDispatcherTransportVar newDispatcherTransportVar() {
        return new DispatcherTransportVarImpl_11_0_6();
    }

    @Override
    public IDispatcherType newDispatcherType() {
        return new DispatcherTypeImpl_11_0_6();
    }

    @Override
    public IDisplayObject newDisplayObject() {
        return new DisplayObjectImpl_11_0_6();
    }

    @Override
    public IDistributionList newDistributionList() {
        return new DistributionListImpl_11_0_6();
    }

    @Override
    public IDocument newDocument() {
        return new DocumentImpl_11_0_6();
    }

    @Override
    public IDocumentContent newDocumentContent() {
        return new DocumentContentImpl_11_0_6();
    }

    @Override
    public IDocumentVersion newDocumentVersion() {
        return new DocumentVersionImpl_11_0_6();
    }

    @Override
    public IDrillPath newDrillPath() {
        return new DrillPathImpl_11_0_6();
    }

    @Override
    public IDrillThroughAction newDrillThroughAction() {
        return new DrillThroughActionImpl_11_0_6();
    }

    @Override
    public IDrillThroughPath newDrillThroughPath() {
        return new DrillThroughPathImpl_11_0_6();
    }

    @Override
    public IEVService10_1 newEVService10_1() {
        return new EVServiceImpl_11_0_6();
    }

    @Override
    public IEnvironmentVar newEnvironmentVar() {
        return new EnvironmentVarImpl_11_0_6();
    }

    @Override
    public IEventRecord newEventRecord() {
        return new EventRecordImpl_11_0_6();
    }

    @Override
    public IExploration11 newExploration11() {
        return new ExplorationImpl_11_0_6();
    }

    @Override
    public IExportDeployment newExportDeployment() {
        return new ExportDeploymentImpl_11_0_6();
    }

    @Override
    public IFaultDetail newFaultDetail() {
        return new FaultDetailImpl_11_0_6();
    }

    @Override
    public IFaultDetailMessage newFaultDetailMessage() {
        return new FaultDetailMessageImpl_11_0_6();
    }

    @Override
    public IFavoritesFolder10_1 newFavoritesFolder10_1() {
        return new FavoritesFolderImpl_11_0_6();
    }

    @Override
    public IFolder newFolder() {
        return new FolderImpl_11_0_6();
    }

    @Override
    public IFormFieldVar newFormFieldVar() {
        return new FormFieldVarImpl_11_0_6();
    }

    // -------------------------------------------------------------------------
    // Services
    // -------------------------------------------------------------------------

    @Override
    public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
        return new DeliveryServiceSpecificationImpl_11_0_6();
    }

    @Override
    public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
        return new DimensionManagementServiceSpecificationImpl_11_0_6();
    }

    @Override
    public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
        return new EventManagementServiceSpecificationImpl_11_0_6();
    }

    @Override
    public IEventManagementServiceType newEventManagementServiceType() {
        return new EventManagementServiceTypeImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartComposite newMemoPartComposite()
    {
        return new MemoPartCompositeImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
    {
        return new MemoPartMIMEAttachmentImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartObject newMemoPartObject()
    {
        return new MemoPartObjectImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks()
    {
        return new MemoPartObjectLinksImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMemoPartString newMemoPartString()
    {
        return new MemoPartStringImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMessage newMessage()
    {
        return new MessageImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataModelExpression newMetadataModelExpression()
    {
        return new MetadataModelExpressionImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataModelItemName newMetadataModelItemName()
    {
        return new MetadataModelItemNameImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification()
    {
        return new MetadataServiceLineageSpecificationImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification()
    {
        return new MetadataServiceModelInformationSpecificationImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetadataServiceType newMetadataServiceType()
    {
        return new MetadataServiceTypeImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask()
    {
        return new MetricsDataSourceETLTaskImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsExportTask newMetricsExportTask()
    {
        return new MetricsExportTaskImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsFileImportTask newMetricsFileImportTask()
    {
        return new MetricsFileImportTaskImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask()
    {
        return new MetricsMaintenanceTaskImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMetricsManagerService newMetricsManagerService()
    {
        return new MetricsManagerServiceImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationCubeMapping newMigrationCubeMapping()
    {
        return new MigrationCubeMappingImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationMapping newMigrationMapping()
    {
        return new MigrationMappingImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification()
    {
        return new MigrationServiceSpecificationImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationServiceType newMigrationServiceType()
    {
        return new MigrationServiceTypeImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTask newMigrationTask()
    {
        return new MigrationTaskImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum()
    {
        if (migrationTaskOptionEnum == null)
        {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_0_6();
        }
        return migrationTaskOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray()
    {
        return new MigrationTaskOptionMappingArrayImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution()
    {
        return new MigrationTaskOptionResolutionImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject()
    {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray()
    {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList)
    {
        return new MigrationTaskOptionsImpl_11_0_6(aOptionList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMigrationTaskOptions newMigrationTaskOptions()
    {
        return new MigrationTaskOptionsImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileOptionEnumFactory mobileOptionEnum()
    {
        if (mobileOptionEnum == null)
        {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_0_6();
        }
        return mobileOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray()
    {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionList)
    {
        return new MobileOptionsImpl_11_0_6(aOptionList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileOptions newMobileOptions()
    {
        return new MobileOptionsImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMobileServiceType newMobileServiceType()
    {
        return new MobileServiceTypeImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IModel newModel()
    {
        return new ModelImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IModelView newModelView()
    {
        return new ModelViewImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IModule11 newModule11()
    {
        return new ModuleImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean()
    {
        return new MonitorOptionBooleanImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum()
    {
        if (monitorOptionEnum == null)
        {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_0_6();
        }
        return monitorOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2()
    {
        return new MonitorOptionGUIDImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionList)
    {
        return new MonitorOptionsImpl_11_0_6(aOptionList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorOptions newMonitorOptions()
    {
        return new MonitorOptionsImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification()
    {
        return new MonitorServiceSpecificationImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMonitorServiceType newMonitorServiceType()
    {
        return new MonitorServiceTypeImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMoveOptions newMoveOptions()
    {
        return new MoveOptionsImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMruFolder newMruFolder()
    {
        return new MruFolderImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMultilingualString newMultilingualString()
    {
        return new MultilingualStringImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IMultilingualToken newMultilingualToken()
    {
        return new MultilingualTokenImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INameValue newNameValue()
    {
        return new NameValueImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INamespace newNamespace()
    {
        return new NamespaceImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INamespaceFolder newNamespaceFolder()
    {
        return new NamespaceFolderImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INavigationPath newNavigationPath()
    {
        return new NavigationPathImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INil newNil()
    {
        return new NilImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IObjectLink newObjectLink()
    {
        return new ObjectLinkImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOrderEnumFactory orderEnum()
    {
        if (orderEnum == null)
        {
            orderEnum = new OrderEnumFactoryImpl_11_0_6();
        }
        return orderEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOutput newOutput()
    {
        return new OutputImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum()
    {
        if (outputEncapsulationEnum == null)
        {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_0_6();
        }
        return outputEncapsulationEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPackage newPackage()
    {
        return new PackageImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPackageActionEnumFactory packageActionEnum()
    {
        if (packageActionEnum == null)
        {
            packageActionEnum = new PackageActionEnumFactoryImpl_11_0_6();
        }
        return packageActionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPackageConfiguration newPackageConfiguration()
    {
        return new PackageConfigurationImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo()
    {
        return new PackageDeploymentInfoImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPage newPage()
    {
        return new PageImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPageDefinition newPageDefinition()
    {
        return new PageDefinitionImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPagelet newPagelet()
    {
        return new PageletImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPageletFolder newPageletFolder()
    {
        return new PageletFolderImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPageletInstance newPageletInstance()
    {
        return new PageletInstanceImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPagingOptionEnumFactory pagingOptionEnum()
    {
        if (pagingOptionEnum == null)
        {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_0_6();
        }
        return pagingOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPagingOptionInt newPagingOptionInt()
    {
        return new PagingOptionIntImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionList)
    {
        return new PagingOptionsImpl_11_0_6(aOptionList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPagingOptions newPagingOptions()
    {
        return new PagingOptionsImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameter newParameter()
    {
        return new ParameterImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem()
    {
        return new ParameterAssignmentDataItemImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum()
    {
        if (parameterCapabilityEnum == null)
        {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_0_6();
        }
        return parameterCapabilityEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterDataSource newParameterDataSource()
    {
        return new ParameterDataSourceImpl_11_0_6();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum()
    {
        if (parameterDataTypeEnum == null)
        {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_0_6();
        }
        return parameterDataTypeEnum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParameterValue newParameterValue()
    {
        return new ParameterValueImpl_11_0_6();
    }

	@Override
	public IReportServiceQuerySpecification newReportServiceQuerySpecification()
	{
		return new ReportServiceQuerySpecificationImpl_11_0_6();
	}
	
	@Override
	public IReportServiceReportSpecification newReportServiceReportSpecification()
	{
		return new ReportServiceReportSpecificationImpl_11_0_6();
	}
	
	@Override
	public IReportServiceType newReportServiceType()
	{
		return new ReportServiceTypeImpl_11_0_6();
	}

	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum()
	{
		if (reportStudioOptionEnum == null)
		{
			reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_0_6();
		}
		return(reportStudioOptionEnum);
	}

	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject()
	{
		return new ReportStudioOptionSearchPathSingleObjectImpl_11_0_6();
	}

	@Override
	public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList)
	{
		return new ReportStudioOptionsImpl_11_0_6(aOptionList);
	}
	
	@Override
	public IReportStudioOptions newReportStudioOptions()
	{
		return new ReportStudioOptionsImpl_11_0_6();
	}

	@Override
	public IReportTemplate newReportTemplate()
	{
		return new ReportTemplateImpl_11_0_6();
	}

	@Override
	public IReportVersion newReportVersion()
	{
		return new ReportVersionImpl_11_0_6();
	}

	@Override
	public IReportView newReportView()
	{
		return new ReportViewImpl_11_0_6();
	}

	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1()
	{
		return new RepositoryRuleImpl_11_0_6();
	}

	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2()
	{
		return new RepositoryServiceTypeImpl_11_0_6();
	}

	@Override
	public IResource10_1 newResource10_1()
	{
		return new ResourceImpl_11_0_6();
	}

	@Override
	public IRetentionRule newRetentionRule()
	{
		return new RetentionRuleImpl_11_0_6();
	}

	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1()
	{
		return new RolapCubeConfigurationImpl_11_0_6();
	}

	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2()
	{
		return new RolapCubeMessagesImpl_11_0_6();
	}

	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2()
	{
		return new RolapCubeMetricsImpl_11_0_6();
	}

	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1()
	{
		return new RolapDataSourceImpl_11_0_6();
	}

	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1()
	{
		if (rolapDataSourceStateEnum == null)
		{
			rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_0_6();
		}
		return(rolapDataSourceStateEnum);
	}

	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2()
	{
		return new RolapMessageImpl_11_0_6();
	}

	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2()
	{
		return new RolapMetricDateTimeImpl_11_0_6();
	}

	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2()
	{
		return new RolapMetricNumberImpl_11_0_6();
	}

	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2()
	{
		return new RolapMetricStringImpl_11_0_6();
	}

	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1()
	{
		if (rolapOptionEnum == null)
		{
			rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_0_6();
		}
		return(rolapOptionEnum);
	}

	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1()
	{
		return new RolapVirtualCubeConfigurationImpl_11_0_6();
	}

	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1()
	{
		return new RolapVirtualDataSourceImpl_11_0_6();
	}

	@Override
	public IRole newRole()
	{
		return new RoleImpl_11_0_6();
	}

	@Override
	public IRoot newRoot()
	{
		return new RootImpl_11_0_6();
	}

	@Override
	public IRoutingHintObject newRoutingHintObject()
	{
		return new RoutingHintObjectImpl_11_0_6();
	}

	@Override
	public IRoutingInfo newRoutingInfo()
	{
		return new RoutingInfoImpl_11_0_6();
	}

	@Override
	public IRoutingRuleObject newRoutingRuleObject()
	{
		return new RoutingRuleObjectImpl_11_0_6();
	}

	@Override
	public IRoutingTableEntry newRoutingTableEntry()
	{
		return new RoutingTableEntryImpl_11_0_6();
	}

	@Override
	public IRssOptionAnyURI newRssOptionAnyURI()
	{
		return new RssOptionAnyURIImpl_11_0_6();
	}

	@Override
	public IRssOptionEnumFactory rssOptionEnum()
	{
		if (rssOptionEnum == null)
		{
			rssOptionEnum = new RssOptionEnumFactoryImpl_11_0_6();
		}
		return(rssOptionEnum);
	}

	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject()
	{
		return new RssOptionSearchPathSingleObjectImpl_11_0_6();
	}

	@Override
	public IRssOptionString newRssOptionString()
	{
		return new RssOptionStringImpl_11_0_6();
	}

	@Override
	public IRssOptions newRssOptions(List<IOption> aOptionList)
	{
		return new RssOptionsImpl_11_0_6(aOptionList);
	}
	
	@Override
	public IRssOptions newRssOptions()
	{
		return new RssOptionsImpl_11_0_6();
	}

	@Override
	public IRunConditionEnumFactory runConditionEnum()
	{
		if (runConditionEnum == null)
		{
			runConditionEnum = new RunConditionEnumFactoryImpl_11_0_6();
		}
		return(runConditionEnum);
	}

	@Override
	public IRunOptionAnyURI newRunOptionAnyURI()
	{
		return new RunOptionAnyURIImpl_11_0_6();
	}

	@Override
	public IRunOptionBoolean newRunOptionBoolean()
	{
		return new RunOptionBooleanImpl_11_0_6();
	}

	@Override
	public IRunOptionData newRunOptionData()
	{
		return new RunOptionDataImpl_11_0_6();
	}

	@Override
	public IRunOptionDateTime newRunOptionDateTime()
	{
		return new RunOptionDateTimeImpl_11_0_6();
	}

	@Override
	public IRunOptionEncoding newRunOptionEncoding()
	{
		return new RunOptionEncodingImpl_11_0_6();
	}

	@Override
	public IRunOptionEnumFactory runOptionEnum()
	{
		if (runOptionEnum == null)
		{
			runOptionEnum = new RunOptionEnumFactoryImpl_11_0_6();
		}
		return(runOptionEnum);
	}

	@Override
	public IRunOptionInt newRunOptionInt()
	{
		return new RunOptionIntImpl_11_0_6();
	}

	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray()
	{
		return new RunOptionLanguageArrayImpl_11_0_6();
	}

	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString()
	{
		return new RunOptionMultilingualStringImpl_11_0_6();
	}

	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN()
	{
		return new RunOptionNMTOKENImpl_11_0_6();
	}

	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray()
	{
		return new RunOptionNameValueArrayImpl_11_0_6();
	}

	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation()
	{
		return new RunOptionOutputEncapsulationImpl_11_0_6();
	}

	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode()
	{
		return new RunOptionPromptCacheModeImpl_11_0_6();
	}

	@Override
	public IRunOptionSaveAs newRunOptionSaveAs()
	{
		return new RunOptionSaveAsImpl_11_0_6();
	}

	@Override
	public IRunOptionString newRunOptionString()
	{
		return new RunOptionStringImpl_11_0_6();
	}

	@Override
	public IRunOptionStringArray newRunOptionStringArray()
	{
		return new RunOptionStringArrayImpl_11_0_6();
	}

	@Override
	public IRunOptions newRunOptions(List<IOption> aOptionList)
	{
		return new RunOptionsImpl_11_0_6(aOptionList);
	}
	
	@Override
	public IRunOptions newRunOptions()
	{
		return new RunOptionsImpl_11_0_6();
	}

	@Override
	public IRunTimeState newRunTimeState()
	{
		return new RunTimeStateImpl_11_0_6();
	}

	@Override
	public IRunningStateEnumFactory runningStateEnum()
	{
		if (runningStateEnum == null)
		{
			runningStateEnum = new RunningStateEnumFactoryImpl_11_0_6();
		}
		return(runningStateEnum);
	}

	@Override
	public ISQL newSQL()
	{
		return new SQLImpl_11_0_6();
	}

	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2()
	{
		return new SaCAMServiceTypeImpl_11_0_6();
	}

	@Override
	public ISchedule newSchedule()
	{
		return new ScheduleImpl_11_0_6();
	}

	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1()
	{
		return new ScheduledEventImpl_11_0_6();
	}

	@Override
	public ISchemaInfo newSchemaInfo()
	{
		return new SchemaInfoImpl_11_0_6();
	}

	@Override
	public ISecuredFeature newSecuredFeature()
	{
		return new SecuredFeatureImpl_11_0_6();
	}

	@Override
	public ISecuredFunction newSecuredFunction()
	{
		return new SecuredFunctionImpl_11_0_6();
	}

	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum()
	{
		if (selectionContextFormatEnum == null)
		{
			selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_0_6();
		}
		return(selectionContextFormatEnum);
	}

	@Override
	public ISession newSession()
	{
		return new SessionImpl_11_0_6();
	}

	@Override
	public ISetCookieVar newSetCookieVar()
	{
		return new SetCookieVarImpl_11_0_6();
	}

	@Override
	public ISeverityEnumFactory severityEnum()
	{
		if (severityEnum == null)
		{
			severityEnum = new SeverityEnumFactoryImpl_11_0_6();
		}
		return(severityEnum);
	}

	@Override
	public IShortcut newShortcut()
	{
		return new ShortcutImpl_11_0_6();
	}

  @Override
  public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
    return new ShortcutAgentRSSTaskImpl_11_0_6();
  }

  @Override
  public IShortcutRSSTask newShortcutRSSTask() {
    return new ShortcutRSSTaskImpl_11_0_6();
  }

  @Override
  public IShowHintsEnumFactory11 showHintsEnum11() {
    if (this.showHintsEnum == null) {
      this.showHintsEnum = new ShowHintsEnumFactoryImpl_11_0_6();
    }
    return this.showHintsEnum;
  }

  @Override
  public ISimpleParmValueItem newSimpleParmValueItem() {
    return new SimpleParmValueItemImpl_11_0_6();
  }

  @Override
  public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
    if (this.smtpContentDispositionEnum == null) {
      this.smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_0_6();
    }
    return this.smtpContentDispositionEnum;
  }

  @Override
  public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
    if (this.smtpContentTypeEnum == null) {
      this.smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_0_6();
    }
    return this.smtpContentTypeEnum;
  }

  @Override
  public ISoftwareEdition newSoftwareEdition() {
    return new SoftwareEditionImpl_11_0_6();
  }

  @Override
  public ISort newSort() {
    return new SortImpl_11_0_6();
  }

  @Override
  public ISpecificationFormatEnumFactory specificationFormatEnum() {
    if (this.specificationFormatEnum == null) {
      this.specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_0_6();
    }
    return this.specificationFormatEnum;
  }

  @Override
  public ISpecificationOptionEnumFactory specificationOptionEnum() {
    if (this.specificationOptionEnum == null) {
      this.specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_0_6();
    }
    return this.specificationOptionEnum;
  }

  @Override
  public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
    return new SpecificationOptionStringImpl_11_0_6();
  }

  @Override
  public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
    return new SpecificationOptionXMLEncodedXMLImpl_11_0_6();
  }

  @Override
  public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
    return new SpecificationOptionsImpl_11_0_6(aOptionList);
  }

  @Override
  public ISpecificationOptions newSpecificationOptions() {
    return new SpecificationOptionsImpl_11_0_6();
  }

  @Override
  public IStoredProcedureTask newStoredProcedureTask() {
    return new StoredProcedureTaskImpl_11_0_6();
  }

  @Override
  public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
    return new StringMapEntryImpl_11_0_6();
  }

  @Override
  public ISubscriptionFolder newSubscriptionFolder() {
    return new SubscriptionFolderImpl_11_0_6();
  }

  @Override
  public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
    if (this.subscriptionOptionEnum == null) {
      this.subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_0_6();
    }
    return this.subscriptionOptionEnum;
  }

  @Override
  public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
    return new SubscriptionOptionSearchPathSingleObjectImpl_11_0_6();
  }

  @Override
  public ISystemMetricEnumFactory systemMetricEnum() {
    if (this.systemMetricEnum == null) {
      this.systemMetricEnum = new SystemMetricEnumFactoryImpl_11_0_6();
    }
    return this.systemMetricEnum;
  }

  @Override
  public ISystemMetricThresholds newSystemMetricThresholds() {
    return new SystemMetricThresholdsImpl_11_0_6();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
    if (this.systemMetricThresholdsPropertyEnum == null) {
      this.systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_6();
    }
    return this.systemMetricThresholdsPropertyEnum;
  }

  @Override
  public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
    if (this.systemOptionEnum == null) {
      this.systemOptionEnum = new SystemOptionEnumFactoryImpl_11_0_6();
    }
    return this.systemOptionEnum;
  }

  @Override
  public ISystemServiceType newSystemServiceType() {
    return new SystemServiceTypeImpl_11_0_6();
  }

  @Override
  public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
    if (this.temporaryObjectLocationEnum == null) {
      this.temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_0_6();
    }
    return this.temporaryObjectLocationEnum;
  }

  @Override
  public ITenancy10_2_2 newTenancy10_2_2() {
    return new TenancyImpl_11_0_6();
  }

  @Override
  public ITenant10_2_1 newTenant10_2_1() {
    return new TenantImpl_11_0_6();
  }

  @Override
  public ITenantInfo10_2 newTenantInfo10_2() {
    return new TenantInfoImpl_11_0_6();
  }

  @Override
  public ITenants10_2_1 newTenants10_2_1() {
    return new TenantsImpl_11_0_6();
  }

  @Override
  public ITimeZone newTimeZone() {
    return new TimeZoneImpl_11_0_6();
  }

  @Override
  public ITracking newTracking() {
    return new TrackingImpl_11_0_6();
  }

  @Override
  public ITransientStateFolder newTransientStateFolder() {
    return new TransientStateFolderImpl_11_0_6();
  }

  @Override
  public IURL newURL() {
    return new URLImpl_11_0_6();
  }

  @Override
  public IUiClass newUiClass() {
    return new UiClassImpl_11_0_6();
  }

  @Override
  public IUiComponentEnumFactory uiComponentEnum() {
    if (this.uiComponentEnum == null) {
      this.uiComponentEnum = new UiComponentEnumFactoryImpl_11_0_6();
    }
    return this.uiComponentEnum;
  }

  @Override
  public IUiProfile newUiProfile() {
    return new UiProfileImpl_11_0_6();
  }

  @Override
  public IUiProfileFolder newUiProfileFolder() {
    return new UiProfileFolderImpl_11_0_6();
  }

  @Override
  public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
    return new UnboundedEndRangeParmValueItemImpl_11_0_6();
  }

  @Override
  public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
    return new UnboundedStartRangeParmValueItemImpl_11_0_6();
  }

  @Override
  public IUpdateActionEnumFactory updateActionEnum() {
    if (this.updateActionEnum == null) {
      this.updateActionEnum = new UpdateActionEnumFactoryImpl_11_0_6();
    }
    return this.updateActionEnum;
  }

  @Override
  public IUpdateOptions newUpdateOptions() {
    return new UpdateOptionsImpl_11_0_6();
  }

  @Override
  public IUploadedFile11 newUploadedFile11() {
    return new UploadedFileImpl_11_0_6();
  }

  @Override
  public IUriValue newUriValue() {
    return new UriValueImpl_11_0_6();
  }

  @Override
  public IUrlRSSTask newUrlRSSTask() {
    return new UrlRSSTaskImpl_11_0_6();
  }

  @Override
  public IUserCapabilityCache newUserCapabilityCache() {
    return new UserCapabilityCacheImpl_11_0_6();
  }

  @Override
  public IUserCapabilityEnumFactory userCapabilityEnum() {
    if (this.userCapabilityEnum == null) {
      this.userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_0_6();
    }
    return this.userCapabilityEnum;
  }

  @Override
  public IUserCapabilityPermission newUserCapabilityPermission() {
    return new UserCapabilityPermissionImpl_11_0_6();
  }

  @Override
  public IUserCapabilityPolicy newUserCapabilityPolicy() {
    return new UserCapabilityPolicyImpl_11_0_6();
  }

  @Override
  public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
    return new UserInterfaceProfileImpl_11_0_6();
  }

  @Override
  public IUserPreferenceVar newUserPreferenceVar() {
    return new UserPreferenceVarImpl_11_0_6();
  }

  @Override
  public IValidateHintEnumFactory validateHintEnum() {
    if (this.validateHintEnum == null) {
      this.validateHintEnum = new ValidateHintEnumFactoryImpl_11_0_6();
    }
    return this.validateHintEnum;
  }

  @Override
  public IValidateOptionBoolean newValidateOptionBoolean() {
    return new ValidateOptionBooleanImpl_11_0_6();
  }

  @Override
  public IValidateOptionEnumFactory validateOptionEnum() {
    if (this.validateOptionEnum == null) {
      this.validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_0_6();
    }
    return this.validateOptionEnum;
  }

  @Override
  public IValidateOptionHint newValidateOptionHint() {
    return new ValidateOptionHintImpl_11_0_6();
  }

  @Override
  public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
    return new ValidateOptionValidateSeverityImpl_11_0_6();
  }

  @Override
  public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
    return new ValidateOptionsImpl_11_0_6(aOptionList);
  }

  @Override
  public IValidateOptions newValidateOptions() {
    return new ValidateOptionsImpl_11_0_6();
  }

  @Override
  public IValidateSeverityEnumFactory validateSeverityEnum() {
    if (this.validateSeverityEnum == null) {
      this.validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_0_6();
    }
    return this.validateSeverityEnum;
  }

  @Override
  public IVersionControlNumberFactory versionControlNumber() {
    if (this.versionControlNumber == null) {
      this.versionControlNumber = new VersionControlNumberFactoryImpl_11_0_6();
    }
    return this.versionControlNumber;
  }

  @Override
  public IVisualization10_2_1 newVisualization10_2_1() {
    return new VisualizationImpl_11_0_6();
  }

  @Override
  public IWebServiceTask newWebServiceTask() {
    return new WebServiceTaskImpl_11_0_6();
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (this.getClass() != o.getClass())) {
      return false;
    }

    CognosFactoryImpl11_0_6 that = (CognosFactoryImpl11_0_6) o;

    if (this.version != null ? !this.version.equals(that.version) : that.version != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return (this.version != null ? this.version.hashCode() : 0);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "version=" + this.version.getVersion() +
        "}";
  }
}
