/*
 * Connects the generated bibus version-11 classes to the fusion wrapper types. A static table maps
 * the runtime name of each generated class to the name of the wrapper class that encapsulates it.
 * The newInstance methods load that wrapper reflectively, attach the raw object to it and store
 * the wrapper back on the raw object as its extension, so later lookups return the same wrapper.
 * The many newX methods instead build empty, unattached wrappers with new, and the
 * enumeration-factory getters create one factory each on first call and cache it in an instance
 * field. The shared instance returned by getInstance is built during class initialisation, before
 * the static block fills the table, so the constructor sees an empty table. Equality, hashing and
 * the text form depend only on the version the constructor records.
 */
package com.zalvaza.cogfusion.impl11;


import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IConfigurationData;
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
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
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
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportOutputImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportStatusImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportValidationImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailSelectionContextImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailUnstructuredDataImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchReplyImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchRequestImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSecondaryRequestImpl_11;
import com.zalvaza.cogfusion.impl11.content.BaseClassImpl_11;
import com.zalvaza.cogfusion.impl11.content.BaseModuleImpl_11;
import com.zalvaza.cogfusion.impl11.content.BatchReportServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.CacheOutputImpl_11;
import com.zalvaza.cogfusion.impl11.content.CapabilityImpl_11;
import com.zalvaza.cogfusion.impl11.content.CatalogFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.CatalogImpl_11;
import com.zalvaza.cogfusion.impl11.content.ConfigurationFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.ConfigurationImpl_11;
import com.zalvaza.cogfusion.impl11.content.ContactImpl_11;
import com.zalvaza.cogfusion.impl11.content.ContentImpl_11;
import com.zalvaza.cogfusion.impl11.content.ContentManagerCacheServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.ContentManagerServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ContentTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.CredentialImpl_11;
import com.zalvaza.cogfusion.impl11.content.DashboardImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataAdvisorServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataIntegrationServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataMovementServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataMovementTaskAliasImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataMovementTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataSetFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataSetImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataSourceConnectionImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataSourceCredentialImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataSourceImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataSourceNameBindingImpl_11;
import com.zalvaza.cogfusion.impl11.content.DataSourceSignonImpl_11;
import com.zalvaza.cogfusion.impl11.content.DeliveryServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.DeploymentDetailImpl_11;
import com.zalvaza.cogfusion.impl11.content.IndexDataServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.IndexSearchServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.IndexUpdateServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.IndexUpdateTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.InstalledComponentImpl_11;
import com.zalvaza.cogfusion.impl11.content.InteractiveReportImpl_11;
import com.zalvaza.cogfusion.impl11.content.JobDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.JobServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.JobStepDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.LaunchableImpl_11;
import com.zalvaza.cogfusion.impl11.content.LogServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.MemoImpl_11;
import com.zalvaza.cogfusion.impl11.content.MetadataServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.MetricsDataSourceETLTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.MetricsExportTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.MetricsFileImportTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.MetricsMaintenanceTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.MetricsManagerServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.MigrationServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.MigrationTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.MobileServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ModelImpl_11;
import com.zalvaza.cogfusion.impl11.content.ModelViewImpl_11;
import com.zalvaza.cogfusion.impl11.content.ModuleImpl_11;
import com.zalvaza.cogfusion.impl11.content.MonitorServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportTemplateImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportVersionImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportViewImpl_11;
import com.zalvaza.cogfusion.impl11.content.RepositoryServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ResourceImpl_11;
import com.zalvaza.cogfusion.impl11.content.RolapDataSourceImpl_11;
import com.zalvaza.cogfusion.impl11.content.RolapVirtualDataSourceImpl_11;
import com.zalvaza.cogfusion.impl11.content.RoleImpl_11;
import com.zalvaza.cogfusion.impl11.content.RootImpl_11;
import com.zalvaza.cogfusion.impl11.content.RunTimeStateImpl_11;
import com.zalvaza.cogfusion.impl11.content.SQLImpl_11;
import com.zalvaza.cogfusion.impl11.content.SaCAMServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ScheduleImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AsynchOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AsynchStatusEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AuditLevelEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.BaseReportActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ClassEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ConfigurationDataEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ConflictResolutionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ContentTaskOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ContextFormatEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ContextOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ContextTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.CopyAccountOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DashboardOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DataEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DeliveryChannelEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DeliveryOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DeploymentOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.IndexOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.IndexTermOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.InstalledComponentEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.JobOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.MapLayerTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.MapOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.MobileOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.MonitorOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.RolapOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.RssOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.RunConditionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.RunOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.RunningStateEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.AsynchOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.AsynchOptionEncodingImpl_11;
import com.zalvaza.cogfusion.impl11.option.AsynchOptionIntImpl_11;
import com.zalvaza.cogfusion.impl11.option.AsynchOptionSearchPathSingleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.AsynchOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.AsynchOptionStringArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionIntImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionPropEnumArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionRefPropArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentTaskOptionAuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentTaskOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentTaskOptionCSUtilizationConfigurationImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentTaskOptionClassEnumArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentTaskOptionRetentionRuleArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContextOptionFormatImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContextOptionStringArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.ContextOptionTypeImpl_11;
import com.zalvaza.cogfusion.impl11.option.CopyAccountOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.DataIntegrationTaskOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeliveryOptionAddressSMTPArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeliveryOptionChannelImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeliveryOptionMemoPartImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeliveryOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeliveryOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionAnyTypeImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionAuditLevelImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionClassEnumArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionImportRuleArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionMultilingualStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionObjectInformationArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.IndexOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.IndexOptionIntImpl_11;
import com.zalvaza.cogfusion.impl11.option.IndexOptionSearchPathMultipleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.IndexTermOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.IndexTermOptionIndexTermArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.JobOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.MigrationTaskOptionMappingArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.MigrationTaskOptionResolutionImpl_11;
import com.zalvaza.cogfusion.impl11.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.MigrationTaskOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.MobileOptionSearchPathMultipleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.MonitorOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.MonitorOptionGUIDImpl_11;
import com.zalvaza.cogfusion.impl11.option.ReportServiceQueryDrillPathOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.ReportServiceQueryOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.ReportServiceQueryOptionSpecificationFormatImpl_11;
import com.zalvaza.cogfusion.impl11.option.ReportStudioOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.RssOptionAnyURIImpl_11;
import com.zalvaza.cogfusion.impl11.option.RssOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.RssOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionAnyURIImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionDataImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionDateTimeImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionEncodingImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionIntImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionLanguageArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionMultilingualStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionNMTOKENImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionNameValueArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionOutputEncapsulationImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionPromptCacheModeImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionSaveAsImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionStringArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.RunOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.options.AsynchOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.ContentManagerQueryOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.ContentTaskOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.ContextOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.CopyAccountOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.DataIntegrationTaskOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.DeliveryOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.IndexOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.MigrationTaskOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.MobileOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.MonitorOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.ReportServiceQueryDrillPathOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.ReportServiceQueryOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.ReportStudioOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.RssOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.RunOptionsImpl_11;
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
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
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
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion.options.IContentTaskOptions;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion.options.IDataIntegrationTaskOptions;
import com.zalvaza.cogfusion.options.IDeliveryOptions;
import com.zalvaza.cogfusion.options.IIndexOptions;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion.options.IMonitorOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion.options.IRunOptions;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSet10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IDataSetFolder10_2_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;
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
import com.zalvaza.cogfusion11.ICognosFactory11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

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
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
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
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailAgentNotificationStatusImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailAsynchSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailContextImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailCountImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillPathObjectImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughRequestImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetURIImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailEventIDImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailEventRecordImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailIndexDataImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailIndexTermsImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailMIMEAttachmentImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailMessagesImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailParameterValuesImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailParametersImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailPromptPageImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailROLAPDataSourceStateImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailROLAPMessagesImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailROLAPMetricsImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportMetadataImpl_11;
import com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportObjectImpl_11;
import com.zalvaza.cogfusion.impl11.content.AccountImpl_11;
import com.zalvaza.cogfusion.impl11.content.AdaptiveAnalyticsServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.AdminFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentDefinitionViewImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentOutputHotListImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentStateImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentTaskDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.AgentTaskStateImpl_11;
import com.zalvaza.cogfusion.impl11.content.AliasRootImpl_11;
import com.zalvaza.cogfusion.impl11.content.AnalysisImpl_11;
import com.zalvaza.cogfusion.impl11.content.AnnotationFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.AnnotationImpl_11;
import com.zalvaza.cogfusion.impl11.content.AnnotationServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.ArchiveLocationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AccessEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AgentOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.AgentOutputEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ArchiveOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.AgentOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.ArchiveOptionConflictResolutionImpl_11;
import com.zalvaza.cogfusion.impl11.option.ArchiveOptionDescriptorImpl_11;
import com.zalvaza.cogfusion.impl11.option.ArchiveOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.ArchiveOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.options.AgentOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.ArchiveOptionsImpl_11;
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
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import java.util.List;
import org.apache.axis.encoding.Extensible;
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
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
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
import com.zalvaza.cogfusion.impl11.content.DimensionManagementServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.DirectoryImpl_11;
import com.zalvaza.cogfusion.impl11.content.DispatcherTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.DistributionListImpl_11;
import com.zalvaza.cogfusion.impl11.content.DocumentContentImpl_11;
import com.zalvaza.cogfusion.impl11.content.DocumentImpl_11;
import com.zalvaza.cogfusion.impl11.content.DocumentVersionImpl_11;
import com.zalvaza.cogfusion.impl11.content.DrillPathImpl_11;
import com.zalvaza.cogfusion.impl11.content.EVServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.EventManagementServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ExplorationImpl_11;
import com.zalvaza.cogfusion.impl11.content.ExportDeploymentImpl_11;
import com.zalvaza.cogfusion.impl11.content.FavoritesFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.FolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.GraphicImpl_11;
import com.zalvaza.cogfusion.impl11.content.GraphicsServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.GroupImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailAgentServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailDataMovementServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailDeploymentSummaryImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailMigrationServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailRelatedHistoryImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailRelatedReportsImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailReportServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryDetailRequestArgumentsImpl_11;
import com.zalvaza.cogfusion.impl11.content.HistoryImpl_11;
import com.zalvaza.cogfusion.impl11.content.HumanTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.HumanTaskServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.IdVizServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ImportDeploymentImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DeploymentStatusEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DrillOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DrillThroughActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.EncodingEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.EventTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.FormatEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.GcPolicyEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.GovernorEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionPackageInfoImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionResolutionImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionStringArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.DeploymentOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.DrillOptionParameterValuesImpl_11;
import com.zalvaza.cogfusion.impl11.option.DrillThroughOptionAnyURIImpl_11;
import com.zalvaza.cogfusion.impl11.option.DrillThroughOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.DrillThroughOptionXMLEncodedXMLImpl_11;
import com.zalvaza.cogfusion.impl11.option.GenericOptionAnyURIImpl_11;
import com.zalvaza.cogfusion.impl11.option.GenericOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.GenericOptionStringArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.GenericOptionXMLEncodedXMLImpl_11;
import com.zalvaza.cogfusion.impl11.options.DrillOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.DrillThroughOptionsImpl_11;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion11.content.IExploration11;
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
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IPolicy;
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
import com.zalvaza.cogfusion.impl11.content.MruFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.NamespaceFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.NamespaceImpl_11;
import com.zalvaza.cogfusion.impl11.content.NilImpl_11;
import com.zalvaza.cogfusion.impl11.content.OutputImpl_11;
import com.zalvaza.cogfusion.impl11.content.PackageConfigurationImpl_11;
import com.zalvaza.cogfusion.impl11.content.PackageImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageletFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageletImpl_11;
import com.zalvaza.cogfusion.impl11.content.PageletInstanceImpl_11;
import com.zalvaza.cogfusion.impl11.content.PeriodicalImpl_11;
import com.zalvaza.cogfusion.impl11.content.PersonalizationFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.PersonalizationImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningAdministrationConsoleServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningApplicationImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningDataServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningMacroTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningRuntimeServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.PlanningTaskServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortalImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortalPackageImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortalSkinImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.OrderEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PackageActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PagingOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PlanningStateEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PortalOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.PagingOptionIntImpl_11;
import com.zalvaza.cogfusion.impl11.option.PdfOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.PdfOptionPrintQualityImpl_11;
import com.zalvaza.cogfusion.impl11.option.PdfOptionXMLEncodedXMLImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionDisplayModeImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionIntImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionListSeparatorImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionSearchPathSingleObjectArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.PortalOptionXMLEncodedXMLImpl_11;
import com.zalvaza.cogfusion.impl11.options.PagingOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.PdfOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.PortalOptionsImpl_11;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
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
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion.options.IPortalOptions;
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
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.content.IPortletProducer;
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
import com.zalvaza.cogfusion.impl11.content.PortalSkinFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortletFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortletImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortletInstanceImpl_11;
import com.zalvaza.cogfusion.impl11.content.PortletProducerImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlay8ReportImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlay8ReportViewImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlayCubeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlayReportImpl_11;
import com.zalvaza.cogfusion.impl11.content.PowerPlayServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.PresentationServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.PrinterImpl_11;
import com.zalvaza.cogfusion.impl11.content.QueryImpl_11;
import com.zalvaza.cogfusion.impl11.content.QueryServiceTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.QueryServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.RelationalMetadataServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportCacheImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportDataServiceAgentDefinitionImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportDataServiceImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportImpl_11;
import com.zalvaza.cogfusion.impl11.content.ReportMetadataImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayDataEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PromptCacheModeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PromptTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.PropEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.QueryModeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.QueryOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ReportSaveAsEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionAnyURIImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionDataImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionLanguageArrayImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionOutputFormatImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionSaveAsImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlayOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlayOptionDataImpl_11;
import com.zalvaza.cogfusion.impl11.option.PowerPlayOptionOutputFormatImpl_11;
import com.zalvaza.cogfusion.impl11.options.PowerPlay8OptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.PowerPlayOptionsImpl_11;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion.ISetCookieVar;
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
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.content.ISession;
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
import com.zalvaza.cogfusion.impl11.content.SecuredFeatureImpl_11;
import com.zalvaza.cogfusion.impl11.content.SecuredFunctionImpl_11;
import com.zalvaza.cogfusion.impl11.content.SessionImpl_11;
import com.zalvaza.cogfusion.impl11.content.ShortcutAgentRSSTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.ShortcutImpl_11;
import com.zalvaza.cogfusion.impl11.content.ShortcutRSSTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.StoredProcedureTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.SubscriptionFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.SystemMetricThresholdsImpl_11;
import com.zalvaza.cogfusion.impl11.content.SystemServiceTypeImpl_11;
import com.zalvaza.cogfusion.impl11.content.TenantImpl_11;
import com.zalvaza.cogfusion.impl11.content.TenantsImpl_11;
import com.zalvaza.cogfusion.impl11.content.TransientStateFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.URLImpl_11;
import com.zalvaza.cogfusion.impl11.content.UiClassImpl_11;
import com.zalvaza.cogfusion.impl11.content.UiProfileFolderImpl_11;
import com.zalvaza.cogfusion.impl11.content.UiProfileImpl_11;
import com.zalvaza.cogfusion.impl11.content.UploadedFileImpl_11;
import com.zalvaza.cogfusion.impl11.content.UrlRSSTaskImpl_11;
import com.zalvaza.cogfusion.impl11.content.UserInterfaceProfileImpl_11;
import com.zalvaza.cogfusion.impl11.content.VisualizationImpl_11;
import com.zalvaza.cogfusion.impl11.content.WebServiceTaskImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SeverityEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ShowHintsEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SpecificationFormatEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SpecificationOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SystemMetricEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.SystemOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.UiComponentEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.UpdateActionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.UserCapabilityEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ValidateHintEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ValidateOptionEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.ValidateSeverityEnumFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.factory.VersionControlNumberFactoryImpl_11;
import com.zalvaza.cogfusion.impl11.option.SpecificationOptionStringImpl_11;
import com.zalvaza.cogfusion.impl11.option.SpecificationOptionXMLEncodedXMLImpl_11;
import com.zalvaza.cogfusion.impl11.option.SubscriptionOptionSearchPathSingleObjectImpl_11;
import com.zalvaza.cogfusion.impl11.option.ValidateOptionBooleanImpl_11;
import com.zalvaza.cogfusion.impl11.option.ValidateOptionHintImpl_11;
import com.zalvaza.cogfusion.impl11.option.ValidateOptionValidateSeverityImpl_11;
import com.zalvaza.cogfusion.impl11.options.SpecificationOptionsImpl_11;
import com.zalvaza.cogfusion.impl11.options.ValidateOptionsImpl_11;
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

/**
 * Cognos factory implementation for version 11, holding the enumeration factories,
 * the shared class lookup map and the singleton instance.
 */
public class CognosFactoryImpl11 implements ICognosFactory11 {

