package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion.option.IPowerPlayOption;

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
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.ISetCookieVar;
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
import com.zalvaza.cogfusion.impl12_0_1.content.MemoImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MetadataServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MetricsDataSourceETLTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MetricsExportTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MetricsFileImportTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MetricsMaintenanceTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MetricsManagerServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MigrationServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MigrationTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MobileServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ModelImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ModelViewImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ModuleImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MonitorServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.MruFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.NamespaceFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.NamespaceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.NilImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.OutputImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PackageConfigurationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PackageImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PageDefinitionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PageImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PageletFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PageletImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PageletInstanceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PowerPlay8ReportViewImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PowerPlayCubeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PowerPlayReportImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PowerPlayServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PresentationServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PrinterImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ProductCapabilityImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.QueryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.QueryServiceTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.QueryServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.RelationalMetadataServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ReportCacheImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ReportDataServiceAgentDefinitionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ReportDataServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ReportImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ReportMetadataImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ReportServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ReportTemplateImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ReportVersionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ReportViewImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.RepositoryServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ResourceFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ResourceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.RestBridgeServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.RolapDataSourceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.RolapVirtualDataSourceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.RoleImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.RootImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.RunTimeStateImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SQLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SaCAMServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ScheduleImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SecureGatewayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SecureKeyImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SecuredFeatureImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SecuredFunctionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SessionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ShortcutAgentRSSTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ShortcutImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.MobileOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.MonitorOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.OrderEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.OutputEncapsulationEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PackageActionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PagingOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ParameterCapabilityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ParameterDataTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlayDataEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlayOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PromptCacheModeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PromptTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PropEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.QueryModeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.QueryOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.QueryTaskOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ReportSaveAsEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ReportStudioOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.RolapOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.RssOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.RunConditionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.RunOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.RunningStateEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SelectionContextFormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SeverityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.MigrationTaskOptionMappingArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.MigrationTaskOptionResolutionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.MonitorOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.MonitorOptionGUIDImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PagingOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlayOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlayOptionDataImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlayOptionOutputFormatImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ReportServiceQueryDrillPathOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ReportServiceQueryOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ReportServiceQueryOptionSpecificationFormatImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ReportStudioOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RssOptionAnyURIImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RssOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RssOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionAnyURIImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionDataImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionDateTimeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionEncodingImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionLanguageArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionMultilingualStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionNMTOKENImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionNameValueArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionOutputEncapsulationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionPromptCacheModeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionSaveAsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionStringArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.RunOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.MigrationTaskOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.MobileOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.MonitorOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.PagingOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.PowerPlayOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ReportServiceQueryDrillPathOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ReportServiceQueryOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ReportStudioOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.RssOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.RunOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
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
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion.options.IMonitorOptions;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion.options.IRunOptions;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;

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
import com.zalvaza.cogfusion12_0_1.ICognosFactory12_0_1;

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
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailAgentNotificationStatusImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailAsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailContextImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailCountImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailDrillPathObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailDrillThroughRequestImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailDrillThroughTargetImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailDrillThroughTargetURIImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailEventIDImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailEventRecordImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailIndexDataImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailIndexTermsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailMIMEAttachmentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailMessagesImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailParameterValuesImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailParametersImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailPromptPageImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailROLAPDataSourceStateImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AccountImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AdaptiveAnalyticsServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AdminFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AgentDefinitionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AgentDefinitionViewImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AgentOutputHotListImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AgentServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AgentStateImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AgentTaskDefinitionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AgentTaskStateImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AliasRootImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AnalysisImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AnnotationFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AnnotationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.AnnotationServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ArchiveLocationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AccessEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AgentOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AgentOutputEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ArchiveOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.AgentOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ArchiveOptionConflictResolutionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ArchiveOptionDescriptorImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ArchiveOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ArchiveOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.AgentOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ArchiveOptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailROLAPMessagesImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailROLAPMetricsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportMetadataImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportOutputImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportStatusImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportValidationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailSelectionContextImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailUnstructuredDataImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchReplyImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchRequestImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSecondaryRequestImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.BaseClassImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.BaseModuleImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.BatchReportServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CacheOutputImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CapabilityImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CatalogFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CatalogImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ConfigurationFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ConfigurationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ContactImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ContentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ContentManagerCacheServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AsynchOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AsynchStatusEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AuditLevelEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.BaseReportActionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.BaseTextDirectionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ClassEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ConfigurationDataEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ConflictResolutionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionEncodingImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionSearchPathSingleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionStringArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionPropEnumArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionRefPropArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.AsynchOptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion.impl12_0_1.content.ContentManagerServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ContentTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CosConnectionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CosLocationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CredentialImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.CustomizationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DashboardImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataAdvisorServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataIntegrationServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataMovementServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataMovementTaskAliasImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataMovementTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataOutputImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSet2Impl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSetFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSetImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceConnectionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceCredentialImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceNameBindingImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceSchemaImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DataSourceSignonImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ContentTaskOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ContextFormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ContextOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ContextTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.CopyAccountOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DashboardOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DataEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DeliveryChannelEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DeliveryOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionAuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionClassEnumArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionRetentionRuleArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContextOptionFormatImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContextOptionStringArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ContextOptionTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.CopyAccountOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DataIntegrationTaskOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionAddressSMTPArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionChannelImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ContentManagerQueryOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ContentTaskOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ContextOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.CopyAccountOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.DataIntegrationTaskOptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1;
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
import com.zalvaza.cogfusion.impl12_0_1.content.DeliveryServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DeploymentDetailImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DimensionManagementServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DirectoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DispatcherTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DistributionListImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DocumentContentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DocumentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DocumentVersionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.DrillPathImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.EVServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.EventManagementServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ExplorationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ExportDeploymentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.FavoritesFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.FolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GatewayDestinationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GenericDocumentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DeploymentOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DeploymentStatusEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DrillOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DrillThroughActionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DrillThroughOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.EncodingEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.EventTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.FormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.GcPolicyEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionMemoPartImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionAnyTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionAuditLevelImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionClassEnumArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionImportRuleArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionMultilingualStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionObjectInformationArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionPackageInfoImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionResolutionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionStringArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DrillOptionParameterValuesImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DrillThroughOptionAnyURIImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DrillThroughOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.DrillThroughOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.DeliveryOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.DrillOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.DrillThroughOptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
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
import com.zalvaza.cogfusion.impl12_0_1.content.GenericHistoryDetailImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GraphicImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GraphicsServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.GroupImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailAgentServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailDataMovementServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailDeploymentSummaryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailMigrationServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailMoserServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailRelatedHistoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailRelatedReportsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailReportServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailRequestArgumentsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HistoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HumanTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.HumanTaskServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IdVizServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.ImportDeploymentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IndexDataServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IndexSearchServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IndexUpdateServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.IndexUpdateTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.InstalledComponentImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.InteractiveReportImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.JobDefinitionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.JobServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.JobStepDefinitionImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.JupyterNotebookImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.LaunchableImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.LogServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.LoginApiKeyImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.GovernorEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.IndexOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.IndexTermOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.InstalledComponentEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.JobOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.LoadBalancingModeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.MapLayerTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.MapOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionAnyURIImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionObjectRefArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionObjectRefImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionStringArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexTermOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.IndexTermOptionIndexTermArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.JobOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.IndexOptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion11_2_3.content.ILoginApiKey11_2_3;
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
import com.zalvaza.cogfusion.impl12_0_1.content.PeriodicalImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PersonalizationFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PersonalizationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PinboardImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningAdministrationConsoleServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningApplicationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningDataServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningMacroTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningRuntimeServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PlanningTaskServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortalImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortalPackageImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortalSkinFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortalSkinImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortletFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortletImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortletInstanceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PortletProducerImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.PowerPlay8ReportImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PdfPrintQualityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PlanningStateEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PortalDisplayModeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PortalListSeparatorEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PortalOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlay8DataEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PdfOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PdfOptionPrintQualityImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PdfOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionDisplayModeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionIntImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionListSeparatorImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionSearchPathSingleObjectArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionAnyURIImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionDataImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionLanguageArrayImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionOutputFormatImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionSaveAsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.PdfOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.PortalOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.PowerPlay8OptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion.impl12_0_1.content.ShortcutRSSTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SmartsModuleImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SocialMediaProjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.StoredProcedureTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SubscriptionFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SystemMetricThresholdsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SystemServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.TenantImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.TenantsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.TransientStateFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.URLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UiProfileFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UiProfileImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UploadedFileImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UrlRSSTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UserInterfaceProfileImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.VisualizationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.WebServiceTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.WsNotebookImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ShowHintsEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SmtpContentTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SpecificationFormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SpecificationOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SubscriptionOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SystemMetricEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SystemOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.UiComponentEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.UpdateActionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.UserCapabilityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ValidateHintEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ValidateOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ValidateSeverityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.VersionControlNumberFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.SpecificationOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.SpecificationOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.SubscriptionOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ValidateOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ValidateOptionHintImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ValidateOptionValidateSeverityImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.SpecificationOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ValidateOptionsImpl_12_0_1;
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

public class CognosFactoryImpl12_0_1 implements ICognosFactory12_0_1
{
    private static Map<String, String> cognosClassMap = new HashMap<String, String>(768);

    private static ICognosFactory12_0_1 instance = new CognosFactoryImpl12_0_1();
    private CognosVersion version = null;
    private IClassEnumFactory classEnum = null;
    private IPropEnumFactory propEnum = null;
    private IEncodingEnumFactory encodingEnum = null;
    private IUiComponentEnumFactory uiComponentEnum = null;
    private IPromptTypeEnumFactory promptTypeEnum = null;
    private IParameterDataTypeEnumFactory parameterDataTypeEnum = null;
    private IParameterCapabilityEnumFactory parameterCapabilityEnum = null;
    private IRunningStateEnumFactory runningStateEnum = null;
    private IDataEnumFactory dataEnum = null;
    private IOutputEncapsulationEnumFactory outputEncapsulationEnum = null;
    private IVersionControlNumberFactory versionControlNumber = null;
    private IPdfOptionEnumFactory pdfOptionEnum = null;
    private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum = null;
    private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum = null;
    private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum = null;
    private IPdfPrintQualityEnumFactory pdfPrintQualityEnum = null;
    private IAsynchOptionEnumFactory asynchOptionEnum = null;
    private IAsynchStatusEnumFactory asynchStatusEnum = null;
    private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum = null;
    private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum = null;
    private IFormatEnumFactory formatEnum = null;
    private IGovernorEnumFactory governorEnum = null;
    private IUpdateActionEnumFactory updateActionEnum = null;
    private IReportSaveAsEnumFactory reportSaveAsEnum = null;
    private IContentTaskOptionEnumFactory contentTaskOptionEnum = null;
    private IPagingOptionEnumFactory pagingOptionEnum = null;
    private IPromptCacheModeEnumFactory promptCacheModeEnum = null;
    private IContextTypeEnumFactory contextTypeEnum = null;
    private IContextOptionEnumFactory contextOptionEnum = null;
    private IMonitorOptionEnumFactory monitorOptionEnum = null;
    private IDrillOptionEnumFactory drillOptionEnum = null;
    private IRunOptionEnumFactory runOptionEnum = null;
    private IMobileOptionEnumFactory mobileOptionEnum = null;
    private ISpecificationFormatEnumFactory specificationFormatEnum = null;
    private IPackageActionEnumFactory packageActionEnum = null;
    private IDrillThroughActionEnumFactory drillThroughActionEnum = null;
    private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum = null;
    private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum = null;
    private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum = null;
    private IReportStudioOptionEnumFactory reportStudioOptionEnum = null;
    private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum = null;
    private ISelectionContextFormatEnumFactory selectionContextFormatEnum = null;
    private ISpecificationOptionEnumFactory specificationOptionEnum = null;
    private IConflictResolutionEnumFactory conflictResolutionEnum = null;
    private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum = null;
    private IJobOptionEnumFactory jobOptionEnum = null;
    private IDeploymentOptionEnumFactory deploymentOptionEnum = null;
    private ICopyAccountOptionEnumFactory copyAccountOptionEnum = null;
    private IArchiveOptionEnumFactory archiveOptionEnum = null;
    private IBaseReportActionEnumFactory baseReportActionEnum = null;
    private IPowerPlayOptionEnumFactory powerPlayOptionEnum = null;
    private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum = null;
    private IPowerPlay8DataEnumFactory powerPlay8DataEnum = null;
    private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum = null;
    private IValidateOptionEnumFactory validateOptionEnum = null;
    private IDeliveryOptionEnumFactory deliveryOptionEnum = null;
    private IPowerPlayDataEnumFactory powerPlayDataEnum = null;
    private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum = null;
    private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum = null;
    private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum = null;
    private IDrillThroughOptionEnumFactory drillThroughOptionEnum = null;
    private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum = null;
    private IRssOptionEnumFactory rssOptionEnum = null;
    private IAuditLevelEnumFactory auditLevelEnum = null;
    private ISystemMetricEnumFactory systemMetricEnum = null;
    private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum = null;
    private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum = null;
    private ISmtpContentTypeEnumFactory smtpContentTypeEnum = null;
    private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum = null;
    private ISubscriptionOptionEnumFactory subscriptionOptionEnum = null;
    private IDeploymentStatusEnumFactory deploymentStatusEnum = null;
    private IContextFormatEnumFactory contextFormatEnum = null;
    private IPortalListSeparatorEnumFactory portalListSeparatorEnum = null;
    private IPortalDisplayModeEnumFactory portalDisplayModeEnum = null;
    private IUserCapabilityEnumFactory userCapabilityEnum = null;
    private IConfigurationDataEnumFactory configurationDataEnum = null;
    private IRunConditionEnumFactory runConditionEnum = null;
    private IOrderEnumFactory orderEnum = null;
    private IPortalOptionEnumFactory portalOptionEnum = null;
    private IIndexOptionEnumFactory indexOptionEnum = null;
    private IIndexTermOptionEnumFactory indexTermOptionEnum = null;
    private ILoadBalancingModeEnumFactory loadBalancingModeEnum = null;
    private ISeverityEnumFactory severityEnum = null;
    private IEventTypeEnumFactory eventTypeEnum = null;
    private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum = null;
    private IDeliveryChannelEnumFactory deliveryChannelEnum = null;
    private IAgentOptionEnumFactory agentOptionEnum = null;
    private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum = null;
    private IValidateSeverityEnumFactory validateSeverityEnum = null;
    private IAgentOutputEnumFactory agentOutputEnum = null;
    private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum = null;
    private IValidateHintEnumFactory validateHintEnum = null;
    private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum = null;
    private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum = null;
    private ISystemOptionEnumFactory10_1 systemOptionEnum = null;
    private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum = null;
    private IQueryModeEnumFactory10_1 queryModeEnum = null;
    private IQueryOptionEnumFactory10_1 queryOptionEnum = null;
    private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum = null;
    private IDashboardOptionEnumFactory10_1 dashboardOptionEnum = null;
    private IGcPolicyEnumFactory10_2 gcPolicyEnum = null;
    private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum = null;
    private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum = null;
    private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum = null;
    private IMapOptionEnumFactory10_2_1 mapOptionEnum = null;
    private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum = null;
    private IShowHintsEnumFactory11 showHintsEnum = null;
	private IInstalledComponentEnumFactory installedComponentEnum = null;
	private IAccessEnumFactory accessEnum = null;
    private IPlanningStateEnumFactory planningStateEnum = null;
    private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum = null;
    private IRolapOptionEnumFactory10_1_1 rolapOptionEnum = null;

