package com.zalvaza.cogfusion.impl11_1_7;

import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DrillOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_1_7;

import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;


import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IConfigurationData;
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
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailROLAPMessagesImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailROLAPMetricsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportMetadataImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportOutputImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportStatusImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportValidationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailSelectionContextImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailUnstructuredDataImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchReplyImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchRequestImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSecondaryRequestImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.BaseClassImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.BaseModuleImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.BatchReportServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.CacheOutputImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.CapabilityImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.CatalogFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.CatalogImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ConfigurationFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ConfigurationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ContactImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ContentImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ContentManagerCacheServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DeliveryServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DeploymentDetailImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DimensionManagementServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DirectoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DispatcherTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DistributionListImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DocumentContentImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DocumentImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DocumentVersionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DrillPathImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.EVServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.EventManagementServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ExplorationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ExportDeploymentImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.FavoritesFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.FolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.GatewayDestinationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.GenericDocumentImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AsynchOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AsynchStatusEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AuditLevelEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.BaseReportActionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ClassEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ConfigurationDataEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ConflictResolutionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.EncodingEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.EventTypeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.FormatEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.GcPolicyEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionEncodingImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionIntImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionStringArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionIntImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionPropEnumArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionRefPropArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionAnyTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionAuditLevelImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionClassEnumArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionImportRuleArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionMultilingualStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionObjectInformationArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionPackageInfoImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionResolutionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionStringArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DrillOptionParameterValuesImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DrillThroughOptionAnyURIImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DrillThroughOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DrillThroughOptionXMLEncodedXMLImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.AsynchOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.DeliveryOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.DrillOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.DrillThroughOptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;

import com.zalvaza.cogfusion.CognosVersion;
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
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailAgentNotificationStatusImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailAsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailContextImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailCountImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailDrillPathObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailDrillThroughRequestImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailDrillThroughTargetImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailDrillThroughTargetURIImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailEventIDImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailEventRecordImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailIndexDataImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailIndexTermsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailMIMEAttachmentImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailMessagesImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailParameterValuesImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailParametersImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailPromptPageImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailROLAPDataSourceStateImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AccountImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AdaptiveAnalyticsServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AdminFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AgentDefinitionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AgentDefinitionViewImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AgentOutputHotListImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AgentServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AgentStateImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AgentTaskDefinitionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AgentTaskStateImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AliasRootImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AnalysisImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AnnotationFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AnnotationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.AnnotationServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ArchiveLocationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AccessEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AgentOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.AgentOutputEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.AgentOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ArchiveOptionConflictResolutionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ArchiveOptionDescriptorImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ArchiveOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ArchiveOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.AgentOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.ArchiveOptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion11_1_7.ICognosFactory11_1_7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.content.ContentManagerServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ContentTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.CosConnectionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.CosLocationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.CredentialImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.CustomizationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DashboardImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataAdvisorServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataIntegrationServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataMovementServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataMovementTaskAliasImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataMovementTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataSet2Impl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataSetFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataSetImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataSourceConnectionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataSourceCredentialImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataSourceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataSourceNameBindingImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataSourceSchemaImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.DataSourceSignonImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ContentTaskOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ContextFormatEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ContextOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ContextTypeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.CopyAccountOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DashboardOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DataEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DeliveryChannelEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionAuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionClassEnumArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionRetentionRuleArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContextOptionFormatImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContextOptionStringArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ContextOptionTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.CopyAccountOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DataIntegrationTaskOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionAddressSMTPArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionChannelImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionMemoPartImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.ContentManagerQueryOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.ContentTaskOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.ContextOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.CopyAccountOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.DataIntegrationTaskOptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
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
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.content.GenericHistoryDetailImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.GraphicImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.GraphicsServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.GroupImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailAgentServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailDataMovementServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailDeploymentSummaryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailMigrationServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailMoserServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailRelatedHistoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailRelatedReportsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailReportServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailRequestArgumentsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HistoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HumanTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.HumanTaskServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.IdVizServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ImportDeploymentImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.IndexDataServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.IndexSearchServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.IndexUpdateServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.IndexUpdateTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.InstalledComponentImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.InteractiveReportImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.JobDefinitionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.JobServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.JobStepDefinitionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.JupyterNotebookImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.LaunchableImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.LogServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MemoImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.GovernorEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.IndexOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.InstalledComponentEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.JobOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.MapOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionAnyURIImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionIntImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionObjectRefArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionObjectRefImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionStringArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionXMLEncodedXMLImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.IndexOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.IndexOptionIntImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.IndexTermOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.IndexTermOptionIndexTermArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.JobOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.IndexOptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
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
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.content.MetadataServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsDataSourceETLTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsExportTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsFileImportTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsMaintenanceTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MetricsManagerServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MigrationServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MigrationTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MobileServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ModelImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ModelViewImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ModuleImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MonitorServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.MruFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.NamespaceFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.NamespaceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.NilImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.OutputImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PackageConfigurationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PackageImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageDefinitionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageletFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageletImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PageletInstanceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.MobileOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.MonitorOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.OrderEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PackageActionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PagingOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionMappingArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionResolutionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MonitorOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.MonitorOptionGUIDImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PagingOptionIntImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.MigrationTaskOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.MobileOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.MonitorOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.PagingOptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion.impl11_1_7.content.PeriodicalImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PersonalizationFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PersonalizationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PinboardImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PlanningAdministrationConsoleServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PlanningApplicationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PlanningDataServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PlanningMacroTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PlanningRuntimeServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PlanningTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PlanningTaskServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PortalImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PortalPackageImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PortalSkinFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PortalSkinImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PortletFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PortletImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PortletInstanceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PortletProducerImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PowerPlay8ReportImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PdfOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PlanningStateEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PortalOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PdfOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PdfOptionPrintQualityImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PdfOptionXMLEncodedXMLImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionDisplayModeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionIntImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionListSeparatorImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionSearchPathSingleObjectArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionXMLEncodedXMLImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionAnyURIImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionDataImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionLanguageArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionOutputFormatImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionSaveAsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.PdfOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.PortalOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.PowerPlay8OptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion.impl11_1_7.content.PowerPlay8ReportViewImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PowerPlayCubeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PowerPlayReportImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PowerPlayServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PresentationServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.PrinterImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ProductCapabilityImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.QueryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.QueryServiceTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.QueryServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RelationalMetadataServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportCacheImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportDataServiceAgentDefinitionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportDataServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportMetadataImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PowerPlayDataEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PromptCacheModeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PromptTypeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.PropEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.QueryModeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.QueryOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ReportSaveAsEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlayOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlayOptionDataImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.PowerPlayOptionOutputFormatImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ReportServiceQueryOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ReportServiceQueryOptionSpecificationFormatImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.PowerPlayOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.ReportServiceQueryDrillPathOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.ReportServiceQueryOptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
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
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportTemplateImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportVersionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ReportViewImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RepositoryServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ResourceFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ResourceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RestBridgeServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RolapDataSourceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RolapVirtualDataSourceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RoleImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RootImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.RunTimeStateImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SQLImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SaCAMServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ScheduleImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SecureGatewayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SecureKeyImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SecuredFeatureImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SecuredFunctionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SessionImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ShortcutImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RolapOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RssOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RunConditionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RunOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.RunningStateEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SeverityEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ReportStudioOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RssOptionAnyURIImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RssOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RssOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionAnyURIImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionDataImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionDateTimeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionEncodingImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionIntImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionLanguageArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionMultilingualStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionNMTOKENImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionNameValueArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionOutputEncapsulationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionPromptCacheModeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionSaveAsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionStringArrayImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.RunOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.ReportStudioOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.RssOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.RunOptionsImpl_11_1_7;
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
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;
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
import com.zalvaza.cogfusion.impl11_1_7.content.ShortcutAgentRSSTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.ShortcutRSSTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SmartsModuleImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SocialMediaProjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.StoredProcedureTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SubscriptionFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SystemMetricThresholdsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.SystemServiceTypeImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.TenantImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.TenantsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.TransientStateFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.URLImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.UiClassImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.UiProfileFolderImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.UiProfileImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.UploadedFileImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.UrlRSSTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.UserInterfaceProfileImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.VisualizationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.content.WebServiceTaskImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ShowHintsEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SystemMetricEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.SystemOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.UiComponentEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.UpdateActionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.UserCapabilityEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ValidateHintEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ValidateOptionEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.factory.VersionControlNumberFactoryImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.SpecificationOptionStringImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.SpecificationOptionXMLEncodedXMLImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.SubscriptionOptionSearchPathSingleObjectImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ValidateOptionBooleanImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ValidateOptionHintImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.option.ValidateOptionValidateSeverityImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.SpecificationOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.options.ValidateOptionsImpl_11_1_7;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.ISpecificationOptions;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;

/**
 * Factory class for the 11.1.7 Cognos implementation. Creates fusion objects from
 * Cognos objects, class names, search paths and query types, and provides the
 * lazily created enum factories and the factory methods for the option, asynch
 * detail and content types.
 */
public class CognosFactoryImpl11_1_7 implements ICognosFactory11_1_7 {

  // Static members
   
  private static Map<String,String> cognosClassMap;
  private static ICognosFactory11_1_7 instance;

  // Instance members
  
  private IAccessEnumFactory accessEnum;
  private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
  private IAgentOptionEnumFactory agentOptionEnum;
  private IAgentOutputEnumFactory agentOutputEnum;
  private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
  private IArchiveOptionEnumFactory archiveOptionEnum;
  
  private CognosVersion version;
  
