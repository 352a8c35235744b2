/*
 * Maps the generated Cognos classes of the bibus _10_2_1 package onto this library's wrapper
 * classes and builds those wrappers. A static table, filled once when the class loads, pairs each
 * Cognos class name with the name of its wrapper class. newInstance and newInstanceFromObject look
 * a wrapper up there by reflection, give it the Cognos object, and store the wrapper back on any
 * Axis Extensible object so later calls reuse it. newInstanceFromClassName,
 * newInstanceFromSearchPath and newInstanceFromQueryType reach the same table from a short type
 * name, a search path or a query type. The many newX methods call a wrapper's no-argument
 * constructor directly, and each xEnum method builds its enum factory on first use and keeps it in
 * a field of that factory instance.
 */
package com.zalvaza.cogfusion.impl10_2_1;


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
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.impl10_2_1.content.ContentManagerServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ContentTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.CredentialImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DashboardImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataAdvisorServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataIntegrationServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataMovementServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataMovementTaskAliasImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataMovementTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataSourceConnectionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataSourceCredentialImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataSourceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataSourceNameBindingImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DataSourceSignonImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DeliveryServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DeploymentDetailImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DimensionManagementServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DirectoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DispatcherTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DistributionListImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DocumentContentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DocumentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DocumentVersionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.DrillPathImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.EVServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.EventManagementServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ExportDeploymentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.FavoritesFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.FolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ContentTaskOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ContextFormatEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ContextOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ContextTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.CopyAccountOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DashboardOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DataEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DeliveryChannelEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DeliveryOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DeploymentOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DeploymentStatusEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DrillOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DrillThroughActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DrillThroughOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.EncodingEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.EventTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.FormatEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionPropEnumArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionRefPropArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionAuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionCSUtilizationConfigurationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionClassEnumArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionRetentionRuleArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContextOptionFormatImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContextOptionStringArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContextOptionTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.CopyAccountOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DataIntegrationTaskOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionAddressSMTPArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionChannelImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionMemoPartImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionAnyTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionAuditLevelImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionClassEnumArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionImportRuleArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionMultilingualStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionObjectInformationArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionPackageInfoImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionResolutionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionStringArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DrillOptionParameterValuesImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DrillThroughOptionAnyURIImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DrillThroughOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.DrillThroughOptionXMLEncodedXMLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ContentManagerQueryOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ContentTaskOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ContextOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.CopyAccountOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.DataIntegrationTaskOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.DeliveryOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.DrillOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.DrillThroughOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;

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
import com.zalvaza.cogfusion10_2_1.ICognosFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.HashMap;
import java.util.Map;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailAgentNotificationStatusImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailAsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailContextImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailCountImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillPathObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillThroughRequestImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillThroughTargetImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillThroughTargetURIImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailEventIDImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailEventRecordImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailIndexDataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailIndexTermsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailMIMEAttachmentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailMessagesImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AccountImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AdaptiveAnalyticsServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AdminFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentDefinitionViewImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentOutputHotListImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentStateImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentTaskDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AgentTaskStateImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AliasRootImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AnalysisImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AnnotationFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AnnotationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.AnnotationServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ArchiveLocationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AccessEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AgentOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AgentOutputEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ArchiveOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AgentOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionConflictResolutionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionDescriptorImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.AgentOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ArchiveOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailParameterValuesImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailParametersImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailPromptPageImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailROLAPDataSourceStateImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportMetadataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportOutputImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportStatusImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportValidationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailSelectionContextImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailUnstructuredDataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchReplyImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchRequestImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSecondaryRequestImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.BaseClassImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.BatchReportServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.CacheOutputImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.CapabilityImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.CatalogFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.CatalogImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ConfigurationFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ConfigurationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ContactImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ContentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ContentManagerCacheServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AsynchOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AsynchStatusEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.AuditLevelEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BaseReportActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BaseTextDirectionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ClassEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ConfigurationDataEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ConflictResolutionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionEncodingImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionStringArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.AsynchOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.content.GraphicImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.GraphicsServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.GroupImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailAgentServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailDataMovementServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailDeploymentSummaryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailMigrationServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailRelatedHistoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailRelatedReportsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailReportServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailRequestArgumentsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HistoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HumanTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.HumanTaskServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IdVizServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ImportDeploymentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IndexDataServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IndexSearchServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IndexUpdateServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.IndexUpdateTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.InstalledComponentImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.InteractiveReportImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.JobDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.JobServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.JobStepDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.LaunchableImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.LogServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MemoImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.GcPolicyEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.GovernorEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.IndexOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.IndexTermOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.InstalledComponentEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.JobOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.LoadBalancingModeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MapLayerTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MapOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionAnyURIImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionStringArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionXMLEncodedXMLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexTermOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.IndexTermOptionIndexTermArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.JobOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.IndexOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.content.MetadataServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsDataSourceETLTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsExportTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsFileImportTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsMaintenanceTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MetricsManagerServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MigrationServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MigrationTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MobileServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ModelImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ModelViewImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MonitorServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.MruFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.NamespaceFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.NamespaceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.NilImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.OutputImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PackageConfigurationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PackageImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageletFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageletImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PageletInstanceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MobileOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.MonitorOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.OrderEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.OutputEncapsulationEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PackageActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PagingOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ParameterCapabilityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ParameterDataTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionMappingArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionResolutionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MonitorOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.MonitorOptionGUIDImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PagingOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.MigrationTaskOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.MobileOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.MonitorOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PagingOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.content.PeriodicalImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PersonalizationFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PersonalizationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningAdministrationConsoleServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningApplicationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningDataServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningMacroTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningRuntimeServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PlanningTaskServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortalImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortalPackageImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortalSkinFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortalSkinImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortletFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortletImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortletInstanceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PortletProducerImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PdfPrintQualityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PlanningStateEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PortalDisplayModeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PortalListSeparatorEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PortalOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlay8DataEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PdfOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PdfOptionPrintQualityImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PdfOptionXMLEncodedXMLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionDisplayModeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionListSeparatorImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionSearchPathSingleObjectArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionXMLEncodedXMLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionAnyURIImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionDataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionLanguageArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionOutputFormatImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionSaveAsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PdfOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PortalOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PowerPlay8OptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlay8ReportImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlay8ReportViewImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlayCubeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlayReportImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PowerPlayServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PresentationServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.PrinterImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.QueryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.QueryServiceTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.QueryServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.RelationalMetadataServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportCacheImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportDataServiceAgentDefinitionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportDataServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayDataEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PromptCacheModeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PromptTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.PropEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.QueryModeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.QueryOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.QueryTaskOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ReportSaveAsEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlayOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlayOptionDataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.PowerPlayOptionOutputFormatImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ReportServiceQueryOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.PowerPlayOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ReportServiceQueryDrillPathOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.content.ReportServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportTemplateImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportVersionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ReportViewImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.RepositoryServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ResourceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.RolapDataSourceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.RolapVirtualDataSourceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.RoleImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.RootImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.RunTimeStateImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SQLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SaCAMServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ScheduleImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SecuredFeatureImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SecuredFunctionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SessionImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ReportStudioOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.RolapOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.RssOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.RunConditionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.RunOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.RunningStateEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SelectionContextFormatEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ReportServiceQueryOptionSpecificationFormatImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ReportStudioOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RssOptionAnyURIImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RssOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RssOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionAnyURIImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionDataImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionDateTimeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionEncodingImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionIntImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionLanguageArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionMultilingualStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionNMTOKENImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionNameValueArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionOutputEncapsulationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionPromptCacheModeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionSaveAsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionStringArrayImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.RunOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ReportServiceQueryOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ReportStudioOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.RssOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.RunOptionsImpl_10_2_1;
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
import com.zalvaza.cogfusion.impl10_2_1.content.ShortcutAgentRSSTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ShortcutImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.ShortcutRSSTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.StoredProcedureTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SubscriptionFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SystemMetricThresholdsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.SystemServiceTypeImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.TenantImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.TenantsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.TransientStateFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.URLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.UiClassImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.UiProfileFolderImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.UiProfileImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.UrlRSSTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.VisualizationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.content.WebServiceTaskImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SeverityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SmtpContentTypeEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SpecificationFormatEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SpecificationOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SubscriptionOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SystemMetricEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.SystemOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.UiComponentEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.UpdateActionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.UserCapabilityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ValidateHintEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ValidateOptionEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.ValidateSeverityEnumFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.factory.VersionControlNumberFactoryImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.SpecificationOptionStringImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.SpecificationOptionXMLEncodedXMLImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.SubscriptionOptionSearchPathSingleObjectImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ValidateOptionBooleanImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ValidateOptionHintImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.option.ValidateOptionValidateSeverityImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.SpecificationOptionsImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.options.ValidateOptionsImpl_10_2_1;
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

/**
 * State comes in two kinds. The class map is static and shared by every instance, while version
 * and the cached enum factory fields belong to one instance. getInstance always returns one shared
 * object, but the constructor is public. Code that calls new therefore gets a second object, and
 * its enum factories are built afresh: they are not the objects the shared instance hands out.
 * Keep this split in mind before moving any field between static and instance scope.
 */
@SuppressWarnings({ "CanBeFinal", "TooManyMethods" })
public class CognosFactoryImpl10_2_1 implements ICognosFactory10_2_1 {