    static {
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AccessEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AccessEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Account", "com.zalvaza.cogfusion.impl12_0_1.content.AccountImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl12_0_1.content.AdaptiveAnalyticsServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AddOptions", "com.zalvaza.cogfusion.impl12_0_1.AddOptionsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AddressSMTP", "com.zalvaza.cogfusion.impl12_0_1.AddressSMTPImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AdminFolder", "com.zalvaza.cogfusion.impl12_0_1.content.AdminFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentDefinition", "com.zalvaza.cogfusion.impl12_0_1.content.AgentDefinitionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentDefinitionView", "com.zalvaza.cogfusion.impl12_0_1.content.AgentDefinitionViewImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AgentNotificationStatusEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.AgentOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AgentOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentOutputEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AgentOutputEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentOutputHotList", "com.zalvaza.cogfusion.impl12_0_1.content.AgentOutputHotListImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.AgentServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentState", "com.zalvaza.cogfusion.impl12_0_1.content.AgentStateImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentTaskDefinition", "com.zalvaza.cogfusion.impl12_0_1.content.AgentTaskDefinitionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AgentTaskState", "com.zalvaza.cogfusion.impl12_0_1.content.AgentTaskStateImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AliasRoot", "com.zalvaza.cogfusion.impl12_0_1.content.AliasRootImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Analysis", "com.zalvaza.cogfusion.impl12_0_1.content.AnalysisImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AncestorInfo", "com.zalvaza.cogfusion.impl12_0_1.AncestorInfoImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Annotation", "com.zalvaza.cogfusion.impl12_0_1.content.AnnotationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AnnotationFolder", "com.zalvaza.cogfusion.impl12_0_1.content.AnnotationFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AnnotationService", "com.zalvaza.cogfusion.impl12_0_1.content.AnnotationServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ArchiveConflictResolutionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveDescriptor", "com.zalvaza.cogfusion.impl12_0_1.ArchiveDescriptorImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveLocation", "com.zalvaza.cogfusion.impl12_0_1.content.ArchiveLocationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl12_0_1.option.ArchiveOptionConflictResolutionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl12_0_1.option.ArchiveOptionDescriptorImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ArchiveOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl12_0_1.option.ArchiveOptionSearchPathSingleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionString", "com.zalvaza.cogfusion.impl12_0_1.option.ArchiveOptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailAgentNotificationStatusImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailAsynchSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailContext", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailContextImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailCount", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailCountImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailDrillPathObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailDrillThroughRequestImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailDrillThroughTargetImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailDrillThroughTargetURIImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailEventID", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailEventIDImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailEventRecordImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailIndexDataImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailIndexTermsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailMIMEAttachmentImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailMessages", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailMessagesImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailParameterValuesImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailParameters", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailParametersImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailPromptPageImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailROLAPDataSourceStateImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailROLAPMessages", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailROLAPMessagesImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailROLAPMetrics", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailROLAPMetricsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportMetadataImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportOutputImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportStatusImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchDetailReportStatusEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailReportValidationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailSelectionContextImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchDetailUnstructuredDataImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionEncodingImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionInt", "com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionIntImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionSearchPathSingleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionSearchPathSingleObjectArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl12_0_1.option.AsynchOptionStringArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchReplyImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchReplyStatusEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchRequestImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSecondaryRequestImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AsynchStatusEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchStatusEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.AutomaticAggregateOptimizationEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.AutomaticAggregateOptimizationEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.BaseAgentDefinitionActionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass", "com.zalvaza.cogfusion.impl12_0_1.content.BaseClassImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BaseModule", "com.zalvaza.cogfusion.impl12_0_1.content.BaseModuleImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.BasePowerPlay8ReportActionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BaseReportActionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.BaseReportActionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.BaseTextDirectionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BatchReportService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.BatchReportServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BiBusHeader", "com.zalvaza.cogfusion.impl12_0_1.BiBusHeaderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.BiDirectionalOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl12_0_1.BoundRangeParmValueItemImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CAF", "com.zalvaza.cogfusion.impl12_0_1.CAFImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CAM", "com.zalvaza.cogfusion.impl12_0_1.CAMImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CAMException", "com.zalvaza.cogfusion.impl12_0_1.CAMExceptionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CAMPassport", "com.zalvaza.cogfusion.impl12_0_1.CAMPassportImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CAMProtect", "com.zalvaza.cogfusion.impl12_0_1.CAMProtectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CAMSettings", "com.zalvaza.cogfusion.impl12_0_1.CAMSettingsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CacheOutput", "com.zalvaza.cogfusion.impl12_0_1.content.CacheOutputImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Capability", "com.zalvaza.cogfusion.impl12_0_1.content.CapabilityImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Catalog", "com.zalvaza.cogfusion.impl12_0_1.content.CatalogImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CatalogFolder", "com.zalvaza.cogfusion.impl12_0_1.content.CatalogFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Configuration", "com.zalvaza.cogfusion.impl12_0_1.content.ConfigurationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ConfigurationData", "com.zalvaza.cogfusion.impl12_0_1.ConfigurationDataImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ConfigurationDataEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ConfigurationFolder", "com.zalvaza.cogfusion.impl12_0_1.content.ConfigurationFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ConflictResolutionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Contact", "com.zalvaza.cogfusion.impl12_0_1.content.ContactImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Content", "com.zalvaza.cogfusion.impl12_0_1.content.ContentImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerCacheService", "com.zalvaza.cogfusion.impl12_0_1.content.ContentManagerCacheServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ContentManagerQueryOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionIntImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionPropEnumArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionRefPropArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl12_0_1.option.ContentManagerQueryOptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.ContentManagerServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl12_0_1.ContentStoreUtilizationConfigurationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentTask", "com.zalvaza.cogfusion.impl12_0_1.content.ContentTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionAuditLevelEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionClassEnumArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ContentTaskOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionRetentionRuleArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl12_0_1.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContextFormatEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ContextFormatEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ContextOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionFormat", "com.zalvaza.cogfusion.impl12_0_1.option.ContextOptionFormatImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionStringArray", "com.zalvaza.cogfusion.impl12_0_1.option.ContextOptionStringArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionType", "com.zalvaza.cogfusion.impl12_0_1.option.ContextOptionTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ContextTypeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ContextTypeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ConversationContext", "com.zalvaza.cogfusion.impl12_0_1.ConversationContextImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CookieVar", "com.zalvaza.cogfusion.impl12_0_1.CookieVarImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.CopyAccountOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.CopyAccountOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CopyOptions", "com.zalvaza.cogfusion.impl12_0_1.CopyOptionsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CosConnection", "com.zalvaza.cogfusion.impl12_0_1.content.CosConnectionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.CosLocation", "com.zalvaza.cogfusion.impl12_0_1.content.CosLocationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Credential", "com.zalvaza.cogfusion.impl12_0_1.content.CredentialImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Currency", "com.zalvaza.cogfusion.impl12_0_1.CurrencyImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Customization", "com.zalvaza.cogfusion.impl12_0_1.content.CustomizationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Dashboard", "com.zalvaza.cogfusion.impl12_0_1.content.DashboardImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DashboardOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DashboardOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataAdvisorService", "com.zalvaza.cogfusion.impl12_0_1.content.DataAdvisorServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DataEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.DataIntegrationServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.DataIntegrationServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.DataIntegrationTaskOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DataIntegrationTaskOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.DataMovementServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.DataMovementServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementTask", "com.zalvaza.cogfusion.impl12_0_1.content.DataMovementTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl12_0_1.content.DataMovementTaskAliasImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataOutput", "com.zalvaza.cogfusion.impl12_0_1.content.DataOutputImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSet", "com.zalvaza.cogfusion.impl12_0_1.content.DataSetImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSet2", "com.zalvaza.cogfusion.impl12_0_1.content.DataSet2Impl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSetFolder", "com.zalvaza.cogfusion.impl12_0_1.content.DataSetFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSource", "com.zalvaza.cogfusion.impl12_0_1.content.DataSourceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DataSourceCapabilityEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceConnection", "com.zalvaza.cogfusion.impl12_0_1.content.DataSourceConnectionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceCredential", "com.zalvaza.cogfusion.impl12_0_1.content.DataSourceCredentialImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceNameBinding", "com.zalvaza.cogfusion.impl12_0_1.content.DataSourceNameBindingImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceSchema", "com.zalvaza.cogfusion.impl12_0_1.content.DataSourceSchemaImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceSignon", "com.zalvaza.cogfusion.impl12_0_1.content.DataSourceSignonImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeleteOptions", "com.zalvaza.cogfusion.impl12_0_1.DeleteOptionsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DeliveryChannelEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionAddressSMTPArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionChannelImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DeliveryOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionMemoPartImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionSearchPathSingleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryOptionString", "com.zalvaza.cogfusion.impl12_0_1.option.DeliveryOptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.DeliveryServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.DeliveryServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentDetail", "com.zalvaza.cogfusion.impl12_0_1.content.DeploymentDetailImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentImportRule", "com.zalvaza.cogfusion.impl12_0_1.DeploymentImportRuleImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl12_0_1.DeploymentObjectInformationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionAnyTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionAuditLevelImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionClassEnumArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DeploymentOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionImportRuleArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionMultilingualStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionObjectInformationArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionPackageInfoImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionResolutionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionString", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl12_0_1.option.DeploymentOptionStringArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference", "com.zalvaza.cogfusion.impl12_0_1.DeploymentReferenceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DeploymentStatusEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.DimensionManagementServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.DimensionManagementServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Directory", "com.zalvaza.cogfusion.impl12_0_1.content.DirectoryImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar", "com.zalvaza.cogfusion.impl12_0_1.DispatcherTransportVarImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Dispatcher_Type", "com.zalvaza.cogfusion.impl12_0_1.content.DispatcherTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DisplayObject", "com.zalvaza.cogfusion.impl12_0_1.DisplayObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DistributionList", "com.zalvaza.cogfusion.impl12_0_1.content.DistributionListImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Document", "com.zalvaza.cogfusion.impl12_0_1.content.DocumentImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DocumentContent", "com.zalvaza.cogfusion.impl12_0_1.content.DocumentContentImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DocumentVersion", "com.zalvaza.cogfusion.impl12_0_1.content.DocumentVersionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl12_0_1.option.DrillOptionParameterValuesImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillPath", "com.zalvaza.cogfusion.impl12_0_1.content.DrillPathImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughAction", "com.zalvaza.cogfusion.impl12_0_1.DrillThroughActionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillThroughActionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl12_0_1.option.DrillThroughOptionAnyURIImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.DrillThroughOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillThroughOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl12_0_1.option.DrillThroughOptionXMLEncodedXMLImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughPath", "com.zalvaza.cogfusion.impl12_0_1.DrillThroughPathImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillThroughRecipientEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.EVService", "com.zalvaza.cogfusion.impl12_0_1.content.EVServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.EncodingEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.EncodingEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.EnvironmentVar", "com.zalvaza.cogfusion.impl12_0_1.EnvironmentVarImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.EventManagementServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.EventManagementService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.EventManagementServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.EventRecord", "com.zalvaza.cogfusion.impl12_0_1.EventRecordImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.EventTypeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.EventTypeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Exploration", "com.zalvaza.cogfusion.impl12_0_1.content.ExplorationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ExportDeployment", "com.zalvaza.cogfusion.impl12_0_1.content.ExportDeploymentImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetail", "com.zalvaza.cogfusion.impl12_0_1.FaultDetailImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetailMessage", "com.zalvaza.cogfusion.impl12_0_1.FaultDetailMessageImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.FavoritesFolder", "com.zalvaza.cogfusion.impl12_0_1.content.FavoritesFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Folder", "com.zalvaza.cogfusion.impl12_0_1.content.FolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.FormFieldVar", "com.zalvaza.cogfusion.impl12_0_1.FormFieldVarImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.FormatEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.FormatEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GatewayDestination", "com.zalvaza.cogfusion.impl12_0_1.content.GatewayDestinationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping", "com.zalvaza.cogfusion.impl12_0_1.GatewayMappingImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GcPolicyEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.GcPolicyEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericDocument", "com.zalvaza.cogfusion.impl12_0_1.content.GenericDocumentImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericHistoryDetail", "com.zalvaza.cogfusion.impl12_0_1.content.GenericHistoryDetailImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionAnyURIImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionInt", "com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionIntImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionObjectRef", "com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionObjectRefImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionObjectRefArray", "com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionObjectRefArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionString", "com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionStringArray", "com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionStringArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl12_0_1.option.GenericOptionXMLEncodedXMLImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GovernorBoolean", "com.zalvaza.cogfusion.impl12_0_1.GovernorBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GovernorEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.GovernorEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GovernorInt", "com.zalvaza.cogfusion.impl12_0_1.GovernorIntImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Graphic", "com.zalvaza.cogfusion.impl12_0_1.content.GraphicImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GraphicsService", "com.zalvaza.cogfusion.impl12_0_1.content.GraphicsServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.GraphicsServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.GraphicsServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Group", "com.zalvaza.cogfusion.impl12_0_1.content.GroupImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Guid", "com.zalvaza.cogfusion.impl12_0_1.GuidImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HdrSession", "com.zalvaza.cogfusion.impl12_0_1.HdrSessionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl12_0_1.HierarchicalParmValueItemImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.History", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetail", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailAgentServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailDataMovementServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailDeploymentSummaryImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailMigrationServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailMoserService", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailMoserServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailRelatedHistoryImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailRelatedReportsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailReportService", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailReportServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl12_0_1.content.HistoryDetailRequestArgumentsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HumanTask", "com.zalvaza.cogfusion.impl12_0_1.content.HumanTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.HumanTaskService", "com.zalvaza.cogfusion.impl12_0_1.content.HumanTaskServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IdVizService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.IdVizServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Identity", "com.zalvaza.cogfusion.impl12_0_1.IdentityImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ImportDeployment", "com.zalvaza.cogfusion.impl12_0_1.content.ImportDeploymentImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexDataService", "com.zalvaza.cogfusion.impl12_0_1.content.IndexDataServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.IndexOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.IndexOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexOptionInt", "com.zalvaza.cogfusion.impl12_0_1.option.IndexOptionIntImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl12_0_1.option.IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.IndexSearchServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexSearchService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.IndexSearchServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexTerm", "com.zalvaza.cogfusion.impl12_0_1.IndexTermImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.IndexTermOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.IndexTermOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl12_0_1.option.IndexTermOptionIndexTermArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.IndexUpdateServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.IndexUpdateServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateTask", "com.zalvaza.cogfusion.impl12_0_1.content.IndexUpdateTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.InstalledComponent", "com.zalvaza.cogfusion.impl12_0_1.content.InstalledComponentImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.InstalledComponentEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.InstalledComponentEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.InteractiveReport", "com.zalvaza.cogfusion.impl12_0_1.content.InteractiveReportImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.JobDefinition", "com.zalvaza.cogfusion.impl12_0_1.content.JobDefinitionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.JobOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.JobOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.JobOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.JobOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.JobService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.JobServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.JobStepDefinition", "com.zalvaza.cogfusion.impl12_0_1.content.JobStepDefinitionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.JupyterNotebook", "com.zalvaza.cogfusion.impl12_0_1.content.JupyterNotebookImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Launchable", "com.zalvaza.cogfusion.impl12_0_1.content.LaunchableImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ListTenantsOptions", "com.zalvaza.cogfusion.impl12_0_1.ListTenantsOptionsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.LoadBalancingModeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Locale", "com.zalvaza.cogfusion.impl12_0_1.LocaleImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry", "com.zalvaza.cogfusion.impl12_0_1.LocaleMapEntryImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.LogService", "com.zalvaza.cogfusion.impl12_0_1.content.LogServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.LoginApiKey", "com.zalvaza.cogfusion.impl12_0_1.content.LoginApiKeyImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.MapLayerTypeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MapOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.MapOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Memo", "com.zalvaza.cogfusion.impl12_0_1.content.MemoImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartAgentObject", "com.zalvaza.cogfusion.impl12_0_1.MemoPartAgentObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl12_0_1.MemoPartAgentObjectLinksImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartComposite", "com.zalvaza.cogfusion.impl12_0_1.MemoPartCompositeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl12_0_1.MemoPartMIMEAttachmentImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartObject", "com.zalvaza.cogfusion.impl12_0_1.MemoPartObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl12_0_1.MemoPartObjectLinksImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartString", "com.zalvaza.cogfusion.impl12_0_1.MemoPartStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Message", "com.zalvaza.cogfusion.impl12_0_1.MessageImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelExpression", "com.zalvaza.cogfusion.impl12_0_1.MetadataModelExpressionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemName", "com.zalvaza.cogfusion.impl12_0_1.MetadataModelItemNameImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl12_0_1.MetadataServiceLineageSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl12_0_1.MetadataServiceModelInformationSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetadataService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.MetadataServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl12_0_1.content.MetricsDataSourceETLTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetricsExportTask", "com.zalvaza.cogfusion.impl12_0_1.content.MetricsExportTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetricsFileImportTask", "com.zalvaza.cogfusion.impl12_0_1.content.MetricsFileImportTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl12_0_1.content.MetricsMaintenanceTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MetricsManagerService", "com.zalvaza.cogfusion.impl12_0_1.content.MetricsManagerServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationCubeMapping", "com.zalvaza.cogfusion.impl12_0_1.MigrationCubeMappingImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationMapping", "com.zalvaza.cogfusion.impl12_0_1.MigrationMappingImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.MigrationServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.MigrationServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTask", "com.zalvaza.cogfusion.impl12_0_1.content.MigrationTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.MigrationTaskOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl12_0_1.option.MigrationTaskOptionMappingArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl12_0_1.option.MigrationTaskOptionResolutionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl12_0_1.option.MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl12_0_1.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MobileOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.MobileOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl12_0_1.option.MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MobileService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.MobileServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Model", "com.zalvaza.cogfusion.impl12_0_1.content.ModelImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ModelView", "com.zalvaza.cogfusion.impl12_0_1.content.ModelViewImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Module", "com.zalvaza.cogfusion.impl12_0_1.content.ModuleImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.MonitorOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MonitorOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.MonitorOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MonitorOptionGUID", "com.zalvaza.cogfusion.impl12_0_1.option.MonitorOptionGUIDImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.MonitorServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MonitorService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.MonitorServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MoveOptions", "com.zalvaza.cogfusion.impl12_0_1.MoveOptionsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MruFolder", "com.zalvaza.cogfusion.impl12_0_1.content.MruFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString", "com.zalvaza.cogfusion.impl12_0_1.MultilingualStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken", "com.zalvaza.cogfusion.impl12_0_1.MultilingualTokenImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.NameValue", "com.zalvaza.cogfusion.impl12_0_1.NameValueImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Namespace", "com.zalvaza.cogfusion.impl12_0_1.content.NamespaceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.NamespaceFolder", "com.zalvaza.cogfusion.impl12_0_1.content.NamespaceFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.NavigationPath", "com.zalvaza.cogfusion.impl12_0_1.NavigationPathImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Nil", "com.zalvaza.cogfusion.impl12_0_1.content.NilImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ObjectLink", "com.zalvaza.cogfusion.impl12_0_1.ObjectLinkImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.OrderEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.OrderEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Output", "com.zalvaza.cogfusion.impl12_0_1.content.OutputImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.OutputEncapsulationEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PackageActionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PackageActionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PackageConfiguration", "com.zalvaza.cogfusion.impl12_0_1.content.PackageConfigurationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl12_0_1.PackageDeploymentInfoImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Page", "com.zalvaza.cogfusion.impl12_0_1.content.PageImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PageDefinition", "com.zalvaza.cogfusion.impl12_0_1.content.PageDefinitionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Pagelet", "com.zalvaza.cogfusion.impl12_0_1.content.PageletImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PageletFolder", "com.zalvaza.cogfusion.impl12_0_1.content.PageletFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PageletInstance", "com.zalvaza.cogfusion.impl12_0_1.content.PageletInstanceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PagingOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PagingOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PagingOptionInt", "com.zalvaza.cogfusion.impl12_0_1.option.PagingOptionIntImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Parameter", "com.zalvaza.cogfusion.impl12_0_1.ParameterImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl12_0_1.ParameterAssignmentDataItemImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ParameterCapabilityEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ParameterDataSource", "com.zalvaza.cogfusion.impl12_0_1.ParameterDataSourceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ParameterDataTypeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue", "com.zalvaza.cogfusion.impl12_0_1.ParameterValueImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PdfOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.PdfOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PdfOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl12_0_1.option.PdfOptionPrintQualityImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl12_0_1.option.PdfOptionXMLEncodedXMLImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfPrintQualityEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Periodical", "com.zalvaza.cogfusion.impl12_0_1.content.PeriodicalImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Permission", "com.zalvaza.cogfusion.impl12_0_1.PermissionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Personalization", "com.zalvaza.cogfusion.impl12_0_1.content.PersonalizationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PersonalizationFolder", "com.zalvaza.cogfusion.impl12_0_1.content.PersonalizationFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Pinboard", "com.zalvaza.cogfusion.impl12_0_1.content.PinboardImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PingReply", "com.zalvaza.cogfusion.impl12_0_1.PingReplyImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.PlanningAdministrationConsoleServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningApplication", "com.zalvaza.cogfusion.impl12_0_1.content.PlanningApplicationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningDataService", "com.zalvaza.cogfusion.impl12_0_1.content.PlanningDataServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningMacroTask", "com.zalvaza.cogfusion.impl12_0_1.content.PlanningMacroTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.PlanningRuntimeServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.PlanningRuntimeServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningStateEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PlanningStateEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTask", "com.zalvaza.cogfusion.impl12_0_1.content.PlanningTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.PlanningTaskServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.PlanningTaskServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Policy", "com.zalvaza.cogfusion.impl12_0_1.PolicyImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Portal", "com.zalvaza.cogfusion.impl12_0_1.content.PortalImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PortalDisplayModeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PortalListSeparatorEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionDisplayModeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PortalOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionInt", "com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionIntImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionListSeparatorImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionSearchPathSingleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionSearchPathSingleObjectArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionString", "com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl12_0_1.option.PortalOptionXMLEncodedXMLImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalPackage", "com.zalvaza.cogfusion.impl12_0_1.content.PortalPackageImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalSkin", "com.zalvaza.cogfusion.impl12_0_1.content.PortalSkinImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortalSkinFolder", "com.zalvaza.cogfusion.impl12_0_1.content.PortalSkinFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Portlet", "com.zalvaza.cogfusion.impl12_0_1.content.PortletImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortletFolder", "com.zalvaza.cogfusion.impl12_0_1.content.PortletFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortletInstance", "com.zalvaza.cogfusion.impl12_0_1.content.PortletInstanceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PortletProducer", "com.zalvaza.cogfusion.impl12_0_1.content.PortletProducerImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8DataEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionAnyURIImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionDataImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8OptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionLanguageArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionOutputFormatImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionSaveAsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlay8OptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8OutputFormatEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8Report", "com.zalvaza.cogfusion.impl12_0_1.content.PowerPlay8ReportImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl12_0_1.content.PowerPlay8ReportViewImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8SaveAsEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayCube", "com.zalvaza.cogfusion.impl12_0_1.content.PowerPlayCubeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl12_0_1.PowerPlayDataBlockImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayDataBlockEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayDataEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlayOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionData", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlayOptionDataImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl12_0_1.option.PowerPlayOptionOutputFormatImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayOutputFormatEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayReport", "com.zalvaza.cogfusion.impl12_0_1.content.PowerPlayReportImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayReportActionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl12_0_1.PowerPlayServiceReportSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.PowerPlayServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PresentationService", "com.zalvaza.cogfusion.impl12_0_1.content.PresentationServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Printer", "com.zalvaza.cogfusion.impl12_0_1.content.PrinterImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ProductCapability", "com.zalvaza.cogfusion.impl12_0_1.content.ProductCapabilityImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PromptCacheModeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PromptInfo", "com.zalvaza.cogfusion.impl12_0_1.PromptInfoImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PromptOption", "com.zalvaza.cogfusion.impl12_0_1.PromptOptionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PromptTypeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PromptTypeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Provider", "com.zalvaza.cogfusion.impl12_0_1.ProviderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Query", "com.zalvaza.cogfusion.impl12_0_1.content.QueryImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryCountOptions", "com.zalvaza.cogfusion.impl12_0_1.QueryCountOptionsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryCountResult", "com.zalvaza.cogfusion.impl12_0_1.QueryCountResultImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryModeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.QueryModeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryMultipleOptions", "com.zalvaza.cogfusion.impl12_0_1.QueryMultipleOptionsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryMultipleResult", "com.zalvaza.cogfusion.impl12_0_1.QueryMultipleResultImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.QueryOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryOptions", "com.zalvaza.cogfusion.impl12_0_1.QueryOptionsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryReply", "com.zalvaza.cogfusion.impl12_0_1.QueryReplyImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryRequest", "com.zalvaza.cogfusion.impl12_0_1.QueryRequestImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryServiceTask", "com.zalvaza.cogfusion.impl12_0_1.content.QueryServiceTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.QueryServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.QueryTaskOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RefProp", "com.zalvaza.cogfusion.impl12_0_1.RefPropImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.RelationalMetadataServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.RelationalMetadataServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Report", "com.zalvaza.cogfusion.impl12_0_1.content.ReportImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportCache", "com.zalvaza.cogfusion.impl12_0_1.content.ReportCacheImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportDataService", "com.zalvaza.cogfusion.impl12_0_1.content.ReportDataServiceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl12_0_1.content.ReportDataServiceAgentDefinitionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl12_0_1.ReportDataServiceSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportMetadata", "com.zalvaza.cogfusion.impl12_0_1.content.ReportMetadataImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportSaveAsEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl12_0_1.ReportServiceAnalysisSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl12_0_1.ReportServiceDrillThroughSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl12_0_1.ReportServiceInteractiveReportSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl12_0_1.ReportServiceMetadataSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.ReportServiceQueryDrillPathOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.ReportServiceQueryOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportServiceQueryOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl12_0_1.option.ReportServiceQueryOptionSpecificationFormatImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl12_0_1.ReportServiceQuerySpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl12_0_1.ReportServiceReportSpecificationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.ReportServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportStudioOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl12_0_1.option.ReportStudioOptionSearchPathSingleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportTemplate", "com.zalvaza.cogfusion.impl12_0_1.content.ReportTemplateImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportVersion", "com.zalvaza.cogfusion.impl12_0_1.content.ReportVersionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ReportView", "com.zalvaza.cogfusion.impl12_0_1.content.ReportViewImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRule", "com.zalvaza.cogfusion.impl12_0_1.RepositoryRuleImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.RepositoryServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Resource", "com.zalvaza.cogfusion.impl12_0_1.content.ResourceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ResourceFolder", "com.zalvaza.cogfusion.impl12_0_1.content.ResourceFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RestBridgeService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.RestBridgeServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule", "com.zalvaza.cogfusion.impl12_0_1.RetentionRuleImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl12_0_1.RolapCubeConfigurationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeMessages", "com.zalvaza.cogfusion.impl12_0_1.RolapCubeMessagesImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeMetrics", "com.zalvaza.cogfusion.impl12_0_1.RolapCubeMetricsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapDataSource", "com.zalvaza.cogfusion.impl12_0_1.content.RolapDataSourceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.RolapDataSourceStateEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapMessage", "com.zalvaza.cogfusion.impl12_0_1.RolapMessageImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapMetricDateTime", "com.zalvaza.cogfusion.impl12_0_1.RolapMetricDateTimeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapMetricNumber", "com.zalvaza.cogfusion.impl12_0_1.RolapMetricNumberImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapMetricString", "com.zalvaza.cogfusion.impl12_0_1.RolapMetricStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.RolapOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl12_0_1.RolapVirtualCubeConfigurationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl12_0_1.content.RolapVirtualDataSourceImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Role", "com.zalvaza.cogfusion.impl12_0_1.content.RoleImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Root", "com.zalvaza.cogfusion.impl12_0_1.content.RootImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RoutingHintObject", "com.zalvaza.cogfusion.impl12_0_1.RoutingHintObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RoutingInfo", "com.zalvaza.cogfusion.impl12_0_1.RoutingInfoImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RoutingRuleObject", "com.zalvaza.cogfusion.impl12_0_1.RoutingRuleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RoutingTableEntry", "com.zalvaza.cogfusion.impl12_0_1.RoutingTableEntryImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RssOptionAnyURI", "com.zalvaza.cogfusion.impl12_0_1.option.RssOptionAnyURIImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RssOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.RssOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl12_0_1.option.RssOptionSearchPathSingleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RssOptionString", "com.zalvaza.cogfusion.impl12_0_1.option.RssOptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunConditionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.RunConditionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionAnyURI", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionAnyURIImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionData", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionDataImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionDateTime", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionDateTimeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionEncoding", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionEncodingImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.RunOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionInt", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionIntImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionLanguageArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionMultilingualStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionNMTOKENImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionNameValueArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionOutputEncapsulationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionPromptCacheModeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionSaveAs", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionSaveAsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionString", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionStringArray", "com.zalvaza.cogfusion.impl12_0_1.option.RunOptionStringArrayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunTimeState", "com.zalvaza.cogfusion.impl12_0_1.content.RunTimeStateImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SQL", "com.zalvaza.cogfusion.impl12_0_1.content.SQLImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SaCAMService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.SaCAMServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Schedule", "com.zalvaza.cogfusion.impl12_0_1.content.ScheduleImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ScheduledEvent", "com.zalvaza.cogfusion.impl12_0_1.ScheduledEventImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SchemaInfo", "com.zalvaza.cogfusion.impl12_0_1.SchemaInfoImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SecureGateway", "com.zalvaza.cogfusion.impl12_0_1.content.SecureGatewayImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SecureKey", "com.zalvaza.cogfusion.impl12_0_1.content.SecureKeyImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SecuredFeature", "com.zalvaza.cogfusion.impl12_0_1.content.SecuredFeatureImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SecuredFunction", "com.zalvaza.cogfusion.impl12_0_1.content.SecuredFunctionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SelectionContextFormatEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Session", "com.zalvaza.cogfusion.impl12_0_1.content.SessionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SetCookieVar", "com.zalvaza.cogfusion.impl12_0_1.SetCookieVarImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SeverityEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SeverityEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Shortcut", "com.zalvaza.cogfusion.impl12_0_1.content.ShortcutImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl12_0_1.content.ShortcutAgentRSSTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ShortcutRSSTask", "com.zalvaza.cogfusion.impl12_0_1.content.ShortcutRSSTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ShowHintsEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ShowHintsEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem", "com.zalvaza.cogfusion.impl12_0_1.SimpleParmValueItemImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SmartsModule", "com.zalvaza.cogfusion.impl12_0_1.content.SmartsModuleImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SmtpContentDispositionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SmtpContentTypeEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SocialMediaProject", "com.zalvaza.cogfusion.impl12_0_1.content.SocialMediaProjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SoftwareEdition", "com.zalvaza.cogfusion.impl12_0_1.SoftwareEditionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Sort", "com.zalvaza.cogfusion.impl12_0_1.SortImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SpecificationFormatEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SpecificationOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOptionString", "com.zalvaza.cogfusion.impl12_0_1.option.SpecificationOptionStringImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl12_0_1.option.SpecificationOptionXMLEncodedXMLImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.StoredProcedureTask", "com.zalvaza.cogfusion.impl12_0_1.content.StoredProcedureTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.StringMapEntry", "com.zalvaza.cogfusion.impl12_0_1.StringMapEntryImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionFolder", "com.zalvaza.cogfusion.impl12_0_1.content.SubscriptionFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SubscriptionOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl12_0_1.option.SubscriptionOptionSearchPathSingleObjectImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SystemMetricEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricThresholds", "com.zalvaza.cogfusion.impl12_0_1.content.SystemMetricThresholdsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SystemMetricThresholdsPropertyEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SystemOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.SystemOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.SystemService_Type", "com.zalvaza.cogfusion.impl12_0_1.content.SystemServiceTypeImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.TemporaryObjectLocationEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Tenancy", "com.zalvaza.cogfusion.impl12_0_1.TenancyImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Tenant", "com.zalvaza.cogfusion.impl12_0_1.content.TenantImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.TenantInfo", "com.zalvaza.cogfusion.impl12_0_1.TenantInfoImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Tenants", "com.zalvaza.cogfusion.impl12_0_1.content.TenantsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.TimeZone", "com.zalvaza.cogfusion.impl12_0_1.TimeZoneImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Tracking", "com.zalvaza.cogfusion.impl12_0_1.TrackingImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.TransientStateFolder", "com.zalvaza.cogfusion.impl12_0_1.content.TransientStateFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.URL", "com.zalvaza.cogfusion.impl12_0_1.content.URLImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UiClass", "com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UiComponentEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.UiComponentEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UiProfile", "com.zalvaza.cogfusion.impl12_0_1.content.UiProfileImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UiProfileFolder", "com.zalvaza.cogfusion.impl12_0_1.content.UiProfileFolderImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl12_0_1.UnboundedEndRangeParmValueItemImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl12_0_1.UnboundedStartRangeParmValueItemImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UpdateActionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.UpdateActionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UpdateOptions", "com.zalvaza.cogfusion.impl12_0_1.UpdateOptionsImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UploadedFile", "com.zalvaza.cogfusion.impl12_0_1.content.UploadedFileImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UriValue", "com.zalvaza.cogfusion.impl12_0_1.UriValueImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UrlRSSTask", "com.zalvaza.cogfusion.impl12_0_1.content.UrlRSSTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityCache", "com.zalvaza.cogfusion.impl12_0_1.UserCapabilityCacheImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.UserCapabilityEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPermission", "com.zalvaza.cogfusion.impl12_0_1.UserCapabilityPermissionImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl12_0_1.UserCapabilityPolicyImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UserInterfaceProfile", "com.zalvaza.cogfusion.impl12_0_1.content.UserInterfaceProfileImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.UserPreferenceVar", "com.zalvaza.cogfusion.impl12_0_1.UserPreferenceVarImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ValidateHintEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateHintEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl12_0_1.option.ValidateOptionBooleanImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateOptionEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionHint", "com.zalvaza.cogfusion.impl12_0_1.option.ValidateOptionHintImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl12_0_1.option.ValidateOptionValidateSeverityImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateSeverityEnumImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.VersionControlNumber", "com.zalvaza.cogfusion.impl12_0_1.enumeration.VersionControlNumberImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.Visualization", "com.zalvaza.cogfusion.impl12_0_1.content.VisualizationImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.WebServiceTask", "com.zalvaza.cogfusion.impl12_0_1.content.WebServiceTaskImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1.WsNotebook", "com.zalvaza.cogfusion.impl12_0_1.content.WsNotebookImpl_12_0_1");
        cognosClassMap.put("com.cognos.developer.schemas.bibus._3._12_0_1._package", "com.zalvaza.cogfusion.impl12_0_1.content.PackageImpl_12_0_1");
    }

