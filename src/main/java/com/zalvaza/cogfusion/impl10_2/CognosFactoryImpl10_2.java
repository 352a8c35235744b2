package com.zalvaza.cogfusion.impl10_2;


import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.impl10_2.content.DispatcherTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SystemOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.UiComponentEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.UpdateActionEnumFactoryImpl_10_2;

import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.ICookieVar;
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
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.impl10_2.content.ContentManagerServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ContentTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.CredentialImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DashboardImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataAdvisorServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataIntegrationServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataMovementServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataMovementTaskAliasImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataMovementTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataSourceConnectionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataSourceCredentialImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataSourceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataSourceNameBindingImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DataSourceSignonImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DeliveryServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DeploymentDetailImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DimensionManagementServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DirectoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DistributionListImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DocumentContentImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DocumentImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DocumentVersionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.DrillPathImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.EVServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.EventManagementServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ExportDeploymentImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.FavoritesFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.FolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ContentTaskOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ContextFormatEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ContextOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ContextTypeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.CopyAccountOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DashboardOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DataEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DeliveryChannelEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DeliveryOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DeploymentOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DeploymentStatusEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DrillOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DrillThroughActionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DrillThroughOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.EncodingEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.EventTypeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.FormatEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionIntImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionPropEnumArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionRefPropArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionAuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionClassEnumArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionRetentionRuleArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContextOptionFormatImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContextOptionStringArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContextOptionTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.CopyAccountOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DataIntegrationTaskOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionAddressSMTPArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionChannelImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionMemoPartImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionSearchPathSingleObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionAnyTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionAuditLevelImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionClassEnumArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionImportRuleArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionMultilingualStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionObjectInformationArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionPackageInfoImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionResolutionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionSearchPathSingleObjectArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionStringArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DrillOptionParameterValuesImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DrillThroughOptionAnyURIImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DrillThroughOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.DrillThroughOptionXMLEncodedXMLImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.ContentManagerQueryOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.ContentTaskOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.ContextOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.CopyAccountOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.DataIntegrationTaskOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.DeliveryOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.DrillOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.DrillThroughOptionsImpl_10_2;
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
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion.options.IContentTaskOptions;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion.options.IDataIntegrationTaskOptions;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;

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
import com.zalvaza.cogfusion10_2.ICognosFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.HashMap;
import java.util.Map;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailAgentNotificationStatusImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailAsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailContextImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailCountImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailDrillPathObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailDrillThroughRequestImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailDrillThroughTargetImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailDrillThroughTargetURIImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailEventIDImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailEventRecordImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailIndexDataImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailIndexTermsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailMIMEAttachmentImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailMessagesImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AccountImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AdaptiveAnalyticsServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AdminFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AgentDefinitionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AgentDefinitionViewImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AgentOutputHotListImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AgentServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AgentStateImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AgentTaskDefinitionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AgentTaskStateImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AliasRootImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AnalysisImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AnnotationFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AnnotationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.AnnotationServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ArchiveLocationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.AccessEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.AgentOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.AgentOutputEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ArchiveOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.AgentOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionConflictResolutionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionDescriptorImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionSearchPathSingleObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.AgentOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.ArchiveOptionsImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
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
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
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
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailParameterValuesImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailParametersImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailPromptPageImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailROLAPDataSourceStateImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportMetadataImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportOutputImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportStatusImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportValidationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailSelectionContextImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailUnstructuredDataImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchReplyImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchRequestImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSecondaryRequestImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.BaseClassImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.BatchReportServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.CacheOutputImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.CapabilityImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ConfigurationFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ConfigurationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ContactImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ContentImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ContentManagerCacheServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.AsynchOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.AsynchStatusEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.AuditLevelEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.BaseReportActionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.BaseTextDirectionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ClassEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ConfigurationDataEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ConflictResolutionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.AsynchOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.AsynchOptionEncodingImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.AsynchOptionIntImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.AsynchOptionSearchPathSingleObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.AsynchOptionStringArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.AsynchOptionsImpl_10_2;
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
import com.zalvaza.cogfusion.impl10_2.content.GraphicImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.GraphicsServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.GroupImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryDetailAgentServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryDetailDataMovementServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryDetailDeploymentSummaryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryDetailImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryDetailMigrationServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryDetailRelatedHistoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryDetailRelatedReportsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryDetailReportServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryDetailRequestArgumentsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HistoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HumanTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.HumanTaskServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.IdVizServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ImportDeploymentImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.IndexDataServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.IndexSearchServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.IndexUpdateServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.IndexUpdateTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.InstalledComponentImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.InteractiveReportImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.JobDefinitionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.JobServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.JobStepDefinitionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.LaunchableImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.LogServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MemoImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.GcPolicyEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.GovernorEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.IndexOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.IndexTermOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.InstalledComponentEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.JobOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.LoadBalancingModeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.GenericOptionAnyURIImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.GenericOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.GenericOptionStringArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.GenericOptionXMLEncodedXMLImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.IndexOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.IndexOptionIntImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.IndexOptionSearchPathMultipleObjectArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.IndexTermOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.IndexTermOptionIndexTermArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.JobOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.IndexOptionsImpl_10_2;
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
import com.zalvaza.cogfusion.impl10_2.content.MetadataServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MetricsDataSourceETLTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MetricsExportTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MetricsFileImportTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MetricsMaintenanceTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MetricsManagerServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MigrationServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MigrationTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MobileServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ModelImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ModelViewImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MonitorServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.MruFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.NamespaceFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.NamespaceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.NilImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.OutputImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PackageConfigurationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PackageImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PageDefinitionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PageImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PageletFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PageletImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PageletInstanceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.MobileOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.MonitorOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.OrderEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.OutputEncapsulationEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PackageActionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PagingOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ParameterCapabilityEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ParameterDataTypeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.MigrationTaskOptionMappingArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.MigrationTaskOptionResolutionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.MonitorOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.MonitorOptionGUIDImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PagingOptionIntImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.MigrationTaskOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.MobileOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.MonitorOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.PagingOptionsImpl_10_2;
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
import com.zalvaza.cogfusion.impl10_2.content.PeriodicalImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PersonalizationFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PersonalizationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PlanningAdministrationConsoleServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PlanningApplicationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PlanningDataServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PlanningMacroTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PlanningRuntimeServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PlanningTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PlanningTaskServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PortalImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PortalPackageImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PortalSkinFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PortalSkinImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PortletFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PortletImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PortletInstanceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PortletProducerImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PdfOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PdfPrintQualityEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PlanningStateEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PortalDisplayModeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PortalListSeparatorEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PortalOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PowerPlay8DataEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PdfOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PdfOptionPrintQualityImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PdfOptionXMLEncodedXMLImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PortalOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PortalOptionDisplayModeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PortalOptionIntImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PortalOptionListSeparatorImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PortalOptionSearchPathSingleObjectArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PortalOptionSearchPathSingleObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PortalOptionStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PortalOptionXMLEncodedXMLImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionAnyURIImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionDataImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionLanguageArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionOutputFormatImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionSaveAsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionSearchPathSingleObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.PdfOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.PortalOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.PowerPlay8OptionsImpl_10_2;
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
import com.zalvaza.cogfusion.impl10_2.content.PowerPlay8ReportImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PowerPlay8ReportViewImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PowerPlayCubeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PowerPlayReportImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PowerPlayServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PresentationServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.PrinterImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.QueryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.QueryServiceTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.QueryServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.RelationalMetadataServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ReportCacheImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ReportDataServiceAgentDefinitionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ReportDataServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ReportImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PowerPlayDataEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PowerPlayOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PromptCacheModeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PromptTypeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.PropEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.QueryModeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.QueryOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.QueryTaskOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ReportSaveAsEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlayOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlayOptionDataImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.PowerPlayOptionOutputFormatImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ReportServiceQueryOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.PowerPlayOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.ReportServiceQueryDrillPathOptionsImpl_10_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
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
import com.zalvaza.cogfusion.impl10_2.content.ReportServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ReportTemplateImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ReportVersionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ReportViewImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.RepositoryServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ResourceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.RolapDataSourceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.RolapVirtualDataSourceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.RoleImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.RootImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.RunTimeStateImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.SQLImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.SaCAMServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ScheduleImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.SecuredFeatureImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.SecuredFunctionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.SessionImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ReportStudioOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.RolapOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.RssOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.RunConditionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.RunOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.RunningStateEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SelectionContextFormatEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ReportServiceQueryOptionSpecificationFormatImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ReportStudioOptionSearchPathSingleObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RssOptionAnyURIImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RssOptionSearchPathSingleObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RssOptionStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionAnyURIImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionDataImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionDateTimeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionEncodingImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionIntImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionLanguageArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionMultilingualStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionNMTOKENImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionNameValueArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionOutputEncapsulationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionPromptCacheModeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionSaveAsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionStringArrayImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.RunOptionStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.ReportServiceQueryOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.ReportStudioOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.RssOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.RunOptionsImpl_10_2;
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
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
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
import com.zalvaza.cogfusion.impl10_2.content.ShortcutAgentRSSTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ShortcutImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.ShortcutRSSTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.StoredProcedureTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.SubscriptionFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.SystemMetricThresholdsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.SystemServiceTypeImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.TransientStateFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.URLImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.UiClassImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.UiProfileFolderImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.UiProfileImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.UrlRSSTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.content.WebServiceTaskImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SeverityEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SmtpContentTypeEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SpecificationFormatEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SpecificationOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SubscriptionOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.SystemMetricEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.UserCapabilityEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ValidateHintEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ValidateOptionEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.ValidateSeverityEnumFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.factory.VersionControlNumberFactoryImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.SpecificationOptionStringImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.SpecificationOptionXMLEncodedXMLImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.SubscriptionOptionSearchPathSingleObjectImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ValidateOptionBooleanImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ValidateOptionHintImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.option.ValidateOptionValidateSeverityImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.SpecificationOptionsImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.options.ValidateOptionsImpl_10_2;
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