  static {
    cognosClassMap = new HashMap<String,String>(768);
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AccessEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AccessEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Account", "com.zalvaza.cogfusion.impl11_1_7.content.AccountImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl11_1_7.content.AdaptiveAnalyticsServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AddOptions", "com.zalvaza.cogfusion.impl11_1_7.AddOptionsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTP", "com.zalvaza.cogfusion.impl11_1_7.AddressSMTPImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AdminFolder", "com.zalvaza.cogfusion.impl11_1_7.content.AdminFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentDefinition", "com.zalvaza.cogfusion.impl11_1_7.content.AgentDefinitionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentDefinitionView", "com.zalvaza.cogfusion.impl11_1_7.content.AgentDefinitionViewImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AgentNotificationStatusEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.AgentOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AgentOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentOutputEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AgentOutputEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentOutputHotList", "com.zalvaza.cogfusion.impl11_1_7.content.AgentOutputHotListImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.AgentServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentState", "com.zalvaza.cogfusion.impl11_1_7.content.AgentStateImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentTaskDefinition", "com.zalvaza.cogfusion.impl11_1_7.content.AgentTaskDefinitionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AgentTaskState", "com.zalvaza.cogfusion.impl11_1_7.content.AgentTaskStateImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AliasRoot", "com.zalvaza.cogfusion.impl11_1_7.content.AliasRootImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Analysis", "com.zalvaza.cogfusion.impl11_1_7.content.AnalysisImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AncestorInfo", "com.zalvaza.cogfusion.impl11_1_7.AncestorInfoImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Annotation", "com.zalvaza.cogfusion.impl11_1_7.content.AnnotationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AnnotationFolder", "com.zalvaza.cogfusion.impl11_1_7.content.AnnotationFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AnnotationService", "com.zalvaza.cogfusion.impl11_1_7.content.AnnotationServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ArchiveConflictResolutionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveDescriptor", "com.zalvaza.cogfusion.impl11_1_7.ArchiveDescriptorImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveLocation", "com.zalvaza.cogfusion.impl11_1_7.content.ArchiveLocationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl11_1_7.option.ArchiveOptionConflictResolutionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl11_1_7.option.ArchiveOptionDescriptorImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ArchiveOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_7.option.ArchiveOptionSearchPathSingleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionString", "com.zalvaza.cogfusion.impl11_1_7.option.ArchiveOptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailAgentNotificationStatusImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailAsynchSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailContext", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailContextImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailCount", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailCountImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailDrillPathObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailDrillThroughRequestImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailDrillThroughTargetImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailDrillThroughTargetURIImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailEventID", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailEventIDImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailEventRecordImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailIndexDataImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailIndexTermsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailMIMEAttachmentImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailMessages", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailMessagesImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailParameterValuesImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailParameters", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailParametersImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailPromptPageImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailROLAPDataSourceStateImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailROLAPMessages", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailROLAPMessagesImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailROLAPMetrics", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailROLAPMetricsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportMetadataImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportOutputImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportStatusImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchDetailReportStatusEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailReportValidationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailSelectionContextImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchDetailUnstructuredDataImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionEncodingImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionInt", "com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionIntImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionSearchPathSingleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl11_1_7.option.AsynchOptionStringArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchReplyImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchReplyStatusEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchRequestImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSecondaryRequestImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchStatusEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.AutomaticAggregateOptimizationEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass", "com.zalvaza.cogfusion.impl11_1_7.content.BaseClassImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BaseModule", "com.zalvaza.cogfusion.impl11_1_7.content.BaseModuleImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BaseReportActionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.BaseReportActionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.BaseTextDirectionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BatchReportService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.BatchReportServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BiBusHeader", "com.zalvaza.cogfusion.impl11_1_7.BiBusHeaderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.BiDirectionalOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl11_1_7.BoundRangeParmValueItemImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CAF", "com.zalvaza.cogfusion.impl11_1_7.CAFImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CAM", "com.zalvaza.cogfusion.impl11_1_7.CAMImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CAMException", "com.zalvaza.cogfusion.impl11_1_7.CAMExceptionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CAMPassport", "com.zalvaza.cogfusion.impl11_1_7.CAMPassportImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CAMProtect", "com.zalvaza.cogfusion.impl11_1_7.CAMProtectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CAMSettings", "com.zalvaza.cogfusion.impl11_1_7.CAMSettingsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CacheOutput", "com.zalvaza.cogfusion.impl11_1_7.content.CacheOutputImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Capability", "com.zalvaza.cogfusion.impl11_1_7.content.CapabilityImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Catalog", "com.zalvaza.cogfusion.impl11_1_7.content.CatalogImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CatalogFolder", "com.zalvaza.cogfusion.impl11_1_7.content.CatalogFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Configuration", "com.zalvaza.cogfusion.impl11_1_7.content.ConfigurationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationData", "com.zalvaza.cogfusion.impl11_1_7.ConfigurationDataImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ConfigurationDataEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationFolder", "com.zalvaza.cogfusion.impl11_1_7.content.ConfigurationFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ConflictResolutionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Contact", "com.zalvaza.cogfusion.impl11_1_7.content.ContactImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Content", "com.zalvaza.cogfusion.impl11_1_7.content.ContentImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerCacheService", "com.zalvaza.cogfusion.impl11_1_7.content.ContentManagerCacheServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ContentManagerQueryOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionIntImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionPropEnumArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionRefPropArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl11_1_7.option.ContentManagerQueryOptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.ContentManagerServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_1_7.ContentStoreUtilizationConfigurationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentTask", "com.zalvaza.cogfusion.impl11_1_7.content.ContentTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionAuditLevelEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionClassEnumArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ContentTaskOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionRetentionRuleArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_7.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContextFormatEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ContextFormatEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ContextOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionFormat", "com.zalvaza.cogfusion.impl11_1_7.option.ContextOptionFormatImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionStringArray", "com.zalvaza.cogfusion.impl11_1_7.option.ContextOptionStringArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionType", "com.zalvaza.cogfusion.impl11_1_7.option.ContextOptionTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ContextTypeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ContextTypeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ConversationContext", "com.zalvaza.cogfusion.impl11_1_7.ConversationContextImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CookieVar", "com.zalvaza.cogfusion.impl11_1_7.CookieVarImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.CopyAccountOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.CopyAccountOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CopyOptions", "com.zalvaza.cogfusion.impl11_1_7.CopyOptionsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CosConnection", "com.zalvaza.cogfusion.impl11_1_7.content.CosConnectionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.CosLocation", "com.zalvaza.cogfusion.impl11_1_7.content.CosLocationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Credential", "com.zalvaza.cogfusion.impl11_1_7.content.CredentialImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Currency", "com.zalvaza.cogfusion.impl11_1_7.CurrencyImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Customization", "com.zalvaza.cogfusion.impl11_1_7.content.CustomizationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Dashboard", "com.zalvaza.cogfusion.impl11_1_7.content.DashboardImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DashboardOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DashboardOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataAdvisorService", "com.zalvaza.cogfusion.impl11_1_7.content.DataAdvisorServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DataEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.DataIntegrationServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.DataIntegrationServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.DataIntegrationTaskOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.DataMovementServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.DataMovementServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementTask", "com.zalvaza.cogfusion.impl11_1_7.content.DataMovementTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl11_1_7.content.DataMovementTaskAliasImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSet", "com.zalvaza.cogfusion.impl11_1_7.content.DataSetImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSet2", "com.zalvaza.cogfusion.impl11_1_7.content.DataSet2Impl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSetFolder", "com.zalvaza.cogfusion.impl11_1_7.content.DataSetFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSource", "com.zalvaza.cogfusion.impl11_1_7.content.DataSourceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DataSourceCapabilityEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceConnection", "com.zalvaza.cogfusion.impl11_1_7.content.DataSourceConnectionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCredential", "com.zalvaza.cogfusion.impl11_1_7.content.DataSourceCredentialImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceNameBinding", "com.zalvaza.cogfusion.impl11_1_7.content.DataSourceNameBindingImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceSchema", "com.zalvaza.cogfusion.impl11_1_7.content.DataSourceSchemaImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceSignon", "com.zalvaza.cogfusion.impl11_1_7.content.DataSourceSignonImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeleteOptions", "com.zalvaza.cogfusion.impl11_1_7.DeleteOptionsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DeliveryChannelEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionAddressSMTPArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionChannelImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DeliveryOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionMemoPartImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionSearchPathSingleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionString", "com.zalvaza.cogfusion.impl11_1_7.option.DeliveryOptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.DeliveryServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.DeliveryServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentDetail", "com.zalvaza.cogfusion.impl11_1_7.content.DeploymentDetailImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentImportRule", "com.zalvaza.cogfusion.impl11_1_7.DeploymentImportRuleImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl11_1_7.DeploymentObjectInformationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionAnyTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionAuditLevelImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionClassEnumArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DeploymentOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionImportRuleArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionMultilingualStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionObjectInformationArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionPackageInfoImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionResolutionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionString", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl11_1_7.option.DeploymentOptionStringArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference", "com.zalvaza.cogfusion.impl11_1_7.DeploymentReferenceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DeploymentStatusEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.DimensionManagementServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.DimensionManagementServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Directory", "com.zalvaza.cogfusion.impl11_1_7.content.DirectoryImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DispatcherTransportVar", "com.zalvaza.cogfusion.impl11_1_7.DispatcherTransportVarImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Dispatcher_Type", "com.zalvaza.cogfusion.impl11_1_7.content.DispatcherTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DisplayObject", "com.zalvaza.cogfusion.impl11_1_7.DisplayObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DistributionList", "com.zalvaza.cogfusion.impl11_1_7.content.DistributionListImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Document", "com.zalvaza.cogfusion.impl11_1_7.content.DocumentImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DocumentContent", "com.zalvaza.cogfusion.impl11_1_7.content.DocumentContentImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DocumentVersion", "com.zalvaza.cogfusion.impl11_1_7.content.DocumentVersionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl11_1_7.option.DrillOptionParameterValuesImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillPath", "com.zalvaza.cogfusion.impl11_1_7.content.DrillPathImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughAction", "com.zalvaza.cogfusion.impl11_1_7.DrillThroughActionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillThroughActionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl11_1_7.option.DrillThroughOptionAnyURIImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.DrillThroughOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillThroughOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_7.option.DrillThroughOptionXMLEncodedXMLImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughPath", "com.zalvaza.cogfusion.impl11_1_7.DrillThroughPathImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillThroughRecipientEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.EVService", "com.zalvaza.cogfusion.impl11_1_7.content.EVServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.EncodingEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.EncodingEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.EnvironmentVar", "com.zalvaza.cogfusion.impl11_1_7.EnvironmentVarImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.EventManagementServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.EventManagementService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.EventManagementServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.EventRecord", "com.zalvaza.cogfusion.impl11_1_7.EventRecordImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.EventTypeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.EventTypeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Exploration", "com.zalvaza.cogfusion.impl11_1_7.content.ExplorationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ExportDeployment", "com.zalvaza.cogfusion.impl11_1_7.content.ExportDeploymentImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetail", "com.zalvaza.cogfusion.impl11_1_7.FaultDetailImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetailMessage", "com.zalvaza.cogfusion.impl11_1_7.FaultDetailMessageImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.FavoritesFolder", "com.zalvaza.cogfusion.impl11_1_7.content.FavoritesFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Folder", "com.zalvaza.cogfusion.impl11_1_7.content.FolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.FormFieldVar", "com.zalvaza.cogfusion.impl11_1_7.FormFieldVarImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.FormatEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.FormatEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GatewayDestination", "com.zalvaza.cogfusion.impl11_1_7.content.GatewayDestinationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping", "com.zalvaza.cogfusion.impl11_1_7.GatewayMappingImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GcPolicyEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.GcPolicyEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericDocument", "com.zalvaza.cogfusion.impl11_1_7.content.GenericDocumentImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericHistoryDetail", "com.zalvaza.cogfusion.impl11_1_7.content.GenericHistoryDetailImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionAnyURIImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionInt", "com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionIntImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionObjectRef", "com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionObjectRefImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionObjectRefArray", "com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionObjectRefArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionString", "com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionStringArray", "com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionStringArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_7.option.GenericOptionXMLEncodedXMLImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GovernorBoolean", "com.zalvaza.cogfusion.impl11_1_7.GovernorBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GovernorEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.GovernorEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GovernorInt", "com.zalvaza.cogfusion.impl11_1_7.GovernorIntImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Graphic", "com.zalvaza.cogfusion.impl11_1_7.content.GraphicImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GraphicsService", "com.zalvaza.cogfusion.impl11_1_7.content.GraphicsServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.GraphicsServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.GraphicsServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Group", "com.zalvaza.cogfusion.impl11_1_7.content.GroupImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Guid", "com.zalvaza.cogfusion.impl11_1_7.GuidImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HdrSession", "com.zalvaza.cogfusion.impl11_1_7.HdrSessionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl11_1_7.HierarchicalParmValueItemImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.History", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetail", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailAgentServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailDataMovementServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailDeploymentSummaryImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailMigrationServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailMoserService", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailMoserServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailRelatedHistoryImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailRelatedReportsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailReportService", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailReportServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl11_1_7.content.HistoryDetailRequestArgumentsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HumanTask", "com.zalvaza.cogfusion.impl11_1_7.content.HumanTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.HumanTaskService", "com.zalvaza.cogfusion.impl11_1_7.content.HumanTaskServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IdVizService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.IdVizServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Identity", "com.zalvaza.cogfusion.impl11_1_7.IdentityImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ImportDeployment", "com.zalvaza.cogfusion.impl11_1_7.content.ImportDeploymentImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexDataService", "com.zalvaza.cogfusion.impl11_1_7.content.IndexDataServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.IndexOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.IndexOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexOptionInt", "com.zalvaza.cogfusion.impl11_1_7.option.IndexOptionIntImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_1_7.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.IndexSearchServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexSearchService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.IndexSearchServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm", "com.zalvaza.cogfusion.impl11_1_7.IndexTermImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.IndexTermOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.IndexTermOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl11_1_7.option.IndexTermOptionIndexTermArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.IndexUpdateServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.IndexUpdateServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateTask", "com.zalvaza.cogfusion.impl11_1_7.content.IndexUpdateTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.InstalledComponent", "com.zalvaza.cogfusion.impl11_1_7.content.InstalledComponentImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.InstalledComponentEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.InstalledComponentEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.InteractiveReport", "com.zalvaza.cogfusion.impl11_1_7.content.InteractiveReportImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.JobDefinition", "com.zalvaza.cogfusion.impl11_1_7.content.JobDefinitionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.JobOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.JobOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.JobOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.JobOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.JobService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.JobServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.JobStepDefinition", "com.zalvaza.cogfusion.impl11_1_7.content.JobStepDefinitionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.JupyterNotebook", "com.zalvaza.cogfusion.impl11_1_7.content.JupyterNotebookImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Launchable", "com.zalvaza.cogfusion.impl11_1_7.content.LaunchableImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ListTenantsOptions", "com.zalvaza.cogfusion.impl11_1_7.ListTenantsOptionsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.LoadBalancingModeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Locale", "com.zalvaza.cogfusion.impl11_1_7.LocaleImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry", "com.zalvaza.cogfusion.impl11_1_7.LocaleMapEntryImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.LogService", "com.zalvaza.cogfusion.impl11_1_7.content.LogServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.MapLayerTypeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MapOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.MapOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Memo", "com.zalvaza.cogfusion.impl11_1_7.content.MemoImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartAgentObject", "com.zalvaza.cogfusion.impl11_1_7.MemoPartAgentObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl11_1_7.MemoPartAgentObjectLinksImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartComposite", "com.zalvaza.cogfusion.impl11_1_7.MemoPartCompositeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl11_1_7.MemoPartMIMEAttachmentImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartObject", "com.zalvaza.cogfusion.impl11_1_7.MemoPartObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl11_1_7.MemoPartObjectLinksImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartString", "com.zalvaza.cogfusion.impl11_1_7.MemoPartStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Message", "com.zalvaza.cogfusion.impl11_1_7.MessageImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelExpression", "com.zalvaza.cogfusion.impl11_1_7.MetadataModelExpressionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemName", "com.zalvaza.cogfusion.impl11_1_7.MetadataModelItemNameImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl11_1_7.MetadataServiceLineageSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl11_1_7.MetadataServiceModelInformationSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetadataService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.MetadataServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl11_1_7.content.MetricsDataSourceETLTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetricsExportTask", "com.zalvaza.cogfusion.impl11_1_7.content.MetricsExportTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetricsFileImportTask", "com.zalvaza.cogfusion.impl11_1_7.content.MetricsFileImportTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl11_1_7.content.MetricsMaintenanceTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MetricsManagerService", "com.zalvaza.cogfusion.impl11_1_7.content.MetricsManagerServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationCubeMapping", "com.zalvaza.cogfusion.impl11_1_7.MigrationCubeMappingImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationMapping", "com.zalvaza.cogfusion.impl11_1_7.MigrationMappingImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.MigrationServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.MigrationServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTask", "com.zalvaza.cogfusion.impl11_1_7.content.MigrationTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.MigrationTaskOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionMappingArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionResolutionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_7.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MobileOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.MobileOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_1_7.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MobileService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.MobileServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Model", "com.zalvaza.cogfusion.impl11_1_7.content.ModelImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ModelView", "com.zalvaza.cogfusion.impl11_1_7.content.ModelViewImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Module", "com.zalvaza.cogfusion.impl11_1_7.content.ModuleImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.MonitorOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MonitorOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.MonitorOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MonitorOptionGUID", "com.zalvaza.cogfusion.impl11_1_7.option.MonitorOptionGUIDImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.MonitorServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MonitorService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.MonitorServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MoveOptions", "com.zalvaza.cogfusion.impl11_1_7.MoveOptionsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MruFolder", "com.zalvaza.cogfusion.impl11_1_7.content.MruFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString", "com.zalvaza.cogfusion.impl11_1_7.MultilingualStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken", "com.zalvaza.cogfusion.impl11_1_7.MultilingualTokenImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.NameValue", "com.zalvaza.cogfusion.impl11_1_7.NameValueImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Namespace", "com.zalvaza.cogfusion.impl11_1_7.content.NamespaceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.NamespaceFolder", "com.zalvaza.cogfusion.impl11_1_7.content.NamespaceFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.NavigationPath", "com.zalvaza.cogfusion.impl11_1_7.NavigationPathImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Nil", "com.zalvaza.cogfusion.impl11_1_7.content.NilImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ObjectLink", "com.zalvaza.cogfusion.impl11_1_7.ObjectLinkImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.OrderEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.OrderEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Output", "com.zalvaza.cogfusion.impl11_1_7.content.OutputImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.OutputEncapsulationEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PackageActionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PackageActionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PackageConfiguration", "com.zalvaza.cogfusion.impl11_1_7.content.PackageConfigurationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl11_1_7.PackageDeploymentInfoImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Page", "com.zalvaza.cogfusion.impl11_1_7.content.PageImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PageDefinition", "com.zalvaza.cogfusion.impl11_1_7.content.PageDefinitionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Pagelet", "com.zalvaza.cogfusion.impl11_1_7.content.PageletImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PageletFolder", "com.zalvaza.cogfusion.impl11_1_7.content.PageletFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PageletInstance", "com.zalvaza.cogfusion.impl11_1_7.content.PageletInstanceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PagingOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PagingOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PagingOptionInt", "com.zalvaza.cogfusion.impl11_1_7.option.PagingOptionIntImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Parameter", "com.zalvaza.cogfusion.impl11_1_7.ParameterImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl11_1_7.ParameterAssignmentDataItemImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ParameterCapabilityEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ParameterDataSource", "com.zalvaza.cogfusion.impl11_1_7.ParameterDataSourceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ParameterDataTypeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue", "com.zalvaza.cogfusion.impl11_1_7.ParameterValueImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfFontEmbeddingEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PdfOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.PdfOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PdfOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl11_1_7.option.PdfOptionPrintQualityImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_7.option.PdfOptionXMLEncodedXMLImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfPrintQualityEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Periodical", "com.zalvaza.cogfusion.impl11_1_7.content.PeriodicalImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Permission", "com.zalvaza.cogfusion.impl11_1_7.PermissionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Personalization", "com.zalvaza.cogfusion.impl11_1_7.content.PersonalizationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PersonalizationFolder", "com.zalvaza.cogfusion.impl11_1_7.content.PersonalizationFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Pinboard", "com.zalvaza.cogfusion.impl11_1_7.content.PinboardImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PingReply", "com.zalvaza.cogfusion.impl11_1_7.PingReplyImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.PlanningAdministrationConsoleServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningApplication", "com.zalvaza.cogfusion.impl11_1_7.content.PlanningApplicationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningDataService", "com.zalvaza.cogfusion.impl11_1_7.content.PlanningDataServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningMacroTask", "com.zalvaza.cogfusion.impl11_1_7.content.PlanningMacroTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.PlanningRuntimeServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.PlanningRuntimeServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningStateEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PlanningStateEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTask", "com.zalvaza.cogfusion.impl11_1_7.content.PlanningTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.PlanningTaskServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.PlanningTaskServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Policy", "com.zalvaza.cogfusion.impl11_1_7.PolicyImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Portal", "com.zalvaza.cogfusion.impl11_1_7.content.PortalImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PortalDisplayModeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PortalListSeparatorEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionDisplayModeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PortalOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionInt", "com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionIntImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionListSeparatorImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionSearchPathSingleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionSearchPathSingleObjectArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionString", "com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_7.option.PortalOptionXMLEncodedXMLImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalPackage", "com.zalvaza.cogfusion.impl11_1_7.content.PortalPackageImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalSkin", "com.zalvaza.cogfusion.impl11_1_7.content.PortalSkinImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortalSkinFolder", "com.zalvaza.cogfusion.impl11_1_7.content.PortalSkinFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Portlet", "com.zalvaza.cogfusion.impl11_1_7.content.PortletImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortletFolder", "com.zalvaza.cogfusion.impl11_1_7.content.PortletFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortletInstance", "com.zalvaza.cogfusion.impl11_1_7.content.PortletInstanceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PortletProducer", "com.zalvaza.cogfusion.impl11_1_7.content.PortletProducerImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8DataEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionAnyURIImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionDataImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8OptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionLanguageArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionOutputFormatImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionSaveAsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlay8OptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8Report", "com.zalvaza.cogfusion.impl11_1_7.content.PowerPlay8ReportImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl11_1_7.content.PowerPlay8ReportViewImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8SaveAsEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayCube", "com.zalvaza.cogfusion.impl11_1_7.content.PowerPlayCubeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl11_1_7.PowerPlayDataBlockImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayDataBlockEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayDataEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlayOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionData", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlayOptionDataImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl11_1_7.option.PowerPlayOptionOutputFormatImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayOutputFormatEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayReport", "com.zalvaza.cogfusion.impl11_1_7.content.PowerPlayReportImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayReportActionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl11_1_7.PowerPlayServiceReportSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.PowerPlayServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PresentationService", "com.zalvaza.cogfusion.impl11_1_7.content.PresentationServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Printer", "com.zalvaza.cogfusion.impl11_1_7.content.PrinterImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ProductCapability", "com.zalvaza.cogfusion.impl11_1_7.content.ProductCapabilityImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PromptCacheModeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PromptInfo", "com.zalvaza.cogfusion.impl11_1_7.PromptInfoImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PromptOption", "com.zalvaza.cogfusion.impl11_1_7.PromptOptionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PromptTypeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PromptTypeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Provider", "com.zalvaza.cogfusion.impl11_1_7.ProviderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Query", "com.zalvaza.cogfusion.impl11_1_7.content.QueryImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryCountOptions", "com.zalvaza.cogfusion.impl11_1_7.QueryCountOptionsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryCountResult", "com.zalvaza.cogfusion.impl11_1_7.QueryCountResultImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryModeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.QueryModeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryMultipleOptions", "com.zalvaza.cogfusion.impl11_1_7.QueryMultipleOptionsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryMultipleResult", "com.zalvaza.cogfusion.impl11_1_7.QueryMultipleResultImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.QueryOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryOptions", "com.zalvaza.cogfusion.impl11_1_7.QueryOptionsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryReply", "com.zalvaza.cogfusion.impl11_1_7.QueryReplyImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryRequest", "com.zalvaza.cogfusion.impl11_1_7.QueryRequestImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryServiceTask", "com.zalvaza.cogfusion.impl11_1_7.content.QueryServiceTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.QueryServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.QueryTaskOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RefProp", "com.zalvaza.cogfusion.impl11_1_7.RefPropImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.RelationalMetadataServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.RelationalMetadataServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Report", "com.zalvaza.cogfusion.impl11_1_7.content.ReportImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportCache", "com.zalvaza.cogfusion.impl11_1_7.content.ReportCacheImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportDataService", "com.zalvaza.cogfusion.impl11_1_7.content.ReportDataServiceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl11_1_7.content.ReportDataServiceAgentDefinitionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl11_1_7.ReportDataServiceSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportMetadata", "com.zalvaza.cogfusion.impl11_1_7.content.ReportMetadataImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportSaveAsEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl11_1_7.ReportServiceAnalysisSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl11_1_7.ReportServiceDrillThroughSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl11_1_7.ReportServiceInteractiveReportSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl11_1_7.ReportServiceMetadataSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.ReportServiceQueryOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportServiceQueryOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl11_1_7.option.ReportServiceQueryOptionSpecificationFormatImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl11_1_7.ReportServiceQuerySpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl11_1_7.ReportServiceReportSpecificationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.ReportServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportStudioOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_7.option.ReportStudioOptionSearchPathSingleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportTemplate", "com.zalvaza.cogfusion.impl11_1_7.content.ReportTemplateImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportVersion", "com.zalvaza.cogfusion.impl11_1_7.content.ReportVersionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ReportView", "com.zalvaza.cogfusion.impl11_1_7.content.ReportViewImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule", "com.zalvaza.cogfusion.impl11_1_7.RepositoryRuleImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.RepositoryServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Resource", "com.zalvaza.cogfusion.impl11_1_7.content.ResourceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ResourceFolder", "com.zalvaza.cogfusion.impl11_1_7.content.ResourceFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RestBridgeService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.RestBridgeServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule", "com.zalvaza.cogfusion.impl11_1_7.RetentionRuleImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl11_1_7.RolapCubeConfigurationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeMessages", "com.zalvaza.cogfusion.impl11_1_7.RolapCubeMessagesImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeMetrics", "com.zalvaza.cogfusion.impl11_1_7.RolapCubeMetricsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapDataSource", "com.zalvaza.cogfusion.impl11_1_7.content.RolapDataSourceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.RolapDataSourceStateEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapMessage", "com.zalvaza.cogfusion.impl11_1_7.RolapMessageImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetricDateTime", "com.zalvaza.cogfusion.impl11_1_7.RolapMetricDateTimeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetricNumber", "com.zalvaza.cogfusion.impl11_1_7.RolapMetricNumberImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetricString", "com.zalvaza.cogfusion.impl11_1_7.RolapMetricStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.RolapOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl11_1_7.RolapVirtualCubeConfigurationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl11_1_7.content.RolapVirtualDataSourceImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Role", "com.zalvaza.cogfusion.impl11_1_7.content.RoleImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Root", "com.zalvaza.cogfusion.impl11_1_7.content.RootImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RoutingHintObject", "com.zalvaza.cogfusion.impl11_1_7.RoutingHintObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RoutingInfo", "com.zalvaza.cogfusion.impl11_1_7.RoutingInfoImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RoutingRuleObject", "com.zalvaza.cogfusion.impl11_1_7.RoutingRuleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RoutingTableEntry", "com.zalvaza.cogfusion.impl11_1_7.RoutingTableEntryImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RssOptionAnyURI", "com.zalvaza.cogfusion.impl11_1_7.option.RssOptionAnyURIImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RssOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.RssOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_7.option.RssOptionSearchPathSingleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RssOptionString", "com.zalvaza.cogfusion.impl11_1_7.option.RssOptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunConditionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.RunConditionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionAnyURI", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionAnyURIImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionData", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionDataImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionDateTime", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionDateTimeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionEncoding", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionEncodingImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.RunOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionInt", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionIntImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionLanguageArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionMultilingualStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionNMTOKENImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionNameValueArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionOutputEncapsulationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionPromptCacheModeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionSaveAs", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionSaveAsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionString", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionStringArray", "com.zalvaza.cogfusion.impl11_1_7.option.RunOptionStringArrayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunTimeState", "com.zalvaza.cogfusion.impl11_1_7.content.RunTimeStateImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SQL", "com.zalvaza.cogfusion.impl11_1_7.content.SQLImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SaCAMService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.SaCAMServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Schedule", "com.zalvaza.cogfusion.impl11_1_7.content.ScheduleImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ScheduledEvent", "com.zalvaza.cogfusion.impl11_1_7.ScheduledEventImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SchemaInfo", "com.zalvaza.cogfusion.impl11_1_7.SchemaInfoImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SecureGateway", "com.zalvaza.cogfusion.impl11_1_7.content.SecureGatewayImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SecureKey", "com.zalvaza.cogfusion.impl11_1_7.content.SecureKeyImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SecuredFeature", "com.zalvaza.cogfusion.impl11_1_7.content.SecuredFeatureImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SecuredFunction", "com.zalvaza.cogfusion.impl11_1_7.content.SecuredFunctionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SelectionContextFormatEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Session", "com.zalvaza.cogfusion.impl11_1_7.content.SessionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SetCookieVar", "com.zalvaza.cogfusion.impl11_1_7.SetCookieVarImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SeverityEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SeverityEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Shortcut", "com.zalvaza.cogfusion.impl11_1_7.content.ShortcutImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl11_1_7.content.ShortcutAgentRSSTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ShortcutRSSTask", "com.zalvaza.cogfusion.impl11_1_7.content.ShortcutRSSTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ShowHintsEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ShowHintsEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem", "com.zalvaza.cogfusion.impl11_1_7.SimpleParmValueItemImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SmartsModule", "com.zalvaza.cogfusion.impl11_1_7.content.SmartsModuleImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SmtpContentDispositionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SmtpContentTypeEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SocialMediaProject", "com.zalvaza.cogfusion.impl11_1_7.content.SocialMediaProjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SoftwareEdition", "com.zalvaza.cogfusion.impl11_1_7.SoftwareEditionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Sort", "com.zalvaza.cogfusion.impl11_1_7.SortImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SpecificationFormatEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SpecificationOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationOptionString", "com.zalvaza.cogfusion.impl11_1_7.option.SpecificationOptionStringImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_7.option.SpecificationOptionXMLEncodedXMLImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.StoredProcedureTask", "com.zalvaza.cogfusion.impl11_1_7.content.StoredProcedureTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntry", "com.zalvaza.cogfusion.impl11_1_7.StringMapEntryImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SubscriptionFolder", "com.zalvaza.cogfusion.impl11_1_7.content.SubscriptionFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SubscriptionOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_7.option.SubscriptionOptionSearchPathSingleObjectImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SystemMetricEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SystemMetricEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SystemMetricThresholds", "com.zalvaza.cogfusion.impl11_1_7.content.SystemMetricThresholdsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SystemOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.SystemOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.SystemService_Type", "com.zalvaza.cogfusion.impl11_1_7.content.SystemServiceTypeImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.TemporaryObjectLocationEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Tenancy", "com.zalvaza.cogfusion.impl11_1_7.TenancyImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Tenant", "com.zalvaza.cogfusion.impl11_1_7.content.TenantImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.TenantInfo", "com.zalvaza.cogfusion.impl11_1_7.TenantInfoImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Tenants", "com.zalvaza.cogfusion.impl11_1_7.content.TenantsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.TimeZone", "com.zalvaza.cogfusion.impl11_1_7.TimeZoneImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Tracking", "com.zalvaza.cogfusion.impl11_1_7.TrackingImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.TransientStateFolder", "com.zalvaza.cogfusion.impl11_1_7.content.TransientStateFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.URL", "com.zalvaza.cogfusion.impl11_1_7.content.URLImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UiClass", "com.zalvaza.cogfusion.impl11_1_7.content.UiClassImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UiComponentEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.UiComponentEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UiProfile", "com.zalvaza.cogfusion.impl11_1_7.content.UiProfileImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UiProfileFolder", "com.zalvaza.cogfusion.impl11_1_7.content.UiProfileFolderImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl11_1_7.UnboundedEndRangeParmValueItemImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl11_1_7.UnboundedStartRangeParmValueItemImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UpdateActionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.UpdateActionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UpdateOptions", "com.zalvaza.cogfusion.impl11_1_7.UpdateOptionsImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UploadedFile", "com.zalvaza.cogfusion.impl11_1_7.content.UploadedFileImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UriValue", "com.zalvaza.cogfusion.impl11_1_7.UriValueImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UrlRSSTask", "com.zalvaza.cogfusion.impl11_1_7.content.UrlRSSTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityCache", "com.zalvaza.cogfusion.impl11_1_7.UserCapabilityCacheImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.UserCapabilityEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPermission", "com.zalvaza.cogfusion.impl11_1_7.UserCapabilityPermissionImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl11_1_7.UserCapabilityPolicyImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UserInterfaceProfile", "com.zalvaza.cogfusion.impl11_1_7.content.UserInterfaceProfileImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.UserPreferenceVar", "com.zalvaza.cogfusion.impl11_1_7.UserPreferenceVarImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ValidateHintEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateHintEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl11_1_7.option.ValidateOptionBooleanImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateOptionEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionHint", "com.zalvaza.cogfusion.impl11_1_7.option.ValidateOptionHintImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl11_1_7.option.ValidateOptionValidateSeverityImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateSeverityEnumImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.VersionControlNumber", "com.zalvaza.cogfusion.impl11_1_7.enumeration.VersionControlNumberImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.Visualization", "com.zalvaza.cogfusion.impl11_1_7.content.VisualizationImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7.WebServiceTask", "com.zalvaza.cogfusion.impl11_1_7.content.WebServiceTaskImpl_11_1_7");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_7._package", "com.zalvaza.cogfusion.impl11_1_7.content.PackageImpl_11_1_7");