	public CognosFactoryImpl12_0_1() {
		this.version = CognosVersion.from("12.0.1");
	}

	public static ICognosFactory12_0_1 getInstance() {
		return CognosFactoryImpl12_0_1.instance;
	}

	/**
	 *
	 * @param <T>
	 *            subtype of {@link IFusionObject}
	 * @param aCognosObject
	 * @return an instance of the {@link _IFusionObject} subclass from aCognosObject
	 * @throws RuntimeException if the Cognos class is unknown or cannot be instantiated
	 */
	public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
		if (aCognosObject == null) {
			return null;
		}
		// If the Cognos object is already extended fusion object return that
		// one
		else if ((aCognosObject instanceof Extensible)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			_IFusionObject newInstance;
			try {
				newInstance = (_IFusionObject) Class.forName(
						CognosFactoryImpl12_0_1.cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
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
			/* Register the new wrapper as the extension of an extensible Cognos object */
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
			}
			// If the Cognos object is already extended fusion object return
			// that one
			else if ((aCognosObject instanceof Extensible)
					&& (((Extensible) aCognosObject)._getExtension() != null)) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				_IFusionObject newInstance = (_IFusionObject) Class.forName(
						CognosFactoryImpl12_0_1.cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
				newInstance._setCognosObject(aCognosObject);
				/* Register the new wrapper as the extension of an extensible Cognos object */
				if (newInstance._getCognosObject() instanceof Extensible) {
					((Extensible) newInstance._getCognosObject())
					._setExtension(newInstance);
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
	public <T extends IFusionObject> T newInstanceFromClassName(
			String aSimpleClassName) {
		try {
			String cognosClassName = "com.cognos.developer.schemas.bibus._3._12_0_1."
					+ aSimpleClassName;
			_IFusionObject newInstance = (_IFusionObject) Class.forName(CognosFactoryImpl12_0_1.cognosClassMap.get(cognosClassName)).newInstance();
			return (T) newInstance;
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Class " + aSimpleClassName
					+ " not found.");
		} catch (InstantiationException e) {
			throw new RuntimeException("Class " + aSimpleClassName
					+ " could not be instantiated.");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Class " + aSimpleClassName
					+ " was illegally accessed.");
		}
	}

	@Override
	public <T extends IFusionObject> T newInstanceFromSearchPath(
			String aSearchPath) {
		IBaseClass result = (IBaseClass) this.newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
		result.setSearchPath(aSearchPath);
		return (T) result;
	}

	@Override
	public <T extends IFusionObject> T newInstanceFromQueryType(
			String aQueryType) {
		String className = "";
		// Special case: the Cognos class for "package" is named _package
		if (aQueryType.equals("package")) {
			className = "_package";
		} else {
			className = Character.toUpperCase(aQueryType.charAt(0))
					+ aQueryType.substring(1);
		}
		// Service classes carry a "_Type" suffix in the class map
		String cognosPrefix = "com.cognos.developer.schemas.bibus._3._12_0_1.";
		if (!cognosClassMap.containsKey(cognosPrefix + className)
				&& cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
			className = className + "_Type";
		}
		return this.<T> newInstanceFromClassName(className);
	}

	@Override
	public CognosVersion getVersion() {
		return this.version;
	}

	@Override
	public IAccessEnumFactory accessEnum() {
		if (this.accessEnum == null) {
			this.accessEnum = new AccessEnumFactoryImpl_12_0_1();
		}
		return this.accessEnum;
	}

	@Override
	public IAccount newAccount() {
		return new AccountImpl_12_0_1();
	}

	@Override
	public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
		return new AdaptiveAnalyticsServiceImpl_12_0_1();
	}

	@Override
	public IAddOptions newAddOptions() {
		return new AddOptionsImpl_12_0_1();
	}

	@Override
	public IAddressSMTP newAddressSMTP() {
		return new AddressSMTPImpl_12_0_1();
	}

	@Override
	public IAdminFolder newAdminFolder() {
		return new AdminFolderImpl_12_0_1();
	}

	@Override
	public IAgentDefinition newAgentDefinition() {
		return new AgentDefinitionImpl_12_0_1();
	}

	@Override
	public IAgentDefinitionView newAgentDefinitionView() {
		return new AgentDefinitionViewImpl_12_0_1();
	}

	@Override
	public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
		if (this.agentNotificationStatusEnum == null) {
			this.agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_12_0_1();
		}
		return this.agentNotificationStatusEnum;
	}