	// Keys are the fully qualified names that getClass().getName() returns for Cognos objects, and
	// values are fully qualified wrapper class names ready for Class.forName. Matching is exact
	// string equality. A subclass of a mapped Cognos class, or a class from another schema
	// package, finds no entry, because the lookup never walks the class hierarchy. The static
	// block below is the only writer; every method after it only reads.
	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);
	// Static fields are initialised in source order. This instance is therefore built after the
	// empty map exists but before the static block fills it. The constructor touches only version,
	// so that order does no harm. A constructor that read cognosClassMap would find it empty,
	// which matters if the constructor ever grows.
	private static ICognosFactory10_2_1 instance = new CognosFactoryImpl10_2_1();
	// Set in the constructor and read by getVersion, equals, hashCode and toString. No shown
	// method writes it after construction, so the factory's equality and hash code stay fixed for
	// its whole life.
	private CognosVersion version = null;
	
	// enum factories
	private IAsynchStatusEnumFactory asynchStatusEnum;
	// Each of the 110 fields in this block, starting with asynchStatusEnum above, stays null until
	// its accessor is first called on this instance, and that accessor is the only code that reads
	// or writes it. Field names leave out the version suffix that some accessors carry. This
	// field, for example, backs baseTextDirectionEnum10_2(), and the next one backs
	// biDirectionalOptionEnum10_2(). Null is the only signal of "not built yet", because nothing
	// resets a field once it is set.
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
	// Declared with the 10_1 interface type because its accessor is systemOptionEnum10_1(). The
	// object stored is still the _10_2_1 SystemOptionEnumFactoryImpl_10_2_1, so the older
	// interface type only narrows what callers can see.
	private ISystemOptionEnumFactory10_1 systemOptionEnum;
	private IPortalOptionEnumFactory portalOptionEnum;
	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
	private IDrillOptionEnumFactory drillOptionEnum;
	private IDrillThroughActionEnumFactory drillThroughActionEnum;
	private IConfigurationDataEnumFactory configurationDataEnum;
	// The only field in this block without an Enum suffix. versionControlNumber() fills it with a
	// VersionControlNumberFactoryImpl_10_2_1, while the class map lists the value wrapper under
	// enumeration.VersionControlNumberImpl_10_2_1.
	private IVersionControlNumberFactory versionControlNumber;
	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;
	private IEncodingEnumFactory encodingEnum;
	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;
	private IAsynchOptionEnumFactory asynchOptionEnum;
	private IInstalledComponentEnumFactory installedComponentEnum;
	// Backs temporaryObjectLocationEnum10_1(). Like the other suffixed fields, its declared type
	// comes from an older interface package, while the stored factory is always built from this
	// package.
	private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
	private IUiComponentEnumFactory uiComponentEnum;
	private IDataEnumFactory dataEnum;
	private IPromptCacheModeEnumFactory promptCacheModeEnum;
	private IDeliveryChannelEnumFactory deliveryChannelEnum;
	private IValidateOptionEnumFactory validateOptionEnum;
	private IAuditLevelEnumFactory auditLevelEnum;
	// Backs queryOptionEnum10_1(). No method is named plain queryOptionEnum, so a search for the
	// field name alone misses the accessor's suffix.
	private IQueryOptionEnumFactory10_1 queryOptionEnum;
	private IUserCapabilityEnumFactory userCapabilityEnum;
	private ISpecificationFormatEnumFactory specificationFormatEnum;
	private IPdfOptionEnumFactory pdfOptionEnum;
	private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
	private IArchiveOptionEnumFactory archiveOptionEnum;
	private IPromptTypeEnumFactory promptTypeEnum;
	private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum;
	// Backs queryTaskOptionEnum10_1(). The QueryTaskOptionEnum key in the class map names the
	// matching value wrapper, which is a different class from the factory stored here.
	private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;
	private IPowerPlayOptionEnumFactory powerPlayOptionEnum;
	private IIndexOptionEnumFactory indexOptionEnum;
	private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;
	private IAgentOutputEnumFactory agentOutputEnum;
	private IContextFormatEnumFactory contextFormatEnum;
	private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;
	// This field and the next are the only ones typed with 10_1_1 interfaces. They are filled by
	// rolapOptionEnum10_1_1() and rolapDataSourceStateEnum10_1_1() respectively.
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	private IPackageActionEnumFactory packageActionEnum;
	// This field and mapOptionEnum are the only ones in the block typed with 10_2_1 interfaces.
	// They back mapLayerTypeEnum10_2_1() and mapOptionEnum10_2_1().
	private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
	private IDeliveryOptionEnumFactory deliveryOptionEnum;
	private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;
	private IAgentOptionEnumFactory agentOptionEnum;
	private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum;
	private IPowerPlayDataEnumFactory powerPlayDataEnum;
	// Filled by queryModeEnum10_1() and touched by no other member. Its type comes from the 10_1
	// enumeration factory package, like queryOptionEnum and queryTaskOptionEnum.
	private IQueryModeEnumFactory10_1 queryModeEnum;
	private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;
	private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
	// Backs dataSourceCapabilityEnum10_1(). That accessor is one of those placed after toString
	// rather than in the alphabetical run, so look there for it.
	private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;
	private IMapOptionEnumFactory10_2_1 mapOptionEnum;
	private IEventTypeEnumFactory eventTypeEnum;
	private IBaseReportActionEnumFactory baseReportActionEnum;
	private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;
	private IContextTypeEnumFactory contextTypeEnum;
	// Backs dashboardOptionEnum10_1(), which is also defined after toString, next to the other D
	// accessors.
	private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;
	private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
	// Backs gcPolicyEnum10_2(). That accessor sits where the alphabetical run of methods jumps
	// from the Content names straight to G.
	private IGcPolicyEnumFactory10_2 gcPolicyEnum;
	private IPortalDisplayModeEnumFactory portalDisplayModeEnum;
	private IPowerPlay8DataEnumFactory powerPlay8DataEnum;
	private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum;
	private IPropEnumFactory propEnum;
	private IRssOptionEnumFactory rssOptionEnum;
	// Last of the cached factories; subscriptionOptionEnum() fills it. A new enum accessor needs
	// both a field here and a method that fills it on first call. Nothing in the constructor
	// builds these fields, so a field without such a method would stay null forever.
	private ISubscriptionOptionEnumFactory subscriptionOptionEnum;

    /* Initialize the map with all the classes */
    static {
        // The block holds 559 entries, one per line. Even before HashMap rounds its capacity up to
        // a power of two, 768 at the default 0.75 load factor allows 576 entries, so the table
        // never resizes while this block runs. To support another Cognos class, add a line here
        // whose key matches getClass().getName() exactly. Without that line, newInstance throws
        // "Could not find Cognos class in known class list" for objects of that class.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AccessEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.AccessEnumImpl_10_2_1");
        // Content classes map into the content subpackage. A Cognos Account passed to newInstance
        // comes back as an AccountImpl_10_2_1 holding that Account, the same class newAccount
        // builds without one.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Account", "com.zalvaza.cogfusion.impl10_2_1.content.AccountImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl10_2_1.content.AdaptiveAnalyticsServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AddOptions", "com.zalvaza.cogfusion.impl10_2_1.AddOptionsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AddressSMTP", "com.zalvaza.cogfusion.impl10_2_1.AddressSMTPImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AdminFolder", "com.zalvaza.cogfusion.impl10_2_1.content.AdminFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentDefinition", "com.zalvaza.cogfusion.impl10_2_1.content.AgentDefinitionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentDefinitionView", "com.zalvaza.cogfusion.impl10_2_1.content.AgentDefinitionViewImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.AgentNotificationStatusEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.AgentOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.AgentOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentOutputEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.AgentOutputEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentOutputHotList", "com.zalvaza.cogfusion.impl10_2_1.content.AgentOutputHotListImpl_10_2_1");
        // Keys for service classes keep the Cognos _Type suffix, while the wrapper names fold it
        // into TypeImpl. newInstanceFromQueryType relies on this. The query type "agentService"
        // becomes AgentService, which has no entry, and then AgentService_Type, which does, so
        // AgentServiceTypeImpl_10_2_1 is built.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.AgentServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentState", "com.zalvaza.cogfusion.impl10_2_1.content.AgentStateImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentTaskDefinition", "com.zalvaza.cogfusion.impl10_2_1.content.AgentTaskDefinitionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AgentTaskState", "com.zalvaza.cogfusion.impl10_2_1.content.AgentTaskStateImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AliasRoot", "com.zalvaza.cogfusion.impl10_2_1.content.AliasRootImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Analysis", "com.zalvaza.cogfusion.impl10_2_1.content.AnalysisImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AncestorInfo", "com.zalvaza.cogfusion.impl10_2_1.AncestorInfoImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Annotation", "com.zalvaza.cogfusion.impl10_2_1.content.AnnotationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AnnotationFolder", "com.zalvaza.cogfusion.impl10_2_1.content.AnnotationFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AnnotationService", "com.zalvaza.cogfusion.impl10_2_1.content.AnnotationServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ArchiveConflictResolutionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveDescriptor", "com.zalvaza.cogfusion.impl10_2_1.ArchiveDescriptorImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveLocation", "com.zalvaza.cogfusion.impl10_2_1.content.ArchiveLocationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionConflictResolutionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionDescriptorImpl_10_2_1");
        // Entries ending in Enum map to value wrappers in the enumeration subpackage, not to the
        // factories that archiveOptionEnum() and similar methods return. newInstance on a Cognos
        // ArchiveOptionEnum value gives an ArchiveOptionEnumImpl_10_2_1. The factory class
        // ArchiveOptionEnumFactoryImpl_10_2_1 appears nowhere in this map.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ArchiveOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionSearchPathSingleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveOptionString", "com.zalvaza.cogfusion.impl10_2_1.option.ArchiveOptionStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailAgentNotificationStatusImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailAsynchSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailContext", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailContextImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailCount", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailCountImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillPathObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillThroughRequestImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillThroughTargetImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailDrillThroughTargetURIImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailEventID", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailEventIDImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailEventRecordImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailIndexDataImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailIndexTermsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailMIMEAttachmentImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMessages", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailMessagesImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailParameterValuesImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameters", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailParametersImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailPromptPageImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailROLAPDataSourceStateImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportMetadataImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportOutputImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportStatusImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchDetailReportStatusEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailReportValidationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailSelectionContextImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchDetailUnstructuredDataImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionEncodingImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionInt", "com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionIntImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionSearchPathSingleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl10_2_1.option.AsynchOptionStringArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchReplyImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchReplyStatusEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchRequestImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSecondaryRequestImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AsynchStatusEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchStatusEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.BaseAgentDefinitionActionEnumImpl_10_2_1");
        // BaseClass has its own entry. A Cognos object whose runtime class is exactly BaseClass
        // therefore wraps as BaseClassImpl_10_2_1. Objects of its subclasses use their own
        // entries, since the lookup never falls back to a superclass name.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass", "com.zalvaza.cogfusion.impl10_2_1.content.BaseClassImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.BaseReportActionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.BaseReportActionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.BaseTextDirectionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.BatchReportService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.BatchReportServiceTypeImpl_10_2_1");
        // Wrappers whose value has no subpackage segment, such as this one, live in the same
        // package as this factory. That is why several of them are used by the methods below
        // without any import.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.BiBusHeader", "com.zalvaza.cogfusion.impl10_2_1.BiBusHeaderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.BiDirectionalOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2_1.BoundRangeParmValueItemImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CAF", "com.zalvaza.cogfusion.impl10_2_1.CAFImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CAM", "com.zalvaza.cogfusion.impl10_2_1.CAMImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CAMException", "com.zalvaza.cogfusion.impl10_2_1.CAMExceptionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CAMPassport", "com.zalvaza.cogfusion.impl10_2_1.CAMPassportImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CAMProtect", "com.zalvaza.cogfusion.impl10_2_1.CAMProtectImpl_10_2_1");
        // CAMSettings is mapped under its plain name, although its factory method is the suffixed
        // newCAMSettings10_1. Version suffixes appear only in method and interface names; keys
        // carry only the _10_2_1 package.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CAMSettings", "com.zalvaza.cogfusion.impl10_2_1.CAMSettingsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CacheOutput", "com.zalvaza.cogfusion.impl10_2_1.content.CacheOutputImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Capability", "com.zalvaza.cogfusion.impl10_2_1.content.CapabilityImpl_10_2_1");
        // Catalog and CatalogFolder pair with newCatalog10_2_1 and newCatalogFolder10_2_1. The
        // query types "catalog" and "catalogFolder" reach them directly, with no _Type step.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Catalog", "com.zalvaza.cogfusion.impl10_2_1.content.CatalogImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CatalogFolder", "com.zalvaza.cogfusion.impl10_2_1.content.CatalogFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Configuration", "com.zalvaza.cogfusion.impl10_2_1.content.ConfigurationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ConfigurationData", "com.zalvaza.cogfusion.impl10_2_1.ConfigurationDataImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ConfigurationDataEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ConfigurationFolder", "com.zalvaza.cogfusion.impl10_2_1.content.ConfigurationFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ConflictResolutionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Contact", "com.zalvaza.cogfusion.impl10_2_1.content.ContactImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Content", "com.zalvaza.cogfusion.impl10_2_1.content.ContentImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerCacheService", "com.zalvaza.cogfusion.impl10_2_1.content.ContentManagerCacheServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ContentManagerQueryOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionIntImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionPropEnumArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionRefPropArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl10_2_1.option.ContentManagerQueryOptionStringImpl_10_2_1");
        // ContentManagerService_Type follows the service naming rule.
        // newInstanceFromQueryType("contentManagerService") and newContentManagerServiceType()
        // therefore both end at ContentManagerServiceTypeImpl_10_2_1.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.ContentManagerServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl10_2_1.ContentStoreUtilizationConfigurationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentTask", "com.zalvaza.cogfusion.impl10_2_1.content.ContentTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionAuditLevelEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionCSUtilizationConfigurationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionClassEnumArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ContentTaskOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionRetentionRuleArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_1.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContextFormatEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ContextFormatEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ContextOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionFormat", "com.zalvaza.cogfusion.impl10_2_1.option.ContextOptionFormatImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionStringArray", "com.zalvaza.cogfusion.impl10_2_1.option.ContextOptionStringArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionType", "com.zalvaza.cogfusion.impl10_2_1.option.ContextOptionTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ContextTypeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ContextTypeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ConversationContext", "com.zalvaza.cogfusion.impl10_2_1.ConversationContextImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CookieVar", "com.zalvaza.cogfusion.impl10_2_1.CookieVarImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.CopyAccountOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.CopyAccountOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.CopyOptions", "com.zalvaza.cogfusion.impl10_2_1.CopyOptionsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Credential", "com.zalvaza.cogfusion.impl10_2_1.content.CredentialImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Currency", "com.zalvaza.cogfusion.impl10_2_1.CurrencyImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Dashboard", "com.zalvaza.cogfusion.impl10_2_1.content.DashboardImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DashboardOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DashboardOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataAdvisorService", "com.zalvaza.cogfusion.impl10_2_1.content.DataAdvisorServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DataEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.DataIntegrationServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.DataIntegrationServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.DataIntegrationTaskOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DataIntegrationTaskOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.DataMovementServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.DataMovementServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementTask", "com.zalvaza.cogfusion.impl10_2_1.content.DataMovementTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl10_2_1.content.DataMovementTaskAliasImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataSource", "com.zalvaza.cogfusion.impl10_2_1.content.DataSourceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DataSourceCapabilityEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceConnection", "com.zalvaza.cogfusion.impl10_2_1.content.DataSourceConnectionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceCredential", "com.zalvaza.cogfusion.impl10_2_1.content.DataSourceCredentialImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceNameBinding", "com.zalvaza.cogfusion.impl10_2_1.content.DataSourceNameBindingImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceSignon", "com.zalvaza.cogfusion.impl10_2_1.content.DataSourceSignonImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeleteOptions", "com.zalvaza.cogfusion.impl10_2_1.DeleteOptionsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DeliveryChannelEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionAddressSMTPArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionChannelImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DeliveryOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionMemoPartImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionSearchPathSingleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionString", "com.zalvaza.cogfusion.impl10_2_1.option.DeliveryOptionStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.DeliveryServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.DeliveryServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentDetail", "com.zalvaza.cogfusion.impl10_2_1.content.DeploymentDetailImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentImportRule", "com.zalvaza.cogfusion.impl10_2_1.DeploymentImportRuleImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl10_2_1.DeploymentObjectInformationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionAnyTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionAuditLevelImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionClassEnumArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DeploymentOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionImportRuleArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionMultilingualStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionObjectInformationArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionPackageInfoImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionResolutionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionString", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionStringImpl_10_2_1");
        // Its factory method carries a 10_2 suffix, yet the key and the wrapper both sit in the
        // _10_2_1 packages. This matches the class that newDeploymentOptionStringArray10_2 builds.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl10_2_1.option.DeploymentOptionStringArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference", "com.zalvaza.cogfusion.impl10_2_1.DeploymentReferenceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DeploymentStatusEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.DimensionManagementServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.DimensionManagementServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Directory", "com.zalvaza.cogfusion.impl10_2_1.content.DirectoryImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DispatcherTransportVar", "com.zalvaza.cogfusion.impl10_2_1.DispatcherTransportVarImpl_10_2_1");
        // Dispatcher_Type is the only _Type key whose name does not end in Service. The query type
        // "dispatcher" becomes Dispatcher, finds nothing, and falls back to Dispatcher_Type.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Dispatcher_Type", "com.zalvaza.cogfusion.impl10_2_1.content.DispatcherTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DisplayObject", "com.zalvaza.cogfusion.impl10_2_1.DisplayObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DistributionList", "com.zalvaza.cogfusion.impl10_2_1.content.DistributionListImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Document", "com.zalvaza.cogfusion.impl10_2_1.content.DocumentImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DocumentContent", "com.zalvaza.cogfusion.impl10_2_1.content.DocumentContentImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DocumentVersion", "com.zalvaza.cogfusion.impl10_2_1.content.DocumentVersionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl10_2_1.option.DrillOptionParameterValuesImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillPath", "com.zalvaza.cogfusion.impl10_2_1.content.DrillPathImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughAction", "com.zalvaza.cogfusion.impl10_2_1.DrillThroughActionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillThroughActionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_1.option.DrillThroughOptionAnyURIImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.DrillThroughOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillThroughOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_1.option.DrillThroughOptionXMLEncodedXMLImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughPath", "com.zalvaza.cogfusion.impl10_2_1.DrillThroughPathImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillThroughRecipientEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.EVService", "com.zalvaza.cogfusion.impl10_2_1.content.EVServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.EncodingEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.EncodingEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.EnvironmentVar", "com.zalvaza.cogfusion.impl10_2_1.EnvironmentVarImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.EventManagementServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.EventManagementService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.EventManagementServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.EventRecord", "com.zalvaza.cogfusion.impl10_2_1.EventRecordImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.EventTypeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.EventTypeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ExportDeployment", "com.zalvaza.cogfusion.impl10_2_1.content.ExportDeploymentImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetail", "com.zalvaza.cogfusion.impl10_2_1.FaultDetailImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetailMessage", "com.zalvaza.cogfusion.impl10_2_1.FaultDetailMessageImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.FavoritesFolder", "com.zalvaza.cogfusion.impl10_2_1.content.FavoritesFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Folder", "com.zalvaza.cogfusion.impl10_2_1.content.FolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.FormFieldVar", "com.zalvaza.cogfusion.impl10_2_1.FormFieldVarImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.FormatEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.FormatEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMapping", "com.zalvaza.cogfusion.impl10_2_1.GatewayMappingImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GcPolicyEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.GcPolicyEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionAnyURIImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GenericOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GenericOptionStringArray", "com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionStringArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_1.option.GenericOptionXMLEncodedXMLImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GovernorBoolean", "com.zalvaza.cogfusion.impl10_2_1.GovernorBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GovernorEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.GovernorEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GovernorInt", "com.zalvaza.cogfusion.impl10_2_1.GovernorIntImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Graphic", "com.zalvaza.cogfusion.impl10_2_1.content.GraphicImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.GraphicsService", "com.zalvaza.cogfusion.impl10_2_1.content.GraphicsServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Group", "com.zalvaza.cogfusion.impl10_2_1.content.GroupImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Guid", "com.zalvaza.cogfusion.impl10_2_1.GuidImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HdrSession", "com.zalvaza.cogfusion.impl10_2_1.HdrSessionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl10_2_1.HierarchicalParmValueItemImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.History", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetail", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailAgentServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailDataMovementServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailDeploymentSummaryImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailMigrationServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailRelatedHistoryImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailRelatedReportsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailReportService", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailReportServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl10_2_1.content.HistoryDetailRequestArgumentsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HumanTask", "com.zalvaza.cogfusion.impl10_2_1.content.HumanTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.HumanTaskService", "com.zalvaza.cogfusion.impl10_2_1.content.HumanTaskServiceImpl_10_2_1");
        // IdVizService_Type pairs with newIdVizServiceType10_2. The 10_2 suffix lives only in the
        // method and interface names, not in the key.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.IdVizServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ImportDeployment", "com.zalvaza.cogfusion.impl10_2_1.content.ImportDeploymentImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexDataService", "com.zalvaza.cogfusion.impl10_2_1.content.IndexDataServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.IndexOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.IndexOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionInt", "com.zalvaza.cogfusion.impl10_2_1.option.IndexOptionIntImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2_1.option.IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.IndexSearchServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexSearchService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.IndexSearchServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm", "com.zalvaza.cogfusion.impl10_2_1.IndexTermImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.IndexTermOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.IndexTermOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl10_2_1.option.IndexTermOptionIndexTermArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.IndexUpdateServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.IndexUpdateServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateTask", "com.zalvaza.cogfusion.impl10_2_1.content.IndexUpdateTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.InstalledComponent", "com.zalvaza.cogfusion.impl10_2_1.content.InstalledComponentImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.InstalledComponentEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.InstalledComponentEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.InteractiveReport", "com.zalvaza.cogfusion.impl10_2_1.content.InteractiveReportImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.JobDefinition", "com.zalvaza.cogfusion.impl10_2_1.content.JobDefinitionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.JobOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.JobOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.JobOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.JobOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.JobService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.JobServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.JobStepDefinition", "com.zalvaza.cogfusion.impl10_2_1.content.JobStepDefinitionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Launchable", "com.zalvaza.cogfusion.impl10_2_1.content.LaunchableImpl_10_2_1");
        // ListTenantsOptions is a plain options value mapped into this package. Its factory method
        // is newListTenantsOptions10_2.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ListTenantsOptions", "com.zalvaza.cogfusion.impl10_2_1.ListTenantsOptionsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.LoadBalancingModeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Locale", "com.zalvaza.cogfusion.impl10_2_1.LocaleImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.LocaleMapEntry", "com.zalvaza.cogfusion.impl10_2_1.LocaleMapEntryImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.LogService", "com.zalvaza.cogfusion.impl10_2_1.content.LogServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.MapLayerTypeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MapOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.MapOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Memo", "com.zalvaza.cogfusion.impl10_2_1.content.MemoImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartAgentObject", "com.zalvaza.cogfusion.impl10_2_1.MemoPartAgentObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl10_2_1.MemoPartAgentObjectLinksImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartComposite", "com.zalvaza.cogfusion.impl10_2_1.MemoPartCompositeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl10_2_1.MemoPartMIMEAttachmentImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartObject", "com.zalvaza.cogfusion.impl10_2_1.MemoPartObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl10_2_1.MemoPartObjectLinksImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartString", "com.zalvaza.cogfusion.impl10_2_1.MemoPartStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Message", "com.zalvaza.cogfusion.impl10_2_1.MessageImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelExpression", "com.zalvaza.cogfusion.impl10_2_1.MetadataModelExpressionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName", "com.zalvaza.cogfusion.impl10_2_1.MetadataModelItemNameImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl10_2_1.MetadataServiceLineageSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl10_2_1.MetadataServiceModelInformationSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetadataService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.MetadataServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl10_2_1.content.MetricsDataSourceETLTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetricsExportTask", "com.zalvaza.cogfusion.impl10_2_1.content.MetricsExportTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetricsFileImportTask", "com.zalvaza.cogfusion.impl10_2_1.content.MetricsFileImportTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl10_2_1.content.MetricsMaintenanceTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MetricsManagerService", "com.zalvaza.cogfusion.impl10_2_1.content.MetricsManagerServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationCubeMapping", "com.zalvaza.cogfusion.impl10_2_1.MigrationCubeMappingImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationMapping", "com.zalvaza.cogfusion.impl10_2_1.MigrationMappingImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.MigrationServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.MigrationServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTask", "com.zalvaza.cogfusion.impl10_2_1.content.MigrationTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.MigrationTaskOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionMappingArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionResolutionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_1.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MobileOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.MobileOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl10_2_1.option.MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MobileService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.MobileServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Model", "com.zalvaza.cogfusion.impl10_2_1.content.ModelImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ModelView", "com.zalvaza.cogfusion.impl10_2_1.content.ModelViewImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.MonitorOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MonitorOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.MonitorOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MonitorOptionGUID", "com.zalvaza.cogfusion.impl10_2_1.option.MonitorOptionGUIDImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.MonitorServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MonitorService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.MonitorServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MoveOptions", "com.zalvaza.cogfusion.impl10_2_1.MoveOptionsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MruFolder", "com.zalvaza.cogfusion.impl10_2_1.content.MruFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString", "com.zalvaza.cogfusion.impl10_2_1.MultilingualStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken", "com.zalvaza.cogfusion.impl10_2_1.MultilingualTokenImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.NameValue", "com.zalvaza.cogfusion.impl10_2_1.NameValueImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Namespace", "com.zalvaza.cogfusion.impl10_2_1.content.NamespaceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.NamespaceFolder", "com.zalvaza.cogfusion.impl10_2_1.content.NamespaceFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.NavigationPath", "com.zalvaza.cogfusion.impl10_2_1.NavigationPathImpl_10_2_1");
        // Nil maps to a content wrapper like any other class. newNil builds the same
        // NilImpl_10_2_1 directly.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Nil", "com.zalvaza.cogfusion.impl10_2_1.content.NilImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ObjectLink", "com.zalvaza.cogfusion.impl10_2_1.ObjectLinkImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.OrderEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.OrderEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Output", "com.zalvaza.cogfusion.impl10_2_1.content.OutputImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.OutputEncapsulationEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PackageActionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PackageActionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PackageConfiguration", "com.zalvaza.cogfusion.impl10_2_1.content.PackageConfigurationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl10_2_1.PackageDeploymentInfoImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Page", "com.zalvaza.cogfusion.impl10_2_1.content.PageImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PageDefinition", "com.zalvaza.cogfusion.impl10_2_1.content.PageDefinitionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Pagelet", "com.zalvaza.cogfusion.impl10_2_1.content.PageletImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PageletFolder", "com.zalvaza.cogfusion.impl10_2_1.content.PageletFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PageletInstance", "com.zalvaza.cogfusion.impl10_2_1.content.PageletInstanceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PagingOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PagingOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PagingOptionInt", "com.zalvaza.cogfusion.impl10_2_1.option.PagingOptionIntImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Parameter", "com.zalvaza.cogfusion.impl10_2_1.ParameterImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl10_2_1.ParameterAssignmentDataItemImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ParameterCapabilityEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ParameterDataSource", "com.zalvaza.cogfusion.impl10_2_1.ParameterDataSourceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ParameterDataTypeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue", "com.zalvaza.cogfusion.impl10_2_1.ParameterValueImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCharacterEncodingEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCompressionTypeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfFontEmbeddingEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.PdfOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl10_2_1.option.PdfOptionPrintQualityImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_1.option.PdfOptionXMLEncodedXMLImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfPrintQualityEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Periodical", "com.zalvaza.cogfusion.impl10_2_1.content.PeriodicalImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Permission", "com.zalvaza.cogfusion.impl10_2_1.PermissionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Personalization", "com.zalvaza.cogfusion.impl10_2_1.content.PersonalizationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PersonalizationFolder", "com.zalvaza.cogfusion.impl10_2_1.content.PersonalizationFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PingReply", "com.zalvaza.cogfusion.impl10_2_1.PingReplyImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.PlanningAdministrationConsoleServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningApplication", "com.zalvaza.cogfusion.impl10_2_1.content.PlanningApplicationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningDataService", "com.zalvaza.cogfusion.impl10_2_1.content.PlanningDataServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningMacroTask", "com.zalvaza.cogfusion.impl10_2_1.content.PlanningMacroTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.PlanningRuntimeServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.PlanningRuntimeServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningStateEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PlanningStateEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTask", "com.zalvaza.cogfusion.impl10_2_1.content.PlanningTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.PlanningTaskServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.PlanningTaskServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Policy", "com.zalvaza.cogfusion.impl10_2_1.PolicyImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Portal", "com.zalvaza.cogfusion.impl10_2_1.content.PortalImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PortalDisplayModeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PortalListSeparatorEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionDisplayModeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PortalOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionInt", "com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionIntImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionListSeparatorImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionSearchPathSingleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionSearchPathSingleObjectArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionString", "com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_1.option.PortalOptionXMLEncodedXMLImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalPackage", "com.zalvaza.cogfusion.impl10_2_1.content.PortalPackageImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalSkin", "com.zalvaza.cogfusion.impl10_2_1.content.PortalSkinImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortalSkinFolder", "com.zalvaza.cogfusion.impl10_2_1.content.PortalSkinFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Portlet", "com.zalvaza.cogfusion.impl10_2_1.content.PortletImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortletFolder", "com.zalvaza.cogfusion.impl10_2_1.content.PortletFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortletInstance", "com.zalvaza.cogfusion.impl10_2_1.content.PortletInstanceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PortletProducer", "com.zalvaza.cogfusion.impl10_2_1.content.PortletProducerImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8DataEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionAnyURIImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionDataImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8OptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionLanguageArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionOutputFormatImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionSaveAsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlay8OptionStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8OutputFormatEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8Report", "com.zalvaza.cogfusion.impl10_2_1.content.PowerPlay8ReportImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl10_2_1.content.PowerPlay8ReportViewImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8SaveAsEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayCube", "com.zalvaza.cogfusion.impl10_2_1.content.PowerPlayCubeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl10_2_1.PowerPlayDataBlockImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlayOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionData", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlayOptionDataImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl10_2_1.option.PowerPlayOptionOutputFormatImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOutputFormatEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayReport", "com.zalvaza.cogfusion.impl10_2_1.content.PowerPlayReportImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayReportActionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl10_2_1.PowerPlayServiceReportSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.PowerPlayServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PresentationService", "com.zalvaza.cogfusion.impl10_2_1.content.PresentationServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Printer", "com.zalvaza.cogfusion.impl10_2_1.content.PrinterImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PromptInfo", "com.zalvaza.cogfusion.impl10_2_1.PromptInfoImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PromptOption", "com.zalvaza.cogfusion.impl10_2_1.PromptOptionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PromptTypeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptTypeEnumImpl_10_2_1");
        // PropEnum values wrap as PropEnumImpl_10_2_1 when newInstance meets one. The factory for
        // building such values comes from propEnum() instead and is not listed here.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Provider", "com.zalvaza.cogfusion.impl10_2_1.ProviderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Query", "com.zalvaza.cogfusion.impl10_2_1.content.QueryImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryCountOptions", "com.zalvaza.cogfusion.impl10_2_1.QueryCountOptionsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryCountResult", "com.zalvaza.cogfusion.impl10_2_1.QueryCountResultImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryModeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.QueryModeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryMultipleOptions", "com.zalvaza.cogfusion.impl10_2_1.QueryMultipleOptionsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryMultipleResult", "com.zalvaza.cogfusion.impl10_2_1.QueryMultipleResultImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.QueryOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryOptions", "com.zalvaza.cogfusion.impl10_2_1.QueryOptionsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryReply", "com.zalvaza.cogfusion.impl10_2_1.QueryReplyImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryRequest", "com.zalvaza.cogfusion.impl10_2_1.QueryRequestImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryServiceTask", "com.zalvaza.cogfusion.impl10_2_1.content.QueryServiceTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.QueryServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.QueryTaskOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RefProp", "com.zalvaza.cogfusion.impl10_2_1.RefPropImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.RelationalMetadataServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.RelationalMetadataServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Report", "com.zalvaza.cogfusion.impl10_2_1.content.ReportImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportCache", "com.zalvaza.cogfusion.impl10_2_1.content.ReportCacheImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportDataService", "com.zalvaza.cogfusion.impl10_2_1.content.ReportDataServiceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl10_2_1.content.ReportDataServiceAgentDefinitionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl10_2_1.ReportDataServiceSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportSaveAsEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl10_2_1.ReportServiceAnalysisSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl10_2_1.ReportServiceDrillThroughSpecificationImpl_10_2_1");
        // This specification's factory method is
        // newReportServiceInteractiveReportSpecification10_1. It is the only report service
        // specification method with a version suffix; the Analysis, DrillThrough, Metadata, Query
        // and Report ones have none.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl10_2_1.ReportServiceInteractiveReportSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl10_2_1.ReportServiceMetadataSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.ReportServiceQueryOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportServiceQueryOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl10_2_1.option.ReportServiceQueryOptionSpecificationFormatImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl10_2_1.ReportServiceQuerySpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl10_2_1.ReportServiceReportSpecificationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.ReportServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportStudioOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_1.option.ReportStudioOptionSearchPathSingleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportTemplate", "com.zalvaza.cogfusion.impl10_2_1.content.ReportTemplateImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportVersion", "com.zalvaza.cogfusion.impl10_2_1.content.ReportVersionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ReportView", "com.zalvaza.cogfusion.impl10_2_1.content.ReportViewImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule", "com.zalvaza.cogfusion.impl10_2_1.RepositoryRuleImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.RepositoryServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Resource", "com.zalvaza.cogfusion.impl10_2_1.content.ResourceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule", "com.zalvaza.cogfusion.impl10_2_1.RetentionRuleImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl10_2_1.RolapCubeConfigurationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RolapDataSource", "com.zalvaza.cogfusion.impl10_2_1.content.RolapDataSourceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.RolapDataSourceStateEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RolapOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.RolapOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl10_2_1.RolapVirtualCubeConfigurationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl10_2_1.content.RolapVirtualDataSourceImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Role", "com.zalvaza.cogfusion.impl10_2_1.content.RoleImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Root", "com.zalvaza.cogfusion.impl10_2_1.content.RootImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RoutingHintObject", "com.zalvaza.cogfusion.impl10_2_1.RoutingHintObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RoutingInfo", "com.zalvaza.cogfusion.impl10_2_1.RoutingInfoImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RoutingRuleObject", "com.zalvaza.cogfusion.impl10_2_1.RoutingRuleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RoutingTableEntry", "com.zalvaza.cogfusion.impl10_2_1.RoutingTableEntryImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RssOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_1.option.RssOptionAnyURIImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RssOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.RssOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_1.option.RssOptionSearchPathSingleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RssOptionString", "com.zalvaza.cogfusion.impl10_2_1.option.RssOptionStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunConditionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.RunConditionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionAnyURI", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionAnyURIImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionData", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionDataImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionDateTime", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionDateTimeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionEncoding", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionEncodingImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.RunOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionInt", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionIntImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionLanguageArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionMultilingualStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionNMTOKENImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionNameValueArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionOutputEncapsulationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionPromptCacheModeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionSaveAs", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionSaveAsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionString", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionStringArray", "com.zalvaza.cogfusion.impl10_2_1.option.RunOptionStringArrayImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunTimeState", "com.zalvaza.cogfusion.impl10_2_1.content.RunTimeStateImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SQL", "com.zalvaza.cogfusion.impl10_2_1.content.SQLImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SaCAMService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.SaCAMServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Schedule", "com.zalvaza.cogfusion.impl10_2_1.content.ScheduleImpl_10_2_1");
        // ScheduledEvent pairs with newScheduledEvent10_2_1 and maps into this package. Schedule,
        // just above it, maps to a content wrapper and pairs with the unsuffixed newSchedule.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ScheduledEvent", "com.zalvaza.cogfusion.impl10_2_1.ScheduledEventImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SchemaInfo", "com.zalvaza.cogfusion.impl10_2_1.SchemaInfoImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SecuredFeature", "com.zalvaza.cogfusion.impl10_2_1.content.SecuredFeatureImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SecuredFunction", "com.zalvaza.cogfusion.impl10_2_1.content.SecuredFunctionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SelectionContextFormatEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Session", "com.zalvaza.cogfusion.impl10_2_1.content.SessionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SetCookieVar", "com.zalvaza.cogfusion.impl10_2_1.SetCookieVarImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SeverityEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SeverityEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Shortcut", "com.zalvaza.cogfusion.impl10_2_1.content.ShortcutImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl10_2_1.content.ShortcutAgentRSSTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ShortcutRSSTask", "com.zalvaza.cogfusion.impl10_2_1.content.ShortcutRSSTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem", "com.zalvaza.cogfusion.impl10_2_1.SimpleParmValueItemImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SmtpContentDispositionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SmtpContentTypeEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SoftwareEdition", "com.zalvaza.cogfusion.impl10_2_1.SoftwareEditionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Sort", "com.zalvaza.cogfusion.impl10_2_1.SortImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SpecificationFormatEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SpecificationOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationOptionString", "com.zalvaza.cogfusion.impl10_2_1.option.SpecificationOptionStringImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl10_2_1.option.SpecificationOptionXMLEncodedXMLImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.StoredProcedureTask", "com.zalvaza.cogfusion.impl10_2_1.content.StoredProcedureTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.StringMapEntry", "com.zalvaza.cogfusion.impl10_2_1.StringMapEntryImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SubscriptionFolder", "com.zalvaza.cogfusion.impl10_2_1.content.SubscriptionFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SubscriptionOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl10_2_1.option.SubscriptionOptionSearchPathSingleObjectImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SystemMetricEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SystemMetricEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SystemMetricThresholds", "com.zalvaza.cogfusion.impl10_2_1.content.SystemMetricThresholdsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SystemMetricThresholdsPropertyEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SystemOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.SystemOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.SystemService_Type", "com.zalvaza.cogfusion.impl10_2_1.content.SystemServiceTypeImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.TemporaryObjectLocationEnumImpl_10_2_1");
        // Tenant and Tenants are content wrappers, while TenantInfo between them is a plain value
        // in this package. Their factory methods carry the 10_2_1, 10_2 and 10_2_1 suffixes, in
        // that order.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Tenant", "com.zalvaza.cogfusion.impl10_2_1.content.TenantImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.TenantInfo", "com.zalvaza.cogfusion.impl10_2_1.TenantInfoImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Tenants", "com.zalvaza.cogfusion.impl10_2_1.content.TenantsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.TimeZone", "com.zalvaza.cogfusion.impl10_2_1.TimeZoneImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Tracking", "com.zalvaza.cogfusion.impl10_2_1.TrackingImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.TransientStateFolder", "com.zalvaza.cogfusion.impl10_2_1.content.TransientStateFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.URL", "com.zalvaza.cogfusion.impl10_2_1.content.URLImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UiClass", "com.zalvaza.cogfusion.impl10_2_1.content.UiClassImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UiComponentEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.UiComponentEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UiProfile", "com.zalvaza.cogfusion.impl10_2_1.content.UiProfileImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UiProfileFolder", "com.zalvaza.cogfusion.impl10_2_1.content.UiProfileFolderImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2_1.UnboundedEndRangeParmValueItemImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl10_2_1.UnboundedStartRangeParmValueItemImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UpdateActionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.UpdateActionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UpdateOptions", "com.zalvaza.cogfusion.impl10_2_1.UpdateOptionsImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UriValue", "com.zalvaza.cogfusion.impl10_2_1.UriValueImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UrlRSSTask", "com.zalvaza.cogfusion.impl10_2_1.content.UrlRSSTaskImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityCache", "com.zalvaza.cogfusion.impl10_2_1.UserCapabilityCacheImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.UserCapabilityEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPermission", "com.zalvaza.cogfusion.impl10_2_1.UserCapabilityPermissionImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl10_2_1.UserCapabilityPolicyImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.UserPreferenceVar", "com.zalvaza.cogfusion.impl10_2_1.UserPreferenceVarImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ValidateHintEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateHintEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl10_2_1.option.ValidateOptionBooleanImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateOptionEnumImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionHint", "com.zalvaza.cogfusion.impl10_2_1.option.ValidateOptionHintImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl10_2_1.option.ValidateOptionValidateSeverityImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateSeverityEnumImpl_10_2_1");
        // VersionControlNumber has no Enum suffix, yet it maps into the enumeration subpackage.
        // This fits versionControlNumber() returning a factory in the same way the enum accessors
        // do.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.VersionControlNumber", "com.zalvaza.cogfusion.impl10_2_1.enumeration.VersionControlNumberImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.Visualization", "com.zalvaza.cogfusion.impl10_2_1.content.VisualizationImpl_10_2_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1.WebServiceTask", "com.zalvaza.cogfusion.impl10_2_1.content.WebServiceTaskImpl_10_2_1");
        // The key ends in _package because package is a reserved word in Java and cannot name a
        // class. newInstanceFromQueryType special-cases the query type "package" and turns it into
        // "_package" so that it reaches PackageImpl_10_2_1 through this entry.
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._10_2_1._package", "com.zalvaza.cogfusion.impl10_2_1.content.PackageImpl_10_2_1");
    }

    // Public, so callers can build factories besides the shared one. Each new object starts with
    // every enum factory field null and fills them on its own, independently of getInstance().
    public CognosFactoryImpl10_2_1() {
        // The version string recorded here is "10.2.5". equals and hashCode compare only this
        // value, so two factories are told apart by nothing else.
        version = CognosVersion.from("10.2.5");
    }

    // Returns the object built during class initialisation. Every call gives the same instance, so
    // enum factories fetched through it are shared by all of its callers.
    public static ICognosFactory10_2_1 getInstance() {
        return instance;
    }

    // Static entry point for wrapping an object received from Cognos, and null gives null. An
    // Extensible object that already carries an extension returns that extension, so wrapping one
    // Cognos object twice yields the identical wrapper. Otherwise the wrapper class is found by
    // the object's runtime class name, built, linked to the object and, for Extensible objects,
    // attached for next time. The cast to T is unchecked, so a caller asking for the wrong wrapper
    // type gets a ClassCastException at its own assignment, not here.
    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            return null;
        } else if ((aCognosObject instanceof Extensible)
                && (((Extensible) aCognosObject)._getExtension() != null)) {
            // reuse the wrapper already attached to the Cognos object
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Declared outside the try so that the attach step after the catch blocks can use it.
            // Every catch throws, so the variable is always assigned by the time that step runs.
            _IFusionObject newInstance;
            try {
                // An unmapped runtime class makes get return null, and Class.forName(null) throws
                // NullPointerException; the first catch turns that into a message naming the
                // class. Class.newInstance runs the wrapper's no-argument constructor. For
                // example, a Cognos Folder gives the key
                // com.cognos.developer.schemas.bibus._3._10_2_1.Folder, whose value names
                // FolderImpl_10_2_1.
                newInstance = (_IFusionObject) Class
                        .forName(
                                cognosClassMap.get(aCognosObject.getClass().getName()))
                        .newInstance();
                // Links the fresh wrapper to its Cognos object before the wrapper is attached as
                // an extension. Anything that reads the extension later therefore finds a wrapper
                // that already holds its object. This call is inside the try as well, so a
                // NullPointerException raised here also gets the "Could not find Cognos class"
                // message.
                newInstance._setCognosObject(aCognosObject);
            } catch (NullPointerException e) {
                // Only this branch passes the cause on. Its message names the runtime class that
                // had no entry in cognosClassMap, which is the first thing to check when this
                // exception appears.
                throw new RuntimeException(
                        "Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
            } catch (ClassNotFoundException e) {
                // Reached when a map value names a class that is not on the classpath. The message
                // does not say which class, and the original exception is not attached, so the map
                // value has to be checked by hand.
                throw new RuntimeException("Class not found.");
            } catch (InstantiationException e) {
                // Reached when the wrapper class is abstract or an interface, or has no
                // no-argument constructor. The wrapper class has to be a concrete class that can
                // be built without arguments.
                throw new RuntimeException("Class could not be instantiated.");
            } catch (IllegalAccessException e) {
                // Reached when the wrapper's no-argument constructor is not accessible from this
                // class, for example when it is private.
                throw new RuntimeException("Class was illegally accessed.");
            }
            // Reads the object back through the wrapper rather than using aCognosObject, so the
            // extension is attached to whatever _setCognosObject stored. Objects that are not
            // Extensible get no link, so each newInstance call on them builds a fresh wrapper.
            if (newInstance._getCognosObject() instanceof Extensible) {
                ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
            }
            // Unchecked cast. T is erased, so the real type check happens at the caller's
            // assignment.
            return (T) newInstance;
        }
    }

    // Instance version of newInstance, reached through the ICognosFactory10_2_1 interface, with
    // the same order: reuse the attached wrapper, otherwise create one. It has no
    // NullPointerException catch. A Cognos object whose class is missing from the map therefore
    // lets the NullPointerException from Class.forName(null) reach the caller unwrapped, instead
    // of the RuntimeException that newInstance throws.
    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            if (aCognosObject == null) {
                return null;
            } else if ((aCognosObject instanceof Extensible)
                    && (((Extensible) aCognosObject)._getExtension() != null)) {
                // Same reuse step as newInstance. Both methods attach and read the same extension,
                // so between them they hand out one wrapper per Extensible Cognos object.
                return (T) ((Extensible) aCognosObject)._getExtension();
            } else {
                // Lookup by exact runtime class name. For example, a Cognos ReportService_Type
                // object finds ReportServiceTypeImpl_10_2_1.
                _IFusionObject newInstance = (_IFusionObject) Class
                        .forName(
                                cognosClassMap.get(aCognosObject.getClass().getName()))
                        .newInstance();
                newInstance._setCognosObject(aCognosObject);
                // Attaches the wrapper, so the next call for this Cognos object, through either
                // this method or newInstance, returns it.
                if (newInstance._getCognosObject() instanceof Extensible) {
                    ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
                }
                return (T) newInstance;
            }
        } catch (ClassNotFoundException e) {
            // These three catches mirror those in newInstance and, like them, do not attach the
            // original exception.
            throw new RuntimeException("Class not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class was illegally accessed.");
        }
    }

    // Builds a bare wrapper from a simple Cognos class name. The name is prefixed with the _10_2_1
    // bibus package and looked up in the map. Unlike newInstance, no Cognos object is set on the
    // wrapper and nothing is attached anywhere. The name must match a key exactly, including any
    // _Type suffix or the leading underscore of _package; only newInstanceFromQueryType adds those
    // for the caller.
    @Override
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        try {
            // "Folder" becomes com.cognos.developer.schemas.bibus._3._10_2_1.Folder, the same form
            // as the map keys. A null name turns into the text "null" after the prefix and so
            // finds no entry.
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._10_2_1."
                    + aSimpleClassName;
            // An unknown name makes get return null. The NullPointerException from
            // Class.forName(null) is not caught here, so it reaches the caller as it is.
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
            // The unchecked cast leaves the type check to the caller's assignment.
            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            // Unlike newInstance, these messages include the simple name that was asked for,
            // though they still leave out the original exception.
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName
                    + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    // Turns a search path into a wrapper of the class the path names, with the path stored on it.
    // The class name comes from getCognosType of com.zalvaza.cogfusion.SearchPath and goes through
    // newInstanceFromClassName, so it must already be in the exact map form. The _Type and
    // _package adjustments made by newInstanceFromQueryType do not apply on this path.
    @Override
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        // The cast assumes the mapped wrapper implements IBaseClass. A wrapper that does not fails
        // here with a ClassCastException, before setSearchPath is reached.
        IBaseClass result = (IBaseClass) newInstanceFromClassName(
                new com.zalvaza.cogfusion.SearchPath(aSearchPath).getCognosType());
        // The wrapper holds no Cognos object at this point, only the search path the caller passed
        // in.
        result.setSearchPath(aSearchPath);
        // Unchecked, like the other generic factory methods; the real check happens at the caller.
        return (T) result;
    }

    // Maps a lower-camel query type to a wrapper. It special-cases package, capitalises the first
    // character of anything else, and falls back to a _Type key for services. It then delegates to
    // newInstanceFromClassName, so the result also carries no Cognos object.
    @Override
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        // Only the exact string "package" becomes "_package". Any other value has just its first
        // character upper-cased, so "folder" becomes "Folder", while "aCCOUNT" becomes "ACCOUNT",
        // which has no entry. An empty string throws StringIndexOutOfBoundsException from
        // charAt(0), and null throws NullPointerException from equals.
        String className = aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0))
                + aQueryType.substring(1);

        // Service classes carry a "_Type" suffix in the class map
        String cognosPrefix = "com.cognos.developer.schemas.bibus._3._10_2_1.";
        // The fallback applies only when the plain name is missing and the suffixed name exists.
        // "reportService" gives ReportService, which is absent, then ReportService_Type, which is
        // present, so the suffix is added. "dataSource" gives DataSource, which is present, so it
        // is left alone. If neither exists, the plain name goes on and newInstanceFromClassName
        // fails on it.
        if (!cognosClassMap.containsKey(cognosPrefix + className)
                && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
            className = className + "_Type";
        }
        // The explicit type witness passes the caller's T on to the generic call.
        return this.<T> newInstanceFromClassName(className);
    }

    // Returns the value fixed by the constructor. No shown method replaces it afterwards.
    @Override
    public CognosVersion getVersion() {
        return version;
    }

    // Returns a factory, not an enum value. The AccessEnum key in the map names
    // enumeration.AccessEnumImpl_10_2_1, which newInstance builds around a Cognos AccessEnum. This
    // method builds an AccessEnumFactoryImpl_10_2_1 once per CognosFactoryImpl10_2_1 and keeps it
    // in accessEnum.
    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory accessEnum() {
        if (accessEnum == null)
            accessEnum = new AccessEnumFactoryImpl_10_2_1();
        return accessEnum;
    }

    // Calls the wrapper's no-argument constructor directly, skipping the map and reflection, and
    // returns a new object on every call. It is the same class that
    // newInstanceFromQueryType("account") builds. Neither this method nor that one gives the
    // wrapper a Cognos object; only newInstance and newInstanceFromObject do.
    @Override
    public com.zalvaza.cogfusion.content.IAccount newAccount() {
        return (new AccountImpl_10_2_1());
    }

    // Declared with the 10_1 service interface but builds the _10_2_1 class, so code written
    // against the older interface receives this package's object. The map key
    // AdaptiveAnalyticsService has no _Type suffix, so the query type "adaptiveAnalyticsService"
    // resolves without the fallback.
    @Override
    public com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return (new AdaptiveAnalyticsServiceImpl_10_2_1());
    }

    // AddOptionsImpl_10_2_1 lives in this package, which is why no import names it. The same holds
    // for every wrapper here whose map value has no subpackage segment.
    @Override
    public com.zalvaza.cogfusion.IAddOptions newAddOptions() {
        return (new AddOptionsImpl_10_2_1());
    }

    // Same class as the map's AddressSMTP entry. A wrapper from here and one that newInstance
    // builds around a Cognos AddressSMTP differ only in whether a Cognos object was set on it.
    @Override
    public com.zalvaza.cogfusion.IAddressSMTP newAddressSMTP() {
        return (new AddressSMTPImpl_10_2_1());
    }

    // AdminFolder maps to the content subpackage. Building it here rather than through
    // newInstanceFromClassName("AdminFolder") saves the reflective lookup but gives the same
    // class.
    @Override
    public com.zalvaza.cogfusion.content.IAdminFolder newAdminFolder() {
        return (new AdminFolderImpl_10_2_1());
    }

    // Each call returns a distinct AgentDefinitionImpl_10_2_1. Nothing is cached, unlike the enum
    // factories, so two calls never share state through this method.
    @Override
    public com.zalvaza.cogfusion.content.IAgentDefinition newAgentDefinition() {
        return (new AgentDefinitionImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentDefinitionView newAgentDefinitionView() {
        return (new AgentDefinitionViewImpl_10_2_1());
    }

    // The factory object comes from the first call on this instance, and later calls return the
    // one stored in agentNotificationStatusEnum. Identity comparisons between factories fetched
    // from getInstance() therefore hold.
    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null)
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_10_2_1();
        return agentNotificationStatusEnum;
    }

    // AgentOptionBoolean is mapped into the option subpackage. Each call gives a new option
    // object, independent of any AgentOptions collection.
    @Override
    public com.zalvaza.cogfusion.option.IAgentOptionBoolean newAgentOptionBoolean() {
        return (new AgentOptionBooleanImpl_10_2_1());
    }

    // Cached in agentOptionEnum. The value wrapper for a Cognos AgentOptionEnum, built by
    // newInstance, is a different class: enumeration.AgentOptionEnumImpl_10_2_1.
    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null)
            agentOptionEnum = new AgentOptionEnumFactoryImpl_10_2_1();
        return agentOptionEnum;
    }

    // Hands the caller's list unchanged to the AgentOptionsImpl_10_2_1 constructor. Whether the
    // options object keeps that list or a copy is decided in that class, so code that changes the
    // list afterwards should check there.
    @Override
    public com.zalvaza.cogfusion.options.IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return (new AgentOptionsImpl_10_2_1(aOptionList));
    }

    @Override
    public com.zalvaza.cogfusion.options.IAgentOptions newAgentOptions() {
        return (new AgentOptionsImpl_10_2_1());
    }

    // Cached in agentOutputEnum after the first call. The factory is built with no arguments, so
    // it keeps no reference back to this CognosFactoryImpl10_2_1.
    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null)
            agentOutputEnum = new AgentOutputEnumFactoryImpl_10_2_1();
        return agentOutputEnum;
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentOutputHotList newAgentOutputHotList() {
        return (new AgentOutputHotListImpl_10_2_1());
    }

    // The interface name drops the underscore of the Cognos class AgentService_Type. The map entry
    // for that class names this same implementation, and newInstanceFromQueryType("agentService")
    // reaches it through its _Type fallback.
    @Override
    public com.zalvaza.cogfusion.content.IAgentServiceType newAgentServiceType() {
        return (new AgentServiceTypeImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentState newAgentState() {
        return (new AgentStateImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentTaskDefinition newAgentTaskDefinition() {
        return (new AgentTaskDefinitionImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAgentTaskState newAgentTaskState() {
        return (new AgentTaskStateImpl_10_2_1());
    }

    // The interface comes from the 10_2 content package, while the object is the _10_2_1
    // AliasRootImpl, mapped under the plain key AliasRoot.
    @Override
    public com.zalvaza.cogfusion10_2.content.IAliasRoot10_2 newAliasRoot10_2() {
        return (new AliasRootImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAnalysis newAnalysis() {
        return (new AnalysisImpl_10_2_1());
    }

    // AncestorInfo is a plain value class from this package, mapped under its own name, so
    // newInstance and this method produce the same class.
    @Override
    public com.zalvaza.cogfusion.IAncestorInfo newAncestorInfo() {
        return (new AncestorInfoImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAnnotation newAnnotation() {
        return (new AnnotationImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IAnnotationFolder newAnnotationFolder() {
        return (new AnnotationFolderImpl_10_2_1());
    }

    // A 10_1-suffixed service. Unlike the _Type services, its map key AnnotationService has no
    // suffix, so the query type "annotationService" reaches it directly.
    @Override
    public com.zalvaza.cogfusion10_1.content.IAnnotationService10_1 newAnnotationService10_1() {
        return (new AnnotationServiceImpl_10_2_1());
    }

    // Cached in archiveConflictResolutionEnum. It is distinct from the plain
    // conflictResolutionEnum() factory, which keeps its own field and builds a different class.
    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null)
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_10_2_1();
        return archiveConflictResolutionEnum;
    }

    // ArchiveDescriptor is a value class in this package, not content. The option that holds one
    // is a separate class, built by newArchiveOptionDescriptor below.
    @Override
    public com.zalvaza.cogfusion.IArchiveDescriptor newArchiveDescriptor() {
        return (new ArchiveDescriptorImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.content.IArchiveLocation newArchiveLocation() {
        return (new ArchiveLocationImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return (new ArchiveOptionConflictResolutionImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return (new ArchiveOptionDescriptorImpl_10_2_1());
    }

    // Cached in archiveOptionEnum. Repeated calls on one factory return the same
    // ArchiveOptionEnumFactoryImpl_10_2_1; calls on another CognosFactoryImpl10_2_1 return that
    // object's own copy.
    @Override
    public com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null)
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_10_2_1();
        return archiveOptionEnum;
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return (new ArchiveOptionSearchPathSingleObjectImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.option.IArchiveOptionString newArchiveOptionString() {
        return (new ArchiveOptionStringImpl_10_2_1());
    }

    // The list goes straight to ArchiveOptionsImpl_10_2_1, which decides how it is stored. The
    // overload below builds the same class without a list.
    @Override
    public com.zalvaza.cogfusion.options.IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return (new ArchiveOptionsImpl_10_2_1(aOptionList));
    }

    @Override
    public com.zalvaza.cogfusion.options.IArchiveOptions newArchiveOptions() {
        return (new ArchiveOptionsImpl_10_2_1());
    }

    // The asynch detail wrappers from here through newAsynchDetailUnstructuredData all come from
    // the asynch subpackage, which matches their map entries.
    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return (new AsynchDetailAgentNotificationStatusImpl_10_2_1());
    }

    // Declared with the 10_1 asynch interface. The map key AsynchDetailAsynchSpecification names
    // the same implementation.
    @Override
    public com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return (new AsynchDetailAsynchSpecificationImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailContext newAsynchDetailContext() {
        return (new AsynchDetailContextImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailCount newAsynchDetailCount() {
        return (new AsynchDetailCountImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return (new AsynchDetailDrillPathObjectImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return (new AsynchDetailDrillThroughRequestImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return (new AsynchDetailDrillThroughTargetImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return (new AsynchDetailDrillThroughTargetURIImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailEventID newAsynchDetailEventID() {
        return (new AsynchDetailEventIDImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return (new AsynchDetailEventRecordImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData newAsynchDetailIndexData() {
        return (new AsynchDetailIndexDataImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return (new AsynchDetailIndexTermsImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return (new AsynchDetailMIMEAttachmentImpl_10_2_1());
    }

    @Override
    public com.zalvaza.cogfusion.asynch.IAsynchDetailMessages newAsynchDetailMessages() {
        return (new AsynchDetailMessagesImpl_10_2_1());
    }

	// From here on, the methods return imported short interface names instead of fully qualified
	// ones. The behaviour is unchanged: a new object per call, with no Cognos object set by this
	// method.
	@Override
	public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
		return new AsynchDetailParameterValuesImpl_10_2_1();
	}

	@Override
	public IAsynchDetailParameters newAsynchDetailParameters() {
		return new AsynchDetailParametersImpl_10_2_1();
	}

	@Override
	public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
		return new AsynchDetailPromptPageImpl_10_2_1();
	}

	// The map key spells ROLAP in capitals, AsynchDetailROLAPDataSourceState, so a class-name
	// lookup must use that spelling. The interface carries the 10_1_1 suffix.
	@Override
	public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
		return new AsynchDetailROLAPDataSourceStateImpl_10_2_1();
	}

	@Override
	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_10_2_1();
	}

	@Override
	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_10_2_1();
	}

	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_10_2_1();
	}

	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_10_2_1();
	}

	// Cached in asynchDetailReportStatusEnum. newInstance on a Cognos AsynchDetailReportStatusEnum
	// value builds the separate enumeration wrapper instead of this factory.
	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if (asynchDetailReportStatusEnum == null) {
			asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_10_2_1();
		}

		return asynchDetailReportStatusEnum;
	}

	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_10_2_1();
	}

	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_10_2_1();
	}

	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_10_2_1();
	}

	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_10_2_1();
	}

	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_10_2_1();
	}

	// The first call stores an AsynchOptionEnumFactoryImpl_10_2_1 in asynchOptionEnum; later calls
	// on the same instance return it.
	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum() {
		if (asynchOptionEnum == null) {
			asynchOptionEnum = new AsynchOptionEnumFactoryImpl_10_2_1();
		}

		return asynchOptionEnum;
	}

	@Override
	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_10_2_1();
	}

	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_10_2_1();
	}

	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1();
	}

	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_10_2_1();
	}

	// The list is passed through untouched. The overload just below builds
	// AsynchOptionsImpl_10_2_1 without one.
	@Override
	public IAsynchOptions newAsynchOptions( List<IOption> aOptionList ) {
		return new AsynchOptionsImpl_10_2_1( aOptionList );
	}

	@Override
	public IAsynchOptions newAsynchOptions() {
		return new AsynchOptionsImpl_10_2_1();
	}

	// This method sets no Cognos object. A reply object received from Cognos goes through
	// newInstance and the AsynchReply map entry instead.
	@Override
	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_10_2_1();
	}

	// Kept in asynchReplyStatusEnum, separate from asynchStatusEnum and
	// asynchDetailReportStatusEnum. Each of the three has its own field and factory class.
	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if (asynchReplyStatusEnum == null) {
			asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_10_2_1();
		}

		return asynchReplyStatusEnum;
	}

	@Override
	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_10_2_1();
	}

	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_10_2_1();
	}

	// Its field is declared first in the cached block and is filled here and nowhere else.
	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if (asynchStatusEnum == null) {
			asynchStatusEnum = new AsynchStatusEnumFactoryImpl_10_2_1();
		}

		return asynchStatusEnum;
	}

	// Caches the AuditLevelEnum factory. Content task and deployment options that carry an audit
	// level are built by separate methods, newContentTaskOptionAuditLevelEnum10_1 and
	// newDeploymentOptionAuditLevel.
	@Override
	public IAuditLevelEnumFactory auditLevelEnum() {
		if (auditLevelEnum == null) {
			auditLevelEnum = new AuditLevelEnumFactoryImpl_10_2_1();
		}

		return auditLevelEnum;
	}

	// Cached in baseAgentDefinitionActionEnum after the first call. The factory keeps no link to
	// this object.
	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if (baseAgentDefinitionActionEnum == null) {
			baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_10_2_1();
		}

		return baseAgentDefinitionActionEnum;
	}

	// IBaseClass is the type that newInstanceFromSearchPath casts to before it calls
	// setSearchPath, so a BaseClassImpl_10_2_1 also meets that method's requirement.
	@Override
	public IBaseClass newBaseClass() {
		return new BaseClassImpl_10_2_1();
	}

	// Cached in basePowerPlay8ReportActionEnum. baseReportActionEnum() and
	// powerPlayReportActionEnum() keep separate fields and separate factory classes.
	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if (basePowerPlay8ReportActionEnum == null) {
			basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_10_2_1();
		}

		return basePowerPlay8ReportActionEnum;
	}

	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if (baseReportActionEnum == null) {
			baseReportActionEnum = new BaseReportActionEnumFactoryImpl_10_2_1();
		}

		return baseReportActionEnum;
	}

	// The field name has no 10_2 suffix, although the accessor and its interface do. The stored
	// object is BaseTextDirectionEnumFactoryImpl_10_2_1.
	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if (baseTextDirectionEnum == null) {
			baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_10_2_1();
		}

		return baseTextDirectionEnum;
	}

	// Matches the map's BatchReportService_Type entry. The query type "batchReportService" reaches
	// the same class through the _Type fallback.
	@Override
	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_10_2_1();
	}

	// BiBusHeader is a plain value class in this package. newInstance wraps Cognos headers with
	// this same class, but sets the Cognos object, which this method does not.
	@Override
	public IBiBusHeader newBiBusHeader() {
		return new BiBusHeaderImpl_10_2_1();
	}

	// Cached in biDirectionalOptionEnum, whose name leaves out the 10_2 suffix the accessor
	// carries.
	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if (biDirectionalOptionEnum == null) {
			biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_10_2_1();
		}

		return biDirectionalOptionEnum;
	}

	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_10_2_1();
	}

	// CAF, CAM, CAMException, CAMPassport and CAMProtect, here and below, all map to classes in
	// this package and are built without imports; each call returns a new object.
	@Override
	public ICAF newCAF() {
		return new CAFImpl_10_2_1();
	}

	@Override
	public ICAM newCAM() {
		return new CAMImpl_10_2_1();
	}

	@Override
	public ICAMException newCAMException() {
		return new CAMExceptionImpl_10_2_1();
	}

	@Override
	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_10_2_1();
	}

	@Override
	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_10_2_1();
	}

	// The 10_1 suffix appears only on the method and interface. The map key is CAMSettings and the
	// wrapper is CAMSettingsImpl_10_2_1.
	@Override
	public ICAMSettings10_1 newCAMSettings10_1() {
		return new CAMSettingsImpl_10_2_1();
	}

	@Override
	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_10_2_1();
	}

	@Override
	public ICapability newCapability() {
		return new CapabilityImpl_10_2_1();
	}

	// One of the few methods typed with a 10_2_1 interface, ICatalog10_2_1; newCatalogFolder10_2_1
	// just below is another.
	@Override
	public ICatalog10_2_1 newCatalog10_2_1() {
		return new CatalogImpl_10_2_1();
	}

	@Override
	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_10_2_1();
	}

	// Cached in classEnum. ClassEnum value wrappers come from the map and newInstance, not from
	// this factory method.
	@Override
	public IClassEnumFactory classEnum() {
		if (classEnum == null) {
			classEnum = new ClassEnumFactoryImpl_10_2_1();
		}

		return classEnum;
	}

	@Override
	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_10_2_1();
	}

	@Override
	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_10_2_1();
	}

	// Cached in configurationDataEnum. The ConfigurationData value itself comes from
	// newConfigurationData, just above.
	@Override
	public IConfigurationDataEnumFactory configurationDataEnum() {
		if (configurationDataEnum == null) {
			configurationDataEnum = new ConfigurationDataEnumFactoryImpl_10_2_1();
		}

		return configurationDataEnum;
	}

	@Override
	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_10_2_1();
	}

	// Cached in conflictResolutionEnum, kept apart from archiveConflictResolutionEnum.
	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if (conflictResolutionEnum == null) {
			conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_10_2_1();
		}

		return conflictResolutionEnum;
	}

	@Override
	public IContact newContact() {
		return new ContactImpl_10_2_1();
	}

	@Override
	public IContent newContent() {
		return new ContentImpl_10_2_1();
	}

	// Returns the 10_1 interface type for this package's ContentManagerCacheService wrapper.
	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		return new ContentManagerCacheServiceImpl_10_2_1();
	}

	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_10_2_1();
	}

	// The last Content accessor before the alphabetical run jumps to G. contentTaskOptionEnum and
	// the other Content, Context, Copy, D, E and F members follow toString, further down.
	@Override
	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
		if (contentManagerQueryOptionEnum == null) {
			contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_10_2_1();
		}

		return contentManagerQueryOptionEnum;
	}

    // Cached in gcPolicyEnum. The GcPolicyEnum key in the map names the value wrapper, which is a
    // different class from this factory.
    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
        if (gcPolicyEnum == null)
            gcPolicyEnum = new GcPolicyEnumFactoryImpl_10_2_1();
        return gcPolicyEnum;
    }

    // The four GenericOption methods return 10_1 interfaces but build option classes from this
    // package's option subpackage.
    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
        return new GenericOptionAnyURIImpl_10_2_1();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
        return new GenericOptionBooleanImpl_10_2_1();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
        return new GenericOptionStringArrayImpl_10_2_1();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
        return new GenericOptionXMLEncodedXMLImpl_10_2_1();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean() {
        return new GovernorBooleanImpl_10_2_1();
    }

    // Cached in governorEnum. GovernorBoolean and GovernorInt on either side are plain values,
    // built fresh on each call.
    @Override
    public IGovernorEnumFactory governorEnum() {
        if (governorEnum == null)
            governorEnum = new GovernorEnumFactoryImpl_10_2_1();
        return governorEnum;
    }

    @Override
    public IGovernorInt newGovernorInt() {
        return new GovernorIntImpl_10_2_1();
    }

    @Override
    public IGraphic newGraphic() {
        return new GraphicImpl_10_2_1();
    }

    @Override
    public IGraphicsService10_1 newGraphicsService10_1() {
        return new GraphicsServiceImpl_10_2_1();
    }

    @Override
    public IGroup newGroup() {
        return new GroupImpl_10_2_1();
    }

    // Guid is a value class from this package. The option mapped as MonitorOptionGUID is a
    // different class, built by newMonitorOptionGUID10_2.
    @Override
    public IGuid newGuid() {
        return new GuidImpl_10_2_1();
    }

    @Override
    public IHdrSession newHdrSession() {
        return new HdrSessionImpl_10_2_1();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
        return new HierarchicalParmValueItemImpl_10_2_1();
    }

    // History and the HistoryDetail variants below are content wrappers, a new one per call.
    @Override
    public IHistory newHistory() {
        return new HistoryImpl_10_2_1();
    }

    @Override
    public IHistoryDetail newHistoryDetail() {
        return new HistoryDetailImpl_10_2_1();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService() {
        return new HistoryDetailAgentServiceImpl_10_2_1();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
        return new HistoryDetailDataMovementServiceImpl_10_2_1();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
        return new HistoryDetailDeploymentSummaryImpl_10_2_1();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
        return new HistoryDetailMigrationServiceImpl_10_2_1();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
        return new HistoryDetailRelatedHistoryImpl_10_2_1();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
        return new HistoryDetailRelatedReportsImpl_10_2_1();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService() {
        return new HistoryDetailReportServiceImpl_10_2_1();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
        return new HistoryDetailRequestArgumentsImpl_10_2_1();
    }

    // HumanTask and HumanTaskService use 10_1 interfaces, while their map keys have no suffix.
    @Override
    public IHumanTask10_1 newHumanTask10_1() {
        return new HumanTaskImpl_10_2_1();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1() {
        return new HumanTaskServiceImpl_10_2_1();
    }

    // Matches the IdVizService_Type map entry, so newInstanceFromQueryType("idVizService") also
    // reaches this class.
    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2() {
        return new IdVizServiceTypeImpl_10_2_1();
    }

    @Override
    public IImportDeployment newImportDeployment() {
        return new ImportDeploymentImpl_10_2_1();
    }

    @Override
    public IIndexDataService newIndexDataService() {
        return new IndexDataServiceImpl_10_2_1();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean() {
        return new IndexOptionBooleanImpl_10_2_1();
    }

    // Cached in indexOptionEnum. indexTermOptionEnum() keeps its own field.
    @Override
    public IIndexOptionEnumFactory indexOptionEnum() {
        if (indexOptionEnum == null)
            indexOptionEnum = new IndexOptionEnumFactoryImpl_10_2_1();
        return indexOptionEnum;
    }

    @Override
    public IIndexOptionInt newIndexOptionInt() {
        return new IndexOptionIntImpl_10_2_1();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_10_2_1();
    }

    // The option list is handed unchanged to IndexOptionsImpl_10_2_1.
    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
        return new IndexOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public IIndexOptions newIndexOptions() {
        return new IndexOptionsImpl_10_2_1();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
        return new IndexSearchServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType() {
        return new IndexSearchServiceTypeImpl_10_2_1();
    }

    @Override
    public IIndexTerm newIndexTerm() {
        return new IndexTermImpl_10_2_1();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
        return new IndexTermOptionBooleanImpl_10_2_1();
    }

    // Cached in indexTermOptionEnum. The first call builds the factory, and all later calls on
    // this instance return it.
    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum() {
        if (indexTermOptionEnum == null)
            indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_10_2_1();
        return indexTermOptionEnum;
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
        return new IndexTermOptionIndexTermArrayImpl_10_2_1();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
        return new IndexUpdateServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType() {
        return new IndexUpdateServiceTypeImpl_10_2_1();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask() {
        return new IndexUpdateTaskImpl_10_2_1();
    }

    @Override
    public IInstalledComponent newInstalledComponent() {
        return new InstalledComponentImpl_10_2_1();
    }

    // Cached in installedComponentEnum. newInstalledComponent, just above, builds a content object
    // rather than a factory.
    @Override
    public IInstalledComponentEnumFactory installedComponentEnum() {
        if (installedComponentEnum == null)
            installedComponentEnum = new InstalledComponentEnumFactoryImpl_10_2_1();
        return installedComponentEnum;
    }

    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1() {
        return new InteractiveReportImpl_10_2_1();
    }

    @Override
    public IJobDefinition newJobDefinition() {
        return new JobDefinitionImpl_10_2_1();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean() {
        return new JobOptionBooleanImpl_10_2_1();
    }

    // Cached in jobOptionEnum after first use. The JobOptionBoolean option above is built fresh on
    // each call.
    @Override
    public IJobOptionEnumFactory jobOptionEnum() {
        if (jobOptionEnum == null)
            jobOptionEnum = new JobOptionEnumFactoryImpl_10_2_1();
        return jobOptionEnum;
    }

    @Override
    public IJobServiceType newJobServiceType() {
        return new JobServiceTypeImpl_10_2_1();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition() {
        return new JobStepDefinitionImpl_10_2_1();
    }

    @Override
    public ILaunchable10_1 newLaunchable10_1() {
        return new LaunchableImpl_10_2_1();
    }

    // Returns the 10_2 interface while building ListTenantsOptionsImpl_10_2_1, which is mapped
    // under ListTenantsOptions.
    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2() {
        return new ListTenantsOptionsImpl_10_2_1();
    }

    // Cached in loadBalancingModeEnum. The factory keeps no link back to this object.
    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
        if (loadBalancingModeEnum == null)
            loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_10_2_1();
        return loadBalancingModeEnum;
    }

    @Override
    public ILocale newLocale() {
        return new LocaleImpl_10_2_1();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry() {
        return new LocaleMapEntryImpl_10_2_1();
    }

    @Override
    public ILogService newLogService() {
        return new LogServiceImpl_10_2_1();
    }

    // Typed with a 10_2_1 interface; it is one of only two cached factories that are,
    // mapOptionEnum10_2_1 being the other.
    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
        if (mapLayerTypeEnum == null)
            mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_10_2_1();
        return mapLayerTypeEnum;
    }

    // Cached in mapOptionEnum, a field with no version suffix even though the accessor has one.
    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
        if (mapOptionEnum == null)
            mapOptionEnum = new MapOptionEnumFactoryImpl_10_2_1();
        return mapOptionEnum;
    }

    @Override
    public IMemo newMemo() {
        return new MemoImpl_10_2_1();
    }

    // The MemoPart methods that follow all build value classes in this package, a new object per
    // call.
    @Override
    public IMemoPartAgentObject newMemoPartAgentObject() {
        return new MemoPartAgentObjectImpl_10_2_1();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_10_2_1();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite() {
        return new MemoPartCompositeImpl_10_2_1();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
        return new MemoPartMIMEAttachmentImpl_10_2_1();
    }

    @Override
    public IMemoPartObject newMemoPartObject() {
        return new MemoPartObjectImpl_10_2_1();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks() {
        return new MemoPartObjectLinksImpl_10_2_1();
    }

    @Override
    public IMemoPartString newMemoPartString() {
        return new MemoPartStringImpl_10_2_1();
    }

    @Override
    public IMessage newMessage() {
        return new MessageImpl_10_2_1();
    }

    @Override
    public IMetadataModelExpression newMetadataModelExpression() {
        return new MetadataModelExpressionImpl_10_2_1();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName() {
        return new MetadataModelItemNameImpl_10_2_1();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
        return new MetadataServiceLineageSpecificationImpl_10_2_1();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
        return new MetadataServiceModelInformationSpecificationImpl_10_2_1();
    }

    // Matches the MetadataService_Type entry. The query type "metadataService" falls back to that
    // key.
    @Override
    public IMetadataServiceType newMetadataServiceType() {
        return new MetadataServiceTypeImpl_10_2_1();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
        return new MetricsDataSourceETLTaskImpl_10_2_1();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask() {
        return new MetricsExportTaskImpl_10_2_1();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask() {
        return new MetricsFileImportTaskImpl_10_2_1();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
        return new MetricsMaintenanceTaskImpl_10_2_1();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService() {
        return new MetricsManagerServiceImpl_10_2_1();
    }

    // MigrationCubeMapping and MigrationMapping are values in this package, distinct from the
    // MigrationTaskOptionMappingArray option built further on.
    @Override
    public IMigrationCubeMapping newMigrationCubeMapping() {
        return new MigrationCubeMappingImpl_10_2_1();
    }

    @Override
    public IMigrationMapping newMigrationMapping() {
        return new MigrationMappingImpl_10_2_1();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification() {
        return new MigrationServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType() {
        return new MigrationServiceTypeImpl_10_2_1();
    }

    @Override
    public IMigrationTask newMigrationTask() {
        return new MigrationTaskImpl_10_2_1();
    }

    /**
     * @see MigrationTaskOptionEnumFactoryImpl_10_2_1
     */
    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
        // Cached in migrationTaskOptionEnum; only this method writes it.
        if (migrationTaskOptionEnum == null) {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_10_2_1();
        }
        return migrationTaskOptionEnum;
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
        return new MigrationTaskOptionMappingArrayImpl_10_2_1();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
        return new MigrationTaskOptionResolutionImpl_10_2_1();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_10_2_1();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_1();
    }

    // Only the parameter name differs from the other list-taking options methods. The list goes
    // straight to MigrationTaskOptionsImpl_10_2_1.
    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionValue) {
        return new MigrationTaskOptionsImpl_10_2_1(aOptionValue);
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions() {
        return new MigrationTaskOptionsImpl_10_2_1();
    }

    /**
     * @see MobileOptionEnumFactoryImpl_10_2_1
     */
    @Override
    public IMobileOptionEnumFactory mobileOptionEnum() {
        // Cached in mobileOptionEnum. Later calls on the same instance skip construction.
        if (mobileOptionEnum == null) {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_10_2_1();
        }
        return mobileOptionEnum;
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_10_2_1();
    }

    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionValue) {
        return new MobileOptionsImpl_10_2_1(aOptionValue);
    }

    @Override
    public IMobileOptions newMobileOptions() {
        return new MobileOptionsImpl_10_2_1();
    }

    @Override
    public IMobileServiceType newMobileServiceType() {
        return new MobileServiceTypeImpl_10_2_1();
    }

    @Override
    public IModel newModel() {
        return new ModelImpl_10_2_1();
    }

    @Override
    public IModelView newModelView() {
        return new ModelViewImpl_10_2_1();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean() {
        return new MonitorOptionBooleanImpl_10_2_1();
    }

    /**
     * @see MonitorOptionEnumFactoryImpl_10_2_1
     */
    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum() {
        // Cached in monitorOptionEnum. MonitorOptionBoolean above and MonitorOptionGUID below are
        // new objects on each call.
        if (monitorOptionEnum == null) {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_10_2_1();
        }
        return monitorOptionEnum;
    }

    // Typed with a 10_2 interface. The map key MonitorOptionGUID keeps GUID in capitals, unlike
    // the Guid value class.
    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
        return new MonitorOptionGUIDImpl_10_2_1();
    }

    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionValue) {
        return new MonitorOptionsImpl_10_2_1(aOptionValue);
    }

    @Override
    public IMonitorOptions newMonitorOptions() {
        return new MonitorOptionsImpl_10_2_1();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification() {
        return new MonitorServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType() {
        return new MonitorServiceTypeImpl_10_2_1();
    }

    @Override
    public IMoveOptions newMoveOptions() {
        return new MoveOptionsImpl_10_2_1();
    }

    @Override
    public IMruFolder newMruFolder() {
        return new MruFolderImpl_10_2_1();
    }

    @Override
    public IMultilingualString newMultilingualString() {
        return new MultilingualStringImpl_10_2_1();
    }

    @Override
    public IMultilingualToken newMultilingualToken() {
        return new MultilingualTokenImpl_10_2_1();
    }

    @Override
    public INameValue newNameValue() {
        return new NameValueImpl_10_2_1();
    }

    // Namespace and NamespaceFolder are content wrappers mapped under their own names.
    @Override
    public INamespace newNamespace() {
        return new NamespaceImpl_10_2_1();
    }

    @Override
    public INamespaceFolder newNamespaceFolder() {
        return new NamespaceFolderImpl_10_2_1();
    }

    @Override
    public INavigationPath newNavigationPath() {
        return new NavigationPathImpl_10_2_1();
    }

    // Nil is mapped like any content class; this builds a new NilImpl_10_2_1 on every call.
    @Override
    public INil newNil() {
        return new NilImpl_10_2_1();
    }

    @Override
    public IObjectLink newObjectLink() {
        return new ObjectLinkImpl_10_2_1();
    }

    /**
     * @see OrderEnumFactoryImpl_10_2_1
     */
    @Override
    public IOrderEnumFactory orderEnum() {
        // Cached in orderEnum. The OrderEnum key in the map names the matching value wrapper.
        if (orderEnum == null) {
            orderEnum = new OrderEnumFactoryImpl_10_2_1();
        }
        return orderEnum;
    }

    @Override
    public IOutput newOutput() {
        return new OutputImpl_10_2_1();
    }

    /**
     * @see OutputEncapsulationEnumFactoryImpl_10_2_1
     */
    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
        // Cached in outputEncapsulationEnum. The RunOptionOutputEncapsulation option has its own
        // builder further on.
        if (outputEncapsulationEnum == null) {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_10_2_1();
        }
        return outputEncapsulationEnum;
    }

    // The map stores this class under _package, not Package, which is why newInstanceFromQueryType
    // special-cases "package". No lookup is involved here.
    @Override
    public IPackage newPackage() {
        return new PackageImpl_10_2_1();
    }

    /**
     * @see PackageActionEnumFactoryImpl_10_2_1
     */
    @Override
    public IPackageActionEnumFactory packageActionEnum() {
        // Cached in packageActionEnum. The factory is built with no arguments and keeps no link
        // back.
        if (packageActionEnum == null) {
            packageActionEnum = new PackageActionEnumFactoryImpl_10_2_1();
        }
        return packageActionEnum;
    }

    @Override
    public IPackageConfiguration newPackageConfiguration() {
        return new PackageConfigurationImpl_10_2_1();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo() {
        return new PackageDeploymentInfoImpl_10_2_1();
    }

    @Override
    public IPage newPage() {
        return new PageImpl_10_2_1();
    }

    @Override
    public IPageDefinition newPageDefinition() {
        return new PageDefinitionImpl_10_2_1();
    }

    @Override
    public IPagelet newPagelet() {
        return new PageletImpl_10_2_1();
    }

    @Override
    public IPageletFolder newPageletFolder() {
        return new PageletFolderImpl_10_2_1();
    }

    @Override
    public IPageletInstance newPageletInstance() {
        return new PageletInstanceImpl_10_2_1();
    }

    /**
     * @see PagingOptionEnumFactoryImpl_10_2_1
     */
    @Override
    public IPagingOptionEnumFactory pagingOptionEnum() {
        // Cached in pagingOptionEnum. PagingOptionInt, just below, is built fresh each time.
        if (pagingOptionEnum == null) {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_10_2_1();
        }
        return pagingOptionEnum;
    }

    @Override
    public IPagingOptionInt newPagingOptionInt() {
        return new PagingOptionIntImpl_10_2_1();
    }

    // The list is passed unchanged to PagingOptionsImpl_10_2_1.
    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionValue) {
        return new PagingOptionsImpl_10_2_1(aOptionValue);
    }

    @Override
    public IPagingOptions newPagingOptions() {
        return new PagingOptionsImpl_10_2_1();
    }

    @Override
    public IParameter newParameter() {
        return new ParameterImpl_10_2_1();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
        return new ParameterAssignmentDataItemImpl_10_2_1();
    }

    /**
     * @see ParameterCapabilityEnumFactoryImpl_10_2_1
     */
    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
        // Cached in parameterCapabilityEnum. ParameterDataTypeEnum further on keeps a separate
        // field.
        if (parameterCapabilityEnum == null) {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_10_2_1();
        }
        return parameterCapabilityEnum;
    }

    @Override
    public IParameterDataSource newParameterDataSource() {
        return new ParameterDataSourceImpl_10_2_1();
    }

    /**
     * @see ParameterDataTypeEnumFactoryImpl_10_2_1
     */
    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
        // Cached in parameterDataTypeEnum. The first call builds the factory, and later calls
        // reuse it.
        if (parameterDataTypeEnum == null) {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_10_2_1();
        }
        return parameterDataTypeEnum;
    }

    @Override
    public IParameterValue newParameterValue() {
        return new ParameterValueImpl_10_2_1();
    }

	// Cached in pdfCharacterEncodingEnum. Each of the Pdf enum accessors keeps a separate field.
	@Override
	public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
		if (pdfCharacterEncodingEnum == null) {
			pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_10_2_1();
		}
		return pdfCharacterEncodingEnum;
	}

	// Cached in pdfCompressionTypeEnum, apart from the other Pdf factories.
	@Override
	public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
		if (pdfCompressionTypeEnum == null) {
			pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_10_2_1();
		}
		return pdfCompressionTypeEnum;
	}

	// Cached in pdfFontEmbeddingEnum. The PdfFontEmbeddingEnum key in the map names the value
	// wrapper.
	@Override
	public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
		if (pdfFontEmbeddingEnum == null) {
			pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_10_2_1();
		}
		return pdfFontEmbeddingEnum;
	}

	@Override
	public IPdfOptionBoolean newPdfOptionBoolean() {
		return new PdfOptionBooleanImpl_10_2_1();
	}

	// Cached in pdfOptionEnum. PdfOptionBoolean, PdfOptionPrintQuality and PdfOptionXMLEncodedXML
	// nearby are built anew on each call.
	@Override
	public IPdfOptionEnumFactory pdfOptionEnum() {
		if (pdfOptionEnum == null) {
			pdfOptionEnum = new PdfOptionEnumFactoryImpl_10_2_1();
		}
		return pdfOptionEnum;
	}

	@Override
	public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
		return new PdfOptionPrintQualityImpl_10_2_1();
	}

	@Override
	public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
		return new PdfOptionXMLEncodedXMLImpl_10_2_1();
	}

	// The list is passed as it is to PdfOptionsImpl_10_2_1.
	@Override
	public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
		return new PdfOptionsImpl_10_2_1(aOptionList);
	}

	@Override
	public IPdfOptions newPdfOptions() {
		return new PdfOptionsImpl_10_2_1();
	}

	// Cached in pdfPrintQualityEnum. The related option wrapper, PdfOptionPrintQuality, comes from
	// newPdfOptionPrintQuality.
	@Override
	public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
		if (pdfPrintQualityEnum == null) {
			pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_10_2_1();
		}
		return pdfPrintQualityEnum;
	}

	@Override
	public IPeriodical newPeriodical() {
		return new PeriodicalImpl_10_2_1();
	}

	@Override
	public IPermission newPermission() {
		return new PermissionImpl_10_2_1();
	}

	@Override
	public IPersonalization newPersonalization() {
		return new PersonalizationImpl_10_2_1();
	}

	@Override
	public IPersonalizationFolder newPersonalizationFolder() {
		return new PersonalizationFolderImpl_10_2_1();
	}

	@Override
	public IPingReply newPingReply() {
		return new PingReplyImpl_10_2_1();
	}

	// Specification classes like this one sit in this package. The
	// PlanningAdministrationConsoleService_Type wrapper of the next method lives in content.
	@Override
	public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
		return new PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1();
	}

	@Override
	public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
		return new PlanningAdministrationConsoleServiceTypeImpl_10_2_1();
	}

	@Override
	public IPlanningApplication newPlanningApplication() {
		return new PlanningApplicationImpl_10_2_1();
	}

	@Override
	public IPlanningDataService newPlanningDataService() {
		return new PlanningDataServiceImpl_10_2_1();
	}

	@Override
	public IPlanningMacroTask newPlanningMacroTask() {
		return new PlanningMacroTaskImpl_10_2_1();
	}

	@Override
	public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
		return new PlanningRuntimeServiceSpecificationImpl_10_2_1();
	}

	@Override
	public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
		return new PlanningRuntimeServiceTypeImpl_10_2_1();
	}

	// Cached in planningStateEnum. The PlanningStateEnum key in the map names the value wrapper.
	@Override
	public IPlanningStateEnumFactory planningStateEnum() {
		if (planningStateEnum == null) {
			planningStateEnum = new PlanningStateEnumFactoryImpl_10_2_1();
		}
		return planningStateEnum;
	}

	@Override
	public IPlanningTask newPlanningTask() {
		return new PlanningTaskImpl_10_2_1();
	}

	@Override
	public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
		return new PlanningTaskServiceSpecificationImpl_10_2_1();
	}

	@Override
	public IPlanningTaskServiceType newPlanningTaskServiceType() {
		return new PlanningTaskServiceTypeImpl_10_2_1();
	}

	@Override
	public IPolicy newPolicy() {
		return new PolicyImpl_10_2_1();
	}

	@Override
	public IPortal newPortal() {
		return new PortalImpl_10_2_1();
	}

	// Cached in portalDisplayModeEnum. The PortalOptionDisplayMode option is built by its own
	// method further on.
	@Override
	public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
		if (portalDisplayModeEnum == null) {
			portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_10_2_1();
		}
		return portalDisplayModeEnum;
	}

	// Cached in portalListSeparatorEnum, separate from portalDisplayModeEnum.
	@Override
	public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
		if (portalListSeparatorEnum == null) {
			portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_10_2_1();
		}
		return portalListSeparatorEnum;
	}

	@Override
	public IPortalOptionBoolean newPortalOptionBoolean() {
		return new PortalOptionBooleanImpl_10_2_1();
	}

	@Override
	public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
		return new PortalOptionDisplayModeImpl_10_2_1();
	}

	// Cached in portalOptionEnum. The Portal option builders around it each return a new object.
	@Override
	public IPortalOptionEnumFactory portalOptionEnum() {
		if (portalOptionEnum == null) {
			portalOptionEnum = new PortalOptionEnumFactoryImpl_10_2_1();
		}
		return portalOptionEnum;
	}

	@Override
	public IPortalOptionInt newPortalOptionInt() {
		return new PortalOptionIntImpl_10_2_1();
	}

	@Override
	public IPortalOptionListSeparator newPortalOptionListSeparator() {
		return new PortalOptionListSeparatorImpl_10_2_1();
	}

	@Override
	public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
		return new PortalOptionSearchPathSingleObjectImpl_10_2_1();
	}

	@Override
	public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
		return new PortalOptionSearchPathSingleObjectArrayImpl_10_2_1();
	}

	@Override
	public IPortalOptionString newPortalOptionString() {
		return new PortalOptionStringImpl_10_2_1();
	}

	@Override
	public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
		return new PortalOptionXMLEncodedXMLImpl_10_2_1();
	}

	// The list is passed unchanged to PortalOptionsImpl_10_2_1.
	@Override
	public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
		return new PortalOptionsImpl_10_2_1(aOptionList);
	}

	@Override
	public IPortalOptions newPortalOptions() {
		return new PortalOptionsImpl_10_2_1();
	}

	@Override
	public IPortalPackage newPortalPackage() {
		return new PortalPackageImpl_10_2_1();
	}

	@Override
	public IPortalSkin newPortalSkin() {
		return new PortalSkinImpl_10_2_1();
	}

	@Override
	public IPortalSkinFolder newPortalSkinFolder() {
		return new PortalSkinFolderImpl_10_2_1();
	}

	@Override
	public IPortlet newPortlet() {
		return new PortletImpl_10_2_1();
	}

	@Override
	public IPortletFolder newPortletFolder() {
		return new PortletFolderImpl_10_2_1();
	}

	@Override
	public IPortletInstance newPortletInstance() {
		return new PortletInstanceImpl_10_2_1();
	}

	@Override
	public IPortletProducer newPortletProducer() {
		return new PortletProducerImpl_10_2_1();
	}

	// Cached in powerPlay8DataEnum, separate from powerPlayDataEnum.
	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
		if (powerPlay8DataEnum == null) {
			powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_10_2_1();
		}
		return powerPlay8DataEnum;
	}

	// Typed with a 10_1 interface, while PowerPlay8OptionAnyURI is mapped without a suffix.
	@Override
	public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
		return new PowerPlay8OptionAnyURIImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
		return new PowerPlay8OptionBooleanImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData() {
		return new PowerPlay8OptionDataImpl_10_2_1();
	}

	// Cached in powerPlay8OptionEnum, separate from powerPlayOptionEnum.
	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
		if (powerPlay8OptionEnum == null) {
			powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_10_2_1();
		}
		return powerPlay8OptionEnum;
	}

	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
		return new PowerPlay8OptionLanguageArrayImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
		return new PowerPlay8OptionOutputFormatImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
		return new PowerPlay8OptionSaveAsImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
		return new PowerPlay8OptionSearchPathSingleObjectImpl_10_2_1();
	}

	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString() {
		return new PowerPlay8OptionStringImpl_10_2_1();
	}

	// The list is handed to PowerPlay8OptionsImpl_10_2_1.
	@Override
	public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
		return new PowerPlay8OptionsImpl_10_2_1(aOptionList);
	}

    @Override
    public IPowerPlay8Options newPowerPlay8Options() {
        return new PowerPlay8OptionsImpl_10_2_1();
    }

    // Cached in powerPlay8OutputFormatEnum. The this. prefix changes nothing, since no local
    // variable shares the name.
    @Override
    public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
        if (this.powerPlay8OutputFormatEnum == null) {
            this.powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_10_2_1();
        }
        return this.powerPlay8OutputFormatEnum;
    }

    @Override
    public IPowerPlay8Report newPowerPlay8Report() {
        return new PowerPlay8ReportImpl_10_2_1();
    }

    @Override
    public IPowerPlay8ReportView newPowerPlay8ReportView() {
        return new PowerPlay8ReportViewImpl_10_2_1();
    }

    // Cached in powerPlay8SaveAsEnum, separate from reportSaveAsEnum.
    @Override
    public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
        if (this.powerPlay8SaveAsEnum == null) {
            this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_10_2_1();
        }
        return this.powerPlay8SaveAsEnum;
    }

    @Override
    public IPowerPlayCube newPowerPlayCube() {
        return new PowerPlayCubeImpl_10_2_1();
    }

    @Override
    public IPowerPlayDataBlock newPowerPlayDataBlock() {
        return new PowerPlayDataBlockImpl_10_2_1();
    }

    // Cached in powerPlayDataBlockEnum. newPowerPlayDataBlock, above, builds a value rather than a
    // factory.
    @Override
    public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
        if (this.powerPlayDataBlockEnum == null) {
            this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayDataBlockEnum;
    }

    // Cached in powerPlayDataEnum, not to be confused with powerPlay8DataEnum.
    @Override
    public IPowerPlayDataEnumFactory powerPlayDataEnum() {
        if (this.powerPlayDataEnum == null) {
            this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayDataEnum;
    }

    @Override
    public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
        return new PowerPlayOptionBooleanImpl_10_2_1();
    }

    @Override
    public IPowerPlayOptionData newPowerPlayOptionData() {
        return new PowerPlayOptionDataImpl_10_2_1();
    }

    // Cached in powerPlayOptionEnum. Its option values are built by newPowerPlayOptionBoolean,
    // Data and OutputFormat.
    @Override
    public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
        if (this.powerPlayOptionEnum == null) {
            this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayOptionEnum;
    }

    @Override
    public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
        return new PowerPlayOptionOutputFormatImpl_10_2_1();
    }

    // The only options builder whose list holds IPowerPlayOption instead of IOption, so it takes a
    // different list type from its siblings.
    @Override
    public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {
        return new PowerPlayOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public IPowerPlayOptions newPowerPlayOptions() {
        return new PowerPlayOptionsImpl_10_2_1();
    }

    // Cached in powerPlayOutputFormatEnum, separate from powerPlay8OutputFormatEnum.
    @Override
    public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
        if (this.powerPlayOutputFormatEnum == null) {
            this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayOutputFormatEnum;
    }

    @Override
    public IPowerPlayReport newPowerPlayReport() {
        return new PowerPlayReportImpl_10_2_1();
    }

    // Cached in powerPlayReportActionEnum, apart from basePowerPlay8ReportActionEnum.
    @Override
    public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
        if (this.powerPlayReportActionEnum == null) {
            this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_10_2_1();
        }
        return this.powerPlayReportActionEnum;
    }

    @Override
    public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
        return new PowerPlayServiceReportSpecificationImpl_10_2_1();
    }

    @Override
    public IPowerPlayServiceType newPowerPlayServiceType() {
        return new PowerPlayServiceTypeImpl_10_2_1();
    }

    @Override
    public IPresentationService newPresentationService() {
        return new PresentationServiceImpl_10_2_1();
    }

    @Override
    public IPrinter newPrinter() {
        return new PrinterImpl_10_2_1();
    }

    // Cached in promptCacheModeEnum. RunOptionPromptCacheMode has its own builder.
    @Override
    public IPromptCacheModeEnumFactory promptCacheModeEnum() {
        if (this.promptCacheModeEnum == null) {
            this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_10_2_1();
        }
        return this.promptCacheModeEnum;
    }

    @Override
    public IPromptInfo newPromptInfo() {
        return new PromptInfoImpl_10_2_1();
    }

    @Override
    public IPromptOption newPromptOption() {
        return new PromptOptionImpl_10_2_1();
    }

    // Cached in promptTypeEnum. The PromptInfo and PromptOption values nearby are built fresh.
    @Override
    public IPromptTypeEnumFactory promptTypeEnum() {
        if (this.promptTypeEnum == null) {
            this.promptTypeEnum = new PromptTypeEnumFactoryImpl_10_2_1();
        }
        return this.promptTypeEnum;
    }

    // Cached in propEnum. PropEnum value wrappers come from the map instead.
    @Override
    public IPropEnumFactory propEnum() {
        if (this.propEnum == null) {
            this.propEnum = new PropEnumFactoryImpl_10_2_1();
        }
        return this.propEnum;
    }

    @Override
    public IProvider newProvider() {
        return new ProviderImpl_10_2_1();
    }

    @Override
    public IQuery newQuery() {
        return new QueryImpl_10_2_1();
    }

    // Typed with a 10_2_1 interface, as is newQueryCountResult10_2_1 below. Both classes are
    // mapped in this package.
    @Override
    public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {
        return new QueryCountOptionsImpl_10_2_1();
    }

    @Override
    public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {
        return new QueryCountResultImpl_10_2_1();
    }

    // Cached in queryModeEnum, despite the 10_1 suffix on the method name.
    @Override
    public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
        if (this.queryModeEnum == null) {
            this.queryModeEnum = new QueryModeEnumFactoryImpl_10_2_1();
        }
        return this.queryModeEnum;
    }

    @Override
    public IQueryMultipleOptions newQueryMultipleOptions() {
        return new QueryMultipleOptionsImpl_10_2_1();
    }

    @Override
    public IQueryMultipleResult newQueryMultipleResult() {
        return new QueryMultipleResultImpl_10_2_1();
    }

    // Cached in queryOptionEnum. The QueryOptions value built below is a separate class.
    @Override
    public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
        if (this.queryOptionEnum == null) {
            this.queryOptionEnum = new QueryOptionEnumFactoryImpl_10_2_1();
        }
        return this.queryOptionEnum;
    }

    @Override
    public IQueryOptions newQueryOptions() {
        return new QueryOptionsImpl_10_2_1();
    }

    @Override
    public IQueryReply newQueryReply() {
        return new QueryReplyImpl_10_2_1();
    }

    @Override
    public IQueryRequest newQueryRequest() {
        return new QueryRequestImpl_10_2_1();
    }

    @Override
    public IQueryServiceTask10_1 newQueryServiceTask10_1() {
        return new QueryServiceTaskImpl_10_2_1();
    }

    @Override
    public IQueryServiceType10_1 newQueryServiceType10_1() {
        return new QueryServiceTypeImpl_10_2_1();
    }

    // Cached in queryTaskOptionEnum.
    @Override
    public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
        if (this.queryTaskOptionEnum == null) {
            this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_10_2_1();
        }
        return this.queryTaskOptionEnum;
    }

    @Override
    public IRefProp newRefProp() {
        return new RefPropImpl_10_2_1();
    }

    // Uses a 10_2 interface. The map lists RelationalMetadataServiceSpecification in this package
    // and RelationalMetadataService_Type in content.
    @Override
    public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {
        return new RelationalMetadataServiceSpecificationImpl_10_2_1();
    }

    @Override
    public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {
        return new RelationalMetadataServiceTypeImpl_10_2_1();
    }

    @Override
    public IReport newReport() {
        return new ReportImpl_10_2_1();
    }

    @Override
    public IReportCache newReportCache() {
        return new ReportCacheImpl_10_2_1();
    }

    @Override
    public IReportDataService newReportDataService() {
        return new ReportDataServiceImpl_10_2_1();
    }

    @Override
    public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
        return new ReportDataServiceAgentDefinitionImpl_10_2_1();
    }

    @Override
    public IReportDataServiceSpecification newReportDataServiceSpecification() {
        return new ReportDataServiceSpecificationImpl_10_2_1();
    }

    // Cached in reportSaveAsEnum. RunOptionSaveAs is built separately.
    @Override
    public IReportSaveAsEnumFactory reportSaveAsEnum() {
        if (this.reportSaveAsEnum == null) {
            this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_10_2_1();
        }
        return this.reportSaveAsEnum;
    }

    @Override
    public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
        return new ReportServiceAnalysisSpecificationImpl_10_2_1();
    }

    @Override
    public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {
        return new ReportServiceDrillThroughSpecificationImpl_10_2_1();
    }

    @Override
    public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {
        return new ReportServiceInteractiveReportSpecificationImpl_10_2_1();
    }

    @Override
    public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {
        return new ReportServiceMetadataSpecificationImpl_10_2_1();
    }

    @Override
    public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_10_2_1();
    }

    // Cached in reportServiceQueryDrillPathOptionEnum.
    @Override
    public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {
        if (this.reportServiceQueryDrillPathOptionEnum == null) {
            this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2_1();
        }
        return this.reportServiceQueryDrillPathOptionEnum;
    }

    // The list is passed unchanged to ReportServiceQueryDrillPathOptionsImpl_10_2_1.
    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {
        return new ReportServiceQueryDrillPathOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {
        return new ReportServiceQueryDrillPathOptionsImpl_10_2_1();
    }

    @Override
    public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {
        return new ReportServiceQueryOptionBooleanImpl_10_2_1();
    }

    // Cached in reportServiceQueryOptionEnum.
    @Override

    public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {
        if (reportServiceQueryOptionEnum == null) {
            reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_10_2_1();
        }
        return reportServiceQueryOptionEnum;
    }
    @Override
    public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {
        return new ReportServiceQueryOptionSpecificationFormatImpl_10_2_1();
    }
    // Declaring the parameter final only stops reassignment inside this method; the list itself
    // still goes to ReportServiceQueryOptionsImpl_10_2_1 unchanged.
    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions(final List<IOption> aOptionList) {
        return new ReportServiceQueryOptionsImpl_10_2_1(aOptionList);
    }
    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions() {
        return new ReportServiceQueryOptionsImpl_10_2_1();
    }
    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification() {
        return new ReportServiceQuerySpecificationImpl_10_2_1();
    }
    @Override
    public IReportServiceReportSpecification newReportServiceReportSpecification() {
        return new ReportServiceReportSpecificationImpl_10_2_1();
    }
    @Override
    public IReportServiceType newReportServiceType() {
        return new ReportServiceTypeImpl_10_2_1();
    }
    // Cached in reportStudioOptionEnum.
    @Override
    public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
        if (reportStudioOptionEnum == null) {
            reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_10_2_1();
        }
        return reportStudioOptionEnum;
    }
    @Override
    public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
        return new ReportStudioOptionSearchPathSingleObjectImpl_10_2_1();
    }
    // The same pass-through as the other options builders.
    @Override
    public IReportStudioOptions newReportStudioOptions(final List<IOption> aOptionList) {
        return new ReportStudioOptionsImpl_10_2_1(aOptionList);
    }
    @Override
    public IReportStudioOptions newReportStudioOptions() {
        return new ReportStudioOptionsImpl_10_2_1();
    }
    @Override
    public IReportTemplate newReportTemplate() {
        return new ReportTemplateImpl_10_2_1();
    }
    @Override
    public IReportVersion newReportVersion() {
        return new ReportVersionImpl_10_2_1();
    }
    @Override
    public IReportView newReportView() {
        return new ReportViewImpl_10_2_1();
    }
    // Uses a 10_1 interface. RepositoryRule is mapped in this package, while
    // RepositoryService_Type goes to content.
    @Override
    public IRepositoryRule10_1 newRepositoryRule10_1() {
        return new RepositoryRuleImpl_10_2_1();
    }
    @Override
    public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
        return new RepositoryServiceTypeImpl_10_2_1();
    }
    @Override
    public IResource10_1 newResource10_1() {
        return new ResourceImpl_10_2_1();
    }
    @Override
    public IRetentionRule newRetentionRule() {
        return new RetentionRuleImpl_10_2_1();
    }
    // A 10_1_1 interface for a cube configuration value in this package;
    // newRolapVirtualCubeConfiguration10_1_1 is its sibling.
    @Override
    public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
        return new RolapCubeConfigurationImpl_10_2_1();
    }
    @Override
    public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
        return new RolapDataSourceImpl_10_2_1();
    }
    // Cached in rolapDataSourceStateEnum.
    @Override
    public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
        if (rolapDataSourceStateEnum == null) {
            rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_10_2_1();
        }
        return rolapDataSourceStateEnum;
    }
    // Cached in rolapOptionEnum.
    @Override
    public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
        if (rolapOptionEnum == null) {
            rolapOptionEnum = new RolapOptionEnumFactoryImpl_10_2_1();
        }
        return rolapOptionEnum;
    }
    @Override
    public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
        return new RolapVirtualCubeConfigurationImpl_10_2_1();
    }
    @Override
    public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
        return new RolapVirtualDataSourceImpl_10_2_1();
    }
    @Override
    public IRole newRole() {
        return new RoleImpl_10_2_1();
    }
    // Root is a content wrapper. A Cognos Root passed to newInstance also becomes a
    // RootImpl_10_2_1.
    @Override
    public IRoot newRoot() {
        return new RootImpl_10_2_1();
    }
    @Override
    public IRoutingHintObject newRoutingHintObject() {
        return new RoutingHintObjectImpl_10_2_1();
    }
    @Override
    public IRoutingInfo newRoutingInfo() {
        return new RoutingInfoImpl_10_2_1();
    }
    @Override
    public IRoutingRuleObject newRoutingRuleObject() {
        return new RoutingRuleObjectImpl_10_2_1();
    }
    @Override
    public IRoutingTableEntry newRoutingTableEntry() {
        return new RoutingTableEntryImpl_10_2_1();
    }
    @Override
    public IRssOptionAnyURI newRssOptionAnyURI() {
        return new RssOptionAnyURIImpl_10_2_1();
    }
    // Cached in rssOptionEnum.
    @Override
    public IRssOptionEnumFactory rssOptionEnum() {
        if (rssOptionEnum == null) {
            rssOptionEnum = new RssOptionEnumFactoryImpl_10_2_1();
        }
        return rssOptionEnum;
    }
    @Override
    public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
        return new RssOptionSearchPathSingleObjectImpl_10_2_1();
    }
    @Override
    public IRssOptionString newRssOptionString() {
        return new RssOptionStringImpl_10_2_1();
    }
    // The list is handed to RssOptionsImpl_10_2_1.
    @Override
    public IRssOptions newRssOptions(final List<IOption> aOptionList) {
        return new RssOptionsImpl_10_2_1(aOptionList);
    }
    @Override
    public IRssOptions newRssOptions() {
        return new RssOptionsImpl_10_2_1();
    }
    // Cached in runConditionEnum.
    @Override
    public IRunConditionEnumFactory runConditionEnum() {
        if (runConditionEnum == null) {
            runConditionEnum = new RunConditionEnumFactoryImpl_10_2_1();
        }
        return runConditionEnum;
    }
    @Override
    public IRunOptionAnyURI newRunOptionAnyURI() {
        return new RunOptionAnyURIImpl_10_2_1();
    }
    @Override
    public IRunOptionBoolean newRunOptionBoolean() {
        return new RunOptionBooleanImpl_10_2_1();
    }
    @Override
    public IRunOptionData newRunOptionData() {
        return new RunOptionDataImpl_10_2_1();
    }
    @Override
    public IRunOptionDateTime newRunOptionDateTime() {
        return new RunOptionDateTimeImpl_10_2_1();
    }
    @Override
    public IRunOptionEncoding newRunOptionEncoding() {
        return new RunOptionEncodingImpl_10_2_1();
    }
    // Cached in runOptionEnum. The RunOption value builders around it each return a new object.
    @Override
    public IRunOptionEnumFactory runOptionEnum() {
        if (runOptionEnum == null) {
            runOptionEnum = new RunOptionEnumFactoryImpl_10_2_1();
        }
        return runOptionEnum;
    }
    @Override
    public IRunOptionInt newRunOptionInt() {
        return new RunOptionIntImpl_10_2_1();
    }
    @Override
    public IRunOptionLanguageArray newRunOptionLanguageArray() {
        return new RunOptionLanguageArrayImpl_10_2_1();
    }
    @Override
    public IRunOptionMultilingualString newRunOptionMultilingualString() {
        return new RunOptionMultilingualStringImpl_10_2_1();
    }
    @Override
    public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
        return new RunOptionNMTOKENImpl_10_2_1();
    }
    @Override
    public IRunOptionNameValueArray newRunOptionNameValueArray() {
        return new RunOptionNameValueArrayImpl_10_2_1();
    }
    @Override
    public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
        return new RunOptionOutputEncapsulationImpl_10_2_1();
    }
    @Override
    public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
        return new RunOptionPromptCacheModeImpl_10_2_1();
    }
    @Override
    public IRunOptionSaveAs newRunOptionSaveAs() {
        return new RunOptionSaveAsImpl_10_2_1();
    }
    @Override
    public IRunOptionString newRunOptionString() {
        return new RunOptionStringImpl_10_2_1();
    }
    @Override
    public IRunOptionStringArray newRunOptionStringArray() {
        return new RunOptionStringArrayImpl_10_2_1();
    }
    // The list is passed unchanged to RunOptionsImpl_10_2_1.
    @Override
    public IRunOptions newRunOptions(final List<IOption> aOptionList) {
        return new RunOptionsImpl_10_2_1(aOptionList);
    }
    @Override
    public IRunOptions newRunOptions() {
        return new RunOptionsImpl_10_2_1();
    }
    @Override
    public IRunTimeState newRunTimeState() {
        return new RunTimeStateImpl_10_2_1();
    }
    // Cached in runningStateEnum.
    @Override
    public IRunningStateEnumFactory runningStateEnum() {
        if (runningStateEnum == null) {
            runningStateEnum = new RunningStateEnumFactoryImpl_10_2_1();
        }
        return runningStateEnum;
    }
    @Override
    public ISQL newSQL() {
        return new SQLImpl_10_2_1();
    }
    // Uses a 10_2 interface. The SaCAMService_Type entry also sends the query type "saCAMService"
    // here through the fallback.
    @Override
    public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
        return new SaCAMServiceTypeImpl_10_2_1();
    }
    @Override
    public ISchedule newSchedule() {
        return new ScheduleImpl_10_2_1();
    }
    // A 10_2_1 interface for a value class in this package.
    @Override
    public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
        return new ScheduledEventImpl_10_2_1();
    }
    @Override
    public ISchemaInfo newSchemaInfo() {
        return new SchemaInfoImpl_10_2_1();
    }
    @Override
    public ISecuredFeature newSecuredFeature() {
        return new SecuredFeatureImpl_10_2_1();
    }
    @Override
    public ISecuredFunction newSecuredFunction() {
        return new SecuredFunctionImpl_10_2_1();
    }
    // Cached in selectionContextFormatEnum.
    @Override
    public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
        if (selectionContextFormatEnum == null) {
            selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_10_2_1();
        }
        return selectionContextFormatEnum;
    }
    @Override
    public ISession newSession() {
        return new SessionImpl_10_2_1();
    }
    @Override
    public ISetCookieVar newSetCookieVar() {
        return new SetCookieVarImpl_10_2_1();
    }

    // Cached in severityEnum, separate from validateSeverityEnum.
    @Override
    public ISeverityEnumFactory severityEnum() {
        if (severityEnum == null) {
            severityEnum = new SeverityEnumFactoryImpl_10_2_1();
        }
        return severityEnum;
    }

    @Override
    public IShortcut newShortcut() {
        return new ShortcutImpl_10_2_1();
    }

    @Override
    public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
        return new ShortcutAgentRSSTaskImpl_10_2_1();
    }

    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_10_2_1();
    }

    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_10_2_1();
    }

    // Cached in smtpContentDispositionEnum.
    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        if (smtpContentDispositionEnum == null) {
            smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_10_2_1();
        }
        return smtpContentDispositionEnum;
    }

    // Cached in smtpContentTypeEnum.
    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (smtpContentTypeEnum == null) {
            smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_10_2_1();
        }
        return smtpContentTypeEnum;
    }

    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_10_2_1();
    }

    @Override
    public ISort newSort() {
        return new SortImpl_10_2_1();
    }

    // Cached in specificationFormatEnum.
    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum() {
        if (specificationFormatEnum == null) {
            specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_10_2_1();
        }
        return specificationFormatEnum;
    }

    // Cached in specificationOptionEnum.
    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum() {
        if (specificationOptionEnum == null) {
            specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_10_2_1();
        }
        return specificationOptionEnum;
    }

    // Only the string specification option carries a 10_1 suffix; its XMLEncodedXML sibling below
    // does not.
    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
        return new SpecificationOptionStringImpl_10_2_1();
    }

    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
        return new SpecificationOptionXMLEncodedXMLImpl_10_2_1();
    }

    // The list is handed to SpecificationOptionsImpl_10_2_1.
    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
        return new SpecificationOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public ISpecificationOptions newSpecificationOptions() {
        return new SpecificationOptionsImpl_10_2_1();
    }

    @Override
    public IStoredProcedureTask newStoredProcedureTask() {
        return new StoredProcedureTaskImpl_10_2_1();
    }

    // Uses a 10_2_1 interface; StringMapEntry is mapped in this package.
    @Override
    public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
        return new StringMapEntryImpl_10_2_1();
    }

    @Override
    public ISubscriptionFolder newSubscriptionFolder() {
        return new SubscriptionFolderImpl_10_2_1();
    }

    // Cached in subscriptionOptionEnum.
    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
        if (subscriptionOptionEnum == null) {
            subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_10_2_1();
        }
        return subscriptionOptionEnum;
    }

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
        return new SubscriptionOptionSearchPathSingleObjectImpl_10_2_1();
    }

    // Cached in systemMetricEnum.
    @Override
    public ISystemMetricEnumFactory systemMetricEnum() {
        if (systemMetricEnum == null) {
            systemMetricEnum = new SystemMetricEnumFactoryImpl_10_2_1();
        }
        return systemMetricEnum;
    }

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() {
        return new SystemMetricThresholdsImpl_10_2_1();
    }

    // Cached in systemMetricThresholdsPropertyEnum.
    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
        if (systemMetricThresholdsPropertyEnum == null) {
            systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_10_2_1();
        }
        return systemMetricThresholdsPropertyEnum;
    }

    // Cached in systemOptionEnum.
    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
        if (systemOptionEnum == null) {
            systemOptionEnum = new SystemOptionEnumFactoryImpl_10_2_1();
        }
        return systemOptionEnum;
    }

    @Override
    public ISystemServiceType newSystemServiceType() {
        return new SystemServiceTypeImpl_10_2_1();
    }

    // Cached in temporaryObjectLocationEnum.
    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
        if (temporaryObjectLocationEnum == null) {
            temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_10_2_1();
        }
        return temporaryObjectLocationEnum;
    }

    // Tenant, TenantInfo and Tenants carry the 10_2_1, 10_2 and 10_2_1 suffixes.
    @Override
    public ITenant10_2_1 newTenant10_2_1() {
        return new TenantImpl_10_2_1();
    }

    @Override
    public ITenantInfo10_2 newTenantInfo10_2() {
        return new TenantInfoImpl_10_2_1();
    }

    @Override
    public ITenants10_2_1 newTenants10_2_1() {
        return new TenantsImpl_10_2_1();
    }

    @Override
    public ITimeZone newTimeZone() {
        return new TimeZoneImpl_10_2_1();
    }

    @Override
    public ITracking newTracking() {
        return new TrackingImpl_10_2_1();
    }

    @Override
    public ITransientStateFolder newTransientStateFolder() {
        return new TransientStateFolderImpl_10_2_1();
    }

    @Override
    public IURL newURL() {
        return new URLImpl_10_2_1();
    }

    @Override
    public IUiClass newUiClass() {
        return new UiClassImpl_10_2_1();
    }

    // Cached in uiComponentEnum.
    @Override
    public IUiComponentEnumFactory uiComponentEnum() {
        if (uiComponentEnum == null) {
            uiComponentEnum = new UiComponentEnumFactoryImpl_10_2_1();
        }
        return uiComponentEnum;
    }

    @Override
    public IUiProfile newUiProfile() {
        return new UiProfileImpl_10_2_1();
    }

    @Override
    public IUiProfileFolder newUiProfileFolder() {
        return new UiProfileFolderImpl_10_2_1();
    }

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
        return new UnboundedEndRangeParmValueItemImpl_10_2_1();
    }

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
        return new UnboundedStartRangeParmValueItemImpl_10_2_1();
    }

    // Cached in updateActionEnum.
    @Override
    public IUpdateActionEnumFactory updateActionEnum() {
        if (updateActionEnum == null) {
            updateActionEnum = new UpdateActionEnumFactoryImpl_10_2_1();
        }
        return updateActionEnum;
    }

    @Override
    public IUpdateOptions newUpdateOptions() {
        return new UpdateOptionsImpl_10_2_1();
    }

    @Override
    public IUriValue newUriValue() {
        return new UriValueImpl_10_2_1();
    }

    @Override
    public IUrlRSSTask newUrlRSSTask() {
        return new UrlRSSTaskImpl_10_2_1();
    }

    @Override
    public IUserCapabilityCache newUserCapabilityCache() {
        return new UserCapabilityCacheImpl_10_2_1();
    }

    // Cached in userCapabilityEnum.
    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() {
        if (userCapabilityEnum == null) {
            userCapabilityEnum = new UserCapabilityEnumFactoryImpl_10_2_1();
        }
        return userCapabilityEnum;
    }

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() {
        return new UserCapabilityPermissionImpl_10_2_1();
    }

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() {
        return new UserCapabilityPolicyImpl_10_2_1();
    }

    @Override
    public IUserPreferenceVar newUserPreferenceVar() {
        return new UserPreferenceVarImpl_10_2_1();
    }

    // Cached in validateHintEnum.
    @Override
    public IValidateHintEnumFactory validateHintEnum() {
        if (validateHintEnum == null) {
            validateHintEnum = new ValidateHintEnumFactoryImpl_10_2_1();
        }
        return validateHintEnum;
    }

    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() {
        return new ValidateOptionBooleanImpl_10_2_1();
    }

    // Cached in validateOptionEnum.
    @Override
    public IValidateOptionEnumFactory validateOptionEnum() {
        if (validateOptionEnum == null) {
            validateOptionEnum = new ValidateOptionEnumFactoryImpl_10_2_1();
        }
        return validateOptionEnum;
    }

    @Override
    public IValidateOptionHint newValidateOptionHint() {
        return new ValidateOptionHintImpl_10_2_1();
    }

    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
        return new ValidateOptionValidateSeverityImpl_10_2_1();
    }

    // The list is passed to ValidateOptionsImpl_10_2_1.
    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
        return new ValidateOptionsImpl_10_2_1(aOptionList);
    }

    @Override
    public IValidateOptions newValidateOptions() {
        return new ValidateOptionsImpl_10_2_1();
    }

    // Cached in validateSeverityEnum.
    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() {
        if (validateSeverityEnum == null) {
            validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_10_2_1();
        }
        return validateSeverityEnum;
    }

    // Cached in versionControlNumber.
    @Override
    public IVersionControlNumberFactory versionControlNumber() {
        if (versionControlNumber == null) {
            versionControlNumber = new VersionControlNumberFactoryImpl_10_2_1();
        }
        return versionControlNumber;
    }

    // Uses a 10_2_1 interface.
    @Override
    public IVisualization10_2_1 newVisualization10_2_1() {
        return new VisualizationImpl_10_2_1();
    }

    // Last method in the alphabetical run.
    @Override
    public IWebServiceTask newWebServiceTask() {
        return new WebServiceTaskImpl_10_2_1();
    }

    // Two factories are equal when they are of exactly the same class and their versions are equal
    // or both null. The cached enum factories play no part, so an instance that has built many
    // factories can equal a fresh one.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison rejects subclasses as well as other factory types.
        if (o == null || getClass() != o.getClass()) return false;

        CognosFactoryImpl10_2_1 that = (CognosFactoryImpl10_2_1) o;

        // Delegates to CognosVersion.equals when version is not null; a null version matches only
        // another null.
        if (version != null ? !version.equals(that.version) : that.version != null) return false;

        return true;
    }

    // Consistent with equals: only version feeds the hash, and 0 stands for a null version.
    @Override
    public int hashCode() {
        return version != null ? version.hashCode() : 0;
    }

    // Produces text of the form CognosFactoryImpl10_2_1{version=...}, using version.getVersion(),
    // or null when no version is set.
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "version=" + (version != null ? version.getVersion() : null) +
                '}';
    }

    // The Content, Context and Copy accessors from here on sit after toString rather than in the
    // alphabetical run. This one caches its factory in contentTaskOptionEnum.
    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum()
    {
        if (contentTaskOptionEnum == null)
            contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_10_2_1();
        return contentTaskOptionEnum;
    }

    // Cached in contextFormatEnum.
    @Override
    public IContextFormatEnumFactory contextFormatEnum()
    {
        if (contextFormatEnum == null)
            contextFormatEnum = new ContextFormatEnumFactoryImpl_10_2_1();
        return contextFormatEnum;
    }

    // Cached in contextOptionEnum.
    @Override
    public IContextOptionEnumFactory contextOptionEnum()
    {
        if (contextOptionEnum == null)
            contextOptionEnum = new ContextOptionEnumFactoryImpl_10_2_1();
        return contextOptionEnum;
    }

    // Cached in contextTypeEnum.
    @Override
    public IContextTypeEnumFactory contextTypeEnum()
    {
        if (contextTypeEnum == null)
            contextTypeEnum = new ContextTypeEnumFactoryImpl_10_2_1();
        return contextTypeEnum;
    }

    // Cached in copyAccountOptionEnum.
    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum()
    {
        if (copyAccountOptionEnum == null)
            copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_10_2_1();
        return copyAccountOptionEnum;
    }

    // Cached in dashboardOptionEnum despite the 10_1 suffix on the method.
    @Override
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1()
    {
        if (dashboardOptionEnum == null)
            dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_10_2_1();
        return dashboardOptionEnum;
    }

    // Cached in dataEnum.
    @Override
    public IDataEnumFactory dataEnum()
    {
        if (dataEnum == null)
            dataEnum = new DataEnumFactoryImpl_10_2_1();
        return dataEnum;
    }

    // Cached in dataIntegrationTaskOptionEnum.
    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum()
    {
        if (dataIntegrationTaskOptionEnum == null)
            dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_10_2_1();
        return dataIntegrationTaskOptionEnum;
    }

    // Cached in dataSourceCapabilityEnum.
    @Override
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1()
    {
        if (dataSourceCapabilityEnum == null)
            dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_10_2_1();
        return dataSourceCapabilityEnum;
    }

    // Cached in deliveryChannelEnum.
    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum()
    {
        if (deliveryChannelEnum == null)
            deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_10_2_1();
        return deliveryChannelEnum;
    }

	/**
	 * The first call creates the factory and every later call returns that same object. Callers
	 * can therefore compare the enum factories they get from the same CognosFactoryImpl10_2_1 by
	 * identity. The other enum accessors in this class follow the same pattern.
	 */
	@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (deliveryOptionEnum == null) {
			deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_10_2_1();
		}
		return deliveryOptionEnum;
	}

	// Cached in deploymentOptionEnum.
	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if (deploymentOptionEnum == null) {
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_10_2_1();
		}
		return deploymentOptionEnum;
	}

	// Cached in deploymentStatusEnum. The this. prefix used on the assignment makes no difference.
	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if (deploymentStatusEnum == null) {
			this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_10_2_1();
		}
		return deploymentStatusEnum;
	}

	// Cached in drillOptionEnum.
	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if (drillOptionEnum == null) {
			this.drillOptionEnum = new DrillOptionEnumFactoryImpl_10_2_1();
		}
		return drillOptionEnum;
	}

	// Cached in drillThroughActionEnum.
	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if (drillThroughActionEnum == null) {
			this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_10_2_1();
		}
		return drillThroughActionEnum;
	}

	// Cached in drillThroughOptionEnum.
	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if (drillThroughOptionEnum == null) {
			this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_10_2_1();
		}
		return drillThroughOptionEnum;
	}

	// Cached in drillThroughRecipientEnum.
	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if (drillThroughRecipientEnum == null) {
			this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_10_2_1();
		}
		return drillThroughRecipientEnum;
	}

	// Cached in encodingEnum.
	@Override
	public IEncodingEnumFactory encodingEnum() {
		if (encodingEnum == null) {
			this.encodingEnum = new EncodingEnumFactoryImpl_10_2_1();
		}
		return encodingEnum;
	}

	// Cached in eventTypeEnum.
	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if (eventTypeEnum == null) {
			this.eventTypeEnum = new EventTypeEnumFactoryImpl_10_2_1();
		}
		return eventTypeEnum;
	}

    // Cached in formatEnum. Writing null == formatEnum instead of formatEnum == null changes
    // nothing.
    @Override
    public IFormatEnumFactory formatEnum()
    {
        if ( null == formatEnum )
            formatEnum = new FormatEnumFactoryImpl_10_2_1();
        return formatEnum;
    }

    // The ContentManagerQueryOption value builders start here, each returning a new object.
    @Override
    public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
    {
        return new ContentManagerQueryOptionIntImpl_10_2_1();

    }

    @Override
    public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray()
    {
        return new ContentManagerQueryOptionPropEnumArrayImpl_10_2_1();

    }

    @Override
    public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray()
    {
        return new ContentManagerQueryOptionRefPropArrayImpl_10_2_1();

    }

    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString()
    {
        return new ContentManagerQueryOptionStringImpl_10_2_1();

    }

    // The no-argument overload. Its list-taking twin, newContentManagerQueryOptions(List), is near
    // the end of the class.
    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions()
    {
        return new ContentManagerQueryOptionsImpl_10_2_1();

    }

    // Matches ContentManagerService_Type in the map.
    @Override
    public IContentManagerServiceType newContentManagerServiceType()
    {
        return new ContentManagerServiceTypeImpl_10_2_1();

    }

    // Uses a 10_2_1 interface; the map key is ContentStoreUtilizationConfiguration.
    @Override
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1()
    {
        return new ContentStoreUtilizationConfigurationImpl_10_2_1();

    }

    @Override
    public IContentTask newContentTask()
    {
        return new ContentTaskImpl_10_2_1();

    }

    @Override
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1()
    {
        return new ContentTaskOptionAuditLevelEnumImpl_10_2_1();

    }

    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean()
    {
        return new ContentTaskOptionBooleanImpl_10_2_1();

    }

    // Uses a 10_2_1 interface for the option that holds a ContentStoreUtilizationConfiguration.
    @Override
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1()
    {
        return new ContentTaskOptionCSUtilizationConfigurationImpl_10_2_1();

    }

    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray()
    {
        return new ContentTaskOptionClassEnumArrayImpl_10_2_1();

    }

    @Override
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1()
    {
        return new ContentTaskOptionRetentionRuleArrayImpl_10_2_1();

    }

    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray()
    {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_2_1();

    }

    // The no-argument overload; the List variant is near the end of the class.
    @Override
    public IContentTaskOptions newContentTaskOptions()
    {
        return new ContentTaskOptionsImpl_10_2_1();

    }

    @Override
    public IContextOptionFormat newContextOptionFormat()
    {
        return new ContextOptionFormatImpl_10_2_1();

    }

    @Override
    public IContextOptionStringArray newContextOptionStringArray()
    {
        return new ContextOptionStringArrayImpl_10_2_1();

    }

    @Override
    public IContextOptionType newContextOptionType()
    {
        return new ContextOptionTypeImpl_10_2_1();

    }

    // The no-argument overload; the List variant is at the end of the class.
    @Override
    public IContextOptions newContextOptions()
    {
        return new ContextOptionsImpl_10_2_1();

    }

    // ConversationContext is a value in this package.
    @Override
    public IConversationContext newConversationContext()
    {
        return new ConversationContextImpl_10_2_1();

    }

    @Override
    public ICookieVar newCookieVar()
    {
        return new CookieVarImpl_10_2_1();

    }

    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean()
    {
        return new CopyAccountOptionBooleanImpl_10_2_1();

    }

    // The no-argument overload.
    @Override
    public ICopyAccountOptions newCopyAccountOptions()
    {
        return new CopyAccountOptionsImpl_10_2_1();

    }

    @Override
    public ICopyOptions newCopyOptions()
    {
        return new CopyOptionsImpl_10_2_1();

    }

    // Credential is a content wrapper.
    @Override
    public ICredential newCredential()
    {
        return new CredentialImpl_10_2_1();

    }

    @Override
    public ICurrency newCurrency()
    {
        return new CurrencyImpl_10_2_1();

    }

    @Override
    public IDashboard newDashboard()
    {
        return new DashboardImpl_10_2_1();

    }

    // Uses a 10_1 interface; the map key DataAdvisorService has no _Type.
    @Override
    public IDataAdvisorService10_1 newDataAdvisorService10_1()
    {
        return new DataAdvisorServiceImpl_10_2_1();

    }

    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification()
    {
        return new DataIntegrationServiceSpecificationImpl_10_2_1();

    }

    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType()
    {
        return new DataIntegrationServiceTypeImpl_10_2_1();

    }

    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean()
    {
        return new DataIntegrationTaskOptionBooleanImpl_10_2_1();

    }

    // The no-argument overload.
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions()
    {
        return new DataIntegrationTaskOptionsImpl_10_2_1();

    }

    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification()
    {
        return new DataMovementServiceSpecificationImpl_10_2_1();

    }

    @Override
    public IDataMovementServiceType newDataMovementServiceType()
    {
        return new DataMovementServiceTypeImpl_10_2_1();

    }

    @Override
    public IDataMovementTask newDataMovementTask()
    {
        return new DataMovementTaskImpl_10_2_1();

    }

    // Uses a 10_1 interface for DataMovementTaskAlias.
    @Override
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1()
    {
        return new DataMovementTaskAliasImpl_10_2_1();

    }

    @Override
    public IDataSource newDataSource()
    {
        return new DataSourceImpl_10_2_1();

    }

    @Override
    public IDataSourceConnection newDataSourceConnection()
    {
        return new DataSourceConnectionImpl_10_2_1();

    }

    // Uses a 10_1 interface for DataSourceCredential.
    @Override
    public IDataSourceCredential10_1 newDataSourceCredential10_1()
    {
        return new DataSourceCredentialImpl_10_2_1();

    }

    @Override
    public IDataSourceNameBinding newDataSourceNameBinding()
    {
        return new DataSourceNameBindingImpl_10_2_1();

    }

    @Override
    public IDataSourceSignon newDataSourceSignon()
    {
        return new DataSourceSignonImpl_10_2_1();

    }

    @Override
    public IDeleteOptions newDeleteOptions()
    {
        return new DeleteOptionsImpl_10_2_1();

    }

    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray()
    {
        return new DeliveryOptionAddressSMTPArrayImpl_10_2_1();

    }

	@Override
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_10_2_1();
	}

	@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		return new DeliveryOptionMemoPartImpl_10_2_1();
	}

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_10_2_1();
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_10_2_1();
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_10_2_1();
	}

	// The no-argument overload.
	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_10_2_1();
	}

	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_10_2_1();
	}

	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_10_2_1();
	}

	// DeploymentDetail is a content wrapper.
	@Override
	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_10_2_1();
	}

	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_10_2_1();
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_1();
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_10_2_1();
	}

	/**
	 * The return type is the 10_2 string-array interface, while the object built is this package's
	 * 10.2.2 implementation. A caller holding only the 10_2 type still gets 10.2.2 behaviour. The
	 * method name keeps the 10_2 suffix because it is part of ICognosFactory10_2_1's contract.
	 */
	@Override
	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_10_2_1();
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_10_2_1();
	}

	@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_10_2_1();
	}

	@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_10_2_1();
	}

	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_10_2_1();
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_10_2_1();
	}

	// Matches Dispatcher_Type; the query type "dispatcher" reaches this class through the _Type
	// fallback.
	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_10_2_1();
	}

	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_10_2_1();
	}

	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_10_2_1();
	}

	@Override
	public IDocument newDocument() {
		return new DocumentImpl_10_2_1();
	}

	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_10_2_1();
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_10_2_1();
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_10_2_1();
	}

	// The no-argument overload; the List variant comes later in the class.
	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_10_2_1();
	}

	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_10_2_1();
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_10_2_1();
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_10_2_1();
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_10_2_1();
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_10_2_1();
	}

	// The no-argument overload.
	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_10_2_1();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_10_2_1();
	}

	/**
	 * The interface comes from the 10_1 content package, but the object built is the 10.2.2
	 * EVServiceImpl_10_2_1. Renaming the method to drop the suffix would break the
	 * ICognosFactory10_2_1 override.
	 */
	@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_10_2_1();
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_10_2_1();
	}

	@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_10_2_1();
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_10_2_1();
	}

	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_10_2_1();
	}

	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_10_2_1();
	}

	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_10_2_1();
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_10_2_1();
	}

	// Uses a 10_1 interface for FavoritesFolder.
	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_10_2_1();
	}

	@Override
	public IFolder newFolder() {
		return new FolderImpl_10_2_1();
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_10_2_1();
	}

    // GatewayMapping is a value in this package.
    @Override
    public IGatewayMapping newGatewayMapping()
    {
        return new GatewayMappingImpl_10_2_1();
    }


    // The list-taking overloads from here to the end pass the caller's list straight to each
    // options class's constructor.
    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList)
    {
        return new ContentManagerQueryOptionsImpl_10_2_1(aOptionList);

    }


    // The list goes to ContentTaskOptionsImpl_10_2_1.
    @Override
    public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList)
    {
        return new ContentTaskOptionsImpl_10_2_1(aOptionList);

    }


    // The list goes to ContextOptionsImpl_10_2_1.
    @Override
    public IContextOptions newContextOptions(List<IOption> aOptionList)
    {
        return new ContextOptionsImpl_10_2_1(aOptionList);

    }


    // The list goes to CopyAccountOptionsImpl_10_2_1.
    @Override
    public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList)
    {
        return new CopyAccountOptionsImpl_10_2_1(aOptionList);

    }


    // The list goes to DataIntegrationTaskOptionsImpl_10_2_1.
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList)
    {
        return new DataIntegrationTaskOptionsImpl_10_2_1(aOptionList);

    }


	// The list goes to DeliveryOptionsImpl_10_2_1.
	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_10_2_1(aOptionList);
	}


	// The list goes to DrillOptionsImpl_10_2_1.
	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_10_2_1(aOptionList);
	}


	// The last method in the class; the list goes to DrillThroughOptionsImpl_10_2_1.
	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_10_2_1(aOptionList);
	}
}