	/**
	 * Keyed by the fully qualified name of a generated class in
	 * com.cognos.developer.schemas.bibus._3._11 and valued with the fully qualified name of its
	 * wrapper. The static block fills it once, and afterwards the methods shown only read it
	 * through get and containsKey. HashMap rounds the requested capacity of 768 up to a 1024-slot
	 * table whose resize threshold at the default 0.75 load factor is 768, so the 580 puts in the
	 * static block fit without rehashing.
	 */
	private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);
	/**
	 * Assigned during class initialisation. Because this initialiser runs before the static block,
	 * the constructor sees cognosClassMap still empty. getInstance hands out this object, but the
	 * constructor is public, so callers can make other factories; equals treats those as equal to
	 * this one when their versions match.
	 */
	private static ICognosFactory11 instance = new CognosFactoryImpl11();
	/**
	 * This field and the factory fields after it stay null until the matching getter first runs.
	 * That getter then stores one factory and returns the same object on every later call on this
	 * factory instance, so all callers of one factory share it.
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
	 * Backs automaticAggregateOptimizationEnum10_2_2(). The getter name carries the interface
	 * version suffix and the field name does not, so searching for the getter name will not find
	 * this field.
	 */
	private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;
	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
	private IBaseReportActionEnumFactory baseReportActionEnum;
	/**
	 * Read and filled only by baseTextDirectionEnum10_2(); the typed interface comes from the 10_2
	 * package, while the stored object is the version-11 BaseTextDirectionEnumFactoryImpl_11.
	 */
	private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;
	/**
	 * Cache for biDirectionalOptionEnum10_2(); the field drops the 10_2 suffix that the getter and
	 * interface carry.
	 */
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
	 * Cache for dashboardOptionEnum10_1(), typed with the 10_1 interface but holding
	 * DashboardOptionEnumFactoryImpl_11 once filled.
	 */
	private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;
	private IDataEnumFactory dataEnum;
	private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
	/**
	 * Cache for dataSourceCapabilityEnum10_1(); like the other suffixed getters, the field keeps
	 * the plain name.
	 */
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
	/**
	 * Filled by gcPolicyEnum10_2() on its first call; before that it is null.
	 */
	private IGcPolicyEnumFactory10_2 gcPolicyEnum;
	private IGovernorEnumFactory governorEnum;
	private IIndexOptionEnumFactory indexOptionEnum;
	private IIndexTermOptionEnumFactory indexTermOptionEnum;
	private IInstalledComponentEnumFactory installedComponentEnum;
	private IJobOptionEnumFactory jobOptionEnum;
	private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
	/**
	 * Cache for mapLayerTypeEnum10_2_1(), holding a MapLayerTypeEnumFactoryImpl_11 after the first
	 * call.
	 */
	private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
	/**
	 * Cache for mapOptionEnum10_2_1(); the field name has no version suffix.
	 */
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
	/**
	 * Cache for queryModeEnum10_1(); the three query-related factories here all use 10_1
	 * interfaces and version-11 implementations.
	 */
	private IQueryModeEnumFactory10_1 queryModeEnum;
	/**
	 * Cache for queryOptionEnum10_1().
	 */
	private IQueryOptionEnumFactory10_1 queryOptionEnum;
	/**
	 * Cache for queryTaskOptionEnum10_1().
	 */
	private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;
	private IReportSaveAsEnumFactory reportSaveAsEnum;
	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
    private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
	private IReportStudioOptionEnumFactory reportStudioOptionEnum;
	/**
	 * Cache for rolapDataSourceStateEnum10_1_1(), the getter that carries the 10_1_1 suffix.
	 */
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	/**
	 * Cache for rolapOptionEnum10_1_1().
	 */
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
	private IRssOptionEnumFactory rssOptionEnum;
	private IRunConditionEnumFactory runConditionEnum;
	private IRunOptionEnumFactory runOptionEnum;
	private IRunningStateEnumFactory runningStateEnum;
	private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
	private ISeverityEnumFactory severityEnum;
	/**
	 * Cache for showHintsEnum11(), the only enumeration factory here typed with a version-11
	 * interface.
	 */
	private IShowHintsEnumFactory11 showHintsEnum;
	private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
	private ISmtpContentTypeEnumFactory smtpContentTypeEnum;
	private ISpecificationFormatEnumFactory specificationFormatEnum;
	private ISpecificationOptionEnumFactory specificationOptionEnum;
	private ISubscriptionOptionEnumFactory subscriptionOptionEnum;
	private ISystemMetricEnumFactory systemMetricEnum;
	private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
	/**
	 * Cache for systemOptionEnum10_1().
	 */
	private ISystemOptionEnumFactory10_1 systemOptionEnum;
	/**
	 * Cache for temporaryObjectLocationEnum10_1().
	 */
	private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
	private IUiComponentEnumFactory uiComponentEnum;
	private IUpdateActionEnumFactory updateActionEnum;
	private IUserCapabilityEnumFactory userCapabilityEnum;
	private IValidateHintEnumFactory validateHintEnum;
	private IValidateOptionEnumFactory validateOptionEnum;
	private IValidateSeverityEnumFactory validateSeverityEnum;
	/**
	 * Unlike its neighbours the name has no Enum suffix; versionControlNumber() fills it with a
	 * VersionControlNumberFactoryImpl_11.
	 */
	private IVersionControlNumberFactory versionControlNumber;

	/**
	 * Set by the constructor and never changed by the code shown. getVersion, equals, hashCode and
	 * toString all read it, and toString calls getVersion() on it without checking for null.
	 */
	private CognosVersion version = null;


	static {
		// The block pairs generated class names with the wrapper class that newInstance loads for
		// them. Keys must equal Class.getName() of the generated type exactly. Values are resolved
		// by Class.forName only at lookup time, so a misspelt value shows up on first use as the
		// "Class not found." RuntimeException, not when the class loads. Values fall into
		// subpackages by kind: enumeration, content, option, options, asynch, or the impl11
		// package itself for plain structures.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AccessEnum","com.zalvaza.cogfusion.impl11.enumeration.AccessEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Account","com.zalvaza.cogfusion.impl11.content.AccountImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AdaptiveAnalyticsService","com.zalvaza.cogfusion.impl11.content.AdaptiveAnalyticsServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AddOptions","com.zalvaza.cogfusion.impl11.AddOptionsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AddressSMTP","com.zalvaza.cogfusion.impl11.AddressSMTPImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AdminFolder","com.zalvaza.cogfusion.impl11.content.AdminFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentDefinition","com.zalvaza.cogfusion.impl11.content.AgentDefinitionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentDefinitionView","com.zalvaza.cogfusion.impl11.content.AgentDefinitionViewImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentNotificationStatusEnum","com.zalvaza.cogfusion.impl11.enumeration.AgentNotificationStatusEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentOptionBoolean","com.zalvaza.cogfusion.impl11.option.AgentOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.AgentOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentOutputEnum","com.zalvaza.cogfusion.impl11.enumeration.AgentOutputEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentOutputHotList","com.zalvaza.cogfusion.impl11.content.AgentOutputHotListImpl_11");
// Generated service classes carry a "_Type" suffix that the wrapper name drops: AgentService_Type
// maps to AgentServiceTypeImpl_11. newInstanceFromQueryType appends the suffix when the plain name
// "AgentService" has no entry.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentService_Type","com.zalvaza.cogfusion.impl11.content.AgentServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentState","com.zalvaza.cogfusion.impl11.content.AgentStateImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentTaskDefinition","com.zalvaza.cogfusion.impl11.content.AgentTaskDefinitionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AgentTaskState","com.zalvaza.cogfusion.impl11.content.AgentTaskStateImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AliasRoot","com.zalvaza.cogfusion.impl11.content.AliasRootImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Analysis","com.zalvaza.cogfusion.impl11.content.AnalysisImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AncestorInfo","com.zalvaza.cogfusion.impl11.AncestorInfoImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Annotation","com.zalvaza.cogfusion.impl11.content.AnnotationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AnnotationFolder","com.zalvaza.cogfusion.impl11.content.AnnotationFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AnnotationService","com.zalvaza.cogfusion.impl11.content.AnnotationServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ArchiveConflictResolutionEnum","com.zalvaza.cogfusion.impl11.enumeration.ArchiveConflictResolutionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ArchiveDescriptor","com.zalvaza.cogfusion.impl11.ArchiveDescriptorImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ArchiveLocation","com.zalvaza.cogfusion.impl11.content.ArchiveLocationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ArchiveOptionConflictResolution","com.zalvaza.cogfusion.impl11.option.ArchiveOptionConflictResolutionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ArchiveOptionDescriptor","com.zalvaza.cogfusion.impl11.option.ArchiveOptionDescriptorImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ArchiveOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.ArchiveOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ArchiveOptionSearchPathSingleObject","com.zalvaza.cogfusion.impl11.option.ArchiveOptionSearchPathSingleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ArchiveOptionString","com.zalvaza.cogfusion.impl11.option.ArchiveOptionStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailAgentNotificationStatus","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailAgentNotificationStatusImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailAsynchSpecification","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailAsynchSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailContext","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailContextImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailCount","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailCountImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillPathObject","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillPathObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughRequest","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughRequestImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTarget","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTargetURI","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetURIImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailEventID","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailEventIDImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailEventRecord","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailEventRecordImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailIndexData","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailIndexDataImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailIndexTerms","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailIndexTermsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailMIMEAttachment","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailMIMEAttachmentImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailMessages","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailMessagesImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailParameterValues","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailParameterValuesImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailParameters","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailParametersImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailPromptPage","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailPromptPageImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailROLAPDataSourceState","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailROLAPDataSourceStateImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailROLAPMessages","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailROLAPMessagesImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailROLAPMetrics","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailROLAPMetricsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportMetadata","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportMetadataImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportObject","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportOutput","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportOutputImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportStatus","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportStatusImpl_11");
// Two distinct keys differ only by the Enum suffix: AsynchDetailReportStatus maps into the asynch
// package, while AsynchDetailReportStatusEnum maps into the enumeration package.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportStatusEnum","com.zalvaza.cogfusion.impl11.enumeration.AsynchDetailReportStatusEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportValidation","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailReportValidationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailSelectionContext","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailSelectionContextImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchDetailUnstructuredData","com.zalvaza.cogfusion.impl11.asynch.AsynchDetailUnstructuredDataImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchOptionBoolean","com.zalvaza.cogfusion.impl11.option.AsynchOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchOptionEncoding","com.zalvaza.cogfusion.impl11.option.AsynchOptionEncodingImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.AsynchOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchOptionInt","com.zalvaza.cogfusion.impl11.option.AsynchOptionIntImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchOptionSearchPathSingleObject","com.zalvaza.cogfusion.impl11.option.AsynchOptionSearchPathSingleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchOptionSearchPathSingleObjectArray","com.zalvaza.cogfusion.impl11.option.AsynchOptionSearchPathSingleObjectArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchOptionStringArray","com.zalvaza.cogfusion.impl11.option.AsynchOptionStringArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchReply","com.zalvaza.cogfusion.impl11.asynch.AsynchReplyImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchReplyStatusEnum","com.zalvaza.cogfusion.impl11.enumeration.AsynchReplyStatusEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchRequest","com.zalvaza.cogfusion.impl11.asynch.AsynchRequestImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchSecondaryRequest","com.zalvaza.cogfusion.impl11.asynch.AsynchSecondaryRequestImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AsynchStatusEnum","com.zalvaza.cogfusion.impl11.enumeration.AsynchStatusEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum","com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.AutomaticAggregateOptimizationEnum","com.zalvaza.cogfusion.impl11.enumeration.AutomaticAggregateOptimizationEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnum","com.zalvaza.cogfusion.impl11.enumeration.BaseAgentDefinitionActionEnumImpl_11");
// BaseClass maps to BaseClassImpl_11, the class newBaseClass builds, and that class is returned as
// an IBaseClass, the type newInstanceFromSearchPath casts to.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BaseClass","com.zalvaza.cogfusion.impl11.content.BaseClassImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BaseModule","com.zalvaza.cogfusion.impl11.content.BaseModuleImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BasePowerPlay8ReportActionEnum","com.zalvaza.cogfusion.impl11.enumeration.BasePowerPlay8ReportActionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BaseReportActionEnum","com.zalvaza.cogfusion.impl11.enumeration.BaseReportActionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BaseTextDirectionEnum","com.zalvaza.cogfusion.impl11.enumeration.BaseTextDirectionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BatchReportService_Type","com.zalvaza.cogfusion.impl11.content.BatchReportServiceTypeImpl_11");
// Structures without a subpackage, such as BiBusHeader, resolve to classes directly in
// com.zalvaza.cogfusion.impl11. That is the factory's own package, which is why it can construct
// BiBusHeaderImpl_11 without an import.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BiBusHeader","com.zalvaza.cogfusion.impl11.BiBusHeaderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BiDirectionalOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.BiDirectionalOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.BoundRangeParmValueItem","com.zalvaza.cogfusion.impl11.BoundRangeParmValueItemImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CAF","com.zalvaza.cogfusion.impl11.CAFImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CAM","com.zalvaza.cogfusion.impl11.CAMImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CAMException","com.zalvaza.cogfusion.impl11.CAMExceptionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CAMPassport","com.zalvaza.cogfusion.impl11.CAMPassportImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CAMProtect","com.zalvaza.cogfusion.impl11.CAMProtectImpl_11");
// newCAMSettings10_1 builds this same CAMSettingsImpl_11; the key has no version suffix even
// though the factory method and its interface carry 10_1.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CAMSettings","com.zalvaza.cogfusion.impl11.CAMSettingsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CacheOutput","com.zalvaza.cogfusion.impl11.content.CacheOutputImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Capability","com.zalvaza.cogfusion.impl11.content.CapabilityImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Catalog","com.zalvaza.cogfusion.impl11.content.CatalogImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CatalogFolder","com.zalvaza.cogfusion.impl11.content.CatalogFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ClassEnum","com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Configuration","com.zalvaza.cogfusion.impl11.content.ConfigurationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ConfigurationData","com.zalvaza.cogfusion.impl11.ConfigurationDataImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ConfigurationDataEnum","com.zalvaza.cogfusion.impl11.enumeration.ConfigurationDataEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ConfigurationFolder","com.zalvaza.cogfusion.impl11.content.ConfigurationFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ConflictResolutionEnum","com.zalvaza.cogfusion.impl11.enumeration.ConflictResolutionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Contact","com.zalvaza.cogfusion.impl11.content.ContactImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Content","com.zalvaza.cogfusion.impl11.content.ContentImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentManagerCacheService","com.zalvaza.cogfusion.impl11.content.ContentManagerCacheServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionBoolean","com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.ContentManagerQueryOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionInt","com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionIntImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionPropEnumArray","com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionPropEnumArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionRefPropArray","com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionRefPropArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionString","com.zalvaza.cogfusion.impl11.option.ContentManagerQueryOptionStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentManagerService_Type","com.zalvaza.cogfusion.impl11.content.ContentManagerServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentStoreUtilizationConfiguration","com.zalvaza.cogfusion.impl11.ContentStoreUtilizationConfigurationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentTask","com.zalvaza.cogfusion.impl11.content.ContentTaskImpl_11");
// This key ends in Enum but maps into the option package, so the suffix of a key alone does not
// tell which subpackage its wrapper lives in.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionAuditLevelEnum","com.zalvaza.cogfusion.impl11.option.ContentTaskOptionAuditLevelEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionBoolean","com.zalvaza.cogfusion.impl11.option.ContentTaskOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionCSUtilizationConfiguration","com.zalvaza.cogfusion.impl11.option.ContentTaskOptionCSUtilizationConfigurationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionClassEnumArray","com.zalvaza.cogfusion.impl11.option.ContentTaskOptionClassEnumArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.ContentTaskOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionRetentionRuleArray","com.zalvaza.cogfusion.impl11.option.ContentTaskOptionRetentionRuleArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionSearchPathSingleObjectArray","com.zalvaza.cogfusion.impl11.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContextFormatEnum","com.zalvaza.cogfusion.impl11.enumeration.ContextFormatEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContextOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.ContextOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContextOptionFormat","com.zalvaza.cogfusion.impl11.option.ContextOptionFormatImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContextOptionStringArray","com.zalvaza.cogfusion.impl11.option.ContextOptionStringArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContextOptionType","com.zalvaza.cogfusion.impl11.option.ContextOptionTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ContextTypeEnum","com.zalvaza.cogfusion.impl11.enumeration.ContextTypeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ConversationContext","com.zalvaza.cogfusion.impl11.ConversationContextImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CookieVar","com.zalvaza.cogfusion.impl11.CookieVarImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CopyAccountOptionBoolean","com.zalvaza.cogfusion.impl11.option.CopyAccountOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CopyAccountOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.CopyAccountOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.CopyOptions","com.zalvaza.cogfusion.impl11.CopyOptionsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Credential","com.zalvaza.cogfusion.impl11.content.CredentialImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Currency","com.zalvaza.cogfusion.impl11.CurrencyImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Dashboard","com.zalvaza.cogfusion.impl11.content.DashboardImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DashboardOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.DashboardOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataAdvisorService","com.zalvaza.cogfusion.impl11.content.DataAdvisorServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataEnum","com.zalvaza.cogfusion.impl11.enumeration.DataEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataIntegrationServiceSpecification","com.zalvaza.cogfusion.impl11.DataIntegrationServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataIntegrationService_Type","com.zalvaza.cogfusion.impl11.content.DataIntegrationServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataIntegrationTaskOptionBoolean","com.zalvaza.cogfusion.impl11.option.DataIntegrationTaskOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataIntegrationTaskOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.DataIntegrationTaskOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataMovementServiceSpecification","com.zalvaza.cogfusion.impl11.DataMovementServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataMovementService_Type","com.zalvaza.cogfusion.impl11.content.DataMovementServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataMovementTask","com.zalvaza.cogfusion.impl11.content.DataMovementTaskImpl_11");
// DataMovementTaskAlias is reached through newDataMovementTaskAlias10_1, which returns the same
// DataMovementTaskAliasImpl_11 declared here.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataMovementTaskAlias","com.zalvaza.cogfusion.impl11.content.DataMovementTaskAliasImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataSet","com.zalvaza.cogfusion.impl11.content.DataSetImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataSetFolder","com.zalvaza.cogfusion.impl11.content.DataSetFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataSource","com.zalvaza.cogfusion.impl11.content.DataSourceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataSourceCapabilityEnum","com.zalvaza.cogfusion.impl11.enumeration.DataSourceCapabilityEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataSourceConnection","com.zalvaza.cogfusion.impl11.content.DataSourceConnectionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataSourceCredential","com.zalvaza.cogfusion.impl11.content.DataSourceCredentialImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataSourceNameBinding","com.zalvaza.cogfusion.impl11.content.DataSourceNameBindingImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DataSourceSignon","com.zalvaza.cogfusion.impl11.content.DataSourceSignonImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeleteOptions","com.zalvaza.cogfusion.impl11.DeleteOptionsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryChannelEnum","com.zalvaza.cogfusion.impl11.enumeration.DeliveryChannelEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryOptionAddressSMTPArray","com.zalvaza.cogfusion.impl11.option.DeliveryOptionAddressSMTPArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryOptionChannel","com.zalvaza.cogfusion.impl11.option.DeliveryOptionChannelImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.DeliveryOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryOptionMemoPart","com.zalvaza.cogfusion.impl11.option.DeliveryOptionMemoPartImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryOptionSearchPathMultipleObjectArray","com.zalvaza.cogfusion.impl11.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryOptionSearchPathSingleObject","com.zalvaza.cogfusion.impl11.option.DeliveryOptionSearchPathSingleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryOptionString","com.zalvaza.cogfusion.impl11.option.DeliveryOptionStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryServiceSpecification","com.zalvaza.cogfusion.impl11.DeliveryServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeliveryService_Type","com.zalvaza.cogfusion.impl11.content.DeliveryServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentDetail","com.zalvaza.cogfusion.impl11.content.DeploymentDetailImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentImportRule","com.zalvaza.cogfusion.impl11.DeploymentImportRuleImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentObjectInformation","com.zalvaza.cogfusion.impl11.DeploymentObjectInformationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionAnyType","com.zalvaza.cogfusion.impl11.option.DeploymentOptionAnyTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionAuditLevel","com.zalvaza.cogfusion.impl11.option.DeploymentOptionAuditLevelImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionBoolean","com.zalvaza.cogfusion.impl11.option.DeploymentOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionClassEnumArray","com.zalvaza.cogfusion.impl11.option.DeploymentOptionClassEnumArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.DeploymentOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionImportRuleArray","com.zalvaza.cogfusion.impl11.option.DeploymentOptionImportRuleArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionMultilingualString","com.zalvaza.cogfusion.impl11.option.DeploymentOptionMultilingualStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionObjectInformationArray","com.zalvaza.cogfusion.impl11.option.DeploymentOptionObjectInformationArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionPackageInfo","com.zalvaza.cogfusion.impl11.option.DeploymentOptionPackageInfoImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionResolution","com.zalvaza.cogfusion.impl11.option.DeploymentOptionResolutionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionSearchPathSingleObjectArray","com.zalvaza.cogfusion.impl11.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionString","com.zalvaza.cogfusion.impl11.option.DeploymentOptionStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentOptionStringArray","com.zalvaza.cogfusion.impl11.option.DeploymentOptionStringArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentReference","com.zalvaza.cogfusion.impl11.DeploymentReferenceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DeploymentStatusEnum","com.zalvaza.cogfusion.impl11.enumeration.DeploymentStatusEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DimensionManagementServiceSpecification","com.zalvaza.cogfusion.impl11.DimensionManagementServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DimensionManagementService_Type","com.zalvaza.cogfusion.impl11.content.DimensionManagementServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Directory","com.zalvaza.cogfusion.impl11.content.DirectoryImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DispatcherTransportVar","com.zalvaza.cogfusion.impl11.DispatcherTransportVarImpl_11");
// Dispatcher_Type follows the "_Type" pattern; a query type of "dispatcher" resolves to this key
// because no plain Dispatcher entry exists.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Dispatcher_Type","com.zalvaza.cogfusion.impl11.content.DispatcherTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DisplayObject","com.zalvaza.cogfusion.impl11.DisplayObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DistributionList","com.zalvaza.cogfusion.impl11.content.DistributionListImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Document","com.zalvaza.cogfusion.impl11.content.DocumentImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DocumentContent","com.zalvaza.cogfusion.impl11.content.DocumentContentImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DocumentVersion","com.zalvaza.cogfusion.impl11.content.DocumentVersionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.DrillOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillOptionParameterValues","com.zalvaza.cogfusion.impl11.option.DrillOptionParameterValuesImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillPath","com.zalvaza.cogfusion.impl11.content.DrillPathImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillThroughAction","com.zalvaza.cogfusion.impl11.DrillThroughActionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillThroughActionEnum","com.zalvaza.cogfusion.impl11.enumeration.DrillThroughActionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionAnyURI","com.zalvaza.cogfusion.impl11.option.DrillThroughOptionAnyURIImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionBoolean","com.zalvaza.cogfusion.impl11.option.DrillThroughOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.DrillThroughOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionXMLEncodedXML","com.zalvaza.cogfusion.impl11.option.DrillThroughOptionXMLEncodedXMLImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillThroughPath","com.zalvaza.cogfusion.impl11.DrillThroughPathImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.DrillThroughRecipientEnum","com.zalvaza.cogfusion.impl11.enumeration.DrillThroughRecipientEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.EVService","com.zalvaza.cogfusion.impl11.content.EVServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.EncodingEnum","com.zalvaza.cogfusion.impl11.enumeration.EncodingEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.EnvironmentVar","com.zalvaza.cogfusion.impl11.EnvironmentVarImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.EventManagementServiceSpecification","com.zalvaza.cogfusion.impl11.EventManagementServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.EventManagementService_Type","com.zalvaza.cogfusion.impl11.content.EventManagementServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.EventRecord","com.zalvaza.cogfusion.impl11.EventRecordImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.EventTypeEnum","com.zalvaza.cogfusion.impl11.enumeration.EventTypeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Exploration","com.zalvaza.cogfusion.impl11.content.ExplorationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ExportDeployment","com.zalvaza.cogfusion.impl11.content.ExportDeploymentImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.FaultDetail","com.zalvaza.cogfusion.impl11.FaultDetailImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.FaultDetailMessage","com.zalvaza.cogfusion.impl11.FaultDetailMessageImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.FavoritesFolder","com.zalvaza.cogfusion.impl11.content.FavoritesFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Folder","com.zalvaza.cogfusion.impl11.content.FolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.FormFieldVar","com.zalvaza.cogfusion.impl11.FormFieldVarImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.FormatEnum","com.zalvaza.cogfusion.impl11.enumeration.FormatEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GatewayMapping","com.zalvaza.cogfusion.impl11.GatewayMappingImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GcPolicyEnum","com.zalvaza.cogfusion.impl11.enumeration.GcPolicyEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GenericOptionAnyURI","com.zalvaza.cogfusion.impl11.option.GenericOptionAnyURIImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GenericOptionBoolean","com.zalvaza.cogfusion.impl11.option.GenericOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GenericOptionStringArray","com.zalvaza.cogfusion.impl11.option.GenericOptionStringArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GenericOptionXMLEncodedXML","com.zalvaza.cogfusion.impl11.option.GenericOptionXMLEncodedXMLImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GovernorBoolean","com.zalvaza.cogfusion.impl11.GovernorBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GovernorEnum","com.zalvaza.cogfusion.impl11.enumeration.GovernorEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GovernorInt","com.zalvaza.cogfusion.impl11.GovernorIntImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Graphic","com.zalvaza.cogfusion.impl11.content.GraphicImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GraphicsService","com.zalvaza.cogfusion.impl11.content.GraphicsServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.GraphicsServiceSpecification","com.zalvaza.cogfusion.impl11.GraphicsServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Group","com.zalvaza.cogfusion.impl11.content.GroupImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Guid","com.zalvaza.cogfusion.impl11.GuidImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HdrSession","com.zalvaza.cogfusion.impl11.HdrSessionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HierarchicalParmValueItem","com.zalvaza.cogfusion.impl11.HierarchicalParmValueItemImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.History","com.zalvaza.cogfusion.impl11.content.HistoryImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HistoryDetail","com.zalvaza.cogfusion.impl11.content.HistoryDetailImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HistoryDetailAgentService","com.zalvaza.cogfusion.impl11.content.HistoryDetailAgentServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HistoryDetailDataMovementService","com.zalvaza.cogfusion.impl11.content.HistoryDetailDataMovementServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HistoryDetailDeploymentSummary","com.zalvaza.cogfusion.impl11.content.HistoryDetailDeploymentSummaryImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HistoryDetailMigrationService","com.zalvaza.cogfusion.impl11.content.HistoryDetailMigrationServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HistoryDetailRelatedHistory","com.zalvaza.cogfusion.impl11.content.HistoryDetailRelatedHistoryImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HistoryDetailRelatedReports","com.zalvaza.cogfusion.impl11.content.HistoryDetailRelatedReportsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HistoryDetailReportService","com.zalvaza.cogfusion.impl11.content.HistoryDetailReportServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HistoryDetailRequestArguments","com.zalvaza.cogfusion.impl11.content.HistoryDetailRequestArgumentsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HumanTask","com.zalvaza.cogfusion.impl11.content.HumanTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.HumanTaskService","com.zalvaza.cogfusion.impl11.content.HumanTaskServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IdVizService_Type","com.zalvaza.cogfusion.impl11.content.IdVizServiceTypeImpl_11");
// Identity maps to a class in the root impl11 package, the same class newIdentity10_2_2 returns
// under its 10_2_2 interface.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Identity","com.zalvaza.cogfusion.impl11.IdentityImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ImportDeployment","com.zalvaza.cogfusion.impl11.content.ImportDeploymentImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexDataService","com.zalvaza.cogfusion.impl11.content.IndexDataServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexOptionBoolean","com.zalvaza.cogfusion.impl11.option.IndexOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.IndexOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexOptionInt","com.zalvaza.cogfusion.impl11.option.IndexOptionIntImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexOptionSearchPathMultipleObjectArray","com.zalvaza.cogfusion.impl11.option.IndexOptionSearchPathMultipleObjectArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexSearchServiceSpecification","com.zalvaza.cogfusion.impl11.IndexSearchServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexSearchService_Type","com.zalvaza.cogfusion.impl11.content.IndexSearchServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexTerm","com.zalvaza.cogfusion.impl11.IndexTermImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexTermOptionBoolean","com.zalvaza.cogfusion.impl11.option.IndexTermOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexTermOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.IndexTermOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexTermOptionIndexTermArray","com.zalvaza.cogfusion.impl11.option.IndexTermOptionIndexTermArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexUpdateServiceSpecification","com.zalvaza.cogfusion.impl11.IndexUpdateServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexUpdateService_Type","com.zalvaza.cogfusion.impl11.content.IndexUpdateServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.IndexUpdateTask","com.zalvaza.cogfusion.impl11.content.IndexUpdateTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.InstalledComponent","com.zalvaza.cogfusion.impl11.content.InstalledComponentImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.InstalledComponentEnum","com.zalvaza.cogfusion.impl11.enumeration.InstalledComponentEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.InteractiveReport","com.zalvaza.cogfusion.impl11.content.InteractiveReportImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.JobDefinition","com.zalvaza.cogfusion.impl11.content.JobDefinitionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.JobOptionBoolean","com.zalvaza.cogfusion.impl11.option.JobOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.JobOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.JobOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.JobService_Type","com.zalvaza.cogfusion.impl11.content.JobServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.JobStepDefinition","com.zalvaza.cogfusion.impl11.content.JobStepDefinitionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Launchable","com.zalvaza.cogfusion.impl11.content.LaunchableImpl_11");
// ListTenantsOptions is built by newListTenantsOptions10_2; the key itself carries no version
// suffix.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ListTenantsOptions","com.zalvaza.cogfusion.impl11.ListTenantsOptionsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnum","com.zalvaza.cogfusion.impl11.enumeration.LoadBalancingModeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Locale","com.zalvaza.cogfusion.impl11.LocaleImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.LocaleMapEntry","com.zalvaza.cogfusion.impl11.LocaleMapEntryImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.LogService","com.zalvaza.cogfusion.impl11.content.LogServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum","com.zalvaza.cogfusion.impl11.enumeration.MapLayerTypeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MapOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.MapOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Memo","com.zalvaza.cogfusion.impl11.content.MemoImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MemoPartAgentObject","com.zalvaza.cogfusion.impl11.MemoPartAgentObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MemoPartAgentObjectLinks","com.zalvaza.cogfusion.impl11.MemoPartAgentObjectLinksImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MemoPartComposite","com.zalvaza.cogfusion.impl11.MemoPartCompositeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MemoPartMIMEAttachment","com.zalvaza.cogfusion.impl11.MemoPartMIMEAttachmentImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MemoPartObject","com.zalvaza.cogfusion.impl11.MemoPartObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MemoPartObjectLinks","com.zalvaza.cogfusion.impl11.MemoPartObjectLinksImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MemoPartString","com.zalvaza.cogfusion.impl11.MemoPartStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Message","com.zalvaza.cogfusion.impl11.MessageImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetadataModelExpression","com.zalvaza.cogfusion.impl11.MetadataModelExpressionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetadataModelItemName","com.zalvaza.cogfusion.impl11.MetadataModelItemNameImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetadataServiceLineageSpecification","com.zalvaza.cogfusion.impl11.MetadataServiceLineageSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetadataServiceModelInformationSpecification","com.zalvaza.cogfusion.impl11.MetadataServiceModelInformationSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetadataService_Type","com.zalvaza.cogfusion.impl11.content.MetadataServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetricsDataSourceETLTask","com.zalvaza.cogfusion.impl11.content.MetricsDataSourceETLTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetricsExportTask","com.zalvaza.cogfusion.impl11.content.MetricsExportTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetricsFileImportTask","com.zalvaza.cogfusion.impl11.content.MetricsFileImportTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetricsMaintenanceTask","com.zalvaza.cogfusion.impl11.content.MetricsMaintenanceTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MetricsManagerService","com.zalvaza.cogfusion.impl11.content.MetricsManagerServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationCubeMapping","com.zalvaza.cogfusion.impl11.MigrationCubeMappingImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationMapping","com.zalvaza.cogfusion.impl11.MigrationMappingImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationServiceSpecification","com.zalvaza.cogfusion.impl11.MigrationServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationService_Type","com.zalvaza.cogfusion.impl11.content.MigrationServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationTask","com.zalvaza.cogfusion.impl11.content.MigrationTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.MigrationTaskOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionMappingArray","com.zalvaza.cogfusion.impl11.option.MigrationTaskOptionMappingArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionResolution","com.zalvaza.cogfusion.impl11.option.MigrationTaskOptionResolutionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionSearchPathSingleObject","com.zalvaza.cogfusion.impl11.option.MigrationTaskOptionSearchPathSingleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionSearchPathSingleObjectArray","com.zalvaza.cogfusion.impl11.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.MobileOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MobileOptionSearchPathMultipleObjectArray","com.zalvaza.cogfusion.impl11.option.MobileOptionSearchPathMultipleObjectArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MobileService_Type","com.zalvaza.cogfusion.impl11.content.MobileServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Model","com.zalvaza.cogfusion.impl11.content.ModelImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ModelView","com.zalvaza.cogfusion.impl11.content.ModelViewImpl_11");
// Module and BaseModule are separate entries mapping to ModuleImpl_11 and BaseModuleImpl_11, which
// newModule11 and newBaseModule11 construct.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Module","com.zalvaza.cogfusion.impl11.content.ModuleImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MonitorOptionBoolean","com.zalvaza.cogfusion.impl11.option.MonitorOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.MonitorOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MonitorOptionGUID","com.zalvaza.cogfusion.impl11.option.MonitorOptionGUIDImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MonitorServiceSpecification","com.zalvaza.cogfusion.impl11.MonitorServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MonitorService_Type","com.zalvaza.cogfusion.impl11.content.MonitorServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MoveOptions","com.zalvaza.cogfusion.impl11.MoveOptionsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MruFolder","com.zalvaza.cogfusion.impl11.content.MruFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MultilingualString","com.zalvaza.cogfusion.impl11.MultilingualStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.MultilingualToken","com.zalvaza.cogfusion.impl11.MultilingualTokenImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.NameValue","com.zalvaza.cogfusion.impl11.NameValueImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Namespace","com.zalvaza.cogfusion.impl11.content.NamespaceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.NamespaceFolder","com.zalvaza.cogfusion.impl11.content.NamespaceFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.NavigationPath","com.zalvaza.cogfusion.impl11.NavigationPathImpl_11");
// Nil maps to the content package, so newInstanceFromClassName("Nil") yields the same class that
// newNil builds.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Nil","com.zalvaza.cogfusion.impl11.content.NilImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ObjectLink","com.zalvaza.cogfusion.impl11.ObjectLinkImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.OrderEnum","com.zalvaza.cogfusion.impl11.enumeration.OrderEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Output","com.zalvaza.cogfusion.impl11.content.OutputImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum","com.zalvaza.cogfusion.impl11.enumeration.OutputEncapsulationEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PackageActionEnum","com.zalvaza.cogfusion.impl11.enumeration.PackageActionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PackageConfiguration","com.zalvaza.cogfusion.impl11.content.PackageConfigurationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PackageDeploymentInfo","com.zalvaza.cogfusion.impl11.PackageDeploymentInfoImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Page","com.zalvaza.cogfusion.impl11.content.PageImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PageDefinition","com.zalvaza.cogfusion.impl11.content.PageDefinitionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Pagelet","com.zalvaza.cogfusion.impl11.content.PageletImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PageletFolder","com.zalvaza.cogfusion.impl11.content.PageletFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PageletInstance","com.zalvaza.cogfusion.impl11.content.PageletInstanceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PagingOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.PagingOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PagingOptionInt","com.zalvaza.cogfusion.impl11.option.PagingOptionIntImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Parameter","com.zalvaza.cogfusion.impl11.ParameterImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ParameterAssignmentDataItem","com.zalvaza.cogfusion.impl11.ParameterAssignmentDataItemImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ParameterCapabilityEnum","com.zalvaza.cogfusion.impl11.enumeration.ParameterCapabilityEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ParameterDataSource","com.zalvaza.cogfusion.impl11.ParameterDataSourceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ParameterDataTypeEnum","com.zalvaza.cogfusion.impl11.enumeration.ParameterDataTypeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ParameterValue","com.zalvaza.cogfusion.impl11.ParameterValueImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum","com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum","com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum","com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PdfOptionBoolean","com.zalvaza.cogfusion.impl11.option.PdfOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.PdfOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PdfOptionPrintQuality","com.zalvaza.cogfusion.impl11.option.PdfOptionPrintQualityImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PdfOptionXMLEncodedXML","com.zalvaza.cogfusion.impl11.option.PdfOptionXMLEncodedXMLImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum","com.zalvaza.cogfusion.impl11.enumeration.PdfPrintQualityEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Periodical","com.zalvaza.cogfusion.impl11.content.PeriodicalImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Permission","com.zalvaza.cogfusion.impl11.PermissionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Personalization","com.zalvaza.cogfusion.impl11.content.PersonalizationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PersonalizationFolder","com.zalvaza.cogfusion.impl11.content.PersonalizationFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PingReply","com.zalvaza.cogfusion.impl11.PingReplyImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningAdministrationConsoleServiceSpecification","com.zalvaza.cogfusion.impl11.PlanningAdministrationConsoleServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningAdministrationConsoleService_Type","com.zalvaza.cogfusion.impl11.content.PlanningAdministrationConsoleServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningApplication","com.zalvaza.cogfusion.impl11.content.PlanningApplicationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningDataService","com.zalvaza.cogfusion.impl11.content.PlanningDataServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningMacroTask","com.zalvaza.cogfusion.impl11.content.PlanningMacroTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningRuntimeServiceSpecification","com.zalvaza.cogfusion.impl11.PlanningRuntimeServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningRuntimeService_Type","com.zalvaza.cogfusion.impl11.content.PlanningRuntimeServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum","com.zalvaza.cogfusion.impl11.enumeration.PlanningStateEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningTask","com.zalvaza.cogfusion.impl11.content.PlanningTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningTaskServiceSpecification","com.zalvaza.cogfusion.impl11.PlanningTaskServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PlanningTaskService_Type","com.zalvaza.cogfusion.impl11.content.PlanningTaskServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Policy","com.zalvaza.cogfusion.impl11.PolicyImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Portal","com.zalvaza.cogfusion.impl11.content.PortalImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum","com.zalvaza.cogfusion.impl11.enumeration.PortalDisplayModeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum","com.zalvaza.cogfusion.impl11.enumeration.PortalListSeparatorEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalOptionBoolean","com.zalvaza.cogfusion.impl11.option.PortalOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalOptionDisplayMode","com.zalvaza.cogfusion.impl11.option.PortalOptionDisplayModeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.PortalOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalOptionInt","com.zalvaza.cogfusion.impl11.option.PortalOptionIntImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalOptionListSeparator","com.zalvaza.cogfusion.impl11.option.PortalOptionListSeparatorImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalOptionSearchPathSingleObject","com.zalvaza.cogfusion.impl11.option.PortalOptionSearchPathSingleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalOptionSearchPathSingleObjectArray","com.zalvaza.cogfusion.impl11.option.PortalOptionSearchPathSingleObjectArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalOptionString","com.zalvaza.cogfusion.impl11.option.PortalOptionStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalOptionXMLEncodedXML","com.zalvaza.cogfusion.impl11.option.PortalOptionXMLEncodedXMLImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalPackage","com.zalvaza.cogfusion.impl11.content.PortalPackageImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalSkin","com.zalvaza.cogfusion.impl11.content.PortalSkinImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortalSkinFolder","com.zalvaza.cogfusion.impl11.content.PortalSkinFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Portlet","com.zalvaza.cogfusion.impl11.content.PortletImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortletFolder","com.zalvaza.cogfusion.impl11.content.PortletFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortletInstance","com.zalvaza.cogfusion.impl11.content.PortletInstanceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PortletProducer","com.zalvaza.cogfusion.impl11.content.PortletProducerImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8DataEnum","com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8DataEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionAnyURI","com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionAnyURIImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionBoolean","com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionData","com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionDataImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionEnum","com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8OptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionLanguageArray","com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionLanguageArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionOutputFormat","com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionOutputFormatImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionSaveAs","com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionSaveAsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionSearchPathSingleObject","com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionSearchPathSingleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionString","com.zalvaza.cogfusion.impl11.option.PowerPlay8OptionStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8OutputFormatEnum","com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8OutputFormatEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8Report","com.zalvaza.cogfusion.impl11.content.PowerPlay8ReportImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8ReportView","com.zalvaza.cogfusion.impl11.content.PowerPlay8ReportViewImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlay8SaveAsEnum","com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8SaveAsEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayCube","com.zalvaza.cogfusion.impl11.content.PowerPlayCubeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayDataBlock","com.zalvaza.cogfusion.impl11.PowerPlayDataBlockImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayDataBlockEnum","com.zalvaza.cogfusion.impl11.enumeration.PowerPlayDataBlockEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayDataEnum","com.zalvaza.cogfusion.impl11.enumeration.PowerPlayDataEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionBoolean","com.zalvaza.cogfusion.impl11.option.PowerPlayOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionData","com.zalvaza.cogfusion.impl11.option.PowerPlayOptionDataImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.PowerPlayOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionOutputFormat","com.zalvaza.cogfusion.impl11.option.PowerPlayOptionOutputFormatImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayOutputFormatEnum","com.zalvaza.cogfusion.impl11.enumeration.PowerPlayOutputFormatEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayReport","com.zalvaza.cogfusion.impl11.content.PowerPlayReportImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayReportActionEnum","com.zalvaza.cogfusion.impl11.enumeration.PowerPlayReportActionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayServiceReportSpecification","com.zalvaza.cogfusion.impl11.PowerPlayServiceReportSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PowerPlayService_Type","com.zalvaza.cogfusion.impl11.content.PowerPlayServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PresentationService","com.zalvaza.cogfusion.impl11.content.PresentationServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Printer","com.zalvaza.cogfusion.impl11.content.PrinterImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PromptCacheModeEnum","com.zalvaza.cogfusion.impl11.enumeration.PromptCacheModeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PromptInfo","com.zalvaza.cogfusion.impl11.PromptInfoImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PromptOption","com.zalvaza.cogfusion.impl11.PromptOptionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PromptTypeEnum","com.zalvaza.cogfusion.impl11.enumeration.PromptTypeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.PropEnum","com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Provider","com.zalvaza.cogfusion.impl11.ProviderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Query","com.zalvaza.cogfusion.impl11.content.QueryImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryCountOptions","com.zalvaza.cogfusion.impl11.QueryCountOptionsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryCountResult","com.zalvaza.cogfusion.impl11.QueryCountResultImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryModeEnum","com.zalvaza.cogfusion.impl11.enumeration.QueryModeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryMultipleOptions","com.zalvaza.cogfusion.impl11.QueryMultipleOptionsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryMultipleResult","com.zalvaza.cogfusion.impl11.QueryMultipleResultImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.QueryOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryOptions","com.zalvaza.cogfusion.impl11.QueryOptionsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryReply","com.zalvaza.cogfusion.impl11.QueryReplyImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryRequest","com.zalvaza.cogfusion.impl11.QueryRequestImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryServiceTask","com.zalvaza.cogfusion.impl11.content.QueryServiceTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryService_Type","com.zalvaza.cogfusion.impl11.content.QueryServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.QueryTaskOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.QueryTaskOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RefProp","com.zalvaza.cogfusion.impl11.RefPropImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RelationalMetadataServiceSpecification","com.zalvaza.cogfusion.impl11.RelationalMetadataServiceSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RelationalMetadataService_Type","com.zalvaza.cogfusion.impl11.content.RelationalMetadataServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Report","com.zalvaza.cogfusion.impl11.content.ReportImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportCache","com.zalvaza.cogfusion.impl11.content.ReportCacheImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportDataService","com.zalvaza.cogfusion.impl11.content.ReportDataServiceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportDataServiceAgentDefinition","com.zalvaza.cogfusion.impl11.content.ReportDataServiceAgentDefinitionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportDataServiceSpecification","com.zalvaza.cogfusion.impl11.ReportDataServiceSpecificationImpl_11");
// ReportMetadata sits in the content package and matches newReportMetadata11.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportMetadata","com.zalvaza.cogfusion.impl11.content.ReportMetadataImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportSaveAsEnum","com.zalvaza.cogfusion.impl11.enumeration.ReportSaveAsEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceAnalysisSpecification","com.zalvaza.cogfusion.impl11.ReportServiceAnalysisSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceDrillThroughSpecification","com.zalvaza.cogfusion.impl11.ReportServiceDrillThroughSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceInteractiveReportSpecification","com.zalvaza.cogfusion.impl11.ReportServiceInteractiveReportSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceMetadataSpecification","com.zalvaza.cogfusion.impl11.ReportServiceMetadataSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryDrillPathOptionBoolean","com.zalvaza.cogfusion.impl11.option.ReportServiceQueryDrillPathOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryDrillPathOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryOptionBoolean","com.zalvaza.cogfusion.impl11.option.ReportServiceQueryOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.ReportServiceQueryOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryOptionSpecificationFormat","com.zalvaza.cogfusion.impl11.option.ReportServiceQueryOptionSpecificationFormatImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceQuerySpecification","com.zalvaza.cogfusion.impl11.ReportServiceQuerySpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportServiceReportSpecification","com.zalvaza.cogfusion.impl11.ReportServiceReportSpecificationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportService_Type","com.zalvaza.cogfusion.impl11.content.ReportServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportStudioOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.ReportStudioOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportStudioOptionSearchPathSingleObject","com.zalvaza.cogfusion.impl11.option.ReportStudioOptionSearchPathSingleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportTemplate","com.zalvaza.cogfusion.impl11.content.ReportTemplateImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportVersion","com.zalvaza.cogfusion.impl11.content.ReportVersionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ReportView","com.zalvaza.cogfusion.impl11.content.ReportViewImpl_11");
// RepositoryRule maps to the root impl11 package and matches newRepositoryRule10_1.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RepositoryRule","com.zalvaza.cogfusion.impl11.RepositoryRuleImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RepositoryService_Type","com.zalvaza.cogfusion.impl11.content.RepositoryServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Resource","com.zalvaza.cogfusion.impl11.content.ResourceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RetentionRule","com.zalvaza.cogfusion.impl11.RetentionRuleImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapCubeConfiguration","com.zalvaza.cogfusion.impl11.RolapCubeConfigurationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapCubeMessages","com.zalvaza.cogfusion.impl11.RolapCubeMessagesImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapCubeMetrics","com.zalvaza.cogfusion.impl11.RolapCubeMetricsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapDataSource","com.zalvaza.cogfusion.impl11.content.RolapDataSourceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapDataSourceStateEnum","com.zalvaza.cogfusion.impl11.enumeration.RolapDataSourceStateEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapMessage","com.zalvaza.cogfusion.impl11.RolapMessageImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapMetricDateTime","com.zalvaza.cogfusion.impl11.RolapMetricDateTimeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapMetricNumber","com.zalvaza.cogfusion.impl11.RolapMetricNumberImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapMetricString","com.zalvaza.cogfusion.impl11.RolapMetricStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.RolapOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapVirtualCubeConfiguration","com.zalvaza.cogfusion.impl11.RolapVirtualCubeConfigurationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RolapVirtualDataSource","com.zalvaza.cogfusion.impl11.content.RolapVirtualDataSourceImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Role","com.zalvaza.cogfusion.impl11.content.RoleImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Root","com.zalvaza.cogfusion.impl11.content.RootImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RoutingHintObject","com.zalvaza.cogfusion.impl11.RoutingHintObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RoutingInfo","com.zalvaza.cogfusion.impl11.RoutingInfoImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RoutingRuleObject","com.zalvaza.cogfusion.impl11.RoutingRuleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RoutingTableEntry","com.zalvaza.cogfusion.impl11.RoutingTableEntryImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RssOptionAnyURI","com.zalvaza.cogfusion.impl11.option.RssOptionAnyURIImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RssOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.RssOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RssOptionSearchPathSingleObject","com.zalvaza.cogfusion.impl11.option.RssOptionSearchPathSingleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RssOptionString","com.zalvaza.cogfusion.impl11.option.RssOptionStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunConditionEnum","com.zalvaza.cogfusion.impl11.enumeration.RunConditionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionAnyURI","com.zalvaza.cogfusion.impl11.option.RunOptionAnyURIImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionBoolean","com.zalvaza.cogfusion.impl11.option.RunOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionData","com.zalvaza.cogfusion.impl11.option.RunOptionDataImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionDateTime","com.zalvaza.cogfusion.impl11.option.RunOptionDateTimeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionEncoding","com.zalvaza.cogfusion.impl11.option.RunOptionEncodingImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.RunOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionInt","com.zalvaza.cogfusion.impl11.option.RunOptionIntImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionLanguageArray","com.zalvaza.cogfusion.impl11.option.RunOptionLanguageArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionMultilingualString","com.zalvaza.cogfusion.impl11.option.RunOptionMultilingualStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionNMTOKEN","com.zalvaza.cogfusion.impl11.option.RunOptionNMTOKENImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionNameValueArray","com.zalvaza.cogfusion.impl11.option.RunOptionNameValueArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionOutputEncapsulation","com.zalvaza.cogfusion.impl11.option.RunOptionOutputEncapsulationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionPromptCacheMode","com.zalvaza.cogfusion.impl11.option.RunOptionPromptCacheModeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionSaveAs","com.zalvaza.cogfusion.impl11.option.RunOptionSaveAsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionString","com.zalvaza.cogfusion.impl11.option.RunOptionStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunOptionStringArray","com.zalvaza.cogfusion.impl11.option.RunOptionStringArrayImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunTimeState","com.zalvaza.cogfusion.impl11.content.RunTimeStateImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.RunningStateEnum","com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SQL","com.zalvaza.cogfusion.impl11.content.SQLImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SaCAMService_Type","com.zalvaza.cogfusion.impl11.content.SaCAMServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Schedule","com.zalvaza.cogfusion.impl11.content.ScheduleImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ScheduledEvent","com.zalvaza.cogfusion.impl11.ScheduledEventImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SchemaInfo","com.zalvaza.cogfusion.impl11.SchemaInfoImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SecuredFeature","com.zalvaza.cogfusion.impl11.content.SecuredFeatureImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SecuredFunction","com.zalvaza.cogfusion.impl11.content.SecuredFunctionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SelectionContextFormatEnum","com.zalvaza.cogfusion.impl11.enumeration.SelectionContextFormatEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Session","com.zalvaza.cogfusion.impl11.content.SessionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SetCookieVar","com.zalvaza.cogfusion.impl11.SetCookieVarImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SeverityEnum","com.zalvaza.cogfusion.impl11.enumeration.SeverityEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Shortcut","com.zalvaza.cogfusion.impl11.content.ShortcutImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ShortcutAgentRSSTask","com.zalvaza.cogfusion.impl11.content.ShortcutAgentRSSTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ShortcutRSSTask","com.zalvaza.cogfusion.impl11.content.ShortcutRSSTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ShowHintsEnum","com.zalvaza.cogfusion.impl11.enumeration.ShowHintsEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem","com.zalvaza.cogfusion.impl11.SimpleParmValueItemImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SmtpContentDispositionEnum","com.zalvaza.cogfusion.impl11.enumeration.SmtpContentDispositionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SmtpContentTypeEnum","com.zalvaza.cogfusion.impl11.enumeration.SmtpContentTypeEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SoftwareEdition","com.zalvaza.cogfusion.impl11.SoftwareEditionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Sort","com.zalvaza.cogfusion.impl11.SortImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SpecificationFormatEnum","com.zalvaza.cogfusion.impl11.enumeration.SpecificationFormatEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SpecificationOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.SpecificationOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SpecificationOptionString","com.zalvaza.cogfusion.impl11.option.SpecificationOptionStringImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SpecificationOptionXMLEncodedXML","com.zalvaza.cogfusion.impl11.option.SpecificationOptionXMLEncodedXMLImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.StoredProcedureTask","com.zalvaza.cogfusion.impl11.content.StoredProcedureTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.StringMapEntry","com.zalvaza.cogfusion.impl11.StringMapEntryImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SubscriptionFolder","com.zalvaza.cogfusion.impl11.content.SubscriptionFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SubscriptionOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.SubscriptionOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SubscriptionOptionSearchPathSingleObject","com.zalvaza.cogfusion.impl11.option.SubscriptionOptionSearchPathSingleObjectImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SystemMetricEnum","com.zalvaza.cogfusion.impl11.enumeration.SystemMetricEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SystemMetricThresholds","com.zalvaza.cogfusion.impl11.content.SystemMetricThresholdsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SystemMetricThresholdsPropertyEnum","com.zalvaza.cogfusion.impl11.enumeration.SystemMetricThresholdsPropertyEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SystemOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.SystemOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.SystemService_Type","com.zalvaza.cogfusion.impl11.content.SystemServiceTypeImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.TemporaryObjectLocationEnum","com.zalvaza.cogfusion.impl11.enumeration.TemporaryObjectLocationEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Tenancy","com.zalvaza.cogfusion.impl11.TenancyImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Tenant","com.zalvaza.cogfusion.impl11.content.TenantImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.TenantInfo","com.zalvaza.cogfusion.impl11.TenantInfoImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Tenants","com.zalvaza.cogfusion.impl11.content.TenantsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.TimeZone","com.zalvaza.cogfusion.impl11.TimeZoneImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Tracking","com.zalvaza.cogfusion.impl11.TrackingImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.TransientStateFolder","com.zalvaza.cogfusion.impl11.content.TransientStateFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.URL","com.zalvaza.cogfusion.impl11.content.URLImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UiClass","com.zalvaza.cogfusion.impl11.content.UiClassImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UiComponentEnum","com.zalvaza.cogfusion.impl11.enumeration.UiComponentEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UiProfile","com.zalvaza.cogfusion.impl11.content.UiProfileImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UiProfileFolder","com.zalvaza.cogfusion.impl11.content.UiProfileFolderImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UnboundedEndRangeParmValueItem","com.zalvaza.cogfusion.impl11.UnboundedEndRangeParmValueItemImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UnboundedStartRangeParmValueItem","com.zalvaza.cogfusion.impl11.UnboundedStartRangeParmValueItemImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UpdateActionEnum","com.zalvaza.cogfusion.impl11.enumeration.UpdateActionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UpdateOptions","com.zalvaza.cogfusion.impl11.UpdateOptionsImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UploadedFile","com.zalvaza.cogfusion.impl11.content.UploadedFileImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UriValue","com.zalvaza.cogfusion.impl11.UriValueImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UrlRSSTask","com.zalvaza.cogfusion.impl11.content.UrlRSSTaskImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UserCapabilityCache","com.zalvaza.cogfusion.impl11.UserCapabilityCacheImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum","com.zalvaza.cogfusion.impl11.enumeration.UserCapabilityEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UserCapabilityPermission","com.zalvaza.cogfusion.impl11.UserCapabilityPermissionImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicy","com.zalvaza.cogfusion.impl11.UserCapabilityPolicyImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UserInterfaceProfile","com.zalvaza.cogfusion.impl11.content.UserInterfaceProfileImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.UserPreferenceVar","com.zalvaza.cogfusion.impl11.UserPreferenceVarImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ValidateHintEnum","com.zalvaza.cogfusion.impl11.enumeration.ValidateHintEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ValidateOptionBoolean","com.zalvaza.cogfusion.impl11.option.ValidateOptionBooleanImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ValidateOptionEnum","com.zalvaza.cogfusion.impl11.enumeration.ValidateOptionEnumImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ValidateOptionHint","com.zalvaza.cogfusion.impl11.option.ValidateOptionHintImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ValidateOptionValidateSeverity","com.zalvaza.cogfusion.impl11.option.ValidateOptionValidateSeverityImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.ValidateSeverityEnum","com.zalvaza.cogfusion.impl11.enumeration.ValidateSeverityEnumImpl_11");
// VersionControlNumber maps into the enumeration package although its name has no Enum suffix;
// versionControlNumber() returns the factory for it.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.VersionControlNumber","com.zalvaza.cogfusion.impl11.enumeration.VersionControlNumberImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.Visualization","com.zalvaza.cogfusion.impl11.content.VisualizationImpl_11");
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11.WebServiceTask","com.zalvaza.cogfusion.impl11.content.WebServiceTaskImpl_11");
// The generated class for packages is named _package because package is a reserved word in Java.
// newInstanceFromQueryType rewrites the query type "package" to this key, and the wrapper is
// PackageImpl_11, the class newPackage also builds.
cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11._package","com.zalvaza.cogfusion.impl11.content.PackageImpl_11");
		
	}

    /**
     * Records the version that getVersion returns, parsed by CognosVersion.from from the string
     * "10.2.7". Nothing else is prepared here: the enumeration factories are created lazily and
     * the class table is static.
     */
    public CognosFactoryImpl11()
    {
        this.version = CognosVersion.from( "10.2.7" );
    }

    /**
     * Returns instance of the CognosFactory.
     *
     * @return instance
     */
    public static ICognosFactory11 getInstance()
    {
        // No lazy creation or locking happens here, because the static field was already assigned
        // when the class initialised.
        return instance;
    }

    /**
     * Create an instance of the appropriate IFusionObject implementation.
     * <p>
     * If aCognosObject is an instance of {@link Extensible} with the extension property set, that
     * extension is returned instead of a new wrapper.
     * </p>
     *
     * @param aCognosObject underlying Cognos object to be encapsulated by the fusion object
     * @return the newly created fusion object, or null if aCognosObject is null
     * @throws RuntimeException if the wrapper class is unknown or cannot be created
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T newInstance( Object aCognosObject )
    {
        // A null input returns null before any map lookup, so callers can pass absent fields
        // straight through.
        if ( aCognosObject == null )
        {
            return (T) null;
        }
        else
        {
            // Generated objects that implement the Axis Extensible interface can carry one
            // attached object. A wrapper created earlier is stored there, and returning it gives
            // one wrapper per raw object instead of a new one on every call.
            if ( aCognosObject instanceof Extensible )
            {
                if ( ( ( Extensible ) aCognosObject )._getExtension() != null )
                {
                    return (T) ( ( Extensible ) aCognosObject )._getExtension();
                }
            }
            _IFusionObject newInstance;
            try
            {
                // The runtime class name is the map key. For example, a
                // com.cognos.developer.schemas.bibus._3._11.Folder instance looks up
                // com.zalvaza.cogfusion.impl11.content.FolderImpl_11, which is loaded and built
                // through its no-argument constructor. When the name is absent, get returns null
                // and Class.forName(null) throws the NullPointerException handled below.
                newInstance = (_IFusionObject) Class.forName( cognosClassMap.get( aCognosObject.getClass().getName() ) )
                    .newInstance();
                // Binds the raw object to the empty wrapper. This must happen before the extension
                // step below, which reads the object back through _getCognosObject.
                newInstance._setCognosObject( aCognosObject );
            }
            catch ( NullPointerException e )
            {
                // Turns the unknown-class case into an unchecked error that names the class and
                // keeps the cause. Any other NullPointerException raised inside the try, for
                // instance from the wrapper constructor or _setCognosObject, also lands here with
                // the same message.
                throw new RuntimeException(
                    "Could not find Cognos class in known class list: " + aCognosObject.getClass(), e );
            }
            catch ( ClassNotFoundException e )
            {
                // Reached when the map names a wrapper class that cannot be loaded. The message
                // omits the class name and the original exception is not attached as the cause.
                throw new RuntimeException( "Class not found." );
            }
            catch ( InstantiationException e )
            {
                // Raised when the wrapper class is abstract, an interface or otherwise cannot be
                // instantiated by the reflective newInstance call; the cause is dropped.
                throw new RuntimeException( "Class could not be instantiated." );
            }
            catch ( IllegalAccessException e )
            {
                // Raised when the wrapper's no-argument constructor is not accessible from here;
                // again no cause is attached.
                throw new RuntimeException( "Class was illegally accessed." );
            }

            // Stores the wrapper on the raw object so the Extensible check above returns it next
            // time. Objects that are not Extensible get a fresh wrapper on each call.
            if ( newInstance._getCognosObject() instanceof Extensible )
            {
                ( (Extensible) newInstance._getCognosObject() )._setExtension( newInstance );
            }
            // The cast to T is unchecked. If the caller expects a different type than the wrapper
            // class, the ClassCastException appears at the caller's assignment, not inside this
            // method.
            return (T) newInstance;
        }
    }

    /**
     * Instance-level counterpart of the static newInstance, with the same null, cached-extension
     * and reflective paths. It does not catch NullPointerException, so for a class missing from
     * the map the exception from Class.forName(null) reaches the caller unwrapped instead of being
     * turned into the RuntimeException that newInstance throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromObject( Object aCognosObject )
    {
        try
        {
            if ( aCognosObject == null )
            {
                return (T) null;
            }
            else if ( aCognosObject instanceof Extensible && ( (Extensible) aCognosObject )._getExtension() != null )
            {
                // Both conditions sit in one test, and && stops after the first false, so
                // _getExtension is called only on Extensible objects.
                return (T) ( (Extensible) aCognosObject )._getExtension();
            }
            else
            {
                _IFusionObject newInstance;

                // Same lookup as in newInstance: the generated class's runtime name selects the
                // wrapper, which is built with its no-argument constructor and then bound to the
                // raw object.
                newInstance = (_IFusionObject) Class.forName( cognosClassMap.get( aCognosObject.getClass().getName() ) )
                    .newInstance();
                newInstance._setCognosObject( aCognosObject );

                // Caches the wrapper on the raw object, so a second call with the same object
                // returns this instance through the branch above.
                if ( newInstance._getCognosObject() instanceof Extensible )
                {
                    ( (Extensible) newInstance._getCognosObject() )._setExtension( newInstance );
                }
                // The returned wrapper is the same object now held as the raw object's extension,
                // so changes made through either path are visible to both.
                return (T) newInstance;
            }
        }
        catch ( ClassNotFoundException e )
        {
            // The three reflective failures become unchecked exceptions with fixed messages, and
            // the original exception is not kept as the cause.
            throw new RuntimeException( "Class not found." );
        }
        catch ( InstantiationException e )
        {
            throw new RuntimeException( "Class could not be instantiated." );
        }
        catch ( IllegalAccessException e )
        {
            throw new RuntimeException( "Class was illegally accessed." );
        }
    }

    /**
     * Builds an empty wrapper from a simple generated class name, with no raw object attached. For
     * example, "Folder" becomes the key com.cognos.developer.schemas.bibus._3._11.Folder and
     * yields a new FolderImpl_11. The name must match the key exactly, including case and
     * spellings such as "_Type" or "_package". An unknown name makes get return null and
     * Class.forName throw a NullPointerException that is not caught here.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T newInstanceFromClassName( String aSimpleClassName )
    {
        try
        {
            // Only the version-11 generated package is prefixed, so names from any other bibus
            // package cannot be resolved by this method.
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11." + aSimpleClassName;
            _IFusionObject newInstance;
            // Unlike newInstance, nothing is passed to _setCognosObject and no extension is
            // recorded; the wrapper starts with whatever state its constructor gives it.
            newInstance = (_IFusionObject) Class.forName( cognosClassMap.get( cognosClassName ) ).newInstance();
            return (T) newInstance;
        }
        catch ( ClassNotFoundException e )
        {
            // These messages include the simple name the caller passed, which the messages in the
            // two object-based methods do not.
            throw new RuntimeException( "Class " + aSimpleClassName + " not found." );
        }
        catch ( InstantiationException e )
        {
            throw new RuntimeException( "Class " + aSimpleClassName + " could not be instantiated." );
        }
        catch ( IllegalAccessException e )
        {
            throw new RuntimeException( "Class " + aSimpleClassName + " was illegally accessed." );
        }

    }

    /**
     * Derives the generated type from the search path through SearchPath.getCognosType, creates
     * the matching empty wrapper and records the path on it. The cast to IBaseClass means the type
     * must map to a wrapper implementing IBaseClass; any other wrapper fails with
     * ClassCastException before setSearchPath runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromSearchPath( String aSearchPath )
    {
        IBaseClass result = (IBaseClass) this.newInstanceFromClassName( new SearchPath( aSearchPath ).getCognosType() );
        // Stores the caller's string as given, not a value rebuilt from the SearchPath object.
        result.setSearchPath( aSearchPath );
        return (T) result;
    }

    /**
     * Turns a query type name into a simple class name and delegates to newInstanceFromClassName.
     * "package" becomes "_package", the key the map uses for the package class. Other names get
     * their first character upper-cased, so "folder" becomes "Folder". A null argument fails on
     * equals with NullPointerException, and an empty string fails on charAt(0) with
     * StringIndexOutOfBoundsException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromQueryType( String aQueryType )
    {
        String className = aQueryType.equals( "package" ) ? "_package" : Character.toUpperCase( aQueryType.charAt( 0 ) )
            + aQueryType.substring( 1 );
        // Service classes carry a "_Type" suffix in the class map
        String cognosPrefix = "com.cognos.developer.schemas.bibus._3._11.";
        // Falls back to the "_Type" form only when the plain name is missing and the suffixed one
        // exists. For example, "reportService" becomes "ReportService", which has no entry, while
        // "ReportService_Type" maps to ReportServiceTypeImpl_11, so that name is used. A name
        // present in its plain form is never rewritten.
        if (!cognosClassMap.containsKey(cognosPrefix + className)
                && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
            className = className + "_Type";
        }
        // If neither form exists, the unchanged name is passed on and newInstanceFromClassName
        // then fails with its NullPointerException.
        return (T) this.newInstanceFromClassName( className );
    }

    /**
     * Returns the object set once in the constructor; it is also the only state that equals and
     * hashCode compare.
     */
    @Override
    public CognosVersion getVersion()
    {
        return this.version;
    }

    /**
     * Lazy pattern used by the enumeration-factory getters: the first call builds
     * AccessEnumFactoryImpl_11 and stores it, and later calls return the stored object. The
     * factory is a different class from AccessEnumImpl_11, which the map uses to wrap a generated
     * AccessEnum value.
     */
    @Override
    public IAccessEnumFactory accessEnum()
    {
        if ( this.accessEnum == null )
        {
            this.accessEnum = new AccessEnumFactoryImpl_11();
        }
        return this.accessEnum;
    }

    /**
     * Each call returns a new AccountImpl_11 with no generated object attached. It is the same
     * class the map assigns to the generated Account type, so objects from here and from
     * newInstance share one implementation.
     */
    @Override
    public IAccount newAccount()
    {
        return new AccountImpl_11();
    }

    /**
     * Declared with the 10_1 interface, but the object is the version-11
     * AdaptiveAnalyticsServiceImpl_11 that the map also binds to AdaptiveAnalyticsService.
     */
    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1()
    {
        return new AdaptiveAnalyticsServiceImpl_11();
    }

    /**
     * AddOptionsImpl_11 lives in this same package, so no import is needed; every call gives a
     * separate, unattached instance.
     */
    @Override
    public IAddOptions newAddOptions()
    {
        return new AddOptionsImpl_11();
    }

    /**
     * Returns a fresh AddressSMTPImpl_11, the wrapper the map pairs with the generated AddressSMTP
     * structure.
     */
    @Override
    public IAddressSMTP newAddressSMTP()
    {
        return new AddressSMTPImpl_11();
    }

    /**
     * Builds a new AdminFolderImpl_11; newInstanceFromQueryType("adminFolder") reaches the same
     * class through the plain AdminFolder key.
     */
    @Override
    public IAdminFolder newAdminFolder()
    {
        return new AdminFolderImpl_11();
    }

    /**
     * New, unattached AgentDefinitionImpl_11, matching the AgentDefinition map entry.
     */
    @Override
    public IAgentDefinition newAgentDefinition()
    {
        return new AgentDefinitionImpl_11();
    }

    /**
     * New AgentDefinitionViewImpl_11 for the AgentDefinitionView type.
     */
    @Override
    public IAgentDefinitionView newAgentDefinitionView()
    {
        return new AgentDefinitionViewImpl_11();
    }

    /**
     * Caches AgentNotificationStatusEnumFactoryImpl_11 on first use; generated
     * AgentNotificationStatusEnum values are wrapped by the separate
     * AgentNotificationStatusEnumImpl_11 named in the map.
     */
    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum()
    {
        if ( this.agentNotificationStatusEnum == null )
        {
            this.agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11();
        }
        return this.agentNotificationStatusEnum;
    }

    /**
     * Fresh AgentOptionBooleanImpl_11, the option wrapper the map assigns to AgentOptionBoolean.
     */
    @Override
    public IAgentOptionBoolean newAgentOptionBoolean()
    {
        return new AgentOptionBooleanImpl_11();
    }

    /**
     * First call stores an AgentOptionEnumFactoryImpl_11 and later calls on the same factory
     * return it again.
     */
    @Override
    public IAgentOptionEnumFactory agentOptionEnum()
    {
        if ( this.agentOptionEnum == null )
        {
            this.agentOptionEnum = new AgentOptionEnumFactoryImpl_11();
        }
        return this.agentOptionEnum;
    }

    /**
     * Hands the caller's list to the AgentOptionsImpl_11 constructor; the no-argument overload
     * below builds the same class without a list.
     */
    @Override
    public IAgentOptions newAgentOptions( List<IOption> aOptionList )
    {
        return new AgentOptionsImpl_11( aOptionList );
    }

    /**
     * Builds AgentOptionsImpl_11 through its no-argument constructor, for callers that add options
     * later.
     */
    @Override
    public IAgentOptions newAgentOptions()
    {
        return new AgentOptionsImpl_11();
    }

    /**
     * Lazily creates and caches AgentOutputEnumFactoryImpl_11; the field stays null until this
     * runs.
     */
    @Override
    public IAgentOutputEnumFactory agentOutputEnum()
    {
        if ( this.agentOutputEnum == null )
        {
            this.agentOutputEnum = new AgentOutputEnumFactoryImpl_11();
        }
        return this.agentOutputEnum;
    }

    /**
     * New AgentOutputHotListImpl_11 from the content package.
     */
    @Override
    public IAgentOutputHotList newAgentOutputHotList()
    {
        return new AgentOutputHotListImpl_11();
    }

    /**
     * Returns AgentServiceTypeImpl_11, the wrapper for the generated AgentService_Type class; the
     * "_Type" suffix appears in the map key but not in the method or interface name.
     */
    @Override
    public IAgentServiceType newAgentServiceType()
    {
        return new AgentServiceTypeImpl_11();
    }

    /**
     * New AgentStateImpl_11, unattached to any generated AgentState.
     */
    @Override
    public IAgentState newAgentState()
    {
        return new AgentStateImpl_11();
    }

    /**
     * New AgentTaskDefinitionImpl_11 matching the AgentTaskDefinition entry.
     */
    @Override
    public IAgentTaskDefinition newAgentTaskDefinition()
    {
        return new AgentTaskDefinitionImpl_11();
    }

    /**
     * New AgentTaskStateImpl_11 matching the AgentTaskState entry.
     */
    @Override
    public IAgentTaskState newAgentTaskState()
    {
        return new AgentTaskStateImpl_11();
    }

    /**
     * Declared with the 10_2 interface but built from AliasRootImpl_11, the class the map binds to
     * AliasRoot.
     */
    @Override
    public IAliasRoot10_2 newAliasRoot10_2()
    {
        return new AliasRootImpl_11();
    }

    /**
     * Fresh AnalysisImpl_11 from the content package.
     */
    @Override
    public IAnalysis newAnalysis()
    {
        return new AnalysisImpl_11();
    }

    /**
     * AncestorInfoImpl_11 sits in this package, matching the root-package value in its map entry.
     */
    @Override
    public IAncestorInfo newAncestorInfo()
    {
        return new AncestorInfoImpl_11();
    }

    /**
     * Fresh AnnotationImpl_11 for the Annotation content type.
     */
    @Override
    public IAnnotation newAnnotation()
    {
        return new AnnotationImpl_11();
    }

    /**
     * Fresh AnnotationFolderImpl_11 for the AnnotationFolder content type.
     */
    @Override
    public IAnnotationFolder newAnnotationFolder()
    {
        return new AnnotationFolderImpl_11();
    }

    /**
     * Typed with the 10_1 interface; the object is AnnotationServiceImpl_11, which the map binds
     * to AnnotationService without a "_Type" suffix.
     */
    @Override
    public IAnnotationService10_1 newAnnotationService10_1()
    {
        return new AnnotationServiceImpl_11();
    }

    /**
     * Creates ArchiveConflictResolutionEnumFactoryImpl_11 once and returns the cached one
     * afterwards.
     */
    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum()
    {
        if ( this.archiveConflictResolutionEnum == null )
        {
            this.archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11();
        }
        return this.archiveConflictResolutionEnum;
    }

    /**
     * New ArchiveDescriptorImpl_11, a root-package structure wrapper.
     */
    @Override
    public IArchiveDescriptor newArchiveDescriptor()
    {
        return new ArchiveDescriptorImpl_11();
    }

    /**
     * New ArchiveLocationImpl_11 from the content package.
     */
    @Override
    public IArchiveLocation newArchiveLocation()
    {
        return new ArchiveLocationImpl_11();
    }

    /**
     * New ArchiveOptionConflictResolutionImpl_11 option wrapper.
     */
    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution()
    {
        return new ArchiveOptionConflictResolutionImpl_11();
    }

    /**
     * New ArchiveOptionDescriptorImpl_11 option wrapper.
     */
    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor()
    {
        return new ArchiveOptionDescriptorImpl_11();
    }

    /**
     * Lazily creates ArchiveOptionEnumFactoryImpl_11 and stores it in the field for reuse.
     */
    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum()
    {
        if ( this.archiveOptionEnum == null )
        {
            this.archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11();
        }
        return this.archiveOptionEnum;
    }

    /**
     * Fresh ArchiveOptionSearchPathSingleObjectImpl_11, the option wrapper for a single
     * search-path value.
     */
    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject()
    {
        return new ArchiveOptionSearchPathSingleObjectImpl_11();
    }

    /**
     * Fresh ArchiveOptionStringImpl_11 option wrapper.
     */
    @Override
    public IArchiveOptionString newArchiveOptionString()
    {
        return new ArchiveOptionStringImpl_11();
    }

    /**
     * Passes the caller's option list to the ArchiveOptionsImpl_11 constructor as given.
     */
    @Override
    public IArchiveOptions newArchiveOptions( List<IOption> aOptionList )
    {
        return new ArchiveOptionsImpl_11( aOptionList );
    }

    /**
     * Empty-constructor variant of the archive options factory.
     */
    @Override
    public IArchiveOptions newArchiveOptions()
    {
        return new ArchiveOptionsImpl_11();
    }

    /**
     * New AsynchDetailAgentNotificationStatusImpl_11 from the asynch package.
     */
    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus()
    {
        return new AsynchDetailAgentNotificationStatusImpl_11();
    }

    /**
     * Typed with the 10_1 interface while building AsynchDetailAsynchSpecificationImpl_11, the
     * class the map binds to AsynchDetailAsynchSpecification.
     */
    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1()
    {
        return new AsynchDetailAsynchSpecificationImpl_11();
    }

    /**
     * New AsynchDetailContextImpl_11, unattached.
     */
    @Override
    public IAsynchDetailContext newAsynchDetailContext()
    {
        return new AsynchDetailContextImpl_11();
    }

    /**
     * New AsynchDetailCountImpl_11, unattached.
     */
    @Override
    public IAsynchDetailCount newAsynchDetailCount()
    {
        return new AsynchDetailCountImpl_11();
    }

    /**
     * New AsynchDetailDrillPathObjectImpl_11.
     */
    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject()
    {
        return new AsynchDetailDrillPathObjectImpl_11();
    }

    /**
     * New AsynchDetailDrillThroughRequestImpl_11.
     */
    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest()
    {
        return new AsynchDetailDrillThroughRequestImpl_11();
    }

    /**
     * New AsynchDetailDrillThroughTargetImpl_11.
     */
    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget()
    {
        return new AsynchDetailDrillThroughTargetImpl_11();
    }

    /**
     * New AsynchDetailDrillThroughTargetURIImpl_11; the URI variant is a separate class and map
     * entry from the plain target.
     */
    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI()
    {
        return new AsynchDetailDrillThroughTargetURIImpl_11();
    }

    /**
     * New AsynchDetailEventIDImpl_11.
     */
    @Override
    public IAsynchDetailEventID newAsynchDetailEventID()
    {
        return new AsynchDetailEventIDImpl_11();
    }

    /**
     * New AsynchDetailEventRecordImpl_11; the root-package EventRecordImpl_11 made by
     * newEventRecord is a different class.
     */
    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord()
    {
        return new AsynchDetailEventRecordImpl_11();
    }

    /**
     * New AsynchDetailIndexDataImpl_11.
     */
    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData()
    {
        return new AsynchDetailIndexDataImpl_11();
    }

    /**
     * New AsynchDetailIndexTermsImpl_11.
     */
    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms()
    {
        return new AsynchDetailIndexTermsImpl_11();
    }

    /**
     * New AsynchDetailMIMEAttachmentImpl_11.
     */
    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment()
    {
        return new AsynchDetailMIMEAttachmentImpl_11();
    }

    /**
     * New AsynchDetailMessagesImpl_11.
     */
    @Override
    public IAsynchDetailMessages newAsynchDetailMessages()
    {
        return new AsynchDetailMessagesImpl_11();
    }

    /**
     * New AsynchDetailParameterValuesImpl_11.
     */
    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues()
    {
        return new AsynchDetailParameterValuesImpl_11();
    }

    /**
     * New AsynchDetailParametersImpl_11.
     */
    @Override
    public IAsynchDetailParameters newAsynchDetailParameters()
    {
        return new AsynchDetailParametersImpl_11();
    }

    /**
     * New AsynchDetailPromptPageImpl_11.
     */
    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage()
    {
        return new AsynchDetailPromptPageImpl_11();
    }

    /**
     * Typed with the 10_1_1 interface; the object is AsynchDetailROLAPDataSourceStateImpl_11.
     */
    @Override
    public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1()
    {
        return new AsynchDetailROLAPDataSourceStateImpl_11();
    }

    /**
     * Typed with the 10_2_2 interface; the object is AsynchDetailROLAPMessagesImpl_11.
     */
    @Override
    public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2()
    {
        return new AsynchDetailROLAPMessagesImpl_11();
    }

    /**
     * Typed with the 10_2_2 interface; the object is AsynchDetailROLAPMetricsImpl_11.
     */
    @Override
    public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2()
    {
        return new AsynchDetailROLAPMetricsImpl_11();
    }

    /**
     * New AsynchDetailReportMetadataImpl_11 from the asynch package, distinct from the content
     * ReportMetadataImpl_11 built by newReportMetadata11.
     */
    @Override
    public IAsynchDetailReportMetadata newAsynchDetailReportMetadata()
    {
        return new AsynchDetailReportMetadataImpl_11();
    }

    /**
     * New AsynchDetailReportObjectImpl_11.
     */
    @Override
    public IAsynchDetailReportObject newAsynchDetailReportObject()
    {
        return new AsynchDetailReportObjectImpl_11();
    }

	/**
	 * Fresh DeploymentOptionPackageInfoImpl_11, the option wrapper the map pairs with
	 * DeploymentOptionPackageInfo.
	 */
	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_11();
	}

	/**
	 * Fresh DeploymentOptionResolutionImpl_11 option wrapper.
	 */
	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_11();
	}

	/**
	 * Fresh DeploymentOptionSearchPathSingleObjectArrayImpl_11 option wrapper.
	 */
	@Override
	public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_11();
	}

	/**
	 * Fresh DeploymentOptionStringImpl_11 option wrapper.
	 */
	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_11();
	}

	/**
	 * Typed with the 10_2 interface; the object is DeploymentOptionStringArrayImpl_11.
	 */
	@Override
	public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_11();
	}

	/**
	 * DeploymentReferenceImpl_11 is a root-package structure wrapper, so it is built without an
	 * import.
	 */
	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_11();
	}

	/**
	 * Lazily creates DeploymentStatusEnumFactoryImpl_11 and keeps it in the field for later calls.
	 */
	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if (this.deploymentStatusEnum == null) {
			this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11();
		}

		return this.deploymentStatusEnum;
	}

	/**
	 * New DimensionManagementServiceSpecificationImpl_11, a structure wrapper distinct from the
	 * service type below.
	 */
	@Override
	public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_11();
	}

	/**
	 * Builds DimensionManagementServiceTypeImpl_11, the wrapper the map binds to
	 * DimensionManagementService_Type.
	 */
	@Override
	public IDimensionManagementServiceType newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_11();
	}

	/**
	 * New DirectoryImpl_11 from the content package.
	 */
	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_11();
	}

	/**
	 * New DispatcherTransportVarImpl_11 from the root impl11 package.
	 */
	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_11();
	}

	/**
	 * Builds DispatcherTypeImpl_11, the wrapper for the generated Dispatcher_Type class.
	 */
	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_11();
	}

	/**
	 * New DisplayObjectImpl_11 from the root impl11 package.
	 */
	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_11();
	}

	/**
	 * New DistributionListImpl_11 content wrapper.
	 */
	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_11();
	}

	/**
	 * New DocumentImpl_11 content wrapper.
	 */
	@Override
	public IDocument newDocument() {
		return new DocumentImpl_11();
	}

	/**
	 * New DocumentContentImpl_11 content wrapper.
	 */
	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_11();
	}

	/**
	 * New DocumentVersionImpl_11 content wrapper.
	 */
	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_11();
	}

	/**
	 * Caches DrillOptionEnumFactoryImpl_11 after its first creation.
	 */
	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if (this.drillOptionEnum == null) {
			this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11();
		}

		return this.drillOptionEnum;
	}

	/**
	 * New DrillOptionParameterValuesImpl_11 option wrapper.
	 */
	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_11();
	}

	/**
	 * The final parameter is handed unchanged to the DrillOptionsImpl_11 constructor.
	 */
	@Override
	public IDrillOptions newDrillOptions(final List<IOption> aOptionList) {
		return new DrillOptionsImpl_11(aOptionList);
	}

	/**
	 * No-list variant building DrillOptionsImpl_11.
	 */
	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_11();
	}

	/**
	 * New DrillPathImpl_11 content wrapper.
	 */
	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_11();
	}

	/**
	 * New DrillThroughActionImpl_11, the root-package structure, not the enumeration factory
	 * returned by drillThroughActionEnum.
	 */
	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_11();
	}

	/**
	 * Lazily builds and caches DrillThroughActionEnumFactoryImpl_11.
	 */
	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if (this.drillThroughActionEnum == null) {
			this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11();
		}

		return this.drillThroughActionEnum;
	}

	/**
	 * New DrillThroughOptionAnyURIImpl_11 option wrapper.
	 */
	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_11();
	}

	/**
	 * New DrillThroughOptionBooleanImpl_11 option wrapper.
	 */
	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_11();
	}

	/**
	 * Lazily builds and caches DrillThroughOptionEnumFactoryImpl_11.
	 */
	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if (this.drillThroughOptionEnum == null) {
			this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11();
		}

		return this.drillThroughOptionEnum;
	}

	/**
	 * New DrillThroughOptionXMLEncodedXMLImpl_11 option wrapper.
	 */
	@Override
	public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_11();
	}

	/**
	 * Hands aOptionList to the DrillThroughOptionsImpl_11 constructor.
	 */
	@Override
	public IDrillThroughOptions newDrillThroughOptions(final List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_11(aOptionList);
	}

	/**
	 * No-list variant building DrillThroughOptionsImpl_11.
	 */
	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_11();
	}

	/**
	 * New DrillThroughPathImpl_11 from the root impl11 package.
	 */
	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_11();
	}

	/**
	 * Lazily builds and caches DrillThroughRecipientEnumFactoryImpl_11.
	 */
	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if (this.drillThroughRecipientEnum == null) {
			this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11();
		}

		return this.drillThroughRecipientEnum;
	}

	/**
	 * Typed with the 10_1 interface; the object is EVServiceImpl_11, which the map binds to
	 * EVService.
	 */
	@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_11();
	}

	/**
	 * Caches EncodingEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IEncodingEnumFactory encodingEnum() {
		if (this.encodingEnum == null) {
			this.encodingEnum = new EncodingEnumFactoryImpl_11();
		}

		return this.encodingEnum;
	}

	/**
	 * New EnvironmentVarImpl_11 structure wrapper.
	 */
	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_11();
	}

	/**
	 * New EventManagementServiceSpecificationImpl_11 structure wrapper.
	 */
	@Override
	public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_11();
	}

	/**
	 * Builds EventManagementServiceTypeImpl_11, the wrapper for EventManagementService_Type.
	 */
	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_11();
	}

	/**
	 * New EventRecordImpl_11 from the root impl11 package.
	 */
	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_11();
	}

	/**
	 * Caches EventTypeEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if (this.eventTypeEnum == null) {
			this.eventTypeEnum = new EventTypeEnumFactoryImpl_11();
		}

		return this.eventTypeEnum;
	}

	/**
	 * Typed with the version-11 interface IExploration11; the object is ExplorationImpl_11.
	 */
	@Override
	public IExploration11 newExploration11() {
		return new ExplorationImpl_11();
	}

	/**
	 * New ExportDeploymentImpl_11 content wrapper.
	 */
	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_11();
	}

	/**
	 * New FaultDetailImpl_11 structure wrapper.
	 */
	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_11();
	}

	/**
	 * New FaultDetailMessageImpl_11 structure wrapper.
	 */
	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is FavoritesFolderImpl_11.
	 */
	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_11();
	}

	/**
	 * New FolderImpl_11; newInstanceFromQueryType("folder") and newInstanceFromClassName("Folder")
	 * resolve to this same class through the Folder key.
	 */
	@Override
	public IFolder newFolder() {
		return new FolderImpl_11();
	}

	/**
	 * New FormFieldVarImpl_11 structure wrapper.
	 */
	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_11();
	}

	/**
	 * Caches FormatEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IFormatEnumFactory formatEnum() {
		if (this.formatEnum == null) {
			this.formatEnum = new FormatEnumFactoryImpl_11();
		}

		return this.formatEnum;
	}

	/**
	 * New GatewayMappingImpl_11 structure wrapper.
	 */
	@Override
	public IGatewayMapping newGatewayMapping() {
		return new GatewayMappingImpl_11();
	}

	/**
	 * The getter carries the 10_2 suffix while the cache field is plain gcPolicyEnum; the first
	 * call stores a GcPolicyEnumFactoryImpl_11.
	 */
	@Override
	public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
		if (this.gcPolicyEnum == null) {
			this.gcPolicyEnum = new GcPolicyEnumFactoryImpl_11();
		}

		return this.gcPolicyEnum;
	}

	/**
	 * Typed with the 10_1 interface; the object is GenericOptionAnyURIImpl_11.
	 */
	@Override
	public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
		return new GenericOptionAnyURIImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is GenericOptionBooleanImpl_11.
	 */
	@Override
	public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
		return new GenericOptionBooleanImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is GenericOptionStringArrayImpl_11.
	 */
	@Override
	public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
		return new GenericOptionStringArrayImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is GenericOptionXMLEncodedXMLImpl_11.
	 */
	@Override
	public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
		return new GenericOptionXMLEncodedXMLImpl_11();
	}

	/**
	 * New GovernorBooleanImpl_11 structure wrapper.
	 */
	@Override
	public IGovernorBoolean newGovernorBoolean() {
		return new GovernorBooleanImpl_11();
	}

	/**
	 * Caches GovernorEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IGovernorEnumFactory governorEnum() {
		if (this.governorEnum == null) {
			this.governorEnum = new GovernorEnumFactoryImpl_11();
		}

		return this.governorEnum;
	}

	/**
	 * New GovernorIntImpl_11 structure wrapper.
	 */
	@Override
	public IGovernorInt newGovernorInt() {
		return new GovernorIntImpl_11();
	}

	/**
	 * New GraphicImpl_11 content wrapper.
	 */
	@Override
	public IGraphic newGraphic() {
		return new GraphicImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is GraphicsServiceImpl_11.
	 */
	@Override
	public IGraphicsService10_1 newGraphicsService10_1() {
		return new GraphicsServiceImpl_11();
	}

	/**
	 * Typed with the 10_2_2 interface; the object is the root-package
	 * GraphicsServiceSpecificationImpl_11.
	 */
	@Override
	public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
		return new GraphicsServiceSpecificationImpl_11();
	}

	/**
	 * New GroupImpl_11 content wrapper.
	 */
	@Override
	public IGroup newGroup() {
		return new GroupImpl_11();
	}

	/**
	 * New GuidImpl_11 structure wrapper.
	 */
	@Override
	public IGuid newGuid() {
		return new GuidImpl_11();
	}

	/**
	 * New HdrSessionImpl_11 structure wrapper.
	 */
	@Override
	public IHdrSession newHdrSession() {
		return new HdrSessionImpl_11();
	}

	/**
	 * New HierarchicalParmValueItemImpl_11 structure wrapper.
	 */
	@Override
	public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
		return new HierarchicalParmValueItemImpl_11();
	}

	/**
	 * New HistoryImpl_11 content wrapper.
	 */
	@Override
	public IHistory newHistory() {
		return new HistoryImpl_11();
	}

	/**
	 * New HistoryDetailImpl_11; the specialised history-detail creators below each build their own
	 * class.
	 */
	@Override
	public IHistoryDetail newHistoryDetail() {
		return new HistoryDetailImpl_11();
	}

	/**
	 * New HistoryDetailAgentServiceImpl_11.
	 */
	@Override
	public IHistoryDetailAgentService newHistoryDetailAgentService() {
		return new HistoryDetailAgentServiceImpl_11();
	}

	/**
	 * New HistoryDetailDataMovementServiceImpl_11.
	 */
	@Override
	public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
		return new HistoryDetailDataMovementServiceImpl_11();
	}

	/**
	 * New HistoryDetailDeploymentSummaryImpl_11.
	 */
	@Override
	public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
		return new HistoryDetailDeploymentSummaryImpl_11();
	}

	/**
	 * New HistoryDetailMigrationServiceImpl_11.
	 */
	@Override
	public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
		return new HistoryDetailMigrationServiceImpl_11();
	}

	/**
	 * New HistoryDetailRelatedHistoryImpl_11.
	 */
	@Override
	public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
		return new HistoryDetailRelatedHistoryImpl_11();
	}

	/**
	 * New HistoryDetailRelatedReportsImpl_11.
	 */
	@Override
	public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
		return new HistoryDetailRelatedReportsImpl_11();
	}

	/**
	 * New HistoryDetailReportServiceImpl_11.
	 */
	@Override
	public IHistoryDetailReportService newHistoryDetailReportService() {
		return new HistoryDetailReportServiceImpl_11();
	}

	/**
	 * New HistoryDetailRequestArgumentsImpl_11.
	 */
	@Override
	public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
		return new HistoryDetailRequestArgumentsImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is HumanTaskImpl_11.
	 */
	@Override
	public IHumanTask10_1 newHumanTask10_1() {
		return new HumanTaskImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is HumanTaskServiceImpl_11.
	 */
	@Override
	public IHumanTaskService10_1 newHumanTaskService10_1() {
		return new HumanTaskServiceImpl_11();
	}

	/**
	 * Typed with the 10_2 interface; the object is IdVizServiceTypeImpl_11, which the map binds to
	 * IdVizService_Type.
	 */
	@Override
	public IIdVizServiceType10_2 newIdVizServiceType10_2() {
		return new IdVizServiceTypeImpl_11();
	}

	/**
	 * Typed with the 10_2_2 interface; the object is IdentityImpl_11 from the root impl11 package.
	 */
	@Override
	public IIdentity10_2_2 newIdentity10_2_2() {
		return new IdentityImpl_11();
	}

	/**
	 * New ImportDeploymentImpl_11 content wrapper.
	 */
	@Override
	public IImportDeployment newImportDeployment() {
		return new ImportDeploymentImpl_11();
	}

  /**
   * New MoveOptionsImpl_11 structure wrapper from this package.
   */
  @Override
  public IMoveOptions newMoveOptions() {
    return new MoveOptionsImpl_11();
  }

  /**
   * New MruFolderImpl_11 content wrapper.
   */
  @Override
  public IMruFolder newMruFolder() {
    return new MruFolderImpl_11();
  }

  /**
   * New MultilingualStringImpl_11 structure wrapper.
   */
  @Override
  public IMultilingualString newMultilingualString() {
    return new MultilingualStringImpl_11();
  }

  /**
   * New MultilingualTokenImpl_11 structure wrapper.
   */
  @Override
  public IMultilingualToken newMultilingualToken() {
    return new MultilingualTokenImpl_11();
  }

  /**
   * New NameValueImpl_11 structure wrapper.
   */
  @Override
  public INameValue newNameValue() {
    return new NameValueImpl_11();
  }

  /**
   * New NamespaceImpl_11 content wrapper.
   */
  @Override
  public INamespace newNamespace() {
    return new NamespaceImpl_11();
  }

  /**
   * New NamespaceFolderImpl_11 content wrapper.
   */
  @Override
  public INamespaceFolder newNamespaceFolder() {
    return new NamespaceFolderImpl_11();
  }

  /**
   * New NavigationPathImpl_11 structure wrapper.
   */
  @Override
  public INavigationPath newNavigationPath() {
    return new NavigationPathImpl_11();
  }

  /**
   * New NilImpl_11 content wrapper.
   */
  @Override
  public INil newNil() {
    return new NilImpl_11();
  }

  /**
   * New ObjectLinkImpl_11 structure wrapper.
   */
  @Override
  public IObjectLink newObjectLink() {
    return new ObjectLinkImpl_11();
  }

  /**
   * Caches OrderEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IOrderEnumFactory orderEnum() {
    if (this.orderEnum == null) {
      this.orderEnum = new OrderEnumFactoryImpl_11();
    }
    return this.orderEnum;
  }

  /**
   * New OutputImpl_11 content wrapper.
   */
  @Override
  public IOutput newOutput() {
    return new OutputImpl_11();
  }

  /**
   * Caches OutputEncapsulationEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
    if (this.outputEncapsulationEnum == null) {
      this.outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11();
    }
    return this.outputEncapsulationEnum;
  }

  /**
   * Builds PackageImpl_11, the wrapper the map binds to the generated _package class that
   * newInstanceFromQueryType("package") also reaches.
   */
  @Override
  public IPackage newPackage() {
    return new PackageImpl_11();
  }

  /**
   * Caches PackageActionEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPackageActionEnumFactory packageActionEnum() {
    if (this.packageActionEnum == null) {
      this.packageActionEnum = new PackageActionEnumFactoryImpl_11();
    }
    return this.packageActionEnum;
  }

  /**
   * New PackageConfigurationImpl_11 content wrapper.
   */
  @Override
  public IPackageConfiguration newPackageConfiguration() {
    return new PackageConfigurationImpl_11();
  }

  /**
   * New PackageDeploymentInfoImpl_11 structure wrapper.
   */
  @Override
  public IPackageDeploymentInfo newPackageDeploymentInfo() {
    return new PackageDeploymentInfoImpl_11();
  }

  /**
   * New PageImpl_11 content wrapper.
   */
  @Override
  public IPage newPage() {
    return new PageImpl_11();
  }

  /**
   * New PageDefinitionImpl_11 content wrapper.
   */
  @Override
  public IPageDefinition newPageDefinition() {
    return new PageDefinitionImpl_11();
  }

  /**
   * New PageletImpl_11 content wrapper.
   */
  @Override
  public IPagelet newPagelet() {
    return new PageletImpl_11();
  }

  /**
   * New PageletFolderImpl_11 content wrapper.
   */
  @Override
  public IPageletFolder newPageletFolder() {
    return new PageletFolderImpl_11();
  }

  /**
   * New PageletInstanceImpl_11 content wrapper.
   */
  @Override
  public IPageletInstance newPageletInstance() {
    return new PageletInstanceImpl_11();
  }

  /**
   * Caches PagingOptionEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPagingOptionEnumFactory pagingOptionEnum() {
    if (this.pagingOptionEnum == null) {
      this.pagingOptionEnum = new PagingOptionEnumFactoryImpl_11();
    }
    return this.pagingOptionEnum;
  }

  /**
   * New PagingOptionIntImpl_11 option wrapper.
   */
  @Override
  public IPagingOptionInt newPagingOptionInt() {
    return new PagingOptionIntImpl_11();
  }

  /**
   * Hands aOptionList to the PagingOptionsImpl_11 constructor.
   */
  @Override
  public IPagingOptions newPagingOptions(List<IOption> aOptionList) {
    return new PagingOptionsImpl_11(aOptionList);
  }

  /**
   * No-list variant building PagingOptionsImpl_11.
   */
  @Override
  public IPagingOptions newPagingOptions() {
    return new PagingOptionsImpl_11();
  }

  /**
   * New ParameterImpl_11 structure wrapper.
   */
  @Override
  public IParameter newParameter() {
    return new ParameterImpl_11();
  }

  /**
   * New ParameterAssignmentDataItemImpl_11 structure wrapper.
   */
  @Override
  public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
    return new ParameterAssignmentDataItemImpl_11();
  }

  /**
   * Caches ParameterCapabilityEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
    if (this.parameterCapabilityEnum == null) {
      this.parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11();
    }
    return this.parameterCapabilityEnum;
  }

  /**
   * New ParameterDataSourceImpl_11 structure wrapper.
   */
  @Override
  public IParameterDataSource newParameterDataSource() {
    return new ParameterDataSourceImpl_11();
  }

  /**
   * Caches ParameterDataTypeEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
    if (this.parameterDataTypeEnum == null) {
      this.parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11();
    }
    return this.parameterDataTypeEnum;
  }

  /**
   * New ParameterValueImpl_11 structure wrapper.
   */
  @Override
  public IParameterValue newParameterValue() {
    return new ParameterValueImpl_11();
  }

  /**
   * Caches PdfCharacterEncodingEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
    if (this.pdfCharacterEncodingEnum == null) {
      this.pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_11();
    }
    return this.pdfCharacterEncodingEnum;
  }


  /**
   * Caches PdfCompressionTypeEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
    if (this.pdfCompressionTypeEnum == null) {
      this.pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11();
    }
    return this.pdfCompressionTypeEnum;
  }


  /**
   * Caches PdfFontEmbeddingEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
    if (this.pdfFontEmbeddingEnum == null) {
      this.pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11();
    }
    return this.pdfFontEmbeddingEnum;
  }

  /**
   * New PdfOptionBooleanImpl_11 option wrapper.
   */
  @Override
  public IPdfOptionBoolean newPdfOptionBoolean() {
    return new PdfOptionBooleanImpl_11();
  }

  /**
   * Caches PdfOptionEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPdfOptionEnumFactory pdfOptionEnum() {
    if (this.pdfOptionEnum == null) {
      this.pdfOptionEnum = new PdfOptionEnumFactoryImpl_11();
    }
    return this.pdfOptionEnum;
  }

  /**
   * New PdfOptionPrintQualityImpl_11 option wrapper.
   */
  @Override
  public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
    return new PdfOptionPrintQualityImpl_11();
  }

  /**
   * New PdfOptionXMLEncodedXMLImpl_11 option wrapper.
   */
  @Override
  public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
    return new PdfOptionXMLEncodedXMLImpl_11();
  }

  /**
   * Hands aOptionList to the PdfOptionsImpl_11 constructor.
   */
  @Override
  public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
    return new PdfOptionsImpl_11(aOptionList);
  }

  /**
   * No-list variant building PdfOptionsImpl_11.
   */
  @Override
  public IPdfOptions newPdfOptions() {
    return new PdfOptionsImpl_11();
  }

  /**
   * Caches PdfPrintQualityEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
    if (this.pdfPrintQualityEnum == null) {
      this.pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11();
    }
    return this.pdfPrintQualityEnum;
  }

  /**
   * New PeriodicalImpl_11 content wrapper.
   */
  @Override
  public IPeriodical newPeriodical() {
    return new PeriodicalImpl_11();
  }

  /**
   * New PermissionImpl_11 structure wrapper.
   */
  @Override
  public IPermission newPermission() {
    return new PermissionImpl_11();
  }

  /**
   * New PersonalizationImpl_11 content wrapper.
   */
  @Override
  public IPersonalization newPersonalization() {
    return new PersonalizationImpl_11();
  }

  /**
   * New PersonalizationFolderImpl_11 content wrapper.
   */
  @Override
  public IPersonalizationFolder newPersonalizationFolder() {
    return new PersonalizationFolderImpl_11();
  }

  /**
   * New PingReplyImpl_11 structure wrapper.
   */
  @Override
  public IPingReply newPingReply() {
    return new PingReplyImpl_11();
  }

  /**
   * New PlanningAdministrationConsoleServiceSpecificationImpl_11 structure wrapper.
   */
  @Override
  public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
    return new PlanningAdministrationConsoleServiceSpecificationImpl_11();
  }

  /**
   * Builds the wrapper for PlanningAdministrationConsoleService_Type.
   */
  @Override
  public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
    return new PlanningAdministrationConsoleServiceTypeImpl_11();
  }

  /**
   * New PlanningApplicationImpl_11 content wrapper.
   */
  @Override
  public IPlanningApplication newPlanningApplication() {
    return new PlanningApplicationImpl_11();
  }

  /**
   * New PlanningDataServiceImpl_11; this service's map key has no "_Type" suffix.
   */
  @Override
  public IPlanningDataService newPlanningDataService() {
    return new PlanningDataServiceImpl_11();
  }

  /**
   * New PlanningMacroTaskImpl_11 content wrapper.
   */
  @Override
  public IPlanningMacroTask newPlanningMacroTask() {
    return new PlanningMacroTaskImpl_11();
  }

  /**
   * New PlanningRuntimeServiceSpecificationImpl_11 structure wrapper.
   */
  @Override
  public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
    return new PlanningRuntimeServiceSpecificationImpl_11();
  }

  /**
   * Builds the wrapper for PlanningRuntimeService_Type.
   */
  @Override
  public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
    return new PlanningRuntimeServiceTypeImpl_11();
  }

  /**
   * Caches PlanningStateEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPlanningStateEnumFactory planningStateEnum() {
    if (this.planningStateEnum == null) {
      this.planningStateEnum = new PlanningStateEnumFactoryImpl_11();
    }
    return this.planningStateEnum;
  }

  /**
   * New PlanningTaskImpl_11 content wrapper.
   */
  @Override
  public IPlanningTask newPlanningTask() {
    return new PlanningTaskImpl_11();
  }

  /**
   * New PlanningTaskServiceSpecificationImpl_11 structure wrapper.
   */
  @Override
  public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
    return new PlanningTaskServiceSpecificationImpl_11();
  }

  /**
   * Builds the wrapper for PlanningTaskService_Type.
   */
  @Override
  public IPlanningTaskServiceType newPlanningTaskServiceType() {
    return new PlanningTaskServiceTypeImpl_11();
  }

  /**
   * New PolicyImpl_11 structure wrapper.
   */
  @Override
  public IPolicy newPolicy() {
    return new PolicyImpl_11();
  }

  /**
   * New PortalImpl_11 content wrapper.
   */
  @Override
  public IPortal newPortal() {
    return new PortalImpl_11();
  }

  /**
   * Caches PortalDisplayModeEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
    if (this.portalDisplayModeEnum == null) {
      this.portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11();
    }
    return this.portalDisplayModeEnum;
  }

  /**
   * Caches PortalListSeparatorEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
    if (this.portalListSeparatorEnum == null) {
      this.portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11();
    }
    return this.portalListSeparatorEnum;
  }

  /**
   * New PortalOptionBooleanImpl_11 option wrapper.
   */
  @Override
  public IPortalOptionBoolean newPortalOptionBoolean() {
    return new PortalOptionBooleanImpl_11();
  }

  /**
   * New PortalOptionDisplayModeImpl_11 option wrapper.
   */
  @Override
  public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
    return new PortalOptionDisplayModeImpl_11();
  }

  /**
   * Caches PortalOptionEnumFactoryImpl_11 after the first call.
   */
  @Override
  public IPortalOptionEnumFactory portalOptionEnum() {
    if (this.portalOptionEnum == null) {
      this.portalOptionEnum = new PortalOptionEnumFactoryImpl_11();
    }
    return this.portalOptionEnum;
  }

  /**
   * New PortalOptionIntImpl_11 option wrapper.
   */
  @Override
  public IPortalOptionInt newPortalOptionInt() {
    return new PortalOptionIntImpl_11();
  }

  /**
   * New PortalOptionListSeparatorImpl_11 option wrapper.
   */
  @Override
  public IPortalOptionListSeparator newPortalOptionListSeparator() {
    return new PortalOptionListSeparatorImpl_11();
  }

  /**
   * New PortalOptionSearchPathSingleObjectImpl_11 option wrapper.
   */
  @Override
  public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
    return new PortalOptionSearchPathSingleObjectImpl_11();
  }

  /**
   * New PortalOptionSearchPathSingleObjectArrayImpl_11, the array form of the option above.
   */
  @Override
  public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
    return new PortalOptionSearchPathSingleObjectArrayImpl_11();
  }

  /**
   * New PortalOptionStringImpl_11 option wrapper.
   */
  @Override
  public IPortalOptionString newPortalOptionString() {
    return new PortalOptionStringImpl_11();
  }

  /**
   * New PortalOptionXMLEncodedXMLImpl_11 option wrapper.
   */
  @Override
  public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
    return new PortalOptionXMLEncodedXMLImpl_11();
  }

  /**
   * Hands aOptionList to the PortalOptionsImpl_11 constructor.
   */
  @Override
  public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
    return new PortalOptionsImpl_11(aOptionList);
  }

  /**
   * No-list variant building PortalOptionsImpl_11.
   */
  @Override
  public IPortalOptions newPortalOptions() {
    return new PortalOptionsImpl_11();
  }

  /**
   * New PortalPackageImpl_11 content wrapper.
   */
  @Override
  public IPortalPackage newPortalPackage() {
    return new PortalPackageImpl_11();
  }

  /**
   * New PortalSkinImpl_11 content wrapper.
   */
  @Override
  public IPortalSkin newPortalSkin() {
    return new PortalSkinImpl_11();
  }

	/**
	 * New PortalSkinFolderImpl_11 content wrapper.
	 */
	@Override
	public IPortalSkinFolder newPortalSkinFolder() {
		return new PortalSkinFolderImpl_11();
	}

	/**
	 * New PortletImpl_11 content wrapper.
	 */
	@Override
	public IPortlet newPortlet() {
		return new PortletImpl_11();
	}

	/**
	 * New PortletFolderImpl_11 content wrapper.
	 */
	@Override
	public IPortletFolder newPortletFolder() {
		return new PortletFolderImpl_11();
	}

	/**
	 * New PortletInstanceImpl_11 content wrapper.
	 */
	@Override
	public IPortletInstance newPortletInstance() {
		return new PortletInstanceImpl_11();
	}

	/**
	 * New PortletProducerImpl_11 content wrapper.
	 */
	@Override
	public IPortletProducer newPortletProducer() {
		return new PortletProducerImpl_11();
	}

	/**
	 * This getter and its PowerPlay neighbours read the field without the this. prefix, but the
	 * lazy create-then-cache behaviour is the same as elsewhere.
	 */
	@Override
	public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
		if (powerPlay8DataEnum == null) {
			powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11();
		}
		return powerPlay8DataEnum;
	}

	/**
	 * Typed with the 10_1 interface; the object is PowerPlay8OptionAnyURIImpl_11.
	 */
	@Override
	public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
		return new PowerPlay8OptionAnyURIImpl_11();
	}

	/**
	 * New PowerPlay8OptionBooleanImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
		return new PowerPlay8OptionBooleanImpl_11();
	}

	/**
	 * New PowerPlay8OptionDataImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlay8OptionData newPowerPlay8OptionData() {
		return new PowerPlay8OptionDataImpl_11();
	}

	/**
	 * Caches PowerPlay8OptionEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
		if (powerPlay8OptionEnum == null) {
			powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11();
		}
		return powerPlay8OptionEnum;
	}

	/**
	 * New PowerPlay8OptionLanguageArrayImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
		return new PowerPlay8OptionLanguageArrayImpl_11();
	}

	/**
	 * New PowerPlay8OptionOutputFormatImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
		return new PowerPlay8OptionOutputFormatImpl_11();
	}

	/**
	 * New PowerPlay8OptionSaveAsImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
		return new PowerPlay8OptionSaveAsImpl_11();
	}

	/**
	 * New PowerPlay8OptionSearchPathSingleObjectImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
		return new PowerPlay8OptionSearchPathSingleObjectImpl_11();
	}

	/**
	 * New PowerPlay8OptionStringImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlay8OptionString newPowerPlay8OptionString() {
		return new PowerPlay8OptionStringImpl_11();
	}

	/**
	 * Hands aOptionList to the PowerPlay8OptionsImpl_11 constructor.
	 */
	@Override
	public IPowerPlay8Options newPowerPlay8Options(final List<IOption> aOptionList) {
		return new PowerPlay8OptionsImpl_11(aOptionList);
	}

	/**
	 * No-list variant building PowerPlay8OptionsImpl_11.
	 */
	@Override
	public IPowerPlay8Options newPowerPlay8Options() {
		return new PowerPlay8OptionsImpl_11();
	}

	/**
	 * Caches PowerPlay8OutputFormatEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
		if (powerPlay8OutputFormatEnum == null) {
			powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11();
		}
		return powerPlay8OutputFormatEnum;
	}

	/**
	 * New PowerPlay8ReportImpl_11 content wrapper.
	 */
	@Override
	public IPowerPlay8Report newPowerPlay8Report() {
		return new PowerPlay8ReportImpl_11();
	}

	/**
	 * New PowerPlay8ReportViewImpl_11 content wrapper.
	 */
	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {
		return new PowerPlay8ReportViewImpl_11();
	}

	/**
	 * Caches PowerPlay8SaveAsEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
		if (powerPlay8SaveAsEnum == null) {
			powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11();
		}
		return powerPlay8SaveAsEnum;
	}

	/**
	 * New PowerPlayCubeImpl_11 content wrapper.
	 */
	@Override
	public IPowerPlayCube newPowerPlayCube() {
		return new PowerPlayCubeImpl_11();
	}

	/**
	 * New PowerPlayDataBlockImpl_11 structure wrapper, separate from the enumeration factory
	 * below.
	 */
	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {
		return new PowerPlayDataBlockImpl_11();
	}

	/**
	 * Caches PowerPlayDataBlockEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
		if (powerPlayDataBlockEnum == null) {
			powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11();
		}
		return powerPlayDataBlockEnum;
	}

	/**
	 * Caches PowerPlayDataEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {
		if (powerPlayDataEnum == null) {
			powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11();
		}
		return powerPlayDataEnum;
	}

	/**
	 * New PowerPlayOptionBooleanImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
		return new PowerPlayOptionBooleanImpl_11();
	}

	/**
	 * New PowerPlayOptionDataImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {
		return new PowerPlayOptionDataImpl_11();
	}

	/**
	 * Caches PowerPlayOptionEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
		if (powerPlayOptionEnum == null) {
			powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11();
		}
		return powerPlayOptionEnum;
	}

	/**
	 * New PowerPlayOptionOutputFormatImpl_11 option wrapper.
	 */
	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
		return new PowerPlayOptionOutputFormatImpl_11();
	}

	/**
	 * Unlike the other list-taking option factories, this one accepts a List of IPowerPlayOption
	 * rather than IOption, and hands it to the PowerPlayOptionsImpl_11 constructor.
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions(final List<IPowerPlayOption> aOptionList) {
		return new PowerPlayOptionsImpl_11(aOptionList);
	}

	/**
	 * No-list variant building PowerPlayOptionsImpl_11.
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions() {
		return new PowerPlayOptionsImpl_11();
	}

	/**
	 * Caches PowerPlayOutputFormatEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
		if (powerPlayOutputFormatEnum == null) {
			powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11();
		}
		return powerPlayOutputFormatEnum;
	}

	/**
	 * New PowerPlayReportImpl_11 content wrapper.
	 */
	@Override
	public IPowerPlayReport newPowerPlayReport() {
		return new PowerPlayReportImpl_11();
	}

	/**
	 * Caches PowerPlayReportActionEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
		if (powerPlayReportActionEnum == null) {
			powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11();
		}
		return powerPlayReportActionEnum;
	}

	/**
	 * New PowerPlayServiceReportSpecificationImpl_11 structure wrapper.
	 */
	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
		return new PowerPlayServiceReportSpecificationImpl_11();
	}

	/**
	 * Builds the wrapper for PowerPlayService_Type.
	 */
	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {
		return new PowerPlayServiceTypeImpl_11();
	}

	/**
	 * New PresentationServiceImpl_11; this service's map key has no "_Type" suffix.
	 */
	@Override
	public IPresentationService newPresentationService() {
		return new PresentationServiceImpl_11();
	}

	/**
	 * New PrinterImpl_11 content wrapper.
	 */
	@Override
	public IPrinter newPrinter() {
		return new PrinterImpl_11();
	}

	/**
	 * Caches PromptCacheModeEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {
		if (promptCacheModeEnum == null) {
			promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11();
		}
		return promptCacheModeEnum;
	}

	/**
	 * New PromptInfoImpl_11 structure wrapper.
	 */
	@Override
	public IPromptInfo newPromptInfo() {
		return new PromptInfoImpl_11();
	}

	/**
	 * New PromptOptionImpl_11 structure wrapper.
	 */
	@Override
	public IPromptOption newPromptOption() {
		return new PromptOptionImpl_11();
	}

	/**
	 * Caches PromptTypeEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {
		if (promptTypeEnum == null) {
			promptTypeEnum = new PromptTypeEnumFactoryImpl_11();
		}
		return promptTypeEnum;
	}

	/**
	 * Caches PropEnumFactoryImpl_11 after the first call; generated PropEnum values are wrapped by
	 * PropEnumImpl_11 instead.
	 */
	@Override
	public IPropEnumFactory propEnum() {
		if (propEnum == null) {
			propEnum = new PropEnumFactoryImpl_11();
		}
		return propEnum;
	}

	/**
	 * New ProviderImpl_11 structure wrapper.
	 */
	@Override
	public IProvider newProvider() {
		return new ProviderImpl_11();
	}

	/**
	 * New QueryImpl_11 content wrapper.
	 */
	@Override
	public IQuery newQuery() {
		return new QueryImpl_11();
	}

	/**
	 * Typed with the 10_2_1 interface; the object is QueryCountOptionsImpl_11.
	 */
	@Override
	public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {
		return new QueryCountOptionsImpl_11();
	}

	/**
	 * Typed with the 10_2_1 interface; the object is QueryCountResultImpl_11.
	 */
	@Override
	public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {
		return new QueryCountResultImpl_11();
	}

	/**
	 * The 10_1 getter fills the plain queryModeEnum field on its first call.
	 */
	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
		if (queryModeEnum == null) {
			queryModeEnum = new QueryModeEnumFactoryImpl_11();
		}
		return queryModeEnum;
	}

	/**
	 * New QueryMultipleOptionsImpl_11 structure wrapper.
	 */
	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {
		return new QueryMultipleOptionsImpl_11();
	}

	/**
	 * New QueryMultipleResultImpl_11 structure wrapper.
	 */
	@Override
	public IQueryMultipleResult newQueryMultipleResult() {
		return new QueryMultipleResultImpl_11();
	}

	/**
	 * The 10_1 getter fills the plain queryOptionEnum field on its first call.
	 */
	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
		if (queryOptionEnum == null) {
			queryOptionEnum = new QueryOptionEnumFactoryImpl_11();
		}
		return queryOptionEnum;
	}

	/**
	 * New QueryOptionsImpl_11 structure wrapper.
	 */
	@Override
	public IQueryOptions newQueryOptions() {
		return new QueryOptionsImpl_11();
	}

	/**
	 * New QueryReplyImpl_11 structure wrapper.
	 */
	@Override
	public IQueryReply newQueryReply() {
		return new QueryReplyImpl_11();
	}

	/**
	 * New QueryRequestImpl_11 structure wrapper.
	 */
	@Override
	public IQueryRequest newQueryRequest() {
		return new QueryRequestImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is QueryServiceTaskImpl_11.
	 */
	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {
		return new QueryServiceTaskImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is QueryServiceTypeImpl_11, bound to
	 * QueryService_Type.
	 */
	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {
		return new QueryServiceTypeImpl_11();
	}

	/**
	 * The 10_1 getter fills the plain queryTaskOptionEnum field on its first call.
	 */
	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
		if (queryTaskOptionEnum == null) {
			queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11();
		}
		return queryTaskOptionEnum;
	}

	/**
	 * New RefPropImpl_11 structure wrapper.
	 */
	@Override
	public IRefProp newRefProp() {
		return new RefPropImpl_11();
	}

	/**
	 * Typed with the 10_2 interface; the object is RelationalMetadataServiceSpecificationImpl_11.
	 */
	@Override
	public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {
		return new RelationalMetadataServiceSpecificationImpl_11();
	}

	/**
	 * Typed with the 10_2 interface; the object is the wrapper for RelationalMetadataService_Type.
	 */
	@Override
	public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {
		return new RelationalMetadataServiceTypeImpl_11();
	}

	/**
	 * New ReportImpl_11 content wrapper.
	 */
	@Override
	public IReport newReport() {
		return new ReportImpl_11();
	}

	/**
	 * New ReportCacheImpl_11 content wrapper.
	 */
	@Override
	public IReportCache newReportCache() {
		return new ReportCacheImpl_11();
	}

	/**
	 * New ReportDataServiceImpl_11; its map key has no "_Type" suffix.
	 */
	@Override
	public IReportDataService newReportDataService() {
		return new ReportDataServiceImpl_11();
	}

	/**
	 * New ReportDataServiceAgentDefinitionImpl_11 content wrapper.
	 */
	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
		return new ReportDataServiceAgentDefinitionImpl_11();
	}

	/**
	 * New ReportDataServiceSpecificationImpl_11 structure wrapper.
	 */
	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {
		return new ReportDataServiceSpecificationImpl_11();
	}

	/**
	 * Typed with the version-11 interface; the object is the content ReportMetadataImpl_11.
	 */
	@Override
	public IReportMetadata11 newReportMetadata11() {
		return new ReportMetadataImpl_11();
	}

	/**
	 * Caches ReportSaveAsEnumFactoryImpl_11 after the first call.
	 */
	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {
		if (reportSaveAsEnum == null) {
			reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11();
		}
		return reportSaveAsEnum;
	}

	/**
	 * New ReportServiceAnalysisSpecificationImpl_11 structure wrapper.
	 */
	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
		return new ReportServiceAnalysisSpecificationImpl_11();
	}

    /**
     * New SecuredFeatureImpl_11 content wrapper.
     */
    @Override
	public ISecuredFeature newSecuredFeature()
    {
        return new SecuredFeatureImpl_11();
    }


    /**
     * New SecuredFunctionImpl_11 content wrapper.
     */
    @Override
	public ISecuredFunction newSecuredFunction()
    {
        return new SecuredFunctionImpl_11();
    }
       
    

    /**
     * Caches SelectionContextFormatEnumFactoryImpl_11 after the first call.
     */
    @Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum()
    {
        if (selectionContextFormatEnum == null)
        {
            selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11();
        }
        return selectionContextFormatEnum;
    }

    

    /**
     * New SessionImpl_11 content wrapper.
     */
    @Override
	public ISession newSession()
    {
        return new SessionImpl_11();
    }



    /**
     * New SetCookieVarImpl_11 structure wrapper, a different class from CookieVarImpl_11 built by
     * newCookieVar.
     */
    @Override
	public ISetCookieVar newSetCookieVar()
    {
        return new SetCookieVarImpl_11();
    }


    /**
     * Caches SeverityEnumFactoryImpl_11 after the first call.
     */
    @Override
	public ISeverityEnumFactory severityEnum()
    {
        if (severityEnum == null)
        {
            severityEnum = new SeverityEnumFactoryImpl_11();
        }
        return severityEnum;
    }


    /**
     * New ShortcutImpl_11 content wrapper.
     */
    @Override
    public IShortcut newShortcut()
    {
        return new ShortcutImpl_11();
    }


    /**
     * New ShortcutAgentRSSTaskImpl_11 content wrapper.
     */
    @Override
    public IShortcutAgentRSSTask newShortcutAgentRSSTask()
    {
        return new ShortcutAgentRSSTaskImpl_11();
    }


    /**
     * New ShortcutRSSTaskImpl_11 content wrapper.
     */
    @Override
    public IShortcutRSSTask newShortcutRSSTask()
    {
        return new ShortcutRSSTaskImpl_11();
    }



    /**
     * The only enumeration getter typed with a version-11 interface; it fills the plain
     * showHintsEnum field.
     */
    @Override
    public IShowHintsEnumFactory11 showHintsEnum11()
    {
        if (showHintsEnum == null)
        {
            showHintsEnum = new ShowHintsEnumFactoryImpl_11(); 
        }
        return showHintsEnum;
    }


  

    /**
     * New SimpleParmValueItemImpl_11 structure wrapper.
     */
    @Override
	public ISimpleParmValueItem newSimpleParmValueItem()
    {
        return new SimpleParmValueItemImpl_11();
    }

    
    /**
     * Caches SmtpContentDispositionEnumFactoryImpl_11 after the first call.
     */
    @Override
	public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum()
    {
        if (smtpContentDispositionEnum == null)
        {
            smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11(); 
        }
        return smtpContentDispositionEnum;
    }
        

    /**
     * Caches SmtpContentTypeEnumFactoryImpl_11 after the first call.
     */
    @Override
	public ISmtpContentTypeEnumFactory smtpContentTypeEnum()
    {
        if (smtpContentTypeEnum == null)
        {
            smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11(); 
        }
        return smtpContentTypeEnum;
    }

    
    /**
     * New SoftwareEditionImpl_11 structure wrapper.
     */
    @Override
	public ISoftwareEdition newSoftwareEdition()
    {
        return new SoftwareEditionImpl_11();
    }

    /**
     * New SortImpl_11 structure wrapper.
     */
    @Override
	public ISort newSort()
    {
        return new SortImpl_11();
    }

    
    /**
     * Caches SpecificationFormatEnumFactoryImpl_11 after the first call.
     */
    @Override
	public ISpecificationFormatEnumFactory specificationFormatEnum()
    {
        if (specificationFormatEnum == null)
        {
            specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11(); 
        }
        return specificationFormatEnum;
    }



    /**
     * Caches SpecificationOptionEnumFactoryImpl_11 after the first call.
     */
    @Override
	public ISpecificationOptionEnumFactory specificationOptionEnum()
    {

        if (specificationOptionEnum == null)
        {
            specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11(); 
        }
        return specificationOptionEnum;
    }






    /**
     * Typed with the 10_1 interface; the object is SpecificationOptionStringImpl_11.
     */
    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1()
	{
        return new SpecificationOptionStringImpl_11(); 
	}



    /**
     * New SpecificationOptionXMLEncodedXMLImpl_11 option wrapper.
     */
    @Override
	public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() 
	{
        return new SpecificationOptionXMLEncodedXMLImpl_11(); 
	}

    
    /**
     * Hands aOptionList to the SpecificationOptionsImpl_11 constructor.
     */
    @Override
	public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) 
	{
        return new SpecificationOptionsImpl_11(aOptionList); 
	}


    /**
     * No-list variant building SpecificationOptionsImpl_11.
     */
    @Override
    public ISpecificationOptions newSpecificationOptions() 
    {
        return new SpecificationOptionsImpl_11(); 
    }


    
    /**
     * New StoredProcedureTaskImpl_11 content wrapper.
     */
    @Override
    public IStoredProcedureTask newStoredProcedureTask() 
    {
        return new StoredProcedureTaskImpl_11(); 
    }

    
    /**
     * Typed with the 10_2_1 interface; the object is StringMapEntryImpl_11.
     */
    @Override
    public IStringMapEntry10_2_1 newStringMapEntry10_2_1() 
    {
        return new StringMapEntryImpl_11(); 
    }



    /**
     * New SubscriptionFolderImpl_11 content wrapper.
     */
    @Override
    public ISubscriptionFolder newSubscriptionFolder() 
    {
        return new SubscriptionFolderImpl_11(); 
    }



    /**
     * Caches SubscriptionOptionEnumFactoryImpl_11 after the first call.
     */
    @Override
	public ISubscriptionOptionEnumFactory subscriptionOptionEnum() 
	{
        if (subscriptionOptionEnum == null)
        {
            subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11(); 
        }
        return subscriptionOptionEnum;
	}

    

    /**
     * New SubscriptionOptionSearchPathSingleObjectImpl_11 option wrapper.
     */
    @Override
	public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() 
	{
        return new SubscriptionOptionSearchPathSingleObjectImpl_11(); 
	}
    
    
      
    /**
     * Caches SystemMetricEnumFactoryImpl_11 after the first call.
     */
    @Override
    public ISystemMetricEnumFactory systemMetricEnum()
    {
        if (systemMetricEnum == null)
        {
            systemMetricEnum = new SystemMetricEnumFactoryImpl_11(); 
        }
        return systemMetricEnum;
    }


    /**
     * New SystemMetricThresholdsImpl_11 content wrapper.
     */
    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() 
    {
        return new SystemMetricThresholdsImpl_11(); 
    }



    /**
     * Caches SystemMetricThresholdsPropertyEnumFactoryImpl_11 after the first call.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() 
    {
        if (systemMetricThresholdsPropertyEnum == null)
        {
            systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11(); 
        }
        return systemMetricThresholdsPropertyEnum;
    }



    /**
     * The 10_1 getter fills the plain systemOptionEnum field on its first call.
     */
    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() 
    {
        if (systemOptionEnum == null)
        {
            systemOptionEnum = new SystemOptionEnumFactoryImpl_11();
        }
        return systemOptionEnum;
    }



    /**
     * Builds the wrapper for SystemService_Type.
     */
    @Override
    public ISystemServiceType newSystemServiceType() 
    {
        return new SystemServiceTypeImpl_11(); 
    }



    /**
     * The 10_1 getter fills the plain temporaryObjectLocationEnum field on its first call.
     */
    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() 
    {
        if (temporaryObjectLocationEnum == null)
        {
            temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11();
        }
        return temporaryObjectLocationEnum;
    }



    /**
     * Typed with the 10_2_2 interface; the object is TenancyImpl_11.
     */
    @Override
	public ITenancy10_2_2 newTenancy10_2_2() 
	{
        return new TenancyImpl_11(); 
	}



    /**
     * Typed with the 10_2_1 interface; the object is the content TenantImpl_11.
     */
    @Override
	public ITenant10_2_1 newTenant10_2_1() 
	{
        return new TenantImpl_11(); 
	}



    /**
     * Typed with the 10_2 interface; the object is TenantInfoImpl_11 from the root impl11 package.
     */
    @Override
	public ITenantInfo10_2 newTenantInfo10_2() 
	{
        return new TenantInfoImpl_11();
	}



    /**
     * Typed with the 10_2_1 interface; the object is TenantsImpl_11.
     */
    @Override
    public ITenants10_2_1 newTenants10_2_1() 
    {
        return new TenantsImpl_11(); 
    }



    /**
     * New TimeZoneImpl_11 structure wrapper.
     */
    @Override
	public ITimeZone newTimeZone() 
	{
        return new TimeZoneImpl_11(); 
	}



    /**
     * New TrackingImpl_11 structure wrapper.
     */
    @Override
	public ITracking newTracking() 
	{
        return new TrackingImpl_11(); 
	}



    /**
     * New TransientStateFolderImpl_11 content wrapper.
     */
    @Override
    public ITransientStateFolder newTransientStateFolder() 
    {
        return new TransientStateFolderImpl_11(); 
    }


    /**
     * New URLImpl_11 content wrapper.
     */
    @Override
    public IURL newURL() 
    {
        return new URLImpl_11(); 
    }


    /**
     * New UiClassImpl_11 content wrapper.
     */
    @Override
    public IUiClass newUiClass() 
    {
        return new UiClassImpl_11(); 
    }


    /**
     * Caches UiComponentEnumFactoryImpl_11 after the first call.
     */
    @Override
    public IUiComponentEnumFactory uiComponentEnum() 
    {
        if (uiComponentEnum == null)
        {
            uiComponentEnum = new UiComponentEnumFactoryImpl_11(); 
        }
        return uiComponentEnum;
    }


    /**
     * New UiProfileImpl_11 content wrapper.
     */
    @Override
    public IUiProfile newUiProfile() 
    {
        return new UiProfileImpl_11(); 
    }


    /**
     * New UiProfileFolderImpl_11 content wrapper.
     */
    @Override
    public IUiProfileFolder newUiProfileFolder() 
    {
        return new UiProfileFolderImpl_11(); 
    }


    /**
     * New UnboundedEndRangeParmValueItemImpl_11 structure wrapper.
     */
    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() 
    {
        return new UnboundedEndRangeParmValueItemImpl_11(); 
    }


    /**
     * New UnboundedStartRangeParmValueItemImpl_11 structure wrapper.
     */
    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() 
    {
        return new UnboundedStartRangeParmValueItemImpl_11(); 
    }


    /**
     * Caches UpdateActionEnumFactoryImpl_11 after the first call.
     */
    @Override
    public IUpdateActionEnumFactory updateActionEnum() 
    {
        if (updateActionEnum == null)
        {
            updateActionEnum = new UpdateActionEnumFactoryImpl_11(); 
        }
        return updateActionEnum;
    }


    /**
     * New UpdateOptionsImpl_11 structure wrapper.
     */
    @Override
    public IUpdateOptions newUpdateOptions() 
    {
        return new UpdateOptionsImpl_11(); 
    }


    /**
     * Typed with the version-11 interface; the object is UploadedFileImpl_11.
     */
    @Override
    public IUploadedFile11 newUploadedFile11() 
    {
        return new UploadedFileImpl_11(); 
    }


    /**
     * New UriValueImpl_11 structure wrapper.
     */
    @Override
    public IUriValue newUriValue() 
    {
        return new UriValueImpl_11(); 
    }


    /**
     * New UrlRSSTaskImpl_11 content wrapper.
     */
    @Override
    public IUrlRSSTask newUrlRSSTask() 
    {
        return new UrlRSSTaskImpl_11(); 
    }


    /**
     * New UserCapabilityCacheImpl_11 structure wrapper.
     */
    @Override
    public IUserCapabilityCache newUserCapabilityCache() 
    {
        return new UserCapabilityCacheImpl_11(); 
    }


    /**
     * Caches UserCapabilityEnumFactoryImpl_11 after the first call.
     */
    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() 
    {
        if (userCapabilityEnum == null)
        {
            userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11(); 
        }
        return userCapabilityEnum;
    }


    /**
     * New UserCapabilityPermissionImpl_11 structure wrapper.
     */
    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() 
    {
        return new UserCapabilityPermissionImpl_11(); 
    }


    /**
     * New UserCapabilityPolicyImpl_11 structure wrapper.
     */
    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() 
    {
        return new UserCapabilityPolicyImpl_11(); 
    }


    /**
     * Typed with the 10_2_2 interface; the object is UserInterfaceProfileImpl_11.
     */
    @Override
    public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() 
    {
        return new UserInterfaceProfileImpl_11(); 
    }


    /**
     * New UserPreferenceVarImpl_11 structure wrapper.
     */
    @Override
    public IUserPreferenceVar newUserPreferenceVar() 
    {
        return new UserPreferenceVarImpl_11(); 
    }


    /**
     * Caches ValidateHintEnumFactoryImpl_11 after the first call.
     */
    @Override
    public IValidateHintEnumFactory validateHintEnum() 
    {
        if (validateHintEnum == null)
        {
            validateHintEnum = new ValidateHintEnumFactoryImpl_11(); 
        }
        return validateHintEnum;
    }


    /**
     * New ValidateOptionBooleanImpl_11 option wrapper.
     */
    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() 
    {
        return new ValidateOptionBooleanImpl_11(); 
    }


    /**
     * Caches ValidateOptionEnumFactoryImpl_11 after the first call.
     */
    @Override
    public IValidateOptionEnumFactory validateOptionEnum() 
    {
        if (validateOptionEnum == null)
        {
            validateOptionEnum = new ValidateOptionEnumFactoryImpl_11(); 
        }
        return validateOptionEnum;
    }


    /**
     * New ValidateOptionHintImpl_11 option wrapper.
     */
    @Override
    public IValidateOptionHint newValidateOptionHint() 
    {
        return new ValidateOptionHintImpl_11(); 
    }


    /**
     * New ValidateOptionValidateSeverityImpl_11 option wrapper.
     */
    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() 
    {
        return new ValidateOptionValidateSeverityImpl_11(); 
    }


    /**
     * Hands aOptionList to the ValidateOptionsImpl_11 constructor.
     */
    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) 
    {
        return new ValidateOptionsImpl_11(aOptionList); 
    }


    /**
     * No-list variant building ValidateOptionsImpl_11.
     */
    @Override
    public IValidateOptions newValidateOptions() 
    {
        return new ValidateOptionsImpl_11(); 
    }


    /**
     * Caches ValidateSeverityEnumFactoryImpl_11 after the first call.
     */
    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() 
    {
        if (validateSeverityEnum == null)
        {
            validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11(); 
        }
        return validateSeverityEnum;
    }


    /**
     * Lazily creates VersionControlNumberFactoryImpl_11; generated VersionControlNumber values are
     * wrapped by VersionControlNumberImpl_11 through the map instead.
     */
    @Override
    public IVersionControlNumberFactory versionControlNumber() 
    {
        if (versionControlNumber == null)
        {
            versionControlNumber = new VersionControlNumberFactoryImpl_11(); 
        }
        return versionControlNumber;
    }


    /**
     * Typed with the 10_2_1 interface; the object is VisualizationImpl_11.
     */
    @Override
	public IVisualization10_2_1 newVisualization10_2_1() 
	{
        return new VisualizationImpl_11(); 
	}



    /**
     * New WebServiceTaskImpl_11 content wrapper.
     */
    @Override
	public IWebServiceTask newWebServiceTask() 
	{
        return new WebServiceTaskImpl_11(); 
	}


    /**
     * Two factories are equal when they are the same class and hold equal versions, or both hold
     * null. The cached enumeration factories and the static map play no part in the comparison.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // a CognosFactoryImpl11, even with the same version.
        if (o == null || getClass() != o.getClass()) return false;

        CognosFactoryImpl11 that = (CognosFactoryImpl11) o;

        // Null-tolerant comparison: equal when both versions are null, otherwise decided by
        // CognosVersion.equals.
        if (version != null ? !version.equals(that.version) : that.version != null) return false;

        return true;
    }


    /**
     * Hashes only the version, which keeps it consistent with equals; a null version hashes to 0.
     */
    @Override
    public int hashCode()
    {
        return version != null ? version.hashCode() : 0;
    }


    /**
     * Produces the simple class name, then "{version=", the text version.getVersion() returns, and
     * "}". Unlike equals and hashCode, it dereferences version without a null check.
     */
    @Override
    public String toString()
    {
        return getClass().getSimpleName() +"{version="+this.version.getVersion()+"}";
    }

	/**
	 * Without braces, the if governs only the assignment on the next line; the return always runs
	 * and yields the cached factory.
	 */
	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum()
	{
		if (asynchDetailReportStatusEnum == null)
			asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_11();
		
		return asynchDetailReportStatusEnum;
	}

	/**
	 * Creates AsynchOptionEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum()
	{
		if (asynchOptionEnum == null)
			asynchOptionEnum = new AsynchOptionEnumFactoryImpl_11();
		
		return asynchOptionEnum;
	}

	/**
	 * Creates AsynchReplyStatusEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum()
	{
		if (asynchReplyStatusEnum == null)
			asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_11();
		
		return asynchReplyStatusEnum;
	}

	/**
	 * Creates AsynchStatusEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum()
	{
		if (asynchStatusEnum == null)
			asynchStatusEnum = new AsynchStatusEnumFactoryImpl_11();
		
		return asynchStatusEnum;
	}

	/**
	 * Creates AuditLevelEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IAuditLevelEnumFactory auditLevelEnum()
	{
		if (auditLevelEnum == null)
			auditLevelEnum = new AuditLevelEnumFactoryImpl_11();
		
		return auditLevelEnum;
	}

	/**
	 * The 10_2_2 getter fills the plain automaticAggregateOptimizationEnum field on its first
	 * call.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2()
	{
		if (automaticAggregateOptimizationEnum == null)
			automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_11();
		
		return automaticAggregateOptimizationEnum;
	}

	/**
	 * Creates BaseAgentDefinitionActionEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum()
	{
		if (baseAgentDefinitionActionEnum == null)
			baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_11();
		
		return baseAgentDefinitionActionEnum;
	}

	/**
	 * Creates BasePowerPlay8ReportActionEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum()
	{
		if (basePowerPlay8ReportActionEnum == null)
			basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_11();
		
		return basePowerPlay8ReportActionEnum;
	}

	/**
	 * Creates BaseReportActionEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum()
	{
		if (baseReportActionEnum == null)
			baseReportActionEnum = new BaseReportActionEnumFactoryImpl_11();
		
		return baseReportActionEnum;
	}

	/**
	 * The 10_2 getter fills the plain baseTextDirectionEnum field on its first call.
	 */
	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2()
	{
		if (baseTextDirectionEnum == null)
			baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_11();
		
		return baseTextDirectionEnum;
	}

	/**
	 * The 10_2 getter fills the plain biDirectionalOptionEnum field on its first call.
	 */
	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2()
	{
		if (biDirectionalOptionEnum == null)
			biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_11();
		
		return biDirectionalOptionEnum;
	}

	/**
	 * Creates ClassEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IClassEnumFactory classEnum()
	{
		if (classEnum == null)
			classEnum = new ClassEnumFactoryImpl_11();
		
		return classEnum;
	}

	/**
	 * Creates ConfigurationDataEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IConfigurationDataEnumFactory configurationDataEnum()
	{
		if (configurationDataEnum == null)
			configurationDataEnum = new ConfigurationDataEnumFactoryImpl_11();
		
		return configurationDataEnum;
	}

	/**
	 * Creates ConflictResolutionEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum()
	{
		if (conflictResolutionEnum == null)
			conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_11();
		
		return conflictResolutionEnum;
	}

	/**
	 * Creates ContentManagerQueryOptionEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
	{
		if (contentManagerQueryOptionEnum == null)
			contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_11();
		
		return contentManagerQueryOptionEnum;
	}

    /**
     * Creates ContentTaskOptionEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum()
    {
        if (contentTaskOptionEnum == null)
            contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_11();
        return contentTaskOptionEnum;
    }

    /**
     * Creates ContextFormatEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IContextFormatEnumFactory contextFormatEnum()
    {
        if (contextFormatEnum == null)
            contextFormatEnum = new ContextFormatEnumFactoryImpl_11();
        return contextFormatEnum;
    }

    /**
     * Creates ContextOptionEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IContextOptionEnumFactory contextOptionEnum()
    {
        if (contextOptionEnum == null)
            contextOptionEnum = new ContextOptionEnumFactoryImpl_11();
        return contextOptionEnum;
    }

    /**
     * Creates ContextTypeEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IContextTypeEnumFactory contextTypeEnum()
    {
        if (contextTypeEnum == null)
            contextTypeEnum = new ContextTypeEnumFactoryImpl_11();
        return contextTypeEnum;
    }

    /**
     * Creates CopyAccountOptionEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum()
    {
        if (copyAccountOptionEnum == null)
            copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_11();
        return copyAccountOptionEnum;
    }

    /**
     * The 10_1 getter fills the plain dashboardOptionEnum field on its first call.
     */
    @Override
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1()
    {
        if (dashboardOptionEnum == null)
            dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_11();
        return dashboardOptionEnum;
    }

    /**
     * Creates DataEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IDataEnumFactory dataEnum()
    {
        if (dataEnum == null)
            dataEnum = new DataEnumFactoryImpl_11();
        return dataEnum;
    }

    /**
     * Creates DataIntegrationTaskOptionEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum()
    {
        if (dataIntegrationTaskOptionEnum == null)
            dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_11();
        return dataIntegrationTaskOptionEnum;
    }

    /**
     * The 10_1 getter fills the plain dataSourceCapabilityEnum field on its first call.
     */
    @Override
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1()
    {
        if (dataSourceCapabilityEnum == null)
            dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_11();
        return dataSourceCapabilityEnum;
    }

    /**
     * Creates DeliveryChannelEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum()
    {
        if (deliveryChannelEnum == null)
            deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_11();
        return deliveryChannelEnum;
    }

	/**
	 * Returns the IDeliveryOptionEnumFactory, creating it on first use.
	 * 
	 * @return the IDeliveryOptionEnumFactory.
	 */@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		// The factory returned is not the DeliveryOptionEnumImpl_11 class that the map uses to
		// wrap generated DeliveryOptionEnum values.
		if(deliveryOptionEnum==null) {
			deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11();
		}
		
		return deliveryOptionEnum;
	}

	/**
	 * Returns the IDeploymentOptionEnumFactory, creating it on first use.
	 * 
	 * @return the IDeploymentOptionEnumFactory.
	 */@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		// Same lazy caching as the getter above; generated DeploymentOptionEnum values are wrapped
		// by DeploymentOptionEnumImpl_11 through the map.
		if(deploymentOptionEnum==null) {
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11();
		}
		
		return deploymentOptionEnum;
	}

    @Override
    public IIndexOptionEnumFactory indexOptionEnum()
    {
        // The reversed null == field order in these getters is the same test as field == null.
        if ( null == indexOptionEnum )
            indexOptionEnum = new IndexOptionEnumFactoryImpl_11();
        return indexOptionEnum;
    }

    /**
     * Creates IndexTermOptionEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IIndexTermOptionEnumFactory indexTermOptionEnum()
    {
        if ( null == indexTermOptionEnum )
            indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11();
        return indexTermOptionEnum;
    }

    /**
     * Creates InstalledComponentEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IInstalledComponentEnumFactory installedComponentEnum()
    {
        if ( null == installedComponentEnum )
            installedComponentEnum = new InstalledComponentEnumFactoryImpl_11();
        return installedComponentEnum;
    }

    /**
     * Creates JobOptionEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public IJobOptionEnumFactory jobOptionEnum()
    {
        if ( null == jobOptionEnum )
            jobOptionEnum = new JobOptionEnumFactoryImpl_11();
        return jobOptionEnum;
    }

    /**
     * Creates LoadBalancingModeEnumFactoryImpl_11 once and then keeps returning it.
     */
    @Override
    public ILoadBalancingModeEnumFactory loadBalancingModeEnum()
    {
        if ( null == loadBalancingModeEnum )
            loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11();
        return loadBalancingModeEnum;
    }

    /**
     * The 10_2_1 getter fills the plain mapLayerTypeEnum field on its first call.
     */
    @Override
    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1()
    {
        if ( null == mapLayerTypeEnum )
            mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11();
        return mapLayerTypeEnum;
    }

    /**
     * The 10_2_1 getter fills the plain mapOptionEnum field on its first call.
     */
    @Override
    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1()
    {
        if ( null == mapOptionEnum )
            mapOptionEnum = new MapOptionEnumFactoryImpl_11();
        return mapOptionEnum;
    }

	/**
	 * Creates MigrationTaskOptionEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {

		if (migrationTaskOptionEnum == null) {
			migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11();
		}

		return migrationTaskOptionEnum;
	}

	/**
	 * Creates MobileOptionEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IMobileOptionEnumFactory mobileOptionEnum() {

		if (mobileOptionEnum == null) {
			mobileOptionEnum = new MobileOptionEnumFactoryImpl_11();
		}

		return mobileOptionEnum;
	}

	/**
	 * Creates MonitorOptionEnumFactoryImpl_11 once and then keeps returning it.
	 */
	@Override
	public IMonitorOptionEnumFactory monitorOptionEnum() {

		if (monitorOptionEnum == null) {
			monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11();
		}

		return monitorOptionEnum;
	}

	/**
	 * New AsynchDetailReportOutputImpl_11 from the asynch package.
	 */
	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput()
	{
		return new AsynchDetailReportOutputImpl_11();
	}

	/**
	 * New AsynchDetailReportStatusImpl_11, not the enumeration factory returned by
	 * asynchDetailReportStatusEnum.
	 */
	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus()
	{
		return new AsynchDetailReportStatusImpl_11();
	}

	/**
	 * New AsynchDetailReportValidationImpl_11.
	 */
	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation()
	{
		return new AsynchDetailReportValidationImpl_11();
	}

	/**
	 * New AsynchDetailSelectionContextImpl_11.
	 */
	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext()
	{
		return new AsynchDetailSelectionContextImpl_11();
	}

	/**
	 * New AsynchDetailUnstructuredDataImpl_11.
	 */
	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData()
	{
		return new AsynchDetailUnstructuredDataImpl_11();
	}

	/**
	 * New AsynchOptionBooleanImpl_11 option wrapper.
	 */
	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean()
	{
		return new AsynchOptionBooleanImpl_11();
	}

	/**
	 * New AsynchOptionEncodingImpl_11 option wrapper.
	 */
	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding()
	{
		return new AsynchOptionEncodingImpl_11();
	}

	/**
	 * New AsynchOptionIntImpl_11 option wrapper.
	 */
	@Override
	public IAsynchOptionInt newAsynchOptionInt()
	{
		return new AsynchOptionIntImpl_11();
	}

	/**
	 * New AsynchOptionSearchPathSingleObjectImpl_11 option wrapper.
	 */
	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject()
	{
		return new AsynchOptionSearchPathSingleObjectImpl_11();
	}

	/**
	 * New AsynchOptionSearchPathSingleObjectArrayImpl_11, the array form of the option above.
	 */
	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray()
	{
		return new AsynchOptionSearchPathSingleObjectArrayImpl_11();
	}

	/**
	 * New AsynchOptionStringArrayImpl_11 option wrapper.
	 */
	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray()
	{
		return new AsynchOptionStringArrayImpl_11();
	}

	/**
	 * No-list variant; the overload taking a list is defined near the end of the class.
	 */
	@Override
	public IAsynchOptions newAsynchOptions()
	{
		return new AsynchOptionsImpl_11();
	}

	/**
	 * New AsynchReplyImpl_11 from the asynch package.
	 */
	@Override
	public IAsynchReply newAsynchReply()
	{
		return new AsynchReplyImpl_11();
	}

	/**
	 * New AsynchRequestImpl_11 from the asynch package.
	 */
	@Override
	public IAsynchRequest newAsynchRequest()
	{
		return new AsynchRequestImpl_11();
	}

	/**
	 * New AsynchSecondaryRequestImpl_11 from the asynch package.
	 */
	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest()
	{
		return new AsynchSecondaryRequestImpl_11();
	}

	/**
	 * New BaseClassImpl_11, the class the map binds to BaseClass.
	 */
	@Override
	public IBaseClass newBaseClass()
	{
		return new BaseClassImpl_11();
	}

	/**
	 * Typed with the version-11 interface; the object is BaseModuleImpl_11.
	 */
	@Override
	public IBaseModule11 newBaseModule11()
	{
		return new BaseModuleImpl_11();
	}

	/**
	 * Builds the wrapper for BatchReportService_Type.
	 */
	@Override
	public IBatchReportServiceType newBatchReportServiceType()
	{
		return new BatchReportServiceTypeImpl_11();
	}

	/**
	 * New BiBusHeaderImpl_11 from the root impl11 package.
	 */
	@Override
	public IBiBusHeader newBiBusHeader()
	{
		return new BiBusHeaderImpl_11();
	}

	/**
	 * New BoundRangeParmValueItemImpl_11 structure wrapper.
	 */
	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem()
	{
		return new BoundRangeParmValueItemImpl_11();
	}

	/**
	 * New CAFImpl_11 structure wrapper.
	 */
	@Override
	public ICAF newCAF()
	{
		return new CAFImpl_11();
	}

	/**
	 * New CAMImpl_11 structure wrapper.
	 */
	@Override
	public ICAM newCAM()
	{
		return new CAMImpl_11();
	}

	/**
	 * New CAMExceptionImpl_11 structure wrapper; it is created, not thrown.
	 */
	@Override
	public ICAMException newCAMException()
	{
		return new CAMExceptionImpl_11();
	}

	/**
	 * New CAMPassportImpl_11 structure wrapper.
	 */
	@Override
	public ICAMPassport newCAMPassport()
	{
		return new CAMPassportImpl_11();
	}

	/**
	 * New CAMProtectImpl_11 structure wrapper.
	 */
	@Override
	public ICAMProtect newCAMProtect()
	{
		return new CAMProtectImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is CAMSettingsImpl_11.
	 */
	@Override
	public ICAMSettings10_1 newCAMSettings10_1()
	{
		return new CAMSettingsImpl_11();
	}

	/**
	 * New CacheOutputImpl_11 content wrapper.
	 */
	@Override
	public ICacheOutput newCacheOutput()
	{
		return new CacheOutputImpl_11();
	}

	/**
	 * New CapabilityImpl_11 content wrapper.
	 */
	@Override
	public ICapability newCapability()
	{
		return new CapabilityImpl_11();
	}

	/**
	 * Typed with the 10_2_1 interface; the object is CatalogImpl_11.
	 */
	@Override
	public ICatalog10_2_1 newCatalog10_2_1()
	{
		return new CatalogImpl_11();
	}

	/**
	 * Typed with the 10_2_1 interface; the object is CatalogFolderImpl_11.
	 */
	@Override
	public ICatalogFolder10_2_1 newCatalogFolder10_2_1()
	{
		return new CatalogFolderImpl_11();
	}

	/**
	 * New ConfigurationImpl_11 content wrapper.
	 */
	@Override
	public IConfiguration newConfiguration()
	{
		return new ConfigurationImpl_11();
	}

	/**
	 * New ConfigurationDataImpl_11 structure wrapper, separate from the content
	 * ConfigurationImpl_11.
	 */
	@Override
	public IConfigurationData newConfigurationData()
	{
		return new ConfigurationDataImpl_11();
	}

	/**
	 * New ConfigurationFolderImpl_11 content wrapper.
	 */
	@Override
	public IConfigurationFolder newConfigurationFolder()
	{
		return new ConfigurationFolderImpl_11();
	}

	/**
	 * New ContactImpl_11 content wrapper.
	 */
	@Override
	public IContact newContact()
	{
		return new ContactImpl_11();
	}

	/**
	 * New ContentImpl_11 content wrapper.
	 */
	@Override
	public IContent newContent()
	{
		return new ContentImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is ContentManagerCacheServiceImpl_11.
	 */
	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1()
	{
		return new ContentManagerCacheServiceImpl_11();
	}

	/**
	 * New ContentManagerQueryOptionBooleanImpl_11 option wrapper.
	 */
	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean()
	{
		return new ContentManagerQueryOptionBooleanImpl_11();
	}

    /**
     * New ContentManagerQueryOptionIntImpl_11 option wrapper.
     */
    @Override
    public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
    {
        return new ContentManagerQueryOptionIntImpl_11();

    }

    /**
     * New ContentManagerQueryOptionPropEnumArrayImpl_11 option wrapper.
     */
    @Override
    public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray()
    {
        return new ContentManagerQueryOptionPropEnumArrayImpl_11();

    }

    /**
     * New ContentManagerQueryOptionRefPropArrayImpl_11 option wrapper.
     */
    @Override
    public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray()
    {
        return new ContentManagerQueryOptionRefPropArrayImpl_11();

    }

    /**
     * New ContentManagerQueryOptionStringImpl_11 option wrapper.
     */
    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString()
    {
        return new ContentManagerQueryOptionStringImpl_11();

    }

    /**
     * No-list variant; the list overload appears near the end of the class.
     */
    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions()
    {
        return new ContentManagerQueryOptionsImpl_11();

    }

    /**
     * Builds the wrapper for ContentManagerService_Type.
     */
    @Override
    public IContentManagerServiceType newContentManagerServiceType()
    {
        return new ContentManagerServiceTypeImpl_11();

    }

    /**
     * Typed with the 10_2_1 interface; the object is ContentStoreUtilizationConfigurationImpl_11.
     */
    @Override
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1()
    {
        return new ContentStoreUtilizationConfigurationImpl_11();

    }

    /**
     * New ContentTaskImpl_11 content wrapper.
     */
    @Override
    public IContentTask newContentTask()
    {
        return new ContentTaskImpl_11();

    }

    /**
     * Typed with the 10_1 interface; the object is the option-package
     * ContentTaskOptionAuditLevelEnumImpl_11.
     */
    @Override
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1()
    {
        return new ContentTaskOptionAuditLevelEnumImpl_11();

    }

    /**
     * New ContentTaskOptionBooleanImpl_11 option wrapper.
     */
    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean()
    {
        return new ContentTaskOptionBooleanImpl_11();

    }

    /**
     * Typed with the 10_2_1 interface; the object is
     * ContentTaskOptionCSUtilizationConfigurationImpl_11.
     */
    @Override
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1()
    {
        return new ContentTaskOptionCSUtilizationConfigurationImpl_11();

    }

    /**
     * New ContentTaskOptionClassEnumArrayImpl_11 option wrapper.
     */
    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray()
    {
        return new ContentTaskOptionClassEnumArrayImpl_11();

    }

    /**
     * Typed with the 10_1 interface; the object is ContentTaskOptionRetentionRuleArrayImpl_11.
     */
    @Override
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1()
    {
        return new ContentTaskOptionRetentionRuleArrayImpl_11();

    }

    /**
     * New ContentTaskOptionSearchPathSingleObjectArrayImpl_11 option wrapper.
     */
    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray()
    {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_11();

    }

    /**
     * No-list variant; the list overload appears near the end of the class.
     */
    @Override
    public IContentTaskOptions newContentTaskOptions()
    {
        return new ContentTaskOptionsImpl_11();

    }

    /**
     * New ContextOptionFormatImpl_11 option wrapper.
     */
    @Override
    public IContextOptionFormat newContextOptionFormat()
    {
        return new ContextOptionFormatImpl_11();

    }

    /**
     * New ContextOptionStringArrayImpl_11 option wrapper.
     */
    @Override
    public IContextOptionStringArray newContextOptionStringArray()
    {
        return new ContextOptionStringArrayImpl_11();

    }

    /**
     * New ContextOptionTypeImpl_11 option wrapper.
     */
    @Override
    public IContextOptionType newContextOptionType()
    {
        return new ContextOptionTypeImpl_11();

    }

    /**
     * No-list variant; the list overload appears near the end of the class.
     */
    @Override
    public IContextOptions newContextOptions()
    {
        return new ContextOptionsImpl_11();

    }

    /**
     * New ConversationContextImpl_11 structure wrapper.
     */
    @Override
    public IConversationContext newConversationContext()
    {
        return new ConversationContextImpl_11();

    }

    /**
     * New CookieVarImpl_11 structure wrapper.
     */
    @Override
    public ICookieVar newCookieVar()
    {
        return new CookieVarImpl_11();

    }

    /**
     * New CopyAccountOptionBooleanImpl_11 option wrapper.
     */
    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean()
    {
        return new CopyAccountOptionBooleanImpl_11();

    }

    /**
     * No-list variant; the list overload appears near the end of the class.
     */
    @Override
    public ICopyAccountOptions newCopyAccountOptions()
    {
        return new CopyAccountOptionsImpl_11();

    }

    /**
     * New CopyOptionsImpl_11 structure wrapper.
     */
    @Override
    public ICopyOptions newCopyOptions()
    {
        return new CopyOptionsImpl_11();

    }

    /**
     * New CredentialImpl_11 content wrapper.
     */
    @Override
    public ICredential newCredential()
    {
        return new CredentialImpl_11();

    }

    /**
     * New CurrencyImpl_11 structure wrapper.
     */
    @Override
    public ICurrency newCurrency()
    {
        return new CurrencyImpl_11();

    }

    /**
     * New DashboardImpl_11 content wrapper.
     */
    @Override
    public IDashboard newDashboard()
    {
        return new DashboardImpl_11();

    }

    /**
     * Typed with the 10_1 interface; the object is DataAdvisorServiceImpl_11.
     */
    @Override
    public IDataAdvisorService10_1 newDataAdvisorService10_1()
    {
        return new DataAdvisorServiceImpl_11();

    }

    /**
     * New DataIntegrationServiceSpecificationImpl_11 structure wrapper.
     */
    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification()
    {
        return new DataIntegrationServiceSpecificationImpl_11();

    }

    /**
     * Builds the wrapper for DataIntegrationService_Type.
     */
    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType()
    {
        return new DataIntegrationServiceTypeImpl_11();

    }

    /**
     * New DataIntegrationTaskOptionBooleanImpl_11 option wrapper.
     */
    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean()
    {
        return new DataIntegrationTaskOptionBooleanImpl_11();

    }

    /**
     * No-list variant; the list overload appears near the end of the class.
     */
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions()
    {
        return new DataIntegrationTaskOptionsImpl_11();

    }

    /**
     * New DataMovementServiceSpecificationImpl_11 structure wrapper.
     */
    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification()
    {
        return new DataMovementServiceSpecificationImpl_11();

    }

    /**
     * Builds the wrapper for DataMovementService_Type.
     */
    @Override
    public IDataMovementServiceType newDataMovementServiceType()
    {
        return new DataMovementServiceTypeImpl_11();

    }

    /**
     * New DataMovementTaskImpl_11 content wrapper.
     */
    @Override
    public IDataMovementTask newDataMovementTask()
    {
        return new DataMovementTaskImpl_11();

    }

    /**
     * Typed with the 10_1 interface; the object is DataMovementTaskAliasImpl_11.
     */
    @Override
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1()
    {
        return new DataMovementTaskAliasImpl_11();

    }

    /**
     * Typed with the 10_2_2 interface; the object is DataSetImpl_11.
     */
    @Override
    public IDataSet10_2_2 newDataSet10_2_2()
    {
        return new DataSetImpl_11();

    }

    /**
     * Typed with the 10_2_2 interface; the object is DataSetFolderImpl_11.
     */
    @Override
    public IDataSetFolder10_2_2 newDataSetFolder10_2_2()
    {
        return new DataSetFolderImpl_11();

    }

    /**
     * New DataSourceImpl_11 content wrapper.
     */
    @Override
    public IDataSource newDataSource()
    {
        return new DataSourceImpl_11();

    }

    /**
     * New DataSourceConnectionImpl_11 content wrapper.
     */
    @Override
    public IDataSourceConnection newDataSourceConnection()
    {
        return new DataSourceConnectionImpl_11();

    }

    /**
     * Typed with the 10_1 interface; the object is DataSourceCredentialImpl_11.
     */
    @Override
    public IDataSourceCredential10_1 newDataSourceCredential10_1()
    {
        return new DataSourceCredentialImpl_11();

    }

    /**
     * New DataSourceNameBindingImpl_11 content wrapper.
     */
    @Override
    public IDataSourceNameBinding newDataSourceNameBinding()
    {
        return new DataSourceNameBindingImpl_11();

    }

    /**
     * New DataSourceSignonImpl_11 content wrapper.
     */
    @Override
    public IDataSourceSignon newDataSourceSignon()
    {
        return new DataSourceSignonImpl_11();

    }

    /**
     * New DeleteOptionsImpl_11 structure wrapper.
     */
    @Override
    public IDeleteOptions newDeleteOptions()
    {
        return new DeleteOptionsImpl_11();

    }

    /**
     * New DeliveryOptionAddressSMTPArrayImpl_11 option wrapper.
     */
    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray()
    {
        return new DeliveryOptionAddressSMTPArrayImpl_11();

    }

	/**
	 * New DeliveryOptionChannelImpl_11 option wrapper.
	 */
	@Override
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_11();
	}

	/**
	 * Creates a new DeliveryOptionMemoPart.
	 * 
	 * @return a new DeliveryOptionMemoPart.
	 */@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		// The class built here is the one the map binds to the generated DeliveryOptionMemoPart
		// type.
		return new DeliveryOptionMemoPartImpl_11();
	}

	/**
	 * Creates a new DeliveryOptionSearchPathMultipleObjectArray.
	 * 
	 * @return a new DeliveryOptionSearchPathMultipleObjectArray.
	 */@Override
	public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
		// Matches the DeliveryOptionSearchPathMultipleObjectArray map entry; the returned object
		// is unattached.
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11();
	}

	/**
	 * Creates a new DeliveryOptionSearchPathSingleObject.
	 * 
	 * @return a new DeliveryOptionSearchPathSingleObject.
	 */@Override
	public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
		// Matches the DeliveryOptionSearchPathSingleObject map entry.
		return new DeliveryOptionSearchPathSingleObjectImpl_11();
	}

	/**
	 * Creates a new DeliveryOptionString.
	 * 
	 * @return a new DeliveryOptionString.
	 */@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		// Matches the DeliveryOptionString map entry.
		return new DeliveryOptionStringImpl_11();
	}

	/**
	 * Creates a new IDeliveryOptions.
	 * 
	 * @return a new IDeliveryOptions.
	 */@Override
	public IDeliveryOptions newDeliveryOptions() {
		// No-list variant; the list overload appears near the end of the class.
		return new DeliveryOptionsImpl_11();
	}

	/**
	 * Creates a new DeliveryServiceSpecification.
	 * 
	 * @return a new DeliveryServiceSpecification.
	 */@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		// Root-package structure wrapper, matching the DeliveryServiceSpecification entry.
		return new DeliveryServiceSpecificationImpl_11();
	}

	/**
	 * Creates a new DeliveryServiceType.
	 * 
	 * @return a new DeliveryServiceType.
	 */@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		// The class built here is the one bound to the generated DeliveryService_Type.
		return new DeliveryServiceTypeImpl_11();
	}

	/**
	 * Creates a new DeploymentDetail.
	 * 
	 * @return a new DeploymentDetail.
	 */@Override
	public IDeploymentDetail newDeploymentDetail() {
		// Content-package wrapper matching the DeploymentDetail entry.
		return new DeploymentDetailImpl_11();
	}

	/**
	 * Creates a new DeploymentImportRule.
	 * 
	 * @return a new DeploymentImportRule.
	 */@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		// Root-package structure wrapper matching the DeploymentImportRule entry.
		return new DeploymentImportRuleImpl_11();
	}

	/**
	 * Creates a new DeploymentObjectInformation.
	 * 
	 * @return a new DeploymentObjectInformation.
	 */@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		// Root-package structure wrapper matching the DeploymentObjectInformation entry.
		return new DeploymentObjectInformationImpl_11();
	}

	/**
	 * Creates a new DeploymentOptionAnyType.
	 * 
	 * @return a new DeploymentOptionAnyType.
	 */@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		// Option wrapper matching the DeploymentOptionAnyType entry.
		return new DeploymentOptionAnyTypeImpl_11();
	}

	/**
	 * Creates a new DeploymentOptionAuditLevel.
	 * 
	 * @return a new DeploymentOptionAuditLevel.
	 */@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		// Option wrapper matching the DeploymentOptionAuditLevel entry.
		return new DeploymentOptionAuditLevelImpl_11();
	}

	/**
	 * Creates a new DeploymentOptionBoolean.
	 * 
	 * @return a new DeploymentOptionBoolean.
	 */@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		// Option wrapper matching the DeploymentOptionBoolean entry.
		return new DeploymentOptionBooleanImpl_11();
	}

	/**
	 * Creates a new DeploymentOptionClassEnumArray.
	 * 
	 * @return a new DeploymentOptionClassEnumArray.
	 */@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		// Option wrapper matching the DeploymentOptionClassEnumArray entry.
		return new DeploymentOptionClassEnumArrayImpl_11();
	}

	/**
	 * Creates a new DeploymentOptionImportRuleArray.
	 * 
	 * @return a new DeploymentOptionImportRuleArray.
	 */@Override
	public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
		// Option wrapper matching the DeploymentOptionImportRuleArray entry.
		return new DeploymentOptionImportRuleArrayImpl_11();
	}

	/**
	 * Creates a new DeploymentOptionMultilingualString.
	 * 
	 * @return a new DeploymentOptionMultilingualString.
	 */@Override
	public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
		// Option wrapper matching the DeploymentOptionMultilingualString entry.
		return new DeploymentOptionMultilingualStringImpl_11();
	}

	/**
	 * Creates a new DeploymentOptionObjectInformationArray.
	 * 
	 * @return a new DeploymentOptionObjectInformationArray.
	 */@Override
	public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
		// Option wrapper matching the DeploymentOptionObjectInformationArray entry.
		return new DeploymentOptionObjectInformationArrayImpl_11();
	}

    /**
     * New IndexDataServiceImpl_11; this service's map key has no "_Type" suffix.
     */
    @Override
    public IIndexDataService newIndexDataService()
    {
        return new IndexDataServiceImpl_11();
    }

    /**
     * New IndexOptionBooleanImpl_11 option wrapper.
     */
    @Override
    public IIndexOptionBoolean newIndexOptionBoolean()
    {
        return new IndexOptionBooleanImpl_11();
    }

    /**
     * New IndexOptionIntImpl_11 option wrapper.
     */
    @Override
    public IIndexOptionInt newIndexOptionInt()
    {
        return new IndexOptionIntImpl_11();
    }

    /**
     * New IndexOptionSearchPathMultipleObjectArrayImpl_11 option wrapper.
     */
    @Override
    public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray()
    {
        return new IndexOptionSearchPathMultipleObjectArrayImpl_11();
    }

    /**
     * No-list variant; the list overload appears near the end of the class.
     */
    @Override
    public IIndexOptions newIndexOptions()
    {
        return new IndexOptionsImpl_11();
    }

    /**
     * New IndexSearchServiceSpecificationImpl_11 structure wrapper.
     */
    @Override
    public IIndexSearchServiceSpecification newIndexSearchServiceSpecification()
    {
        return new IndexSearchServiceSpecificationImpl_11();
    }

    /**
     * Builds the wrapper for IndexSearchService_Type.
     */
    @Override
    public IIndexSearchServiceType newIndexSearchServiceType()
    {
        return new IndexSearchServiceTypeImpl_11();
    }

    /**
     * New IndexTermImpl_11 structure wrapper.
     */
    @Override
    public IIndexTerm newIndexTerm()
    {
        return new IndexTermImpl_11();
    }

    /**
     * New IndexTermOptionBooleanImpl_11 option wrapper.
     */
    @Override
    public IIndexTermOptionBoolean newIndexTermOptionBoolean()
    {
        return new IndexTermOptionBooleanImpl_11();
    }

    /**
     * New IndexTermOptionIndexTermArrayImpl_11 option wrapper.
     */
    @Override
    public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray()
    {
        return new IndexTermOptionIndexTermArrayImpl_11();
    }

    /**
     * New IndexUpdateServiceSpecificationImpl_11 structure wrapper.
     */
    @Override
    public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification()
    {
        return new IndexUpdateServiceSpecificationImpl_11();
    }

    /**
     * Builds the wrapper for IndexUpdateService_Type.
     */
    @Override
    public IIndexUpdateServiceType newIndexUpdateServiceType()
    {
        return new IndexUpdateServiceTypeImpl_11();
    }

    /**
     * New IndexUpdateTaskImpl_11 content wrapper.
     */
    @Override
    public IIndexUpdateTask newIndexUpdateTask()
    {
        return new IndexUpdateTaskImpl_11();
    }

    /**
     * New InstalledComponentImpl_11, not the enumeration factory returned by
     * installedComponentEnum.
     */
    @Override
    public IInstalledComponent newInstalledComponent()
    {
        return new InstalledComponentImpl_11();
    }

    /**
     * Typed with the 10_1 interface; the object is InteractiveReportImpl_11.
     */
    @Override
    public IInteractiveReport10_1 newInteractiveReport10_1()
    {
        return new InteractiveReportImpl_11();
    }

    /**
     * New JobDefinitionImpl_11 content wrapper.
     */
    @Override
    public IJobDefinition newJobDefinition()
    {
        return new JobDefinitionImpl_11();
    }

    /**
     * New JobOptionBooleanImpl_11 option wrapper.
     */
    @Override
    public IJobOptionBoolean newJobOptionBoolean()
    {
        return new JobOptionBooleanImpl_11();
    }

    /**
     * Builds the wrapper for JobService_Type.
     */
    @Override
    public IJobServiceType newJobServiceType()
    {
        return new JobServiceTypeImpl_11();
    }

    /**
     * New JobStepDefinitionImpl_11 content wrapper.
     */
    @Override
    public IJobStepDefinition newJobStepDefinition()
    {
        return new JobStepDefinitionImpl_11();
    }

    /**
     * Typed with the 10_1 interface; the object is LaunchableImpl_11.
     */
    @Override
    public ILaunchable10_1 newLaunchable10_1()
    {
        return new LaunchableImpl_11();
    }

    /**
     * Typed with the 10_2 interface; the object is ListTenantsOptionsImpl_11.
     */
    @Override
    public IListTenantsOptions10_2 newListTenantsOptions10_2()
    {
        return new ListTenantsOptionsImpl_11();
    }

    /**
     * New LocaleImpl_11 structure wrapper.
     */
    @Override
    public ILocale newLocale()
    {
        return new LocaleImpl_11();
    }

    /**
     * New LocaleMapEntryImpl_11 structure wrapper.
     */
    @Override
    public ILocaleMapEntry newLocaleMapEntry()
    {
        return new LocaleMapEntryImpl_11();
    }

    /**
     * New LogServiceImpl_11; this service's map key has no "_Type" suffix.
     */
    @Override
    public ILogService newLogService()
    {
        return new LogServiceImpl_11();
    }

    /**
     * New MemoImpl_11 content wrapper, distinct from the memo-part structures below.
     */
    @Override
    public IMemo newMemo()
    {
        return new MemoImpl_11();
    }

    /**
     * New MemoPartAgentObjectImpl_11 structure wrapper.
     */
    @Override
    public IMemoPartAgentObject newMemoPartAgentObject()
    {
        return new MemoPartAgentObjectImpl_11();
    }

    /**
     * New MemoPartAgentObjectLinksImpl_11 structure wrapper.
     */
    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks()
    {
        return new MemoPartAgentObjectLinksImpl_11();
    }

    /**
     * New MemoPartCompositeImpl_11 structure wrapper.
     */
    @Override
    public IMemoPartComposite newMemoPartComposite()
    {
        return new MemoPartCompositeImpl_11();
    }

	  /**
	   * New MemoPartMIMEAttachmentImpl_11 structure wrapper.
	   */
	  @Override
	public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
	{
		return new MemoPartMIMEAttachmentImpl_11();
	}

	  /**
	   * New MemoPartObjectImpl_11 structure wrapper.
	   */
	  @Override
	public IMemoPartObject newMemoPartObject()
	{
		return new MemoPartObjectImpl_11();
	}

	/**
	 * New MemoPartObjectLinksImpl_11 structure wrapper.
	 */
	@Override
	public IMemoPartObjectLinks newMemoPartObjectLinks() {
		return new MemoPartObjectLinksImpl_11();
	}

	/**
	 * New MemoPartStringImpl_11 structure wrapper.
	 */
	@Override
	public IMemoPartString newMemoPartString() {
		return new MemoPartStringImpl_11();
	}

	/**
	 * New MessageImpl_11 structure wrapper.
	 */
	@Override
	public IMessage newMessage() {
		return new MessageImpl_11();
	}

	/**
	 * New MetadataModelExpressionImpl_11 structure wrapper.
	 */
	@Override
	public IMetadataModelExpression newMetadataModelExpression() {
		return new MetadataModelExpressionImpl_11();
	}

	/**
	 * New MetadataModelItemNameImpl_11 structure wrapper.
	 */
	@Override
	public IMetadataModelItemName newMetadataModelItemName() {
		return new MetadataModelItemNameImpl_11();
	}

	/**
	 * New MetadataServiceLineageSpecificationImpl_11 structure wrapper.
	 */
	@Override
	public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
		return new MetadataServiceLineageSpecificationImpl_11();
	}

	/**
	 * New MetadataServiceModelInformationSpecificationImpl_11 structure wrapper.
	 */
	@Override
	public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
		return new MetadataServiceModelInformationSpecificationImpl_11();
	}

	/**
	 * Builds the wrapper for MetadataService_Type.
	 */
	@Override
	public IMetadataServiceType newMetadataServiceType() {
		return new MetadataServiceTypeImpl_11();
	}

	/**
	 * New MetricsDataSourceETLTaskImpl_11 content wrapper.
	 */
	@Override
	public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
		return new MetricsDataSourceETLTaskImpl_11();
	}

	/**
	 * New MetricsExportTaskImpl_11 content wrapper.
	 */
	@Override
	public IMetricsExportTask newMetricsExportTask() {
		return new MetricsExportTaskImpl_11();
	}

	/**
	 * New MetricsFileImportTaskImpl_11 content wrapper.
	 */
	@Override
	public IMetricsFileImportTask newMetricsFileImportTask() {
		return new MetricsFileImportTaskImpl_11();
	}

	/**
	 * New MetricsMaintenanceTaskImpl_11 content wrapper.
	 */
	@Override
	public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
		return new MetricsMaintenanceTaskImpl_11();
	}

	/**
	 * New MetricsManagerServiceImpl_11; this service's map key has no "_Type" suffix.
	 */
	@Override
	public IMetricsManagerService newMetricsManagerService() {
		return new MetricsManagerServiceImpl_11();
	}

	/**
	 * New MigrationCubeMappingImpl_11 structure wrapper.
	 */
	@Override
	public IMigrationCubeMapping newMigrationCubeMapping() {
		return new MigrationCubeMappingImpl_11();
	}

	/**
	 * New MigrationMappingImpl_11 structure wrapper.
	 */
	@Override
	public IMigrationMapping newMigrationMapping() {
		return new MigrationMappingImpl_11();
	}

	/**
	 * New MigrationServiceSpecificationImpl_11 structure wrapper.
	 */
	@Override
	public IMigrationServiceSpecification newMigrationServiceSpecification() {
		return new MigrationServiceSpecificationImpl_11();
	}

	/**
	 * Builds the wrapper for MigrationService_Type.
	 */
	@Override
	public IMigrationServiceType newMigrationServiceType() {
		return new MigrationServiceTypeImpl_11();
	}

	/**
	 * New MigrationTaskImpl_11 content wrapper.
	 */
	@Override
	public IMigrationTask newMigrationTask() {
		return new MigrationTaskImpl_11();
	}

	/**
	 * New MigrationTaskOptionMappingArrayImpl_11 option wrapper.
	 */
	@Override
	public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
		return new MigrationTaskOptionMappingArrayImpl_11();
	}

	/**
	 * New MigrationTaskOptionResolutionImpl_11 option wrapper.
	 */
	@Override
	public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
		return new MigrationTaskOptionResolutionImpl_11();
	}

	/**
	 * New MigrationTaskOptionSearchPathSingleObjectImpl_11 option wrapper.
	 */
	@Override
	public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
		return new MigrationTaskOptionSearchPathSingleObjectImpl_11();
	}

	/**
	 * New MigrationTaskOptionSearchPathSingleObjectArrayImpl_11 option wrapper.
	 */
	@Override
	public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
		return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11();
	}

	/**
	 * No-list variant; the list overload appears near the end of the class.
	 */
	@Override
	public IMigrationTaskOptions newMigrationTaskOptions() {
		return new MigrationTaskOptionsImpl_11();
	}

	/**
	 * New MobileOptionSearchPathMultipleObjectArrayImpl_11 option wrapper.
	 */
	@Override
	public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
		return new MobileOptionSearchPathMultipleObjectArrayImpl_11();
	}

	/**
	 * No-list variant; the list overload appears near the end of the class.
	 */
	@Override
	public IMobileOptions newMobileOptions() {
		return new MobileOptionsImpl_11();
	}

	/**
	 * Builds the wrapper for MobileService_Type.
	 */
	@Override
	public IMobileServiceType newMobileServiceType() {
		return new MobileServiceTypeImpl_11();
	}

	/**
	 * New ModelImpl_11 content wrapper.
	 */
	@Override
	public IModel newModel() {
		return new ModelImpl_11();
	}

	/**
	 * New ModelViewImpl_11 content wrapper.
	 */
	@Override
	public IModelView newModelView() {
		return new ModelViewImpl_11();
	}

	/**
	 * Typed with the version-11 interface; the object is ModuleImpl_11.
	 */
	@Override
	public IModule11 newModule11() {
		return new ModuleImpl_11();
	}

	/**
	 * New MonitorOptionBooleanImpl_11 option wrapper.
	 */
	@Override
	public IMonitorOptionBoolean newMonitorOptionBoolean() {
		return new MonitorOptionBooleanImpl_11();
	}

	/**
	 * Typed with the 10_2 interface; the object is MonitorOptionGUIDImpl_11.
	 */
	@Override
	public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
		return new MonitorOptionGUIDImpl_11();
	}

	/**
	 * No-list variant; the list overload appears near the end of the class.
	 */
	@Override
	public IMonitorOptions newMonitorOptions() {
		return new MonitorOptionsImpl_11();
	}

	/**
	 * New MonitorServiceSpecificationImpl_11 structure wrapper.
	 */
	@Override
	public IMonitorServiceSpecification newMonitorServiceSpecification() {
		return new MonitorServiceSpecificationImpl_11();
	}

	/**
	 * Builds the wrapper for MonitorService_Type.
	 */
	@Override
	public IMonitorServiceType newMonitorServiceType() {
		return new MonitorServiceTypeImpl_11();
	}

    /**
     * New ReportServiceDrillThroughSpecificationImpl_11 structure wrapper.
     */
    @Override
    public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification()
    {
        return new ReportServiceDrillThroughSpecificationImpl_11();
    }

    /**
     * Typed with the 10_1 interface; the object is
     * ReportServiceInteractiveReportSpecificationImpl_11.
     */
    @Override
    public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1()
    {
        return new ReportServiceInteractiveReportSpecificationImpl_11();
    }

    /**
     * New ReportServiceMetadataSpecificationImpl_11 structure wrapper.
     */
    @Override
    public IReportServiceMetadataSpecification newReportServiceMetadataSpecification()
    {
        return new ReportServiceMetadataSpecificationImpl_11();
    }

    /**
     * New ReportServiceQueryDrillPathOptionBooleanImpl_11 option wrapper.
     */
    @Override
    public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean()
    {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_11();
    }

    /**
     * No-list variant; the list overload appears near the end of the class.
     */
    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions()
    {
        return new ReportServiceQueryDrillPathOptionsImpl_11();
    }

    /**
     * New ReportServiceQueryOptionBooleanImpl_11 option wrapper.
     */
    @Override
    public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean()
    {
        return new ReportServiceQueryOptionBooleanImpl_11();
    }

    /**
     * New ReportServiceQueryOptionSpecificationFormatImpl_11 option wrapper.
     */
    @Override
    public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat()
    {
        return new ReportServiceQueryOptionSpecificationFormatImpl_11();
    }

    /**
     * No-list variant; the list overload appears near the end of the class.
     */
    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions()
    {
        return new ReportServiceQueryOptionsImpl_11();
    }

    /**
     * New ReportServiceQuerySpecificationImpl_11 structure wrapper.
     */
    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification()
    {
        return new ReportServiceQuerySpecificationImpl_11();
    }

	/**
	 * New ReportServiceReportSpecificationImpl_11 structure wrapper.
	 */
	@Override
	public IReportServiceReportSpecification newReportServiceReportSpecification() {
		return new ReportServiceReportSpecificationImpl_11();
	}

	/**
	 * Builds ReportServiceTypeImpl_11, the wrapper bound to ReportService_Type, which
	 * newInstanceFromQueryType reaches from "reportService".
	 */
	@Override
	public IReportServiceType newReportServiceType() {
		return new ReportServiceTypeImpl_11();
	}

	/**
	 * New ReportStudioOptionSearchPathSingleObjectImpl_11 option wrapper.
	 */
	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
		return new ReportStudioOptionSearchPathSingleObjectImpl_11();
	}

	/**
	 * No-list variant; the list overload appears near the end of the class.
	 */
	@Override
	public IReportStudioOptions newReportStudioOptions() {
		return new ReportStudioOptionsImpl_11();
	}

	/**
	 * New ReportTemplateImpl_11 content wrapper.
	 */
	@Override
	public IReportTemplate newReportTemplate() {
		return new ReportTemplateImpl_11();
	}

	/**
	 * New ReportVersionImpl_11 content wrapper.
	 */
	@Override
	public IReportVersion newReportVersion() {
		return new ReportVersionImpl_11();
	}

	/**
	 * New ReportViewImpl_11 content wrapper.
	 */
	@Override
	public IReportView newReportView() {
		return new ReportViewImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is RepositoryRuleImpl_11.
	 */
	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1() {
		return new RepositoryRuleImpl_11();
	}

	/**
	 * Typed with the 10_2 interface; the object is the wrapper bound to RepositoryService_Type.
	 */
	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
		return new RepositoryServiceTypeImpl_11();
	}

	/**
	 * Typed with the 10_1 interface; the object is ResourceImpl_11.
	 */
	@Override
	public IResource10_1 newResource10_1() {
		return new ResourceImpl_11();
	}

	/**
	 * New RetentionRuleImpl_11 structure wrapper.
	 */
	@Override
	public IRetentionRule newRetentionRule() {
		return new RetentionRuleImpl_11();
	}

	/**
	 * Typed with the 10_1_1 interface; the object is RolapCubeConfigurationImpl_11.
	 */
	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
		return new RolapCubeConfigurationImpl_11();
	}

	/**
	 * Typed with the 10_2_2 interface; the object is RolapCubeMessagesImpl_11.
	 */
	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
		return new RolapCubeMessagesImpl_11();
	}

	/**
	 * Typed with the 10_2_2 interface; the object is RolapCubeMetricsImpl_11.
	 */
	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
		return new RolapCubeMetricsImpl_11();
	}

	/**
	 * Typed with the 10_1_1 interface; the object is RolapDataSourceImpl_11.
	 */
	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
		return new RolapDataSourceImpl_11();
	}

	/**
	 * Typed with the 10_2_2 interface; the object is RolapMessageImpl_11.
	 */
	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2() {
		return new RolapMessageImpl_11();
	}

	/**
	 * Typed with the 10_2_2 interface; the object is RolapMetricDateTimeImpl_11.
	 */
	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
		return new RolapMetricDateTimeImpl_11();
	}

	/**
	 * Typed with the 10_2_2 interface; the object is RolapMetricNumberImpl_11.
	 */
	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
		return new RolapMetricNumberImpl_11();
	}

	/**
	 * Typed with the 10_2_2 interface; the object is RolapMetricStringImpl_11.
	 */
	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
		return new RolapMetricStringImpl_11();
	}

	/**
	 * Typed with the 10_1_1 interface; the object is RolapVirtualCubeConfigurationImpl_11.
	 */
	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
		return new RolapVirtualCubeConfigurationImpl_11();
	}

	/**
	 * Typed with the 10_1_1 interface; the object is RolapVirtualDataSourceImpl_11.
	 */
	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
		return new RolapVirtualDataSourceImpl_11();
	}

	/**
	 * New RoleImpl_11 content wrapper.
	 */
	@Override
	public IRole newRole() {
		return new RoleImpl_11();
	}

	/**
	 * New RootImpl_11 content wrapper.
	 */
	@Override
	public IRoot newRoot() {
		return new RootImpl_11();
	}

	/**
	 * New RoutingHintObjectImpl_11 structure wrapper.
	 */
	@Override
	public IRoutingHintObject newRoutingHintObject() {
		return new RoutingHintObjectImpl_11();
	}

	/**
	 * New RoutingInfoImpl_11 structure wrapper.
	 */
	@Override
	public IRoutingInfo newRoutingInfo() {
		return new RoutingInfoImpl_11();
	}

	/**
	 * New RoutingRuleObjectImpl_11 structure wrapper.
	 */
	@Override
	public IRoutingRuleObject newRoutingRuleObject() {
		return new RoutingRuleObjectImpl_11();
	}

	/**
	 * New RoutingTableEntryImpl_11 structure wrapper.
	 */
	@Override
	public IRoutingTableEntry newRoutingTableEntry() {
		return new RoutingTableEntryImpl_11();
	}

	/**
	 * New RssOptionAnyURIImpl_11 option wrapper.
	 */
	@Override
	public IRssOptionAnyURI newRssOptionAnyURI() {
		return new RssOptionAnyURIImpl_11();
	}

	/**
	 * New RssOptionSearchPathSingleObjectImpl_11 option wrapper.
	 */
	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
		return new RssOptionSearchPathSingleObjectImpl_11();
	}

	/**
	 * New RssOptionStringImpl_11 option wrapper.
	 */
	@Override
	public IRssOptionString newRssOptionString() {
		return new RssOptionStringImpl_11();
	}

	/**
	 * No-list variant; the list overload appears near the end of the class.
	 */
	@Override
	public IRssOptions newRssOptions() {
		return new RssOptionsImpl_11();
	}

	/**
	 * New RunOptionAnyURIImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionAnyURI newRunOptionAnyURI() {
		return new RunOptionAnyURIImpl_11();
	}

	/**
	 * New RunOptionBooleanImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionBoolean newRunOptionBoolean() {
		return new RunOptionBooleanImpl_11();
	}

	/**
	 * New RunOptionDataImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionData newRunOptionData() {
		return new RunOptionDataImpl_11();
	}

	/**
	 * New RunOptionDateTimeImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionDateTime newRunOptionDateTime() {
		return new RunOptionDateTimeImpl_11();
	}

	/**
	 * New RunOptionEncodingImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionEncoding newRunOptionEncoding() {
		return new RunOptionEncodingImpl_11();
	}

	/**
	 * New RunOptionIntImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionInt newRunOptionInt() {
		return new RunOptionIntImpl_11();
	}

	/**
	 * New RunOptionLanguageArrayImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray() {
		return new RunOptionLanguageArrayImpl_11();
	}

	/**
	 * New RunOptionMultilingualStringImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString() {
		return new RunOptionMultilingualStringImpl_11();
	}

	/**
	 * New RunOptionNMTOKENImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
		return new RunOptionNMTOKENImpl_11();
	}

	/**
	 * New RunOptionNameValueArrayImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray() {
		return new RunOptionNameValueArrayImpl_11();
	}

	/**
	 * New RunOptionOutputEncapsulationImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
		return new RunOptionOutputEncapsulationImpl_11();
	}

	/**
	 * New RunOptionPromptCacheModeImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
		return new RunOptionPromptCacheModeImpl_11();
	}

	/**
	 * New RunOptionSaveAsImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionSaveAs newRunOptionSaveAs() {
		return new RunOptionSaveAsImpl_11();
	}

	/**
	 * New RunOptionStringImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionString newRunOptionString() {
		return new RunOptionStringImpl_11();
	}

	/**
	 * New RunOptionStringArrayImpl_11 option wrapper.
	 */
	@Override
	public IRunOptionStringArray newRunOptionStringArray() {
		return new RunOptionStringArrayImpl_11();
	}

	/**
	 * No-list variant; the list overload closes the class.
	 */
	@Override
	public IRunOptions newRunOptions() {
		return new RunOptionsImpl_11();
	}

	/**
	 * New RunTimeStateImpl_11 content wrapper.
	 */
	@Override
	public IRunTimeState newRunTimeState() {
		return new RunTimeStateImpl_11();
	}

	/**
	 * New SQLImpl_11 content wrapper.
	 */
	@Override
	public ISQL newSQL() {
		return new SQLImpl_11();
	}

	/**
	 * Typed with the 10_2 interface; the object is the wrapper bound to SaCAMService_Type.
	 */
	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
		return new SaCAMServiceTypeImpl_11();
	}

	/**
	 * New ScheduleImpl_11 content wrapper.
	 */
	@Override
	public ISchedule newSchedule() {
		return new ScheduleImpl_11();
	}

	/**
	 * Typed with the 10_2_1 interface; the object is ScheduledEventImpl_11.
	 */
	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
		return new ScheduledEventImpl_11();
	}

	/**
	 * New SchemaInfoImpl_11 structure wrapper.
	 */
	@Override
	public ISchemaInfo newSchemaInfo() {
		return new SchemaInfoImpl_11();
	}

    /**
     * Creates ReportServiceQueryDrillPathOptionEnumFactoryImpl_11 on first use and returns the
     * cached one afterwards.
     */
    @Override
    public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum()
    {
        if (reportServiceQueryDrillPathOptionEnum == null)
        {
            reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11();
        }
        return reportServiceQueryDrillPathOptionEnum;
    }

    /**
     * Creates ReportServiceQueryOptionEnumFactoryImpl_11 on first use and returns the cached one
     * afterwards.
     */
    @Override
    public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum()
    {
        if (reportServiceQueryOptionEnum == null)
        {
            reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11();
        }
        return reportServiceQueryOptionEnum;
    }

	/**
	 * Creates ReportStudioOptionEnumFactoryImpl_11 on first use and returns the cached one
	 * afterwards.
	 */
	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		if (reportStudioOptionEnum == null)
			reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11();
		return reportStudioOptionEnum;
	}

	/**
	 * The 10_1_1 getter fills the plain rolapDataSourceStateEnum field on its first call.
	 */
	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
		if (rolapDataSourceStateEnum == null)
			rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11();
		return rolapDataSourceStateEnum;
	}

	/**
	 * The 10_1_1 getter fills the plain rolapOptionEnum field on its first call.
	 */
	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
		if (rolapOptionEnum == null)
			rolapOptionEnum = new RolapOptionEnumFactoryImpl_11();
		return rolapOptionEnum;
	}

	/**
	 * Creates RssOptionEnumFactoryImpl_11 on first use and returns the cached one afterwards.
	 */
	@Override
	public IRssOptionEnumFactory rssOptionEnum() {
		if (rssOptionEnum == null)
			rssOptionEnum = new RssOptionEnumFactoryImpl_11();
		return rssOptionEnum;
	}

	/**
	 * Creates RunConditionEnumFactoryImpl_11 on first use and returns the cached one afterwards.
	 */
	@Override
	public IRunConditionEnumFactory runConditionEnum() {
		if (runConditionEnum == null)
			runConditionEnum = new RunConditionEnumFactoryImpl_11();
		return runConditionEnum;
	}

	/**
	 * Creates RunOptionEnumFactoryImpl_11 on first use and returns the cached one afterwards.
	 */
	@Override
	public IRunOptionEnumFactory runOptionEnum() {
		if (runOptionEnum == null)
			runOptionEnum = new RunOptionEnumFactoryImpl_11();
		return runOptionEnum;
	}

	/**
	 * Creates RunningStateEnumFactoryImpl_11 on first use and returns the cached one afterwards.
	 */
	@Override
	public IRunningStateEnumFactory runningStateEnum() {
		if (runningStateEnum == null)
			runningStateEnum = new RunningStateEnumFactoryImpl_11();
		return runningStateEnum;
	}


	/**
	 * List-taking overload of newAsynchOptions; aOptionList goes straight to the
	 * AsynchOptionsImpl_11 constructor.
	 */
	@Override
	public IAsynchOptions newAsynchOptions( List<IOption> aOptionList )
	{
		return new AsynchOptionsImpl_11( aOptionList );
	}


    /**
     * Hands aOptionList to the ContentManagerQueryOptionsImpl_11 constructor, the counterpart of
     * the no-argument overload.
     */
    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList)
    {
        return new ContentManagerQueryOptionsImpl_11(aOptionList);

    }


    /**
     * Hands aOptionList to the ContentTaskOptionsImpl_11 constructor.
     */
    @Override
    public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList)
    {
        return new ContentTaskOptionsImpl_11(aOptionList);

    }


    /**
     * Hands aOptionList to the ContextOptionsImpl_11 constructor.
     */
    @Override
    public IContextOptions newContextOptions(List<IOption> aOptionList)
    {
        return new ContextOptionsImpl_11(aOptionList);

    }


    /**
     * Hands aOptionList to the CopyAccountOptionsImpl_11 constructor.
     */
    @Override
    public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList)
    {
        return new CopyAccountOptionsImpl_11(aOptionList);

    }


    /**
     * Hands aOptionList to the DataIntegrationTaskOptionsImpl_11 constructor.
     */
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList)
    {
        return new DataIntegrationTaskOptionsImpl_11(aOptionList);

    }


	/**
	 * Creates a new IDeliveryOptions.
	 * 
	 * @return a new IDeliveryOptions.
	 */@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		// The list argument goes to the DeliveryOptionsImpl_11 constructor; the no-argument
		// overload builds the same class without one.
		return new DeliveryOptionsImpl_11(aOptionList);
	}


    /**
     * Hands aOptionList to the IndexOptionsImpl_11 constructor.
     */
    @Override
    public IIndexOptions newIndexOptions( List<IOption> aOptionList )
    {
        return new IndexOptionsImpl_11( aOptionList );
    }


	/**
	 * Hands the final aOptionList to the MigrationTaskOptionsImpl_11 constructor.
	 */
	@Override
	public IMigrationTaskOptions newMigrationTaskOptions(
			final List<IOption> aOptionList) {
		return new MigrationTaskOptionsImpl_11(aOptionList);
	}


	/**
	 * Hands the final aOptionList to the MobileOptionsImpl_11 constructor.
	 */
	@Override
	public IMobileOptions newMobileOptions(final List<IOption> aOptionList) {
		return new MobileOptionsImpl_11(aOptionList);
	}


	/**
	 * Hands the final aOptionList to the MonitorOptionsImpl_11 constructor.
	 */
	@Override
	public IMonitorOptions newMonitorOptions(final List<IOption> aOptionList) {
		return new MonitorOptionsImpl_11(aOptionList);
	}


    /**
     * Hands aOptionList to the ReportServiceQueryDrillPathOptionsImpl_11 constructor.
     */
    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList)
    {
        return new ReportServiceQueryDrillPathOptionsImpl_11(aOptionList);
    }


    /**
     * Hands aOptionList to the ReportServiceQueryOptionsImpl_11 constructor.
     */
    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList)
    {
        return new ReportServiceQueryOptionsImpl_11(aOptionList);
    }


	/**
	 * Hands aOptionList to the ReportStudioOptionsImpl_11 constructor.
	 */
	@Override
	public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
		return new ReportStudioOptionsImpl_11(aOptionList);
	}


	/**
	 * Hands aOptionList to the RssOptionsImpl_11 constructor.
	 */
	@Override
	public IRssOptions newRssOptions(List<IOption> aOptionList) {
		return new RssOptionsImpl_11(aOptionList);
	}


	/**
	 * Hands aOptionList to the RunOptionsImpl_11 constructor, the list-taking partner of
	 * newRunOptions().
	 */
	@Override
	public IRunOptions newRunOptions(List<IOption> aOptionList) {
		return new RunOptionsImpl_11(aOptionList);
	}
}