	@Override
	public IAgentOptionBoolean newAgentOptionBoolean() {
		return new AgentOptionBooleanImpl_12_0_1();
	}

	@Override
	public IAgentOptionEnumFactory agentOptionEnum() {
		if (this.agentOptionEnum == null) {
			this.agentOptionEnum = new AgentOptionEnumFactoryImpl_12_0_1();
		}
		return this.agentOptionEnum;
	}

	@Override
	public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
		return new AgentOptionsImpl_12_0_1(aOptionList);
	}

	@Override
	public IAgentOptions newAgentOptions() {
		return new AgentOptionsImpl_12_0_1();
	}

	@Override
	public IAgentOutputEnumFactory agentOutputEnum() {
		if (this.agentOutputEnum == null) {
			this.agentOutputEnum = new AgentOutputEnumFactoryImpl_12_0_1();
		}
		return this.agentOutputEnum;
	}

	@Override
	public IAgentOutputHotList newAgentOutputHotList() {
		return new AgentOutputHotListImpl_12_0_1();
	}

	@Override
	public IAgentServiceType newAgentServiceType() {
		return new AgentServiceTypeImpl_12_0_1();
	}

	@Override
	public IAgentState newAgentState() {
		return new AgentStateImpl_12_0_1();
	}

	@Override
	public IAgentTaskDefinition newAgentTaskDefinition() {
		return new AgentTaskDefinitionImpl_12_0_1();
	}

	@Override
	public IAgentTaskState newAgentTaskState() {
		return new AgentTaskStateImpl_12_0_1();
	}

	@Override
	public IAliasRoot10_2 newAliasRoot10_2() {
		return new AliasRootImpl_12_0_1();
	}

	@Override
	public IAnalysis newAnalysis() {
		return new AnalysisImpl_12_0_1();
	}

	@Override
	public IAncestorInfo newAncestorInfo() {
		return new AncestorInfoImpl_12_0_1();
	}

	@Override
	public IAnnotation newAnnotation() {
		return new AnnotationImpl_12_0_1();
	}

	@Override
	public IAnnotationFolder newAnnotationFolder() {
		return new AnnotationFolderImpl_12_0_1();
	}

	@Override
	public IAnnotationService10_1 newAnnotationService10_1() {
		return new AnnotationServiceImpl_12_0_1();
	}

	@Override
	public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
		if (this.archiveConflictResolutionEnum == null) {
			this.archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_12_0_1();
		}
		return this.archiveConflictResolutionEnum;
	}

	@Override
	public IArchiveDescriptor newArchiveDescriptor() {
		return new ArchiveDescriptorImpl_12_0_1();
	}

	@Override
	public IArchiveLocation newArchiveLocation() {
		return new ArchiveLocationImpl_12_0_1();
	}

	@Override
	public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
		return new ArchiveOptionConflictResolutionImpl_12_0_1();
	}

	@Override
	public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
		return new ArchiveOptionDescriptorImpl_12_0_1();
	}

	@Override
	public IArchiveOptionEnumFactory archiveOptionEnum() {
		if (this.archiveOptionEnum == null) {
			this.archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_12_0_1();
		}
		return this.archiveOptionEnum;
	}

	@Override
	public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
		return new ArchiveOptionSearchPathSingleObjectImpl_12_0_1();
	}

	@Override
	public IArchiveOptionString newArchiveOptionString() {
		return new ArchiveOptionStringImpl_12_0_1();
	}

	@Override
	public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
		return new ArchiveOptionsImpl_12_0_1(aOptionList);
	}

	@Override
	public IArchiveOptions newArchiveOptions() {
		return new ArchiveOptionsImpl_12_0_1();
	}

	@Override
	public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
		return new AsynchDetailAgentNotificationStatusImpl_12_0_1();
	}

	@Override
	public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
		return new AsynchDetailAsynchSpecificationImpl_12_0_1();
	}

	@Override
	public IAsynchDetailContext newAsynchDetailContext() {
		return new AsynchDetailContextImpl_12_0_1();
	}

	@Override
	public IAsynchDetailCount newAsynchDetailCount() {
		return new AsynchDetailCountImpl_12_0_1();
	}

	@Override
	public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
		return new AsynchDetailDrillPathObjectImpl_12_0_1();
	}

	@Override
	public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
		return new AsynchDetailDrillThroughRequestImpl_12_0_1();
	}

	@Override
	public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
		return new AsynchDetailDrillThroughTargetImpl_12_0_1();
	}

	@Override
	public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
		return new AsynchDetailDrillThroughTargetURIImpl_12_0_1();
	}

	@Override
	public IAsynchDetailEventID newAsynchDetailEventID() {
		return new AsynchDetailEventIDImpl_12_0_1();
	}

	@Override
	public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
		return new AsynchDetailEventRecordImpl_12_0_1();
	}

	@Override
	public IAsynchDetailIndexData newAsynchDetailIndexData() {
		return new AsynchDetailIndexDataImpl_12_0_1();
	}

	@Override
	public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
		return new AsynchDetailIndexTermsImpl_12_0_1();
	}

	@Override
	public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
		return new AsynchDetailMIMEAttachmentImpl_12_0_1();
	}

	@Override
	public IAsynchDetailMessages newAsynchDetailMessages() {
		return new AsynchDetailMessagesImpl_12_0_1();
	}

	@Override
	public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
		return new AsynchDetailParameterValuesImpl_12_0_1();
	}

	@Override
	public IAsynchDetailParameters newAsynchDetailParameters() {
		return new AsynchDetailParametersImpl_12_0_1();
	}

	@Override
	public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
		return new AsynchDetailPromptPageImpl_12_0_1();
	}

	@Override
	public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
		return new AsynchDetailROLAPDataSourceStateImpl_12_0_1();
	}

  @Override
  public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2()
  {
    return new AsynchDetailROLAPMessagesImpl_12_0_1();
  }

  @Override
  public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2()
  {
    return new AsynchDetailROLAPMetricsImpl_12_0_1();
  }

  @Override
  public IAsynchDetailReportMetadata newAsynchDetailReportMetadata()
  {
    return new AsynchDetailReportMetadataImpl_12_0_1();
  }

  @Override
  public IAsynchDetailReportObject newAsynchDetailReportObject()
  {
    return new AsynchDetailReportObjectImpl_12_0_1();
  }

  @Override
  public IAsynchDetailReportOutput newAsynchDetailReportOutput()
  {
    return new AsynchDetailReportOutputImpl_12_0_1();
  }

  @Override
  public IAsynchDetailReportStatus newAsynchDetailReportStatus()
  {
    return new AsynchDetailReportStatusImpl_12_0_1();
  }

  @Override
  public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum()
  {
    if (asynchDetailReportStatusEnum == null)
    {
      asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_12_0_1();
    }
    return asynchDetailReportStatusEnum;
  }

  @Override
  public IAsynchDetailReportValidation newAsynchDetailReportValidation()
  {
    return new AsynchDetailReportValidationImpl_12_0_1();
  }

  @Override
  public IAsynchDetailSelectionContext newAsynchDetailSelectionContext()
  {
    return new AsynchDetailSelectionContextImpl_12_0_1();
  }

  @Override
  public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData()
  {
    return new AsynchDetailUnstructuredDataImpl_12_0_1();
  }

  @Override
  public IAsynchOptionBoolean newAsynchOptionBoolean()
  {
    return new AsynchOptionBooleanImpl_12_0_1();
  }

  @Override
  public IAsynchOptionEncoding newAsynchOptionEncoding()
  {
    return new AsynchOptionEncodingImpl_12_0_1();
  }

  @Override
  public IAsynchOptionEnumFactory asynchOptionEnum()
  {
    if (asynchOptionEnum == null)
    {
      asynchOptionEnum = new AsynchOptionEnumFactoryImpl_12_0_1();
    }
    return asynchOptionEnum;
  }

  @Override
  public IAsynchOptionInt newAsynchOptionInt()
  {
    return new AsynchOptionIntImpl_12_0_1();
  }

  @Override
  public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject()
  {
    return new AsynchOptionSearchPathSingleObjectImpl_12_0_1();
  }

  @Override
  public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray()
  {
    return new AsynchOptionSearchPathSingleObjectArrayImpl_12_0_1();
  }

  @Override
  public IAsynchOptionStringArray newAsynchOptionStringArray()
  {
    return new AsynchOptionStringArrayImpl_12_0_1();
  }

  @Override
  public IAsynchOptions newAsynchOptions(List<IOption> aOptionList)
  {
    return new AsynchOptionsImpl_12_0_1(aOptionList);
  }

  @Override
  public IAsynchOptions newAsynchOptions()
  {
    return new AsynchOptionsImpl_12_0_1();
  }

  @Override
  public IAsynchReply newAsynchReply()
  {
    return new AsynchReplyImpl_12_0_1();
  }

  @Override
  public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum()
  {
    if (asynchReplyStatusEnum == null)
    {
      asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_12_0_1();
    }
    return asynchReplyStatusEnum;
  }

  @Override
  public IAsynchRequest newAsynchRequest()
  {
    return new AsynchRequestImpl_12_0_1();
  }

  @Override
  public IAsynchSecondaryRequest newAsynchSecondaryRequest()
  {
    return new AsynchSecondaryRequestImpl_12_0_1();
  }

  @Override
  public IAsynchStatusEnumFactory asynchStatusEnum()
  {
    if (asynchStatusEnum == null)
    {
      asynchStatusEnum = new AsynchStatusEnumFactoryImpl_12_0_1();
    }
    return asynchStatusEnum;
  }

  @Override
  public IAuditLevelEnumFactory auditLevelEnum()
  {
    if (auditLevelEnum == null)
    {
      auditLevelEnum = new AuditLevelEnumFactoryImpl_12_0_1();
    }
    return auditLevelEnum;
  }

  @Override
  public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2()
  {
    if (automaticAggregateOptimizationEnum == null)
    {
      automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_12_0_1();
    }
    return automaticAggregateOptimizationEnum;
  }

  @Override
  public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum()
  {
    if (baseAgentDefinitionActionEnum == null)
    {
      baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_12_0_1();
    }
    return baseAgentDefinitionActionEnum;
  }

  @Override
  public IBaseClass newBaseClass()
  {
    return new BaseClassImpl_12_0_1();
  }

  @Override
  public IBaseModule11 newBaseModule11()
  {
    return new BaseModuleImpl_12_0_1();
  }

  @Override
  public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum()
  {
    if (basePowerPlay8ReportActionEnum == null)
    {
      basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_12_0_1();
    }
    return basePowerPlay8ReportActionEnum;
  }

  @Override
  public IBaseReportActionEnumFactory baseReportActionEnum()
  {
    if (baseReportActionEnum == null)
    {
      baseReportActionEnum = new BaseReportActionEnumFactoryImpl_12_0_1();
    }
    return baseReportActionEnum;
  }

  @Override
  public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2()
  {
    if (baseTextDirectionEnum == null)
    {
      baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_12_0_1();
    }
    return baseTextDirectionEnum;
  }

  @Override
  public IBatchReportServiceType newBatchReportServiceType()
  {
    return new BatchReportServiceTypeImpl_12_0_1();
  }

  @Override
  public IBiBusHeader newBiBusHeader()
  {
    return new BiBusHeaderImpl_12_0_1();
  }

  @Override
  public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2()
  {
    if (biDirectionalOptionEnum == null)
    {
      biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_12_0_1();
    }
    return biDirectionalOptionEnum;
  }

  @Override
  public IBoundRangeParmValueItem newBoundRangeParmValueItem()
  {
    return new BoundRangeParmValueItemImpl_12_0_1();
  }

  @Override
  public ICAF newCAF()
  {
    return new CAFImpl_12_0_1();
  }

  @Override
  public ICAM newCAM()
  {
    return new CAMImpl_12_0_1();
  }

  @Override
  public ICAMException newCAMException()
  {
    return new CAMExceptionImpl_12_0_1();
  }

  @Override
  public ICAMPassport newCAMPassport()
  {
    return new CAMPassportImpl_12_0_1();
  }

  @Override
  public ICAMProtect newCAMProtect()
  {
    return new CAMProtectImpl_12_0_1();
  }

  @Override
  public ICAMSettings10_1 newCAMSettings10_1()
  {
    return new CAMSettingsImpl_12_0_1();
  }

  @Override
  public ICacheOutput newCacheOutput()
  {
    return new CacheOutputImpl_12_0_1();
  }

  @Override
  public ICapability newCapability()
  {
    return new CapabilityImpl_12_0_1();
  }

  @Override
  public ICatalog10_2_1 newCatalog10_2_1()
  {
    return new CatalogImpl_12_0_1();
  }

  @Override
  public ICatalogFolder10_2_1 newCatalogFolder10_2_1()
  {
    return new CatalogFolderImpl_12_0_1();
  }

  @Override
  public IClassEnumFactory classEnum()
  {
    if (classEnum == null)
    {
      classEnum = new ClassEnumFactoryImpl_12_0_1();
    }
    return classEnum;
  }

  @Override
  public IConfiguration newConfiguration()
  {
    return new ConfigurationImpl_12_0_1();
  }

  @Override
  public IConfigurationData newConfigurationData()
  {
    return new ConfigurationDataImpl_12_0_1();
  }

  @Override
  public IConfigurationDataEnumFactory configurationDataEnum()
  {
    if (configurationDataEnum == null)
    {
      configurationDataEnum = new ConfigurationDataEnumFactoryImpl_12_0_1();
    }
    return configurationDataEnum;
  }

  @Override
  public IConfigurationFolder newConfigurationFolder()
  {
    return new ConfigurationFolderImpl_12_0_1();
  }

  @Override
  public IConflictResolutionEnumFactory conflictResolutionEnum()
  {
    if (conflictResolutionEnum == null)
    {
      conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_12_0_1();
    }
    return conflictResolutionEnum;
  }

  @Override
  public IContact newContact()
  {
    return new ContactImpl_12_0_1();
  }

  @Override
  public IContent newContent()
  {
    return new ContentImpl_12_0_1();
  }

  @Override
  public IContentManagerCacheService10_1 newContentManagerCacheService10_1()
  {
    return new ContentManagerCacheServiceImpl_12_0_1();
  }

  @Override
  public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean()
  {
    return new ContentManagerQueryOptionBooleanImpl_12_0_1();
  }

  @Override
  public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum()
  {
    if (contentManagerQueryOptionEnum == null)
    {
      contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_12_0_1();
    }
    return contentManagerQueryOptionEnum;
  }

  @Override
  public IContentManagerQueryOptionInt newContentManagerQueryOptionInt()
  {
    return new ContentManagerQueryOptionIntImpl_12_0_1();
  }

  @Override
  public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray()
  {
    return new ContentManagerQueryOptionPropEnumArrayImpl_12_0_1();
  }

  @Override
  public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray()
  {
    return new ContentManagerQueryOptionRefPropArrayImpl_12_0_1();
  }

	/**
	 * Creates a new IContentManagerQueryOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated IContentManagerQueryOptions object
	 */
	public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList) {
		return new ContentManagerQueryOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new IContentManagerQueryOptions object
	 *
	 * @return The generated IContentManagerQueryOptions object
	 */
	public IContentManagerQueryOptions newContentManagerQueryOptions() {
		return new ContentManagerQueryOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new IContentManagerQueryOptionString object
	 *
	 * @return The generated IContentManagerQueryOptionString object
	 */
	public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
		return new ContentManagerQueryOptionStringImpl_12_0_1();
	}

	/**
	 * Creates a new IContentManagerServiceType object
	 *
	 * @return The generated IContentManagerServiceType object
	 */
	public IContentManagerServiceType newContentManagerServiceType() {
		return new ContentManagerServiceTypeImpl_12_0_1();
	}

	/**
	 * Creates a new IContentStoreUtilizationConfiguration10_2_1 object
	 *
	 * @return The generated IContentStoreUtilizationConfiguration10_2_1 object
	 */
	public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1() {
		return new ContentStoreUtilizationConfigurationImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated IContentTaskOptions object
	 */
	public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList) {
		return new ContentTaskOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new IContentTaskOptions object
	 *
	 * @return The generated IContentTaskOptions object
	 */
	public IContentTaskOptions newContentTaskOptions() {
		return new ContentTaskOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTask object
	 *
	 * @return The generated IContentTask object
	 */
	public IContentTask newContentTask() {
		return new ContentTaskImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionAuditLevelEnum10_1 object
	 *
	 * @return The generated IContentTaskOptionAuditLevelEnum10_1 object
	 */
	public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1() {
		return new ContentTaskOptionAuditLevelEnumImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionBoolean object
	 *
	 * @return The generated IContentTaskOptionBoolean object
	 */
	public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
		return new ContentTaskOptionBooleanImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionCSUtilizationConfiguration10_2_1 object
	 *
	 * @return The generated IContentTaskOptionCSUtilizationConfiguration10_2_1 object
	 */
	public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1() {
		return new ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionClassEnumArray object
	 *
	 * @return The generated IContentTaskOptionClassEnumArray object
	 */
	public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
		return new ContentTaskOptionClassEnumArrayImpl_12_0_1();
	}

	/**
	 * Returns the IContentTaskOptionEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IContentTaskOptionEnumFactory enumeration factory
	 * 			object
	 */
	public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
		if (contentTaskOptionEnum == null) {
			this.contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_12_0_1();
		}

		return this.contentTaskOptionEnum;
	}

	/**
	 * Creates a new IContentTaskOptionRetentionRuleArray10_1 object
	 *
	 * @return The generated IContentTaskOptionRetentionRuleArray10_1 object
	 */
	public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1() {
		return new ContentTaskOptionRetentionRuleArrayImpl_12_0_1();
	}

	/**
	 * Creates a new IContentTaskOptionSearchPathSingleObjectArray object
	 *
	 * @return The generated IContentTaskOptionSearchPathSingleObjectArray object
	 */
	public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
		return new ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1();
	}

	/**
	 * Returns the IContextFormatEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IContextFormatEnumFactory enumeration factory
	 * 			object
	 */
	public IContextFormatEnumFactory contextFormatEnum() {
		if (contextFormatEnum == null) {
			this.contextFormatEnum = new ContextFormatEnumFactoryImpl_12_0_1();
		}

		return this.contextFormatEnum;
	}

	/**
	 * Returns the IContextOptionEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IContextOptionEnumFactory enumeration factory
	 * 			object
	 */
	public IContextOptionEnumFactory contextOptionEnum() {
		if (contextOptionEnum == null) {
			this.contextOptionEnum = new ContextOptionEnumFactoryImpl_12_0_1();
		}

		return this.contextOptionEnum;
	}

	/**
	 * Creates a new IContextOptionFormat object
	 *
	 * @return The generated IContextOptionFormat object
	 */
	public IContextOptionFormat newContextOptionFormat() {
		return new ContextOptionFormatImpl_12_0_1();
	}

	/**
	 * Creates a new IContextOptionStringArray object
	 *
	 * @return The generated IContextOptionStringArray object
	 */
	public IContextOptionStringArray newContextOptionStringArray() {
		return new ContextOptionStringArrayImpl_12_0_1();
	}

	/**
	 * Creates a new IContextOptionType object
	 *
	 * @return The generated IContextOptionType object
	 */
	public IContextOptionType newContextOptionType() {
		return new ContextOptionTypeImpl_12_0_1();
	}

	/**
	 * Creates a new IContextOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated IContextOptions object
	 */
	public IContextOptions newContextOptions(List<IOption> aOptionList) {
		return new ContextOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new IContextOptions object
	 *
	 * @return The generated IContextOptions object
	 */
	public IContextOptions newContextOptions() {
		return new ContextOptionsImpl_12_0_1();
	}

	/**
	 * Returns the IContextTypeEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IContextTypeEnumFactory enumeration factory
	 * 			object
	 */
	public IContextTypeEnumFactory contextTypeEnum() {
		if (contextTypeEnum == null) {
			this.contextTypeEnum = new ContextTypeEnumFactoryImpl_12_0_1();
		}

		return this.contextTypeEnum;
	}

	/**
	 * Creates a new IConversationContext object
	 *
	 * @return The generated IConversationContext object
	 */
	public IConversationContext newConversationContext() {
		return new ConversationContextImpl_12_0_1();
	}

	/**
	 * Creates a new ICookieVar object
	 *
	 * @return The generated ICookieVar object
	 */
	public ICookieVar newCookieVar() {
		return new CookieVarImpl_12_0_1();
	}

	/**
	 * Creates a new ICopyAccountOptionBoolean object
	 *
	 * @return The generated ICopyAccountOptionBoolean object
	 */
	public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
		return new CopyAccountOptionBooleanImpl_12_0_1();
	}

	/**
	 * Returns the ICopyAccountOptionEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The ICopyAccountOptionEnumFactory enumeration factory
	 * 			object
	 */
	public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
		if (copyAccountOptionEnum == null) {
			this.copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_12_0_1();
		}

		return this.copyAccountOptionEnum;
	}

	/**
	 * Creates a new ICopyAccountOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated ICopyAccountOptions object
	 */
	public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList) {
		return new CopyAccountOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new ICopyAccountOptions object
	 *
	 * @return The generated ICopyAccountOptions object
	 */
	public ICopyAccountOptions newCopyAccountOptions() {
		return new CopyAccountOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new ICopyOptions object
	 *
	 * @return The generated ICopyOptions object
	 */
	public ICopyOptions newCopyOptions() {
		return new CopyOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new ICosConnection11_1_4 object
	 *
	 * @return The generated ICosConnection11_1_4 object
	 */
	public ICosConnection11_1_4 newCosConnection11_1_4() {
		return new CosConnectionImpl_12_0_1();
	}

	/**
	 * Creates a new ICosLocation11_1_4 object
	 *
	 * @return The generated ICosLocation11_1_4 object
	 */
	public ICosLocation11_1_4 newCosLocation11_1_4() {
		return new CosLocationImpl_12_0_1();
	}

	/**
	 * Creates a new ICredential object
	 *
	 * @return The generated ICredential object
	 */
	public ICredential newCredential() {
		return new CredentialImpl_12_0_1();
	}

	/**
	 * Creates a new ICurrency object
	 *
	 * @return The generated ICurrency object
	 */
	public ICurrency newCurrency() {
		return new CurrencyImpl_12_0_1();
	}

	/**
	 * Creates a new ICustomization11_0_4 object
	 *
	 * @return The generated ICustomization11_0_4 object
	 */
	public ICustomization11_0_4 newCustomization11_0_4() {
		return new CustomizationImpl_12_0_1();
	}

	/**
	 * Creates a new IDashboard object
	 *
	 * @return The generated IDashboard object
	 */
	public IDashboard newDashboard() {
		return new DashboardImpl_12_0_1();
	}

	/**
	 * Returns the IDashboardOptionEnumFactory10_1 enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IDashboardOptionEnumFactory10_1 enumeration factory
	 * 			object
	 */
	public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1() {
		if (dashboardOptionEnum == null) {
			this.dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_12_0_1();
		}

		return this.dashboardOptionEnum;
	}

	/**
	 * Creates a new IDataAdvisorService10_1 object
	 *
	 * @return The generated IDataAdvisorService10_1 object
	 */
	public IDataAdvisorService10_1 newDataAdvisorService10_1() {
		return new DataAdvisorServiceImpl_12_0_1();
	}

	/**
	 * Returns the IDataEnumFactory enumeration factory object, creating it on
	 * first use
	 *
	 * @return The IDataEnumFactory enumeration factory object
	 */
	public IDataEnumFactory dataEnum() {
		if (dataEnum == null) {
			this.dataEnum = new DataEnumFactoryImpl_12_0_1();
		}

		return this.dataEnum;
	}

	/**
	 * Creates a new IDataIntegrationServiceSpecification object
	 *
	 * @return The generated IDataIntegrationServiceSpecification object
	 */
	public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification() {
		return new DataIntegrationServiceSpecificationImpl_12_0_1();
	}

	/**
	 * Creates a new IDataIntegrationServiceType object
	 *
	 * @return The generated IDataIntegrationServiceType object
	 */
	public IDataIntegrationServiceType newDataIntegrationServiceType() {
		return new DataIntegrationServiceTypeImpl_12_0_1();
	}

	/**
	 * Creates a new IDataIntegrationTaskOptionBoolean object
	 *
	 * @return The generated IDataIntegrationTaskOptionBoolean object
	 */
	public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean() {
		return new DataIntegrationTaskOptionBooleanImpl_12_0_1();
	}

	/**
	 * Returns the IDataIntegrationTaskOptionEnumFactory enumeration factory
	 * object, creating it on first use
	 *
	 * @return The IDataIntegrationTaskOptionEnumFactory enumeration
	 * 			factory object
	 */
	public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum() {
		if (dataIntegrationTaskOptionEnum == null) {
			this.dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_12_0_1();
		}

		return this.dataIntegrationTaskOptionEnum;
	}

	/**
	 * Creates a new IDataIntegrationTaskOptions object
	 *
	 * @param aOptionList List of IOption objects
	 *
	 * @return The generated IDataIntegrationTaskOptions object
	 */
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList) {
		return new DataIntegrationTaskOptionsImpl_12_0_1(aOptionList);
	}

	/**
	 * Creates a new IDataIntegrationTaskOptions object
	 *
	 * @return The generated IDataIntegrationTaskOptions object
	 */
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions() {
		return new DataIntegrationTaskOptionsImpl_12_0_1();
	}

	/**
	 * Creates a new IDataMovementServiceSpecification object
	 *
	 * @return The generated IDataMovementServiceSpecification object
	 */
	public IDataMovementServiceSpecification newDataMovementServiceSpecification() {
		return new DataMovementServiceSpecificationImpl_12_0_1();
	}

	/**
	 * Creates a new IDataMovementServiceType object
	 *
	 * @return The generated IDataMovementServiceType object
	 */
	public IDataMovementServiceType newDataMovementServiceType() {
		return new DataMovementServiceTypeImpl_12_0_1();
	}

	/**
	 * Creates a new IDataMovementTask object
	 *
	 * @return The generated IDataMovementTask object
	 */
	public IDataMovementTask newDataMovementTask() {
		return new DataMovementTaskImpl_12_0_1();
	}

	/**
	 * Creates a new IDataMovementTaskAlias10_1 object
	 *
	 * @return The generated IDataMovementTaskAlias10_1 object
	 */
	public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1() {
		return new DataMovementTaskAliasImpl_12_0_1();
	}

	/**
	 * Creates a new IDataOutput12_0_1 object
	 *
	 * @return The generated IDataOutput12_0_1 object
	 */
	public IDataOutput12_0_1 newDataOutput12_0_1() {
		return new DataOutputImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSet10_2_2 object
	 *
	 * @return The generated IDataSet10_2_2 object
	 */
	public IDataSet10_2_2 newDataSet10_2_2() {
		return new DataSetImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSet211_0_3 object
	 *
	 * @return The generated IDataSet211_0_3 object
	 */
	public IDataSet211_0_3 newDataSet211_0_3() {
		return new DataSet2Impl_12_0_1();
	}

	/**
	 * Creates a new IDataSetFolder10_2_2 object
	 *
	 * @return The generated IDataSetFolder10_2_2 object
	 */
	public IDataSetFolder10_2_2 newDataSetFolder10_2_2() {
		return new DataSetFolderImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSource object
	 *
	 * @return The generated IDataSource object
	 */
	public IDataSource newDataSource() {
		return new DataSourceImpl_12_0_1();
	}

	/**
	 * Returns the IDataSourceCapabilityEnumFactory10_1 enumeration factory
	 * object, creating it on first use
	 *
	 * @return The IDataSourceCapabilityEnumFactory10_1 enumeration
	 * 			factory object
	 */
	public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1() {
		if (dataSourceCapabilityEnum == null) {
			this.dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_12_0_1();
		}

		return this.dataSourceCapabilityEnum;
	}

	/**
	 * Creates a new IDataSourceConnection object
	 *
	 * @return The generated IDataSourceConnection object
	 */
	public IDataSourceConnection newDataSourceConnection() {
		return new DataSourceConnectionImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSourceCredential10_1 object
	 *
	 * @return The generated IDataSourceCredential10_1 object
	 */
	public IDataSourceCredential10_1 newDataSourceCredential10_1() {
		return new DataSourceCredentialImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSourceNameBinding object
	 *
	 * @return The generated IDataSourceNameBinding object
	 */
	public IDataSourceNameBinding newDataSourceNameBinding() {
		return new DataSourceNameBindingImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSourceSchema11_0_5 object
	 *
	 * @return The generated IDataSourceSchema11_0_5 object
	 */
	public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5() {
		return new DataSourceSchemaImpl_12_0_1();
	}

	/**
	 * Creates a new IDataSourceSignon object
	 *
	 * @return The generated IDataSourceSignon object
	 */
	public IDataSourceSignon newDataSourceSignon() {
		return new DataSourceSignonImpl_12_0_1();
	}

	/**
	 * Creates a new IDeleteOptions object
	 *
	 * @return The generated IDeleteOptions object
	 */
	public IDeleteOptions newDeleteOptions() {
		return new DeleteOptionsImpl_12_0_1();
	}

	/**
	 * Returns the IDeliveryChannelEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IDeliveryChannelEnumFactory enumeration factory
	 * 			object
	 */
	public IDeliveryChannelEnumFactory deliveryChannelEnum() {
		if (deliveryChannelEnum == null) {
			this.deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_12_0_1();
		}

		return this.deliveryChannelEnum;
	}

	/**
	 * Creates a new IDeliveryOptionAddressSMTPArray object
	 *
	 * @return The generated IDeliveryOptionAddressSMTPArray object
	 */
	public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray() {
		return new DeliveryOptionAddressSMTPArrayImpl_12_0_1();
	}

	/**
	 * Creates a new IDeliveryOptionChannel object
	 *
	 * @return The generated IDeliveryOptionChannel object
	 */
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_12_0_1();
	}

	/**
	 * Returns the IDeliveryOptionEnumFactory enumeration factory object,
	 * creating it on first use
	 *
	 * @return The IDeliveryOptionEnumFactory enumeration factory
	 * 			object
	 */
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (deliveryOptionEnum == null) {
			this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_12_0_1();
		}

		return this.deliveryOptionEnum;
	}

    @Override
    public IDeliveryOptionMemoPart newDeliveryOptionMemoPart()
    {
        return new DeliveryOptionMemoPartImpl_12_0_1();
    }

    @Override
    public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray()
    {
        return new DeliveryOptionSearchPathMultipleObjectArrayImpl_12_0_1();
    }

    @Override
    public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject()
    {
        return new DeliveryOptionSearchPathSingleObjectImpl_12_0_1();
    }

    @Override
    public IDeliveryOptionString newDeliveryOptionString()
    {
        return new DeliveryOptionStringImpl_12_0_1();
    }

    @Override
    public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList)
    {
        return new DeliveryOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public IDeliveryOptions newDeliveryOptions()
    {
        return new DeliveryOptionsImpl_12_0_1();
    }

    @Override
    public IDeliveryServiceSpecification newDeliveryServiceSpecification()
    {
        return new DeliveryServiceSpecificationImpl_12_0_1();
    }

    @Override
    public IDeliveryServiceType newDeliveryServiceType()
    {
        return new DeliveryServiceTypeImpl_12_0_1();
    }

    @Override
    public IDeploymentDetail newDeploymentDetail()
    {
        return new DeploymentDetailImpl_12_0_1();
    }

    @Override
    public IDeploymentImportRule newDeploymentImportRule()
    {
        return new DeploymentImportRuleImpl_12_0_1();
    }

    @Override
    public IDeploymentObjectInformation newDeploymentObjectInformation()
    {
        return new DeploymentObjectInformationImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionAnyType newDeploymentOptionAnyType()
    {
        return new DeploymentOptionAnyTypeImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel()
    {
        return new DeploymentOptionAuditLevelImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionBoolean newDeploymentOptionBoolean()
    {
        return new DeploymentOptionBooleanImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray()
    {
        return new DeploymentOptionClassEnumArrayImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionEnumFactory deploymentOptionEnum()
    {
        if ( this.deploymentOptionEnum == null ) {
            this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_12_0_1();
        }
        return this.deploymentOptionEnum;
    }

    @Override
    public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray()
    {
        return new DeploymentOptionImportRuleArrayImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString()
    {
        return new DeploymentOptionMultilingualStringImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray()
    {
        return new DeploymentOptionObjectInformationArrayImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo()
    {
        return new DeploymentOptionPackageInfoImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionResolution newDeploymentOptionResolution()
    {
        return new DeploymentOptionResolutionImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray()
    {
        return new DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionString newDeploymentOptionString()
    {
        return new DeploymentOptionStringImpl_12_0_1();
    }

    @Override
    public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2()
    {
        return new DeploymentOptionStringArrayImpl_12_0_1();
    }

    @Override
    public IDeploymentReference newDeploymentReference()
    {
        return new DeploymentReferenceImpl_12_0_1();
    }

    @Override
    public IDeploymentStatusEnumFactory deploymentStatusEnum()
    {
        if ( this.deploymentStatusEnum == null ) {
            this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_12_0_1();
        }
        return deploymentStatusEnum;
    }

    @Override
    public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification()
    {
        return new DimensionManagementServiceSpecificationImpl_12_0_1();
    }

    @Override
    public IDimensionManagementServiceType newDimensionManagementServiceType()
    {
        return new DimensionManagementServiceTypeImpl_12_0_1();
    }

    @Override
    public IDirectory newDirectory()
    {
        return new DirectoryImpl_12_0_1();
    }

    @Override
    public IDispatcherTransportVar newDispatcherTransportVar()
    {
        return new DispatcherTransportVarImpl_12_0_1();
    }

    @Override
    public IDispatcherType newDispatcherType()
    {
        return new DispatcherTypeImpl_12_0_1();
    }

    @Override
    public IDisplayObject newDisplayObject()
    {
        return new DisplayObjectImpl_12_0_1();
    }

    @Override
    public IDistributionList newDistributionList()
    {
        return new DistributionListImpl_12_0_1();
    }

    @Override
    public IDocument newDocument()
    {
        return new DocumentImpl_12_0_1();
    }

    @Override
    public IDocumentContent newDocumentContent()
    {
        return new DocumentContentImpl_12_0_1();
    }

    @Override
    public IDocumentVersion newDocumentVersion()
    {
        return new DocumentVersionImpl_12_0_1();
    }

    @Override
    public IDrillOptionEnumFactory drillOptionEnum()
    {
        if ( this.drillOptionEnum == null ) {
            this.drillOptionEnum = new DrillOptionEnumFactoryImpl_12_0_1();
        }
        return drillOptionEnum;
    }

    @Override
    public IDrillOptionParameterValues newDrillOptionParameterValues()
    {
        return new DrillOptionParameterValuesImpl_12_0_1();
    }

    @Override
    public IDrillOptions newDrillOptions(List<IOption> aOptionList)
    {
        return new DrillOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public IDrillOptions newDrillOptions()
    {
        return new DrillOptionsImpl_12_0_1();
    }

    @Override
    public IDrillPath newDrillPath()
    {
        return new DrillPathImpl_12_0_1();
    }

    @Override
    public IDrillThroughAction newDrillThroughAction()
    {
        return new DrillThroughActionImpl_12_0_1();
    }

    @Override
    public IDrillThroughActionEnumFactory drillThroughActionEnum()
    {
        if ( this.drillThroughActionEnum == null ) {
            this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_12_0_1();
        }
        return drillThroughActionEnum;
    }

    @Override
    public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI()
    {
        return new DrillThroughOptionAnyURIImpl_12_0_1();
    }

    @Override
    public IDrillThroughOptionBoolean newDrillThroughOptionBoolean()
    {
        return new DrillThroughOptionBooleanImpl_12_0_1();
    }

    @Override
    public IDrillThroughOptionEnumFactory drillThroughOptionEnum()
    {
        if ( this.drillThroughOptionEnum == null ) {
            this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_12_0_1();
        }
        return drillThroughOptionEnum;
    }

    @Override
    public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML()
    {
        return new DrillThroughOptionXMLEncodedXMLImpl_12_0_1();
    }

    @Override
    public IDrillThroughOptions newDrillThroughOptions(
        List<IOption> aOptionList )
    {
        return new DrillThroughOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public IDrillThroughOptions newDrillThroughOptions()
    {
        return new DrillThroughOptionsImpl_12_0_1();
    }

    @Override
    public IDrillThroughPath newDrillThroughPath()
    {
        return new DrillThroughPathImpl_12_0_1();
    }

    @Override
    public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum()
    {
        if ( this.drillThroughRecipientEnum == null ) {
            this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_12_0_1();
        }
        return drillThroughRecipientEnum;
    }

    @Override
    public IEVService10_1 newEVService10_1()
    {
        return new EVServiceImpl_12_0_1();
    }

    @Override
    public IEncodingEnumFactory encodingEnum()
    {
        if ( this.encodingEnum == null ) {
            this.encodingEnum = new EncodingEnumFactoryImpl_12_0_1();
        }
        return encodingEnum;
    }

    @Override
    public IEnvironmentVar newEnvironmentVar()
    {
        return new EnvironmentVarImpl_12_0_1();
    }

    @Override
    public IEventManagementServiceSpecification newEventManagementServiceSpecification()
    {
        return new EventManagementServiceSpecificationImpl_12_0_1();
    }

    @Override
    public IEventManagementServiceType newEventManagementServiceType()
    {
        return new EventManagementServiceTypeImpl_12_0_1();
    }

    @Override
    public IEventRecord newEventRecord()
    {
        return new EventRecordImpl_12_0_1();
    }

    @Override
    public IEventTypeEnumFactory eventTypeEnum()
    {
        if ( this.eventTypeEnum == null ) {
            this.eventTypeEnum = new EventTypeEnumFactoryImpl_12_0_1();
        }
        return eventTypeEnum;
    }

    @Override
    public IExploration11 newExploration11()
    {
        return new ExplorationImpl_12_0_1();
    }

    @Override
    public IExportDeployment newExportDeployment()
    {
        return new ExportDeploymentImpl_12_0_1();
    }

    @Override
    public IFaultDetail newFaultDetail()
    {
        return new FaultDetailImpl_12_0_1();
    }

    @Override
    public IFaultDetailMessage newFaultDetailMessage()
    {
        return new FaultDetailMessageImpl_12_0_1();
    }

    @Override
    public IFavoritesFolder10_1 newFavoritesFolder10_1()
    {
        return new FavoritesFolderImpl_12_0_1();
    }

    @Override
    public IFolder newFolder()
    {
        return new FolderImpl_12_0_1();
    }

    @Override
    public IFormFieldVar newFormFieldVar()
    {
        return new FormFieldVarImpl_12_0_1();
    }

    @Override
    public IFormatEnumFactory formatEnum()
    {
        if ( this.formatEnum == null ) {
            this.formatEnum = new FormatEnumFactoryImpl_12_0_1();
        }
        return formatEnum;
    }

    @Override
    public IGatewayDestination11_1_3 newGatewayDestination11_1_3()
    {
        return new GatewayDestinationImpl_12_0_1();
    }

    @Override
    public IGatewayMapping newGatewayMapping()
    {
        return new GatewayMappingImpl_12_0_1();
    }

    @Override
    public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2()
    {
        if ( this.gcPolicyEnum == null ) {
            this.gcPolicyEnum = new GcPolicyEnumFactoryImpl_12_0_1();
        }
        return gcPolicyEnum;
    }

    @Override
    public IGenericDocument11_1_1 newGenericDocument11_1_1()
    {
        return new GenericDocumentImpl_12_0_1();
    }

	@Override
	public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
		return new GenericHistoryDetailImpl_12_0_1();
	}

	@Override
	public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
		return new GenericOptionAnyURIImpl_12_0_1();
	}

	@Override
	public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
		return new GenericOptionBooleanImpl_12_0_1();
	}

	@Override
	public IGenericOptionInt11_1_1 newGenericOptionInt11_1_1() {
		return new GenericOptionIntImpl_12_0_1();
	}

	@Override
	public IGenericOptionObjectRef11_1_4 newGenericOptionObjectRef11_1_4() {
		return new GenericOptionObjectRefImpl_12_0_1();
	}

	@Override
	public IGenericOptionObjectRefArray11_1_4 newGenericOptionObjectRefArray11_1_4() {
		return new GenericOptionObjectRefArrayImpl_12_0_1();
	}

	@Override
	public IGenericOptionString11_1_1 newGenericOptionString11_1_1() {
		return new GenericOptionStringImpl_12_0_1();
	}

	@Override
	public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
		return new GenericOptionStringArrayImpl_12_0_1();
	}

	@Override
	public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
		return new GenericOptionXMLEncodedXMLImpl_12_0_1();
	}

	@Override
	public IGovernorBoolean newGovernorBoolean() {
		return new GovernorBooleanImpl_12_0_1();
	}

	@Override
	public IGovernorEnumFactory governorEnum() {
		if ( this.governorEnum == null) {
			this.governorEnum = new GovernorEnumFactoryImpl_12_0_1();
		}
		return this.governorEnum;
	}

	@Override
	public IGovernorInt newGovernorInt() {
		return new GovernorIntImpl_12_0_1();
	}

	@Override
	public IGraphic newGraphic() {
		return new GraphicImpl_12_0_1();
	}

	@Override
	public IGraphicsService10_1 newGraphicsService10_1() {
		return new GraphicsServiceImpl_12_0_1();
	}

	@Override
	public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
		return new GraphicsServiceSpecificationImpl_12_0_1();
	}

	@Override
	public IGroup newGroup() {
		return new GroupImpl_12_0_1();
	}

	@Override
	public IGuid newGuid() {
		return new GuidImpl_12_0_1();
	}

	@Override
	public IHdrSession newHdrSession() {
		return new HdrSessionImpl_12_0_1();
	}

	@Override
	public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
		return new HierarchicalParmValueItemImpl_12_0_1();
	}

	@Override
	public IHistory newHistory() {
		return new HistoryImpl_12_0_1();
	}

	@Override
	public IHistoryDetail newHistoryDetail() {
		return new HistoryDetailImpl_12_0_1();
	}

	@Override
	public IHistoryDetailAgentService newHistoryDetailAgentService() {
		return new HistoryDetailAgentServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
		return new HistoryDetailDataMovementServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
		return new HistoryDetailDeploymentSummaryImpl_12_0_1();
	}

	@Override
	public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
		return new HistoryDetailMigrationServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
		return new HistoryDetailMoserServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
		return new HistoryDetailRelatedHistoryImpl_12_0_1();
	}

	@Override
	public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
		return new HistoryDetailRelatedReportsImpl_12_0_1();
	}

	@Override
	public IHistoryDetailReportService newHistoryDetailReportService() {
		return new HistoryDetailReportServiceImpl_12_0_1();
	}

	@Override
	public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
		return new HistoryDetailRequestArgumentsImpl_12_0_1();
	}

	@Override
	public IHumanTask10_1 newHumanTask10_1() {
		return new HumanTaskImpl_12_0_1();
	}

	@Override
	public IHumanTaskService10_1 newHumanTaskService10_1() {
		return new HumanTaskServiceImpl_12_0_1();
	}

	@Override
	public IIdVizServiceType10_2 newIdVizServiceType10_2() {
		return new IdVizServiceTypeImpl_12_0_1();
	}

	@Override
	public IIdentity10_2_2 newIdentity10_2_2() {
		return new IdentityImpl_12_0_1();
	}

	@Override
	public IImportDeployment newImportDeployment() {
		return new ImportDeploymentImpl_12_0_1();
	}

	@Override
	public IIndexDataService newIndexDataService() {
		return new IndexDataServiceImpl_12_0_1();
	}

	@Override
	public IIndexOptionBoolean newIndexOptionBoolean() {
		return new IndexOptionBooleanImpl_12_0_1();
	}

	@Override
	public IIndexOptionEnumFactory indexOptionEnum() {
		if ( this.indexOptionEnum == null) {
			this.indexOptionEnum = new IndexOptionEnumFactoryImpl_12_0_1();
		}
		return this.indexOptionEnum;
	}

	@Override
	public IIndexOptionInt newIndexOptionInt() {
		return new IndexOptionIntImpl_12_0_1();
	}

	@Override
	public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
		return new IndexOptionSearchPathMultipleObjectArrayImpl_12_0_1();
	}

	@Override
	public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
		return new IndexOptionsImpl_12_0_1(aOptionList);
	}

	@Override
	public IIndexOptions newIndexOptions() {
		return new IndexOptionsImpl_12_0_1();
	}

	@Override
	public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
		return new IndexSearchServiceSpecificationImpl_12_0_1();
	}

	@Override
	public IIndexSearchServiceType newIndexSearchServiceType() {
		return new IndexSearchServiceTypeImpl_12_0_1();
	}

	@Override
	public IIndexTerm newIndexTerm() {
		return new IndexTermImpl_12_0_1();
	}

	@Override
	public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
		return new IndexTermOptionBooleanImpl_12_0_1();
	}

	@Override
	public IIndexTermOptionEnumFactory indexTermOptionEnum() {
		if ( this.indexTermOptionEnum == null) {
			this.indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_12_0_1();
		}
		return this.indexTermOptionEnum;
	}

	@Override
	public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
		return new IndexTermOptionIndexTermArrayImpl_12_0_1();
	}

	@Override
	public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
		return new IndexUpdateServiceSpecificationImpl_12_0_1();
	}

	@Override
	public IIndexUpdateServiceType newIndexUpdateServiceType() {
		return new IndexUpdateServiceTypeImpl_12_0_1();
	}

	@Override
	public IIndexUpdateTask newIndexUpdateTask() {
		return new IndexUpdateTaskImpl_12_0_1();
	}

	@Override
	public IInstalledComponent newInstalledComponent() {
		return new InstalledComponentImpl_12_0_1();
	}

	@Override
	public IInstalledComponentEnumFactory installedComponentEnum() {
		if ( this.installedComponentEnum == null) {
			this.installedComponentEnum = new InstalledComponentEnumFactoryImpl_12_0_1();
		}
		return this.installedComponentEnum;
	}

	@Override
	public IInteractiveReport10_1 newInteractiveReport10_1() {
		return new InteractiveReportImpl_12_0_1();
	}

	@Override
	public IJobDefinition newJobDefinition() {
		return new JobDefinitionImpl_12_0_1();
	}

	@Override
	public IJobOptionBoolean newJobOptionBoolean() {
		return new JobOptionBooleanImpl_12_0_1();
	}

	@Override
	public IJobOptionEnumFactory jobOptionEnum() {
		if ( this.jobOptionEnum == null) {
			this.jobOptionEnum = new JobOptionEnumFactoryImpl_12_0_1();
		}
		return this.jobOptionEnum;
	}

	@Override
	public IJobServiceType newJobServiceType() {
		return new JobServiceTypeImpl_12_0_1();
	}

	@Override
	public IJobStepDefinition newJobStepDefinition() {
		return new JobStepDefinitionImpl_12_0_1();
	}

	@Override
	public IJupyterNotebook11_1_1 newJupyterNotebook11_1_1() {
		return new JupyterNotebookImpl_12_0_1();
	}

	@Override
	public ILaunchable10_1 newLaunchable10_1() {
		return new LaunchableImpl_12_0_1();
	}

	@Override
	public IListTenantsOptions10_2 newListTenantsOptions10_2() {
		return new ListTenantsOptionsImpl_12_0_1();
	}

	@Override
	public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
		if ( this.loadBalancingModeEnum == null) {
			this.loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_12_0_1();
		}
		return this.loadBalancingModeEnum;
	}

	@Override
	public ILocale newLocale() {
		return new LocaleImpl_12_0_1();
	}

	@Override
	public ILocaleMapEntry newLocaleMapEntry() {
		return new LocaleMapEntryImpl_12_0_1();
	}

	@Override
	public ILogService newLogService() {
		return new LogServiceImpl_12_0_1();
	}

	@Override
	public ILoginApiKey11_2_3 newLoginApiKey11_2_3() {
		return new LoginApiKeyImpl_12_0_1();
	}

	@Override
	public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
		if ( this.mapLayerTypeEnum == null) {
			this.mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_12_0_1();
		}
		return this.mapLayerTypeEnum;
	}

	@Override
	public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
		if ( this.mapOptionEnum == null) {
			this.mapOptionEnum = new MapOptionEnumFactoryImpl_12_0_1();
		}
		return this.mapOptionEnum;
	}

  @Override
  public IPdfOptionBoolean newPdfOptionBoolean() {
    return new PdfOptionBooleanImpl_12_0_1();
  }
  @Override
  public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML() {
    return new PdfOptionXMLEncodedXMLImpl_12_0_1();
  }
  @Override
  public IPeriodical newPeriodical() {
    return new PeriodicalImpl_12_0_1();
  }
  @Override
  public IPermission newPermission() {
    return new PermissionImpl_12_0_1();
  }
  @Override
  public IPersonalization newPersonalization() {
    return new PersonalizationImpl_12_0_1();
  }
  @Override
  public IPersonalizationFolder newPersonalizationFolder() {
    return new PersonalizationFolderImpl_12_0_1();
  }
  @Override
  public IPingReply newPingReply() {
    return new PingReplyImpl_12_0_1();
  }
  @Override
  public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification() {
    return new PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1();
  }
  @Override
  public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType() {
    return new PlanningAdministrationConsoleServiceTypeImpl_12_0_1();
  }
  @Override
  public IPlanningApplication newPlanningApplication() {
    return new PlanningApplicationImpl_12_0_1();
  }
  @Override
  public IPlanningDataService newPlanningDataService() {
    return new PlanningDataServiceImpl_12_0_1();
  }
  @Override
  public IPlanningMacroTask newPlanningMacroTask() {
    return new PlanningMacroTaskImpl_12_0_1();
  }
  @Override
  public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification() {
    return new PlanningRuntimeServiceSpecificationImpl_12_0_1();
  }
  @Override
  public IPlanningRuntimeServiceType newPlanningRuntimeServiceType() {
    return new PlanningRuntimeServiceTypeImpl_12_0_1();
  }
  @Override
  public IPlanningTask newPlanningTask() {
    return new PlanningTaskImpl_12_0_1();
  }
  @Override
  public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification() {
    return new PlanningTaskServiceSpecificationImpl_12_0_1();
  }
  @Override
  public IPlanningTaskServiceType newPlanningTaskServiceType() {
    return new PlanningTaskServiceTypeImpl_12_0_1();
  }
  @Override
  public IPolicy newPolicy() {
    return new PolicyImpl_12_0_1();
  }
  @Override
  public IPortal newPortal() {
    return new PortalImpl_12_0_1();
  }
  @Override
  public IPortalOptionBoolean newPortalOptionBoolean() {
    return new PortalOptionBooleanImpl_12_0_1();
  }
  @Override
  public IPortalOptionDisplayMode newPortalOptionDisplayMode() {
    return new PortalOptionDisplayModeImpl_12_0_1();
  }
  @Override
  public IPortalOptionInt newPortalOptionInt() {
    return new PortalOptionIntImpl_12_0_1();
  }
  @Override
  public IPortalOptionListSeparator newPortalOptionListSeparator() {
    return new PortalOptionListSeparatorImpl_12_0_1();
  }
  @Override
  public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject() {
    return new PortalOptionSearchPathSingleObjectImpl_12_0_1();
  }
  @Override
  public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray() {
    return new PortalOptionSearchPathSingleObjectArrayImpl_12_0_1();
  }
  @Override
  public IPortalOptionString newPortalOptionString() {
    return new PortalOptionStringImpl_12_0_1();
  }
  @Override
  public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML() {
    return new PortalOptionXMLEncodedXMLImpl_12_0_1();
  }
  @Override
  public IPortalPackage newPortalPackage() {
    return new PortalPackageImpl_12_0_1();
  }
  @Override
  public IPortalSkin newPortalSkin() {
    return new PortalSkinImpl_12_0_1();
  }
  @Override
  public IPortalSkinFolder newPortalSkinFolder() {
    return new PortalSkinFolderImpl_12_0_1();
  }
  @Override
  public IPortlet newPortlet() {
    return new PortletImpl_12_0_1();
  }
  @Override
  public IPortletFolder newPortletFolder() {
    return new PortletFolderImpl_12_0_1();
  }
  @Override
  public IPortletInstance newPortletInstance() {
    return new PortletInstanceImpl_12_0_1();
  }
  @Override
  public IPortletProducer newPortletProducer() {
    return new PortletProducerImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean() {
    return new PowerPlay8OptionBooleanImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionData newPowerPlay8OptionData() {
    return new PowerPlay8OptionDataImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray() {
    return new PowerPlay8OptionLanguageArrayImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat() {
    return new PowerPlay8OptionOutputFormatImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs() {
    return new PowerPlay8OptionSaveAsImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject() {
    return new PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1();
  }
  @Override
  public IPowerPlay8OptionString newPowerPlay8OptionString() {
    return new PowerPlay8OptionStringImpl_12_0_1();
  }
  @Override
  public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList) {
    return new PowerPlay8OptionsImpl_12_0_1(aOptionList);
  }
  @Override
  public IPowerPlay8Options newPowerPlay8Options() {
    return new PowerPlay8OptionsImpl_12_0_1();
  }
  @Override
  public IPowerPlay8Report newPowerPlay8Report() {
    return new PowerPlay8ReportImpl_12_0_1();
  }

  /*
   * Local factories
   */


  @Override
  public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum() {
    if (pdfCharacterEncodingEnum == null) {
      pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_12_0_1();
    }
    return pdfCharacterEncodingEnum;
  }
  @Override
  public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum() {
    if (pdfCompressionTypeEnum == null) {
      pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_12_0_1();
    }
    return pdfCompressionTypeEnum;
  }
  @Override
  public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum() {
    if (pdfFontEmbeddingEnum == null) {
      pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_12_0_1();
    }
    return pdfFontEmbeddingEnum;
  }
  @Override
  public IPdfOptionEnumFactory pdfOptionEnum() {
    if (pdfOptionEnum == null) {
      pdfOptionEnum = new PdfOptionEnumFactoryImpl_12_0_1();
    }
    return pdfOptionEnum;
  }
  @Override
  public IPdfPrintQualityEnumFactory pdfPrintQualityEnum() {
    if (pdfPrintQualityEnum == null) {
      pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_12_0_1();
    }
    return pdfPrintQualityEnum;
  }
  @Override
  public IPlanningStateEnumFactory planningStateEnum() {
    if (planningStateEnum == null) {
      planningStateEnum = new PlanningStateEnumFactoryImpl_12_0_1();
    }
    return planningStateEnum;
  }
  @Override
  public IPortalDisplayModeEnumFactory portalDisplayModeEnum() {
    if (portalDisplayModeEnum == null) {
      portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_12_0_1();
    }
    return portalDisplayModeEnum;
  }
  @Override
  public IPortalListSeparatorEnumFactory portalListSeparatorEnum() {
    if (portalListSeparatorEnum == null) {
      portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_12_0_1();
    }
    return portalListSeparatorEnum;
  }
  @Override
  public IPortalOptionEnumFactory portalOptionEnum() {
    if (portalOptionEnum == null) {
      portalOptionEnum = new PortalOptionEnumFactoryImpl_12_0_1();
    }
    return portalOptionEnum;
  }
  @Override
  public IPowerPlay8DataEnumFactory powerPlay8DataEnum() {
    if (powerPlay8DataEnum == null) {
      powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_12_0_1();
    }
    return powerPlay8DataEnum;
  }
  @Override
  public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum() {
    if (powerPlay8OptionEnum == null) {
      powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_12_0_1();
    }
    return powerPlay8OptionEnum;
  }
  @Override
  public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum() {
    if (powerPlay8OutputFormatEnum == null) {
      powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_12_0_1();
    }
    return powerPlay8OutputFormatEnum;
  }
  
  @Override
  public IPdfOptionPrintQuality newPdfOptionPrintQuality() {
    return new PdfOptionPrintQualityImpl_12_0_1();
  }
  
  @Override
  public IPdfOptions newPdfOptions(List<IOption> aOptionList) {
    return new PdfOptionsImpl_12_0_1(aOptionList);
  }
  
  @Override
  public IPdfOptions newPdfOptions() {
    return new PdfOptionsImpl_12_0_1();
  }
  
  @Override
  public IPortalOptions newPortalOptions(List<IOption> aOptionList) {
    return new PortalOptionsImpl_12_0_1(aOptionList);
  }
  
  @Override
  public IPortalOptions newPortalOptions() {
    return new PortalOptionsImpl_12_0_1();
  }

  @Override
  public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1() {
    return new PowerPlay8OptionAnyURIImpl_12_0_1();
  }

  @Override
  public IPinboard11_1_5 newPinboard11_1_5() {
    return new PinboardImpl_12_0_1();
  }

    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_12_0_1();
    }

    @Override
    public IShowHintsEnumFactory11 showHintsEnum11() {
        if (this.showHintsEnum == null) {
            this.showHintsEnum = new ShowHintsEnumFactoryImpl_12_0_1();
        }

        return this.showHintsEnum;
    }

    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_12_0_1();
    }

    @Override
    public ISmartsModule11_1_1 newSmartsModule11_1_1() {
        return new SmartsModuleImpl_12_0_1();
    }

    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        if (this.smtpContentDispositionEnum == null) {
            this.smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_12_0_1();
        }

        return this.smtpContentDispositionEnum;
    }

    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (this.smtpContentTypeEnum == null) {
            this.smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_12_0_1();
        }

        return this.smtpContentTypeEnum;
    }

    @Override
    public ISocialMediaProject11_1_4 newSocialMediaProject11_1_4() {
        return new SocialMediaProjectImpl_12_0_1();
    }

    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_12_0_1();
    }

    @Override
    public ISort newSort() {
        return new SortImpl_12_0_1();
    }

    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum() {
        if (this.specificationFormatEnum == null) {
            this.specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_12_0_1();
        }

        return this.specificationFormatEnum;
    }

    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum() {
        if (this.specificationOptionEnum == null) {
            this.specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_12_0_1();
        }

        return this.specificationOptionEnum;
    }

    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
        return new SpecificationOptionStringImpl_12_0_1();
    }

    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
        return new SpecificationOptionXMLEncodedXMLImpl_12_0_1();
    }

    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
        return new SpecificationOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public ISpecificationOptions newSpecificationOptions() {
        return new SpecificationOptionsImpl_12_0_1();
    }

    @Override
    public IStoredProcedureTask newStoredProcedureTask() {
        return new StoredProcedureTaskImpl_12_0_1();
    }

    @Override
    public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
        return new StringMapEntryImpl_12_0_1();
    }

    @Override
    public ISubscriptionFolder newSubscriptionFolder() {
        return new SubscriptionFolderImpl_12_0_1();
    }

    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
        if (this.subscriptionOptionEnum == null) {
            this.subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_12_0_1();
        }

        return this.subscriptionOptionEnum;
    }

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
        return new SubscriptionOptionSearchPathSingleObjectImpl_12_0_1();
    }

    @Override
    public ISystemMetricEnumFactory systemMetricEnum() {
        if (this.systemMetricEnum == null) {
            this.systemMetricEnum = new SystemMetricEnumFactoryImpl_12_0_1();
        }

        return this.systemMetricEnum;
    }

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() {
        return new SystemMetricThresholdsImpl_12_0_1();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
        if (this.systemMetricThresholdsPropertyEnum == null) {
            this.systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_12_0_1();
        }

        return this.systemMetricThresholdsPropertyEnum;
    }

    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
        if (this.systemOptionEnum == null) {
            this.systemOptionEnum = new SystemOptionEnumFactoryImpl_12_0_1();
        }

        return this.systemOptionEnum;
    }

    @Override
    public ISystemServiceType newSystemServiceType() {
        return new SystemServiceTypeImpl_12_0_1();
    }

    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
        if (this.temporaryObjectLocationEnum == null) {
            this.temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_12_0_1();
        }

        return this.temporaryObjectLocationEnum;
    }

    @Override
    public ITenancy10_2_2 newTenancy10_2_2() {
        return new TenancyImpl_12_0_1();
    }

    @Override
    public ITenant10_2_1 newTenant10_2_1() {
        return new TenantImpl_12_0_1();
    }

    @Override
    public ITenantInfo10_2 newTenantInfo10_2() {
        return new TenantInfoImpl_12_0_1();
    }

    @Override
    public ITenants10_2_1 newTenants10_2_1() {
        return new TenantsImpl_12_0_1();
    }

    @Override
    public ITimeZone newTimeZone() {
        return new TimeZoneImpl_12_0_1();
    }

    @Override
    public ITracking newTracking() {
        return new TrackingImpl_12_0_1();
    }

    @Override
    public ITransientStateFolder newTransientStateFolder() {
        return new TransientStateFolderImpl_12_0_1();
    }

    @Override
    public IURL newURL() {
        return new URLImpl_12_0_1();
    }

    @Override
    public IUiClass newUiClass() {
        return new UiClassImpl_12_0_1();
    }

    @Override
    public IUiComponentEnumFactory uiComponentEnum() {
        if (this.uiComponentEnum == null) {
            this.uiComponentEnum = new UiComponentEnumFactoryImpl_12_0_1();
        }

        return this.uiComponentEnum;
    }

    @Override
    public IUiProfile newUiProfile() {
        return new UiProfileImpl_12_0_1();
    }

    @Override
    public IUiProfileFolder newUiProfileFolder() {
        return new UiProfileFolderImpl_12_0_1();
    }

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
        return new UnboundedEndRangeParmValueItemImpl_12_0_1();
    }

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
        return new UnboundedStartRangeParmValueItemImpl_12_0_1();
    }

    @Override
    public IUpdateActionEnumFactory updateActionEnum() {
        if (this.updateActionEnum == null) {
            this.updateActionEnum = new UpdateActionEnumFactoryImpl_12_0_1();
        }

        return this.updateActionEnum;
    }

    @Override
    public IUpdateOptions newUpdateOptions() {
        return new UpdateOptionsImpl_12_0_1();
    }

    @Override
    public IUploadedFile11 newUploadedFile11() {
        return new UploadedFileImpl_12_0_1();
    }

    @Override
    public IUriValue newUriValue() {
        return new UriValueImpl_12_0_1();
    }

    @Override
    public IUrlRSSTask newUrlRSSTask() {
        return new UrlRSSTaskImpl_12_0_1();
    }

    @Override
    public IUserCapabilityCache newUserCapabilityCache() {
        return new UserCapabilityCacheImpl_12_0_1();
    }

    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() {
        if (this.userCapabilityEnum == null) {
            this.userCapabilityEnum = new UserCapabilityEnumFactoryImpl_12_0_1();
        }

        return this.userCapabilityEnum;
    }

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() {
        return new UserCapabilityPermissionImpl_12_0_1();
    }

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() {
        return new UserCapabilityPolicyImpl_12_0_1();
    }

    @Override
    public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
        return new UserInterfaceProfileImpl_12_0_1();
    }

    @Override
    public IUserPreferenceVar newUserPreferenceVar() {
        return new UserPreferenceVarImpl_12_0_1();
    }

    @Override
    public IValidateHintEnumFactory validateHintEnum() {
        if (this.validateHintEnum == null) {
            this.validateHintEnum = new ValidateHintEnumFactoryImpl_12_0_1();
        }

        return this.validateHintEnum;
    }

    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() {
        return new ValidateOptionBooleanImpl_12_0_1();
    }

    @Override
    public IValidateOptionEnumFactory validateOptionEnum() {
        if (this.validateOptionEnum == null) {
            this.validateOptionEnum = new ValidateOptionEnumFactoryImpl_12_0_1();
        }

        return this.validateOptionEnum;
    }

    @Override
    public IValidateOptionHint newValidateOptionHint() {
        return new ValidateOptionHintImpl_12_0_1();
    }

    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
        return new ValidateOptionValidateSeverityImpl_12_0_1();
    }

    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
        return new ValidateOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public IValidateOptions newValidateOptions() {
        return new ValidateOptionsImpl_12_0_1();
    }

    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() {
        if (this.validateSeverityEnum == null) {
            this.validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_12_0_1();
        }

        return this.validateSeverityEnum;
    }

    @Override
    public IVersionControlNumberFactory versionControlNumber() {
        if (this.versionControlNumber == null) {
            this.versionControlNumber = new VersionControlNumberFactoryImpl_12_0_1();
        }

        return this.versionControlNumber;
    }

    @Override
    public IVisualization10_2_1 newVisualization10_2_1() {
        return new VisualizationImpl_12_0_1();
    }

    @Override
    public IWebServiceTask newWebServiceTask() {
        return new WebServiceTaskImpl_12_0_1();
    }

    @Override
    public IWsNotebook11_2_0 newWsNotebook11_2_0() {
        return new WsNotebookImpl_12_0_1();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        CognosFactoryImpl12_0_1 that = (CognosFactoryImpl12_0_1) o;

        if ((this.version != null) ? !this.version.equals(that.version) : (that.version != null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return (this.version != null) ? this.version.hashCode() : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
            "version=" + this.version.getVersion() +
            "}";
    }

    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
        if (migrationTaskOptionEnum == null) {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_12_0_1();
        }
        return migrationTaskOptionEnum;
    }

    @Override
    public IMobileOptionEnumFactory mobileOptionEnum() {
        if (mobileOptionEnum == null) {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_12_0_1();
        }
        return mobileOptionEnum;
    }

    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum() {
        if (monitorOptionEnum == null) {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_12_0_1();
        }
        return monitorOptionEnum;
    }

    @Override
    public IMemo newMemo() {
        return new MemoImpl_12_0_1();
    }

    @Override
    public IMemoPartAgentObject newMemoPartAgentObject() {
        return new MemoPartAgentObjectImpl_12_0_1();
    }

    @Override
    public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
        return new MemoPartAgentObjectLinksImpl_12_0_1();
    }

    @Override
    public IMemoPartComposite newMemoPartComposite() {
        return new MemoPartCompositeImpl_12_0_1();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
        return new MemoPartMIMEAttachmentImpl_12_0_1();
    }

    @Override
    public IMemoPartObject newMemoPartObject() {
        return new MemoPartObjectImpl_12_0_1();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks() {
        return new MemoPartObjectLinksImpl_12_0_1();
    }

    @Override
    public IMemoPartString newMemoPartString() {
        return new MemoPartStringImpl_12_0_1();
    }

    @Override
    public IMessage newMessage() {
        return new MessageImpl_12_0_1();
    }

    @Override
    public IMetadataModelExpression newMetadataModelExpression() {
        return new MetadataModelExpressionImpl_12_0_1();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName() {
        return new MetadataModelItemNameImpl_12_0_1();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
        return new MetadataServiceLineageSpecificationImpl_12_0_1();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
        return new MetadataServiceModelInformationSpecificationImpl_12_0_1();
    }

    @Override
    public IMetadataServiceType newMetadataServiceType() {
        return new MetadataServiceTypeImpl_12_0_1();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
        return new MetricsDataSourceETLTaskImpl_12_0_1();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask() {
        return new MetricsExportTaskImpl_12_0_1();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask() {
        return new MetricsFileImportTaskImpl_12_0_1();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
        return new MetricsMaintenanceTaskImpl_12_0_1();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService() {
        return new MetricsManagerServiceImpl_12_0_1();
    }

    @Override
    public IMigrationCubeMapping newMigrationCubeMapping() {
        return new MigrationCubeMappingImpl_12_0_1();
    }

    @Override
    public IMigrationMapping newMigrationMapping() {
        return new MigrationMappingImpl_12_0_1();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification() {
        return new MigrationServiceSpecificationImpl_12_0_1();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType() {
        return new MigrationServiceTypeImpl_12_0_1();
    }

    @Override
    public IMigrationTask newMigrationTask() {
        return new MigrationTaskImpl_12_0_1();
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
        return new MigrationTaskOptionMappingArrayImpl_12_0_1();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
        return new MigrationTaskOptionResolutionImpl_12_0_1();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1();
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions() {
        return new MigrationTaskOptionsImpl_12_0_1();
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1();
    }

    @Override
    public IMobileOptions newMobileOptions() {
        return new MobileOptionsImpl_12_0_1();
    }

    @Override
    public IMobileServiceType newMobileServiceType() {
        return new MobileServiceTypeImpl_12_0_1();
    }

    @Override
    public IModel newModel() {
        return new ModelImpl_12_0_1();
    }

    @Override
    public IModelView newModelView() {
        return new ModelViewImpl_12_0_1();
    }

    @Override
    public IModule11 newModule11() {
        return new ModuleImpl_12_0_1();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean() {
        return new MonitorOptionBooleanImpl_12_0_1();
    }

    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
        return new MonitorOptionGUIDImpl_12_0_1();
    }

    @Override
    public IMonitorOptions newMonitorOptions() {
        return new MonitorOptionsImpl_12_0_1();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification() {
        return new MonitorServiceSpecificationImpl_12_0_1();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType() {
        return new MonitorServiceTypeImpl_12_0_1();
    }

    @Override
    public IMoveOptions newMoveOptions() {
        return new MoveOptionsImpl_12_0_1();
    }

    @Override
    public IMruFolder newMruFolder() {
        return new MruFolderImpl_12_0_1();
    }

    @Override
    public IMultilingualString newMultilingualString() {
        return new MultilingualStringImpl_12_0_1();
    }

    @Override
    public IMultilingualToken newMultilingualToken() {
        return new MultilingualTokenImpl_12_0_1();
    }

    @Override
    public INameValue newNameValue() {
        return new NameValueImpl_12_0_1();
    }

    @Override
    public INamespace newNamespace() {
        return new NamespaceImpl_12_0_1();
    }

    @Override
    public INamespaceFolder newNamespaceFolder() {
        return new NamespaceFolderImpl_12_0_1();
    }

    @Override
    public INavigationPath newNavigationPath() {
        return new NavigationPathImpl_12_0_1();
    }

    @Override
    public INil newNil() {
        return new NilImpl_12_0_1();
    }

    @Override
    public IObjectLink newObjectLink() {
        return new ObjectLinkImpl_12_0_1();
    }

    @Override
    public IOutput newOutput() {
        return new OutputImpl_12_0_1();
    }

    @Override
    public IPackage newPackage() {
        return new PackageImpl_12_0_1();
    }

    @Override
    public IPackageConfiguration newPackageConfiguration() {
        return new PackageConfigurationImpl_12_0_1();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo() {
        return new PackageDeploymentInfoImpl_12_0_1();
    }

    @Override
    public IPage newPage() {
        return new PageImpl_12_0_1();
    }

    @Override
    public IPageDefinition newPageDefinition() {
        return new PageDefinitionImpl_12_0_1();
    }

    @Override
    public IPagelet newPagelet() {
        return new PageletImpl_12_0_1();
    }

    @Override
    public IPageletFolder newPageletFolder() {
        return new PageletFolderImpl_12_0_1();
    }

    @Override
    public IPageletInstance newPageletInstance() {
        return new PageletInstanceImpl_12_0_1();
    }

    @Override
    public IPagingOptionInt newPagingOptionInt() {
        return new PagingOptionIntImpl_12_0_1();
    }

    @Override
    public IPagingOptions newPagingOptions() {
        return new PagingOptionsImpl_12_0_1();
    }

    @Override
    public IParameter newParameter() {
        return new ParameterImpl_12_0_1();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
        return new ParameterAssignmentDataItemImpl_12_0_1();
    }

    @Override
    public IParameterDataSource newParameterDataSource() {
        return new ParameterDataSourceImpl_12_0_1();
    }

    @Override
    public IParameterValue newParameterValue() {
        return new ParameterValueImpl_12_0_1();
    }

	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {
		return new PowerPlay8ReportViewImpl_12_0_1();
	}

  @Override
  public IPowerPlayCube newPowerPlayCube()
  {
    return new PowerPlayCubeImpl_12_0_1();
  }

  @Override
  public IPowerPlayDataBlock newPowerPlayDataBlock()
  {
    return new PowerPlayDataBlockImpl_12_0_1();
  }

  @Override
  public IPowerPlayOptionBoolean newPowerPlayOptionBoolean()
  {
    return new PowerPlayOptionBooleanImpl_12_0_1();
  }

  @Override
  public IPowerPlayOptionData newPowerPlayOptionData()
  {
    return new PowerPlayOptionDataImpl_12_0_1();
  }

  @Override
  public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat()
  {
    return new PowerPlayOptionOutputFormatImpl_12_0_1();
  }

  @Override
  public IPowerPlayOptions newPowerPlayOptions()
  {
    return new PowerPlayOptionsImpl_12_0_1();
  }

  @Override
  public IPowerPlayReport newPowerPlayReport()
  {
    return new PowerPlayReportImpl_12_0_1();
  }

  @Override
  public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification()
  {
    return new PowerPlayServiceReportSpecificationImpl_12_0_1();
  }

  @Override
  public IPowerPlayServiceType newPowerPlayServiceType()
  {
    return new PowerPlayServiceTypeImpl_12_0_1();
  }

  @Override
  public IPresentationService newPresentationService()
  {
    return new PresentationServiceImpl_12_0_1();
  }

  @Override
  public IPrinter newPrinter()
  {
    return new PrinterImpl_12_0_1();
  }

  @Override
  public IProductCapability11_1_2 newProductCapability11_1_2()
  {
    return new ProductCapabilityImpl_12_0_1();
  }

  @Override
  public IPromptInfo newPromptInfo()
  {
    return new PromptInfoImpl_12_0_1();
  }

  @Override
  public IPromptOption newPromptOption()
  {
    return new PromptOptionImpl_12_0_1();
  }

  @Override
  public IProvider newProvider()
  {
    return new ProviderImpl_12_0_1();
  }

  @Override
  public IQuery newQuery()
  {
    return new QueryImpl_12_0_1();
  }

  @Override
  public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1()
  {
    return new QueryCountOptionsImpl_12_0_1();
  }

  @Override
  public IQueryCountResult10_2_1 newQueryCountResult10_2_1()
  {
    return new QueryCountResultImpl_12_0_1();
  }

  @Override
  public IQueryMultipleOptions newQueryMultipleOptions()
  {
    return new QueryMultipleOptionsImpl_12_0_1();
  }

  @Override
  public IQueryMultipleResult newQueryMultipleResult()
  {
    return new QueryMultipleResultImpl_12_0_1();
  }

  @Override
  public IQueryOptions newQueryOptions()
  {
    return new QueryOptionsImpl_12_0_1();
  }

  @Override
  public IQueryReply newQueryReply()
  {
    return new QueryReplyImpl_12_0_1();
  }

  @Override
  public IQueryRequest newQueryRequest()
  {
    return new QueryRequestImpl_12_0_1();
  }

  @Override
  public IQueryServiceTask10_1 newQueryServiceTask10_1()
  {
    return new QueryServiceTaskImpl_12_0_1();
  }

  @Override
  public IQueryServiceType10_1 newQueryServiceType10_1()
  {
    return new QueryServiceTypeImpl_12_0_1();
  }

  @Override
  public IRefProp newRefProp()
  {
    return new RefPropImpl_12_0_1();
  }

  @Override
  public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2()
  {
    return new RelationalMetadataServiceSpecificationImpl_12_0_1();
  }

  @Override
  public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2()
  {
    return new RelationalMetadataServiceTypeImpl_12_0_1();
  }

  @Override
  public IReport newReport()
  {
    return new ReportImpl_12_0_1();
  }

  @Override
  public IReportCache newReportCache()
  {
    return new ReportCacheImpl_12_0_1();
  }

  @Override
  public IReportDataService newReportDataService()
  {
    return new ReportDataServiceImpl_12_0_1();
  }

  @Override
  public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition()
  {
    return new ReportDataServiceAgentDefinitionImpl_12_0_1();
  }

  @Override
  public IReportDataServiceSpecification newReportDataServiceSpecification()
  {
    return new ReportDataServiceSpecificationImpl_12_0_1();
  }

  @Override
  public IReportMetadata11 newReportMetadata11()
  {
    return new ReportMetadataImpl_12_0_1();
  }

  @Override
  public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification()
  {
    return new ReportServiceAnalysisSpecificationImpl_12_0_1();
  }

  @Override
  public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification()
  {
    return new ReportServiceDrillThroughSpecificationImpl_12_0_1();
  }

  @Override
  public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1()
  {
    return new ReportServiceInteractiveReportSpecificationImpl_12_0_1();
  }

  @Override
  public IReportServiceMetadataSpecification newReportServiceMetadataSpecification()
  {
    return new ReportServiceMetadataSpecificationImpl_12_0_1();
  }

  @Override
  public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean()
  {
    return new ReportServiceQueryDrillPathOptionBooleanImpl_12_0_1();
  }

  @Override
  public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions()
  {
    return new ReportServiceQueryDrillPathOptionsImpl_12_0_1();
  }

  @Override
  public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean()
  {
    return new ReportServiceQueryOptionBooleanImpl_12_0_1();
  }

  @Override
  public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat()
  {
    return new ReportServiceQueryOptionSpecificationFormatImpl_12_0_1();
  }

  @Override
  public IReportServiceQueryOptions newReportServiceQueryOptions()
  {
    return new ReportServiceQueryOptionsImpl_12_0_1();
  }

  @Override
  public IReportServiceQuerySpecification newReportServiceQuerySpecification()
  {
    return new ReportServiceQuerySpecificationImpl_12_0_1();
  }

  @Override
  public IReportServiceReportSpecification newReportServiceReportSpecification()
  {
    return new ReportServiceReportSpecificationImpl_12_0_1();
  }

  @Override
  public IReportServiceType newReportServiceType()
  {
    return new ReportServiceTypeImpl_12_0_1();
  }

	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
		return new ReportStudioOptionSearchPathSingleObjectImpl_12_0_1();
	}

	@Override
	public IReportStudioOptions newReportStudioOptions() {
		return new ReportStudioOptionsImpl_12_0_1();
	}

	@Override
	public IReportTemplate newReportTemplate() {
		return new ReportTemplateImpl_12_0_1();
	}

	@Override
	public IReportVersion newReportVersion() {
		return new ReportVersionImpl_12_0_1();
	}

	@Override
	public IReportView newReportView() {
		return new ReportViewImpl_12_0_1();
	}

	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1() {
		return new RepositoryRuleImpl_12_0_1();
	}

	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
		return new RepositoryServiceTypeImpl_12_0_1();
	}

	@Override
	public IResource10_1 newResource10_1() {
		return new ResourceImpl_12_0_1();
	}

	@Override
	public IResourceFolder11_1_4 newResourceFolder11_1_4() {
		return new ResourceFolderImpl_12_0_1();
	}

	@Override
	public IRestBridgeServiceType11_1_2 newRestBridgeServiceType11_1_2() {
		return new RestBridgeServiceTypeImpl_12_0_1();
	}

	@Override
	public IRetentionRule newRetentionRule() {
		return new RetentionRuleImpl_12_0_1();
	}

	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
		return new RolapCubeConfigurationImpl_12_0_1();
	}

	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
		return new RolapCubeMessagesImpl_12_0_1();
	}

	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
		return new RolapCubeMetricsImpl_12_0_1();
	}

	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
		return new RolapDataSourceImpl_12_0_1();
	}

	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2() {
		return new RolapMessageImpl_12_0_1();
	}

	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
		return new RolapMetricDateTimeImpl_12_0_1();
	}

	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
		return new RolapMetricNumberImpl_12_0_1();
	}

	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
		return new RolapMetricStringImpl_12_0_1();
	}

	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
		return new RolapVirtualCubeConfigurationImpl_12_0_1();
	}

	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
		return new RolapVirtualDataSourceImpl_12_0_1();
	}

	@Override
	public IRole newRole() {
		return new RoleImpl_12_0_1();
	}

	@Override
	public IRoot newRoot() {
		return new RootImpl_12_0_1();
	}

	@Override
	public IRoutingHintObject newRoutingHintObject() {
		return new RoutingHintObjectImpl_12_0_1();
	}

	@Override
	public IRoutingInfo newRoutingInfo() {
		return new RoutingInfoImpl_12_0_1();
	}

	@Override
	public IRoutingRuleObject newRoutingRuleObject() {
		return new RoutingRuleObjectImpl_12_0_1();
	}

	@Override
	public IRoutingTableEntry newRoutingTableEntry() {
		return new RoutingTableEntryImpl_12_0_1();
	}

	@Override
	public IRssOptionAnyURI newRssOptionAnyURI() {
		return new RssOptionAnyURIImpl_12_0_1();
	}

	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
		return new RssOptionSearchPathSingleObjectImpl_12_0_1();
	}

	@Override
	public IRssOptionString newRssOptionString() {
		return new RssOptionStringImpl_12_0_1();
	}

	@Override
	public IRssOptions newRssOptions() {
		return new RssOptionsImpl_12_0_1();
	}

	@Override
	public IRunOptionAnyURI newRunOptionAnyURI() {
		return new RunOptionAnyURIImpl_12_0_1();
	}

	@Override
	public IRunOptionBoolean newRunOptionBoolean() {
		return new RunOptionBooleanImpl_12_0_1();
	}

	@Override
	public IRunOptionData newRunOptionData() {
		return new RunOptionDataImpl_12_0_1();
	}

	@Override
	public IRunOptionDateTime newRunOptionDateTime() {
		return new RunOptionDateTimeImpl_12_0_1();
	}

	@Override
	public IRunOptionEncoding newRunOptionEncoding() {
		return new RunOptionEncodingImpl_12_0_1();
	}

	@Override
	public IRunOptionInt newRunOptionInt() {
		return new RunOptionIntImpl_12_0_1();
	}

	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray() {
		return new RunOptionLanguageArrayImpl_12_0_1();
	}

	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString() {
		return new RunOptionMultilingualStringImpl_12_0_1();
	}

	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
		return new RunOptionNMTOKENImpl_12_0_1();
	}

	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray() {
		return new RunOptionNameValueArrayImpl_12_0_1();
	}

	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
		return new RunOptionOutputEncapsulationImpl_12_0_1();
	}

	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
		return new RunOptionPromptCacheModeImpl_12_0_1();
	}

	@Override
	public IRunOptionSaveAs newRunOptionSaveAs() {
		return new RunOptionSaveAsImpl_12_0_1();
	}

	@Override
	public IRunOptionString newRunOptionString() {
		return new RunOptionStringImpl_12_0_1();
	}

	@Override
	public IRunOptionStringArray newRunOptionStringArray() {
		return new RunOptionStringArrayImpl_12_0_1();
	}

	@Override
	public IRunOptions newRunOptions() {
		return new RunOptionsImpl_12_0_1();
	}

	@Override
	public IRunTimeState newRunTimeState() {
		return new RunTimeStateImpl_12_0_1();
	}

	@Override
	public ISQL newSQL() {
		return new SQLImpl_12_0_1();
	}

	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
		return new SaCAMServiceTypeImpl_12_0_1();
	}

	@Override
	public ISchedule newSchedule() {
		return new ScheduleImpl_12_0_1();
	}

	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
		return new ScheduledEventImpl_12_0_1();
	}

	@Override
	public ISchemaInfo newSchemaInfo() {
		return new SchemaInfoImpl_12_0_1();
	}

	@Override
	public ISecureGateway11_1_3 newSecureGateway11_1_3() {
		return new SecureGatewayImpl_12_0_1();
	}

	@Override
	public ISecureKey11_1_3 newSecureKey11_1_3() {
		return new SecureKeyImpl_12_0_1();
	}

	@Override
	public ISecuredFeature newSecuredFeature() {
		return new SecuredFeatureImpl_12_0_1();
	}

	@Override
	public ISecuredFunction newSecuredFunction() {
		return new SecuredFunctionImpl_12_0_1();
	}

	@Override
	public ISession newSession() {
		return new SessionImpl_12_0_1();
	}

	@Override
	public ISetCookieVar newSetCookieVar() {
		return new SetCookieVarImpl_12_0_1();
	}

	@Override
	public IShortcut newShortcut() {
		return new ShortcutImpl_12_0_1();
	}

	@Override
	public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
		return new ShortcutAgentRSSTaskImpl_12_0_1();
	}

    @Override
    public IOrderEnumFactory orderEnum() {
        if (orderEnum == null) {
            orderEnum = new OrderEnumFactoryImpl_12_0_1();
        }
        return orderEnum;
    }

    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
        if (outputEncapsulationEnum == null) {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_12_0_1();
        }
        return outputEncapsulationEnum;
    }

    @Override
    public IPackageActionEnumFactory packageActionEnum() {
        if (packageActionEnum == null) {
            packageActionEnum = new PackageActionEnumFactoryImpl_12_0_1();
        }
        return packageActionEnum;
    }

    @Override
    public IPagingOptionEnumFactory pagingOptionEnum() {
        if (pagingOptionEnum == null) {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_12_0_1();
        }
        return pagingOptionEnum;
    }

    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
        if (parameterCapabilityEnum == null) {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_12_0_1();
        }
        return parameterCapabilityEnum;
    }

    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
        if (parameterDataTypeEnum == null) {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_12_0_1();
        }
        return parameterDataTypeEnum;
    }

  @Override
  public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum()
  {
    if (this.powerPlay8SaveAsEnum == null)
    {
      this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_12_0_1();
    }
    return this.powerPlay8SaveAsEnum;
  }

  @Override
  public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum()
  {
    if (this.powerPlayDataBlockEnum == null)
    {
      this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_12_0_1();
    }
    return this.powerPlayDataBlockEnum;
  }

  @Override
  public IPowerPlayDataEnumFactory powerPlayDataEnum()
  {
    if (this.powerPlayDataEnum == null)
    {
      this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_12_0_1();
    }
    return this.powerPlayDataEnum;
  }

  @Override
  public IPowerPlayOptionEnumFactory powerPlayOptionEnum()
  {
    if (this.powerPlayOptionEnum == null)
    {
      this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_12_0_1();
    }
    return this.powerPlayOptionEnum;
  }

  @Override
  public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum()
  {
    if (this.powerPlayOutputFormatEnum == null)
    {
      this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_12_0_1();
    }
    return this.powerPlayOutputFormatEnum;
  }

  @Override
  public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum()
  {
    if (this.powerPlayReportActionEnum == null)
    {
      this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_12_0_1();
    }
    return this.powerPlayReportActionEnum;
  }

  @Override
  public IPromptCacheModeEnumFactory promptCacheModeEnum()
  {
    if (this.promptCacheModeEnum == null)
    {
      this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_12_0_1();
    }
    return this.promptCacheModeEnum;
  }

  @Override
  public IPromptTypeEnumFactory promptTypeEnum()
  {
    if (this.promptTypeEnum == null)
    {
      this.promptTypeEnum = new PromptTypeEnumFactoryImpl_12_0_1();
    }
    return this.promptTypeEnum;
  }

  @Override
  public IPropEnumFactory propEnum()
  {
    if (this.propEnum == null)
    {
      this.propEnum = new PropEnumFactoryImpl_12_0_1();
    }
    return this.propEnum;
  }

  @Override
  public IQueryModeEnumFactory10_1 queryModeEnum10_1()
  {
    if (this.queryModeEnum == null)
    {
      this.queryModeEnum = new QueryModeEnumFactoryImpl_12_0_1();
    }
    return this.queryModeEnum;
  }

  @Override
  public IQueryOptionEnumFactory10_1 queryOptionEnum10_1()
  {
    if (this.queryOptionEnum == null)
    {
      this.queryOptionEnum = new QueryOptionEnumFactoryImpl_12_0_1();
    }
    return this.queryOptionEnum;
  }

  @Override
  public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1()
  {
    if (this.queryTaskOptionEnum == null)
    {
      this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_12_0_1();
    }
    return this.queryTaskOptionEnum;
  }

  @Override
  public IReportSaveAsEnumFactory reportSaveAsEnum()
  {
    if (this.reportSaveAsEnum == null)
    {
      this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_12_0_1();
    }
    return this.reportSaveAsEnum;
  }

  @Override
  public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum()
  {
    if (this.reportServiceQueryDrillPathOptionEnum == null)
    {
      this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_12_0_1();
    }
    return this.reportServiceQueryDrillPathOptionEnum;
  }

  @Override
  public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum()
  {
    if (this.reportServiceQueryOptionEnum == null)
    {
      this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_12_0_1();
    }
    return this.reportServiceQueryOptionEnum;
  }

	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		if (this.reportStudioOptionEnum == null) {
			this.reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_12_0_1();
		}
		return this.reportStudioOptionEnum;
	}

	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
		if (this.rolapDataSourceStateEnum == null) {
			this.rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_12_0_1();
		}
		return this.rolapDataSourceStateEnum;
	}

	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
		if (this.rolapOptionEnum == null) {
			this.rolapOptionEnum = new RolapOptionEnumFactoryImpl_12_0_1();
		}
		return this.rolapOptionEnum;
	}

	@Override
	public IRssOptionEnumFactory rssOptionEnum() {
		if (this.rssOptionEnum == null) {
			this.rssOptionEnum = new RssOptionEnumFactoryImpl_12_0_1();
		}
		return this.rssOptionEnum;
	}

	@Override
	public IRunConditionEnumFactory runConditionEnum() {
		if (this.runConditionEnum == null) {
			this.runConditionEnum = new RunConditionEnumFactoryImpl_12_0_1();
		}
		return this.runConditionEnum;
	}

	@Override
	public IRunOptionEnumFactory runOptionEnum() {
		if (this.runOptionEnum == null) {
			this.runOptionEnum = new RunOptionEnumFactoryImpl_12_0_1();
		}
		return this.runOptionEnum;
	}

	@Override
	public IRunningStateEnumFactory runningStateEnum() {
		if (this.runningStateEnum == null) {
			this.runningStateEnum = new RunningStateEnumFactoryImpl_12_0_1();
		}
		return this.runningStateEnum;
	}

	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		if (this.selectionContextFormatEnum == null) {
			this.selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_12_0_1();
		}
		return this.selectionContextFormatEnum;
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		if (this.severityEnum == null) {
			this.severityEnum = new SeverityEnumFactoryImpl_12_0_1();
		}
		return this.severityEnum;
	}


    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList) {
        return new MigrationTaskOptionsImpl_12_0_1(aOptionList);
    }


    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionList) {
        return new MobileOptionsImpl_12_0_1(aOptionList);
    }


    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionList) {
        return new MonitorOptionsImpl_12_0_1(aOptionList);
    }


    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionList) {
        return new PagingOptionsImpl_12_0_1(aOptionList);
    }


  @Override
  public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList)
  {
    return new PowerPlayOptionsImpl_12_0_1(aOptionList);
  }


  @Override
  public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(
    List<IOption> aOptionList)
  {
    return new ReportServiceQueryDrillPathOptionsImpl_12_0_1(aOptionList);
  }


  @Override
  public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList)
  {
    return new ReportServiceQueryOptionsImpl_12_0_1(aOptionList);
  }


	@Override
	public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
		return new ReportStudioOptionsImpl_12_0_1(aOptionList);
	}


	@Override
	public IRssOptions newRssOptions(List<IOption> aOptionList) {
		return new RssOptionsImpl_12_0_1(aOptionList);
	}


	@Override
	public IRunOptions newRunOptions(List<IOption> aOptionList) {
		return new RunOptionsImpl_12_0_1(aOptionList);
	}
}
