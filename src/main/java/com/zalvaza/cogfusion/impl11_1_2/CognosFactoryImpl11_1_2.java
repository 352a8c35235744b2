/*
 * Maps Cognos bibus 11.1.2 objects to wrapper implementation classes and creates those wrappers,
 * either by reflection or by direct construction. A static table pairs each fully qualified bibus
 * class name with the fully qualified name of its wrapper class. The reflective methods look a
 * class up in that table, load it with Class.forName and instantiate it. For an existing Cognos
 * object they also link the wrapper and the object through the object's extension slot, so the
 * same object always yields the same wrapper. A single shared instance is built when the class
 * loads. Beyond the reflective path it offers one plain constructor method per wrapper type, and
 * lazily built enum factories that are cached in instance fields on first use.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.zalvaza.cogfusion.option.IPowerPlayOption;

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
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailROLAPDataSourceStateImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailROLAPMessagesImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailROLAPMetricsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportMetadataImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportOutputImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportStatusImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportValidationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailSelectionContextImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailUnstructuredDataImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchReplyImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchRequestImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSecondaryRequestImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.BaseClassImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.BaseModuleImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.BatchReportServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.CacheOutputImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.CapabilityImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.CatalogFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.CatalogImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ConfigurationFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ConfigurationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ContactImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ContentImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ContentManagerCacheServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DeliveryServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DeploymentDetailImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DimensionManagementServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DirectoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DispatcherTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DistributionListImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DocumentContentImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DocumentImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DocumentVersionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DrillPathImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.EVServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.EventManagementServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ExplorationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ExportDeploymentImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.FavoritesFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.FolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PowerPlay8ReportImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PowerPlay8ReportViewImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PowerPlayCubeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PowerPlayReportImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PowerPlayServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PresentationServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PrinterImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ProductCapabilityImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.QueryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.QueryServiceTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.QueryServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.RelationalMetadataServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ReportCacheImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ReportDataServiceAgentDefinitionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ReportDataServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ReportImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ReportMetadataImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AsynchOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AsynchStatusEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AuditLevelEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.BaseReportActionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ClassEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ConfigurationDataEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ConflictResolutionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DrillOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.EncodingEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.EventTypeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.FormatEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PowerPlayDataEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PromptCacheModeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PromptTypeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PropEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.QueryModeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.QueryOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ReportSaveAsEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionEncodingImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionIntImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionStringArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionIntImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionMemoPartImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionAnyTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionAuditLevelImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionClassEnumArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionImportRuleArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionMultilingualStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionObjectInformationArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionPackageInfoImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionResolutionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionStringArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DrillOptionParameterValuesImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DrillThroughOptionAnyURIImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DrillThroughOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DrillThroughOptionXMLEncodedXMLImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlayOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlayOptionDataImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlayOptionOutputFormatImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ReportServiceQueryOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ReportServiceQueryOptionSpecificationFormatImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.AsynchOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.DeliveryOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.DrillOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.DrillThroughOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.PowerPlayOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.ReportServiceQueryDrillPathOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.ReportServiceQueryOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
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
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;

import com.zalvaza.cogfusion11_1_2.ICognosFactory11_1_2;

import java.util.HashMap;
import java.util.Map;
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
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailAgentNotificationStatusImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailAsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailContextImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailCountImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailDrillPathObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailDrillThroughRequestImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailDrillThroughTargetImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailDrillThroughTargetURIImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailEventIDImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailEventRecordImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailIndexDataImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailIndexTermsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailMIMEAttachmentImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailMessagesImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailParameterValuesImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailParametersImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailPromptPageImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AccountImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AdaptiveAnalyticsServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AdminFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AgentDefinitionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AgentDefinitionViewImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AgentOutputHotListImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AgentServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AgentStateImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AgentTaskDefinitionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AgentTaskStateImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AliasRootImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AnalysisImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AnnotationFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AnnotationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.AnnotationServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ArchiveLocationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AccessEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AgentOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.AgentOutputEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.AgentOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ArchiveOptionConflictResolutionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ArchiveOptionDescriptorImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ArchiveOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ArchiveOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.AgentOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.ArchiveOptionsImpl_11_1_2;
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
import com.zalvaza.cogfusion.impl11_1_2.content.ContentManagerServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ContentTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.CredentialImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.CustomizationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DashboardImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataAdvisorServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataIntegrationServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataMovementServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataMovementTaskAliasImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataMovementTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataSet2Impl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataSetFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataSetImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataSourceConnectionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataSourceCredentialImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataSourceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataSourceNameBindingImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataSourceSchemaImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.DataSourceSignonImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ContentTaskOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ContextFormatEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ContextOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ContextTypeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.CopyAccountOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DashboardOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DataEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.DeliveryChannelEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionPropEnumArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionRefPropArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionAuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionClassEnumArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionRetentionRuleArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContextOptionFormatImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContextOptionStringArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ContextOptionTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.CopyAccountOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DataIntegrationTaskOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionAddressSMTPArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionChannelImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.ContentManagerQueryOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.ContentTaskOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.ContextOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.CopyAccountOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.DataIntegrationTaskOptionsImpl_11_1_2;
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
import com.zalvaza.cogfusion.impl11_1_2.content.GenericDocumentImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.GraphicImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.GraphicsServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.GroupImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailAgentServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailDataMovementServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailDeploymentSummaryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailMigrationServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailMoserServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailRelatedHistoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailRelatedReportsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailReportServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailRequestArgumentsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HistoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HumanTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.HumanTaskServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.IdVizServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ImportDeploymentImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.IndexDataServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.IndexSearchServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.IndexUpdateServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.IndexUpdateTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.InstalledComponentImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.InteractiveReportImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.JobDefinitionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.JobServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.JobStepDefinitionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.JupyterNotebookImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.LaunchableImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.LogServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MemoImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.GcPolicyEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.GovernorEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.IndexOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.InstalledComponentEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.JobOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.MapOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionAnyURIImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionIntImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionStringArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionXMLEncodedXMLImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.IndexOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.IndexOptionIntImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.IndexTermOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.IndexTermOptionIndexTermArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.JobOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.IndexOptionsImpl_11_1_2;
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
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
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
import com.zalvaza.cogfusion.impl11_1_2.content.MetadataServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsDataSourceETLTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsExportTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsFileImportTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsMaintenanceTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MetricsManagerServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MigrationServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MigrationTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MobileServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ModelImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ModelViewImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ModuleImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MonitorServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.MruFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.NamespaceFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.NamespaceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.NilImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.OutputImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PackageConfigurationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PackageImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageDefinitionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageletFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageletImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PageletInstanceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.MobileOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.MonitorOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.OrderEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PackageActionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PagingOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionMappingArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionResolutionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MonitorOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.MonitorOptionGUIDImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PagingOptionIntImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.MigrationTaskOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.MobileOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.MonitorOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.PagingOptionsImpl_11_1_2;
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
import com.zalvaza.cogfusion.impl11_1_2.content.PeriodicalImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PersonalizationFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PersonalizationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PlanningAdministrationConsoleServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PlanningApplicationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PlanningDataServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PlanningMacroTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PlanningRuntimeServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PlanningTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PlanningTaskServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PortalImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PortalPackageImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PortalSkinFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PortalSkinImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PortletFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PortletImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PortletInstanceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.PortletProducerImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PdfOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PlanningStateEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PortalOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PdfOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PdfOptionPrintQualityImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PdfOptionXMLEncodedXMLImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionDisplayModeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionIntImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionListSeparatorImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionSearchPathSingleObjectArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionXMLEncodedXMLImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionAnyURIImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionDataImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionLanguageArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionOutputFormatImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionSaveAsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.PdfOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.PortalOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.PowerPlay8OptionsImpl_11_1_2;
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
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.content.ReportServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ReportTemplateImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ReportVersionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ReportViewImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.RepositoryServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ResourceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.RestBridgeServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.RolapDataSourceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.RolapVirtualDataSourceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.RoleImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.RootImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.RunTimeStateImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SQLImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SaCAMServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ScheduleImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SecuredFeatureImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SecuredFunctionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SessionImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ShortcutImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.RolapOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.RssOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.RunConditionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.RunOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.RunningStateEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SeverityEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ReportStudioOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RssOptionAnyURIImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RssOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RssOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionAnyURIImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionDataImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionDateTimeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionEncodingImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionIntImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionLanguageArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionMultilingualStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionNMTOKENImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionNameValueArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionOutputEncapsulationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionPromptCacheModeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionSaveAsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionStringArrayImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.RunOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.ReportStudioOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.RssOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.RunOptionsImpl_11_1_2;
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
import com.zalvaza.cogfusion.impl11_1_2.content.ShortcutAgentRSSTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.ShortcutRSSTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SmartsModuleImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.StoredProcedureTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SubscriptionFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SystemMetricThresholdsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.SystemServiceTypeImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.TenantImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.TenantsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.TransientStateFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.URLImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UiClassImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UiProfileFolderImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UiProfileImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UploadedFileImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UrlRSSTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.UserInterfaceProfileImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.VisualizationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.content.WebServiceTaskImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ShowHintsEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SystemMetricEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.SystemOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.UiComponentEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.UpdateActionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.UserCapabilityEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ValidateHintEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ValidateOptionEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.factory.VersionControlNumberFactoryImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.SpecificationOptionStringImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.SpecificationOptionXMLEncodedXMLImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.SubscriptionOptionSearchPathSingleObjectImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ValidateOptionBooleanImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ValidateOptionHintImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.option.ValidateOptionValidateSeverityImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.SpecificationOptionsImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.options.ValidateOptionsImpl_11_1_2;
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

/**
 * Holds the static table that maps each Cognos bibus type name to its
 * implementation class name.
 */
public class CognosFactoryImpl11_1_2 implements ICognosFactory11_1_2
{