@SuppressWarnings({ "CanBeFinal", "TooManyMethods" })
public class CognosFactoryImpl10_2 implements ICognosFactory10_2 {

	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);

	static {
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AccessEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.AccessEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Account", "com.zalvaza.cogfusion.impl10_2.content.AccountImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl10_2.content.AdaptiveAnalyticsServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AddOptions", "com.zalvaza.cogfusion.impl10_2.AddOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AddressSMTP", "com.zalvaza.cogfusion.impl10_2.AddressSMTPImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AdminFolder", "com.zalvaza.cogfusion.impl10_2.content.AdminFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentDefinition", "com.zalvaza.cogfusion.impl10_2.content.AgentDefinitionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentDefinitionView", "com.zalvaza.cogfusion.impl10_2.content.AgentDefinitionViewImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.AgentNotificationStatusEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.AgentOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.AgentOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentOutputEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.AgentOutputEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentOutputHotList", "com.zalvaza.cogfusion.impl10_2.content.AgentOutputHotListImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentService_Type", "com.zalvaza.cogfusion.impl10_2.content.AgentServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentState", "com.zalvaza.cogfusion.impl10_2.content.AgentStateImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentTaskDefinition", "com.zalvaza.cogfusion.impl10_2.content.AgentTaskDefinitionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AgentTaskState", "com.zalvaza.cogfusion.impl10_2.content.AgentTaskStateImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AliasLocation", "com.zalvaza.cogfusion.impl10_2.content.AliasLocationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AliasRoot", "com.zalvaza.cogfusion.impl10_2.content.AliasRootImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Analysis", "com.zalvaza.cogfusion.impl10_2.content.AnalysisImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AncestorInfo", "com.zalvaza.cogfusion.impl10_2.AncestorInfoImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Annotation", "com.zalvaza.cogfusion.impl10_2.content.AnnotationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AnnotationFolder", "com.zalvaza.cogfusion.impl10_2.content.AnnotationFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AnnotationService", "com.zalvaza.cogfusion.impl10_2.content.AnnotationServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ArchiveConflictResolutionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ArchiveDescriptor", "com.zalvaza.cogfusion.impl10_2.ArchiveDescriptorImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ArchiveLocation", "com.zalvaza.cogfusion.impl10_2.content.ArchiveLocationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionConflictResolutionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionDescriptorImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ArchiveOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionSearchPathSingleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionString", "com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailAgentNotificationStatusImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailAsynchSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailContext", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailContextImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailCount", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailCountImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailDrillPathObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailDrillThroughRequestImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailDrillThroughTargetImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailDrillThroughTargetURIImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailEventID", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailEventIDImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailEventRecordImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailIndexDataImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailIndexTermsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailMIMEAttachmentImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailMessages", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailMessagesImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailParameterValuesImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailParameters", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailParametersImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailPromptPageImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailROLAPDataSourceStateImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportMetadataImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportOutputImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportStatusImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.AsynchDetailReportStatusEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailReportValidationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailSelectionContextImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchDetailUnstructuredDataImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.AsynchOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl10_2.option.AsynchOptionEncodingImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.AsynchOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionInt", "com.zalvaza.cogfusion.impl10_2.option.AsynchOptionIntImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2.option.AsynchOptionSearchPathSingleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl10_2.option.AsynchOptionStringArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchReply", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchReplyImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.AsynchReplyStatusEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchRequestImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl10_2.asynch.AsynchSecondaryRequestImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AsynchStatusEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.AsynchStatusEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.BaseAgentDefinitionActionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.BaseClass", "com.zalvaza.cogfusion.impl10_2.content.BaseClassImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.BaseReportActionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.BaseReportActionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.BaseTextDirectionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.BatchReportService_Type", "com.zalvaza.cogfusion.impl10_2.content.BatchReportServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.BiBusHeader", "com.zalvaza.cogfusion.impl10_2.BiBusHeaderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.BiDirectionalOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2.BoundRangeParmValueItemImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CAF", "com.zalvaza.cogfusion.impl10_2.CAFImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CAM", "com.zalvaza.cogfusion.impl10_2.CAMImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CAMException", "com.zalvaza.cogfusion.impl10_2.CAMExceptionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CAMPassport", "com.zalvaza.cogfusion.impl10_2.CAMPassportImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CAMProtect", "com.zalvaza.cogfusion.impl10_2.CAMProtectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CAMSettings", "com.zalvaza.cogfusion.impl10_2.CAMSettingsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CacheOutput", "com.zalvaza.cogfusion.impl10_2.content.CacheOutputImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Capability", "com.zalvaza.cogfusion.impl10_2.content.CapabilityImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ClassEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Configuration", "com.zalvaza.cogfusion.impl10_2.content.ConfigurationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ConfigurationData", "com.zalvaza.cogfusion.impl10_2.ConfigurationDataImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ConfigurationDataEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ConfigurationFolder", "com.zalvaza.cogfusion.impl10_2.content.ConfigurationFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ConflictResolutionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Contact", "com.zalvaza.cogfusion.impl10_2.content.ContactImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Content", "com.zalvaza.cogfusion.impl10_2.content.ContentImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentManagerCacheService", "com.zalvaza.cogfusion.impl10_2.content.ContentManagerCacheServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ContentManagerQueryOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionIntImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionPropEnumArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionRefPropArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl10_2.option.ContentManagerQueryOptionStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentManagerService_Type", "com.zalvaza.cogfusion.impl10_2.content.ContentManagerServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentTask", "com.zalvaza.cogfusion.impl10_2.content.ContentTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionAuditLevelEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionClassEnumArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ContentTaskOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionRetentionRuleArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContextFormatEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ContextFormatEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContextOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ContextOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContextOptionFormat", "com.zalvaza.cogfusion.impl10_2.option.ContextOptionFormatImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContextOptionStringArray", "com.zalvaza.cogfusion.impl10_2.option.ContextOptionStringArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContextOptionType", "com.zalvaza.cogfusion.impl10_2.option.ContextOptionTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ContextTypeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ContextTypeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ConversationContext", "com.zalvaza.cogfusion.impl10_2.ConversationContextImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CookieVar", "com.zalvaza.cogfusion.impl10_2.CookieVarImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.CopyAccountOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.CopyAccountOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.CopyOptions", "com.zalvaza.cogfusion.impl10_2.CopyOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Credential", "com.zalvaza.cogfusion.impl10_2.content.CredentialImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Currency", "com.zalvaza.cogfusion.impl10_2.CurrencyImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Dashboard", "com.zalvaza.cogfusion.impl10_2.content.DashboardImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DashboardOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DashboardOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataAdvisorService", "com.zalvaza.cogfusion.impl10_2.content.DataAdvisorServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DataEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl10_2.DataIntegrationServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl10_2.content.DataIntegrationServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.DataIntegrationTaskOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DataIntegrationTaskOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl10_2.DataMovementServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataMovementService_Type", "com.zalvaza.cogfusion.impl10_2.content.DataMovementServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataMovementTask", "com.zalvaza.cogfusion.impl10_2.content.DataMovementTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl10_2.content.DataMovementTaskAliasImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataSource", "com.zalvaza.cogfusion.impl10_2.content.DataSourceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DataSourceCapabilityEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataSourceConnection", "com.zalvaza.cogfusion.impl10_2.content.DataSourceConnectionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataSourceCredential", "com.zalvaza.cogfusion.impl10_2.content.DataSourceCredentialImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataSourceNameBinding", "com.zalvaza.cogfusion.impl10_2.content.DataSourceNameBindingImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DataSourceSignon", "com.zalvaza.cogfusion.impl10_2.content.DataSourceSignonImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeleteOptions", "com.zalvaza.cogfusion.impl10_2.DeleteOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DeliveryChannelEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionAddressSMTPArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionChannelImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DeliveryOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionMemoPartImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionSearchPathSingleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionString", "com.zalvaza.cogfusion.impl10_2.option.DeliveryOptionStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl10_2.DeliveryServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeliveryService_Type", "com.zalvaza.cogfusion.impl10_2.content.DeliveryServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentDetail", "com.zalvaza.cogfusion.impl10_2.content.DeploymentDetailImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentImportRule", "com.zalvaza.cogfusion.impl10_2.DeploymentImportRuleImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl10_2.DeploymentObjectInformationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionAnyTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionAuditLevelImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionClassEnumArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DeploymentOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionImportRuleArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionMultilingualStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionObjectInformationArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionPackageInfoImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionResolutionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionSearchPathSingleObjectArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionString", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl10_2.option.DeploymentOptionStringArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentReference", "com.zalvaza.cogfusion.impl10_2.DeploymentReferenceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DeploymentStatusEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl10_2.DimensionManagementServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl10_2.content.DimensionManagementServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Directory", "com.zalvaza.cogfusion.impl10_2.content.DirectoryImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DispatcherTransportVar", "com.zalvaza.cogfusion.impl10_2.DispatcherTransportVarImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Dispatcher_Type", "com.zalvaza.cogfusion.impl10_2.content.DispatcherTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DisplayObject", "com.zalvaza.cogfusion.impl10_2.DisplayObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DistributionList", "com.zalvaza.cogfusion.impl10_2.content.DistributionListImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Document", "com.zalvaza.cogfusion.impl10_2.content.DocumentImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DocumentContent", "com.zalvaza.cogfusion.impl10_2.content.DocumentContentImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DocumentVersion", "com.zalvaza.cogfusion.impl10_2.content.DocumentVersionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DrillOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl10_2.option.DrillOptionParameterValuesImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillPath", "com.zalvaza.cogfusion.impl10_2.content.DrillPathImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillThroughAction", "com.zalvaza.cogfusion.impl10_2.DrillThroughActionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DrillThroughActionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl10_2.option.DrillThroughOptionAnyURIImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.DrillThroughOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DrillThroughOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2.option.DrillThroughOptionXMLEncodedXMLImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillThroughPath", "com.zalvaza.cogfusion.impl10_2.DrillThroughPathImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.DrillThroughRecipientEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.EVService", "com.zalvaza.cogfusion.impl10_2.content.EVServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.EncodingEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.EncodingEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.EnvironmentVar", "com.zalvaza.cogfusion.impl10_2.EnvironmentVarImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl10_2.EventManagementServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.EventManagementService_Type", "com.zalvaza.cogfusion.impl10_2.content.EventManagementServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.EventRecord", "com.zalvaza.cogfusion.impl10_2.EventRecordImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.EventRefProp", "com.zalvaza.cogfusion.impl10_2.EventRefPropImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.EventRefPropEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.EventRefPropEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.EventTypeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.EventTypeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ExportDeployment", "com.zalvaza.cogfusion.impl10_2.content.ExportDeploymentImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.FaultDetail", "com.zalvaza.cogfusion.impl10_2.FaultDetailImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.FaultDetailMessage", "com.zalvaza.cogfusion.impl10_2.FaultDetailMessageImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.FavoritesFolder", "com.zalvaza.cogfusion.impl10_2.content.FavoritesFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Folder", "com.zalvaza.cogfusion.impl10_2.content.FolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.FormFieldVar", "com.zalvaza.cogfusion.impl10_2.FormFieldVarImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.FormatEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.FormatEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GatewayMapping", "com.zalvaza.cogfusion.impl10_2.GatewayMappingImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GcPolicyEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.GcPolicyEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl10_2.option.GenericOptionAnyURIImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GenericOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.GenericOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GenericOptionStringArray", "com.zalvaza.cogfusion.impl10_2.option.GenericOptionStringArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2.option.GenericOptionXMLEncodedXMLImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GovernorBoolean", "com.zalvaza.cogfusion.impl10_2.GovernorBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GovernorEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.GovernorEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GovernorInt", "com.zalvaza.cogfusion.impl10_2.GovernorIntImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Graphic", "com.zalvaza.cogfusion.impl10_2.content.GraphicImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.GraphicsService", "com.zalvaza.cogfusion.impl10_2.content.GraphicsServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Group", "com.zalvaza.cogfusion.impl10_2.content.GroupImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Guid", "com.zalvaza.cogfusion.impl10_2.GuidImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HdrSession", "com.zalvaza.cogfusion.impl10_2.HdrSessionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl10_2.HierarchicalParmValueItemImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.History", "com.zalvaza.cogfusion.impl10_2.content.HistoryImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HistoryDetail", "com.zalvaza.cogfusion.impl10_2.content.HistoryDetailImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl10_2.content.HistoryDetailAgentServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl10_2.content.HistoryDetailDataMovementServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl10_2.content.HistoryDetailDeploymentSummaryImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl10_2.content.HistoryDetailMigrationServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl10_2.content.HistoryDetailRelatedHistoryImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl10_2.content.HistoryDetailRelatedReportsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailReportService", "com.zalvaza.cogfusion.impl10_2.content.HistoryDetailReportServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl10_2.content.HistoryDetailRequestArgumentsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HumanTask", "com.zalvaza.cogfusion.impl10_2.content.HumanTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.HumanTaskService", "com.zalvaza.cogfusion.impl10_2.content.HumanTaskServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IdVizService_Type", "com.zalvaza.cogfusion.impl10_2.content.IdVizServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ImportDeployment", "com.zalvaza.cogfusion.impl10_2.content.ImportDeploymentImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexDataService", "com.zalvaza.cogfusion.impl10_2.content.IndexDataServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.IndexOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.IndexOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexOptionInt", "com.zalvaza.cogfusion.impl10_2.option.IndexOptionIntImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2.option.IndexOptionSearchPathMultipleObjectArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl10_2.IndexSearchServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexSearchService_Type", "com.zalvaza.cogfusion.impl10_2.content.IndexSearchServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexTerm", "com.zalvaza.cogfusion.impl10_2.IndexTermImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.IndexTermOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.IndexTermOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl10_2.option.IndexTermOptionIndexTermArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl10_2.IndexUpdateServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl10_2.content.IndexUpdateServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateTask", "com.zalvaza.cogfusion.impl10_2.content.IndexUpdateTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.InstalledComponent", "com.zalvaza.cogfusion.impl10_2.content.InstalledComponentImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.InstalledComponentEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.InstalledComponentEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.InteractiveReport", "com.zalvaza.cogfusion.impl10_2.content.InteractiveReportImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.JobDefinition", "com.zalvaza.cogfusion.impl10_2.content.JobDefinitionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.JobOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.JobOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.JobOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.JobOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.JobService_Type", "com.zalvaza.cogfusion.impl10_2.content.JobServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.JobStepDefinition", "com.zalvaza.cogfusion.impl10_2.content.JobStepDefinitionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Launchable", "com.zalvaza.cogfusion.impl10_2.content.LaunchableImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ListTenantsOptions", "com.zalvaza.cogfusion.impl10_2.ListTenantsOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.LoadBalancingModeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Locale", "com.zalvaza.cogfusion.impl10_2.LocaleImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.LocaleMapEntry", "com.zalvaza.cogfusion.impl10_2.LocaleMapEntryImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.LogService", "com.zalvaza.cogfusion.impl10_2.content.LogServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Memo", "com.zalvaza.cogfusion.impl10_2.content.MemoImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MemoPartAgentObject", "com.zalvaza.cogfusion.impl10_2.MemoPartAgentObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl10_2.MemoPartAgentObjectLinksImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MemoPartComposite", "com.zalvaza.cogfusion.impl10_2.MemoPartCompositeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl10_2.MemoPartMIMEAttachmentImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MemoPartObject", "com.zalvaza.cogfusion.impl10_2.MemoPartObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl10_2.MemoPartObjectLinksImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MemoPartString", "com.zalvaza.cogfusion.impl10_2.MemoPartStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Message", "com.zalvaza.cogfusion.impl10_2.MessageImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetadataModelExpression", "com.zalvaza.cogfusion.impl10_2.MetadataModelExpressionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemName", "com.zalvaza.cogfusion.impl10_2.MetadataModelItemNameImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl10_2.MetadataServiceLineageSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl10_2.MetadataServiceModelInformationSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetadataService_Type", "com.zalvaza.cogfusion.impl10_2.content.MetadataServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl10_2.content.MetricsDataSourceETLTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetricsExportTask", "com.zalvaza.cogfusion.impl10_2.content.MetricsExportTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetricsFileImportTask", "com.zalvaza.cogfusion.impl10_2.content.MetricsFileImportTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl10_2.content.MetricsMaintenanceTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MetricsManagerService", "com.zalvaza.cogfusion.impl10_2.content.MetricsManagerServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationCubeMapping", "com.zalvaza.cogfusion.impl10_2.MigrationCubeMappingImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationMapping", "com.zalvaza.cogfusion.impl10_2.MigrationMappingImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl10_2.MigrationServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationService_Type", "com.zalvaza.cogfusion.impl10_2.content.MigrationServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationTask", "com.zalvaza.cogfusion.impl10_2.content.MigrationTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.MigrationTaskOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl10_2.option.MigrationTaskOptionMappingArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl10_2.option.MigrationTaskOptionResolutionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MobileOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.MobileOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MobileService_Type", "com.zalvaza.cogfusion.impl10_2.content.MobileServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Model", "com.zalvaza.cogfusion.impl10_2.content.ModelImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ModelView", "com.zalvaza.cogfusion.impl10_2.content.ModelViewImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.MonitorOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MonitorOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.MonitorOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MonitorOptionGUID", "com.zalvaza.cogfusion.impl10_2.option.MonitorOptionGUIDImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl10_2.MonitorServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MonitorService_Type", "com.zalvaza.cogfusion.impl10_2.content.MonitorServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MoveOptions", "com.zalvaza.cogfusion.impl10_2.MoveOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MruFolder", "com.zalvaza.cogfusion.impl10_2.content.MruFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MultilingualString", "com.zalvaza.cogfusion.impl10_2.MultilingualStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken", "com.zalvaza.cogfusion.impl10_2.MultilingualTokenImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.NameValue", "com.zalvaza.cogfusion.impl10_2.NameValueImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Namespace", "com.zalvaza.cogfusion.impl10_2.content.NamespaceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.NamespaceFolder", "com.zalvaza.cogfusion.impl10_2.content.NamespaceFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.NavigationPath", "com.zalvaza.cogfusion.impl10_2.NavigationPathImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Nil", "com.zalvaza.cogfusion.impl10_2.content.NilImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ObjectLink", "com.zalvaza.cogfusion.impl10_2.ObjectLinkImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.OrderEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.OrderEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Output", "com.zalvaza.cogfusion.impl10_2.content.OutputImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.OutputEncapsulationEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PackageActionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PackageActionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PackageConfiguration", "com.zalvaza.cogfusion.impl10_2.content.PackageConfigurationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl10_2.PackageDeploymentInfoImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Page", "com.zalvaza.cogfusion.impl10_2.content.PageImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PageDefinition", "com.zalvaza.cogfusion.impl10_2.content.PageDefinitionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Pagelet", "com.zalvaza.cogfusion.impl10_2.content.PageletImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PageletFolder", "com.zalvaza.cogfusion.impl10_2.content.PageletFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PageletInstance", "com.zalvaza.cogfusion.impl10_2.content.PageletInstanceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PagingOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PagingOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PagingOptionInt", "com.zalvaza.cogfusion.impl10_2.option.PagingOptionIntImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Parameter", "com.zalvaza.cogfusion.impl10_2.ParameterImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl10_2.ParameterAssignmentDataItemImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ParameterCapabilityEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ParameterDataSource", "com.zalvaza.cogfusion.impl10_2.ParameterDataSourceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ParameterDataTypeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ParameterValue", "com.zalvaza.cogfusion.impl10_2.ParameterValueImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PdfOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.PdfOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PdfOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PdfOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl10_2.option.PdfOptionPrintQualityImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2.option.PdfOptionXMLEncodedXMLImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PdfPrintQualityEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Periodical", "com.zalvaza.cogfusion.impl10_2.content.PeriodicalImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Permission", "com.zalvaza.cogfusion.impl10_2.PermissionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Personalization", "com.zalvaza.cogfusion.impl10_2.content.PersonalizationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PersonalizationFolder", "com.zalvaza.cogfusion.impl10_2.content.PersonalizationFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PingReply", "com.zalvaza.cogfusion.impl10_2.PingReplyImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl10_2.PlanningAdministrationConsoleServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl10_2.content.PlanningAdministrationConsoleServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningApplication", "com.zalvaza.cogfusion.impl10_2.content.PlanningApplicationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningDataService", "com.zalvaza.cogfusion.impl10_2.content.PlanningDataServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningEList", "com.zalvaza.cogfusion.impl10_2.content.PlanningEListImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningMacroTask", "com.zalvaza.cogfusion.impl10_2.content.PlanningMacroTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl10_2.PlanningRuntimeServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl10_2.content.PlanningRuntimeServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningStateEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PlanningStateEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningTask", "com.zalvaza.cogfusion.impl10_2.content.PlanningTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl10_2.PlanningTaskServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl10_2.content.PlanningTaskServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Policy", "com.zalvaza.cogfusion.impl10_2.PolicyImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Portal", "com.zalvaza.cogfusion.impl10_2.content.PortalImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PortalDisplayModeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PortalListSeparatorEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.PortalOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl10_2.option.PortalOptionDisplayModeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PortalOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalOptionInt", "com.zalvaza.cogfusion.impl10_2.option.PortalOptionIntImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl10_2.option.PortalOptionListSeparatorImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2.option.PortalOptionSearchPathSingleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2.option.PortalOptionSearchPathSingleObjectArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalOptionString", "com.zalvaza.cogfusion.impl10_2.option.PortalOptionStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2.option.PortalOptionXMLEncodedXMLImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalPackage", "com.zalvaza.cogfusion.impl10_2.content.PortalPackageImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalSkin", "com.zalvaza.cogfusion.impl10_2.content.PortalSkinImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortalSkinFolder", "com.zalvaza.cogfusion.impl10_2.content.PortalSkinFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Portlet", "com.zalvaza.cogfusion.impl10_2.content.PortletImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortletFolder", "com.zalvaza.cogfusion.impl10_2.content.PortletFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortletInstance", "com.zalvaza.cogfusion.impl10_2.content.PortletInstanceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PortletProducer", "com.zalvaza.cogfusion.impl10_2.content.PortletProducerImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8DataEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionAnyURIImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionDataImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8OptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionLanguageArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionOutputFormatImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionSaveAsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionSearchPathSingleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl10_2.option.PowerPlay8OptionStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8OutputFormatEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8Report", "com.zalvaza.cogfusion.impl10_2.content.PowerPlay8ReportImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl10_2.content.PowerPlay8ReportViewImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8SaveAsEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayCube", "com.zalvaza.cogfusion.impl10_2.content.PowerPlayCubeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl10_2.PowerPlayDataBlockImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayDataBlockEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayDataEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.PowerPlayOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionData", "com.zalvaza.cogfusion.impl10_2.option.PowerPlayOptionDataImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl10_2.option.PowerPlayOptionOutputFormatImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayOutputFormatEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayReport", "com.zalvaza.cogfusion.impl10_2.content.PowerPlayReportImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayReportActionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl10_2.PowerPlayServiceReportSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PowerPlayService_Type", "com.zalvaza.cogfusion.impl10_2.content.PowerPlayServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PresentationService", "com.zalvaza.cogfusion.impl10_2.content.PresentationServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Printer", "com.zalvaza.cogfusion.impl10_2.content.PrinterImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PromptCacheModeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PromptInfo", "com.zalvaza.cogfusion.impl10_2.PromptInfoImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PromptOption", "com.zalvaza.cogfusion.impl10_2.PromptOptionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PromptTypeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PromptTypeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.PropEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Provider", "com.zalvaza.cogfusion.impl10_2.ProviderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Query", "com.zalvaza.cogfusion.impl10_2.content.QueryImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryEventsOptions", "com.zalvaza.cogfusion.impl10_2.QueryEventsOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryModeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.QueryModeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryMultipleOptions", "com.zalvaza.cogfusion.impl10_2.QueryMultipleOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryMultipleResult", "com.zalvaza.cogfusion.impl10_2.QueryMultipleResultImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.QueryOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryOptions", "com.zalvaza.cogfusion.impl10_2.QueryOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryReply", "com.zalvaza.cogfusion.impl10_2.QueryReplyImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryReportOptions", "com.zalvaza.cogfusion.impl10_2.QueryReportOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryReportResult", "com.zalvaza.cogfusion.impl10_2.QueryReportResultImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryRequest", "com.zalvaza.cogfusion.impl10_2.QueryRequestImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryServiceTask", "com.zalvaza.cogfusion.impl10_2.content.QueryServiceTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryService_Type", "com.zalvaza.cogfusion.impl10_2.content.QueryServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.QueryTaskOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RefProp", "com.zalvaza.cogfusion.impl10_2.RefPropImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl10_2.RelationalMetadataServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl10_2.content.RelationalMetadataServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Report", "com.zalvaza.cogfusion.impl10_2.content.ReportImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportCache", "com.zalvaza.cogfusion.impl10_2.content.ReportCacheImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportDataService", "com.zalvaza.cogfusion.impl10_2.content.ReportDataServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl10_2.content.ReportDataServiceAgentDefinitionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl10_2.ReportDataServiceSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ReportSaveAsEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl10_2.ReportServiceAnalysisSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl10_2.ReportServiceDrillThroughSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl10_2.ReportServiceInteractiveReportSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl10_2.ReportServiceMetadataSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.ReportServiceQueryOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ReportServiceQueryOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl10_2.option.ReportServiceQueryOptionSpecificationFormatImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl10_2.ReportServiceQuerySpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl10_2.ReportServiceReportSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceRequest", "com.zalvaza.cogfusion.impl10_2.ReportServiceRequestImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceResponse", "com.zalvaza.cogfusion.impl10_2.ReportServiceResponseImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportServiceSecondaryRequest", "com.zalvaza.cogfusion.impl10_2.ReportServiceSecondaryRequestImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportService_Type", "com.zalvaza.cogfusion.impl10_2.content.ReportServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportSpecification", "com.zalvaza.cogfusion.impl10_2.ReportSpecificationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ReportStudioOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2.option.ReportStudioOptionSearchPathSingleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportTemplate", "com.zalvaza.cogfusion.impl10_2.content.ReportTemplateImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportVersion", "com.zalvaza.cogfusion.impl10_2.content.ReportVersionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ReportView", "com.zalvaza.cogfusion.impl10_2.content.ReportViewImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RepositoryRule", "com.zalvaza.cogfusion.impl10_2.RepositoryRuleImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RepositoryService_Type", "com.zalvaza.cogfusion.impl10_2.content.RepositoryServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Resource", "com.zalvaza.cogfusion.impl10_2.content.ResourceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RetentionRule", "com.zalvaza.cogfusion.impl10_2.RetentionRuleImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl10_2.RolapCubeConfigurationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RolapDataSource", "com.zalvaza.cogfusion.impl10_2.content.RolapDataSourceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.RolapDataSourceStateEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RolapOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.RolapOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl10_2.RolapVirtualCubeConfigurationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl10_2.content.RolapVirtualDataSourceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Role", "com.zalvaza.cogfusion.impl10_2.content.RoleImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Root", "com.zalvaza.cogfusion.impl10_2.content.RootImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RoutingHintObject", "com.zalvaza.cogfusion.impl10_2.RoutingHintObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RoutingInfo", "com.zalvaza.cogfusion.impl10_2.RoutingInfoImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RoutingRuleObject", "com.zalvaza.cogfusion.impl10_2.RoutingRuleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RoutingTableEntry", "com.zalvaza.cogfusion.impl10_2.RoutingTableEntryImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RssOptionAnyURI", "com.zalvaza.cogfusion.impl10_2.option.RssOptionAnyURIImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RssOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.RssOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2.option.RssOptionSearchPathSingleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RssOptionString", "com.zalvaza.cogfusion.impl10_2.option.RssOptionStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunConditionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.RunConditionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionAnyURI", "com.zalvaza.cogfusion.impl10_2.option.RunOptionAnyURIImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.RunOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionData", "com.zalvaza.cogfusion.impl10_2.option.RunOptionDataImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionDateTime", "com.zalvaza.cogfusion.impl10_2.option.RunOptionDateTimeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionEncoding", "com.zalvaza.cogfusion.impl10_2.option.RunOptionEncodingImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.RunOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionInt", "com.zalvaza.cogfusion.impl10_2.option.RunOptionIntImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl10_2.option.RunOptionLanguageArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl10_2.option.RunOptionMultilingualStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl10_2.option.RunOptionNMTOKENImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl10_2.option.RunOptionNameValueArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl10_2.option.RunOptionOutputEncapsulationImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl10_2.option.RunOptionPromptCacheModeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionSaveAs", "com.zalvaza.cogfusion.impl10_2.option.RunOptionSaveAsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionString", "com.zalvaza.cogfusion.impl10_2.option.RunOptionStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunOptionStringArray", "com.zalvaza.cogfusion.impl10_2.option.RunOptionStringArrayImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunTimeState", "com.zalvaza.cogfusion.impl10_2.content.RunTimeStateImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SQL", "com.zalvaza.cogfusion.impl10_2.content.SQLImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SaCAMService_Type", "com.zalvaza.cogfusion.impl10_2.content.SaCAMServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Schedule", "com.zalvaza.cogfusion.impl10_2.content.ScheduleImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SchemaInfo", "com.zalvaza.cogfusion.impl10_2.SchemaInfoImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SecuredFeature", "com.zalvaza.cogfusion.impl10_2.content.SecuredFeatureImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SecuredFunction", "com.zalvaza.cogfusion.impl10_2.content.SecuredFunctionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SelectionContextFormatEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Session", "com.zalvaza.cogfusion.impl10_2.content.SessionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SetCookieVar", "com.zalvaza.cogfusion.impl10_2.SetCookieVarImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SeverityEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SeverityEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Shortcut", "com.zalvaza.cogfusion.impl10_2.content.ShortcutImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl10_2.content.ShortcutAgentRSSTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ShortcutRSSTask", "com.zalvaza.cogfusion.impl10_2.content.ShortcutRSSTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SimpleParmValueItem", "com.zalvaza.cogfusion.impl10_2.SimpleParmValueItemImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SmtpContentDispositionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SmtpContentTypeEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SoftwareEdition", "com.zalvaza.cogfusion.impl10_2.SoftwareEditionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Sort", "com.zalvaza.cogfusion.impl10_2.SortImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SpecificationFormatEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SpecificationOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SpecificationOptionString", "com.zalvaza.cogfusion.impl10_2.option.SpecificationOptionStringImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2.option.SpecificationOptionXMLEncodedXMLImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.StatisticsService", "com.zalvaza.cogfusion.impl10_2.content.StatisticsServiceImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.StoredProcedureTask", "com.zalvaza.cogfusion.impl10_2.content.StoredProcedureTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SubscriptionFolder", "com.zalvaza.cogfusion.impl10_2.content.SubscriptionFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SubscriptionOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2.option.SubscriptionOptionSearchPathSingleObjectImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SystemMetricEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SystemMetricEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SystemMetricThresholds", "com.zalvaza.cogfusion.impl10_2.content.SystemMetricThresholdsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SystemMetricThresholdsPropertyEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SystemOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.SystemOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.SystemService_Type", "com.zalvaza.cogfusion.impl10_2.content.SystemServiceTypeImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.TemporaryObjectLocationEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.TenantInfo", "com.zalvaza.cogfusion.impl10_2.TenantInfoImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.TimeZone", "com.zalvaza.cogfusion.impl10_2.TimeZoneImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.Tracking", "com.zalvaza.cogfusion.impl10_2.TrackingImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.TransientStateFolder", "com.zalvaza.cogfusion.impl10_2.content.TransientStateFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.URL", "com.zalvaza.cogfusion.impl10_2.content.URLImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UiClass", "com.zalvaza.cogfusion.impl10_2.content.UiClassImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UiComponentEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.UiComponentEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UiProfile", "com.zalvaza.cogfusion.impl10_2.content.UiProfileImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UiProfileFolder", "com.zalvaza.cogfusion.impl10_2.content.UiProfileFolderImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2.UnboundedEndRangeParmValueItemImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2.UnboundedStartRangeParmValueItemImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UpdateActionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.UpdateActionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UpdateOptions", "com.zalvaza.cogfusion.impl10_2.UpdateOptionsImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UriValue", "com.zalvaza.cogfusion.impl10_2.UriValueImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UrlRSSTask", "com.zalvaza.cogfusion.impl10_2.content.UrlRSSTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityCache", "com.zalvaza.cogfusion.impl10_2.UserCapabilityCacheImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.UserCapabilityEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPermission", "com.zalvaza.cogfusion.impl10_2.UserCapabilityPermissionImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl10_2.UserCapabilityPolicyImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.UserPreferenceVar", "com.zalvaza.cogfusion.impl10_2.UserPreferenceVarImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ValidateHintEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ValidateHintEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl10_2.option.ValidateOptionBooleanImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ValidateOptionEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ValidateOptionEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ValidateOptionHint", "com.zalvaza.cogfusion.impl10_2.option.ValidateOptionHintImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl10_2.option.ValidateOptionValidateSeverityImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ValidateResult", "com.zalvaza.cogfusion.impl10_2.ValidateResultImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl10_2.enumeration.ValidateSeverityEnumImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.VersionControlNumber", "com.zalvaza.cogfusion.impl10_2.enumeration.VersionControlNumberImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2.WebServiceTask", "com.zalvaza.cogfusion.impl10_2.content.WebServiceTaskImpl_10_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2._package", "com.zalvaza.cogfusion.impl10_2.content.PackageImpl_10_2");
	}

	private static ICognosFactory10_2 instance = new CognosFactoryImpl10_2();
	private CognosVersion version = null;
	
	// enum factories
	private IAsynchStatusEnumFactory asynchStatusEnum;
	private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;
	private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;
	private ISystemMetricEnumFactory systemMetricEnum;
	private IAccessEnumFactory accessEnum;
	private ISeverityEnumFactory severityEnum;
	private IMonitorOptionEnumFactory monitorOptionEnum;
	private IIndexTermOptionEnumFactory indexTermOptionEnum;
	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
	private ISmtpContentTypeEnumFactory smtpContentTypeEnum;
	private IOrderEnumFactory orderEnum;
	private IPlanningStateEnumFactory planningStateEnum;
	private IReportSaveAsEnumFactory reportSaveAsEnum;
	private IMobileOptionEnumFactory mobileOptionEnum;
	private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum;
	private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum;
	private IContextOptionEnumFactory contextOptionEnum;
	private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
	private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
	private IRunningStateEnumFactory runningStateEnum;
	private IJobOptionEnumFactory jobOptionEnum;
	private IParameterCapabilityEnumFactory parameterCapabilityEnum;
	private IUpdateActionEnumFactory updateActionEnum;
	private IRunOptionEnumFactory runOptionEnum;
	private ICopyAccountOptionEnumFactory copyAccountOptionEnum;
	private IFormatEnumFactory formatEnum;
	private IDeploymentStatusEnumFactory deploymentStatusEnum;
	private IContentTaskOptionEnumFactory contentTaskOptionEnum;
	private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
	private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
	private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum;
	private IValidateHintEnumFactory validateHintEnum;
	private IConflictResolutionEnumFactory conflictResolutionEnum;
	private IRunConditionEnumFactory runConditionEnum;
	private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
	private IClassEnumFactory classEnum;
	private IGovernorEnumFactory governorEnum;
	private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
	private IParameterDataTypeEnumFactory parameterDataTypeEnum;
	private IPdfPrintQualityEnumFactory pdfPrintQualityEnum;
	private IDeploymentOptionEnumFactory deploymentOptionEnum;
	private IValidateSeverityEnumFactory validateSeverityEnum;
	private IPagingOptionEnumFactory pagingOptionEnum;
	private ISpecificationOptionEnumFactory specificationOptionEnum;
	private IReportStudioOptionEnumFactory reportStudioOptionEnum;
	private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum;
	private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
	private IPortalListSeparatorEnumFactory portalListSeparatorEnum;
	private ISystemOptionEnumFactory10_1 systemOptionEnum;
	private IPortalOptionEnumFactory portalOptionEnum;
	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
	private IDrillOptionEnumFactory drillOptionEnum;
	private IDrillThroughActionEnumFactory drillThroughActionEnum;
	private IConfigurationDataEnumFactory configurationDataEnum;
	private IVersionControlNumberFactory versionControlNumber;
	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;
	private IEncodingEnumFactory encodingEnum;
	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;
	private IAsynchOptionEnumFactory asynchOptionEnum;
	private IInstalledComponentEnumFactory installedComponentEnum;
	private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
	private IUiComponentEnumFactory uiComponentEnum;
	private IDataEnumFactory dataEnum;
	private IPromptCacheModeEnumFactory promptCacheModeEnum;
	private IDeliveryChannelEnumFactory deliveryChannelEnum;
	private IValidateOptionEnumFactory validateOptionEnum;
	private IAuditLevelEnumFactory auditLevelEnum;
	private IQueryOptionEnumFactory10_1 queryOptionEnum;
	private IUserCapabilityEnumFactory userCapabilityEnum;
	private ISpecificationFormatEnumFactory specificationFormatEnum;
	private IPdfOptionEnumFactory pdfOptionEnum;
	private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
	private IArchiveOptionEnumFactory archiveOptionEnum;
	private IPromptTypeEnumFactory promptTypeEnum;
	private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum;
	private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;
	private IPowerPlayOptionEnumFactory powerPlayOptionEnum;
	private IIndexOptionEnumFactory indexOptionEnum;
	private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;
	private IAgentOutputEnumFactory agentOutputEnum;
	private IContextFormatEnumFactory contextFormatEnum;
	private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	private IPackageActionEnumFactory packageActionEnum;
	private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
	private IDeliveryOptionEnumFactory deliveryOptionEnum;
	private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;
	private IAgentOptionEnumFactory agentOptionEnum;
	private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum;
	private IPowerPlayDataEnumFactory powerPlayDataEnum;
	private IQueryModeEnumFactory10_1 queryModeEnum;
	private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;
	private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
	private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;
	private IMapOptionEnumFactory10_2_1 mapOptionEnum;
	private IEventTypeEnumFactory eventTypeEnum;
	private IBaseReportActionEnumFactory baseReportActionEnum;
	private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;
	private IContextTypeEnumFactory contextTypeEnum;
	private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;
	private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
	private IGcPolicyEnumFactory10_2 gcPolicyEnum;
	private IPortalDisplayModeEnumFactory portalDisplayModeEnum;
	private IPowerPlay8DataEnumFactory powerPlay8DataEnum;
	private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum;
	private IPropEnumFactory propEnum;
	private IRssOptionEnumFactory rssOptionEnum;
	private ISubscriptionOptionEnumFactory subscriptionOptionEnum;

    /* Initialize the map with all the classes */

    public CognosFactoryImpl10_2() {
        version = CognosVersion.from("10.2.1");
    }

    public static ICognosFactory10_2 getInstance() {
        return instance;
    }

    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        } else if ((aCognosObject instanceof Extensible)
                && (((Extensible) aCognosObject)._getExtension() != null)) {
            // reuse the wrapper already attached to the Cognos object
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            _IFusionObject newInstance;
            try {
                newInstance = (_IFusionObject) Class
                        .forName(
                                cognosClassMap.get(aCognosObject.getClass().getName()))
                        .newInstance();
                newInstance._setCognosObject(aCognosObject);
            } catch (NullPointerException e) {
                throw new RuntimeException(
                        "Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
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

    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            } else if ((aCognosObject instanceof Extensible)
                    && (((Extensible) aCognosObject)._getExtension() != null)) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            } else {
                _IFusionObject newInstance = (_IFusionObject) Class
                        .forName(
                                cognosClassMap.get(aCognosObject.getClass().getName()))
                        .newInstance();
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
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._10_2."
                    + aSimpleClassName;
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName
                    + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        IBaseClass result = (IBaseClass) newInstanceFromClassName(
                new com.zalvaza.cogfusion.SearchPath(aSearchPath).getCognosType());
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    @Override
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0))
                + aQueryType.substring(1);

        // Service classes carry a "_Type" suffix in the class map
        String cognosPrefix = "com.cognos.developer.schemas.bibus._3._10_2.";
        if (!cognosClassMap.containsKey(cognosPrefix + className)
                && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
            className = className + "_Type";
        }
        return this.<T> newInstanceFromClassName(className);
    }

    @Override
    public CognosVersion getVersion() {
        return version;
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory accessEnum() {
        if (accessEnum == null)
            accessEnum = new AccessEnumFactoryImpl_10_2();
        return accessEnum;
    }

    @Override
    public com.zalvaza.cogfusion.content.IAccount newAccount() {
        return (new AccountImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return (new AdaptiveAnalyticsServiceImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.IAddOptions newAddOptions() {
        return (new AddOptionsImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.IAddressSMTP newAddressSMTP() {
        return (new AddressSMTPImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAdminFolder newAdminFolder() {
        return (new AdminFolderImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentDefinition newAgentDefinition() {
        return (new AgentDefinitionImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentDefinitionView newAgentDefinitionView() {
        return (new AgentDefinitionViewImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null)
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_10_2();
        return agentNotificationStatusEnum;
    }

    @Override
    public com.zalvaza.cogfusion.option.IAgentOptionBoolean newAgentOptionBoolean() {
        return (new AgentOptionBooleanImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null)
            agentOptionEnum = new AgentOptionEnumFactoryImpl_10_2();
        return agentOptionEnum;
    }

    @Override
    public com.zalvaza.cogfusion.options.IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return (new AgentOptionsImpl_10_2(aOptionList));
    }

    @Override
    public com.zalvaza.cogfusion.options.IAgentOptions newAgentOptions() {
        return (new AgentOptionsImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null)
            agentOutputEnum = new AgentOutputEnumFactoryImpl_10_2();
        return agentOutputEnum;
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentOutputHotList newAgentOutputHotList() {
        return (new AgentOutputHotListImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentServiceType newAgentServiceType() {
        return (new AgentServiceTypeImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentState newAgentState() {
        return (new AgentStateImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentTaskDefinition newAgentTaskDefinition() {
        return (new AgentTaskDefinitionImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentTaskState newAgentTaskState() {
        return (new AgentTaskStateImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion10_2.content.IAliasRoot10_2 newAliasRoot10_2() {
        return (new AliasRootImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAnalysis newAnalysis() {
        return (new AnalysisImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.IAncestorInfo newAncestorInfo() {
        return (new AncestorInfoImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAnnotation newAnnotation() {
        return (new AnnotationImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAnnotationFolder newAnnotationFolder() {
        return (new AnnotationFolderImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion10_1.content.IAnnotationService10_1 newAnnotationService10_1() {
        return (new AnnotationServiceImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null)
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_10_2();
        return archiveConflictResolutionEnum;
    }

    @Override
    public com.zalvaza.cogfusion.IArchiveDescriptor newArchiveDescriptor() {
        return (new ArchiveDescriptorImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.content.IArchiveLocation newArchiveLocation() {
        return (new ArchiveLocationImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return (new ArchiveOptionConflictResolutionImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return (new ArchiveOptionDescriptorImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null)
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_10_2();
        return archiveOptionEnum;
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return (new ArchiveOptionSearchPathSingleObjectImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionString newArchiveOptionString() {
        return (new ArchiveOptionStringImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.options.IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return (new ArchiveOptionsImpl_10_2(aOptionList));
    }

    @Override
    public com.zalvaza.cogfusion.options.IArchiveOptions newArchiveOptions() {
        return (new ArchiveOptionsImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return (new AsynchDetailAgentNotificationStatusImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return (new AsynchDetailAsynchSpecificationImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailContext newAsynchDetailContext() {
        return (new AsynchDetailContextImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailCount newAsynchDetailCount() {
        return (new AsynchDetailCountImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return (new AsynchDetailDrillPathObjectImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return (new AsynchDetailDrillThroughRequestImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return (new AsynchDetailDrillThroughTargetImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return (new AsynchDetailDrillThroughTargetURIImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailEventID newAsynchDetailEventID() {
        return (new AsynchDetailEventIDImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return (new AsynchDetailEventRecordImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData newAsynchDetailIndexData() {
        return (new AsynchDetailIndexDataImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return (new AsynchDetailIndexTermsImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return (new AsynchDetailMIMEAttachmentImpl_10_2());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailMessages newAsynchDetailMessages() {
        return (new AsynchDetailMessagesImpl_10_2());
    }

	@Override
	public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
		return new AsynchDetailParameterValuesImpl_10_2();
	}

	@Override
	public IAsynchDetailParameters newAsynchDetailParameters() {
		return new AsynchDetailParametersImpl_10_2();
	}

	@Override
	public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
		return new AsynchDetailPromptPageImpl_10_2();
	}

	@Override
	public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
		return new AsynchDetailROLAPDataSourceStateImpl_10_2();
	}

	@Override
	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_10_2();
	}

	@Override
	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_10_2();
	}

	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_10_2();
	}

	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_10_2();
	}

	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if (asynchDetailReportStatusEnum == null) {
			asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_10_2();
		}

		return asynchDetailReportStatusEnum;
	}

	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_10_2();
	}

	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_10_2();
	}

	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_10_2();
	}

	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_10_2();
	}

	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_10_2();
	}

	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum() {
		if (asynchOptionEnum == null) {
			asynchOptionEnum = new AsynchOptionEnumFactoryImpl_10_2();
		}

		return asynchOptionEnum;
	}

	@Override
	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_10_2();
	}

	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_10_2();
	}

	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_10_2();
	}

	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_10_2();
	}

	@Override
	public IAsynchOptions newAsynchOptions( List<IOption> aOptionList ) {
		return new AsynchOptionsImpl_10_2( aOptionList );
	}

	@Override
	public IAsynchOptions newAsynchOptions() {
		return new AsynchOptionsImpl_10_2();
	}

	@Override
	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_10_2();
	}

	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if (asynchReplyStatusEnum == null) {
			asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_10_2();
		}

		return asynchReplyStatusEnum;
	}

	@Override
	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_10_2();
	}

	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_10_2();
	}

	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if (asynchStatusEnum == null) {
			asynchStatusEnum = new AsynchStatusEnumFactoryImpl_10_2();
		}

		return asynchStatusEnum;
	}

	@Override
	public IAuditLevelEnumFactory auditLevelEnum() {
		if (auditLevelEnum == null) {
			auditLevelEnum = new AuditLevelEnumFactoryImpl_10_2();
		}

		return auditLevelEnum;
	}

	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if (baseAgentDefinitionActionEnum == null) {
			baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_10_2();
		}

		return baseAgentDefinitionActionEnum;
	}

	@Override
	public IBaseClass newBaseClass() {
		return new BaseClassImpl_10_2();
	}

	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if (basePowerPlay8ReportActionEnum == null) {
			basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_10_2();
		}

		return basePowerPlay8ReportActionEnum;
	}

	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if (baseReportActionEnum == null) {
			baseReportActionEnum = new BaseReportActionEnumFactoryImpl_10_2();
		}

		return baseReportActionEnum;
	}

	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if (baseTextDirectionEnum == null) {
			baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_10_2();
		}

		return baseTextDirectionEnum;
	}

	@Override
	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_10_2();
	}

	@Override
	public IBiBusHeader newBiBusHeader() {
		return new BiBusHeaderImpl_10_2();
	}

	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if (biDirectionalOptionEnum == null) {
			biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_10_2();
		}

		return biDirectionalOptionEnum;
	}

	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_10_2();
	}

	@Override
	public ICAF newCAF() {
		return new CAFImpl_10_2();
	}

	@Override
	public ICAM newCAM() {
		return new CAMImpl_10_2();
	}

	@Override
	public ICAMException newCAMException() {
		return new CAMExceptionImpl_10_2();
	}

	@Override
	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_10_2();
	}

	@Override
	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_10_2();
	}

	@Override
	public ICAMSettings10_1 newCAMSettings10_1() {
		return new CAMSettingsImpl_10_2();
	}

	@Override
	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_10_2();
	}

	@Override
	public ICapability newCapability() {
		return new CapabilityImpl_10_2();
	}



	@Override
	public IClassEnumFactory classEnum() {
		if (classEnum == null) {
			classEnum = new ClassEnumFactoryImpl_10_2();
		}

		return classEnum;
	}

	@Override
	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_10_2();
	}

	@Override
	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_10_2();
	}

	@Override
	public IConfigurationDataEnumFactory configurationDataEnum() {
		if (configurationDataEnum == null) {
			configurationDataEnum = new ConfigurationDataEnumFactoryImpl_10_2();
		}

		return configurationDataEnum;
	}

	@Override
	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_10_2();
	}

	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if (conflictResolutionEnum == null) {
			conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_10_2();
		}

		return conflictResolutionEnum;
	}

	@Override
	public IContact newContact() {
		return new ContactImpl_10_2();
	}

	@Override
	public IContent newContent() {
		return new ContentImpl_10_2();
	}

	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		return new ContentManagerCacheServiceImpl_10_2();
	}

	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_10_2();
	}

	@Override
	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
		if (contentManagerQueryOptionEnum == null) {
			contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_10_2();
		}

		return contentManagerQueryOptionEnum;
	}

    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
        if (gcPolicyEnum == null)
            gcPolicyEnum = new GcPolicyEnumFactoryImpl_10_2();
        return gcPolicyEnum;
    }

    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
        return new GenericOptionAnyURIImpl_10_2();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
        return new GenericOptionBooleanImpl_10_2();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
        return new GenericOptionStringArrayImpl_10_2();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
        return new GenericOptionXMLEncodedXMLImpl_10_2();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean() {
        return new GovernorBooleanImpl_10_2();
    }

    @Override
    public IGovernorEnumFactory governorEnum() {
        if (governorEnum == null)
            governorEnum = new GovernorEnumFactoryImpl_10_2();
        return governorEnum;
    }

    @Override
    public IGovernorInt newGovernorInt() {
        return new GovernorIntImpl_10_2();
    }

    @Override
    public IGraphic newGraphic() {
        return new GraphicImpl_10_2();
    }

    @Override
    public IGraphicsService10_1 newGraphicsService10_1() {
        return new GraphicsServiceImpl_10_2();
    }

    @Override
    public IGroup newGroup() {
        return new GroupImpl_10_2();
    }

    @Override
    public IGuid newGuid() {
        return new GuidImpl_10_2();
    }

    @Override
    public IHdrSession newHdrSession() {
        return new HdrSessionImpl_10_2();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
        return new HierarchicalParmValueItemImpl_10_2();
    }

    @Override
    public IHistory newHistory() {
        return new HistoryImpl_10_2();
    }

    @Override
    public IHistoryDetail newHistoryDetail() {
        return new HistoryDetailImpl_10_2();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService() {
        return new HistoryDetailAgentServiceImpl_10_2();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
        return new HistoryDetailDataMovementServiceImpl_10_2();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
        return new HistoryDetailDeploymentSummaryImpl_10_2();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
        return new HistoryDetailMigrationServiceImpl_10_2();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
        return new HistoryDetailRelatedHistoryImpl_10_2();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
        return new HistoryDetailRelatedReportsImpl_10_2();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService() {
        return new HistoryDetailReportServiceImpl_10_2();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
        return new HistoryDetailRequestArgumentsImpl_10_2();
    }

    @Override
    public IHumanTask10_1 newHumanTask10_1() {
        return new HumanTaskImpl_10_2();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1() {
        return new HumanTaskServiceImpl_10_2();
    }

    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2() {
        return new IdVizServiceTypeImpl_10_2();
    }

    @Override
    public IImportDeployment newImportDeployment() {
        return new ImportDeploymentImpl_10_2();
    }

    @Override
    public IIndexDataService newIndexDataService() {
        return new IndexDataServiceImpl_10_2();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean() {
        return new IndexOptionBooleanImpl_10_2();
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum() {
        if (indexOptionEnum == null)
            indexOptionEnum = new IndexOptionEnumFactoryImpl_10_2();
        return indexOptionEnum;
    }

    @Override
    public IIndexOptionInt newIndexOptionInt() {
        return new IndexOptionIntImpl_10_2();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_10_2();
    }

    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
        return new IndexOptionsImpl_10_2(aOptionList);
    }

    @Override
    public IIndexOptions newIndexOptions() {
        return new IndexOptionsImpl_10_2();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
        return new IndexSearchServiceSpecificationImpl_10_2();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType() {
        return new IndexSearchServiceTypeImpl_10_2();
    }

    @Override
    public IIndexTerm newIndexTerm() {
        return new IndexTermImpl_10_2();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
        return new IndexTermOptionBooleanImpl_10_2();
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum() {
        if (indexTermOptionEnum == null)
            indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_10_2();
        return indexTermOptionEnum;
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
        return new IndexTermOptionIndexTermArrayImpl_10_2();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
        return new IndexUpdateServiceSpecificationImpl_10_2();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType() {
        return new IndexUpdateServiceTypeImpl_10_2();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask() {
        return new IndexUpdateTaskImpl_10_2();
    }

    @Override
    public IInstalledComponent newInstalledComponent() {
        return new InstalledComponentImpl_10_2();
    }

    @Override
    public IInstalledComponentEnumFactory installedComponentEnum() {
        if (installedComponentEnum == null)
            installedComponentEnum = new InstalledComponentEnumFactoryImpl_10_2();
        return installedComponentEnum;
    }

    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1() {
        return new InteractiveReportImpl_10_2();
    }

    @Override
    public IJobDefinition newJobDefinition() {
        return new JobDefinitionImpl_10_2();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean() {
        return new JobOptionBooleanImpl_10_2();
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum() {
        if (jobOptionEnum == null)
            jobOptionEnum = new JobOptionEnumFactoryImpl_10_2();
        return jobOptionEnum;
    }

    @Override
    public IJobServiceType newJobServiceType() {
        return new JobServiceTypeImpl_10_2();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition() {
        return new JobStepDefinitionImpl_10_2();
    }

    @Override
    public ILaunchable10_1 newLaunchable10_1() {
        return new LaunchableImpl_10_2();
    }

    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2() {
        return new ListTenantsOptionsImpl_10_2();
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
        if (loadBalancingModeEnum == null)
            loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_10_2();
        return loadBalancingModeEnum;
    }

    @Override
    public ILocale newLocale() {
        return new LocaleImpl_10_2();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry() {
        return new LocaleMapEntryImpl_10_2();
    }

    @Override
    public ILogService newLogService() {
        return new LogServiceImpl_10_2();
    }



    @Override
    public IMemo newMemo() {
        return new MemoImpl_10_2();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject() {
        return new MemoPartAgentObjectImpl_10_2();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_10_2();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite() {
        return new MemoPartCompositeImpl_10_2();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
        return new MemoPartMIMEAttachmentImpl_10_2();
    }

    @Override
    public IMemoPartObject newMemoPartObject() {
        return new MemoPartObjectImpl_10_2();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks() {
        return new MemoPartObjectLinksImpl_10_2();
    }

    @Override
    public IMemoPartString newMemoPartString() {
        return new MemoPartStringImpl_10_2();
    }

    @Override
    public IMessage newMessage() {
        return new MessageImpl_10_2();
    }

    @Override
    public IMetadataModelExpression newMetadataModelExpression() {
        return new MetadataModelExpressionImpl_10_2();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName() {
        return new MetadataModelItemNameImpl_10_2();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
        return new MetadataServiceLineageSpecificationImpl_10_2();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
        return new MetadataServiceModelInformationSpecificationImpl_10_2();
    }

    @Override
    public IMetadataServiceType newMetadataServiceType() {
        return new MetadataServiceTypeImpl_10_2();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
        return new MetricsDataSourceETLTaskImpl_10_2();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask() {
        return new MetricsExportTaskImpl_10_2();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask() {
        return new MetricsFileImportTaskImpl_10_2();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
        return new MetricsMaintenanceTaskImpl_10_2();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService() {
        return new MetricsManagerServiceImpl_10_2();
    }

    @Override
    public IMigrationCubeMapping newMigrationCubeMapping() {
        return new MigrationCubeMappingImpl_10_2();
    }

    @Override
    public IMigrationMapping newMigrationMapping() {
        return new MigrationMappingImpl_10_2();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification() {
        return new MigrationServiceSpecificationImpl_10_2();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType() {
        return new MigrationServiceTypeImpl_10_2();
    }

    @Override
    public IMigrationTask newMigrationTask() {
        return new MigrationTaskImpl_10_2();
    }

    /**
     * @see MigrationTaskOptionEnumFactoryImpl_10_2
     */
    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
        if (migrationTaskOptionEnum == null) {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_10_2();
        }
        return migrationTaskOptionEnum;
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
        return new MigrationTaskOptionMappingArrayImpl_10_2();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
        return new MigrationTaskOptionResolutionImpl_10_2();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_10_2();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2();
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionValue) {
        return new MigrationTaskOptionsImpl_10_2(aOptionValue);
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions() {
        return new MigrationTaskOptionsImpl_10_2();
    }

    /**
     * @see MobileOptionEnumFactoryImpl_10_2
     */
    @Override
    public IMobileOptionEnumFactory mobileOptionEnum() {
        if (mobileOptionEnum == null) {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_10_2();
        }
        return mobileOptionEnum;
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_10_2();
    }

    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionValue) {
        return new MobileOptionsImpl_10_2(aOptionValue);
    }

    @Override
    public IMobileOptions newMobileOptions() {
        return new MobileOptionsImpl_10_2();
    }

    @Override
    public IMobileServiceType newMobileServiceType() {
        return new MobileServiceTypeImpl_10_2();
    }

    @Override
    public IModel newModel() {
        return new ModelImpl_10_2();
    }

    @Override
    public IModelView newModelView() {
        return new ModelViewImpl_10_2();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean() {
        return new MonitorOptionBooleanImpl_10_2();
    }

    /**
     * @see MonitorOptionEnumFactoryImpl_10_2
     */
    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum() {
        if (monitorOptionEnum == null) {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_10_2();
        }
        return monitorOptionEnum;
    }

    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
        return new MonitorOptionGUIDImpl_10_2();
    }

    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionValue) {
        return new MonitorOptionsImpl_10_2(aOptionValue);
    }

    @Override
    public IMonitorOptions newMonitorOptions() {
        return new MonitorOptionsImpl_10_2();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification() {
        return new MonitorServiceSpecificationImpl_10_2();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType() {
        return new MonitorServiceTypeImpl_10_2();
    }

    @Override
    public IMoveOptions newMoveOptions() {
        return new MoveOptionsImpl_10_2();
    }

    @Override
    public IMruFolder newMruFolder() {
        return new MruFolderImpl_10_2();
    }

    @Override
    public IMultilingualString newMultilingualString() {
        return new MultilingualStringImpl_10_2();
    }

    @Override
    public IMultilingualToken newMultilingualToken() {
        return new MultilingualTokenImpl_10_2();
    }

    @Override
    public INameValue newNameValue() {
        return new NameValueImpl_10_2();
    }

    @Override
    public INamespace newNamespace() {
        return new NamespaceImpl_10_2();
    }

    @Override
    public INamespaceFolder newNamespaceFolder() {
        return new NamespaceFolderImpl_10_2();
    }

    @Override
    public INavigationPath newNavigationPath() {
        return new NavigationPathImpl_10_2();
    }

    @Override
    public INil newNil() {
        return new NilImpl_10_2();
    }

    @Override
    public IObjectLink newObjectLink() {
        return new ObjectLinkImpl_10_2();
    }

    /**
     * @see OrderEnumFactoryImpl_10_2
     */
    @Override
    public IOrderEnumFactory orderEnum() {
        if (orderEnum == null) {
            orderEnum = new OrderEnumFactoryImpl_10_2();
        }
        return orderEnum;
    }

    @Override
    public IOutput newOutput() {
        return new OutputImpl_10_2();
    }

    /**
     * @see OutputEncapsulationEnumFactoryImpl_10_2
     */
    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
        if (outputEncapsulationEnum == null) {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_10_2();
        }
        return outputEncapsulationEnum;
    }

    @Override
    public IPackage newPackage() {
        return new PackageImpl_10_2();
    }

    /**
     * @see PackageActionEnumFactoryImpl_10_2
     */
    @Override
    public IPackageActionEnumFactory packageActionEnum() {
        if (packageActionEnum == null) {
            packageActionEnum = new PackageActionEnumFactoryImpl_10_2();
        }
        return packageActionEnum;
    }

    @Override
    public IPackageConfiguration newPackageConfiguration() {
        return new PackageConfigurationImpl_10_2();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo() {
        return new PackageDeploymentInfoImpl_10_2();
    }

    @Override
    public IPage newPage() {
        return new PageImpl_10_2();
    }

    @Override
    public IPageDefinition newPageDefinition() {
        return new PageDefinitionImpl_10_2();
    }

    @Override
    public IPagelet newPagelet() {
        return new PageletImpl_10_2();
    }

    @Override
    public IPageletFolder newPageletFolder() {
        return new PageletFolderImpl_10_2();
    }

    @Override
    public IPageletInstance newPageletInstance() {
        return new PageletInstanceImpl_10_2();
    }

    /**
     * @see PagingOptionEnumFactoryImpl_10_2
     */
    @Override
    public IPagingOptionEnumFactory pagingOptionEnum() {
        if (pagingOptionEnum == null) {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_10_2();
        }
        return pagingOptionEnum;
    }

    @Override
    public IPagingOptionInt newPagingOptionInt() {
        return new PagingOptionIntImpl_10_2();
    }

    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionValue) {
        return new PagingOptionsImpl_10_2(aOptionValue);
    }

    @Override
    public IPagingOptions newPagingOptions() {
        return new PagingOptionsImpl_10_2();
    }

    @Override
    public IParameter newParameter() {
        return new ParameterImpl_10_2();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
        return new ParameterAssignmentDataItemImpl_10_2();
    }

    /**
     * @see ParameterCapabilityEnumFactoryImpl_10_2
     */
    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
        if (parameterCapabilityEnum == null) {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_10_2();
        }
        return parameterCapabilityEnum;
    }

    @Override
    public IParameterDataSource newParameterDataSource() {
        return new ParameterDataSourceImpl_10_2();
    }

    /**
     * @see ParameterDataTypeEnumFactoryImpl_10_2
     */
    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
        if (parameterDataTypeEnum == null) {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_10_2();
        }
        return parameterDataTypeEnum;
    }

    @Override
    public IParameterValue newParameterValue() {
        return new ParameterValueImpl_10_2();
    }

	@Override
	public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
		if (pdfCharacterEncodingEnum == null) {
			pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_10_2();
		}
		return pdfCharacterEncodingEnum;
	}

	@Override
	public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
		if (pdfCompressionTypeEnum == null) {
			pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_10_2();
		}
		return pdfCompressionTypeEnum;
	}

	@Override
	public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
		if (pdfFontEmbeddingEnum == null) {
			pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_10_2();
		}
		return pdfFontEmbeddingEnum;
	}

	@Override
	public IPdfOptionBoolean newPdfOptionBoolean() {
		return new PdfOptionBooleanImpl_10_2();
	}

	@Override
	public IPdfOptionEnumFactory pdfOptionEnum() {
		if (pdfOptionEnum == null) {
			pdfOptionEnum = new PdfOptionEnumFactoryImpl_10_2();
		}
		return pdfOptionEnum;
	}

	@Override
	public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
		return new PdfOptionPrintQualityImpl_10_2();
	}

	@Override
	public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
		return new PdfOptionXMLEncodedXMLImpl_10_2();
	}

	@Override
	public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
		return new PdfOptionsImpl_10_2(aOptionList);
	}

	@Override
	public IPdfOptions newPdfOptions() {
		return new PdfOptionsImpl_10_2();
	}

	@Override
	public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
		if (pdfPrintQualityEnum == null) {
			pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_10_2();
		}
		return pdfPrintQualityEnum;
	}

	@Override
	public IPeriodical newPeriodical() {
		return new PeriodicalImpl_10_2();
	}

	@Override
	public IPermission newPermission() {
		return new PermissionImpl_10_2();
	}

	@Override
	public IPersonalization newPersonalization() {
		return new PersonalizationImpl_10_2();
	}

	@Override
	public IPersonalizationFolder newPersonalizationFolder() {
		return new PersonalizationFolderImpl_10_2();
	}

	@Override
	public IPingReply newPingReply() {
		return new PingReplyImpl_10_2();
	}

	@Override
	public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
		return new PlanningAdministrationConsoleServiceSpecificationImpl_10_2();
	}

	@Override
	public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
		return new PlanningAdministrationConsoleServiceTypeImpl_10_2();
	}

	@Override
	public IPlanningApplication newPlanningApplication() {
		return new PlanningApplicationImpl_10_2();
	}

	@Override
	public IPlanningDataService newPlanningDataService() {
		return new PlanningDataServiceImpl_10_2();
	}

	@Override
	public IPlanningMacroTask newPlanningMacroTask() {
		return new PlanningMacroTaskImpl_10_2();
	}

	@Override
	public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
		return new PlanningRuntimeServiceSpecificationImpl_10_2();
	}

	@Override
	public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
		return new PlanningRuntimeServiceTypeImpl_10_2();
	}

	@Override
	public IPlanningStateEnumFactory planningStateEnum() {
		if (planningStateEnum == null) {
			planningStateEnum = new PlanningStateEnumFactoryImpl_10_2();
		}
		return planningStateEnum;
	}

	@Override
	public IPlanningTask newPlanningTask() {
		return new PlanningTaskImpl_10_2();
	}

	@Override
	public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
		return new PlanningTaskServiceSpecificationImpl_10_2();
	}

	@Override
	public IPlanningTaskServiceType newPlanningTaskServiceType() {
		return new PlanningTaskServiceTypeImpl_10_2();
	}

	@Override
	public IPolicy newPolicy() {
		return new PolicyImpl_10_2();
	}

	@Override
	public IPortal newPortal() {
		return new PortalImpl_10_2();
	}

	@Override
	public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
		if (portalDisplayModeEnum == null) {
			portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_10_2();
		}
		return portalDisplayModeEnum;
	}

	@Override
	public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
		if (portalListSeparatorEnum == null) {
			portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_10_2();
		}
		return portalListSeparatorEnum;
	}

	@Override
	public IPortalOptionBoolean newPortalOptionBoolean() {
		return new PortalOptionBooleanImpl_10_2();
	}

	@Override
	public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
		return new PortalOptionDisplayModeImpl_10_2();
	}

	@Override
	public IPortalOptionEnumFactory portalOptionEnum() {
		if (portalOptionEnum == null) {
			portalOptionEnum = new PortalOptionEnumFactoryImpl_10_2();
		}
		return portalOptionEnum;
	}

	@Override
	public IPortalOptionInt newPortalOptionInt() {
		return new PortalOptionIntImpl_10_2();
	}

	@Override
	public IPortalOptionListSeparator newPortalOptionListSeparator() {
		return new PortalOptionListSeparatorImpl_10_2();
	}

	@Override
	public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
		return new PortalOptionSearchPathSingleObjectImpl_10_2();
	}

	@Override
	public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
		return new PortalOptionSearchPathSingleObjectArrayImpl_10_2();
	}

	@Override
	public IPortalOptionString newPortalOptionString() {
		return new PortalOptionStringImpl_10_2();
	}

	@Override
	public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
		return new PortalOptionXMLEncodedXMLImpl_10_2();
	}

	@Override
	public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
		return new PortalOptionsImpl_10_2(aOptionList);
	}

	@Override
	public IPortalOptions newPortalOptions() {
		return new PortalOptionsImpl_10_2();
	}

	@Override
	public IPortalPackage newPortalPackage() {
		return new PortalPackageImpl_10_2();
	}

	@Override
	public IPortalSkin newPortalSkin() {
		return new PortalSkinImpl_10_2();
	}

	@Override
	public IPortalSkinFolder newPortalSkinFolder() {
		return new PortalSkinFolderImpl_10_2();
	}

	@Override
	public IPortlet newPortlet() {
		return new PortletImpl_10_2();
	}

	@Override
	public IPortletFolder newPortletFolder() {
		return new PortletFolderImpl_10_2();
	}

	@Override
	public IPortletInstance newPortletInstance() {
		return new PortletInstanceImpl_10_2();
	}

	@Override
	public IPortletProducer newPortletProducer() {
		return new PortletProducerImpl_10_2();
	}

	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
		if (powerPlay8DataEnum == null) {
			powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_10_2();
		}
		return powerPlay8DataEnum;
	}

	@Override
	public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
		return new PowerPlay8OptionAnyURIImpl_10_2();
	}

	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
		return new PowerPlay8OptionBooleanImpl_10_2();
	}

	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData() {
		return new PowerPlay8OptionDataImpl_10_2();
	}

	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
		if (powerPlay8OptionEnum == null) {
			powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_10_2();
		}
		return powerPlay8OptionEnum;
	}

	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
		return new PowerPlay8OptionLanguageArrayImpl_10_2();
	}

	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
		return new PowerPlay8OptionOutputFormatImpl_10_2();
	}

	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
		return new PowerPlay8OptionSaveAsImpl_10_2();
	}

	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
		return new PowerPlay8OptionSearchPathSingleObjectImpl_10_2();
	}

	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString() {
		return new PowerPlay8OptionStringImpl_10_2();
	}

	@Override
	public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
		return new PowerPlay8OptionsImpl_10_2(aOptionList);
	}

    @Override
    public IPowerPlay8Options newPowerPlay8Options() {
        return new PowerPlay8OptionsImpl_10_2();
    }

    @Override
    public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
        if (this.powerPlay8OutputFormatEnum == null) {
            this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_10_2();
        }
        return this.powerPlay8OutputFormatEnum;
    }

    @Override
    public IPowerPlay8Report newPowerPlay8Report() {
        return new PowerPlay8ReportImpl_10_2();
    }

    @Override
    public IPowerPlay8ReportView newPowerPlay8ReportView() {
        return new PowerPlay8ReportViewImpl_10_2();
    }

    @Override
    public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
        if (this.powerPlay8SaveAsEnum == null) {
            this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_10_2();
        }
        return this.powerPlay8SaveAsEnum;
    }

    @Override
    public IPowerPlayCube newPowerPlayCube() {
        return new PowerPlayCubeImpl_10_2();
    }

    @Override
    public IPowerPlayDataBlock newPowerPlayDataBlock() {
        return new PowerPlayDataBlockImpl_10_2();
    }

    @Override
    public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
        if (this.powerPlayDataBlockEnum == null) {
            this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_10_2();
        }
        return this.powerPlayDataBlockEnum;
    }

    @Override
    public IPowerPlayDataEnumFactory powerPlayDataEnum() {
        if (this.powerPlayDataEnum == null) {
            this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_10_2();
        }
        return this.powerPlayDataEnum;
    }

    @Override
    public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
        return new PowerPlayOptionBooleanImpl_10_2();
    }

    @Override
    public IPowerPlayOptionData newPowerPlayOptionData() {
        return new PowerPlayOptionDataImpl_10_2();
    }

    @Override
    public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
        if (this.powerPlayOptionEnum == null) {
            this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_10_2();
        }
        return this.powerPlayOptionEnum;
    }

    @Override
    public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
        return new PowerPlayOptionOutputFormatImpl_10_2();
    }

    @Override
    public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {
        return new PowerPlayOptionsImpl_10_2(aOptionList);
    }

    @Override
    public IPowerPlayOptions newPowerPlayOptions() {
        return new PowerPlayOptionsImpl_10_2();
    }

    @Override
    public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
        if (this.powerPlayOutputFormatEnum == null) {
            this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_10_2();
        }
        return this.powerPlayOutputFormatEnum;
    }

    @Override
    public IPowerPlayReport newPowerPlayReport() {
        return new PowerPlayReportImpl_10_2();
    }

    @Override
    public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
        if (this.powerPlayReportActionEnum == null) {
            this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_10_2();
        }
        return this.powerPlayReportActionEnum;
    }

    @Override
    public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
        return new PowerPlayServiceReportSpecificationImpl_10_2();
    }

    @Override
    public IPowerPlayServiceType newPowerPlayServiceType() {
        return new PowerPlayServiceTypeImpl_10_2();
    }

    @Override
    public IPresentationService newPresentationService() {
        return new PresentationServiceImpl_10_2();
    }

    @Override
    public IPrinter newPrinter() {
        return new PrinterImpl_10_2();
    }

    @Override
    public IPromptCacheModeEnumFactory promptCacheModeEnum() {
        if (this.promptCacheModeEnum == null) {
            this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_10_2();
        }
        return this.promptCacheModeEnum;
    }

    @Override
    public IPromptInfo newPromptInfo() {
        return new PromptInfoImpl_10_2();
    }

    @Override
    public IPromptOption newPromptOption() {
        return new PromptOptionImpl_10_2();
    }

    @Override
    public IPromptTypeEnumFactory promptTypeEnum() {
        if (this.promptTypeEnum == null) {
            this.promptTypeEnum = new PromptTypeEnumFactoryImpl_10_2();
        }
        return this.promptTypeEnum;
    }

    @Override
    public IPropEnumFactory propEnum() {
        if (this.propEnum == null) {
            this.propEnum = new PropEnumFactoryImpl_10_2();
        }
        return this.propEnum;
    }

    @Override
    public IProvider newProvider() {
        return new ProviderImpl_10_2();
    }

    @Override
    public IQuery newQuery() {
        return new QueryImpl_10_2();
    }



    @Override
    public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
        if (this.queryModeEnum == null) {
            this.queryModeEnum = new QueryModeEnumFactoryImpl_10_2();
        }
        return this.queryModeEnum;
    }

    @Override
    public IQueryMultipleOptions newQueryMultipleOptions() {
        return new QueryMultipleOptionsImpl_10_2();
    }

    @Override
    public IQueryMultipleResult newQueryMultipleResult() {
        return new QueryMultipleResultImpl_10_2();
    }

    @Override
    public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
        if (this.queryOptionEnum == null) {
            this.queryOptionEnum = new QueryOptionEnumFactoryImpl_10_2();
        }
        return this.queryOptionEnum;
    }

    @Override
    public IQueryOptions newQueryOptions() {
        return new QueryOptionsImpl_10_2();
    }

    @Override
    public IQueryReply newQueryReply() {
        return new QueryReplyImpl_10_2();
    }

    @Override
    public IQueryRequest newQueryRequest() {
        return new QueryRequestImpl_10_2();
    }

    @Override
    public IQueryServiceTask10_1 newQueryServiceTask10_1() {
        return new QueryServiceTaskImpl_10_2();
    }

    @Override
    public IQueryServiceType10_1 newQueryServiceType10_1() {
        return new QueryServiceTypeImpl_10_2();
    }

    @Override
    public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
        if (this.queryTaskOptionEnum == null) {
            this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_10_2();
        }
        return this.queryTaskOptionEnum;
    }

    @Override
    public IRefProp newRefProp() {
        return new RefPropImpl_10_2();
    }

    @Override
    public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {
        return new RelationalMetadataServiceSpecificationImpl_10_2();
    }

    @Override
    public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {
        return new RelationalMetadataServiceTypeImpl_10_2();
    }

    @Override
    public IReport newReport() {
        return new ReportImpl_10_2();
    }

    @Override
    public IReportCache newReportCache() {
        return new ReportCacheImpl_10_2();
    }

    @Override
    public IReportDataService newReportDataService() {
        return new ReportDataServiceImpl_10_2();
    }

    @Override
    public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
        return new ReportDataServiceAgentDefinitionImpl_10_2();
    }

    @Override
    public IReportDataServiceSpecification newReportDataServiceSpecification() {
        return new ReportDataServiceSpecificationImpl_10_2();
    }

    @Override
    public IReportSaveAsEnumFactory reportSaveAsEnum() {
        if (this.reportSaveAsEnum == null) {
            this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_10_2();
        }
        return this.reportSaveAsEnum;
    }

    @Override
    public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
        return new ReportServiceAnalysisSpecificationImpl_10_2();
    }

    @Override
    public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {
        return new ReportServiceDrillThroughSpecificationImpl_10_2();
    }

    @Override
    public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {
        return new ReportServiceInteractiveReportSpecificationImpl_10_2();
    }

    @Override
    public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {
        return new ReportServiceMetadataSpecificationImpl_10_2();
    }

    @Override
    public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_10_2();
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {
        if (this.reportServiceQueryDrillPathOptionEnum == null) {
            this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2();
        }
        return this.reportServiceQueryDrillPathOptionEnum;
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {
        return new ReportServiceQueryDrillPathOptionsImpl_10_2(aOptionList);
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {
        return new ReportServiceQueryDrillPathOptionsImpl_10_2();
    }

    @Override
    public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {
        return new ReportServiceQueryOptionBooleanImpl_10_2();
    }

    @Override

    public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {
        if (reportServiceQueryOptionEnum == null) {
            reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_10_2();
        }
        return reportServiceQueryOptionEnum;
    }
    @Override
    public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {
        return new ReportServiceQueryOptionSpecificationFormatImpl_10_2();
    }
    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions(final List<IOption> aOptionList) {
        return new ReportServiceQueryOptionsImpl_10_2(aOptionList);
    }
    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions() {
        return new ReportServiceQueryOptionsImpl_10_2();
    }
    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification() {
        return new ReportServiceQuerySpecificationImpl_10_2();
    }
    @Override
    public IReportServiceReportSpecification newReportServiceReportSpecification() {
        return new ReportServiceReportSpecificationImpl_10_2();
    }
    @Override
    public IReportServiceType newReportServiceType() {
        return new ReportServiceTypeImpl_10_2();
    }
    @Override
    public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
        if (reportStudioOptionEnum == null) {
            reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_10_2();
        }
        return reportStudioOptionEnum;
    }
    @Override
    public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
        return new ReportStudioOptionSearchPathSingleObjectImpl_10_2();
    }
    @Override
    public IReportStudioOptions newReportStudioOptions(final List<IOption> aOptionList) {
        return new ReportStudioOptionsImpl_10_2(aOptionList);
    }
    @Override
    public IReportStudioOptions newReportStudioOptions() {
        return new ReportStudioOptionsImpl_10_2();
    }
    @Override
    public IReportTemplate newReportTemplate() {
        return new ReportTemplateImpl_10_2();
    }
    @Override
    public IReportVersion newReportVersion() {
        return new ReportVersionImpl_10_2();
    }
    @Override
    public IReportView newReportView() {
        return new ReportViewImpl_10_2();
    }
    @Override
    public IRepositoryRule10_1 newRepositoryRule10_1() {
        return new RepositoryRuleImpl_10_2();
    }
    @Override
    public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
        return new RepositoryServiceTypeImpl_10_2();
    }
    @Override
    public IResource10_1 newResource10_1() {
        return new ResourceImpl_10_2();
    }
    @Override
    public IRetentionRule newRetentionRule() {
        return new RetentionRuleImpl_10_2();
    }
    @Override
    public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
        return new RolapCubeConfigurationImpl_10_2();
    }
    @Override
    public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
        return new RolapDataSourceImpl_10_2();
    }
    @Override
    public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
        if (rolapDataSourceStateEnum == null) {
            rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_10_2();
        }
        return rolapDataSourceStateEnum;
    }
    @Override
    public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
        if (rolapOptionEnum == null) {
            rolapOptionEnum = new RolapOptionEnumFactoryImpl_10_2();
        }
        return rolapOptionEnum;
    }
    @Override
    public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
        return new RolapVirtualCubeConfigurationImpl_10_2();
    }
    @Override
    public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
        return new RolapVirtualDataSourceImpl_10_2();
    }
    @Override
    public IRole newRole() {
        return new RoleImpl_10_2();
    }
    @Override
    public IRoot newRoot() {
        return new RootImpl_10_2();
    }
    @Override
    public IRoutingHintObject newRoutingHintObject() {
        return new RoutingHintObjectImpl_10_2();
    }
    @Override
    public IRoutingInfo newRoutingInfo() {
        return new RoutingInfoImpl_10_2();
    }
    @Override
    public IRoutingRuleObject newRoutingRuleObject() {
        return new RoutingRuleObjectImpl_10_2();
    }
    @Override
    public IRoutingTableEntry newRoutingTableEntry() {
        return new RoutingTableEntryImpl_10_2();
    }
    @Override
    public IRssOptionAnyURI newRssOptionAnyURI() {
        return new RssOptionAnyURIImpl_10_2();
    }
    @Override
    public IRssOptionEnumFactory rssOptionEnum() {
        if (rssOptionEnum == null) {
            rssOptionEnum = new RssOptionEnumFactoryImpl_10_2();
        }
        return rssOptionEnum;
    }
    @Override
    public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
        return new RssOptionSearchPathSingleObjectImpl_10_2();
    }
    @Override
    public IRssOptionString newRssOptionString() {
        return new RssOptionStringImpl_10_2();
    }
    @Override
    public IRssOptions newRssOptions(final List<IOption> aOptionList) {
        return new RssOptionsImpl_10_2(aOptionList);
    }
    @Override
    public IRssOptions newRssOptions() {
        return new RssOptionsImpl_10_2();
    }
    @Override
    public IRunConditionEnumFactory runConditionEnum() {
        if (runConditionEnum == null) {
            runConditionEnum = new RunConditionEnumFactoryImpl_10_2();
        }
        return runConditionEnum;
    }
    @Override
    public IRunOptionAnyURI newRunOptionAnyURI() {
        return new RunOptionAnyURIImpl_10_2();
    }
    @Override
    public IRunOptionBoolean newRunOptionBoolean() {
        return new RunOptionBooleanImpl_10_2();
    }
    @Override
    public IRunOptionData newRunOptionData() {
        return new RunOptionDataImpl_10_2();
    }
    @Override
    public IRunOptionDateTime newRunOptionDateTime() {
        return new RunOptionDateTimeImpl_10_2();
    }
    @Override
    public IRunOptionEncoding newRunOptionEncoding() {
        return new RunOptionEncodingImpl_10_2();
    }
    @Override
    public IRunOptionEnumFactory runOptionEnum() {
        if (runOptionEnum == null) {
            runOptionEnum = new RunOptionEnumFactoryImpl_10_2();
        }
        return runOptionEnum;
    }
    @Override
    public IRunOptionInt newRunOptionInt() {
        return new RunOptionIntImpl_10_2();
    }
    @Override
    public IRunOptionLanguageArray newRunOptionLanguageArray() {
        return new RunOptionLanguageArrayImpl_10_2();
    }
    @Override
    public IRunOptionMultilingualString newRunOptionMultilingualString() {
        return new RunOptionMultilingualStringImpl_10_2();
    }
    @Override
    public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
        return new RunOptionNMTOKENImpl_10_2();
    }
    @Override
    public IRunOptionNameValueArray newRunOptionNameValueArray() {
        return new RunOptionNameValueArrayImpl_10_2();
    }
    @Override
    public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
        return new RunOptionOutputEncapsulationImpl_10_2();
    }
    @Override
    public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
        return new RunOptionPromptCacheModeImpl_10_2();
    }
    @Override
    public IRunOptionSaveAs newRunOptionSaveAs() {
        return new RunOptionSaveAsImpl_10_2();
    }
    @Override
    public IRunOptionString newRunOptionString() {
        return new RunOptionStringImpl_10_2();
    }
    @Override
    public IRunOptionStringArray newRunOptionStringArray() {
        return new RunOptionStringArrayImpl_10_2();
    }
    @Override
    public IRunOptions newRunOptions(final List<IOption> aOptionList) {
        return new RunOptionsImpl_10_2(aOptionList);
    }
    @Override
    public IRunOptions newRunOptions() {
        return new RunOptionsImpl_10_2();
    }
    @Override
    public IRunTimeState newRunTimeState() {
        return new RunTimeStateImpl_10_2();
    }
    @Override
    public IRunningStateEnumFactory runningStateEnum() {
        if (runningStateEnum == null) {
            runningStateEnum = new RunningStateEnumFactoryImpl_10_2();
        }
        return runningStateEnum;
    }
    @Override
    public ISQL newSQL() {
        return new SQLImpl_10_2();
    }
    @Override
    public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
        return new SaCAMServiceTypeImpl_10_2();
    }
    @Override
    public ISchedule newSchedule() {
        return new ScheduleImpl_10_2();
    }
    @Override
    public ISchemaInfo newSchemaInfo() {
        return new SchemaInfoImpl_10_2();
    }
    @Override
    public ISecuredFeature newSecuredFeature() {
        return new SecuredFeatureImpl_10_2();
    }
    @Override
    public ISecuredFunction newSecuredFunction() {
        return new SecuredFunctionImpl_10_2();
    }
    @Override
    public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
        if (selectionContextFormatEnum == null) {
            selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_10_2();
        }
        return selectionContextFormatEnum;
    }
    @Override
    public ISession newSession() {
        return new SessionImpl_10_2();
    }
    @Override
    public ISetCookieVar newSetCookieVar() {
        return new SetCookieVarImpl_10_2();
    }

    @Override
    public ISeverityEnumFactory severityEnum() {
        if (severityEnum == null) {
            severityEnum = new SeverityEnumFactoryImpl_10_2();
        }
        return severityEnum;
    }

    @Override
    public IShortcut newShortcut() {
        return new ShortcutImpl_10_2();
    }

    @Override
    public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
        return new ShortcutAgentRSSTaskImpl_10_2();
    }

    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_10_2();
    }

    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_10_2();
    }

    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        if (smtpContentDispositionEnum == null) {
            smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_10_2();
        }
        return smtpContentDispositionEnum;
    }

    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (smtpContentTypeEnum == null) {
            smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_10_2();
        }
        return smtpContentTypeEnum;
    }

    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_10_2();
    }

    @Override
    public ISort newSort() {
        return new SortImpl_10_2();
    }

    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum() {
        if (specificationFormatEnum == null) {
            specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_10_2();
        }
        return specificationFormatEnum;
    }

    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum() {
        if (specificationOptionEnum == null) {
            specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_10_2();
        }
        return specificationOptionEnum;
    }

    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
        return new SpecificationOptionStringImpl_10_2();
    }

    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
        return new SpecificationOptionXMLEncodedXMLImpl_10_2();
    }

    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
        return new SpecificationOptionsImpl_10_2(aOptionList);
    }

    @Override
    public ISpecificationOptions newSpecificationOptions() {
        return new SpecificationOptionsImpl_10_2();
    }

    @Override
    public IStoredProcedureTask newStoredProcedureTask() {
        return new StoredProcedureTaskImpl_10_2();
    }


    @Override
    public ISubscriptionFolder newSubscriptionFolder() {
        return new SubscriptionFolderImpl_10_2();
    }

    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
        if (subscriptionOptionEnum == null) {
            subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_10_2();
        }
        return subscriptionOptionEnum;
    }

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
        return new SubscriptionOptionSearchPathSingleObjectImpl_10_2();
    }

    @Override
    public ISystemMetricEnumFactory systemMetricEnum() {
        if (systemMetricEnum == null) {
            systemMetricEnum = new SystemMetricEnumFactoryImpl_10_2();
        }
        return systemMetricEnum;
    }

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() {
        return new SystemMetricThresholdsImpl_10_2();
    }



    @Override
    public ISystemServiceType newSystemServiceType() {
        return new SystemServiceTypeImpl_10_2();
    }



    @Override
    public ITenantInfo10_2 newTenantInfo10_2() {
        return new TenantInfoImpl_10_2();
    }


    @Override
    public ITimeZone newTimeZone() {
        return new TimeZoneImpl_10_2();
    }

    @Override
    public ITracking newTracking() {
        return new TrackingImpl_10_2();
    }

    @Override
    public ITransientStateFolder newTransientStateFolder() {
        return new TransientStateFolderImpl_10_2();
    }

    @Override
    public IURL newURL() {
        return new URLImpl_10_2();
    }

    @Override
    public IUiClass newUiClass() {
        return new UiClassImpl_10_2();
    }


    @Override
    public IUiProfile newUiProfile() {
        return new UiProfileImpl_10_2();
    }

    @Override
    public IUiProfileFolder newUiProfileFolder() {
        return new UiProfileFolderImpl_10_2();
    }

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
        return new UnboundedEndRangeParmValueItemImpl_10_2();
    }

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
        return new UnboundedStartRangeParmValueItemImpl_10_2();
    }


    @Override
    public IUpdateOptions newUpdateOptions() {
        return new UpdateOptionsImpl_10_2();
    }

    @Override
    public IUriValue newUriValue() {
        return new UriValueImpl_10_2();
    }

    @Override
    public IUrlRSSTask newUrlRSSTask() {
        return new UrlRSSTaskImpl_10_2();
    }

    @Override
    public IUserCapabilityCache newUserCapabilityCache() {
        return new UserCapabilityCacheImpl_10_2();
    }

    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() {
        if (userCapabilityEnum == null) {
            userCapabilityEnum = new UserCapabilityEnumFactoryImpl_10_2();
        }
        return userCapabilityEnum;
    }

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() {
        return new UserCapabilityPermissionImpl_10_2();
    }

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() {
        return new UserCapabilityPolicyImpl_10_2();
    }

    @Override
    public IUserPreferenceVar newUserPreferenceVar() {
        return new UserPreferenceVarImpl_10_2();
    }

    @Override
    public IValidateHintEnumFactory validateHintEnum() {
        if (validateHintEnum == null) {
            validateHintEnum = new ValidateHintEnumFactoryImpl_10_2();
        }
        return validateHintEnum;
    }

    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() {
        return new ValidateOptionBooleanImpl_10_2();
    }

    @Override
    public IValidateOptionEnumFactory validateOptionEnum() {
        if (validateOptionEnum == null) {
            validateOptionEnum = new ValidateOptionEnumFactoryImpl_10_2();
        }
        return validateOptionEnum;
    }

    @Override
    public IValidateOptionHint newValidateOptionHint() {
        return new ValidateOptionHintImpl_10_2();
    }

    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
        return new ValidateOptionValidateSeverityImpl_10_2();
    }

    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
        return new ValidateOptionsImpl_10_2(aOptionList);
    }

    @Override
    public IValidateOptions newValidateOptions() {
        return new ValidateOptionsImpl_10_2();
    }

    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() {
        if (validateSeverityEnum == null) {
            validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_10_2();
        }
        return validateSeverityEnum;
    }

    @Override
    public IVersionControlNumberFactory versionControlNumber() {
        if (versionControlNumber == null) {
            versionControlNumber = new VersionControlNumberFactoryImpl_10_2();
        }
        return versionControlNumber;
    }


    @Override
    public IWebServiceTask newWebServiceTask() {
        return new WebServiceTaskImpl_10_2();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CognosFactoryImpl10_2 that = (CognosFactoryImpl10_2) o;

        if (version != null ? !version.equals(that.version) : that.version != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return version != null ? version.hashCode() : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "version=" + (version != null ? version.getVersion() : null) +
                '}';
    }

    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
        if (this.contentTaskOptionEnum == null) {
            this.contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_10_2();
        }
        return this.contentTaskOptionEnum;
    }

    @Override
    public IContextFormatEnumFactory contextFormatEnum() {
        if (this.contextFormatEnum == null) {
            this.contextFormatEnum = new ContextFormatEnumFactoryImpl_10_2();
        }
        return this.contextFormatEnum;
    }

    @Override
    public IContextOptionEnumFactory contextOptionEnum() {
        if (this.contextOptionEnum == null) {
            this.contextOptionEnum = new ContextOptionEnumFactoryImpl_10_2();
        }
        return this.contextOptionEnum;
    }

    @Override
    public IContextTypeEnumFactory contextTypeEnum() {
        if (this.contextTypeEnum == null) {
            this.contextTypeEnum = new ContextTypeEnumFactoryImpl_10_2();
        }
        return this.contextTypeEnum;
    }

    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
        if (this.copyAccountOptionEnum == null) {
            this.copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_10_2();
        }
        return this.copyAccountOptionEnum;
    }

    /**
     * The accessor keeps its 10_1 name and return type to satisfy the inherited 10.1 contract. It
     * is cached lazily like the other enum factories.
     */
    @Override
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1()
    {
        if (dashboardOptionEnum == null)
            dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_10_2();
        return dashboardOptionEnum;
    }

    @Override
    public IDataEnumFactory dataEnum()
    {
        if (dataEnum == null)
            dataEnum = new DataEnumFactoryImpl_10_2();
        return dataEnum;
    }

    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum()
    {
        if (dataIntegrationTaskOptionEnum == null)
            dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_10_2();
        return dataIntegrationTaskOptionEnum;
    }

    /**
     * This 10.1-named accessor follows the same pattern as dashboardOptionEnum10_1(). It creates
     * the 10.2.2 capability enum factory once and returns that same instance on every call.
     */
    @Override
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1()
    {
        if (dataSourceCapabilityEnum == null)
            dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_10_2();
        return dataSourceCapabilityEnum;
    }

    /**
     * The delivery channel enum factory is built once on demand and then reused, like the other
     * enum factories in this class.
     */
    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum()
    {
        if (deliveryChannelEnum == null)
            deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_10_2();
        return deliveryChannelEnum;
    }

	/**
	 * The first call creates the factory and every later call returns that same object. Callers
	 * can therefore compare the enum factories they get from the same CognosFactoryImpl10_2 by
	 * identity. The other enum accessors in this class follow the same pattern.
	 */
	@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (deliveryOptionEnum == null) {
			deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_10_2();
		}
		return deliveryOptionEnum;
	}

	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if (deploymentOptionEnum == null) {
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_10_2();
		}
		return deploymentOptionEnum;
	}

	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if (deploymentStatusEnum == null) {
			this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_10_2();
		}
		return deploymentStatusEnum;
	}

	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if (drillOptionEnum == null) {
			this.drillOptionEnum = new DrillOptionEnumFactoryImpl_10_2();
		}
		return drillOptionEnum;
	}

	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if (drillThroughActionEnum == null) {
			this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_10_2();
		}
		return drillThroughActionEnum;
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if (drillThroughOptionEnum == null) {
			this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_10_2();
		}
		return drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if (drillThroughRecipientEnum == null) {
			this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_10_2();
		}
		return drillThroughRecipientEnum;
	}

	@Override
	public IEncodingEnumFactory encodingEnum() {
		if (encodingEnum == null) {
			this.encodingEnum = new EncodingEnumFactoryImpl_10_2();
		}
		return encodingEnum;
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if (eventTypeEnum == null) {
			this.eventTypeEnum = new EventTypeEnumFactoryImpl_10_2();
		}
		return eventTypeEnum;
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
            formatEnum = new FormatEnumFactoryImpl_10_2();
        return formatEnum;
    }

		/**
		 * create a new IContentManagerQueryOptionInt
		 * @return the new IContentManagerQueryOptionInt
		 */
		@Override
		public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
		{
			return new ContentManagerQueryOptionIntImpl_10_2();
		}

		/**
		 * create a new IContentManagerQueryOptionPropEnumArray
		 * @return the new IContentManagerQueryOptionPropEnumArray
		 */
		@Override
		public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray()
		{
			return new ContentManagerQueryOptionPropEnumArrayImpl_10_2();
		}

		/**
		 * create a new IContentManagerQueryOptionRefPropArray
		 * @return the new IContentManagerQueryOptionRefPropArray
		 */
		@Override
		public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray()
		{
			return new ContentManagerQueryOptionRefPropArrayImpl_10_2();
		}

    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
        return new ContentManagerQueryOptionStringImpl_10_2();
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions() {
        return new ContentManagerQueryOptionsImpl_10_2();
    }

    @Override
    public IContentManagerServiceType newContentManagerServiceType() {
        return new ContentManagerServiceTypeImpl_10_2();
    }

    @Override
    public IContentTask newContentTask() {
        return new ContentTaskImpl_10_2();
    }

    /**
     * The audit-level option type is declared in the 10.1 interface, and this method returns the
     * 10.2.2 implementation of it.
     */
    @Override
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1()
    {
        return new ContentTaskOptionAuditLevelEnumImpl_10_2();

    }

    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
        return new ContentTaskOptionBooleanImpl_10_2();
    }

    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
        return new ContentTaskOptionClassEnumArrayImpl_10_2();
    }

    /**
     * The retention-rule array option is defined by the 10.1 interface. The object returned is the
     * 10.2.2 implementation.
     */
    @Override
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1()
    {
        return new ContentTaskOptionRetentionRuleArrayImpl_10_2();

    }

    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2();
    }

    @Override
    public IContentTaskOptions newContentTaskOptions() {
        return new ContentTaskOptionsImpl_10_2();
    }

    @Override
    public IContextOptionFormat newContextOptionFormat() {
        return new ContextOptionFormatImpl_10_2();
    }

    @Override
    public IContextOptionStringArray newContextOptionStringArray() {
        return new ContextOptionStringArrayImpl_10_2();
    }

    @Override
    public IContextOptionType newContextOptionType() {
        return new ContextOptionTypeImpl_10_2();
    }

    @Override
    public IContextOptions newContextOptions() {
        return new ContextOptionsImpl_10_2();
    }

    @Override
    public IConversationContext newConversationContext() {
        return new ConversationContextImpl_10_2();
    }

    @Override
    public ICookieVar newCookieVar() {
        return new CookieVarImpl_10_2();
    }

    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
        return new CopyAccountOptionBooleanImpl_10_2();
    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions()
    {
        return new CopyAccountOptionsImpl_10_2();

    }

    @Override
    public ICopyOptions newCopyOptions()
    {
        return new CopyOptionsImpl_10_2();

    }

    @Override
    public ICredential newCredential()
    {
        return new CredentialImpl_10_2();

    }

    @Override
    public ICurrency newCurrency()
    {
        return new CurrencyImpl_10_2();

    }

    @Override
    public IDashboard newDashboard()
    {
        return new DashboardImpl_10_2();

    }

    /**
     * This returns a new 10.2.2 data advisor service typed as the 10.1 interface. A separate
     * instance is made on each call.
     */
    @Override
    public IDataAdvisorService10_1 newDataAdvisorService10_1()
    {
        return new DataAdvisorServiceImpl_10_2();

    }

    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification()
    {
        return new DataIntegrationServiceSpecificationImpl_10_2();

    }

    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType()
    {
        return new DataIntegrationServiceTypeImpl_10_2();

    }

    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean()
    {
        return new DataIntegrationTaskOptionBooleanImpl_10_2();

    }

    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions()
    {
        return new DataIntegrationTaskOptionsImpl_10_2();

    }

    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification()
    {
        return new DataMovementServiceSpecificationImpl_10_2();

    }

    @Override
    public IDataMovementServiceType newDataMovementServiceType()
    {
        return new DataMovementServiceTypeImpl_10_2();

    }

    @Override
    public IDataMovementTask newDataMovementTask()
    {
        return new DataMovementTaskImpl_10_2();

    }

    /**
     * The alias type is declared in the 10.1 interface, and a new 10.2.2 implementation is created
     * per call.
     */
    @Override
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1()
    {
        return new DataMovementTaskAliasImpl_10_2();

    }

    @Override
    public IDataSource newDataSource()
    {
        return new DataSourceImpl_10_2();

    }

    @Override
    public IDataSourceConnection newDataSourceConnection()
    {
        return new DataSourceConnectionImpl_10_2();

    }

    /**
     * The data source credential type comes from the 10.1 interface, and this method returns the
     * 10.2.2 implementation. It is a separate type from the generic ICredential built by
     * newCredential().
     */
    @Override
    public IDataSourceCredential10_1 newDataSourceCredential10_1()
    {
        return new DataSourceCredentialImpl_10_2();

    }

    @Override
    public IDataSourceNameBinding newDataSourceNameBinding()
    {
        return new DataSourceNameBindingImpl_10_2();

    }

    @Override
    public IDataSourceSignon newDataSourceSignon()
    {
        return new DataSourceSignonImpl_10_2();

    }

    @Override
    public IDeleteOptions newDeleteOptions()
    {
        return new DeleteOptionsImpl_10_2();

    }

    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray()
    {
        return new DeliveryOptionAddressSMTPArrayImpl_10_2();

    }

	/**
	 * Gives a new, unconfigured channel option on every call. The other new*Option* builders below
	 * follow the same pattern for their own option types.
	 */
	@Override
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_10_2();
	}

	@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		return new DeliveryOptionMemoPartImpl_10_2();
	}

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2();
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_10_2();
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_10_2();
	}

	/**
	 * Starts with no options. Callers add options to the returned object afterwards.
	 */
	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_10_2();
	}

	/**
	 * Implementations that have no import, such as this one, live in this same package. All the
	 * others come from the content, option, options and enumeration.factory subpackages.
	 */
	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_10_2();
	}

	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_10_2();
	}

	@Override
	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_10_2();
	}

	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_10_2();
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_10_2();
	}

	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_10_2();
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_10_2();
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_10_2();
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_10_2();
	}

	@Override
	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_10_2();
	}

	@Override
	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_10_2();
	}

	@Override
	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_10_2();
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_10_2();
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_10_2();
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2();
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_10_2();
	}

	/**
	 * The return type is the 10_2 string-array interface, while the object built is this package's
	 * 10.2.2 implementation. A caller holding only the 10_2 type still gets 10.2.2 behaviour. The
	 * method name keeps the 10_2 suffix because it is part of ICognosFactory10_2's contract.
	 */
	@Override
	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_10_2();
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_10_2();
	}

	@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_10_2();
	}

	@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_10_2();
	}

	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_10_2();
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_10_2();
	}

	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_10_2();
	}

	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_10_2();
	}

	@Override
	public IDocument newDocument() {
		return new DocumentImpl_10_2();
	}

	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_10_2();
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_10_2();
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_10_2();
	}

	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_10_2();
	}

	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_10_2();
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_10_2();
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_10_2();
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_10_2();
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_10_2();
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_10_2();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_10_2();
	}

	/**
	 * The interface comes from the 10_1 content package, but the object built is the 10.2.2
	 * EVServiceImpl_10_2. Renaming the method to drop the suffix would break the
	 * ICognosFactory10_2 override.
	 */
	@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_10_2();
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_10_2();
	}

	@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_10_2();
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_10_2();
	}

	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_10_2();
	}

	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_10_2();
	}

	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_10_2();
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_10_2();
	}

	/**
	 * Like newEVService10_1, this returns the 10.2.2 implementation behind a 10_1 interface.
	 * Callers that need anything beyond IFavoritesFolder10_1 would have to cast.
	 */
	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_10_2();
	}

	@Override
	public IFolder newFolder() {
		return new FolderImpl_10_2();
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_10_2();
	}

    /**
     * Every new* method returns a fresh object on each call and keeps no reference to it. The
     * caller owns the result, and two calls never yield the same instance.
     */
    @Override
    public IGatewayMapping newGatewayMapping()
    {
        return new GatewayMappingImpl_10_2();
    }

	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_10_2();
	}

    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
        if (systemMetricThresholdsPropertyEnum == null) {
            systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_10_2();
        }
        return systemMetricThresholdsPropertyEnum;
    }

    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
        if (systemOptionEnum == null) {
            systemOptionEnum = new SystemOptionEnumFactoryImpl_10_2();
        }
        return systemOptionEnum;
    }

    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
        if (temporaryObjectLocationEnum == null) {
            temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_10_2();
        }
        return temporaryObjectLocationEnum;
    }

    @Override
    public IUiComponentEnumFactory uiComponentEnum() {
        if (uiComponentEnum == null) {
            uiComponentEnum = new UiComponentEnumFactoryImpl_10_2();
        }
        return uiComponentEnum;
    }

    @Override
    public IUpdateActionEnumFactory updateActionEnum() {
        if (updateActionEnum == null) {
            updateActionEnum = new UpdateActionEnumFactoryImpl_10_2();
        }
        return updateActionEnum;
    }


    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList) {
        return new ContentManagerQueryOptionsImpl_10_2(aOptionList);
    }


    @Override
    public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList) {
        return new ContentTaskOptionsImpl_10_2(aOptionList);
    }


    @Override
    public IContextOptions newContextOptions(List<IOption> aOptionList) {
        return new ContextOptionsImpl_10_2(aOptionList);
    }


    @Override
    public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList) {
        return new CopyAccountOptionsImpl_10_2(aOptionList);
    }


    /**
     * aOptionList is passed unchanged to the data-integration task options constructor. The paired
     * no-argument overload follows.
     */
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList)
    {
        return new DataIntegrationTaskOptionsImpl_10_2(aOptionList);

    }


	/**
	 * The list goes straight to the constructor. This method does not check it for null or copy
	 * it. For an empty set of options, use the no-argument overload below.
	 */
	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_10_2(aOptionList);
	}


	/**
	 * Follows the same list and no-argument pattern as newDeliveryOptions. The list is passed
	 * through unchecked and is not copied here.
	 */
	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_10_2(aOptionList);
	}


	/**
	 * Follows the same list and no-argument pattern as newDeliveryOptions. The list is passed
	 * through unchecked and is not copied here.
	 */
	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_10_2(aOptionList);
	}
}