    instance = new CognosFactoryImpl11_1_7();
  }
  
  public CognosFactoryImpl11_1_7() {
    version = CognosVersion.from("11.1.7");
  }
  
  public static ICognosFactory11_1_7 getInstance() {
    return instance;
  }
  
  public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
    
    if (aCognosObject == null) 
      return null;
    
    if (aCognosObject instanceof Extensible) { 
      if (((Extensible)aCognosObject)._getExtension() != null) 
        return (T)((Extensible)aCognosObject)._getExtension();
    }
    
    _IFusionObject newInstance;
    
    try {
      
      newInstance = (_IFusionObject)Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();      
      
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
      ((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
    }
        
    return (T)newInstance;     
  }
  
  @SuppressWarnings("unchecked")
  @Override 
  public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
    
    try { 
      
      if (aCognosObject == null) 
        return null;
      
      if (aCognosObject instanceof Extensible) { 
        if (((Extensible)aCognosObject)._getExtension() != null) 
          return (T)((Extensible)aCognosObject)._getExtension();
      }
            
      _IFusionObject newInstance = 
        (_IFusionObject)Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();      
      
      newInstance._setCognosObject(aCognosObject);
          
      if (newInstance._getCognosObject() instanceof Extensible) {
        ((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
      }
            
      return (T)newInstance;
      
    } catch (ClassNotFoundException e) {
      
      throw new RuntimeException("Class not found.");
      
    } catch (InstantiationException e) {
      
      throw new RuntimeException("Class could not be instantiated.");
      
    } catch (IllegalAccessException e) {
      
      throw new RuntimeException("Class was illegally accessed.");
      
    } 
    
  }

  @SuppressWarnings("unchecked")
  @Override 
  public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
    
    try { 
      
      // lookup class name in map and create its instance
      
      String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_1_7." + aSimpleClassName;
      
      _IFusionObject newInstance = 
        (_IFusionObject)Class.forName(cognosClassMap.get(cognosClassName)).newInstance();      
                        
      return (T)newInstance;
      
    } catch (ClassNotFoundException e) {
      
      throw new RuntimeException("Class " + aSimpleClassName + " not found.");
      
    } catch (InstantiationException e) {
      
      throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
      
    } catch (IllegalAccessException e) {
      
      throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
      
    } 
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
    IBaseClass result = (IBaseClass)newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
    result.setSearchPath(aSearchPath);
    return (T)result;
  }
  
  @SuppressWarnings("unchecked")
  @Override 
  public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
    String className = 
      aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);  
    // Service classes carry a "_Type" suffix in the class map
    String cognosPrefix = "com.cognos.developer.schemas.bibus._3._11_1_7.";
    if (!cognosClassMap.containsKey(cognosPrefix + className)
        && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
      className = className + "_Type";
    }
    return (T)newInstanceFromClassName(className);
  }

  @Override
  public CognosVersion getVersion() {
    return version;
  }

  @Override
  public IAccessEnumFactory accessEnum() {
    if (accessEnum == null) { 
      accessEnum = new AccessEnumFactoryImpl_11_1_7();
    }
    return accessEnum;
  }

  @Override
  public IAccount newAccount() {
    return new AccountImpl_11_1_7(); 
  }

  @Override
  public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
    return new AdaptiveAnalyticsServiceImpl_11_1_7(); 
  }

  @Override
  public IAddOptions newAddOptions() {
    return new AddOptionsImpl_11_1_7();
  }

  @Override
  public IAddressSMTP newAddressSMTP() {
    return new AddressSMTPImpl_11_1_7();
  }

  @Override
  public IAdminFolder newAdminFolder() {
    return new AdminFolderImpl_11_1_7(); 
  }

  @Override
  public IAgentDefinition newAgentDefinition() {
    return new AgentDefinitionImpl_11_1_7(); 
  }

  @Override
  public IAgentDefinitionView newAgentDefinitionView() {
    return new AgentDefinitionViewImpl_11_1_7(); 
  }
  
  @Override
  public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
    if (agentNotificationStatusEnum == null) { 
      agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_1_7();
    }
    return agentNotificationStatusEnum;
  }
  
  @Override
  public IAgentOptionBoolean newAgentOptionBoolean() {
    return new AgentOptionBooleanImpl_11_1_7(); 
  }

  @Override
  public IAgentOptionEnumFactory agentOptionEnum() {
    if (agentOptionEnum == null) { 
      agentOptionEnum = new AgentOptionEnumFactoryImpl_11_1_7();
    }
    return agentOptionEnum;
  }
  
  @Override
  public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
    return new AgentOptionsImpl_11_1_7(aOptionList); 
  }

  @Override
  public IAgentOptions newAgentOptions() {
    return new AgentOptionsImpl_11_1_7(); 
  }
  
  @Override
  public IAgentOutputEnumFactory agentOutputEnum() {
    if (agentOutputEnum == null) { 
      agentOutputEnum = new AgentOutputEnumFactoryImpl_11_1_7();
    }
    return agentOutputEnum;
  }

  @Override
  public IAgentOutputHotList newAgentOutputHotList() {
    return new AgentOutputHotListImpl_11_1_7();
  }

  @Override
  public IAgentServiceType newAgentServiceType() {
    return new AgentServiceTypeImpl_11_1_7(); 
  }

  @Override
  public IAgentState newAgentState() {
    return new AgentStateImpl_11_1_7(); 
  }

  @Override
  public IAgentTaskDefinition newAgentTaskDefinition() {
    return new AgentTaskDefinitionImpl_11_1_7(); 
  }

  @Override
  public IAgentTaskState newAgentTaskState() {
    return new AgentTaskStateImpl_11_1_7();
  }

  @Override
  public IAliasRoot10_2 newAliasRoot10_2() {
    return new AliasRootImpl_11_1_7(); 
  } 
  
  @Override
  public IAnalysis newAnalysis() {
    return new AnalysisImpl_11_1_7(); 
  }

  @Override
  public IAncestorInfo newAncestorInfo() {
    return new AncestorInfoImpl_11_1_7(); 
  }

  @Override
  public IAnnotation newAnnotation() {
    return new AnnotationImpl_11_1_7(); 
  }

  @Override
  public IAnnotationFolder newAnnotationFolder() {
    return new AnnotationFolderImpl_11_1_7(); 
  }

  @Override
  public IAnnotationService10_1 newAnnotationService10_1() {
    return new AnnotationServiceImpl_11_1_7(); 
  }

  @Override
  public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
    if (archiveConflictResolutionEnum == null) { 
      archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_1_7();
    }
    return archiveConflictResolutionEnum;
  }
  
  @Override
  public IArchiveDescriptor newArchiveDescriptor() {
    return new ArchiveDescriptorImpl_11_1_7(); 
  }

  @Override
  public IArchiveLocation newArchiveLocation() {
    return new ArchiveLocationImpl_11_1_7(); 
  }

  @Override
  public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
    return new ArchiveOptionConflictResolutionImpl_11_1_7(); 
  }

  @Override
  public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
    return new ArchiveOptionDescriptorImpl_11_1_7();
  }

  @Override
  public IArchiveOptionEnumFactory archiveOptionEnum() {
    if (archiveOptionEnum == null) { 
      archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_1_7();
    }
    return archiveOptionEnum;
  }

  @Override
  public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
    return new ArchiveOptionSearchPathSingleObjectImpl_11_1_7(); 
  }

  @Override
  public IArchiveOptionString newArchiveOptionString() {
    return new ArchiveOptionStringImpl_11_1_7(); 
  }

  @Override
  public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
    return new ArchiveOptionsImpl_11_1_7(aOptionList); 
  }
  
  @Override
  public IArchiveOptions newArchiveOptions() {
    return new ArchiveOptionsImpl_11_1_7();
  }

  // Asynchronous Details
  
  @Override
  public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
    return new AsynchDetailAgentNotificationStatusImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
    return new AsynchDetailAsynchSpecificationImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailContext newAsynchDetailContext() {
    return new AsynchDetailContextImpl_11_1_7();
  }

  @Override
  public IAsynchDetailCount newAsynchDetailCount() {
    return new AsynchDetailCountImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
    return new AsynchDetailDrillPathObjectImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
    return new AsynchDetailDrillThroughRequestImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
    return new AsynchDetailDrillThroughTargetImpl_11_1_7();
  }

  @Override
  public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
    return new AsynchDetailDrillThroughTargetURIImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailEventID newAsynchDetailEventID() {
    return new AsynchDetailEventIDImpl_11_1_7();
  }

  @Override
  public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
    return new AsynchDetailEventRecordImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailIndexData newAsynchDetailIndexData() {
    return new AsynchDetailIndexDataImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
    return new AsynchDetailIndexTermsImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
    return new AsynchDetailMIMEAttachmentImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailMessages newAsynchDetailMessages() {
    return new AsynchDetailMessagesImpl_11_1_7();
  }

  @Override
  public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
    return new AsynchDetailParameterValuesImpl_11_1_7();
  }

  @Override
  public IAsynchDetailParameters newAsynchDetailParameters() { 
    return new AsynchDetailParametersImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
    return new AsynchDetailPromptPageImpl_11_1_7(); 
  }

  @Override
  public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
    return new AsynchDetailROLAPDataSourceStateImpl_11_1_7(); 
  }


    private IContentTaskOptionEnumFactory contentTaskOptionEnum = null;

    private IContextFormatEnumFactory contextFormatEnum = null;

    private IContextOptionEnumFactory contextOptionEnum = null;

    private IContextTypeEnumFactory contextTypeEnum = null;

    private ICopyAccountOptionEnumFactory copyAccountOptionEnum = null;

    private IDashboardOptionEnumFactory10_1 dashboardOptionEnum = null;

    private IDataEnumFactory dataEnum = null;

    private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum = null;

    private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum = null;

    private IDeliveryChannelEnumFactory deliveryChannelEnum = null;

    private IDeliveryOptionEnumFactory deliveryOptionEnum = null;

    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
        return new ContentManagerQueryOptionStringImpl_11_1_7();
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(
            List<IOption> aOptionList) {
        return new ContentManagerQueryOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions() {
        return new ContentManagerQueryOptionsImpl_11_1_7();
    }

    @Override
    public IContentManagerServiceType newContentManagerServiceType() {
        return new ContentManagerServiceTypeImpl_11_1_7();
    }

    @Override
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1() {
        return new ContentStoreUtilizationConfigurationImpl_11_1_7();
    }

    @Override
    public IContentTask newContentTask() {
        return new ContentTaskImpl_11_1_7();
    }

    @Override
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1() {
        return new ContentTaskOptionAuditLevelEnumImpl_11_1_7();
    }

    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
        return new ContentTaskOptionBooleanImpl_11_1_7();
    }

    @Override
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1() {
        return new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_7();
    }

    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
        return new ContentTaskOptionClassEnumArrayImpl_11_1_7();
    }

    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
        if (contentTaskOptionEnum == null) {
            contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_11_1_7();
        }
        return contentTaskOptionEnum;
    }

    @Override
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1() {
        return new ContentTaskOptionRetentionRuleArrayImpl_11_1_7();
    }

    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_7();
    }

    @Override
    public IContentTaskOptions newContentTaskOptions(
            List<IOption> aOptionList) {
        return new ContentTaskOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IContentTaskOptions newContentTaskOptions() {
        return new ContentTaskOptionsImpl_11_1_7();
    }

    @Override
    public IContextFormatEnumFactory contextFormatEnum() {
        if (contextFormatEnum == null) {
            contextFormatEnum = new ContextFormatEnumFactoryImpl_11_1_7();
        }
        return contextFormatEnum;
    }

    @Override
    public IContextOptionEnumFactory contextOptionEnum() {
        if (contextOptionEnum == null) {
            contextOptionEnum = new ContextOptionEnumFactoryImpl_11_1_7();
        }
        return contextOptionEnum;
    }

    @Override
    public IContextOptionFormat newContextOptionFormat() {
        return new ContextOptionFormatImpl_11_1_7();
    }

    @Override
    public IContextOptionStringArray newContextOptionStringArray() {
        return new ContextOptionStringArrayImpl_11_1_7();
    }

    @Override
    public IContextOptionType newContextOptionType() {
        return new ContextOptionTypeImpl_11_1_7();
    }

    @Override
    public IContextOptions newContextOptions(
            List<IOption> aOptionList) {
        return new ContextOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IContextOptions newContextOptions() {
        return new ContextOptionsImpl_11_1_7();
    }

    @Override
    public IContextTypeEnumFactory contextTypeEnum() {
        if (contextTypeEnum == null) {
            contextTypeEnum = new ContextTypeEnumFactoryImpl_11_1_7();
        }
        return contextTypeEnum;
    }

    @Override
    public IConversationContext newConversationContext() {
        return new ConversationContextImpl_11_1_7();
    }

    @Override
    public ICookieVar newCookieVar() {
        return new CookieVarImpl_11_1_7();
    }

    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
        return new CopyAccountOptionBooleanImpl_11_1_7();
    }

    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
        if (copyAccountOptionEnum == null) {
            copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_11_1_7();
        }
        return copyAccountOptionEnum;
    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions(
            List<IOption> aOptionList) {
        return new CopyAccountOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public ICopyAccountOptions newCopyAccountOptions() {
        return new CopyAccountOptionsImpl_11_1_7();
    }

    @Override
    public ICopyOptions newCopyOptions() {
        return new CopyOptionsImpl_11_1_7();
    }

    @Override
    public ICosConnection11_1_4 newCosConnection11_1_4() {
        return new CosConnectionImpl_11_1_7();
    }

    @Override
    public ICosLocation11_1_4 newCosLocation11_1_4() {
        return new CosLocationImpl_11_1_7();
    }

    @Override
    public ICredential newCredential() {
        return new CredentialImpl_11_1_7();
    }

    @Override
    public ICurrency newCurrency() {
        return new CurrencyImpl_11_1_7();
    }

    @Override
    public ICustomization11_0_4 newCustomization11_0_4() {
        return new CustomizationImpl_11_1_7();
    }

    @Override
    public IDashboard newDashboard() {
        return new DashboardImpl_11_1_7();
    }

    @Override
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1() {
        if (dashboardOptionEnum == null) {
            dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_11_1_7();
        }
        return dashboardOptionEnum;
    }

    @Override
    public IDataAdvisorService10_1 newDataAdvisorService10_1() {
        return new DataAdvisorServiceImpl_11_1_7();
    }

    @Override
    public IDataEnumFactory dataEnum() {
        if (dataEnum == null) {
            dataEnum = new DataEnumFactoryImpl_11_1_7();
        }
        return dataEnum;
    }

    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification() {
        return new DataIntegrationServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType() {
        return new DataIntegrationServiceTypeImpl_11_1_7();
    }

    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean() {
        return new DataIntegrationTaskOptionBooleanImpl_11_1_7();
    }

    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum() {
        if (dataIntegrationTaskOptionEnum == null) {
            dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_11_1_7();
        }
        return dataIntegrationTaskOptionEnum;
    }

    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(
            List<IOption> aOptionList) {
        return new DataIntegrationTaskOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions() {
        return new DataIntegrationTaskOptionsImpl_11_1_7();
    }

    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification() {
        return new DataMovementServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IDataMovementServiceType newDataMovementServiceType() {
        return new DataMovementServiceTypeImpl_11_1_7();
    }

    @Override
    public IDataMovementTask newDataMovementTask() {
        return new DataMovementTaskImpl_11_1_7();
    }

    @Override
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1() {
        return new DataMovementTaskAliasImpl_11_1_7();
    }

    @Override
    public IDataSet10_2_2 newDataSet10_2_2() {
        return new DataSetImpl_11_1_7();
    }

    @Override
    public IDataSet211_0_3 newDataSet211_0_3() {
        return new DataSet2Impl_11_1_7();
    }

    @Override
    public IDataSetFolder10_2_2 newDataSetFolder10_2_2() {
        return new DataSetFolderImpl_11_1_7();
    }

    @Override
    public IDataSource newDataSource() {
        return new DataSourceImpl_11_1_7();
    }

    @Override
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1() {
        if (dataSourceCapabilityEnum == null) {
            dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_11_1_7();
        }
        return dataSourceCapabilityEnum;
    }

    @Override
    public IDataSourceConnection newDataSourceConnection() {
        return new DataSourceConnectionImpl_11_1_7();
    }

    @Override
    public IDataSourceCredential10_1 newDataSourceCredential10_1() {
        return new DataSourceCredentialImpl_11_1_7();
    }

    @Override
    public IDataSourceNameBinding newDataSourceNameBinding() {
        return new DataSourceNameBindingImpl_11_1_7();
    }

    @Override
    public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5() {
        return new DataSourceSchemaImpl_11_1_7();
    }

    @Override
    public IDataSourceSignon newDataSourceSignon() {
        return new DataSourceSignonImpl_11_1_7();
    }

    @Override
    public IDeleteOptions newDeleteOptions() {
        return new DeleteOptionsImpl_11_1_7();
    }

    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum() {
        if (deliveryChannelEnum == null) {
            deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_11_1_7();
        }
        return deliveryChannelEnum;
    }

    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray() {
        return new DeliveryOptionAddressSMTPArrayImpl_11_1_7();
    }

    @Override
    public IDeliveryOptionChannel newDeliveryOptionChannel() {
        return new DeliveryOptionChannelImpl_11_1_7();
    }

    @Override
    public IDeliveryOptionEnumFactory deliveryOptionEnum() {
        if (deliveryOptionEnum == null) {
            deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_1_7();
        }
        return deliveryOptionEnum;
    }

    @Override
    public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
        return new DeliveryOptionMemoPartImpl_11_1_7();
    }

    private IGovernorEnumFactory governorEnum;
    private IIndexOptionEnumFactory indexOptionEnum;
    private IIndexTermOptionEnumFactory indexTermOptionEnum;
    private IInstalledComponentEnumFactory installedComponentEnum;
    private IJobOptionEnumFactory jobOptionEnum;
    private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
    private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
    private IMapOptionEnumFactory10_2_1 mapOptionEnum;

    @Override
    public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
        return new GenericHistoryDetailImpl_11_1_7();
    }

    @Override
    public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
        return new GenericOptionAnyURIImpl_11_1_7();
    }

    @Override
    public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
        return new GenericOptionBooleanImpl_11_1_7();
    }

    @Override
    public IGenericOptionInt11_1_1 newGenericOptionInt11_1_1() {
        return new GenericOptionIntImpl_11_1_7();
    }

    @Override
    public IGenericOptionObjectRef11_1_4 newGenericOptionObjectRef11_1_4() {
        return new GenericOptionObjectRefImpl_11_1_7();
    }

    @Override
    public IGenericOptionObjectRefArray11_1_4 newGenericOptionObjectRefArray11_1_4() {
        return new GenericOptionObjectRefArrayImpl_11_1_7();
    }

    @Override
    public IGenericOptionString11_1_1 newGenericOptionString11_1_1() {
        return new GenericOptionStringImpl_11_1_7();
    }

    @Override
    public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
        return new GenericOptionStringArrayImpl_11_1_7();
    }

    @Override
    public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
        return new GenericOptionXMLEncodedXMLImpl_11_1_7();
    }

    @Override
    public IGovernorBoolean newGovernorBoolean() {
        return new GovernorBooleanImpl_11_1_7();
    }

    @Override
    public IGovernorEnumFactory governorEnum() {
        if (this.governorEnum == null) {
            this.governorEnum = new GovernorEnumFactoryImpl_11_1_7();
        }
        return this.governorEnum;
    }

    @Override
    public IGovernorInt newGovernorInt() {
        return new GovernorIntImpl_11_1_7();
    }

    @Override
    public IGraphic newGraphic() {
        return new GraphicImpl_11_1_7();
    }

    @Override
    public IGraphicsService10_1 newGraphicsService10_1() {
        return new GraphicsServiceImpl_11_1_7();
    }

    @Override
    public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
        return new GraphicsServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IGroup newGroup() {
        return new GroupImpl_11_1_7();
    }

    @Override
    public IGuid newGuid() {
        return new GuidImpl_11_1_7();
    }

    @Override
    public IHdrSession newHdrSession() {
        return new HdrSessionImpl_11_1_7();
    }

    @Override
    public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
        return new HierarchicalParmValueItemImpl_11_1_7();
    }

    @Override
    public IHistory newHistory() {
        return new HistoryImpl_11_1_7();
    }

    @Override
    public IHistoryDetail newHistoryDetail() {
        return new HistoryDetailImpl_11_1_7();
    }

    @Override
    public IHistoryDetailAgentService newHistoryDetailAgentService() {
        return new HistoryDetailAgentServiceImpl_11_1_7();
    }

    @Override
    public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
        return new HistoryDetailDataMovementServiceImpl_11_1_7();
    }

    @Override
    public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
        return new HistoryDetailDeploymentSummaryImpl_11_1_7();
    }

    @Override
    public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
        return new HistoryDetailMigrationServiceImpl_11_1_7();
    }

    @Override
    public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
        return new HistoryDetailMoserServiceImpl_11_1_7();
    }

    @Override
    public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
        return new HistoryDetailRelatedHistoryImpl_11_1_7();
    }

    @Override
    public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
        return new HistoryDetailRelatedReportsImpl_11_1_7();
    }

    @Override
    public IHistoryDetailReportService newHistoryDetailReportService() {
        return new HistoryDetailReportServiceImpl_11_1_7();
    }

    @Override
    public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
        return new HistoryDetailRequestArgumentsImpl_11_1_7();
    }

    @Override
    public IHumanTask10_1 newHumanTask10_1() {
        return new HumanTaskImpl_11_1_7();
    }

    @Override
    public IHumanTaskService10_1 newHumanTaskService10_1() {
        return new HumanTaskServiceImpl_11_1_7();
    }

    @Override
    public IIdVizServiceType10_2 newIdVizServiceType10_2() {
        return new IdVizServiceTypeImpl_11_1_7();
    }

    @Override
    public IIdentity10_2_2 newIdentity10_2_2() {
        return new IdentityImpl_11_1_7();
    }

    @Override
    public IImportDeployment newImportDeployment() {
        return new ImportDeploymentImpl_11_1_7();
    }

    @Override
    public IIndexDataService newIndexDataService() {
        return new IndexDataServiceImpl_11_1_7();
    }

    @Override
    public IIndexOptionBoolean newIndexOptionBoolean() {
        return new IndexOptionBooleanImpl_11_1_7();
    }

    @Override
    public IIndexOptionEnumFactory indexOptionEnum() {
        if (this.indexOptionEnum == null) {
            this.indexOptionEnum = new IndexOptionEnumFactoryImpl_11_1_7();
        }
        return this.indexOptionEnum;
    }

    @Override
    public IIndexOptionInt newIndexOptionInt() {
        return new IndexOptionIntImpl_11_1_7();
    }

    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_7();
    }

    @Override
    public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
        return new IndexOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IIndexOptions newIndexOptions() {
        return new IndexOptionsImpl_11_1_7();
    }

    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
        return new IndexSearchServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IIndexSearchServiceType newIndexSearchServiceType() {
        return new IndexSearchServiceTypeImpl_11_1_7();
    }

    @Override
    public IIndexTerm newIndexTerm() {
        return new IndexTermImpl_11_1_7();
    }

    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
        return new IndexTermOptionBooleanImpl_11_1_7();
    }

    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum() {
        if (this.indexTermOptionEnum == null) {
            this.indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_1_7();
        }
        return this.indexTermOptionEnum;
    }

    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
        return new IndexTermOptionIndexTermArrayImpl_11_1_7();
    }

    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
        return new IndexUpdateServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType() {
        return new IndexUpdateServiceTypeImpl_11_1_7();
    }

    @Override
    public IIndexUpdateTask newIndexUpdateTask() {
        return new IndexUpdateTaskImpl_11_1_7();
    }

    @Override
    public IInstalledComponent newInstalledComponent() {
        return new InstalledComponentImpl_11_1_7();
    }

    @Override
    public IInstalledComponentEnumFactory installedComponentEnum() {
        if (this.installedComponentEnum == null) {
            this.installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_1_7();
        }
        return this.installedComponentEnum;
    }

    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1() {
        return new InteractiveReportImpl_11_1_7();
    }

    @Override
    public IJobDefinition newJobDefinition() {
        return new JobDefinitionImpl_11_1_7();
    }

    @Override
    public IJobOptionBoolean newJobOptionBoolean() {
        return new JobOptionBooleanImpl_11_1_7();
    }

    @Override
    public IJobOptionEnumFactory jobOptionEnum() {
        if (this.jobOptionEnum == null) {
            this.jobOptionEnum = new JobOptionEnumFactoryImpl_11_1_7();
        }
        return this.jobOptionEnum;
    }

    @Override
    public IJobServiceType newJobServiceType() {
        return new JobServiceTypeImpl_11_1_7();
    }

    @Override
    public IJobStepDefinition newJobStepDefinition() {
        return new JobStepDefinitionImpl_11_1_7();
    }

    @Override
    public IJupyterNotebook11_1_1 newJupyterNotebook11_1_1() {
        return new JupyterNotebookImpl_11_1_7();
    }

    @Override
    public ILaunchable10_1 newLaunchable10_1() {
        return new LaunchableImpl_11_1_7();
    }

    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2() {
        return new ListTenantsOptionsImpl_11_1_7();
    }

    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
        if (this.loadBalancingModeEnum == null) {
            this.loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_1_7();
        }
        return this.loadBalancingModeEnum;
    }

    @Override
    public ILocale newLocale() {
        return new LocaleImpl_11_1_7();
    }

    @Override
    public ILocaleMapEntry newLocaleMapEntry() {
        return new LocaleMapEntryImpl_11_1_7();
    }

    @Override
    public ILogService newLogService() {
        return new LogServiceImpl_11_1_7();
    }

    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
        if (this.mapLayerTypeEnum == null) {
            this.mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_1_7();
        }
        return this.mapLayerTypeEnum;
    }

    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
        if (this.mapOptionEnum == null) {
            this.mapOptionEnum = new MapOptionEnumFactoryImpl_11_1_7();
        }
        return this.mapOptionEnum;
    }

    @Override
    public IMemo newMemo() {
        return new MemoImpl_11_1_7();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject() {
        return new MemoPartAgentObjectImpl_11_1_7();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_11_1_7();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite() {
        return new MemoPartCompositeImpl_11_1_7();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
        return new MemoPartMIMEAttachmentImpl_11_1_7();
    }

    @Override
    public IMemoPartObject newMemoPartObject() {
        return new MemoPartObjectImpl_11_1_7();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks() {
        return new MemoPartObjectLinksImpl_11_1_7();
    }

    @Override
    public IMemoPartString newMemoPartString() {
        return new MemoPartStringImpl_11_1_7();
    }

    @Override
    public IMessage newMessage() {
        return new MessageImpl_11_1_7();
    }

    @Override
    public IMetadataModelExpression newMetadataModelExpression() {
        return new MetadataModelExpressionImpl_11_1_7();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName() {
        return new MetadataModelItemNameImpl_11_1_7();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
        return new MetadataServiceLineageSpecificationImpl_11_1_7();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
        return new MetadataServiceModelInformationSpecificationImpl_11_1_7();
    }

    @Override
    public IMetadataServiceType newMetadataServiceType() {
        return new MetadataServiceTypeImpl_11_1_7();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
        return new MetricsDataSourceETLTaskImpl_11_1_7();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask() {
        return new MetricsExportTaskImpl_11_1_7();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask() {
        return new MetricsFileImportTaskImpl_11_1_7();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
        return new MetricsMaintenanceTaskImpl_11_1_7();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService() {
        return new MetricsManagerServiceImpl_11_1_7();
    }

    @Override
    public IMigrationCubeMapping newMigrationCubeMapping() {
        return new MigrationCubeMappingImpl_11_1_7();
    }

    @Override
    public IMigrationMapping newMigrationMapping() {
        return new MigrationMappingImpl_11_1_7();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification() {
        return new MigrationServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType() {
        return new MigrationServiceTypeImpl_11_1_7();
    }

    @Override
    public IMigrationTask newMigrationTask() {
        return new MigrationTaskImpl_11_1_7();
    }
    
    private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
    
    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
    	if(this.migrationTaskOptionEnum == null){
    		this.migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_1_7();
    	}
    	return this.migrationTaskOptionEnum;
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
        return new MigrationTaskOptionMappingArrayImpl_11_1_7();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
        return new MigrationTaskOptionResolutionImpl_11_1_7();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_7();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_7();
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList) {
        return new MigrationTaskOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions() {
        return new MigrationTaskOptionsImpl_11_1_7();
    }
    
    private IMobileOptionEnumFactory mobileOptionEnum;
    
    @Override
    public IMobileOptionEnumFactory mobileOptionEnum() {
    	if(this.mobileOptionEnum == null){
    		this.mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_1_7();
    	}
    	return this.mobileOptionEnum;
        
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_7();
    }

    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionList) {
        return new MobileOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IMobileOptions newMobileOptions() {
        return new MobileOptionsImpl_11_1_7();
    }

    @Override
    public IMobileServiceType newMobileServiceType() {
        return new MobileServiceTypeImpl_11_1_7();
    }

    @Override
    public IModel newModel() {
        return new ModelImpl_11_1_7();
    }

    @Override
    public IModelView newModelView() {
        return new ModelViewImpl_11_1_7();
    }

    @Override
    public IModule11 newModule11() {
        return new ModuleImpl_11_1_7();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean() {
        return new MonitorOptionBooleanImpl_11_1_7();
    }
    
    private IMonitorOptionEnumFactory monitorOptionEnum;
    
    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum() {
    	if(this.monitorOptionEnum == null){
    		this.monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_1_7();
    	}
    	return this.monitorOptionEnum;
        
    }

    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
        return new MonitorOptionGUIDImpl_11_1_7();
    }

    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionList) {
        return new MonitorOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IMonitorOptions newMonitorOptions() {
        return new MonitorOptionsImpl_11_1_7();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification() {
        return new MonitorServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType() {
        return new MonitorServiceTypeImpl_11_1_7();
    }

    @Override
    public IMoveOptions newMoveOptions() {
        return new MoveOptionsImpl_11_1_7();
    }

    @Override
    public IMruFolder newMruFolder() {
        return new MruFolderImpl_11_1_7();
    }

    @Override
    public IMultilingualString newMultilingualString() {
        return new MultilingualStringImpl_11_1_7();
    }

    @Override
    public IMultilingualToken newMultilingualToken() {
        return new MultilingualTokenImpl_11_1_7();
    }

    @Override
    public INameValue newNameValue() {
        return new NameValueImpl_11_1_7();
    }

    @Override
    public INamespace newNamespace() {
        return new NamespaceImpl_11_1_7();
    }

    @Override
    public INamespaceFolder newNamespaceFolder() {
        return new NamespaceFolderImpl_11_1_7();
    }

    @Override
    public INavigationPath newNavigationPath() {
        return new NavigationPathImpl_11_1_7();
    }

    @Override
    public INil newNil() {
        return new NilImpl_11_1_7();
    }

    @Override
    public IObjectLink newObjectLink() {
        return new ObjectLinkImpl_11_1_7();
    }
    
    private IOrderEnumFactory orderEnum;
    
    @Override
    public IOrderEnumFactory orderEnum() {
    	if(this.orderEnum == null){
    		this.orderEnum = new OrderEnumFactoryImpl_11_1_7();
    	}
    	return this.orderEnum;
        
    }

    @Override
    public IOutput newOutput() {
        return new OutputImpl_11_1_7();
    }
    
    private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
    
    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
    	if(this.outputEncapsulationEnum == null){
    		this.outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_1_7();
    	}
    	return this.outputEncapsulationEnum;
    }

    @Override
    public IPackage newPackage() {
        return new PackageImpl_11_1_7();
    }
    
    private IPackageActionEnumFactory packageActionEnum;
    
    @Override
    public IPackageActionEnumFactory packageActionEnum() {
        if(this.packageActionEnum == null){
        	this.packageActionEnum = new PackageActionEnumFactoryImpl_11_1_7();
        }
        return this.packageActionEnum;
    }

    @Override
    public IPackageConfiguration newPackageConfiguration() {
        return new PackageConfigurationImpl_11_1_7();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo() {
        return new PackageDeploymentInfoImpl_11_1_7();
    }

    @Override
    public IPage newPage() {
        return new PageImpl_11_1_7();
    }

    @Override
    public IPageDefinition newPageDefinition() {
        return new PageDefinitionImpl_11_1_7();
    }

    @Override
    public IPagelet newPagelet() {
        return new PageletImpl_11_1_7();
    }

    @Override
    public IPageletFolder newPageletFolder() {
        return new PageletFolderImpl_11_1_7();
    }

    @Override
    public IPageletInstance newPageletInstance() {
        return new PageletInstanceImpl_11_1_7();
    }
    
    private IPagingOptionEnumFactory pagingOptionEnum;
    
    @Override
    public IPagingOptionEnumFactory pagingOptionEnum() {
    	if(this.pagingOptionEnum == null){
    		this.pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_1_7();
    	}
    	return this.pagingOptionEnum;
    }

    @Override
    public IPagingOptionInt newPagingOptionInt() {
        return new PagingOptionIntImpl_11_1_7();
    }

    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionList) {
        return new PagingOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IPagingOptions newPagingOptions() {
        return new PagingOptionsImpl_11_1_7();
    }

    @Override
    public IParameter newParameter() {
        return new ParameterImpl_11_1_7();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
        return new ParameterAssignmentDataItemImpl_11_1_7();
    }
    
    private IParameterCapabilityEnumFactory parameterCapabilityEnum;
    
    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
    	if(this.parameterCapabilityEnum == null){
    		this.parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_1_7();
    	}
    	return this.parameterCapabilityEnum;
    }

    @Override
    public IParameterDataSource newParameterDataSource() {
        return new ParameterDataSourceImpl_11_1_7();
    }
    
    private IParameterDataTypeEnumFactory parameterDataTypeEnum;
    
    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
    	if(this.parameterDataTypeEnum == null){
    		this.parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_1_7();
    	}
    	return this.parameterDataTypeEnum;
    }

    @Override
    public IParameterValue newParameterValue() {
        return new ParameterValueImpl_11_1_7();
    }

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

  @Override
  public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum()
  {
    if (pdfCharacterEncodingEnum == null)
    {
      pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_11_1_7();
    }
    return pdfCharacterEncodingEnum;
  }

  @Override
  public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum()
  {
    if (pdfCompressionTypeEnum == null)
    {
      pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11_1_7();
    }
    return pdfCompressionTypeEnum;
  }

  @Override
  public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum()
  {
    if (pdfFontEmbeddingEnum == null)
    {
      pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11_1_7();
    }
    return pdfFontEmbeddingEnum;
  }

  @Override
  public IPdfOptionBoolean newPdfOptionBoolean()
  {
    return new PdfOptionBooleanImpl_11_1_7();
  }

  @Override
  public IPdfOptionEnumFactory pdfOptionEnum()
  {
    if (pdfOptionEnum == null)
    {
      pdfOptionEnum = new PdfOptionEnumFactoryImpl_11_1_7();
    }
    return pdfOptionEnum;
  }

  @Override
  public IPdfOptionPrintQuality newPdfOptionPrintQuality()
  {
    return new PdfOptionPrintQualityImpl_11_1_7();
  }

  @Override
  public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML()
  {
    return new PdfOptionXMLEncodedXMLImpl_11_1_7();
  }

  @Override
  public IPdfOptions newPdfOptions(final List<IOption> aOptionList)
  {
    return new PdfOptionsImpl_11_1_7(aOptionList);
  }

  @Override
  public IPdfOptions newPdfOptions()
  {
    return new PdfOptionsImpl_11_1_7();
  }

  @Override
  public IPdfPrintQualityEnumFactory pdfPrintQualityEnum()
  {
    if (pdfPrintQualityEnum == null)
    {
      pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11_1_7();
    }
    return pdfPrintQualityEnum;
  }

  @Override
  public IPeriodical newPeriodical()
  {
    return new PeriodicalImpl_11_1_7();
  }

  @Override
  public IPermission newPermission()
  {
    return new PermissionImpl_11_1_7();
  }

  @Override
  public IPersonalization newPersonalization()
  {
    return new PersonalizationImpl_11_1_7();
  }

  @Override
  public IPersonalizationFolder newPersonalizationFolder()
  {
    return new PersonalizationFolderImpl_11_1_7();
  }

  @Override
  public IPinboard11_1_5 newPinboard11_1_5()
  {
    return new PinboardImpl_11_1_7();
  }

  @Override
  public IPingReply newPingReply()
  {
    return new PingReplyImpl_11_1_7();
  }

  @Override
  public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification()
  {
    return new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7();
  }

  @Override
  public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType()
  {
    return new PlanningAdministrationConsoleServiceTypeImpl_11_1_7();
  }

  @Override
  public IPlanningApplication newPlanningApplication()
  {
    return new PlanningApplicationImpl_11_1_7();
  }

  @Override
  public IPlanningDataService newPlanningDataService()
  {
    return new PlanningDataServiceImpl_11_1_7();
  }

  @Override
  public IPlanningMacroTask newPlanningMacroTask()
  {
    return new PlanningMacroTaskImpl_11_1_7();
  }

  @Override
  public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification()
  {
    return new PlanningRuntimeServiceSpecificationImpl_11_1_7();
  }

  @Override
  public IPlanningRuntimeServiceType newPlanningRuntimeServiceType()
  {
    return new PlanningRuntimeServiceTypeImpl_11_1_7();
  }

  @Override
  public IPlanningStateEnumFactory planningStateEnum()
  {
    if (planningStateEnum == null)
    {
      planningStateEnum = new PlanningStateEnumFactoryImpl_11_1_7();
    }
    return planningStateEnum;
  }

  @Override
  public IPlanningTask newPlanningTask()
  {
    return new PlanningTaskImpl_11_1_7();
  }

  @Override
  public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification()
  {
    return new PlanningTaskServiceSpecificationImpl_11_1_7();
  }

  @Override
  public IPlanningTaskServiceType newPlanningTaskServiceType()
  {
    return new PlanningTaskServiceTypeImpl_11_1_7();
  }

  @Override
  public IPolicy newPolicy()
  {
    return new PolicyImpl_11_1_7();
  }

  @Override
  public IPortal newPortal()
  {
    return new PortalImpl_11_1_7();
  }

  @Override
  public IPortalDisplayModeEnumFactory portalDisplayModeEnum()
  {
    if (portalDisplayModeEnum == null)
    {
      portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11_1_7();
    }
    return portalDisplayModeEnum;
  }

  @Override
  public IPortalListSeparatorEnumFactory portalListSeparatorEnum()
  {
    if (portalListSeparatorEnum == null)
    {
      portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11_1_7();
    }
    return portalListSeparatorEnum;
  }

  @Override
  public IPortalOptionBoolean newPortalOptionBoolean()
  {
    return new PortalOptionBooleanImpl_11_1_7();
  }

  @Override
  public IPortalOptionDisplayMode newPortalOptionDisplayMode()
  {
    return new PortalOptionDisplayModeImpl_11_1_7();
  }

  @Override
  public IPortalOptionEnumFactory portalOptionEnum()
  {
    if (portalOptionEnum == null)
    {
      portalOptionEnum = new PortalOptionEnumFactoryImpl_11_1_7();
    }
    return portalOptionEnum;
  }

  @Override
  public IPortalOptionInt newPortalOptionInt()
  {
    return new PortalOptionIntImpl_11_1_7();
  }

  @Override
  public IPortalOptionListSeparator newPortalOptionListSeparator()
  {
    return new PortalOptionListSeparatorImpl_11_1_7();
  }

  @Override
  public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject()
  {
    return new PortalOptionSearchPathSingleObjectImpl_11_1_7();
  }

  @Override
  public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray()
  {
    return new PortalOptionSearchPathSingleObjectArrayImpl_11_1_7();
  }

  @Override
  public IPortalOptionString newPortalOptionString()
  {
    return new PortalOptionStringImpl_11_1_7();
  }

  @Override
  public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML()
  {
    return new PortalOptionXMLEncodedXMLImpl_11_1_7();
  }

  @Override
  public IPortalOptions newPortalOptions(final List<IOption> aOptionList)
  {
    return new PortalOptionsImpl_11_1_7(aOptionList);
  }

  @Override
  public IPortalOptions newPortalOptions()
  {
    return new PortalOptionsImpl_11_1_7();
  }

  @Override
  public IPortalPackage newPortalPackage()
  {
    return new PortalPackageImpl_11_1_7();
  }

  @Override
  public IPortalSkin newPortalSkin()
  {
    return new PortalSkinImpl_11_1_7();
  }

  @Override
  public IPortalSkinFolder newPortalSkinFolder()
  {
    return new PortalSkinFolderImpl_11_1_7();
  }

  @Override
  public IPortlet newPortlet()
  {
    return new PortletImpl_11_1_7();
  }

  @Override
  public IPortletFolder newPortletFolder()
  {
    return new PortletFolderImpl_11_1_7();
  }

  @Override
  public IPortletInstance newPortletInstance()
  {
    return new PortletInstanceImpl_11_1_7();
  }

  @Override
  public IPortletProducer newPortletProducer()
  {
    return new PortletProducerImpl_11_1_7();
  }

  @Override
  public IPowerPlay8DataEnumFactory powerPlay8DataEnum()
  {
    if (powerPlay8DataEnum == null)
    {
      powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11_1_7();
    }
    return powerPlay8DataEnum;
  }

  @Override
  public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1()
  {
    return new PowerPlay8OptionAnyURIImpl_11_1_7();
  }

  @Override
  public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean()
  {
    return new PowerPlay8OptionBooleanImpl_11_1_7();
  }

  @Override
  public IPowerPlay8OptionData newPowerPlay8OptionData()
  {
    return new PowerPlay8OptionDataImpl_11_1_7();
  }

  @Override
  public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum()
  {
    if (powerPlay8OptionEnum == null)
    {
      powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11_1_7();
    }
    return powerPlay8OptionEnum;
  }

  @Override
  public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray()
  {
    return new PowerPlay8OptionLanguageArrayImpl_11_1_7();
  }

  @Override
  public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat()
  {
    return new PowerPlay8OptionOutputFormatImpl_11_1_7();
  }

  @Override
  public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs()
  {
    return new PowerPlay8OptionSaveAsImpl_11_1_7();
  }

  @Override
  public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject()
  {
    return new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7();
  }

  @Override
  public IPowerPlay8OptionString newPowerPlay8OptionString()
  {
    return new PowerPlay8OptionStringImpl_11_1_7();
  }

  @Override
  public IPowerPlay8Options newPowerPlay8Options(final List<IOption> aOptionList)
  {
    return new PowerPlay8OptionsImpl_11_1_7(aOptionList);
  }

  @Override
  public IPowerPlay8Options newPowerPlay8Options()
  {
    return new PowerPlay8OptionsImpl_11_1_7();
  }

  @Override
  public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum()
  {
    if (powerPlay8OutputFormatEnum == null)
    {
      powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11_1_7();
    }
    return powerPlay8OutputFormatEnum;
  }

  @Override
  public IPowerPlay8Report newPowerPlay8Report()
  {
    return new PowerPlay8ReportImpl_11_1_7();
  }

    // Enum Factories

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

    // Creation Functions

    @Override
    public IPowerPlay8ReportView newPowerPlay8ReportView() {
        return new PowerPlay8ReportViewImpl_11_1_7();
    }

    @Override
    public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
        if (powerPlay8SaveAsEnum == null) {
            powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11_1_7();
        }
        return powerPlay8SaveAsEnum;
    }

    @Override
    public IPowerPlayCube newPowerPlayCube() {
        return new PowerPlayCubeImpl_11_1_7();
    }

    @Override
    public IPowerPlayDataBlock newPowerPlayDataBlock() {
        return new PowerPlayDataBlockImpl_11_1_7();
    }

    @Override
    public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
        if (powerPlayDataBlockEnum == null) {
            powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11_1_7();
        }
        return powerPlayDataBlockEnum;
    }

    @Override
    public IPowerPlayDataEnumFactory powerPlayDataEnum() {
        if (powerPlayDataEnum == null) {
            powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11_1_7();
        }
        return powerPlayDataEnum;
    }

    @Override
    public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
        return new PowerPlayOptionBooleanImpl_11_1_7();
    }

    @Override
    public IPowerPlayOptionData newPowerPlayOptionData() {
        return new PowerPlayOptionDataImpl_11_1_7();
    }

    @Override
    public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
        if (powerPlayOptionEnum == null) {
            powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11_1_7();
        }
        return powerPlayOptionEnum;
    }

    @Override
    public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
        return new PowerPlayOptionOutputFormatImpl_11_1_7();
    }

    @Override
    public IPowerPlayOptions newPowerPlayOptions(final List<IPowerPlayOption> aOptionList) {
        return new PowerPlayOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IPowerPlayOptions newPowerPlayOptions() {
        return new PowerPlayOptionsImpl_11_1_7();
    }

    @Override
    public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
        if (powerPlayOutputFormatEnum == null) {
            powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11_1_7();
        }
        return powerPlayOutputFormatEnum;
    }

    @Override
    public IPowerPlayReport newPowerPlayReport() {
        return new PowerPlayReportImpl_11_1_7();
    }

    @Override
    public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
        if (powerPlayReportActionEnum == null) {
            powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11_1_7();
        }
        return powerPlayReportActionEnum;
    }

    @Override
    public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
        return new PowerPlayServiceReportSpecificationImpl_11_1_7();
    }

    @Override
    public IPowerPlayServiceType newPowerPlayServiceType() {
        return new PowerPlayServiceTypeImpl_11_1_7();
    }

    @Override
    public IPresentationService newPresentationService() {
        return new PresentationServiceImpl_11_1_7();
    }

    @Override
    public IPrinter newPrinter() {
        return new PrinterImpl_11_1_7();
    }

    @Override
    public IProductCapability11_1_2 newProductCapability11_1_2() {
        return new ProductCapabilityImpl_11_1_7();
    }

    @Override
    public IPromptCacheModeEnumFactory promptCacheModeEnum() {
        if (promptCacheModeEnum == null) {
            promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11_1_7();
        }
        return promptCacheModeEnum;
    }

    @Override
    public IPromptInfo newPromptInfo() {
        return new PromptInfoImpl_11_1_7();
    }

    @Override
    public IPromptOption newPromptOption() {
        return new PromptOptionImpl_11_1_7();
    }

    @Override
    public IPromptTypeEnumFactory promptTypeEnum() {
        if (promptTypeEnum == null) {
            promptTypeEnum = new PromptTypeEnumFactoryImpl_11_1_7();
        }
        return promptTypeEnum;
    }

    @Override
    public IPropEnumFactory propEnum() {
        if (propEnum == null) {
            propEnum = new PropEnumFactoryImpl_11_1_7();
        }
        return propEnum;
    }

    @Override
    public IProvider newProvider() {
        return new ProviderImpl_11_1_7();
    }

    @Override
    public IQuery newQuery() {
        return new QueryImpl_11_1_7();
    }

    @Override
    public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {
        return new QueryCountOptionsImpl_11_1_7();
    }

    @Override
    public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {
        return new QueryCountResultImpl_11_1_7();
    }

    @Override
    public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
        if (queryModeEnum == null) {
            queryModeEnum = new QueryModeEnumFactoryImpl_11_1_7();
        }
        return queryModeEnum;
    }

    @Override
    public IQueryMultipleOptions newQueryMultipleOptions() {
        return new QueryMultipleOptionsImpl_11_1_7();
    }

    @Override
    public IQueryMultipleResult newQueryMultipleResult() {
        return new QueryMultipleResultImpl_11_1_7();
    }

    @Override
    public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
        if (queryOptionEnum == null) {
            queryOptionEnum = new QueryOptionEnumFactoryImpl_11_1_7();
        }
        return queryOptionEnum;
    }


    @Override
    public IQueryOptions newQueryOptions() {
        return new QueryOptionsImpl_11_1_7();
    }

    @Override
    public IQueryReply newQueryReply() {
        return new QueryReplyImpl_11_1_7();
    }

    @Override
    public IQueryRequest newQueryRequest() {
        return new QueryRequestImpl_11_1_7();
    }

    @Override
    public IQueryServiceTask10_1 newQueryServiceTask10_1() {
        return new QueryServiceTaskImpl_11_1_7();
    }

    @Override
    public IQueryServiceType10_1 newQueryServiceType10_1() {
        return new QueryServiceTypeImpl_11_1_7();
    }

    @Override
    public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
        if (queryTaskOptionEnum == null) {
            queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11_1_7();
        }
        return queryTaskOptionEnum;
    }

    @Override
    public IRefProp newRefProp() {
        return new RefPropImpl_11_1_7();
    }

    @Override
    public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {
        return new RelationalMetadataServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {
        return new RelationalMetadataServiceTypeImpl_11_1_7();
    }

    @Override
    public IReport newReport() {
        return new ReportImpl_11_1_7();
    }

    @Override
    public IReportCache newReportCache() {
        return new ReportCacheImpl_11_1_7();
    }

    @Override
    public IReportDataService newReportDataService() {
        return new ReportDataServiceImpl_11_1_7();
    }

    @Override
    public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
        return new ReportDataServiceAgentDefinitionImpl_11_1_7();
    }

    @Override
    public IReportDataServiceSpecification newReportDataServiceSpecification() {
        return new ReportDataServiceSpecificationImpl_11_1_7();
    }

    @Override
    public IReportMetadata11 newReportMetadata11() {
        return new ReportMetadataImpl_11_1_7();
    }

    @Override
    public IReportSaveAsEnumFactory reportSaveAsEnum() {
        if (reportSaveAsEnum == null) {
            reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11_1_7();
        }
        return reportSaveAsEnum;
    }

    @Override
    public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
        return new ReportServiceAnalysisSpecificationImpl_11_1_7();
    }

    @Override
    public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {
        return new ReportServiceDrillThroughSpecificationImpl_11_1_7();
    }

    @Override
    public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {
        return new ReportServiceInteractiveReportSpecificationImpl_11_1_7();
    }

    @Override
    public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {
        return new ReportServiceMetadataSpecificationImpl_11_1_7();
    }

    @Override
    public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7();
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {
        if (reportServiceQueryDrillPathOptionEnum == null) {
            reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_7();
        }
        return reportServiceQueryDrillPathOptionEnum;
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(final List<IOption> aOptionList) {
        return new ReportServiceQueryDrillPathOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {
        return new ReportServiceQueryDrillPathOptionsImpl_11_1_7();
    }

    @Override
    public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {
        return new ReportServiceQueryOptionBooleanImpl_11_1_7();
    }

    @Override
    public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {
        if (reportServiceQueryOptionEnum == null) {
            reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11_1_7();
        }
        return reportServiceQueryOptionEnum;
    }

    @Override
    public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {
        return new ReportServiceQueryOptionSpecificationFormatImpl_11_1_7();
    }

    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions(final List<IOption> aOptionList) {
        return new ReportServiceQueryOptionsImpl_11_1_7(aOptionList);
    }

    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions() {
        return new ReportServiceQueryOptionsImpl_11_1_7();
    }

    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification() {
        return new ReportServiceQuerySpecificationImpl_11_1_7();
    }

    @Override
    public IReportServiceReportSpecification newReportServiceReportSpecification() {
        return new ReportServiceReportSpecificationImpl_11_1_7();
    }

        private IRunConditionEnumFactory runConditionEnum;
        private IRunningStateEnumFactory runningStateEnum;
        private IRunOptionEnumFactory runOptionEnum;
        private IReportStudioOptionEnumFactory reportStudioOptionEnum;
        private IRssOptionEnumFactory rssOptionEnum;
        private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
        private ISeverityEnumFactory severityEnum;
        private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
        private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;

        @Override
        public IReportServiceType newReportServiceType() {
                return new ReportServiceTypeImpl_11_1_7();
        }
        
        @Override
        public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
                if (reportStudioOptionEnum == null) {
                        reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_1_7();
                }
                return reportStudioOptionEnum;
        }

        @Override
        public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
                return new ReportStudioOptionSearchPathSingleObjectImpl_11_1_7();
        }
        
        @Override
        public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
                return new ReportStudioOptionsImpl_11_1_7(aOptionList);
        }

        @Override
        public IReportStudioOptions newReportStudioOptions() {
                return new ReportStudioOptionsImpl_11_1_7();
        }
        
        @Override
        public IReportTemplate newReportTemplate() {
                return new ReportTemplateImpl_11_1_7();
        }
        
        @Override
        public IReportVersion newReportVersion() {
                return new ReportVersionImpl_11_1_7();
        }
        
        @Override
        public IReportView newReportView() {
                return new ReportViewImpl_11_1_7();
        }
        
        @Override
        public IRepositoryRule10_1 newRepositoryRule10_1() {
                return new RepositoryRuleImpl_11_1_7();
        }
        
        @Override
        public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
                return new RepositoryServiceTypeImpl_11_1_7();
        }
        
        @Override
        public IResource10_1 newResource10_1() {
                return new ResourceImpl_11_1_7();
        }
        
        @Override
        public IResourceFolder11_1_4 newResourceFolder11_1_4() {
                return new ResourceFolderImpl_11_1_7();
        }
        
        @Override
        public IRestBridgeServiceType11_1_2 newRestBridgeServiceType11_1_2() {
                return new RestBridgeServiceTypeImpl_11_1_7();
        }
        
        @Override
        public IRetentionRule newRetentionRule() {
                return new RetentionRuleImpl_11_1_7();
        }
        
        @Override
        public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
                return new RolapCubeConfigurationImpl_11_1_7();
        }
        
        @Override
        public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
                return new RolapCubeMessagesImpl_11_1_7();
        }
        
        @Override
        public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
                return new RolapCubeMetricsImpl_11_1_7();
        }
        
        @Override
        public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
                return new RolapDataSourceImpl_11_1_7();
        }
        
        @Override
        public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
                if (rolapDataSourceStateEnum == null) {
                        rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_1_7();
                }
                return rolapDataSourceStateEnum;
        }

        @Override
        public IRolapMessage10_2_2 newRolapMessage10_2_2() {
                return new RolapMessageImpl_11_1_7();
        }
        
        @Override
        public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
                return new RolapMetricDateTimeImpl_11_1_7();
        }
        
        @Override
        public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
                return new RolapMetricNumberImpl_11_1_7();
        }
        
        @Override
        public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
                return new RolapMetricStringImpl_11_1_7();
        }
        
        @Override
        public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
                if (rolapOptionEnum == null) {
                        rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_1_7();
                }
                return rolapOptionEnum;
        }

        @Override
        public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
                return new RolapVirtualCubeConfigurationImpl_11_1_7();
        }
        
        @Override
        public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
                return new RolapVirtualDataSourceImpl_11_1_7();
        }

        @Override
        public IRole newRole() {
                return new RoleImpl_11_1_7();
        }

        @Override
        public IRoot newRoot() {
                return new RootImpl_11_1_7();
        }
        
        @Override
        public IRoutingHintObject newRoutingHintObject() {
                return new RoutingHintObjectImpl_11_1_7();
        }
        
        @Override
        public IRoutingInfo newRoutingInfo() {
                return new RoutingInfoImpl_11_1_7();
        }
        
        @Override
        public IRoutingRuleObject newRoutingRuleObject() {
                return new RoutingRuleObjectImpl_11_1_7();
        }
        
        @Override
        public IRoutingTableEntry newRoutingTableEntry() {
                return new RoutingTableEntryImpl_11_1_7();
        }

        @Override
        public IRssOptionAnyURI newRssOptionAnyURI() {
                return new RssOptionAnyURIImpl_11_1_7();
        }
        
        @Override
        public IRssOptionEnumFactory rssOptionEnum() {
                if (rssOptionEnum == null) {
                        rssOptionEnum = new RssOptionEnumFactoryImpl_11_1_7();
                }
                return rssOptionEnum;
        }

        @Override
        public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
                return new RssOptionSearchPathSingleObjectImpl_11_1_7();
        }
        
        @Override
        public IRssOptionString newRssOptionString() {
                return new RssOptionStringImpl_11_1_7();
        }
        
        @Override
        public IRssOptions newRssOptions(List<IOption> aOptionList) {
                return new RssOptionsImpl_11_1_7(aOptionList);
        }

        @Override
        public IRssOptions newRssOptions() {
                return new RssOptionsImpl_11_1_7();
        }
        
        @Override
        public IRunConditionEnumFactory runConditionEnum() {
                if (runConditionEnum == null) {
                        runConditionEnum = new RunConditionEnumFactoryImpl_11_1_7();
                }
                return runConditionEnum;
        }

        @Override
        public IRunOptionAnyURI newRunOptionAnyURI() {
                return new RunOptionAnyURIImpl_11_1_7();
        }
        
        @Override
        public IRunOptionBoolean newRunOptionBoolean() {
                return new RunOptionBooleanImpl_11_1_7();
        }
        
        @Override
        public IRunOptionData newRunOptionData() {
                return new RunOptionDataImpl_11_1_7();
        }
        
        @Override
        public IRunOptionDateTime newRunOptionDateTime() {
                return new RunOptionDateTimeImpl_11_1_7();
        }
        
        @Override
        public IRunOptionEncoding newRunOptionEncoding() {
                return new RunOptionEncodingImpl_11_1_7();
        }
        
        @Override
        public IRunOptionEnumFactory runOptionEnum() {
                if (runOptionEnum == null) {
                        runOptionEnum = new RunOptionEnumFactoryImpl_11_1_7();
                }
                return runOptionEnum;
        }

        @Override
        public IRunOptionInt newRunOptionInt() {
                return new RunOptionIntImpl_11_1_7();
        }

        @Override
        public IRunOptionLanguageArray newRunOptionLanguageArray() {
                return new RunOptionLanguageArrayImpl_11_1_7();
        }

        @Override
        public IRunOptionMultilingualString newRunOptionMultilingualString() {
                return new RunOptionMultilingualStringImpl_11_1_7();
        }

        @Override
        public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
                return new RunOptionNMTOKENImpl_11_1_7();
        }
        
        @Override
        public IRunOptionNameValueArray newRunOptionNameValueArray() {
                return new RunOptionNameValueArrayImpl_11_1_7();
        }
        
        @Override
        public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
                return new RunOptionOutputEncapsulationImpl_11_1_7();
        }
        
        @Override
        public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
                return new RunOptionPromptCacheModeImpl_11_1_7();
        }
        
        @Override
        public IRunOptionSaveAs newRunOptionSaveAs() {
                return new RunOptionSaveAsImpl_11_1_7();
        }
        
        @Override
        public IRunOptionString newRunOptionString() {
                return new RunOptionStringImpl_11_1_7();
        }
        
        @Override
        public IRunOptionStringArray newRunOptionStringArray() {
                return new RunOptionStringArrayImpl_11_1_7();
        }
        
        @Override
        public IRunOptions newRunOptions(List<IOption> aOptionList) {
                return new RunOptionsImpl_11_1_7(aOptionList);
        }

        @Override
        public IRunOptions newRunOptions() {
                return new RunOptionsImpl_11_1_7();
        }
        
        @Override
        public IRunTimeState newRunTimeState() {
                return new RunTimeStateImpl_11_1_7();
        }
        
        @Override
        public IRunningStateEnumFactory runningStateEnum() {
                if (runningStateEnum == null) {
                        runningStateEnum = new RunningStateEnumFactoryImpl_11_1_7();
                }
                return runningStateEnum;
        }
        
        @Override
        public ISQL newSQL() {
                return new SQLImpl_11_1_7();
        }
        
        @Override
        public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
                return new SaCAMServiceTypeImpl_11_1_7();
        }
        
        @Override
        public ISchedule newSchedule() {
                return new ScheduleImpl_11_1_7();
        }
        
        @Override
        public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
                return new ScheduledEventImpl_11_1_7();
        }
        
        @Override
        public ISchemaInfo newSchemaInfo() {
                return new SchemaInfoImpl_11_1_7();
        }
        
        @Override
        public ISecureGateway11_1_3 newSecureGateway11_1_3() {
                return new SecureGatewayImpl_11_1_7();
        }
        
        @Override
        public ISecureKey11_1_3 newSecureKey11_1_3() {
                return new SecureKeyImpl_11_1_7();
        }
        
        @Override
        public ISecuredFeature newSecuredFeature() {
                return new SecuredFeatureImpl_11_1_7();
        }
        
        @Override
        public ISecuredFunction newSecuredFunction() {
                return new SecuredFunctionImpl_11_1_7();
        }
        
        @Override
        public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
                if (selectionContextFormatEnum == null) {
                        selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_1_7();
                }
                return selectionContextFormatEnum;
        }

        @Override
        public ISession newSession() {
                return new SessionImpl_11_1_7();
        }
        
        @Override
        public ISetCookieVar newSetCookieVar() {
                return new SetCookieVarImpl_11_1_7();
        }

        @Override
        public ISeverityEnumFactory severityEnum() {
                if (severityEnum == null) {
                        severityEnum = new SeverityEnumFactoryImpl_11_1_7();
                }
                return severityEnum;
        }
        
        @Override
        public IShortcut newShortcut() {
                return new ShortcutImpl_11_1_7();
        }

  private IShowHintsEnumFactory11                           showHintsEnum;
  private ISmtpContentDispositionEnumFactory                smtpContentDispositionEnum;
  private ISmtpContentTypeEnumFactory                       smtpContentTypeEnum;
  private ISpecificationFormatEnumFactory                   specificationFormatEnum;
  private ISpecificationOptionEnumFactory                   specificationOptionEnum;
  private ISubscriptionOptionEnumFactory                    subscriptionOptionEnum;
  private ISystemMetricEnumFactory                          systemMetricEnum;
  private ISystemMetricThresholdsPropertyEnumFactory        systemMetricThresholdsPropertyEnum;
  private ISystemOptionEnumFactory10_1                      systemOptionEnum;
  private ITemporaryObjectLocationEnumFactory10_1           temporaryObjectLocationEnum;
  private IUiComponentEnumFactory                           uiComponentEnum;
  private IUpdateActionEnumFactory                          updateActionEnum;
  private IUserCapabilityEnumFactory                        userCapabilityEnum;
  private IValidateHintEnumFactory                          validateHintEnum;
  private IValidateOptionEnumFactory                        validateOptionEnum;
  private IValidateSeverityEnumFactory                      validateSeverityEnum;
  private IVersionControlNumberFactory                      versionControlNumber;

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IShortcutAgentRSSTask
   */
  @Override
  public IShortcutAgentRSSTask newShortcutAgentRSSTask()
  {
    return new ShortcutAgentRSSTaskImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IShortcutRSSTask
   */
  @Override
  public IShortcutRSSTask newShortcutRSSTask()
  {
    return new ShortcutRSSTaskImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IShowHintsEnumFactory11
   */
  @Override
  public IShowHintsEnumFactory11 showHintsEnum11()
  {
    if (showHintsEnum == null)
    {
      showHintsEnum = new ShowHintsEnumFactoryImpl_11_1_7();
    }
    return showHintsEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISimpleParmValueItem
   */
  @Override
  public ISimpleParmValueItem newSimpleParmValueItem()
  {
    return new SimpleParmValueItemImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISmartsModule11_1_1
   */
  @Override
  public ISmartsModule11_1_1 newSmartsModule11_1_1()
  {
    return new SmartsModuleImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISmtpContentDispositionEnumFactory
   */
  @Override
  public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum()
  {
    if (smtpContentDispositionEnum == null)
    {
      smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_1_7();
    }
    return smtpContentDispositionEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISmtpContentTypeEnumFactory
   */
  @Override
  public ISmtpContentTypeEnumFactory smtpContentTypeEnum()
  {
    if (smtpContentTypeEnum == null)
    {
      smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_1_7();
    }
    return smtpContentTypeEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISocialMediaProject11_1_4
   */
  @Override
  public ISocialMediaProject11_1_4 newSocialMediaProject11_1_4()
  {
    return new SocialMediaProjectImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISoftwareEdition
   */
  @Override
  public ISoftwareEdition newSoftwareEdition()
  {
    return new SoftwareEditionImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISort
   */
  @Override
  public ISort newSort()
  {
    return new SortImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISpecificationFormatEnumFactory
   */
  @Override
  public ISpecificationFormatEnumFactory specificationFormatEnum()
  {
    if (specificationFormatEnum == null)
    {
      specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_1_7();
    }
    return specificationFormatEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISpecificationOptionEnumFactory
   */
  @Override
  public ISpecificationOptionEnumFactory specificationOptionEnum()
  {
    if (specificationOptionEnum == null)
    {
      specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_1_7();
    }
    return specificationOptionEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISpecificationOptionString10_1
   */
  @Override
  public ISpecificationOptionString10_1 newSpecificationOptionString10_1()
  {
    return new SpecificationOptionStringImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISpecificationOptionXMLEncodedXML
   */
  @Override
  public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML()
  {
    return new SpecificationOptionXMLEncodedXMLImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISpecificationOptions
   */
  @Override
  public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList)
  {
    return new SpecificationOptionsImpl_11_1_7(aOptionList);
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISpecificationOptions
   */
  @Override
  public ISpecificationOptions newSpecificationOptions()
  {
    return new SpecificationOptionsImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IStoredProcedureTask
   */
  @Override
  public IStoredProcedureTask newStoredProcedureTask()
  {
    return new StoredProcedureTaskImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IStringMapEntry10_2_1
   */
  @Override
  public IStringMapEntry10_2_1 newStringMapEntry10_2_1()
  {
    return new StringMapEntryImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISubscriptionFolder
   */
  @Override
  public ISubscriptionFolder newSubscriptionFolder()
  {
    return new SubscriptionFolderImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISubscriptionOptionEnumFactory
   */
  @Override
  public ISubscriptionOptionEnumFactory subscriptionOptionEnum()
  {
    if (subscriptionOptionEnum == null)
    {
      subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_1_7();
    }
    return subscriptionOptionEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISubscriptionOptionSearchPathSingleObject
   */
  @Override
  public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject()
  {
    return new SubscriptionOptionSearchPathSingleObjectImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISystemMetricEnumFactory
   */
  @Override
  public ISystemMetricEnumFactory systemMetricEnum()
  {
    if (systemMetricEnum == null)
    {
      systemMetricEnum = new SystemMetricEnumFactoryImpl_11_1_7();
    }
    return systemMetricEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISystemMetricThresholds
   */
  @Override
  public ISystemMetricThresholds newSystemMetricThresholds()
  {
    return new SystemMetricThresholdsImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISystemMetricThresholdsPropertyEnumFactory
   */
  @Override
  public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum()
  {
    if (systemMetricThresholdsPropertyEnum == null)
    {
      systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_7();
    }
    return systemMetricThresholdsPropertyEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISystemOptionEnumFactory10_1
   */
  @Override
  public ISystemOptionEnumFactory10_1 systemOptionEnum10_1()
  {
    if (systemOptionEnum == null)
    {
      systemOptionEnum = new SystemOptionEnumFactoryImpl_11_1_7();
    }
    return systemOptionEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ISystemServiceType
   */
  @Override
  public ISystemServiceType newSystemServiceType()
  {
    return new SystemServiceTypeImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ITemporaryObjectLocationEnumFactory10_1
   */
  @Override
  public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1()
  {
    if (temporaryObjectLocationEnum == null)
    {
      temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_1_7();
    }
    return temporaryObjectLocationEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ITenancy10_2_2
   */
  @Override
  public ITenancy10_2_2 newTenancy10_2_2()
  {
    return new TenancyImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ITenant10_2_1
   */
  @Override
  public ITenant10_2_1 newTenant10_2_1()
  {
    return new TenantImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ITenantInfo10_2
   */
  @Override
  public ITenantInfo10_2 newTenantInfo10_2()
  {
    return new TenantInfoImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ITenants10_2_1
   */
  @Override
  public ITenants10_2_1 newTenants10_2_1()
  {
    return new TenantsImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ITimeZone
   */
  @Override
  public ITimeZone newTimeZone()
  {
    return new TimeZoneImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ITracking
   */
  @Override
  public ITracking newTracking()
  {
    return new TrackingImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return ITransientStateFolder
   */
  @Override
  public ITransientStateFolder newTransientStateFolder()
  {
    return new TransientStateFolderImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IURL
   */
  @Override
  public IURL newURL()
  {
    return new URLImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUiClass
   */
  @Override
  public IUiClass newUiClass()
  {
    return new UiClassImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUiComponentEnumFactory
   */
  @Override
  public IUiComponentEnumFactory uiComponentEnum()
  {
    if (uiComponentEnum == null)
    {
      uiComponentEnum = new UiComponentEnumFactoryImpl_11_1_7();
    }
    return uiComponentEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUiProfile
   */
  @Override
  public IUiProfile newUiProfile()
  {
    return new UiProfileImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUiProfileFolder
   */
  @Override
  public IUiProfileFolder newUiProfileFolder()
  {
    return new UiProfileFolderImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUnboundedEndRangeParmValueItem
   */
  @Override
  public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem()
  {
    return new UnboundedEndRangeParmValueItemImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUnboundedStartRangeParmValueItem
   */
  @Override
  public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem()
  {
    return new UnboundedStartRangeParmValueItemImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUpdateActionEnumFactory
   */
  @Override
  public IUpdateActionEnumFactory updateActionEnum()
  {
    if (updateActionEnum == null)
    {
      updateActionEnum = new UpdateActionEnumFactoryImpl_11_1_7();
    }
    return updateActionEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUpdateOptions
   */
  @Override
  public IUpdateOptions newUpdateOptions()
  {
    return new UpdateOptionsImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUploadedFile11
   */
  @Override
  public IUploadedFile11 newUploadedFile11()
  {
    return new UploadedFileImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUriValue
   */
  @Override
  public IUriValue newUriValue()
  {
    return new UriValueImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUrlRSSTask
   */
  @Override
  public IUrlRSSTask newUrlRSSTask()
  {
    return new UrlRSSTaskImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUserCapabilityCache
   */
  @Override
  public IUserCapabilityCache newUserCapabilityCache()
  {
    return new UserCapabilityCacheImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUserCapabilityEnumFactory
   */
  @Override
  public IUserCapabilityEnumFactory userCapabilityEnum()
  {
    if (userCapabilityEnum == null)
    {
      userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_1_7();
    }
    return userCapabilityEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUserCapabilityPermission
   */
  @Override
  public IUserCapabilityPermission newUserCapabilityPermission()
  {
    return new UserCapabilityPermissionImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUserCapabilityPolicy
   */
  @Override
  public IUserCapabilityPolicy newUserCapabilityPolicy()
  {
    return new UserCapabilityPolicyImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUserInterfaceProfile10_2_2
   */
  @Override
  public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2()
  {
    return new UserInterfaceProfileImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IUserPreferenceVar
   */
  @Override
  public IUserPreferenceVar newUserPreferenceVar()
  {
    return new UserPreferenceVarImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IValidateHintEnumFactory
   */
  @Override
  public IValidateHintEnumFactory validateHintEnum()
  {
    if (validateHintEnum == null)
    {
      validateHintEnum = new ValidateHintEnumFactoryImpl_11_1_7();
    }
    return validateHintEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IValidateOptionBoolean
   */
  @Override
  public IValidateOptionBoolean newValidateOptionBoolean()
  {
    return new ValidateOptionBooleanImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IValidateOptionEnumFactory
   */
  @Override
  public IValidateOptionEnumFactory validateOptionEnum()
  {
    if (validateOptionEnum == null)
    {
      validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_1_7();
    }
    return validateOptionEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IValidateOptionHint
   */
  @Override
  public IValidateOptionHint newValidateOptionHint()
  {
    return new ValidateOptionHintImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IValidateOptionValidateSeverity
   */
  @Override
  public IValidateOptionValidateSeverity newValidateOptionValidateSeverity()
  {
    return new ValidateOptionValidateSeverityImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IValidateOptions
   */
  @Override
  public IValidateOptions newValidateOptions(List<IOption> aOptionList)
  {
    return new ValidateOptionsImpl_11_1_7(aOptionList);
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IValidateOptions
   */
  @Override
  public IValidateOptions newValidateOptions()
  {
    return new ValidateOptionsImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IValidateSeverityEnumFactory
   */
  @Override
  public IValidateSeverityEnumFactory validateSeverityEnum()
  {
    if (validateSeverityEnum == null)
    {
      validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_1_7();
    }
    return validateSeverityEnum;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IVersionControlNumberFactory
   */
  @Override
  public IVersionControlNumberFactory versionControlNumber()
  {
    if (versionControlNumber == null)
    {
      versionControlNumber = new VersionControlNumberFactoryImpl_11_1_7();
    }
    return versionControlNumber;
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IVisualization10_2_1
   */
  @Override
  public IVisualization10_2_1 newVisualization10_2_1()
  {
    return new VisualizationImpl_11_1_7();
  }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IWebServiceTask
   */
  @Override
  public IWebServiceTask newWebServiceTask()
  {
    return new WebServiceTaskImpl_11_1_7();
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }

    CognosFactoryImpl11_1_7 that = (CognosFactoryImpl11_1_7) o;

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
    return getClass().getSimpleName() + "{version=" + (version != null ? version.getVersion() : null) + "}";
  }

	private IGcPolicyEnumFactory10_2 gcPolicyEnum;

	private IFormatEnumFactory formatEnum;

	private IEventTypeEnumFactory eventTypeEnum;

	private IEncodingEnumFactory encodingEnum;

	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;

	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;

	private IDeploymentOptionEnumFactory deploymentOptionEnum;

	private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;

	private IConflictResolutionEnumFactory conflictResolutionEnum;

	private IConfigurationDataEnumFactory configurationDataEnum;

	private IClassEnumFactory classEnum;

	private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;

	private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;

	private IBaseReportActionEnumFactory baseReportActionEnum;

	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;

	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;

	private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;

	private IAuditLevelEnumFactory auditLevelEnum;

	private IAsynchStatusEnumFactory asynchStatusEnum;

	private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;

	private IAsynchOptionEnumFactory asynchOptionEnum;

	private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;

	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if(asynchDetailReportStatusEnum==null){
			asynchDetailReportStatusEnum=new AsynchDetailReportStatusEnumFactoryImpl_11_1_7();
		}
		return asynchDetailReportStatusEnum;
	}

	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum() {
		if(asynchOptionEnum==null){
			asynchOptionEnum=new AsynchOptionEnumFactoryImpl_11_1_7();
		}
		return asynchOptionEnum;
	}

	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if(asynchReplyStatusEnum==null){
			asynchReplyStatusEnum=new AsynchReplyStatusEnumFactoryImpl_11_1_7();
		}
		return asynchReplyStatusEnum;
	}

	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if(asynchStatusEnum==null){
			asynchStatusEnum=new AsynchStatusEnumFactoryImpl_11_1_7();
		}
		return asynchStatusEnum;
	}

	@Override
	public IAuditLevelEnumFactory auditLevelEnum() {
		if(auditLevelEnum==null){
			auditLevelEnum=new AuditLevelEnumFactoryImpl_11_1_7();
		}
		return auditLevelEnum;
	}

	@Override
	public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2() {
		if(automaticAggregateOptimizationEnum==null){
			automaticAggregateOptimizationEnum=new AutomaticAggregateOptimizationEnumFactoryImpl_11_1_7();
		}
		return automaticAggregateOptimizationEnum;
	}

	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if(baseAgentDefinitionActionEnum==null){
			baseAgentDefinitionActionEnum=new BaseAgentDefinitionActionEnumFactoryImpl_11_1_7();
		}
		return baseAgentDefinitionActionEnum;
	}

	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if(basePowerPlay8ReportActionEnum==null){
			basePowerPlay8ReportActionEnum=new BasePowerPlay8ReportActionEnumFactoryImpl_11_1_7();
		}
		return basePowerPlay8ReportActionEnum;
	}

	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if(baseReportActionEnum==null){
			baseReportActionEnum=new BaseReportActionEnumFactoryImpl_11_1_7();
		}
		return baseReportActionEnum;
	}

	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if(baseTextDirectionEnum==null){
			baseTextDirectionEnum=new BaseTextDirectionEnumFactoryImpl_11_1_7();
		}
		return baseTextDirectionEnum;
	}

	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if(biDirectionalOptionEnum==null){
			biDirectionalOptionEnum=new BiDirectionalOptionEnumFactoryImpl_11_1_7();
		}
		return biDirectionalOptionEnum;
	}

	@Override
	public IClassEnumFactory classEnum() {
		if(classEnum==null){
			classEnum=new ClassEnumFactoryImpl_11_1_7();
		}
		return classEnum;
	}

	@Override
	public IConfigurationDataEnumFactory configurationDataEnum() {
		if(configurationDataEnum==null){
			configurationDataEnum=new ConfigurationDataEnumFactoryImpl_11_1_7();
		}
		return configurationDataEnum;
	}

	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if(conflictResolutionEnum==null){
			conflictResolutionEnum=new ConflictResolutionEnumFactoryImpl_11_1_7();
		}
		return conflictResolutionEnum;
	}

	@Override
	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
		if(contentManagerQueryOptionEnum==null){
			contentManagerQueryOptionEnum=new ContentManagerQueryOptionEnumFactoryImpl_11_1_7();
		}
		return contentManagerQueryOptionEnum;
	}

	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if ( deploymentOptionEnum == null )
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_1_7();
		return deploymentOptionEnum;
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if ( drillThroughOptionEnum == null )
			drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_1_7();
		return drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if ( drillThroughRecipientEnum == null )
			drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_1_7();
		return drillThroughRecipientEnum;
	}

	@Override
	public IEncodingEnumFactory encodingEnum() {
		if ( encodingEnum == null )
			encodingEnum = new EncodingEnumFactoryImpl_11_1_7();
		return encodingEnum;
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if ( eventTypeEnum == null )
			eventTypeEnum = new EventTypeEnumFactoryImpl_11_1_7();
		return eventTypeEnum;
	}

	@Override
	public IFormatEnumFactory formatEnum() {
		if ( formatEnum == null )
			formatEnum = new FormatEnumFactoryImpl_11_1_7();
		return formatEnum;
	}

	@Override
	public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
		if ( gcPolicyEnum == null )
			gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_1_7();
		return gcPolicyEnum;
	}

	@Override
	public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2() {
		return new AsynchDetailROLAPMessagesImpl_11_1_7();
	}

	@Override
	public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2() {
		return new AsynchDetailROLAPMetricsImpl_11_1_7();
	}

	@Override
	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_11_1_7();
	}

	@Override
	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_11_1_7();
	}

	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_11_1_7();
	}

	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_11_1_7();
	}

	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_11_1_7();
	}

	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_11_1_7();
	}

	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_11_1_7();
	}

	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_11_1_7();
	}

	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_11_1_7();
	}

	@Override
	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_11_1_7();
	}

	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_11_1_7();
	}

	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_7();
	}

	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_11_1_7();
	}

	@Override
	public IAsynchOptions newAsynchOptions() {
		return new AsynchOptionsImpl_11_1_7();
	}

	@Override
	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_11_1_7();
	}

	@Override
	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_11_1_7();
	}

	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_11_1_7();
	}

	@Override
	public IBaseClass newBaseClass() {
		return new BaseClassImpl_11_1_7();
	}

	@Override
	public IBaseModule11 newBaseModule11() {
		return new BaseModuleImpl_11_1_7();
	}

	@Override
	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_11_1_7();
	}

	@Override
	public IBiBusHeader newBiBusHeader() {
		return new BiBusHeaderImpl_11_1_7();
	}

	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_11_1_7();
	}

	@Override
	public ICAF newCAF() {
		return new CAFImpl_11_1_7();
	}

	@Override
	public ICAM newCAM() {
		return new CAMImpl_11_1_7();
	}

	@Override
	public ICAMException newCAMException() {
		return new CAMExceptionImpl_11_1_7();
	}

	@Override
	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_11_1_7();
	}

	@Override
	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_11_1_7();
	}

	@Override
	public ICAMSettings10_1 newCAMSettings10_1() {
		return new CAMSettingsImpl_11_1_7();
	}

	@Override
	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_11_1_7();
	}

	@Override
	public ICapability newCapability() {
		return new CapabilityImpl_11_1_7();
	}

	@Override
	public ICatalog10_2_1 newCatalog10_2_1() {
		return new CatalogImpl_11_1_7();
	}

	@Override
	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_11_1_7();
	}

	@Override
	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_11_1_7();
	}

	@Override
	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_11_1_7();
	}

	@Override
	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_11_1_7();
	}

	@Override
	public IContact newContact() {
		return new ContactImpl_11_1_7();
	}

	@Override
	public IContent newContent() {
		return new ContentImpl_11_1_7();
	}

	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		return new ContentManagerCacheServiceImpl_11_1_7();
	}

	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_11_1_7();
	}

	@Override
	public IContentManagerQueryOptionInt newContentManagerQueryOptionInt() {
		return new ContentManagerQueryOptionIntImpl_11_1_7();
	}

	@Override
	public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray() {
		return new ContentManagerQueryOptionPropEnumArrayImpl_11_1_7();
	}

	@Override
	public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray() {
		return new ContentManagerQueryOptionRefPropArrayImpl_11_1_7();
	}

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray
			newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_7();
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject
			newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_11_1_7();
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_11_1_7();
	}

	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_11_1_7();
	}

	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_11_1_7();
	}

	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_11_1_7();
	}

	@Override
	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_11_1_7();
	}

	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_11_1_7();
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionImportRuleArray
			newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionMultilingualString
			newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionObjectInformationArray
			newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray
			newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_11_1_7();
	}

	@Override
	public IDeploymentOptionStringArray10_2
			newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_11_1_7();
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_11_1_7();
	}

	@Override
	public IDimensionManagementServiceSpecification
			newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_11_1_7();
	}

	@Override
	public IDimensionManagementServiceType
			newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_11_1_7();
	}

	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_11_1_7();
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_11_1_7();
	}

	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_11_1_7();
	}

	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_11_1_7();
	}

	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_11_1_7();
	}

	@Override
	public IDocument newDocument() {
		return new DocumentImpl_11_1_7();
	}

	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_11_1_7();
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_11_1_7();
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_11_1_7();
	}

	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_11_1_7();
	}

	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_11_1_7();
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_11_1_7();
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_11_1_7();
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_11_1_7();
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML
			newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_11_1_7();
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_11_1_7();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_11_1_7();
	}

	@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_11_1_7();
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_11_1_7();
	}

	@Override
	public IEventManagementServiceSpecification
			newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_11_1_7();
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_11_1_7();
	}

	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_11_1_7();
	}

	@Override
	public IExploration11 newExploration11() {
		return new ExplorationImpl_11_1_7();
	}

	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_11_1_7();
	}

	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_11_1_7();
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_11_1_7();
	}

	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_11_1_7();
	}

	@Override
	public IFolder newFolder() {
		return new FolderImpl_11_1_7();
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_11_1_7();
	}

	@Override
	public IGatewayDestination11_1_3 newGatewayDestination11_1_3() {
		return new GatewayDestinationImpl_11_1_7();
	}

	@Override
	public IGatewayMapping newGatewayMapping() {
		return new GatewayMappingImpl_11_1_7();
	}

	@Override
	public IGenericDocument11_1_1 newGenericDocument11_1_1() {
		return new GenericDocumentImpl_11_1_7();
	}


	@Override
	public IAsynchOptions newAsynchOptions(final List<IOption> aOptionList) {
		return new AsynchOptionsImpl_11_1_7(aOptionList);
	}


	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_11_1_7(aOptionList);
	}


	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_11_1_7(aOptionList);
	}


	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_11_1_7(aOptionList);
	}

	private IDrillThroughActionEnumFactory drillThroughActionEnum;

	private IDrillOptionEnumFactory drillOptionEnum;

	private IDeploymentStatusEnumFactory deploymentStatusEnum;


	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if ( deploymentStatusEnum == null )
			deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_1_7();
		return deploymentStatusEnum;
	}


	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if ( drillOptionEnum == null )
			drillOptionEnum = new DrillOptionEnumFactoryImpl_11_1_7();
		return drillOptionEnum;
	}


	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if ( drillThroughActionEnum == null )
			drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_1_7();
		return drillThroughActionEnum;
	}
}