	/**
	 * Lookup table from bibus class name to wrapper class name, filled once by the static block
	 * below and only read afterwards. The requested capacity of 768 is rounded up by HashMap to
	 * 1024 buckets, giving a resize threshold of 768 at the default load factor, so the 591
	 * entries below load without any rehash. Every reflective factory method depends on this
	 * table: a class missing from it cannot be wrapped by reflection.
	 */
	static private Map <String, String> cognosClassMap = new HashMap <String, String> (768);
	/**
	 * Static initializers run in textual order, so this block fills the table before the shared
	 * instance further down is created. Any code that reaches the factory has therefore already
	 * got the full table.
	 */
	static
	{
		// Each key is the runtime class name of a bibus object, exactly as Class.getName() returns
		// it for that object. Each value is the class name that Class.forName will load. The
		// values are plain strings, so a typo in one only shows at runtime, as "Class not found."
		// on the first lookup of that type. Wrapper classes fall into five packages: the base impl
		// package for plain data types, and the content, enumeration, option and asynch
		// sub-packages.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AccessEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AccessEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Account", "com.zalvaza.cogfusion.impl11_1_2.content.AccountImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl11_1_2.content.AdaptiveAnalyticsServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AddOptions", "com.zalvaza.cogfusion.impl11_1_2.AddOptionsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AddressSMTP", "com.zalvaza.cogfusion.impl11_1_2.AddressSMTPImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AdminFolder", "com.zalvaza.cogfusion.impl11_1_2.content.AdminFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentDefinition", "com.zalvaza.cogfusion.impl11_1_2.content.AgentDefinitionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentDefinitionView", "com.zalvaza.cogfusion.impl11_1_2.content.AgentDefinitionViewImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AgentNotificationStatusEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.AgentOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AgentOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentOutputEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AgentOutputEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentOutputHotList", "com.zalvaza.cogfusion.impl11_1_2.content.AgentOutputHotListImpl_11_1_2");
		// Service classes carry a "_Type" suffix in their bibus name, while the wrapper class
		// drops the underscore. newInstanceFromQueryType relies on this suffix when it resolves a
		// query type such as "agentService" to "AgentService_Type".
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.AgentServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentState", "com.zalvaza.cogfusion.impl11_1_2.content.AgentStateImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentTaskDefinition", "com.zalvaza.cogfusion.impl11_1_2.content.AgentTaskDefinitionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AgentTaskState", "com.zalvaza.cogfusion.impl11_1_2.content.AgentTaskStateImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AliasRoot", "com.zalvaza.cogfusion.impl11_1_2.content.AliasRootImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Analysis", "com.zalvaza.cogfusion.impl11_1_2.content.AnalysisImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AncestorInfo", "com.zalvaza.cogfusion.impl11_1_2.AncestorInfoImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Annotation", "com.zalvaza.cogfusion.impl11_1_2.content.AnnotationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AnnotationFolder", "com.zalvaza.cogfusion.impl11_1_2.content.AnnotationFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AnnotationService", "com.zalvaza.cogfusion.impl11_1_2.content.AnnotationServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ArchiveConflictResolutionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveDescriptor", "com.zalvaza.cogfusion.impl11_1_2.ArchiveDescriptorImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveLocation", "com.zalvaza.cogfusion.impl11_1_2.content.ArchiveLocationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl11_1_2.option.ArchiveOptionConflictResolutionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl11_1_2.option.ArchiveOptionDescriptorImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ArchiveOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_2.option.ArchiveOptionSearchPathSingleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionString", "com.zalvaza.cogfusion.impl11_1_2.option.ArchiveOptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailAgentNotificationStatusImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailAsynchSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailContext", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailContextImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailCount", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailCountImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailDrillPathObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailDrillThroughRequestImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailDrillThroughTargetImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailDrillThroughTargetURIImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailEventID", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailEventIDImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailEventRecordImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailIndexDataImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailIndexTermsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailMIMEAttachmentImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMessages", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailMessagesImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailParameterValuesImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailParameters", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailParametersImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailPromptPageImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailROLAPDataSourceStateImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailROLAPMessages", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailROLAPMessagesImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailROLAPMetrics", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailROLAPMetricsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportMetadataImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportOutputImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportStatusImpl_11_1_2");
		// Enum types are also mapped, to wrappers in the enumeration package. This lets a single
		// bibus enum value be wrapped. It is separate from the enum factories that the lazy
		// getters further down return.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchDetailReportStatusEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailReportValidationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailSelectionContextImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailUnstructuredDataImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionEncodingImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionInt", "com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionIntImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionSearchPathSingleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl11_1_2.option.AsynchOptionStringArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchReplyImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchReplyStatusEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchRequestImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSecondaryRequestImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AsynchStatusEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchStatusEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.AutomaticAggregateOptimizationEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_2");
		// BaseClass is mapped like any concrete type. newInstanceFromSearchPath casts its result
		// to IBaseClass, so it only works for search-path types whose wrappers implement that
		// interface.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass", "com.zalvaza.cogfusion.impl11_1_2.content.BaseClassImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BaseModule", "com.zalvaza.cogfusion.impl11_1_2.content.BaseModuleImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BaseReportActionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.BaseReportActionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.BaseTextDirectionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BatchReportService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.BatchReportServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BiBusHeader", "com.zalvaza.cogfusion.impl11_1_2.BiBusHeaderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.BiDirectionalOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl11_1_2.BoundRangeParmValueItemImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CAF", "com.zalvaza.cogfusion.impl11_1_2.CAFImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CAM", "com.zalvaza.cogfusion.impl11_1_2.CAMImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CAMException", "com.zalvaza.cogfusion.impl11_1_2.CAMExceptionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CAMPassport", "com.zalvaza.cogfusion.impl11_1_2.CAMPassportImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CAMProtect", "com.zalvaza.cogfusion.impl11_1_2.CAMProtectImpl_11_1_2");
		// CAMSettings maps to the base impl package, not to content, because it is a plain data
		// type rather than a stored content object. newCAMSettings10_1 builds the same class
		// directly.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CAMSettings", "com.zalvaza.cogfusion.impl11_1_2.CAMSettingsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CacheOutput", "com.zalvaza.cogfusion.impl11_1_2.content.CacheOutputImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Capability", "com.zalvaza.cogfusion.impl11_1_2.content.CapabilityImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Catalog", "com.zalvaza.cogfusion.impl11_1_2.content.CatalogImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CatalogFolder", "com.zalvaza.cogfusion.impl11_1_2.content.CatalogFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Configuration", "com.zalvaza.cogfusion.impl11_1_2.content.ConfigurationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ConfigurationData", "com.zalvaza.cogfusion.impl11_1_2.ConfigurationDataImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ConfigurationDataEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ConfigurationFolder", "com.zalvaza.cogfusion.impl11_1_2.content.ConfigurationFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ConflictResolutionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Contact", "com.zalvaza.cogfusion.impl11_1_2.content.ContactImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Content", "com.zalvaza.cogfusion.impl11_1_2.content.ContentImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerCacheService", "com.zalvaza.cogfusion.impl11_1_2.content.ContentManagerCacheServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ContentManagerQueryOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionIntImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionPropEnumArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionRefPropArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl11_1_2.option.ContentManagerQueryOptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.ContentManagerServiceTypeImpl_11_1_2");
		// Content store utilization settings are a plain data type, so the wrapper sits in the
		// base impl package. newContentStoreUtilizationConfiguration10_2_1 returns the same class.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_1_2.ContentStoreUtilizationConfigurationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentTask", "com.zalvaza.cogfusion.impl11_1_2.content.ContentTaskImpl_11_1_2");
		// Despite the "Enum" in its name, this type maps into the option package, not the
		// enumeration package. Its wrapper is the option object that
		// newContentTaskOptionAuditLevelEnum10_1 builds, not an enum factory.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionAuditLevelEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionClassEnumArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ContentTaskOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionRetentionRuleArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_2.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContextFormatEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ContextFormatEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ContextOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionFormat", "com.zalvaza.cogfusion.impl11_1_2.option.ContextOptionFormatImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionStringArray", "com.zalvaza.cogfusion.impl11_1_2.option.ContextOptionStringArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionType", "com.zalvaza.cogfusion.impl11_1_2.option.ContextOptionTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ContextTypeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ContextTypeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ConversationContext", "com.zalvaza.cogfusion.impl11_1_2.ConversationContextImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CookieVar", "com.zalvaza.cogfusion.impl11_1_2.CookieVarImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.CopyAccountOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.CopyAccountOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.CopyOptions", "com.zalvaza.cogfusion.impl11_1_2.CopyOptionsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Credential", "com.zalvaza.cogfusion.impl11_1_2.content.CredentialImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Currency", "com.zalvaza.cogfusion.impl11_1_2.CurrencyImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Customization", "com.zalvaza.cogfusion.impl11_1_2.content.CustomizationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Dashboard", "com.zalvaza.cogfusion.impl11_1_2.content.DashboardImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DashboardOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DashboardOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataAdvisorService", "com.zalvaza.cogfusion.impl11_1_2.content.DataAdvisorServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DataEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.DataIntegrationServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.DataIntegrationServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.DataIntegrationTaskOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.DataMovementServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.DataMovementServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementTask", "com.zalvaza.cogfusion.impl11_1_2.content.DataMovementTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl11_1_2.content.DataMovementTaskAliasImpl_11_1_2");
		// DataSet and DataSet2 are separate bibus types with separate wrappers. newDataSet10_2_2
		// builds the first and newDataSet211_0_3 builds the second.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSet", "com.zalvaza.cogfusion.impl11_1_2.content.DataSetImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSet2", "com.zalvaza.cogfusion.impl11_1_2.content.DataSet2Impl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSetFolder", "com.zalvaza.cogfusion.impl11_1_2.content.DataSetFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSource", "com.zalvaza.cogfusion.impl11_1_2.content.DataSourceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DataSourceCapabilityEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceConnection", "com.zalvaza.cogfusion.impl11_1_2.content.DataSourceConnectionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceCredential", "com.zalvaza.cogfusion.impl11_1_2.content.DataSourceCredentialImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceNameBinding", "com.zalvaza.cogfusion.impl11_1_2.content.DataSourceNameBindingImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceSchema", "com.zalvaza.cogfusion.impl11_1_2.content.DataSourceSchemaImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceSignon", "com.zalvaza.cogfusion.impl11_1_2.content.DataSourceSignonImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeleteOptions", "com.zalvaza.cogfusion.impl11_1_2.DeleteOptionsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DeliveryChannelEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionAddressSMTPArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionChannelImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DeliveryOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionMemoPartImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionSearchPathSingleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionString", "com.zalvaza.cogfusion.impl11_1_2.option.DeliveryOptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.DeliveryServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.DeliveryServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentDetail", "com.zalvaza.cogfusion.impl11_1_2.content.DeploymentDetailImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentImportRule", "com.zalvaza.cogfusion.impl11_1_2.DeploymentImportRuleImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl11_1_2.DeploymentObjectInformationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionAnyTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionAuditLevelImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionClassEnumArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DeploymentOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionImportRuleArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionMultilingualStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionObjectInformationArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionPackageInfoImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionResolutionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionString", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl11_1_2.option.DeploymentOptionStringArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference", "com.zalvaza.cogfusion.impl11_1_2.DeploymentReferenceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DeploymentStatusEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.DimensionManagementServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.DimensionManagementServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Directory", "com.zalvaza.cogfusion.impl11_1_2.content.DirectoryImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DispatcherTransportVar", "com.zalvaza.cogfusion.impl11_1_2.DispatcherTransportVarImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Dispatcher_Type", "com.zalvaza.cogfusion.impl11_1_2.content.DispatcherTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DisplayObject", "com.zalvaza.cogfusion.impl11_1_2.DisplayObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DistributionList", "com.zalvaza.cogfusion.impl11_1_2.content.DistributionListImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Document", "com.zalvaza.cogfusion.impl11_1_2.content.DocumentImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DocumentContent", "com.zalvaza.cogfusion.impl11_1_2.content.DocumentContentImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DocumentVersion", "com.zalvaza.cogfusion.impl11_1_2.content.DocumentVersionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl11_1_2.option.DrillOptionParameterValuesImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillPath", "com.zalvaza.cogfusion.impl11_1_2.content.DrillPathImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughAction", "com.zalvaza.cogfusion.impl11_1_2.DrillThroughActionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillThroughActionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl11_1_2.option.DrillThroughOptionAnyURIImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.DrillThroughOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillThroughOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_2.option.DrillThroughOptionXMLEncodedXMLImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughPath", "com.zalvaza.cogfusion.impl11_1_2.DrillThroughPathImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillThroughRecipientEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.EVService", "com.zalvaza.cogfusion.impl11_1_2.content.EVServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.EncodingEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.EncodingEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.EnvironmentVar", "com.zalvaza.cogfusion.impl11_1_2.EnvironmentVarImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.EventManagementServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.EventManagementService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.EventManagementServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.EventRecord", "com.zalvaza.cogfusion.impl11_1_2.EventRecordImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.EventTypeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.EventTypeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Exploration", "com.zalvaza.cogfusion.impl11_1_2.content.ExplorationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ExportDeployment", "com.zalvaza.cogfusion.impl11_1_2.content.ExportDeploymentImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetail", "com.zalvaza.cogfusion.impl11_1_2.FaultDetailImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetailMessage", "com.zalvaza.cogfusion.impl11_1_2.FaultDetailMessageImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.FavoritesFolder", "com.zalvaza.cogfusion.impl11_1_2.content.FavoritesFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Folder", "com.zalvaza.cogfusion.impl11_1_2.content.FolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.FormFieldVar", "com.zalvaza.cogfusion.impl11_1_2.FormFieldVarImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.FormatEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.FormatEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMapping", "com.zalvaza.cogfusion.impl11_1_2.GatewayMappingImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GcPolicyEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.GcPolicyEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GenericDocument", "com.zalvaza.cogfusion.impl11_1_2.content.GenericDocumentImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionAnyURIImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionInt", "com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionIntImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionString", "com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionStringArray", "com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionStringArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_2.option.GenericOptionXMLEncodedXMLImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GovernorBoolean", "com.zalvaza.cogfusion.impl11_1_2.GovernorBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GovernorEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.GovernorEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GovernorInt", "com.zalvaza.cogfusion.impl11_1_2.GovernorIntImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Graphic", "com.zalvaza.cogfusion.impl11_1_2.content.GraphicImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GraphicsService", "com.zalvaza.cogfusion.impl11_1_2.content.GraphicsServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.GraphicsServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.GraphicsServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Group", "com.zalvaza.cogfusion.impl11_1_2.content.GroupImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Guid", "com.zalvaza.cogfusion.impl11_1_2.GuidImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HdrSession", "com.zalvaza.cogfusion.impl11_1_2.HdrSessionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl11_1_2.HierarchicalParmValueItemImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.History", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetail", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailAgentServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailDataMovementServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailDeploymentSummaryImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailMigrationServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailMoserService", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailMoserServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailRelatedHistoryImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailRelatedReportsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailReportService", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailReportServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl11_1_2.content.HistoryDetailRequestArgumentsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HumanTask", "com.zalvaza.cogfusion.impl11_1_2.content.HumanTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.HumanTaskService", "com.zalvaza.cogfusion.impl11_1_2.content.HumanTaskServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IdVizService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.IdVizServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Identity", "com.zalvaza.cogfusion.impl11_1_2.IdentityImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ImportDeployment", "com.zalvaza.cogfusion.impl11_1_2.content.ImportDeploymentImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexDataService", "com.zalvaza.cogfusion.impl11_1_2.content.IndexDataServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.IndexOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.IndexOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionInt", "com.zalvaza.cogfusion.impl11_1_2.option.IndexOptionIntImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_1_2.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.IndexSearchServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexSearchService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.IndexSearchServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm", "com.zalvaza.cogfusion.impl11_1_2.IndexTermImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.IndexTermOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.IndexTermOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl11_1_2.option.IndexTermOptionIndexTermArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.IndexUpdateServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.IndexUpdateServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateTask", "com.zalvaza.cogfusion.impl11_1_2.content.IndexUpdateTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.InstalledComponent", "com.zalvaza.cogfusion.impl11_1_2.content.InstalledComponentImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.InstalledComponentEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.InstalledComponentEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.InteractiveReport", "com.zalvaza.cogfusion.impl11_1_2.content.InteractiveReportImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.JobDefinition", "com.zalvaza.cogfusion.impl11_1_2.content.JobDefinitionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.JobOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.JobOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.JobOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.JobOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.JobService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.JobServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.JobStepDefinition", "com.zalvaza.cogfusion.impl11_1_2.content.JobStepDefinitionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.JupyterNotebook", "com.zalvaza.cogfusion.impl11_1_2.content.JupyterNotebookImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Launchable", "com.zalvaza.cogfusion.impl11_1_2.content.LaunchableImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ListTenantsOptions", "com.zalvaza.cogfusion.impl11_1_2.ListTenantsOptionsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.LoadBalancingModeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Locale", "com.zalvaza.cogfusion.impl11_1_2.LocaleImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry", "com.zalvaza.cogfusion.impl11_1_2.LocaleMapEntryImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.LogService", "com.zalvaza.cogfusion.impl11_1_2.content.LogServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.MapLayerTypeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MapOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.MapOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Memo", "com.zalvaza.cogfusion.impl11_1_2.content.MemoImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartAgentObject", "com.zalvaza.cogfusion.impl11_1_2.MemoPartAgentObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl11_1_2.MemoPartAgentObjectLinksImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartComposite", "com.zalvaza.cogfusion.impl11_1_2.MemoPartCompositeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl11_1_2.MemoPartMIMEAttachmentImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartObject", "com.zalvaza.cogfusion.impl11_1_2.MemoPartObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl11_1_2.MemoPartObjectLinksImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartString", "com.zalvaza.cogfusion.impl11_1_2.MemoPartStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Message", "com.zalvaza.cogfusion.impl11_1_2.MessageImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelExpression", "com.zalvaza.cogfusion.impl11_1_2.MetadataModelExpressionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemName", "com.zalvaza.cogfusion.impl11_1_2.MetadataModelItemNameImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl11_1_2.MetadataServiceLineageSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl11_1_2.MetadataServiceModelInformationSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetadataService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.MetadataServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl11_1_2.content.MetricsDataSourceETLTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetricsExportTask", "com.zalvaza.cogfusion.impl11_1_2.content.MetricsExportTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetricsFileImportTask", "com.zalvaza.cogfusion.impl11_1_2.content.MetricsFileImportTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl11_1_2.content.MetricsMaintenanceTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MetricsManagerService", "com.zalvaza.cogfusion.impl11_1_2.content.MetricsManagerServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationCubeMapping", "com.zalvaza.cogfusion.impl11_1_2.MigrationCubeMappingImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationMapping", "com.zalvaza.cogfusion.impl11_1_2.MigrationMappingImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.MigrationServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.MigrationServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTask", "com.zalvaza.cogfusion.impl11_1_2.content.MigrationTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.MigrationTaskOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionMappingArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionResolutionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_2.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MobileOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.MobileOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_1_2.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MobileService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.MobileServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Model", "com.zalvaza.cogfusion.impl11_1_2.content.ModelImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ModelView", "com.zalvaza.cogfusion.impl11_1_2.content.ModelViewImpl_11_1_2");
		// Module has its own entry next to BaseModule. newModule11 and newBaseModule11 build the
		// two wrappers separately.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Module", "com.zalvaza.cogfusion.impl11_1_2.content.ModuleImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.MonitorOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MonitorOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.MonitorOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MonitorOptionGUID", "com.zalvaza.cogfusion.impl11_1_2.option.MonitorOptionGUIDImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.MonitorServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MonitorService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.MonitorServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MoveOptions", "com.zalvaza.cogfusion.impl11_1_2.MoveOptionsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MruFolder", "com.zalvaza.cogfusion.impl11_1_2.content.MruFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString", "com.zalvaza.cogfusion.impl11_1_2.MultilingualStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken", "com.zalvaza.cogfusion.impl11_1_2.MultilingualTokenImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.NameValue", "com.zalvaza.cogfusion.impl11_1_2.NameValueImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Namespace", "com.zalvaza.cogfusion.impl11_1_2.content.NamespaceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.NamespaceFolder", "com.zalvaza.cogfusion.impl11_1_2.content.NamespaceFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.NavigationPath", "com.zalvaza.cogfusion.impl11_1_2.NavigationPathImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Nil", "com.zalvaza.cogfusion.impl11_1_2.content.NilImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ObjectLink", "com.zalvaza.cogfusion.impl11_1_2.ObjectLinkImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.OrderEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.OrderEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Output", "com.zalvaza.cogfusion.impl11_1_2.content.OutputImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.OutputEncapsulationEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PackageActionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PackageActionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PackageConfiguration", "com.zalvaza.cogfusion.impl11_1_2.content.PackageConfigurationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl11_1_2.PackageDeploymentInfoImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Page", "com.zalvaza.cogfusion.impl11_1_2.content.PageImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PageDefinition", "com.zalvaza.cogfusion.impl11_1_2.content.PageDefinitionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Pagelet", "com.zalvaza.cogfusion.impl11_1_2.content.PageletImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PageletFolder", "com.zalvaza.cogfusion.impl11_1_2.content.PageletFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PageletInstance", "com.zalvaza.cogfusion.impl11_1_2.content.PageletInstanceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PagingOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PagingOptionInt", "com.zalvaza.cogfusion.impl11_1_2.option.PagingOptionIntImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Parameter", "com.zalvaza.cogfusion.impl11_1_2.ParameterImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl11_1_2.ParameterAssignmentDataItemImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ParameterCapabilityEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ParameterDataSource", "com.zalvaza.cogfusion.impl11_1_2.ParameterDataSourceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ParameterDataTypeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue", "com.zalvaza.cogfusion.impl11_1_2.ParameterValueImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.PdfOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl11_1_2.option.PdfOptionPrintQualityImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_2.option.PdfOptionXMLEncodedXMLImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfPrintQualityEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Periodical", "com.zalvaza.cogfusion.impl11_1_2.content.PeriodicalImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Permission", "com.zalvaza.cogfusion.impl11_1_2.PermissionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Personalization", "com.zalvaza.cogfusion.impl11_1_2.content.PersonalizationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PersonalizationFolder", "com.zalvaza.cogfusion.impl11_1_2.content.PersonalizationFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PingReply", "com.zalvaza.cogfusion.impl11_1_2.PingReplyImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.PlanningAdministrationConsoleServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningApplication", "com.zalvaza.cogfusion.impl11_1_2.content.PlanningApplicationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningDataService", "com.zalvaza.cogfusion.impl11_1_2.content.PlanningDataServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningMacroTask", "com.zalvaza.cogfusion.impl11_1_2.content.PlanningMacroTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.PlanningRuntimeServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.PlanningRuntimeServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningStateEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PlanningStateEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTask", "com.zalvaza.cogfusion.impl11_1_2.content.PlanningTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.PlanningTaskServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.PlanningTaskServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Policy", "com.zalvaza.cogfusion.impl11_1_2.PolicyImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Portal", "com.zalvaza.cogfusion.impl11_1_2.content.PortalImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PortalDisplayModeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PortalListSeparatorEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionDisplayModeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PortalOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionInt", "com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionIntImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionListSeparatorImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionSearchPathSingleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionSearchPathSingleObjectArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionString", "com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionXMLEncodedXMLImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalPackage", "com.zalvaza.cogfusion.impl11_1_2.content.PortalPackageImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalSkin", "com.zalvaza.cogfusion.impl11_1_2.content.PortalSkinImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortalSkinFolder", "com.zalvaza.cogfusion.impl11_1_2.content.PortalSkinFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Portlet", "com.zalvaza.cogfusion.impl11_1_2.content.PortletImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortletFolder", "com.zalvaza.cogfusion.impl11_1_2.content.PortletFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortletInstance", "com.zalvaza.cogfusion.impl11_1_2.content.PortletInstanceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PortletProducer", "com.zalvaza.cogfusion.impl11_1_2.content.PortletProducerImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8DataEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionAnyURIImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionDataImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8OptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionLanguageArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionOutputFormatImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionSaveAsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlay8OptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8Report", "com.zalvaza.cogfusion.impl11_1_2.content.PowerPlay8ReportImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl11_1_2.content.PowerPlay8ReportViewImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8SaveAsEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayCube", "com.zalvaza.cogfusion.impl11_1_2.content.PowerPlayCubeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl11_1_2.PowerPlayDataBlockImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayDataBlockEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayDataEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlayOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionData", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlayOptionDataImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl11_1_2.option.PowerPlayOptionOutputFormatImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayOutputFormatEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayReport", "com.zalvaza.cogfusion.impl11_1_2.content.PowerPlayReportImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayReportActionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl11_1_2.PowerPlayServiceReportSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.PowerPlayServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PresentationService", "com.zalvaza.cogfusion.impl11_1_2.content.PresentationServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Printer", "com.zalvaza.cogfusion.impl11_1_2.content.PrinterImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ProductCapability", "com.zalvaza.cogfusion.impl11_1_2.content.ProductCapabilityImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PromptCacheModeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PromptInfo", "com.zalvaza.cogfusion.impl11_1_2.PromptInfoImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PromptOption", "com.zalvaza.cogfusion.impl11_1_2.PromptOptionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PromptTypeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PromptTypeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Provider", "com.zalvaza.cogfusion.impl11_1_2.ProviderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Query", "com.zalvaza.cogfusion.impl11_1_2.content.QueryImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryCountOptions", "com.zalvaza.cogfusion.impl11_1_2.QueryCountOptionsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryCountResult", "com.zalvaza.cogfusion.impl11_1_2.QueryCountResultImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryModeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.QueryModeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryMultipleOptions", "com.zalvaza.cogfusion.impl11_1_2.QueryMultipleOptionsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryMultipleResult", "com.zalvaza.cogfusion.impl11_1_2.QueryMultipleResultImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.QueryOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryOptions", "com.zalvaza.cogfusion.impl11_1_2.QueryOptionsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryReply", "com.zalvaza.cogfusion.impl11_1_2.QueryReplyImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryRequest", "com.zalvaza.cogfusion.impl11_1_2.QueryRequestImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryServiceTask", "com.zalvaza.cogfusion.impl11_1_2.content.QueryServiceTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.QueryServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.QueryTaskOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RefProp", "com.zalvaza.cogfusion.impl11_1_2.RefPropImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.RelationalMetadataServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.RelationalMetadataServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Report", "com.zalvaza.cogfusion.impl11_1_2.content.ReportImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportCache", "com.zalvaza.cogfusion.impl11_1_2.content.ReportCacheImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportDataService", "com.zalvaza.cogfusion.impl11_1_2.content.ReportDataServiceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl11_1_2.content.ReportDataServiceAgentDefinitionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl11_1_2.ReportDataServiceSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportMetadata", "com.zalvaza.cogfusion.impl11_1_2.content.ReportMetadataImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportSaveAsEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl11_1_2.ReportServiceAnalysisSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl11_1_2.ReportServiceDrillThroughSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl11_1_2.ReportServiceInteractiveReportSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl11_1_2.ReportServiceMetadataSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.ReportServiceQueryOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportServiceQueryOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl11_1_2.option.ReportServiceQueryOptionSpecificationFormatImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl11_1_2.ReportServiceQuerySpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl11_1_2.ReportServiceReportSpecificationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.ReportServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportStudioOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_2.option.ReportStudioOptionSearchPathSingleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportTemplate", "com.zalvaza.cogfusion.impl11_1_2.content.ReportTemplateImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportVersion", "com.zalvaza.cogfusion.impl11_1_2.content.ReportVersionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ReportView", "com.zalvaza.cogfusion.impl11_1_2.content.ReportViewImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRule", "com.zalvaza.cogfusion.impl11_1_2.RepositoryRuleImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.RepositoryServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Resource", "com.zalvaza.cogfusion.impl11_1_2.content.ResourceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RestBridgeService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.RestBridgeServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule", "com.zalvaza.cogfusion.impl11_1_2.RetentionRuleImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl11_1_2.RolapCubeConfigurationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeMessages", "com.zalvaza.cogfusion.impl11_1_2.RolapCubeMessagesImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeMetrics", "com.zalvaza.cogfusion.impl11_1_2.RolapCubeMetricsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapDataSource", "com.zalvaza.cogfusion.impl11_1_2.content.RolapDataSourceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.RolapDataSourceStateEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapMessage", "com.zalvaza.cogfusion.impl11_1_2.RolapMessageImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapMetricDateTime", "com.zalvaza.cogfusion.impl11_1_2.RolapMetricDateTimeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapMetricNumber", "com.zalvaza.cogfusion.impl11_1_2.RolapMetricNumberImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapMetricString", "com.zalvaza.cogfusion.impl11_1_2.RolapMetricStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.RolapOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl11_1_2.RolapVirtualCubeConfigurationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl11_1_2.content.RolapVirtualDataSourceImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Role", "com.zalvaza.cogfusion.impl11_1_2.content.RoleImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Root", "com.zalvaza.cogfusion.impl11_1_2.content.RootImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RoutingHintObject", "com.zalvaza.cogfusion.impl11_1_2.RoutingHintObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RoutingInfo", "com.zalvaza.cogfusion.impl11_1_2.RoutingInfoImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RoutingRuleObject", "com.zalvaza.cogfusion.impl11_1_2.RoutingRuleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RoutingTableEntry", "com.zalvaza.cogfusion.impl11_1_2.RoutingTableEntryImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RssOptionAnyURI", "com.zalvaza.cogfusion.impl11_1_2.option.RssOptionAnyURIImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RssOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.RssOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_2.option.RssOptionSearchPathSingleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RssOptionString", "com.zalvaza.cogfusion.impl11_1_2.option.RssOptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunConditionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.RunConditionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionAnyURI", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionAnyURIImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionData", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionDataImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionDateTime", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionDateTimeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionEncoding", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionEncodingImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.RunOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionInt", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionIntImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionLanguageArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionMultilingualStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionNMTOKENImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionNameValueArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionOutputEncapsulationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionPromptCacheModeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionSaveAs", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionSaveAsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionString", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionStringArray", "com.zalvaza.cogfusion.impl11_1_2.option.RunOptionStringArrayImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunTimeState", "com.zalvaza.cogfusion.impl11_1_2.content.RunTimeStateImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SQL", "com.zalvaza.cogfusion.impl11_1_2.content.SQLImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SaCAMService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.SaCAMServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Schedule", "com.zalvaza.cogfusion.impl11_1_2.content.ScheduleImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ScheduledEvent", "com.zalvaza.cogfusion.impl11_1_2.ScheduledEventImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SchemaInfo", "com.zalvaza.cogfusion.impl11_1_2.SchemaInfoImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SecuredFeature", "com.zalvaza.cogfusion.impl11_1_2.content.SecuredFeatureImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SecuredFunction", "com.zalvaza.cogfusion.impl11_1_2.content.SecuredFunctionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SelectionContextFormatEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Session", "com.zalvaza.cogfusion.impl11_1_2.content.SessionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SetCookieVar", "com.zalvaza.cogfusion.impl11_1_2.SetCookieVarImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SeverityEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Shortcut", "com.zalvaza.cogfusion.impl11_1_2.content.ShortcutImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl11_1_2.content.ShortcutAgentRSSTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ShortcutRSSTask", "com.zalvaza.cogfusion.impl11_1_2.content.ShortcutRSSTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ShowHintsEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ShowHintsEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem", "com.zalvaza.cogfusion.impl11_1_2.SimpleParmValueItemImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SmartsModule", "com.zalvaza.cogfusion.impl11_1_2.content.SmartsModuleImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SmtpContentDispositionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SmtpContentTypeEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SoftwareEdition", "com.zalvaza.cogfusion.impl11_1_2.SoftwareEditionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Sort", "com.zalvaza.cogfusion.impl11_1_2.SortImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SpecificationFormatEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SpecificationOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOptionString", "com.zalvaza.cogfusion.impl11_1_2.option.SpecificationOptionStringImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_1_2.option.SpecificationOptionXMLEncodedXMLImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.StoredProcedureTask", "com.zalvaza.cogfusion.impl11_1_2.content.StoredProcedureTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.StringMapEntry", "com.zalvaza.cogfusion.impl11_1_2.StringMapEntryImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionFolder", "com.zalvaza.cogfusion.impl11_1_2.content.SubscriptionFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SubscriptionOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_1_2.option.SubscriptionOptionSearchPathSingleObjectImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SystemMetricEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SystemMetricEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SystemMetricThresholds", "com.zalvaza.cogfusion.impl11_1_2.content.SystemMetricThresholdsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SystemOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.SystemOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.SystemService_Type", "com.zalvaza.cogfusion.impl11_1_2.content.SystemServiceTypeImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.TemporaryObjectLocationEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Tenancy", "com.zalvaza.cogfusion.impl11_1_2.TenancyImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Tenant", "com.zalvaza.cogfusion.impl11_1_2.content.TenantImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.TenantInfo", "com.zalvaza.cogfusion.impl11_1_2.TenantInfoImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Tenants", "com.zalvaza.cogfusion.impl11_1_2.content.TenantsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone", "com.zalvaza.cogfusion.impl11_1_2.TimeZoneImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Tracking", "com.zalvaza.cogfusion.impl11_1_2.TrackingImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.TransientStateFolder", "com.zalvaza.cogfusion.impl11_1_2.content.TransientStateFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.URL", "com.zalvaza.cogfusion.impl11_1_2.content.URLImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UiClass", "com.zalvaza.cogfusion.impl11_1_2.content.UiClassImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.UiComponentEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UiProfile", "com.zalvaza.cogfusion.impl11_1_2.content.UiProfileImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UiProfileFolder", "com.zalvaza.cogfusion.impl11_1_2.content.UiProfileFolderImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl11_1_2.UnboundedEndRangeParmValueItemImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl11_1_2.UnboundedStartRangeParmValueItemImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UpdateActionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.UpdateActionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UpdateOptions", "com.zalvaza.cogfusion.impl11_1_2.UpdateOptionsImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UploadedFile", "com.zalvaza.cogfusion.impl11_1_2.content.UploadedFileImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UriValue", "com.zalvaza.cogfusion.impl11_1_2.UriValueImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UrlRSSTask", "com.zalvaza.cogfusion.impl11_1_2.content.UrlRSSTaskImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityCache", "com.zalvaza.cogfusion.impl11_1_2.UserCapabilityCacheImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.UserCapabilityEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPermission", "com.zalvaza.cogfusion.impl11_1_2.UserCapabilityPermissionImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl11_1_2.UserCapabilityPolicyImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UserInterfaceProfile", "com.zalvaza.cogfusion.impl11_1_2.content.UserInterfaceProfileImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.UserPreferenceVar", "com.zalvaza.cogfusion.impl11_1_2.UserPreferenceVarImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ValidateHintEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateHintEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl11_1_2.option.ValidateOptionBooleanImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateOptionEnumImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionHint", "com.zalvaza.cogfusion.impl11_1_2.option.ValidateOptionHintImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl11_1_2.option.ValidateOptionValidateSeverityImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateSeverityEnumImpl_11_1_2");
		// VersionControlNumber is not an enum by name, but its wrapper lives in the enumeration
		// package. The matching accessor further down returns a factory, versionControlNumber(),
		// rather than a new object.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.VersionControlNumber", "com.zalvaza.cogfusion.impl11_1_2.enumeration.VersionControlNumberImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.Visualization", "com.zalvaza.cogfusion.impl11_1_2.content.VisualizationImpl_11_1_2");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2.WebServiceTask", "com.zalvaza.cogfusion.impl11_1_2.content.WebServiceTaskImpl_11_1_2");
		// The bibus class for packages is named "_package" because "package" is a reserved word in
		// Java. newInstanceFromQueryType converts the query type "package" to this key before
		// looking it up.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_1_2._package", "com.zalvaza.cogfusion.impl11_1_2.content.PackageImpl_11_1_2");
	}

    /**
     * Shared factory created eagerly when the class is initialized. The public constructor still
     * allows more instances; equals treats instances as equal when their versions match.
     */
    private static ICognosFactory11_1_2 instance = new CognosFactoryImpl11_1_2();
    /**
     * Cached enum factories, one per getter further down. Each stays null until its getter is
     * first called on this instance and is then reused for the life of the instance.
     */
    private IAccessEnumFactory accessEnum;
    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;
    private IAgentOptionEnumFactory agentOptionEnum;
    private IAgentOutputEnumFactory agentOutputEnum;
    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;
    private IArchiveOptionEnumFactory archiveOptionEnum;
    /**
     * Release tag of this factory, replaced by the constructor. equals, hashCode and toString all
     * read it.
     */
    private CognosVersion version = null;

    /**
     * Parses the fixed release string "11.1.2", so every instance built here reports the same
     * version.
     */
    public CognosFactoryImpl11_1_2() {
        version = CognosVersion.from("11.1.2");
    }

    /**
     * Returns the instance created during class initialization, typed as the 11.1.2 factory
     * interface.
     */
    public static ICognosFactory11_1_2 getInstance() {
        return instance;
    }

    /**
     * Static form of newInstanceFromObject: it wraps a bibus object in its 11.1.2 wrapper, or
     * returns the wrapper already linked to that object. The generic return type is unchecked, so
     * a caller who assigns the result to the wrong wrapper type gets a ClassCastException at that
     * assignment, not inside this method.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
        // A null Cognos object yields a null wrapper rather than an exception, so callers can pass
        // optional fields straight through.
        if (aCognosObject == null) {
            return null;
        }
        // If the object can carry an extension and already holds one, that stored wrapper is
        // returned. Repeated calls for the same object therefore give back the same wrapper
        // instead of creating duplicates.
        if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        _IFusionObject newInstance;
        try {
            // Looks the object's runtime class name up in the table and instantiates the mapped
            // class through its no-arg constructor. Example: an object of class
            // com.cognos.developer.schemas.bibus._3._11_1_2.Folder resolves to FolderImpl_11_1_2.
            // An unmapped class makes the lookup return null, and Class.forName(null) throws
            // NullPointerException.
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
            // Hands the wrapper the object it stands for, before the wrapper is registered on that
            // object below.
            newInstance._setCognosObject(aCognosObject);
        } catch (NullPointerException e) {
            // Turns the NullPointerException from a missing table entry into a RuntimeException
            // that names the unmapped class and keeps the original exception as its cause. The
            // same handler also catches a NullPointerException raised inside _setCognosObject.
            throw new RuntimeException("Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
        } catch (ClassNotFoundException e) {
            // Reached when the table names a class that cannot be loaded, for example because a
            // value string has a typo. The message does not say which class was involved.
            throw new RuntimeException("Class not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class was illegally accessed.");
        }
        // Stores the new wrapper in the extension slot of the object the wrapper reports holding.
        // Later calls for that object then take the early return at the top. Without this step,
        // every call would create a new wrapper.
        if (newInstance._getCognosObject() instanceof Extensible) {
            ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
        }
        // Unchecked cast to the caller's expected type. The object is already fully linked at this
        // point.
        return (T) newInstance;
    }

    /**
     * Instance counterpart of the static newInstance with the same lookup, linking and reuse
     * steps. The difference is error handling: there is no NullPointerException handler here, so
     * an unmapped class escapes as a bare NullPointerException instead of the RuntimeException
     * that names the class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
        try {
            // Null input gives null output, as in the static form.
            if (aCognosObject==null) {
                return null;
            }
            // Returns the wrapper already stored on the object, so one bibus object maps to at
            // most one wrapper created by these methods.
            if (aCognosObject instanceof Extensible && ((Extensible) aCognosObject)._getExtension()!=null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }

            // Same reflective lookup as in newInstance. The key is the object's runtime class
            // name, so a subclass that is absent from the table is not found even if its parent
            // class is mapped.
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
            newInstance._setCognosObject(aCognosObject);
            // Registers the wrapper on the held object so that later calls reuse it.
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
     * Builds an empty wrapper from a bare bibus class name with no package, such as "Folder",
     * "ReportService_Type" or "_package". Unlike the object-based methods, the result is not
     * attached to any existing Cognos object and is not registered anywhere.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
        try {
            // Adds the fixed 11.1.2 bibus package, so callers pass only the simple class name.
            // Example: "Report" becomes com.cognos.developer.schemas.bibus._3._11_1_2.Report,
            // which maps to ReportImpl_11_1_2.
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_1_2." + aSimpleClassName;
            // A name missing from the table reaches Class.forName as null and surfaces as a
            // NullPointerException. The catch blocks below only cover loading and construction
            // failures, and those messages do include the simple name.
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
            // A new wrapper is created on every call; no cache is consulted.
            return (T) newInstance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        } catch (InstantiationException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    /**
     * Creates the wrapper for the object type named in a search path and records that path on it.
     * The type comes from SearchPath.getCognosType(), and its result must be a simple class name
     * that the table knows.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
        // Goes through newInstanceFromClassName, so an unknown type fails the same way. The cast
        // to IBaseClass throws ClassCastException if the mapped wrapper does not implement that
        // interface.
        IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        // Stores the original, unparsed search path on the wrapper, so the caller gets back
        // exactly the string it passed in.
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    /**
     * Turns a lower-camel content query type into the matching bibus class name and builds an
     * empty wrapper for it. The input must be non-null and non-empty: null fails at equals and an
     * empty string fails at charAt(0).
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
        String className;
        // "package" cannot be capitalized into a class name, because the bibus class is named
        // "_package". It is therefore mapped by hand; capitalizing would give "Package", which the
        // table lacks.
        if (aQueryType.equals("package")) {
            className = "_package";
        } else {
            // Only the first character is upper-cased and the rest is kept. Example: "reportView"
            // becomes "ReportView" and "folder" becomes "Folder".
            className = Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        }

        // Service classes carry a "_Type" suffix in the class map
        String cognosPrefix = "com.cognos.developer.schemas.bibus._3._11_1_2.";
        // The suffix is only added when the plain name is missing and the suffixed name exists, so
        // a type that exists in both forms keeps its plain form. Example: "reportService" becomes
        // "ReportService", which is not a key, while "ReportService_Type" is, so the result is
        // ReportServiceTypeImpl_11_1_2.
        if (!cognosClassMap.containsKey(cognosPrefix + className)
                && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
            className = className + "_Type";
        }
        // When neither form is in the table, the name is passed on unchanged and the lookup in
        // newInstanceFromClassName fails there.
        return newInstanceFromClassName(className);
    }

    /**
     * Returns the version parsed in the constructor. Every instance shares the same release
     * string.
     */
    @Override
    public CognosVersion getVersion() {
        return version;
    }

    /**
     * Builds the enum factory on first call and returns the same object on every later call to
     * this instance. The enum getters below follow this pattern, each with its own cache field.
     */
    @Override
    public IAccessEnumFactory accessEnum() {
        if (accessEnum==null) {
            accessEnum = new AccessEnumFactoryImpl_11_1_2();
        }
        return accessEnum;
    }

    /**
     * Each call constructs a new wrapper directly, with no reflection and no table lookup. The
     * result is not attached to any existing Cognos object, unlike the results of newInstance and
     * newInstanceFromObject. The plain new methods below all work this way.
     */
    @Override
    public IAccount newAccount() {
        return new AccountImpl_11_1_2();
    }

    /**
     * The interface carries the suffix of the release that introduced it, but the object returned
     * is always this release's implementation. The other suffixed new methods in this class work
     * the same way.
     */
    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
        return new AdaptiveAnalyticsServiceImpl_11_1_2();
    }

    @Override
    public IAddOptions newAddOptions() {
        return new AddOptionsImpl_11_1_2();
    }

    @Override
    public IAddressSMTP newAddressSMTP() {
        return new AddressSMTPImpl_11_1_2();
    }

    @Override
    public IAdminFolder newAdminFolder() {
        return new AdminFolderImpl_11_1_2();
    }

    @Override
    public IAgentDefinition newAgentDefinition() {
        return new AgentDefinitionImpl_11_1_2();
    }

    @Override
    public IAgentDefinitionView newAgentDefinitionView() {
        return new AgentDefinitionViewImpl_11_1_2();
    }

    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
        if (agentNotificationStatusEnum == null) {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_1_2();
        }
        return agentNotificationStatusEnum;
    }

    @Override
    public IAgentOptionBoolean newAgentOptionBoolean() {
        return new AgentOptionBooleanImpl_11_1_2();
    }

    @Override
    public IAgentOptionEnumFactory agentOptionEnum() {
        if (agentOptionEnum == null) {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_11_1_2();
        }
        return agentOptionEnum;
    }

    /**
     * The options collection is built from the caller's list; how the collection holds the list
     * depends on the implementation constructor. Each options type has this overload and a
     * no-argument one.
     */
    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
        return new AgentOptionsImpl_11_1_2(aOptionList);
    }

    /**
     * No-argument overload; the collection starts with whatever the implementation's default
     * constructor sets up.
     */
    @Override
    public IAgentOptions newAgentOptions() {
        return new AgentOptionsImpl_11_1_2();
    }

    @Override
    public IAgentOutputEnumFactory agentOutputEnum() {
        if (agentOutputEnum == null) {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_11_1_2();
        }
        return agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList() {
        return new AgentOutputHotListImpl_11_1_2();
    }

    @Override
    public IAgentServiceType newAgentServiceType() {
        return new AgentServiceTypeImpl_11_1_2();
    }

    @Override
    public IAgentState newAgentState() {
        return new AgentStateImpl_11_1_2();
    }

    @Override
    public IAgentTaskDefinition newAgentTaskDefinition() {
        return new AgentTaskDefinitionImpl_11_1_2();
    }

    @Override
    public IAgentTaskState newAgentTaskState() {
        return new AgentTaskStateImpl_11_1_2();
    }

    /**
     * AliasRoot is only available through its 10.2 interface, but the object built is the 11.1.2
     * wrapper listed in the table under "AliasRoot".
     */
    @Override
    public IAliasRoot10_2 newAliasRoot10_2() {
        return new AliasRootImpl_11_1_2();
    }

    @Override
    public IAnalysis newAnalysis() {
        return new AnalysisImpl_11_1_2();
    }

    @Override
    public IAncestorInfo newAncestorInfo() {
        return new AncestorInfoImpl_11_1_2();
    }

    @Override
    public IAnnotation newAnnotation() {
        return new AnnotationImpl_11_1_2();
    }

    @Override
    public IAnnotationFolder newAnnotationFolder() {
        return new AnnotationFolderImpl_11_1_2();
    }

    @Override
    public IAnnotationService10_1 newAnnotationService10_1() {
        return new AnnotationServiceImpl_11_1_2();
    }

    /**
     * Lazily built and cached like accessEnum(). The archive conflict-resolution values come from
     * this factory, while newArchiveOptionConflictResolution builds the option that carries such a
     * value.
     */
    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
        if (archiveConflictResolutionEnum == null) {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_1_2();
        }
        return archiveConflictResolutionEnum;
    }

    @Override
    public IArchiveDescriptor newArchiveDescriptor() {
        return new ArchiveDescriptorImpl_11_1_2();
    }

    @Override
    public IArchiveLocation newArchiveLocation() {
        return new ArchiveLocationImpl_11_1_2();
    }

    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
        return new ArchiveOptionConflictResolutionImpl_11_1_2();
    }

    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
        return new ArchiveOptionDescriptorImpl_11_1_2();
    }

    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum() {
        if (archiveOptionEnum == null) {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_1_2();
        }
        return archiveOptionEnum;
    }

    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_1_2();
    }

    @Override
    public IArchiveOptionString newArchiveOptionString() {
        return new ArchiveOptionStringImpl_11_1_2();
    }

    /**
     * Archive options overloads: the list form hands the given options to the collection's
     * constructor, the no-argument form starts from the default.
     */
    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
        return new ArchiveOptionsImpl_11_1_2(aOptionList);
    }

    @Override
    public IArchiveOptions newArchiveOptions() {
        return new ArchiveOptionsImpl_11_1_2();
    }

    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
        return new AsynchDetailAgentNotificationStatusImpl_11_1_2();
    }

    /**
     * The asynch specification detail is exposed through its 10.1 interface; the table maps
     * "AsynchDetailAsynchSpecification" to the same implementation class.
     */
    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
        return new AsynchDetailAsynchSpecificationImpl_11_1_2();
    }

    @Override
    public IAsynchDetailContext newAsynchDetailContext() {
        return new AsynchDetailContextImpl_11_1_2();
    }

    @Override
    public IAsynchDetailCount newAsynchDetailCount() {
        return new AsynchDetailCountImpl_11_1_2();
    }

    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
        return new AsynchDetailDrillPathObjectImpl_11_1_2();
    }

    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
        return new AsynchDetailDrillThroughRequestImpl_11_1_2();
    }

    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
        return new AsynchDetailDrillThroughTargetImpl_11_1_2();
    }

    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
        return new AsynchDetailDrillThroughTargetURIImpl_11_1_2();
    }

    @Override
    public IAsynchDetailEventID newAsynchDetailEventID() {
        return new AsynchDetailEventIDImpl_11_1_2();
    }

    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
        return new AsynchDetailEventRecordImpl_11_1_2();
    }

    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData() {
        return new AsynchDetailIndexDataImpl_11_1_2();
    }

    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
        return new AsynchDetailIndexTermsImpl_11_1_2();
    }

    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
        return new AsynchDetailMIMEAttachmentImpl_11_1_2();
    }

    @Override
    public IAsynchDetailMessages newAsynchDetailMessages() {
        return new AsynchDetailMessagesImpl_11_1_2();
    }

    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
        return new AsynchDetailParameterValuesImpl_11_1_2();
    }

    @Override
    public IAsynchDetailParameters newAsynchDetailParameters() {
        return new AsynchDetailParametersImpl_11_1_2();
    }

    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
        return new AsynchDetailPromptPageImpl_11_1_2();
    }

	/**
	 * Caches for the enum factories of this section; each is filled by its getter on first use and
	 * reused afterwards.
	 */
	private IContentTaskOptionEnumFactory contentTaskOptionEnum;
	private IContextFormatEnumFactory contextFormatEnum;
	private IContextOptionEnumFactory contextOptionEnum;
	private IContextTypeEnumFactory contextTypeEnum;
	private ICopyAccountOptionEnumFactory copyAccountOptionEnum;
	private IDeliveryChannelEnumFactory deliveryChannelEnum;
	private IDataEnumFactory dataEnum;
	private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
	private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;
	private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;

	@Override
	public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray(){
		return new ContentManagerQueryOptionPropEnumArrayImpl_11_1_2();
	}

	@Override
	public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray(){
		return new ContentManagerQueryOptionRefPropArrayImpl_11_1_2();
	}

	@Override
	public IContentManagerQueryOptionString newContentManagerQueryOptionString(){
		return new ContentManagerQueryOptionStringImpl_11_1_2();
	}
	
	/**
	 * Query options for content-manager calls, built from a caller-supplied option list.
	 */
	@Override
	public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList){
		return new ContentManagerQueryOptionsImpl_11_1_2(aOptionList);
	}
	
	@Override
	public IContentManagerQueryOptions newContentManagerQueryOptions(){
		return new ContentManagerQueryOptionsImpl_11_1_2();
	}
	
	@Override
	public IContentManagerServiceType newContentManagerServiceType(){
		return new ContentManagerServiceTypeImpl_11_1_2();
	}
	
	/**
	 * Returns the base-package wrapper for content store utilization settings. It can be placed
	 * inside the option built by newContentTaskOptionCSUtilizationConfiguration10_2_1.
	 */
	@Override
	public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1(){
		return new ContentStoreUtilizationConfigurationImpl_11_1_2();
	}
	
	@Override
	public IContentTask newContentTask(){
		return new ContentTaskImpl_11_1_2();
	}
	
	/**
	 * Returns an option object, not an enum factory, even though the name ends in "Enum". The
	 * table maps this type into the option package.
	 */
	@Override
	public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1(){
		return new ContentTaskOptionAuditLevelEnumImpl_11_1_2();
	}
	
	@Override
	public IContentTaskOptionBoolean newContentTaskOptionBoolean(){
		return new ContentTaskOptionBooleanImpl_11_1_2();
	}
	
	@Override
	public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1(){
		return new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2();
	}
	
	@Override
	public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray(){
		return new ContentTaskOptionClassEnumArrayImpl_11_1_2();
	}
	
	/**
	 * Same lazy caching: the field is checked for null, filled once and then returned.
	 */
	@Override
	public IContentTaskOptionEnumFactory contentTaskOptionEnum(){
		if(this.contentTaskOptionEnum == null){
			this.contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_11_1_2();
		}
		return this.contentTaskOptionEnum;
	}

	@Override
	public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1(){
		return new ContentTaskOptionRetentionRuleArrayImpl_11_1_2();
	}

	@Override
	public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray(){
		return new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_2();
	}

	@Override
	public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList){
		return new ContentTaskOptionsImpl_11_1_2(aOptionList);
	}
	
	@Override
	public IContentTaskOptions newContentTaskOptions(){
		return new ContentTaskOptionsImpl_11_1_2();
	}
	
	@Override
	public IContextFormatEnumFactory contextFormatEnum(){
		if(this.contextFormatEnum == null){
			this.contextFormatEnum = new ContextFormatEnumFactoryImpl_11_1_2();
		}
		return this.contextFormatEnum;
	}
	
	@Override
	public IContextOptionEnumFactory contextOptionEnum(){
		if(this.contextOptionEnum == null){
			this.contextOptionEnum = new ContextOptionEnumFactoryImpl_11_1_2();
		}
		return this.contextOptionEnum;
	}
	
	@Override
	public IContextOptionFormat newContextOptionFormat(){
		return new ContextOptionFormatImpl_11_1_2();
	}
	
	@Override
	public IContextOptionStringArray newContextOptionStringArray(){
		return new ContextOptionStringArrayImpl_11_1_2();
	}
	
	@Override
	public IContextOptionType newContextOptionType(){
		return new ContextOptionTypeImpl_11_1_2();
	}

	@Override
	public IContextOptions newContextOptions(List<IOption> aOptionList){
		return new ContextOptionsImpl_11_1_2(aOptionList);
	}
	
	@Override
	public IContextOptions newContextOptions(){
		return new ContextOptionsImpl_11_1_2();
	}

	@Override
	public IContextTypeEnumFactory contextTypeEnum(){
		if(this.contextTypeEnum == null){
			this.contextTypeEnum = new ContextTypeEnumFactoryImpl_11_1_2();
		}
		return this.contextTypeEnum;
	}

	@Override
	public IConversationContext newConversationContext(){
		return new ConversationContextImpl_11_1_2();
	}

	@Override
	public ICookieVar newCookieVar(){
		return new CookieVarImpl_11_1_2();
	}

	@Override
	public ICopyAccountOptionBoolean newCopyAccountOptionBoolean(){
		return new CopyAccountOptionBooleanImpl_11_1_2();
	}
	
	@Override
	public ICopyAccountOptionEnumFactory copyAccountOptionEnum(){
		if(this.copyAccountOptionEnum == null){
			this.copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_11_1_2();
		}
		return this.copyAccountOptionEnum;
	}
	
	@Override
	public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList){
		return new CopyAccountOptionsImpl_11_1_2(aOptionList);
	}
	
	@Override
	public ICopyAccountOptions newCopyAccountOptions(){
		return new CopyAccountOptionsImpl_11_1_2();
	}

	@Override
	public ICopyOptions newCopyOptions(){
		return new CopyOptionsImpl_11_1_2();
	}

	@Override
	public ICredential newCredential(){
		return new CredentialImpl_11_1_2();
	}
	
	@Override
	public ICurrency newCurrency(){
		return new CurrencyImpl_11_1_2();
	}
	
	/**
	 * The customization type was introduced in 11.0.4 and is built here as this release's wrapper.
	 */
	@Override
	public ICustomization11_0_4 newCustomization11_0_4(){
		return new CustomizationImpl_11_1_2();
	}
	
	@Override
	public IDashboard newDashboard(){
		return new DashboardImpl_11_1_2();
	}
	
	/**
	 * For factories whose interface carries a release suffix, the getter name carries the same
	 * suffix. The cache field omits it.
	 */
	@Override
	public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1(){
		if(this.dashboardOptionEnum == null){
			this.dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_11_1_2();
		}
		return this.dashboardOptionEnum;
	}

	@Override
	public IDataAdvisorService10_1 newDataAdvisorService10_1(){
		return new DataAdvisorServiceImpl_11_1_2();
	}

	@Override
	public IDataEnumFactory dataEnum(){
		if(this.dataEnum == null){
			this.dataEnum = new DataEnumFactoryImpl_11_1_2();
		}
		return this.dataEnum;
	}
	
	@Override
	public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification(){
		return new DataIntegrationServiceSpecificationImpl_11_1_2();
	}

	@Override
	public IDataIntegrationServiceType newDataIntegrationServiceType(){
		return new DataIntegrationServiceTypeImpl_11_1_2();
	}

	@Override
	public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean(){
		return new DataIntegrationTaskOptionBooleanImpl_11_1_2();
	}

	@Override
	public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum(){
		if(this.dataIntegrationTaskOptionEnum == null){
			this.dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_11_1_2();
		}
		return this.dataIntegrationTaskOptionEnum;
	}
	
	@Override
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList){
		return new DataIntegrationTaskOptionsImpl_11_1_2(aOptionList);
	}
	
	@Override
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(){
		return new DataIntegrationTaskOptionsImpl_11_1_2();
	}
	
	@Override
	public IDataMovementServiceSpecification newDataMovementServiceSpecification(){
		return new DataMovementServiceSpecificationImpl_11_1_2();
	}

	@Override
	public IDataMovementServiceType newDataMovementServiceType(){
		return new DataMovementServiceTypeImpl_11_1_2();
	}

	@Override
	public IDataMovementTask newDataMovementTask(){
		return new DataMovementTaskImpl_11_1_2();
	}

	@Override
	public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1(){
		return new DataMovementTaskAliasImpl_11_1_2();
	}

	/**
	 * Returns the first data set wrapper; the separate DataSet2 type is built by
	 * newDataSet211_0_3.
	 */
	@Override
	public IDataSet10_2_2 newDataSet10_2_2(){
		return new DataSetImpl_11_1_2();
	}

	/**
	 * The interface name is IDataSet2 followed by the release suffix 11_0_3, which produces the
	 * run-together "DataSet211_0_3". It builds the DataSet2 wrapper, not the DataSet one.
	 */
	@Override
	public IDataSet211_0_3 newDataSet211_0_3(){
		return new DataSet2Impl_11_1_2();
	}

	@Override
	public IDataSetFolder10_2_2 newDataSetFolder10_2_2(){
		return new DataSetFolderImpl_11_1_2();
	}

	@Override
	public IDataSource newDataSource(){
		return new DataSourceImpl_11_1_2();
	}

	@Override
	public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1(){
		if(this.dataSourceCapabilityEnum == null){
			this.dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_11_1_2();
		}
		return this.dataSourceCapabilityEnum;
	}

	@Override
	public IDataSourceConnection newDataSourceConnection(){
		return new DataSourceConnectionImpl_11_1_2();
	}

	@Override
	public IDataSourceCredential10_1 newDataSourceCredential10_1(){
		return new DataSourceCredentialImpl_11_1_2();
	}

	@Override
	public IDataSourceNameBinding newDataSourceNameBinding(){
		return new DataSourceNameBindingImpl_11_1_2();
	}

	/**
	 * The data source schema type dates from 11.0.5 and is built here as this release's wrapper.
	 */
	@Override
	public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5(){
		return new DataSourceSchemaImpl_11_1_2();
	}

	@Override
	public IDataSourceSignon newDataSourceSignon(){
		return new DataSourceSignonImpl_11_1_2();
	}

	@Override
	public IDeleteOptions newDeleteOptions(){
		return new DeleteOptionsImpl_11_1_2();
	}
	
	@Override
	public IDeliveryChannelEnumFactory deliveryChannelEnum(){
		if(this.deliveryChannelEnum == null){
			this.deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_11_1_2();
		}
		return this.deliveryChannelEnum;
	}
	
	@Override
	public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray(){
		return new DeliveryOptionAddressSMTPArrayImpl_11_1_2();
	}
	
	@Override
	public IDeliveryOptionChannel newDeliveryOptionChannel(){
		return new DeliveryOptionChannelImpl_11_1_2();
	}

  /**
   * Enum factory caches for this section. Each is null until its getter runs for the first time on
   * this instance.
   */
  private IGcPolicyEnumFactory10_2 gcPolicyEnum;
  private IGovernorEnumFactory governorEnum;
  private IIndexOptionEnumFactory indexOptionEnum;
  private IIndexTermOptionEnumFactory indexTermOptionEnum;
  private IInstalledComponentEnumFactory installedComponentEnum;
  private IJobOptionEnumFactory jobOptionEnum;
  private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
  private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
  private IMapOptionEnumFactory10_2_1 mapOptionEnum;

  /**
   * First call builds the factory and later calls reuse it; the release suffix appears in the
   * getter name and the interface but not in the field.
   */
  @Override
  public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
    if (this.gcPolicyEnum == null) {
      this.gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_1_2();
    }

    return this.gcPolicyEnum;
  }

  /**
   * The generic document type came with 11.1.1 and is returned as this release's wrapper.
   */
  @Override
  public IGenericDocument11_1_1 newGenericDocument11_1_1() {
    return new GenericDocumentImpl_11_1_2();
  }

  @Override
  public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
    return new GenericOptionAnyURIImpl_11_1_2();
  }

  @Override
  public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
    return new GenericOptionBooleanImpl_11_1_2();
  }

  /**
   * The generic int and string options both have 11.1.1 interfaces, while the other generic
   * options here use 10.1 ones; all of them are 11.1.2 objects.
   */
  @Override
  public IGenericOptionInt11_1_1 newGenericOptionInt11_1_1() {
    return new GenericOptionIntImpl_11_1_2();
  }

  @Override
  public IGenericOptionString11_1_1 newGenericOptionString11_1_1() {
    return new GenericOptionStringImpl_11_1_2();
  }

  @Override
  public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
    return new GenericOptionStringArrayImpl_11_1_2();
  }

  @Override
  public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
    return new GenericOptionXMLEncodedXMLImpl_11_1_2();
  }

  @Override
  public IGovernorBoolean newGovernorBoolean() {
    return new GovernorBooleanImpl_11_1_2();
  }

  @Override
  public IGovernorEnumFactory governorEnum() {
    if (this.governorEnum == null) {
      this.governorEnum = new GovernorEnumFactoryImpl_11_1_2();
    }

    return this.governorEnum;
  }

  @Override
  public IGovernorInt newGovernorInt() {
    return new GovernorIntImpl_11_1_2();
  }

  @Override
  public IGraphic newGraphic() {
    return new GraphicImpl_11_1_2();
  }

  @Override
  public IGraphicsService10_1 newGraphicsService10_1() {
    return new GraphicsServiceImpl_11_1_2();
  }

  @Override
  public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
    return new GraphicsServiceSpecificationImpl_11_1_2();
  }

  @Override
  public IGroup newGroup() {
    return new GroupImpl_11_1_2();
  }

  @Override
  public IGuid newGuid() {
    return new GuidImpl_11_1_2();
  }

  @Override
  public IHdrSession newHdrSession() {
    return new HdrSessionImpl_11_1_2();
  }

  @Override
  public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
    return new HierarchicalParmValueItemImpl_11_1_2();
  }

  @Override
  public IHistory newHistory() {
    return new HistoryImpl_11_1_2();
  }

  @Override
  public IHistoryDetail newHistoryDetail() {
    return new HistoryDetailImpl_11_1_2();
  }

  @Override
  public IHistoryDetailAgentService newHistoryDetailAgentService() {
    return new HistoryDetailAgentServiceImpl_11_1_2();
  }

  @Override
  public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
    return new HistoryDetailDataMovementServiceImpl_11_1_2();
  }

  @Override
  public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
    return new HistoryDetailDeploymentSummaryImpl_11_1_2();
  }

  @Override
  public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
    return new HistoryDetailMigrationServiceImpl_11_1_2();
  }

  /**
   * The Moser service history detail is only available through its 11.0.5 interface.
   */
  @Override
  public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
    return new HistoryDetailMoserServiceImpl_11_1_2();
  }

  @Override
  public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
    return new HistoryDetailRelatedHistoryImpl_11_1_2();
  }

  @Override
  public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
    return new HistoryDetailRelatedReportsImpl_11_1_2();
  }

  @Override
  public IHistoryDetailReportService newHistoryDetailReportService() {
    return new HistoryDetailReportServiceImpl_11_1_2();
  }

  @Override
  public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
    return new HistoryDetailRequestArgumentsImpl_11_1_2();
  }

  @Override
  public IHumanTask10_1 newHumanTask10_1() {
    return new HumanTaskImpl_11_1_2();
  }

  @Override
  public IHumanTaskService10_1 newHumanTaskService10_1() {
    return new HumanTaskServiceImpl_11_1_2();
  }

  @Override
  public IIdVizServiceType10_2 newIdVizServiceType10_2() {
    return new IdVizServiceTypeImpl_11_1_2();
  }

  /**
   * Identity is built through a 10.2.2 interface; its wrapper sits in the base impl package, as
   * the table shows.
   */
  @Override
  public IIdentity10_2_2 newIdentity10_2_2() {
    return new IdentityImpl_11_1_2();
  }

  @Override
  public IImportDeployment newImportDeployment() {
    return new ImportDeploymentImpl_11_1_2();
  }

  @Override
  public IIndexDataService newIndexDataService() {
    return new IndexDataServiceImpl_11_1_2();
  }

  @Override
  public IIndexOptionBoolean newIndexOptionBoolean() {
    return new IndexOptionBooleanImpl_11_1_2();
  }

  @Override
  public IIndexOptionEnumFactory indexOptionEnum() {
    if (this.indexOptionEnum == null) {
      this.indexOptionEnum = new IndexOptionEnumFactoryImpl_11_1_2();
    }

    return this.indexOptionEnum;
  }

  @Override
  public IIndexOptionInt newIndexOptionInt() {
    return new IndexOptionIntImpl_11_1_2();
  }

  @Override
  public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
    return new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_2();
  }

  /**
   * Index options from a given list; the no-argument overload follows.
   */
  @Override
  public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
    return new IndexOptionsImpl_11_1_2(aOptionList);
  }

  @Override
  public IIndexOptions newIndexOptions() {
    return new IndexOptionsImpl_11_1_2();
  }

  @Override
  public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
    return new IndexSearchServiceSpecificationImpl_11_1_2();
  }

  @Override
  public IIndexSearchServiceType newIndexSearchServiceType() {
    return new IndexSearchServiceTypeImpl_11_1_2();
  }

  @Override
  public IIndexTerm newIndexTerm() {
    return new IndexTermImpl_11_1_2();
  }

  @Override
  public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
    return new IndexTermOptionBooleanImpl_11_1_2();
  }

  @Override
  public IIndexTermOptionEnumFactory indexTermOptionEnum() {
    if (this.indexTermOptionEnum == null) {
      this.indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_1_2();
    }

    return this.indexTermOptionEnum;
  }

  @Override
  public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
    return new IndexTermOptionIndexTermArrayImpl_11_1_2();
  }

  @Override
  public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
    return new IndexUpdateServiceSpecificationImpl_11_1_2();
  }

  @Override
  public IIndexUpdateServiceType newIndexUpdateServiceType() {
    return new IndexUpdateServiceTypeImpl_11_1_2();
  }

  @Override
  public IIndexUpdateTask newIndexUpdateTask() {
    return new IndexUpdateTaskImpl_11_1_2();
  }

  @Override
  public IInstalledComponent newInstalledComponent() {
    return new InstalledComponentImpl_11_1_2();
  }

  @Override
  public IInstalledComponentEnumFactory installedComponentEnum() {
    if (this.installedComponentEnum == null) {
      this.installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_1_2();
    }

    return this.installedComponentEnum;
  }

  @Override
  public IInteractiveReport10_1 newInteractiveReport10_1() {
    return new InteractiveReportImpl_11_1_2();
  }

  @Override
  public IJobDefinition newJobDefinition() {
    return new JobDefinitionImpl_11_1_2();
  }

  @Override
  public IJobOptionBoolean newJobOptionBoolean() {
    return new JobOptionBooleanImpl_11_1_2();
  }

  @Override
  public IJobOptionEnumFactory jobOptionEnum() {
    if (this.jobOptionEnum == null) {
      this.jobOptionEnum = new JobOptionEnumFactoryImpl_11_1_2();
    }

    return this.jobOptionEnum;
  }

  @Override
  public IJobServiceType newJobServiceType() {
    return new JobServiceTypeImpl_11_1_2();
  }

  @Override
  public IJobStepDefinition newJobStepDefinition() {
    return new JobStepDefinitionImpl_11_1_2();
  }

  /**
   * The notebook type came with 11.1.1 and is built as this release's wrapper.
   */
  @Override
  public IJupyterNotebook11_1_1 newJupyterNotebook11_1_1() {
    return new JupyterNotebookImpl_11_1_2();
  }

  @Override
  public ILaunchable10_1 newLaunchable10_1() {
    return new LaunchableImpl_11_1_2();
  }

  /**
   * The tenant-listing options type has a 10.2 interface; the table maps it to the base impl
   * package.
   */
  @Override
  public IListTenantsOptions10_2 newListTenantsOptions10_2() {
    return new ListTenantsOptionsImpl_11_1_2();
  }

  @Override
  public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
    if (this.loadBalancingModeEnum == null) {
      this.loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_1_2();
    }

    return this.loadBalancingModeEnum;
  }

  @Override
  public ILocale newLocale() {
    return new LocaleImpl_11_1_2();
  }

  @Override
  public ILocaleMapEntry newLocaleMapEntry() {
    return new LocaleMapEntryImpl_11_1_2();
  }

  @Override
  public ILogService newLogService() {
    return new LogServiceImpl_11_1_2();
  }

  @Override
  public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
    if (this.mapLayerTypeEnum == null) {
      this.mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_1_2();
    }

    return this.mapLayerTypeEnum;
  }

  @Override
  public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
    if (this.mapOptionEnum == null) {
      this.mapOptionEnum = new MapOptionEnumFactoryImpl_11_1_2();
    }

    return this.mapOptionEnum;
  }

  @Override
  public IMemo newMemo() {
    return new MemoImpl_11_1_2();
  }

	public IMemoPartAgentObject newMemoPartAgentObject()
	{
		return new MemoPartAgentObjectImpl_11_1_2();
	}

	public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks()
	{
		return new MemoPartAgentObjectLinksImpl_11_1_2();
	}

	public IMemoPartComposite newMemoPartComposite()
	{
		return new MemoPartCompositeImpl_11_1_2();
	}

	public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
	{
		return new MemoPartMIMEAttachmentImpl_11_1_2();
	}

	public IMemoPartObject newMemoPartObject()
	{
		return new MemoPartObjectImpl_11_1_2();
	}

	public IMemoPartObjectLinks newMemoPartObjectLinks()
	{
		return new MemoPartObjectLinksImpl_11_1_2();
	}

	public IMemoPartString newMemoPartString()
	{
		return new MemoPartStringImpl_11_1_2();
	}

	public IMessage newMessage()
	{
		return new MessageImpl_11_1_2();
	}

	public IMetadataModelExpression newMetadataModelExpression()
	{
		return new MetadataModelExpressionImpl_11_1_2();
	}

	public IMetadataModelItemName newMetadataModelItemName()
	{
		return new MetadataModelItemNameImpl_11_1_2();
	}

	public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification()
	{
		return new MetadataServiceLineageSpecificationImpl_11_1_2();
	}

	public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification()
	{
		return new MetadataServiceModelInformationSpecificationImpl_11_1_2();
	}

	public IMetadataServiceType newMetadataServiceType()
	{
		return new MetadataServiceTypeImpl_11_1_2();
	}

	public IMetricsDataSourceETLTask newMetricsDataSourceETLTask()
	{
		return new MetricsDataSourceETLTaskImpl_11_1_2();
	}

	public IMetricsExportTask newMetricsExportTask()
	{
		return new MetricsExportTaskImpl_11_1_2();
	}

	public IMetricsFileImportTask newMetricsFileImportTask()
	{
		return new MetricsFileImportTaskImpl_11_1_2();
	}

	public IMetricsMaintenanceTask newMetricsMaintenanceTask()
	{
		return new MetricsMaintenanceTaskImpl_11_1_2();
	}

	public IMetricsManagerService newMetricsManagerService()
	{
		return new MetricsManagerServiceImpl_11_1_2();
	}

	public IMigrationCubeMapping newMigrationCubeMapping()
	{
		return new MigrationCubeMappingImpl_11_1_2();
	}

	public IMigrationMapping newMigrationMapping()
	{
		return new MigrationMappingImpl_11_1_2();
	}

	public IMigrationServiceSpecification newMigrationServiceSpecification()
	{
		return new MigrationServiceSpecificationImpl_11_1_2();
	}

	public IMigrationServiceType newMigrationServiceType()
	{
		return new MigrationServiceTypeImpl_11_1_2();
	}

	public IMigrationTask newMigrationTask()
	{
		return new MigrationTaskImpl_11_1_2();
	}


	/**
	 * This cache field is declared right next to its getter rather than in a group; it follows the
	 * same lazy, build-once rule.
	 */
	private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
	public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum()
	{
		if (migrationTaskOptionEnum == null) {
			migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_1_2();
		}
		return migrationTaskOptionEnum;
	}

	public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray()
	{
		return new MigrationTaskOptionMappingArrayImpl_11_1_2();
	}

	public IMigrationTaskOptionResolution newMigrationTaskOptionResolution()
	{
		return new MigrationTaskOptionResolutionImpl_11_1_2();
	}

	public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject()
	{
		return new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2();
	}

	public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray()
	{
		return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2();
	}

	/**
	 * Migration task options from the given list; the no-argument version follows.
	 */
	public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList)
	{
		return new MigrationTaskOptionsImpl_11_1_2(aOptionList);
	}

	public IMigrationTaskOptions newMigrationTaskOptions()
	{
		return new MigrationTaskOptionsImpl_11_1_2();
	}

	/**
	 * Cache field and getter for the mobile option enum factory, filled on first use.
	 */
	private IMobileOptionEnumFactory mobileOptionEnum;
	public IMobileOptionEnumFactory mobileOptionEnum()
	{
		if (mobileOptionEnum == null) {
			mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_1_2();
		}
		return mobileOptionEnum;
	}

	public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray()
	{
		return new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_2();
	}

	public IMobileOptions newMobileOptions(List<IOption> aOptionList)
	{
		return new MobileOptionsImpl_11_1_2(aOptionList);
	}

	public IMobileOptions newMobileOptions()
	{
		return new MobileOptionsImpl_11_1_2();
	}

	public IMobileServiceType newMobileServiceType()
	{
		return new MobileServiceTypeImpl_11_1_2();
	}

	public IModel newModel()
	{
		return new ModelImpl_11_1_2();
	}

	public IModelView newModelView()
	{
		return new ModelViewImpl_11_1_2();
	}

	/**
	 * Returns the Module wrapper through the 11 interface; newBaseModule11 builds the separate
	 * BaseModule wrapper.
	 */
	public IModule11 newModule11()
	{
		return new ModuleImpl_11_1_2();
	}

	public IMonitorOptionBoolean newMonitorOptionBoolean()
	{
		return new MonitorOptionBooleanImpl_11_1_2();
	}

	/**
	 * Monitor option enum factory, cached after its first construction.
	 */
	private IMonitorOptionEnumFactory monitorOptionEnum;
	public IMonitorOptionEnumFactory monitorOptionEnum()
	{
		if (monitorOptionEnum == null) {
			monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_1_2();
		}
		return monitorOptionEnum;
	}

	/**
	 * The GUID monitor option exists only through a 10.2 interface.
	 */
	public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2()
	{
		return new MonitorOptionGUIDImpl_11_1_2();
	}

	public IMonitorOptions newMonitorOptions(List<IOption> aOptionList)
	{
		return new MonitorOptionsImpl_11_1_2(aOptionList);
	}

	public IMonitorOptions newMonitorOptions()
	{
		return new MonitorOptionsImpl_11_1_2();
	}

	public IMonitorServiceSpecification newMonitorServiceSpecification()
	{
		return new MonitorServiceSpecificationImpl_11_1_2();
	}

	public IMonitorServiceType newMonitorServiceType()
	{
		return new MonitorServiceTypeImpl_11_1_2();
	}

	public IMoveOptions newMoveOptions()
	{
		return new MoveOptionsImpl_11_1_2();
	}

	public IMruFolder newMruFolder()
	{
		return new MruFolderImpl_11_1_2();
	}

	public IMultilingualString newMultilingualString()
	{
		return new MultilingualStringImpl_11_1_2();
	}

	public IMultilingualToken newMultilingualToken()
	{
		return new MultilingualTokenImpl_11_1_2();
	}

	public INameValue newNameValue()
	{
		return new NameValueImpl_11_1_2();
	}


	public INamespace newNamespace()
	{
		return new NamespaceImpl_11_1_2();
	}

	public INamespaceFolder newNamespaceFolder()
	{
		return new NamespaceFolderImpl_11_1_2();
	}

	public INavigationPath newNavigationPath()
	{
		return new NavigationPathImpl_11_1_2();
	}

	public INil newNil()
	{
		return new NilImpl_11_1_2();
	}

	public IObjectLink newObjectLink()
	{
		return new ObjectLinkImpl_11_1_2();
	}

	/**
	 * Order enum factory, built once per instance on first request.
	 */
	private IOrderEnumFactory orderEnum;
	public IOrderEnumFactory orderEnum()
	{
		if (orderEnum == null) {
			orderEnum = new OrderEnumFactoryImpl_11_1_2();
		}
		return orderEnum;
	}

	public IOutput newOutput()
	{
		return new OutputImpl_11_1_2();
	}

	private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
	public IOutputEncapsulationEnumFactory outputEncapsulationEnum()
	{
		if (outputEncapsulationEnum == null) {
			outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_1_2();
		}
		return outputEncapsulationEnum;
	}

	/**
	 * Builds the wrapper registered under the bibus class "_package". The reflective path reaches
	 * the same class through newInstanceFromQueryType("package").
	 */
	public IPackage newPackage()
	{
		return new PackageImpl_11_1_2();
	}


	/**
	 * Package action enum factory cache and lazy getter.
	 */
	private IPackageActionEnumFactory packageActionEnum;
	public IPackageActionEnumFactory packageActionEnum()
	{
		if (packageActionEnum == null) {
			packageActionEnum = new PackageActionEnumFactoryImpl_11_1_2();
		}
		return packageActionEnum;
	}

	public IPackageConfiguration newPackageConfiguration()
	{
		return new PackageConfigurationImpl_11_1_2();
	}

	public IPackageDeploymentInfo newPackageDeploymentInfo()
	{
		return new PackageDeploymentInfoImpl_11_1_2();
	}


	public IPage newPage()
	{
		return new PageImpl_11_1_2();
	}

	public IPageDefinition newPageDefinition()
	{
		return new PageDefinitionImpl_11_1_2();
	}

	public IPagelet newPagelet()
	{
		return new PageletImpl_11_1_2();
	}

	public IPageletFolder newPageletFolder()
	{
		return new PageletFolderImpl_11_1_2();
	}

	public IPageletInstance newPageletInstance()
	{
		return new PageletInstanceImpl_11_1_2();
	}

	/**
	 * Paging option enum factory, created once and reused.
	 */
	private IPagingOptionEnumFactory pagingOptionEnum;
	public IPagingOptionEnumFactory pagingOptionEnum()
	{
		if (pagingOptionEnum == null) {
			pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_1_2();
		}
		return pagingOptionEnum;
	}


	public IPagingOptionInt newPagingOptionInt()
	{
		return new PagingOptionIntImpl_11_1_2();
	}

	public IPagingOptions newPagingOptions(List<IOption> aOptionList)
	{
		return new PagingOptionsImpl_11_1_2(aOptionList);
	}

	public IPagingOptions newPagingOptions()
	{
		return new PagingOptionsImpl_11_1_2();
	}

	public IParameter newParameter()
	{
		return new ParameterImpl_11_1_2();
	}

	public IParameterAssignmentDataItem newParameterAssignmentDataItem()
	{
		return new ParameterAssignmentDataItemImpl_11_1_2();
	}

	/**
	 * Parameter capability enum factory, built on first call.
	 */
	private IParameterCapabilityEnumFactory parameterCapabilityEnum;
	public IParameterCapabilityEnumFactory parameterCapabilityEnum()
	{
		if (parameterCapabilityEnum == null) {
			parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_1_2();
		}
		return parameterCapabilityEnum;
	}

	public IParameterDataSource newParameterDataSource()
	{
		return new ParameterDataSourceImpl_11_1_2();
	}

	/**
	 * Parameter data type enum factory, cached after first construction.
	 */
	private IParameterDataTypeEnumFactory parameterDataTypeEnum;
	public IParameterDataTypeEnumFactory parameterDataTypeEnum()
	{
		if (parameterDataTypeEnum == null) {
			parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_1_2();
		}
		return parameterDataTypeEnum;
	}

	public IParameterValue newParameterValue()
	{
		return new ParameterValueImpl_11_1_2();
	}

   /**
    * PDF enum factory caches, each paired with a one-line lazy getter below.
    */
   private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;


  /**
   * The null check and the assignment share one line, but the behavior is the same as in the other
   * getters: build on the first call, then return the stored factory.
   */
  @Override
  public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum()
  { if (pdfCharacterEncodingEnum == null) pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_11_1_2();
    return pdfCharacterEncodingEnum;
  }



   private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum;


  @Override
  public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum()
  { if (pdfCompressionTypeEnum == null) pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11_1_2();
    return pdfCompressionTypeEnum;
  }



   private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum;


  @Override
  public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum()
  { if (pdfFontEmbeddingEnum == null) pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11_1_2();
    return pdfFontEmbeddingEnum;
  }


  @Override
  public IPdfOptionBoolean newPdfOptionBoolean()
  { return new PdfOptionBooleanImpl_11_1_2();
  }


   private IPdfOptionEnumFactory pdfOptionEnum;


  @Override
  public IPdfOptionEnumFactory pdfOptionEnum()
  { if (pdfOptionEnum == null) pdfOptionEnum = new PdfOptionEnumFactoryImpl_11_1_2();
    return pdfOptionEnum;
  }


  @Override
  public IPdfOptionPrintQuality newPdfOptionPrintQuality()
  { return new PdfOptionPrintQualityImpl_11_1_2();
  }


  @Override
  public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML()
  { return new PdfOptionXMLEncodedXMLImpl_11_1_2();
  }


  /**
   * PDF options from the given list; the no-argument version follows.
   */
  @Override
  public IPdfOptions newPdfOptions(List<IOption> aOptionList)
  { return new PdfOptionsImpl_11_1_2(aOptionList);
  }


  @Override
  public IPdfOptions newPdfOptions()
  { return new PdfOptionsImpl_11_1_2();
  }


   private IPdfPrintQualityEnumFactory pdfPrintQualityEnum;


  @Override
  public IPdfPrintQualityEnumFactory pdfPrintQualityEnum()
  { if (pdfPrintQualityEnum == null) pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11_1_2();
    return pdfPrintQualityEnum;
  }


  @Override
  public IPeriodical newPeriodical()
  { return new PeriodicalImpl_11_1_2();
  }


  @Override
  public IPermission newPermission()
  { return new PermissionImpl_11_1_2();
  }


  @Override
  public IPersonalization newPersonalization()
  { return new PersonalizationImpl_11_1_2();
  }


  @Override
  public IPersonalizationFolder newPersonalizationFolder()
  { return new PersonalizationFolderImpl_11_1_2();
  }


  @Override
  public IPingReply newPingReply()
  { return new PingReplyImpl_11_1_2();
  }


  @Override
  public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification()
  { return new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_2();
  }


  @Override
  public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType()
  { return new PlanningAdministrationConsoleServiceTypeImpl_11_1_2();
  }


  @Override
  public IPlanningApplication newPlanningApplication()
  { return new PlanningApplicationImpl_11_1_2();
  }


  @Override
  public IPlanningDataService newPlanningDataService()
  { return new PlanningDataServiceImpl_11_1_2();
  }


  @Override
  public IPlanningMacroTask newPlanningMacroTask()
  { return new PlanningMacroTaskImpl_11_1_2();
  }


  @Override
  public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification()
  { return new PlanningRuntimeServiceSpecificationImpl_11_1_2();
  }


  @Override
  public IPlanningRuntimeServiceType newPlanningRuntimeServiceType()
  { return new PlanningRuntimeServiceTypeImpl_11_1_2();
  }


   /**
    * Planning state enum factory, built on first call and then reused.
    */
   private IPlanningStateEnumFactory planningStateEnum;


  @Override
  public IPlanningStateEnumFactory planningStateEnum()
  { if (planningStateEnum == null) planningStateEnum = new PlanningStateEnumFactoryImpl_11_1_2();
    return planningStateEnum;
  }


  @Override
  public IPlanningTask newPlanningTask()
  { return new PlanningTaskImpl_11_1_2();
  }


  @Override
  public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification()
  { return new PlanningTaskServiceSpecificationImpl_11_1_2();
  }


  @Override
  public IPlanningTaskServiceType newPlanningTaskServiceType()
  { return new PlanningTaskServiceTypeImpl_11_1_2();
  }


  @Override
  public IPolicy newPolicy()
  { return new PolicyImpl_11_1_2();
  }


  @Override
  public IPortal newPortal()
  { return new PortalImpl_11_1_2();
  }


   /**
    * Portal display mode enum factory and its lazy getter.
    */
   private IPortalDisplayModeEnumFactory portalDisplayModeEnum;


  @Override
  public IPortalDisplayModeEnumFactory portalDisplayModeEnum()
  { if (portalDisplayModeEnum == null) portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11_1_2();
    return portalDisplayModeEnum;
  }


   private IPortalListSeparatorEnumFactory portalListSeparatorEnum;


  @Override
  public IPortalListSeparatorEnumFactory portalListSeparatorEnum()
  { if (portalListSeparatorEnum == null) portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11_1_2();
    return portalListSeparatorEnum;
  }


  @Override
  public IPortalOptionBoolean newPortalOptionBoolean()
  { return new PortalOptionBooleanImpl_11_1_2();
  }


  @Override
  public IPortalOptionDisplayMode newPortalOptionDisplayMode()
  { return new PortalOptionDisplayModeImpl_11_1_2();
  }


   /**
    * Portal option enum factory, cached on first use.
    */
   private IPortalOptionEnumFactory portalOptionEnum;


  @Override
  public IPortalOptionEnumFactory portalOptionEnum()
  { if (portalOptionEnum == null) portalOptionEnum = new PortalOptionEnumFactoryImpl_11_1_2();
    return portalOptionEnum;
  }


  @Override
  public IPortalOptionInt newPortalOptionInt()
  { return new PortalOptionIntImpl_11_1_2();
  }


  @Override
  public IPortalOptionListSeparator newPortalOptionListSeparator()
  { return new PortalOptionListSeparatorImpl_11_1_2();
  }


  @Override
  public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject()
  { return new PortalOptionSearchPathSingleObjectImpl_11_1_2();
  }


  @Override
  public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray()
  { return new PortalOptionSearchPathSingleObjectArrayImpl_11_1_2();
  }


  @Override
  public IPortalOptionString newPortalOptionString()
  { return new PortalOptionStringImpl_11_1_2();
  }


  @Override
  public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML()
  { return new PortalOptionXMLEncodedXMLImpl_11_1_2();
  }


  /**
   * Portal options from the given list; the no-argument overload follows.
   */
  @Override
  public IPortalOptions newPortalOptions(List<IOption> aOptionList)
  { return new PortalOptionsImpl_11_1_2(aOptionList);
  }


  @Override
  public IPortalOptions newPortalOptions()
  { return new PortalOptionsImpl_11_1_2();
  }


  @Override
  public IPortalPackage newPortalPackage()
  { return new PortalPackageImpl_11_1_2();
  }


  @Override
  public IPortalSkin newPortalSkin()
  { return new PortalSkinImpl_11_1_2();
  }


  @Override
  public IPortalSkinFolder newPortalSkinFolder()
  { return new PortalSkinFolderImpl_11_1_2();
  }


  @Override
  public IPortlet newPortlet()
  { return new PortletImpl_11_1_2();
  }


  @Override
  public IPortletFolder newPortletFolder()
  { return new PortletFolderImpl_11_1_2();
  }


  @Override
  public IPortletInstance newPortletInstance()
  { return new PortletInstanceImpl_11_1_2();
  }


  @Override
  public IPortletProducer newPortletProducer()
  { return new PortletProducerImpl_11_1_2();
  }


   /**
    * PowerPlay 8 data enum factory, created lazily.
    */
   private IPowerPlay8DataEnumFactory powerPlay8DataEnum;


  @Override
  public IPowerPlay8DataEnumFactory powerPlay8DataEnum()
  { if (powerPlay8DataEnum == null) powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11_1_2();
    return powerPlay8DataEnum;
  }


  /**
   * The PowerPlay 8 URI option exists only through a 10.1 interface.
   */
  @Override
  public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1()
  { return new PowerPlay8OptionAnyURIImpl_11_1_2();
  }


  @Override
  public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean()
  { return new PowerPlay8OptionBooleanImpl_11_1_2();
  }


  @Override
  public IPowerPlay8OptionData newPowerPlay8OptionData()
  { return new PowerPlay8OptionDataImpl_11_1_2();
  }


   /**
    * PowerPlay 8 option enum factory and its lazy getter.
    */
   private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum;


  @Override
  public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum()
  { if (powerPlay8OptionEnum == null) powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11_1_2();
    return powerPlay8OptionEnum;
  }


  @Override
  public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray()
  { return new PowerPlay8OptionLanguageArrayImpl_11_1_2();
  }


  @Override
  public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat()
  { return new PowerPlay8OptionOutputFormatImpl_11_1_2();
  }


  @Override
  public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs()
  { return new PowerPlay8OptionSaveAsImpl_11_1_2();
  }


  @Override
  public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject()
  { return new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2();
  }


  @Override
  public IPowerPlay8OptionString newPowerPlay8OptionString()
  { return new PowerPlay8OptionStringImpl_11_1_2();
  }


  /**
   * PowerPlay 8 options from a list of generic options, unlike the PowerPlay options overload
   * further down, which takes a typed list.
   */
  @Override
  public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList)
  { return new PowerPlay8OptionsImpl_11_1_2(aOptionList);
  }


  @Override
  public IPowerPlay8Options newPowerPlay8Options()
  { return new PowerPlay8OptionsImpl_11_1_2();
  }


   /**
    * PowerPlay 8 output format enum factory, built on demand.
    */
   private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;


  @Override
  public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum()
  { if (powerPlay8OutputFormatEnum == null) powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11_1_2();
    return powerPlay8OutputFormatEnum;
  }

	/* Own definitions */
	private IReportStudioOptionEnumFactory reportStudioOptionEnum;
	/**
	 * Enum factory caches for the report-service through severity section; each is filled by its
	 * getter on first use.
	 */
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
	private IRssOptionEnumFactory rssOptionEnum;
	private IRunConditionEnumFactory runConditionEnum;
	private IRunOptionEnumFactory runOptionEnum;
	private IRunningStateEnumFactory runningStateEnum;
	private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
	private ISeverityEnumFactory severityEnum;

	@Override
	public IReportServiceQuerySpecification newReportServiceQuerySpecification() {
		return new ReportServiceQuerySpecificationImpl_11_1_2();
	}

	@Override
	public IReportServiceReportSpecification newReportServiceReportSpecification() {
		return new ReportServiceReportSpecificationImpl_11_1_2();
	}

	@Override
	public IReportServiceType newReportServiceType() {
		return new ReportServiceTypeImpl_11_1_2();
	}

	/**
	 * Lazy build-once getter; the same pattern applies to every enum factory in this section.
	 */
	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		if (this.reportStudioOptionEnum == null) {
			this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_1_2();
		}
		return this.reportStudioOptionEnum;
	}

	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
		return new ReportStudioOptionSearchPathSingleObjectImpl_11_1_2();
	}

	/**
	 * The list parameter is final only inside this method; it is passed straight to the options
	 * constructor.
	 */
	@Override
	public IReportStudioOptions newReportStudioOptions(final List<IOption> aOptionList) {
		return new ReportStudioOptionsImpl_11_1_2(aOptionList);
	}

	@Override
	public IReportStudioOptions newReportStudioOptions() {
		return new ReportStudioOptionsImpl_11_1_2();
	}

	@Override
	public IReportTemplate newReportTemplate() {
		return new ReportTemplateImpl_11_1_2();
	}

	@Override
	public IReportVersion newReportVersion() {
		return new ReportVersionImpl_11_1_2();
	}

	@Override
	public IReportView newReportView() {
		return new ReportViewImpl_11_1_2();
	}

	/**
	 * The repository rule type uses its 10.1 interface and maps to the base impl package in the
	 * table.
	 */
	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1() {
		return new RepositoryRuleImpl_11_1_2();
	}

	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
		return new RepositoryServiceTypeImpl_11_1_2();
	}

	@Override
	public IResource10_1 newResource10_1() {
		return new ResourceImpl_11_1_2();
	}

	/**
	 * One of the few interfaces introduced in 11.1.2 itself; the table lists it under
	 * "RestBridgeService_Type".
	 */
	@Override
	public IRestBridgeServiceType11_1_2 newRestBridgeServiceType11_1_2() {
		return new RestBridgeServiceTypeImpl_11_1_2();
	}

	@Override
	public IRetentionRule newRetentionRule() {
		return new RetentionRuleImpl_11_1_2();
	}

	/**
	 * The ROLAP cube configuration types have 10.1.1 interfaces and base-package wrappers.
	 */
	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
		return new RolapCubeConfigurationImpl_11_1_2();
	}

	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
		return new RolapCubeMessagesImpl_11_1_2();
	}

	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
		return new RolapCubeMetricsImpl_11_1_2();
	}

	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
		return new RolapDataSourceImpl_11_1_2();
	}

	/**
	 * ROLAP data source state enum factory, cached after first call; the getter name carries the
	 * 10.1.1 suffix of its interface.
	 */
	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
		if (this.rolapDataSourceStateEnum == null) {
			this.rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_1_2();
		}
		return this.rolapDataSourceStateEnum;
	}

	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2() {
		return new RolapMessageImpl_11_1_2();
	}

	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
		return new RolapMetricDateTimeImpl_11_1_2();
	}

	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
		return new RolapMetricNumberImpl_11_1_2();
	}

	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
		return new RolapMetricStringImpl_11_1_2();
	}

	/**
	 * ROLAP option enum factory, built once per instance.
	 */
	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
		if (this.rolapOptionEnum == null) {
			this.rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_1_2();
		}
		return this.rolapOptionEnum;
	}

	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
		return new RolapVirtualCubeConfigurationImpl_11_1_2();
	}

	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
		return new RolapVirtualDataSourceImpl_11_1_2();
	}

	@Override
	public IRole newRole() {
		return new RoleImpl_11_1_2();
	}

	@Override
	public IRoot newRoot() {
		return new RootImpl_11_1_2();
	}

	@Override
	public IRoutingHintObject newRoutingHintObject() {
		return new RoutingHintObjectImpl_11_1_2();
	}

	@Override
	public IRoutingInfo newRoutingInfo() {
		return new RoutingInfoImpl_11_1_2();
	}

	@Override
	public IRoutingRuleObject newRoutingRuleObject() {
		return new RoutingRuleObjectImpl_11_1_2();
	}

	@Override
	public IRoutingTableEntry newRoutingTableEntry() {
		return new RoutingTableEntryImpl_11_1_2();
	}

	@Override
	public IRssOptionAnyURI newRssOptionAnyURI() {
		return new RssOptionAnyURIImpl_11_1_2();
	}

	/**
	 * RSS option enum factory, built on first request and then reused.
	 */
	@Override
	public IRssOptionEnumFactory rssOptionEnum() {
		if (this.rssOptionEnum == null) {
			this.rssOptionEnum = new RssOptionEnumFactoryImpl_11_1_2();
		}
		return this.rssOptionEnum;
	}

	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
		return new RssOptionSearchPathSingleObjectImpl_11_1_2();
	}

	@Override
	public IRssOptionString newRssOptionString() {
		return new RssOptionStringImpl_11_1_2();
	}

	@Override
	public IRssOptions newRssOptions(final List<IOption> aOptionList) {
		return new RssOptionsImpl_11_1_2(aOptionList);
	}

	@Override
	public IRssOptions newRssOptions() {
		return new RssOptionsImpl_11_1_2();
	}

	@Override
	public IRunConditionEnumFactory runConditionEnum() {
		if (this.runConditionEnum == null) {
			this.runConditionEnum = new RunConditionEnumFactoryImpl_11_1_2();
		}
		return this.runConditionEnum;
	}

	@Override
	public IRunOptionAnyURI newRunOptionAnyURI() {
		return new RunOptionAnyURIImpl_11_1_2();
	}

	@Override
	public IRunOptionBoolean newRunOptionBoolean() {
		return new RunOptionBooleanImpl_11_1_2();
	}

	@Override
	public IRunOptionData newRunOptionData() {
		return new RunOptionDataImpl_11_1_2();
	}

	@Override
	public IRunOptionDateTime newRunOptionDateTime() {
		return new RunOptionDateTimeImpl_11_1_2();
	}

	@Override
	public IRunOptionEncoding newRunOptionEncoding() {
		return new RunOptionEncodingImpl_11_1_2();
	}

	@Override
	public IRunOptionEnumFactory runOptionEnum() {
		if (this.runOptionEnum == null) {
			this.runOptionEnum = new RunOptionEnumFactoryImpl_11_1_2();
		}
		return this.runOptionEnum;
	}

	@Override
	public IRunOptionInt newRunOptionInt() {
		return new RunOptionIntImpl_11_1_2();
	}

	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray() {
		return new RunOptionLanguageArrayImpl_11_1_2();
	}

	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString() {
		return new RunOptionMultilingualStringImpl_11_1_2();
	}

	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
		return new RunOptionNMTOKENImpl_11_1_2();
	}

	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray() {
		return new RunOptionNameValueArrayImpl_11_1_2();
	}

	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
		return new RunOptionOutputEncapsulationImpl_11_1_2();
	}

	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
		return new RunOptionPromptCacheModeImpl_11_1_2();
	}

	@Override
	public IRunOptionSaveAs newRunOptionSaveAs() {
		return new RunOptionSaveAsImpl_11_1_2();
	}

	@Override
	public IRunOptionString newRunOptionString() {
		return new RunOptionStringImpl_11_1_2();
	}

	@Override
	public IRunOptionStringArray newRunOptionStringArray() {
		return new RunOptionStringArrayImpl_11_1_2();
	}

	/**
	 * Run options from the given list; the no-argument version follows.
	 */
	@Override
	public IRunOptions newRunOptions(final List<IOption> aOptionList) {
		return new RunOptionsImpl_11_1_2(aOptionList);
	}

	@Override
	public IRunOptions newRunOptions() {
		return new RunOptionsImpl_11_1_2();
	}

	@Override
	public IRunTimeState newRunTimeState() {
		return new RunTimeStateImpl_11_1_2();
	}

	@Override
	public IRunningStateEnumFactory runningStateEnum() {
		if (this.runningStateEnum == null) {
			this.runningStateEnum = new RunningStateEnumFactoryImpl_11_1_2();
		}
		return this.runningStateEnum;
	}

	@Override
	public ISQL newSQL() {
		return new SQLImpl_11_1_2();
	}

	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
		return new SaCAMServiceTypeImpl_11_1_2();
	}

	@Override
	public ISchedule newSchedule() {
		return new ScheduleImpl_11_1_2();
	}

	/**
	 * The scheduled event type uses its 10.2.1 interface and has a base-package wrapper.
	 */
	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
		return new ScheduledEventImpl_11_1_2();
	}

	@Override
	public ISchemaInfo newSchemaInfo() {
		return new SchemaInfoImpl_11_1_2();
	}

	@Override
	public ISecuredFeature newSecuredFeature() {
		return new SecuredFeatureImpl_11_1_2();
	}

	@Override
	public ISecuredFunction newSecuredFunction() {
		return new SecuredFunctionImpl_11_1_2();
	}

	/**
	 * Selection context format enum factory, built lazily.
	 */
	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		if (this.selectionContextFormatEnum ==null) {
			this.selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_1_2();
		}
		return this.selectionContextFormatEnum;
	}

	@Override
	public ISession newSession() {
		return new SessionImpl_11_1_2();
	}

	@Override
	public ISetCookieVar newSetCookieVar() {
		return new SetCookieVarImpl_11_1_2();
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		if (this.severityEnum == null) {
			this.severityEnum = new SeverityEnumFactoryImpl_11_1_2();
		}
		return this.severityEnum;
	}

	@Override
	public IShortcut newShortcut() {
		return new ShortcutImpl_11_1_2();
	}

    /**
     * Enum factory caches for the shortcut through version-control section, each null until first
     * requested.
     */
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

    @Override
    public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
        return new ShortcutAgentRSSTaskImpl_11_1_2();
    }

    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_11_1_2();
    }

    /**
     * The show-hints factory interface dates from release 11; it is cached like the others.
     */
    @Override
    public IShowHintsEnumFactory11 showHintsEnum11() {
        if (showHintsEnum == null) {
            showHintsEnum = new ShowHintsEnumFactoryImpl_11_1_2();
        }
        return showHintsEnum;
    }

    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_11_1_2();
    }

    /**
     * The Smarts module type came with 11.1.1.
     */
    @Override
    public ISmartsModule11_1_1 newSmartsModule11_1_1() {
        return new SmartsModuleImpl_11_1_2();
    }

    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        if (smtpContentDispositionEnum == null) {
            smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_1_2();
        }
        return smtpContentDispositionEnum;
    }

    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (smtpContentTypeEnum == null) {
            smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_1_2();
        }
        return smtpContentTypeEnum;
    }

    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_11_1_2();
    }

    @Override
    public ISort newSort() {
        return new SortImpl_11_1_2();
    }

    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum() {
        if (specificationFormatEnum == null) {
            specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_1_2();
        }
        return specificationFormatEnum;
    }

    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum() {
        if (specificationOptionEnum == null) {
            specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_1_2();
        }
        return specificationOptionEnum;
    }

    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
        return new SpecificationOptionStringImpl_11_1_2();
    }

    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
        return new SpecificationOptionXMLEncodedXMLImpl_11_1_2();
    }

    /**
     * Specification options from the given list; the no-argument overload follows.
     */
    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
        return new SpecificationOptionsImpl_11_1_2(aOptionList);
    }

    @Override
    public ISpecificationOptions newSpecificationOptions() {
        return new SpecificationOptionsImpl_11_1_2();
    }

    @Override
    public IStoredProcedureTask newStoredProcedureTask() {
        return new StoredProcedureTaskImpl_11_1_2();
    }

    @Override
    public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
        return new StringMapEntryImpl_11_1_2();
    }

    @Override
    public ISubscriptionFolder newSubscriptionFolder() {
        return new SubscriptionFolderImpl_11_1_2();
    }

    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
        if (subscriptionOptionEnum == null) {
            subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_1_2();
        }
        return subscriptionOptionEnum;
    }

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
        return new SubscriptionOptionSearchPathSingleObjectImpl_11_1_2();
    }

    @Override
    public ISystemMetricEnumFactory systemMetricEnum() {
        if (systemMetricEnum == null) {
            systemMetricEnum = new SystemMetricEnumFactoryImpl_11_1_2();
        }
        return systemMetricEnum;
    }

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() {
        return new SystemMetricThresholdsImpl_11_1_2();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
        if (systemMetricThresholdsPropertyEnum == null) {
            systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_2();
        }
        return systemMetricThresholdsPropertyEnum;
    }

    /**
     * System option enum factory, through its 10.1 interface.
     */
    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
        if (systemOptionEnum == null) {
            systemOptionEnum = new SystemOptionEnumFactoryImpl_11_1_2();
        }
        return systemOptionEnum;
    }

    @Override
    public ISystemServiceType newSystemServiceType() {
        return new SystemServiceTypeImpl_11_1_2();
    }

    /**
     * Temporary object location enum factory, built once.
     */
    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
        if (temporaryObjectLocationEnum == null) {
            temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_1_2();
        }
        return temporaryObjectLocationEnum;
    }

    /**
     * The tenancy and tenant types come through 10.2.x interfaces; Tenant and Tenants have content
     * wrappers, while Tenancy and TenantInfo have base-package wrappers, as the table shows.
     */
    @Override
    public ITenancy10_2_2 newTenancy10_2_2() {
        return new TenancyImpl_11_1_2();
    }

    @Override
    public ITenant10_2_1 newTenant10_2_1() {
        return new TenantImpl_11_1_2();
    }

    @Override
    public ITenantInfo10_2 newTenantInfo10_2() {
        return new TenantInfoImpl_11_1_2();
    }

    @Override
    public ITenants10_2_1 newTenants10_2_1() {
        return new TenantsImpl_11_1_2();
    }

    @Override
    public ITimeZone newTimeZone() {
        return new TimeZoneImpl_11_1_2();
    }

    @Override
    public ITracking newTracking() {
        return new TrackingImpl_11_1_2();
    }

    @Override
    public ITransientStateFolder newTransientStateFolder() {
        return new TransientStateFolderImpl_11_1_2();
    }

    @Override
    public IURL newURL() {
        return new URLImpl_11_1_2();
    }

    @Override
    public IUiClass newUiClass() {
        return new UiClassImpl_11_1_2();
    }

    @Override
    public IUiComponentEnumFactory uiComponentEnum() {
        if (uiComponentEnum == null) {
            uiComponentEnum = new UiComponentEnumFactoryImpl_11_1_2();
        }
        return uiComponentEnum;
    }

    @Override
    public IUiProfile newUiProfile() {
        return new UiProfileImpl_11_1_2();
    }

    @Override
    public IUiProfileFolder newUiProfileFolder() {
        return new UiProfileFolderImpl_11_1_2();
    }

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
        return new UnboundedEndRangeParmValueItemImpl_11_1_2();
    }

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
        return new UnboundedStartRangeParmValueItemImpl_11_1_2();
    }

    @Override
    public IUpdateActionEnumFactory updateActionEnum() {
        if (updateActionEnum == null) {
            updateActionEnum = new UpdateActionEnumFactoryImpl_11_1_2();
        }
        return updateActionEnum;
    }

    @Override
    public IUpdateOptions newUpdateOptions() {
        return new UpdateOptionsImpl_11_1_2();
    }

    /**
     * The uploaded file type was introduced in release 11.
     */
    @Override
    public IUploadedFile11 newUploadedFile11() {
        return new UploadedFileImpl_11_1_2();
    }

    @Override
    public IUriValue newUriValue() {
        return new UriValueImpl_11_1_2();
    }

    @Override
    public IUrlRSSTask newUrlRSSTask() {
        return new UrlRSSTaskImpl_11_1_2();
    }

    @Override
    public IUserCapabilityCache newUserCapabilityCache() {
        return new UserCapabilityCacheImpl_11_1_2();
    }

    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() {
        if (userCapabilityEnum == null) {
            userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_1_2();
        }
        return userCapabilityEnum;
    }

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() {
        return new UserCapabilityPermissionImpl_11_1_2();
    }

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() {
        return new UserCapabilityPolicyImpl_11_1_2();
    }

    @Override
    public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
        return new UserInterfaceProfileImpl_11_1_2();
    }

    @Override
    public IUserPreferenceVar newUserPreferenceVar() {
        return new UserPreferenceVarImpl_11_1_2();
    }

    @Override
    public IValidateHintEnumFactory validateHintEnum() {
        if (validateHintEnum == null) {
            validateHintEnum = new ValidateHintEnumFactoryImpl_11_1_2();
        }
        return validateHintEnum;
    }

    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() {
        return new ValidateOptionBooleanImpl_11_1_2();
    }

    @Override
    public IValidateOptionEnumFactory validateOptionEnum() {
        if (validateOptionEnum == null) {
            validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_1_2();
        }
        return validateOptionEnum;
    }

    @Override
    public IValidateOptionHint newValidateOptionHint() {
        return new ValidateOptionHintImpl_11_1_2();
    }

    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
        return new ValidateOptionValidateSeverityImpl_11_1_2();
    }

    /**
     * Validate options from the given list; the no-argument overload follows.
     */
    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
        return new ValidateOptionsImpl_11_1_2(aOptionList);
    }

    @Override
    public IValidateOptions newValidateOptions() {
        return new ValidateOptionsImpl_11_1_2();
    }

    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() {
        if (validateSeverityEnum == null) {
            validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_1_2();
        }
        return validateSeverityEnum;
    }

    /**
     * Returns a cached factory for version control numbers; the table places the single-value
     * wrapper for this type in the enumeration package.
     */
    @Override
    public IVersionControlNumberFactory versionControlNumber() {
        if (versionControlNumber == null) {
            versionControlNumber = new VersionControlNumberFactoryImpl_11_1_2();
        }
        return versionControlNumber;
    }

    @Override
    public IVisualization10_2_1 newVisualization10_2_1() {
        return new VisualizationImpl_11_1_2();
    }

    @Override
    public IWebServiceTask newWebServiceTask() {
        return new WebServiceTaskImpl_11_1_2();
    }

    /**
     * Equality depends only on the exact runtime class and the version. A subclass never equals
     * this class, and two instances of this class are equal when their versions are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CognosFactoryImpl11_1_2 that = (CognosFactoryImpl11_1_2) o;

        // Null-aware version comparison: two null versions count as equal, and one null with one
        // non-null does not.
        if (version != null ? !version.equals(that.version) : that.version != null) return false;

        return true;
    }

    /**
     * Uses the same field as equals, so equal instances produce the same hash; a null version
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        return version != null ? version.hashCode() : 0;
    }

    /**
     * Produces for example "CognosFactoryImpl11_1_2{version=...}" using the version's own text. It
     * assumes the version is non-null, as the constructor sets it.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "version=" + version.getVersion() +
                '}';
    }

	/**
	 * Caches for the enum factories served by the getters from asynchDetailReportStatusEnum down
	 * to reportServiceQueryOptionEnum, each filled on first call.
	 */
	private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;

	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;

	private IReportSaveAsEnumFactory reportSaveAsEnum;

	private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;

	private IQueryOptionEnumFactory10_1 queryOptionEnum;

	private IQueryModeEnumFactory10_1 queryModeEnum;

	private IPropEnumFactory propEnum;

	private IPromptTypeEnumFactory promptTypeEnum;

	private IPromptCacheModeEnumFactory promptCacheModeEnum;

	private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum;

	private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum;

	private IPowerPlayOptionEnumFactory powerPlayOptionEnum;

	private IPowerPlayDataEnumFactory powerPlayDataEnum;

	private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum;

	private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum;

	private IFormatEnumFactory formatEnum;

	private IEventTypeEnumFactory eventTypeEnum;

	private IEncodingEnumFactory encodingEnum;

	private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;

	private IDrillThroughOptionEnumFactory drillThroughOptionEnum;

	private IDrillThroughActionEnumFactory drillThroughActionEnum;

	private IDrillOptionEnumFactory drillOptionEnum;

	private IDeploymentStatusEnumFactory deploymentStatusEnum;

	private IDeploymentOptionEnumFactory deploymentOptionEnum;

	private IDeliveryOptionEnumFactory deliveryOptionEnum;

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

  /**
   * Lazily built like the getters above: a null check, a one-time construction, then the cached
   * value.
   */
  @Override
  public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum()
  {
    if (asynchDetailReportStatusEnum == null)
    {
      asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_11_1_2();
    }
    return asynchDetailReportStatusEnum;
  }

  @Override
  public IAsynchOptionEnumFactory asynchOptionEnum()
  {
    if (asynchOptionEnum == null)
    {
      asynchOptionEnum = new AsynchOptionEnumFactoryImpl_11_1_2();
    }
    return asynchOptionEnum;
  }

  @Override
  public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum()
  {
    if (asynchReplyStatusEnum == null)
    {
      asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_11_1_2();
    }
    return asynchReplyStatusEnum;
  }

  @Override
  public IAsynchStatusEnumFactory asynchStatusEnum()
  {
    if (asynchStatusEnum == null)
    {
      asynchStatusEnum = new AsynchStatusEnumFactoryImpl_11_1_2();
    }
    return asynchStatusEnum;
  }

  @Override
  public IAuditLevelEnumFactory auditLevelEnum()
  {
    if (auditLevelEnum == null)
    {
      auditLevelEnum = new AuditLevelEnumFactoryImpl_11_1_2();
    }
    return auditLevelEnum;
  }

  /**
   * The automatic aggregate optimization factory has a 10.2.2 interface, and its getter name
   * carries the same suffix.
   */
  @Override
  public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2()
  {
    if (automaticAggregateOptimizationEnum == null)
    {
      automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_11_1_2();
    }
    return automaticAggregateOptimizationEnum;
  }

  @Override
  public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum()
  {
    if (baseAgentDefinitionActionEnum == null)
    {
      baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_11_1_2();
    }
    return baseAgentDefinitionActionEnum;
  }

  @Override
  public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum()
  {
    if (basePowerPlay8ReportActionEnum == null)
    {
      basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_11_1_2();
    }
    return basePowerPlay8ReportActionEnum;
  }

  @Override
  public IBaseReportActionEnumFactory baseReportActionEnum()
  {
    if (baseReportActionEnum == null)
    {
      baseReportActionEnum = new BaseReportActionEnumFactoryImpl_11_1_2();
    }
    return baseReportActionEnum;
  }

  /**
   * Text direction and bidirectional option factories come through 10.2 interfaces.
   */
  @Override
  public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2()
  {
    if (baseTextDirectionEnum == null)
    {
      baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_11_1_2();
    }
    return baseTextDirectionEnum;
  }

  @Override
  public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2()
  {
    if (biDirectionalOptionEnum == null)
    {
      biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_11_1_2();
    }
    return biDirectionalOptionEnum;
  }

  /**
   * The class enum factory is cached after its first construction, like every enum factory here.
   */
  @Override
  public IClassEnumFactory classEnum()
  {
    if (classEnum == null)
    {
      classEnum = new ClassEnumFactoryImpl_11_1_2();
    }
    return classEnum;
  }

  @Override
  public IConfigurationDataEnumFactory configurationDataEnum()
  {
    if (configurationDataEnum == null)
    {
      configurationDataEnum = new ConfigurationDataEnumFactoryImpl_11_1_2();
    }
    return configurationDataEnum;
  }

  @Override
  public IConflictResolutionEnumFactory conflictResolutionEnum()
  {
    if (conflictResolutionEnum == null)
    {
      conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_11_1_2();
    }
    return conflictResolutionEnum;
  }

  @Override
  public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
  {
    if (contentManagerQueryOptionEnum == null)
    {
      contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_11_1_2();
    }
    return contentManagerQueryOptionEnum;
  }

    @Override
    public IDeliveryOptionEnumFactory deliveryOptionEnum() {
        if (this.deliveryOptionEnum == null) {
            this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_1_2();
        }
        return this.deliveryOptionEnum;
    }

    @Override
    public IDeploymentOptionEnumFactory deploymentOptionEnum() {
        if (this.deploymentOptionEnum == null) {
            this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_1_2();
        }
        return this.deploymentOptionEnum;
    }

    @Override
    public IDeploymentStatusEnumFactory deploymentStatusEnum() {
        if (this.deploymentStatusEnum == null) {
            this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_1_2();
        }
        return this.deploymentStatusEnum;
    }

    @Override
    public IDrillOptionEnumFactory drillOptionEnum() {
        if (this.drillOptionEnum == null) {
            this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11_1_2();
        }
        return this.drillOptionEnum;
    }

    @Override
    public IDrillThroughActionEnumFactory drillThroughActionEnum() {
        if (this.drillThroughActionEnum == null) {
            this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_1_2();
        }
        return this.drillThroughActionEnum;
    }

    @Override
    public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
        if (this.drillThroughOptionEnum == null) {
            this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_1_2();
        }
        return this.drillThroughOptionEnum;
    }

    @Override
    public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
        if (this.drillThroughRecipientEnum == null) {
            this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_1_2();
        }
        return this.drillThroughRecipientEnum;
    }

    /**
     * Returns the cached factory; the field is read without the "this." prefix that the other
     * getters in this block use, with the same effect.
     */
    @Override
    public IEncodingEnumFactory encodingEnum() {
        if (this.encodingEnum == null) {
            this.encodingEnum = new EncodingEnumFactoryImpl_11_1_2();
        }
        return encodingEnum;
    }

    @Override
    public IEventTypeEnumFactory eventTypeEnum() {
        if (this.eventTypeEnum == null) {
            this.eventTypeEnum = new EventTypeEnumFactoryImpl_11_1_2();
        }
        return this.eventTypeEnum;
    }

	public IFormatEnumFactory formatEnum() {
		if (formatEnum == null) {
			formatEnum = new FormatEnumFactoryImpl_11_1_2();
		}
		return formatEnum;
	}

  /**
   * The ROLAP state, message and metric details come through 10.1.1 and 10.2.2 interfaces and are
   * built as 11.1.2 wrappers.
   */
  @Override
  public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1()
  {
    return new AsynchDetailROLAPDataSourceStateImpl_11_1_2();
  }

  @Override
  public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2()
  {
    return new AsynchDetailROLAPMessagesImpl_11_1_2();
  }

  @Override
  public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2()
  {
    return new AsynchDetailROLAPMetricsImpl_11_1_2();
  }

  @Override
  public IAsynchDetailReportMetadata newAsynchDetailReportMetadata()
  {
    return new AsynchDetailReportMetadataImpl_11_1_2();
  }

  @Override
  public IAsynchDetailReportObject newAsynchDetailReportObject()
  {
    return new AsynchDetailReportObjectImpl_11_1_2();
  }

  @Override
  public IAsynchDetailReportOutput newAsynchDetailReportOutput()
  {
    return new AsynchDetailReportOutputImpl_11_1_2();
  }

  @Override
  public IAsynchDetailReportStatus newAsynchDetailReportStatus()
  {
    return new AsynchDetailReportStatusImpl_11_1_2();
  }

  @Override
  public IAsynchDetailReportValidation newAsynchDetailReportValidation()
  {
    return new AsynchDetailReportValidationImpl_11_1_2();
  }

  @Override
  public IAsynchDetailSelectionContext newAsynchDetailSelectionContext()
  {
    return new AsynchDetailSelectionContextImpl_11_1_2();
  }

  @Override
  public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData()
  {
    return new AsynchDetailUnstructuredDataImpl_11_1_2();
  }

  @Override
  public IAsynchOptionBoolean newAsynchOptionBoolean()
  {
    return new AsynchOptionBooleanImpl_11_1_2();
  }

  @Override
  public IAsynchOptionEncoding newAsynchOptionEncoding()
  {
    return new AsynchOptionEncodingImpl_11_1_2();
  }

  @Override
  public IAsynchOptionInt newAsynchOptionInt()
  {
    return new AsynchOptionIntImpl_11_1_2();
  }

  @Override
  public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject()
  {
    return new AsynchOptionSearchPathSingleObjectImpl_11_1_2();
  }

  @Override
  public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray()
  {
    return new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_2();
  }

  @Override
  public IAsynchOptionStringArray newAsynchOptionStringArray()
  {
    return new AsynchOptionStringArrayImpl_11_1_2();
  }

  /**
   * Asynch options with the default contents; the overload that takes a list is near the end of
   * the class.
   */
  @Override
  public IAsynchOptions newAsynchOptions()
  {
    return new AsynchOptionsImpl_11_1_2();
  }

  @Override
  public IAsynchReply newAsynchReply()
  {
    return new AsynchReplyImpl_11_1_2();
  }

  @Override
  public IAsynchRequest newAsynchRequest()
  {
    return new AsynchRequestImpl_11_1_2();
  }

  @Override
  public IAsynchSecondaryRequest newAsynchSecondaryRequest()
  {
    return new AsynchSecondaryRequestImpl_11_1_2();
  }

  /**
   * Builds the BaseClass wrapper directly. newInstanceFromSearchPath instead reaches wrappers such
   * as this through the table and then sets their search path.
   */
  @Override
  public IBaseClass newBaseClass()
  {
    return new BaseClassImpl_11_1_2();
  }

  @Override
  public IBaseModule11 newBaseModule11()
  {
    return new BaseModuleImpl_11_1_2();
  }

  @Override
  public IBatchReportServiceType newBatchReportServiceType()
  {
    return new BatchReportServiceTypeImpl_11_1_2();
  }

  @Override
  public IBiBusHeader newBiBusHeader()
  {
    return new BiBusHeaderImpl_11_1_2();
  }

  @Override
  public IBoundRangeParmValueItem newBoundRangeParmValueItem()
  {
    return new BoundRangeParmValueItemImpl_11_1_2();
  }

  @Override
  public ICAF newCAF()
  {
    return new CAFImpl_11_1_2();
  }

  @Override
  public ICAM newCAM()
  {
    return new CAMImpl_11_1_2();
  }

  @Override
  public ICAMException newCAMException()
  {
    return new CAMExceptionImpl_11_1_2();
  }

  @Override
  public ICAMPassport newCAMPassport()
  {
    return new CAMPassportImpl_11_1_2();
  }

  @Override
  public ICAMProtect newCAMProtect()
  {
    return new CAMProtectImpl_11_1_2();
  }

  /**
   * Builds the base-package CAM settings wrapper through its 10.1 interface.
   */
  @Override
  public ICAMSettings10_1 newCAMSettings10_1()
  {
    return new CAMSettingsImpl_11_1_2();
  }

  @Override
  public ICacheOutput newCacheOutput()
  {
    return new CacheOutputImpl_11_1_2();
  }

  @Override
  public ICapability newCapability()
  {
    return new CapabilityImpl_11_1_2();
  }

  /**
   * Catalog and catalog folder types come through 10.2.1 interfaces.
   */
  @Override
  public ICatalog10_2_1 newCatalog10_2_1()
  {
    return new CatalogImpl_11_1_2();
  }

  @Override
  public ICatalogFolder10_2_1 newCatalogFolder10_2_1()
  {
    return new CatalogFolderImpl_11_1_2();
  }

  @Override
  public IConfiguration newConfiguration()
  {
    return new ConfigurationImpl_11_1_2();
  }

  @Override
  public IConfigurationData newConfigurationData()
  {
    return new ConfigurationDataImpl_11_1_2();
  }

  @Override
  public IConfigurationFolder newConfigurationFolder()
  {
    return new ConfigurationFolderImpl_11_1_2();
  }

  @Override
  public IContact newContact()
  {
    return new ContactImpl_11_1_2();
  }

  @Override
  public IContent newContent()
  {
    return new ContentImpl_11_1_2();
  }

  /**
   * The content manager cache service comes through a 10.1 interface and is built as a content
   * wrapper.
   */
  @Override
  public IContentManagerCacheService10_1 newContentManagerCacheService10_1()
  {
    return new ContentManagerCacheServiceImpl_11_1_2();
  }

  @Override
  public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean()
  {
    return new ContentManagerQueryOptionBooleanImpl_11_1_2();
  }

  @Override
  public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
  {
    return new ContentManagerQueryOptionIntImpl_11_1_2();
  }

    @Override
    public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
        return new DeliveryOptionMemoPartImpl_11_1_2();
    }

    @Override
    public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
        return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_2();
    }

    @Override
    public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
        return new DeliveryOptionSearchPathSingleObjectImpl_11_1_2();
    }

    @Override
    public IDeliveryOptionString newDeliveryOptionString() {
        return new DeliveryOptionStringImpl_11_1_2();
    }

    /**
     * Delivery options with the default contents; the list overload is near the end of the class.
     */
    @Override
    public IDeliveryOptions newDeliveryOptions() {
        return new DeliveryOptionsImpl_11_1_2();
    }

    @Override
    public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
        return new DeliveryServiceSpecificationImpl_11_1_2();
    }

    @Override
    public IDeliveryServiceType newDeliveryServiceType() {
        return new DeliveryServiceTypeImpl_11_1_2();
    }

    @Override
    public IDeploymentDetail newDeploymentDetail() {
        return new DeploymentDetailImpl_11_1_2();
    }

    @Override
    public IDeploymentImportRule newDeploymentImportRule() {
        return new DeploymentImportRuleImpl_11_1_2();
    }

    @Override
    public IDeploymentObjectInformation newDeploymentObjectInformation() {
        return new DeploymentObjectInformationImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
        return new DeploymentOptionAnyTypeImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
        return new DeploymentOptionAuditLevelImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
        return new DeploymentOptionBooleanImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
        return new DeploymentOptionClassEnumArrayImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
        return new DeploymentOptionImportRuleArrayImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
        return new DeploymentOptionMultilingualStringImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
        return new DeploymentOptionObjectInformationArrayImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
        return new DeploymentOptionPackageInfoImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionResolution newDeploymentOptionResolution() {
        return new DeploymentOptionResolutionImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
        return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_2();
    }

    @Override
    public IDeploymentOptionString newDeploymentOptionString() {
        return new DeploymentOptionStringImpl_11_1_2();
    }

    /**
     * The string-array deployment option exists only through a 10.2 interface.
     */
    @Override
    public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
        return new DeploymentOptionStringArrayImpl_11_1_2();
    }

    @Override
    public IDeploymentReference newDeploymentReference() {
        return new DeploymentReferenceImpl_11_1_2();
    }

    @Override
    public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
        return new DimensionManagementServiceSpecificationImpl_11_1_2();
    }

    @Override
    public IDimensionManagementServiceType newDimensionManagementServiceType() {
        return new DimensionManagementServiceTypeImpl_11_1_2();
    }

    @Override
    public IDirectory newDirectory() {
        return new DirectoryImpl_11_1_2();
    }

    @Override
    public IDispatcherTransportVar newDispatcherTransportVar() {
        return new DispatcherTransportVarImpl_11_1_2();
    }

    @Override
    public IDispatcherType newDispatcherType() {
        return new DispatcherTypeImpl_11_1_2();
    }

    @Override
    public IDisplayObject newDisplayObject() {
        return new DisplayObjectImpl_11_1_2();
    }

    @Override
    public IDistributionList newDistributionList() {
        return new DistributionListImpl_11_1_2();
    }

    @Override
    public IDocument newDocument() {
        return new DocumentImpl_11_1_2();
    }

    @Override
    public IDocumentContent newDocumentContent() {
        return new DocumentContentImpl_11_1_2();
    }

    @Override
    public IDocumentVersion newDocumentVersion() {
        return new DocumentVersionImpl_11_1_2();
    }

    @Override
    public IDrillOptionParameterValues newDrillOptionParameterValues() {
        return new DrillOptionParameterValuesImpl_11_1_2();
    }

    /**
     * Drill options with the default contents; the list overload follows near the end.
     */
    @Override
    public IDrillOptions newDrillOptions() {
        return new DrillOptionsImpl_11_1_2();
    }

    @Override
    public IDrillPath newDrillPath() {
        return new DrillPathImpl_11_1_2();
    }

    @Override
    public IDrillThroughAction newDrillThroughAction() {
        return new DrillThroughActionImpl_11_1_2();
    }

    @Override
    public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
        return new DrillThroughOptionAnyURIImpl_11_1_2();
    }

    @Override
    public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
        return new DrillThroughOptionBooleanImpl_11_1_2();
    }

    @Override
    public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
        return new DrillThroughOptionXMLEncodedXMLImpl_11_1_2();
    }

    /**
     * Drill-through options with the default contents; the list overload follows near the end.
     */
    @Override
    public IDrillThroughOptions newDrillThroughOptions() {
        return new DrillThroughOptionsImpl_11_1_2();
    }

    @Override
    public IDrillThroughPath newDrillThroughPath() {
        return new DrillThroughPathImpl_11_1_2();
    }

    @Override
    public IEVService10_1 newEVService10_1() {
        return new EVServiceImpl_11_1_2();
    }

    @Override
    public IEnvironmentVar newEnvironmentVar() {
        return new EnvironmentVarImpl_11_1_2();
    }

    @Override
    public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
        return new EventManagementServiceSpecificationImpl_11_1_2();
    }

    @Override
    public IEventManagementServiceType newEventManagementServiceType() {
        return new EventManagementServiceTypeImpl_11_1_2();
    }

    @Override
    public IEventRecord newEventRecord() {
        return new EventRecordImpl_11_1_2();
    }

    /**
     * Exploration came with release 11.
     */
    @Override
    public IExploration11 newExploration11() {
        return new ExplorationImpl_11_1_2();
    }

    @Override
    public IExportDeployment newExportDeployment() {
        return new ExportDeploymentImpl_11_1_2();
    }

    @Override
    public IFaultDetail newFaultDetail() {
        return new FaultDetailImpl_11_1_2();
    }

    @Override
    public IFaultDetailMessage newFaultDetailMessage() {
        return new FaultDetailMessageImpl_11_1_2();
    }

    /**
     * The favorites folder comes through a 10.1 interface.
     */
    @Override
    public IFavoritesFolder10_1 newFavoritesFolder10_1() {
        return new FavoritesFolderImpl_11_1_2();
    }

    @Override
    public IFolder newFolder() {
        return new FolderImpl_11_1_2();
    }

    @Override
    public IFormFieldVar newFormFieldVar() {
        return new FormFieldVarImpl_11_1_2();
    }

	public IGatewayMapping newGatewayMapping() {
		return new GatewayMappingImpl_11_1_2();
	}

    /**
     * The wrapper goes through a local variable before it is returned; the result is the same as a
     * direct return.
     */
    @Override
    public IPowerPlay8Report newPowerPlay8Report() {
        IPowerPlay8Report obj = new PowerPlay8ReportImpl_11_1_2();
        return obj;
    }

    @Override
    public IPowerPlay8ReportView newPowerPlay8ReportView() {
        IPowerPlay8ReportView obj = new PowerPlay8ReportViewImpl_11_1_2();
        return obj;
    }

	@Override
	public IPowerPlayCube newPowerPlayCube() {

		return new PowerPlayCubeImpl_11_1_2();
	}

	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {

		return new PowerPlayDataBlockImpl_11_1_2();
	}

	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {

		return new PowerPlayOptionBooleanImpl_11_1_2();
	}

	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {

		return new PowerPlayOptionDataImpl_11_1_2();
	}

	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {

		return new PowerPlayOptionOutputFormatImpl_11_1_2();
	}

	/**
	 * PowerPlay options with the default contents; the typed-list overload is near the end.
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions() {

		return new PowerPlayOptionsImpl_11_1_2();
	}

	@Override
	public IPowerPlayReport newPowerPlayReport() {

		return new PowerPlayReportImpl_11_1_2();
	}

	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {

		return new PowerPlayServiceReportSpecificationImpl_11_1_2();
	}

	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {

		return new PowerPlayServiceTypeImpl_11_1_2();
	}

	@Override
	public IPresentationService newPresentationService() {

		return new PresentationServiceImpl_11_1_2();
	}

	@Override
	public IPrinter newPrinter() {

		return new PrinterImpl_11_1_2();
	}

	/**
	 * The product capability interface was introduced in 11.1.2 itself.
	 */
	@Override
	public IProductCapability11_1_2 newProductCapability11_1_2() {
		return new ProductCapabilityImpl_11_1_2();
	}

	@Override
	public IPromptInfo newPromptInfo() {

		return new PromptInfoImpl_11_1_2();
	}

	@Override
	public IPromptOption newPromptOption() {

		return new PromptOptionImpl_11_1_2();
	}

	@Override
	public IProvider newProvider() {

		return new ProviderImpl_11_1_2();
	}

	@Override
	public IQuery newQuery() {

		return new QueryImpl_11_1_2();
	}

	/**
	 * The query count options and result types come through 10.2.1 interfaces.
	 */
	@Override
	public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {

		return new QueryCountOptionsImpl_11_1_2();
	}

	@Override
	public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {

		return new QueryCountResultImpl_11_1_2();
	}

	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {

		return new QueryMultipleOptionsImpl_11_1_2();
	}

	@Override
	public IQueryMultipleResult newQueryMultipleResult() {

		return new QueryMultipleResultImpl_11_1_2();
	}

	@Override
	public IQueryOptions newQueryOptions() {

		return new QueryOptionsImpl_11_1_2();
	}

	@Override
	public IQueryReply newQueryReply() {

		return new QueryReplyImpl_11_1_2();
	}

	@Override
	public IQueryRequest newQueryRequest() {

		return new QueryRequestImpl_11_1_2();
	}

	/**
	 * The query service task and service type come through 10.1 interfaces.
	 */
	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {

		return new QueryServiceTaskImpl_11_1_2();
	}

	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {

		return new QueryServiceTypeImpl_11_1_2();
	}

	@Override
	public IRefProp newRefProp() {

		return new RefPropImpl_11_1_2();
	}

	@Override
	public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {

		return new RelationalMetadataServiceSpecificationImpl_11_1_2();
	}

	@Override
	public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {

		return new RelationalMetadataServiceTypeImpl_11_1_2();
	}

	@Override
	public IReport newReport() {

		return new ReportImpl_11_1_2();
	}

	@Override
	public IReportCache newReportCache() {

		return new ReportCacheImpl_11_1_2();
	}

	@Override
	public IReportDataService newReportDataService() {

		return new ReportDataServiceImpl_11_1_2();
	}

	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {

		return new ReportDataServiceAgentDefinitionImpl_11_1_2();
	}

	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {

		return new ReportDataServiceSpecificationImpl_11_1_2();
	}

	@Override
	public IReportMetadata11 newReportMetadata11() {

		return new ReportMetadataImpl_11_1_2();
	}

	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {

		return new ReportServiceAnalysisSpecificationImpl_11_1_2();
	}

	@Override
	public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {

		return new ReportServiceDrillThroughSpecificationImpl_11_1_2();
	}

	/**
	 * The interactive report specification exists only through a 10.1 interface and has a
	 * base-package wrapper.
	 */
	@Override
	public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {

		return new ReportServiceInteractiveReportSpecificationImpl_11_1_2();
	}

	@Override
	public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {

		return new ReportServiceMetadataSpecificationImpl_11_1_2();
	}

	@Override
	public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {

		return new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2();
	}

	/**
	 * Drill-path query options with the default contents; the list overload follows near the end.
	 */
	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {

		return new ReportServiceQueryDrillPathOptionsImpl_11_1_2();
	}

	@Override
	public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {

		return new ReportServiceQueryOptionBooleanImpl_11_1_2();
	}

	@Override
	public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {

		return new ReportServiceQueryOptionSpecificationFormatImpl_11_1_2();
	}

	/**
	 * Report service query options with the default contents; the list overload is the last method
	 * in the class.
	 */
	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions() {

		return new ReportServiceQueryOptionsImpl_11_1_2();
	}

	/**
	 * PowerPlay 8 save-as enum factory, created on first call and then reused.
	 */
	@Override
	public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {

		if (this.powerPlay8SaveAsEnum == null) {
			this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11_1_2();
		}
		return this.powerPlay8SaveAsEnum;
	}

	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {

		if (this.powerPlayDataBlockEnum == null) {
			this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11_1_2();
		}
		return this.powerPlayDataBlockEnum;
	}

	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {

		if (this.powerPlayDataEnum == null) {
			this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11_1_2();
		}
		return this.powerPlayDataEnum;
	}

	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {

		if (this.powerPlayOptionEnum == null) {
			this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11_1_2();
		}
		return this.powerPlayOptionEnum;
	}

	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {

		if (this.powerPlayOutputFormatEnum == null) {
			this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11_1_2();
		}
		return this.powerPlayOutputFormatEnum;
	}

	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {

		if (this.powerPlayReportActionEnum == null) {
			this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11_1_2();
		}
		return this.powerPlayReportActionEnum;
	}

	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {

		if (this.promptCacheModeEnum == null) {
			this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11_1_2();
		}
		return this.promptCacheModeEnum;
	}

	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {

		if (this.promptTypeEnum == null) {
			this.promptTypeEnum = new PromptTypeEnumFactoryImpl_11_1_2();
		}
		return this.promptTypeEnum;
	}

	@Override
	public IPropEnumFactory propEnum() {

		if (this.propEnum == null) {
			this.propEnum = new PropEnumFactoryImpl_11_1_2();
		}
		return this.propEnum;
	}

	/**
	 * Query mode, query option and query task option factories come through 10.1 interfaces and
	 * cache like the rest.
	 */
	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {

		if (this.queryModeEnum == null) {
			this.queryModeEnum = new QueryModeEnumFactoryImpl_11_1_2();
		}
		return this.queryModeEnum;
	}

	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {

		if (this.queryOptionEnum == null) {
			this.queryOptionEnum = new QueryOptionEnumFactoryImpl_11_1_2();
		}
		return this.queryOptionEnum;
	}

	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {

		if (this.queryTaskOptionEnum == null) {
			this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11_1_2();
		}
		return this.queryTaskOptionEnum;
	}

	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {

		if (this.reportSaveAsEnum == null) {
			this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11_1_2();
		}
		return this.reportSaveAsEnum;
	}

	@Override
	public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {

		if (this.reportServiceQueryDrillPathOptionEnum == null) {
			this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_2();
		}
		return this.reportServiceQueryDrillPathOptionEnum;
	}

	/**
	 * Report service query option enum factory, the last lazy getter in the class.
	 */
	@Override
	public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {

		if (this.reportServiceQueryOptionEnum == null) {
			this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11_1_2();
		}
		return this.reportServiceQueryOptionEnum;
	}


  /**
   * List overload of newAsynchOptions; the given options go to the collection's constructor.
   */
  @Override
  public IAsynchOptions newAsynchOptions(List<IOption> aOptionList)
  {
    return new AsynchOptionsImpl_11_1_2(aOptionList);
  }


    /**
     * List overload for delivery options, paired with the no-argument form above.
     */
    @Override
    public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
        return new DeliveryOptionsImpl_11_1_2(aOptionList);
    }


    /**
     * List overload for drill options.
     */
    @Override
    public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
        return new DrillOptionsImpl_11_1_2(aOptionList);
    }


    /**
     * List overload for drill-through options.
     */
    @Override
    public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
        return new DrillThroughOptionsImpl_11_1_2(aOptionList);
    }


	/**
	 * Unlike the other options overloads, this one takes a list typed to PowerPlay options instead
	 * of generic options, so only PowerPlay option objects can be passed in.
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {

		return new PowerPlayOptionsImpl_11_1_2(aOptionList);
	}


	/**
	 * List overload for drill-path query options.
	 */
	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryDrillPathOptionsImpl_11_1_2(aOptionList);
	}


	/**
	 * List overload for report service query options; it pairs with the no-argument form above.
	 */
	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryOptionsImpl_11_1_2(aOptionList);
	}
}
