package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion.option.IPowerPlayOption;

import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IPolicy;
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
import com.zalvaza.cogfusion.impl11_2_0.content.PeriodicalImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PersonalizationFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PersonalizationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PinboardImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PlanningAdministrationConsoleServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PlanningApplicationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PlanningDataServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PlanningMacroTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PlanningRuntimeServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PlanningTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PlanningTaskServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PortalImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PortalPackageImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PortalSkinFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PortalSkinImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PortletFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PortletImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PortletInstanceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PortletProducerImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PowerPlay8ReportImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PowerPlay8ReportViewImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PowerPlayCubeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PowerPlayReportImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PowerPlayServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PresentationServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PrinterImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ProductCapabilityImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.QueryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.QueryServiceTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.QueryServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.RelationalMetadataServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ReportCacheImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ReportDataServiceAgentDefinitionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ReportDataServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ReportImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ReportMetadataImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ReportServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ReportTemplateImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ReportVersionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ReportViewImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.RepositoryServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ResourceFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ResourceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.RestBridgeServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.RolapDataSourceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.RolapVirtualDataSourceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.RoleImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.RootImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.RunTimeStateImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SQLImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SaCAMServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ScheduleImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SecureGatewayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SecureKeyImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SecuredFeatureImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SecuredFunctionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SessionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ShortcutAgentRSSTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ShortcutImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PdfOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PlanningStateEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PortalOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PowerPlayDataEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PromptCacheModeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PromptTypeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PropEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.QueryModeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.QueryOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ReportSaveAsEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.RolapOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.RssOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.RunConditionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.RunOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.RunningStateEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SeverityEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PdfOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PdfOptionPrintQualityImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PdfOptionXMLEncodedXMLImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionDisplayModeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionIntImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionListSeparatorImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionSearchPathSingleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionXMLEncodedXMLImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionAnyURIImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionDataImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionLanguageArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionOutputFormatImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionSaveAsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlayOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlayOptionDataImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PowerPlayOptionOutputFormatImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ReportServiceQueryOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ReportServiceQueryOptionSpecificationFormatImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ReportStudioOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RssOptionAnyURIImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RssOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RssOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionAnyURIImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionDataImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionDateTimeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionEncodingImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionIntImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionLanguageArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionMultilingualStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionNMTOKENImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionNameValueArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionOutputEncapsulationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionPromptCacheModeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionSaveAsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionStringArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.RunOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.PdfOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.PortalOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.PowerPlay8OptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.PowerPlayOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.ReportServiceQueryDrillPathOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.ReportServiceQueryOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.ReportStudioOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.RssOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.RunOptionsImpl_11_2_0;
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
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion.options.IPortalOptions;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;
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
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;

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
import com.zalvaza.cogfusion11_2_0.ICognosFactory11_2_0;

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
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailAgentNotificationStatusImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailAsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailContextImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailCountImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillPathObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillThroughRequestImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillThroughTargetImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillThroughTargetURIImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailEventIDImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailEventRecordImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailIndexDataImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailIndexTermsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailMIMEAttachmentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailMessagesImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailParameterValuesImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailParametersImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailPromptPageImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailROLAPDataSourceStateImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AccountImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AdaptiveAnalyticsServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AdminFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentDefinitionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentDefinitionViewImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentOutputHotListImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentStateImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentTaskDefinitionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AgentTaskStateImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AliasRootImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AnalysisImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AnnotationFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AnnotationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.AnnotationServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ArchiveLocationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AccessEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AgentOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AgentOutputEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.AgentOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionConflictResolutionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionDescriptorImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.AgentOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.ArchiveOptionsImpl_11_2_0;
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
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailROLAPMessagesImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailROLAPMetricsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportMetadataImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportOutputImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportStatusImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportValidationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailSelectionContextImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailUnstructuredDataImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchReplyImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchRequestImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSecondaryRequestImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.BaseClassImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.BaseModuleImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.BatchReportServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.CacheOutputImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.CapabilityImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.CatalogFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.CatalogImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ConfigurationFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ConfigurationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ContactImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ContentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ContentManagerCacheServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AsynchOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AsynchStatusEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AuditLevelEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.BaseReportActionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ClassEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ConfigurationDataEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ConflictResolutionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionEncodingImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionIntImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionStringArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionIntImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionPropEnumArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionRefPropArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.AsynchOptionsImpl_11_2_0;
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
import com.zalvaza.cogfusion.impl11_2_0.content.ContentManagerServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ContentTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.CosConnectionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.CosLocationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.CredentialImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.CustomizationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DashboardImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataAdvisorServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataIntegrationServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataMovementServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataMovementTaskAliasImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataMovementTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataSet2Impl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataSetFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataSetImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataSourceConnectionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataSourceCredentialImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataSourceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataSourceNameBindingImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataSourceSchemaImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DataSourceSignonImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ContentTaskOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ContextFormatEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ContextOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ContextTypeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.CopyAccountOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DashboardOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DataEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DeliveryChannelEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionAuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionClassEnumArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionRetentionRuleArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContextOptionFormatImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContextOptionStringArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ContextOptionTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.CopyAccountOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DataIntegrationTaskOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionAddressSMTPArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionChannelImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionMemoPartImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.ContentManagerQueryOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.ContentTaskOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.ContextOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.CopyAccountOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.DataIntegrationTaskOptionsImpl_11_2_0;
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
import com.zalvaza.cogfusion.impl11_2_0.content.DeliveryServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DeploymentDetailImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DimensionManagementServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DirectoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DispatcherTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DistributionListImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DocumentContentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DocumentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DocumentVersionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.DrillPathImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.EVServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.EventManagementServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ExplorationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ExportDeploymentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.FavoritesFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.FolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.GatewayDestinationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.GenericDocumentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.GenericHistoryDetailImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DrillOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.EncodingEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.EventTypeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.FormatEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.GcPolicyEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionAnyTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionAuditLevelImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionClassEnumArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionImportRuleArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionMultilingualStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionObjectInformationArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionPackageInfoImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionResolutionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionStringArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DrillOptionParameterValuesImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DrillThroughOptionAnyURIImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DrillThroughOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.DrillThroughOptionXMLEncodedXMLImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.DeliveryOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.DrillOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.DrillThroughOptionsImpl_11_2_0;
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
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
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
import com.zalvaza.cogfusion.impl11_2_0.content.GraphicImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.GraphicsServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.GroupImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailAgentServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailDataMovementServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailDeploymentSummaryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailMigrationServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailMoserServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailRelatedHistoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailRelatedReportsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailReportServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailRequestArgumentsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HistoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HumanTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.HumanTaskServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.IdVizServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ImportDeploymentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.IndexDataServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.IndexSearchServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.IndexUpdateServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.IndexUpdateTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.InstalledComponentImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.InteractiveReportImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.JobDefinitionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.JobServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.JobStepDefinitionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.JupyterNotebookImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.LaunchableImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.LogServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MemoImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.GovernorEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.IndexOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.InstalledComponentEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.JobOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.MapOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionAnyURIImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionIntImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionObjectRefArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionObjectRefImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionStringArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionXMLEncodedXMLImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.IndexOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.IndexOptionIntImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.IndexTermOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.IndexTermOptionIndexTermArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.JobOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.IndexOptionsImpl_11_2_0;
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
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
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
import com.zalvaza.cogfusion.impl11_2_0.content.MetadataServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MetricsDataSourceETLTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MetricsExportTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MetricsFileImportTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MetricsMaintenanceTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MetricsManagerServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MigrationServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MigrationTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MobileServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ModelImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ModelViewImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.ModuleImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MonitorServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.MruFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.NamespaceFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.NamespaceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.NilImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.OutputImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PackageConfigurationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PackageImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PageDefinitionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PageImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PageletFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PageletImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.PageletInstanceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.MobileOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.MonitorOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.OrderEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PackageActionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PagingOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.MigrationTaskOptionMappingArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.MigrationTaskOptionResolutionImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.MonitorOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.MonitorOptionGUIDImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.PagingOptionIntImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.MigrationTaskOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.MobileOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.MonitorOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.PagingOptionsImpl_11_2_0;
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
import com.zalvaza.cogfusion.impl11_2_0.content.ShortcutRSSTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SmartsModuleImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SocialMediaProjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.StoredProcedureTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SubscriptionFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SystemMetricThresholdsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.SystemServiceTypeImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.TenantImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.TenantsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.TransientStateFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.URLImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.UiClassImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.UiProfileFolderImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.UiProfileImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.UploadedFileImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.UrlRSSTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.UserInterfaceProfileImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.VisualizationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.WebServiceTaskImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.content.WsNotebookImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ShowHintsEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SystemMetricEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.SystemOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.UiComponentEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.UpdateActionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.UserCapabilityEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ValidateHintEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ValidateOptionEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.factory.VersionControlNumberFactoryImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.SpecificationOptionStringImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.SpecificationOptionXMLEncodedXMLImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.SubscriptionOptionSearchPathSingleObjectImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ValidateOptionBooleanImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ValidateOptionHintImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.option.ValidateOptionValidateSeverityImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.SpecificationOptionsImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.options.ValidateOptionsImpl_11_2_0;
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

public class CognosFactoryImpl11_2_0 implements ICognosFactory11_2_0 {
  private static Map<String, String> cognosClassMap =  new HashMap<String, String>(768);
  private static ICognosFactory11_2_0 instance = new CognosFactoryImpl11_2_0();
  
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
  
  private CognosVersion version = null;

  static {
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AccessEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.AccessEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Account",
            "com.zalvaza.cogfusion.impl11_2_0.content.AccountImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AdaptiveAnalyticsService",
            "com.zalvaza.cogfusion.impl11_2_0.content.AdaptiveAnalyticsServiceImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AddOptions",
            "com.zalvaza.cogfusion.impl11_2_0.AddOptionsImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AddressSMTP",
            "com.zalvaza.cogfusion.impl11_2_0.AddressSMTPImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AdminFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.AdminFolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentDefinition",
            "com.zalvaza.cogfusion.impl11_2_0.content.AgentDefinitionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentDefinitionView",
            "com.zalvaza.cogfusion.impl11_2_0.content.AgentDefinitionViewImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentNotificationStatusEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.AgentNotificationStatusEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.AgentOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.AgentOptionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentOutputEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.AgentOutputEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentOutputHotList",
            "com.zalvaza.cogfusion.impl11_2_0.content.AgentOutputHotListImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.AgentServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentState",
            "com.zalvaza.cogfusion.impl11_2_0.content.AgentStateImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentTaskDefinition",
            "com.zalvaza.cogfusion.impl11_2_0.content.AgentTaskDefinitionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AgentTaskState",
            "com.zalvaza.cogfusion.impl11_2_0.content.AgentTaskStateImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AliasRoot",
            "com.zalvaza.cogfusion.impl11_2_0.content.AliasRootImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Analysis",
            "com.zalvaza.cogfusion.impl11_2_0.content.AnalysisImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AncestorInfo",
            "com.zalvaza.cogfusion.impl11_2_0.AncestorInfoImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Annotation",
            "com.zalvaza.cogfusion.impl11_2_0.content.AnnotationImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AnnotationFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.AnnotationFolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AnnotationService",
            "com.zalvaza.cogfusion.impl11_2_0.content.AnnotationServiceImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveConflictResolutionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ArchiveConflictResolutionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveDescriptor",
            "com.zalvaza.cogfusion.impl11_2_0.ArchiveDescriptorImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveLocation",
            "com.zalvaza.cogfusion.impl11_2_0.content.ArchiveLocationImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionConflictResolution",
            "com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionConflictResolutionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionDescriptor",
            "com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionDescriptorImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ArchiveOptionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionSearchPathSingleObject",
            "com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionSearchPathSingleObjectImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionString",
            "com.zalvaza.cogfusion.impl11_2_0.option.ArchiveOptionStringImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailAgentNotificationStatus",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailAgentNotificationStatusImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailAsynchSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailAsynchSpecificationImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailContext",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailContextImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailCount",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailCountImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillPathObject",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillPathObjectImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughRequest",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillThroughRequestImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughTarget",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillThroughTargetImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillThroughTargetURI",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailDrillThroughTargetURIImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailEventID",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailEventIDImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailEventRecord",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailEventRecordImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailIndexData",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailIndexDataImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailIndexTerms",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailIndexTermsImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailMIMEAttachment",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailMIMEAttachmentImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailMessages",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailMessagesImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailParameterValues",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailParameterValuesImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailParameters",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailParametersImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailPromptPage",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailPromptPageImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailROLAPDataSourceState",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailROLAPDataSourceStateImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailROLAPMessages",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailROLAPMessagesImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailROLAPMetrics",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailROLAPMetricsImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportMetadata",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportMetadataImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportObject",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportObjectImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportOutput",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportOutputImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportStatus",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportStatusImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportStatusEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchDetailReportStatusEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportValidation",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailReportValidationImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailSelectionContext",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailSelectionContextImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailUnstructuredData",
        "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchDetailUnstructuredDataImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionEncoding",
            "com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionEncodingImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionInt",
            "com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionIntImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionSearchPathSingleObject",
            "com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionSearchPathSingleObjectImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionSearchPathSingleObjectArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionStringArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.AsynchOptionStringArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchReplyImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReplyStatusEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchReplyStatusEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchRequestImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSecondaryRequest",
            "com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSecondaryRequestImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.AsynchStatusEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchStatusEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.AutomaticAggregateOptimizationEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.AutomaticAggregateOptimizationEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.BaseAgentDefinitionActionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.BaseAgentDefinitionActionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass",
            "com.zalvaza.cogfusion.impl11_2_0.content.BaseClassImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.BaseModule",
            "com.zalvaza.cogfusion.impl11_2_0.content.BaseModuleImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.BasePowerPlay8ReportActionEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.BasePowerPlay8ReportActionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.BaseReportActionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.BaseReportActionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.BaseTextDirectionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.BaseTextDirectionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.BatchReportService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.BatchReportServiceTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.BiBusHeader",
            "com.zalvaza.cogfusion.impl11_2_0.BiBusHeaderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.BiDirectionalOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.BiDirectionalOptionEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.BoundRangeParmValueItem",
        "com.zalvaza.cogfusion.impl11_2_0.BoundRangeParmValueItemImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CAF",
        "com.zalvaza.cogfusion.impl11_2_0.CAFImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CAM",
        "com.zalvaza.cogfusion.impl11_2_0.CAMImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CAMException",
        "com.zalvaza.cogfusion.impl11_2_0.CAMExceptionImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CAMPassport",
        "com.zalvaza.cogfusion.impl11_2_0.CAMPassportImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CAMProtect",
        "com.zalvaza.cogfusion.impl11_2_0.CAMProtectImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CAMSettings",
        "com.zalvaza.cogfusion.impl11_2_0.CAMSettingsImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.CacheOutput",
            "com.zalvaza.cogfusion.impl11_2_0.content.CacheOutputImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Capability",
            "com.zalvaza.cogfusion.impl11_2_0.content.CapabilityImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Catalog",
            "com.zalvaza.cogfusion.impl11_2_0.content.CatalogImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.CatalogFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.CatalogFolderImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Configuration",
            "com.zalvaza.cogfusion.impl11_2_0.content.ConfigurationImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ConfigurationData",
        "com.zalvaza.cogfusion.impl11_2_0.ConfigurationDataImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ConfigurationDataEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.ConfigurationDataEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ConfigurationFolder",
        "com.zalvaza.cogfusion.impl11_2_0.content.ConfigurationFolderImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.ConflictResolutionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Contact",
            "com.zalvaza.cogfusion.impl11_2_0.content.ContactImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Content",
            "com.zalvaza.cogfusion.impl11_2_0.content.ContentImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerCacheService",
        "com.zalvaza.cogfusion.impl11_2_0.content.ContentManagerCacheServiceImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionBoolean",
        "com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionBooleanImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.ContentManagerQueryOptionEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionInt",
        "com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionIntImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionPropEnumArray",
        "com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionPropEnumArrayImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionRefPropArray",
        "com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionRefPropArrayImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionString",
        "com.zalvaza.cogfusion.impl11_2_0.option.ContentManagerQueryOptionStringImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerService_Type",
        "com.zalvaza.cogfusion.impl11_2_0.content.ContentManagerServiceTypeImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentStoreUtilizationConfiguration",
        "com.zalvaza.cogfusion.impl11_2_0.ContentStoreUtilizationConfigurationImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ContentTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.ContentTaskImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionAuditLevelEnum",
        "com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionAuditLevelEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionBooleanImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionCSUtilizationConfiguration",
        "com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionClassEnumArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionClassEnumArrayImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.ContentTaskOptionEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionRetentionRuleArray",
        "com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionRetentionRuleArrayImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionSearchPathSingleObjectArray",
        "com.zalvaza.cogfusion.impl11_2_0.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ContextFormatEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ContextFormatEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ContextOptionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionFormat",
            "com.zalvaza.cogfusion.impl11_2_0.option.ContextOptionFormatImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionStringArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.ContextOptionStringArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionType",
            "com.zalvaza.cogfusion.impl11_2_0.option.ContextOptionTypeImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ContextTypeEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.ContextTypeEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ConversationContext",
        "com.zalvaza.cogfusion.impl11_2_0.ConversationContextImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CookieVar",
        "com.zalvaza.cogfusion.impl11_2_0.CookieVarImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionBoolean",
        "com.zalvaza.cogfusion.impl11_2_0.option.CopyAccountOptionBooleanImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.CopyAccountOptionEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CopyOptions",
        "com.zalvaza.cogfusion.impl11_2_0.CopyOptionsImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CosConnection",
        "com.zalvaza.cogfusion.impl11_2_0.content.CosConnectionImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.CosLocation",
        "com.zalvaza.cogfusion.impl11_2_0.content.CosLocationImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.Credential",
        "com.zalvaza.cogfusion.impl11_2_0.content.CredentialImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.Currency",
            "com.zalvaza.cogfusion.impl11_2_0.CurrencyImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.Customization",
            "com.zalvaza.cogfusion.impl11_2_0.content.CustomizationImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Dashboard",
            "com.zalvaza.cogfusion.impl11_2_0.content.DashboardImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DashboardOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DashboardOptionEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DataAdvisorService",
        "com.zalvaza.cogfusion.impl11_2_0.content.DataAdvisorServiceImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DataEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DataEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.DataIntegrationServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataIntegrationServiceTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.DataIntegrationTaskOptionBooleanImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.DataIntegrationTaskOptionEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementServiceSpecification",
        "com.zalvaza.cogfusion.impl11_2_0.DataMovementServiceSpecificationImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementService_Type",
        "com.zalvaza.cogfusion.impl11_2_0.content.DataMovementServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataMovementTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementTaskAlias",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataMovementTaskAliasImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DataSet",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataSetImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DataSet2",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataSet2Impl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataSetFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataSetFolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DataSource",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataSourceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceCapabilityEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DataSourceCapabilityEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceConnection",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataSourceConnectionImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceCredential",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataSourceCredentialImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceNameBinding",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataSourceNameBindingImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceSchema",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataSourceSchemaImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceSignon",
            "com.zalvaza.cogfusion.impl11_2_0.content.DataSourceSignonImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DeleteOptions",
            "com.zalvaza.cogfusion.impl11_2_0.DeleteOptionsImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryChannelEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DeliveryChannelEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionAddressSMTPArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionAddressSMTPArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionChannel",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionChannelImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DeliveryOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionMemoPart",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionMemoPartImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionSearchPathMultipleObjectArray",
        "com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionSearchPathSingleObject",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionSearchPathSingleObjectImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionString",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeliveryOptionStringImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.DeliveryServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.DeliveryServiceTypeImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentDetail",
        "com.zalvaza.cogfusion.impl11_2_0.content.DeploymentDetailImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentImportRule",
            "com.zalvaza.cogfusion.impl11_2_0.DeploymentImportRuleImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentObjectInformation",
        "com.zalvaza.cogfusion.impl11_2_0.DeploymentObjectInformationImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionAnyType",
        "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionAnyTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionAuditLevel",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionAuditLevelImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionBooleanImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionClassEnumArray",
        "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionClassEnumArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DeploymentOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionImportRuleArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionImportRuleArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionMultilingualString",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionMultilingualStringImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionObjectInformationArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionObjectInformationArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionPackageInfo",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionPackageInfoImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionResolution",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionResolutionImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionSearchPathSingleObjectArray",
        "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionString",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionStringImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionStringArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.DeploymentOptionStringArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference",
            "com.zalvaza.cogfusion.impl11_2_0.DeploymentReferenceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentStatusEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DeploymentStatusEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DimensionManagementServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.DimensionManagementServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DimensionManagementService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.DimensionManagementServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Directory",
            "com.zalvaza.cogfusion.impl11_2_0.content.DirectoryImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DispatcherTransportVar",
            "com.zalvaza.cogfusion.impl11_2_0.DispatcherTransportVarImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Dispatcher_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.DispatcherTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DisplayObject",
            "com.zalvaza.cogfusion.impl11_2_0.DisplayObjectImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DistributionList",
            "com.zalvaza.cogfusion.impl11_2_0.content.DistributionListImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Document",
            "com.zalvaza.cogfusion.impl11_2_0.content.DocumentImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DocumentContent",
            "com.zalvaza.cogfusion.impl11_2_0.content.DocumentContentImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DocumentVersion",
            "com.zalvaza.cogfusion.impl11_2_0.content.DocumentVersionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DrillOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DrillOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DrillOptionParameterValues",
            "com.zalvaza.cogfusion.impl11_2_0.option.DrillOptionParameterValuesImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DrillPath",
            "com.zalvaza.cogfusion.impl11_2_0.content.DrillPathImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughAction",
            "com.zalvaza.cogfusion.impl11_2_0.DrillThroughActionImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughActionEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.DrillThroughActionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOptionAnyURI",
            "com.zalvaza.cogfusion.impl11_2_0.option.DrillThroughOptionAnyURIImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.DrillThroughOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DrillThroughOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOptionXMLEncodedXML",
            "com.zalvaza.cogfusion.impl11_2_0.option.DrillThroughOptionXMLEncodedXMLImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughPath",
            "com.zalvaza.cogfusion.impl11_2_0.DrillThroughPathImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughRecipientEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.DrillThroughRecipientEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.EVService",
            "com.zalvaza.cogfusion.impl11_2_0.content.EVServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.EncodingEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.EncodingEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.EnvironmentVar",
            "com.zalvaza.cogfusion.impl11_2_0.EnvironmentVarImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.EventManagementServiceSpecification",
        "com.zalvaza.cogfusion.impl11_2_0.EventManagementServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.EventManagementService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.EventManagementServiceTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.EventRecord",
            "com.zalvaza.cogfusion.impl11_2_0.EventRecordImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.EventTypeEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.EventTypeEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.Exploration",
            "com.zalvaza.cogfusion.impl11_2_0.content.ExplorationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ExportDeployment",
            "com.zalvaza.cogfusion.impl11_2_0.content.ExportDeploymentImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetail",
            "com.zalvaza.cogfusion.impl11_2_0.FaultDetailImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetailMessage",
            "com.zalvaza.cogfusion.impl11_2_0.FaultDetailMessageImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.FavoritesFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.FavoritesFolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Folder",
            "com.zalvaza.cogfusion.impl11_2_0.content.FolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.FormFieldVar",
            "com.zalvaza.cogfusion.impl11_2_0.FormFieldVarImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.FormatEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.FormatEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.GatewayDestination",
            "com.zalvaza.cogfusion.impl11_2_0.content.GatewayDestinationImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMapping",
            "com.zalvaza.cogfusion.impl11_2_0.GatewayMappingImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GcPolicyEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.GcPolicyEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GenericDocument",
            "com.zalvaza.cogfusion.impl11_2_0.content.GenericDocumentImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.GenericHistoryDetail",
            "com.zalvaza.cogfusion.impl11_2_0.content.GenericHistoryDetailImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionAnyURI",
            "com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionAnyURIImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionInt",
            "com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionIntImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionObjectRef",
            "com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionObjectRefImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionObjectRefArray",
        "com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionObjectRefArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionString",
            "com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionStringImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionStringArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionStringArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionXMLEncodedXML",
            "com.zalvaza.cogfusion.impl11_2_0.option.GenericOptionXMLEncodedXMLImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GovernorBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.GovernorBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GovernorEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.GovernorEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GovernorInt",
            "com.zalvaza.cogfusion.impl11_2_0.GovernorIntImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Graphic",
            "com.zalvaza.cogfusion.impl11_2_0.content.GraphicImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.GraphicsService",
            "com.zalvaza.cogfusion.impl11_2_0.content.GraphicsServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.GraphicsServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.GraphicsServiceSpecificationImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.Group",
        "com.zalvaza.cogfusion.impl11_2_0.content.GroupImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Guid",
            "com.zalvaza.cogfusion.impl11_2_0.GuidImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.HdrSession",
            "com.zalvaza.cogfusion.impl11_2_0.HdrSessionImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HierarchicalParmValueItem",
            "com.zalvaza.cogfusion.impl11_2_0.HierarchicalParmValueItemImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.History",
        "com.zalvaza.cogfusion.impl11_2_0.content.HistoryImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetail",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailAgentService",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailAgentServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailDataMovementService",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailDataMovementServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailDeploymentSummary",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailDeploymentSummaryImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailMigrationService",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailMigrationServiceImpl_11_2_0")
        ;
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailMoserService",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailMoserServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedHistory",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailRelatedHistoryImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedReports",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailRelatedReportsImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailReportService",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailReportServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailRequestArguments",
            "com.zalvaza.cogfusion.impl11_2_0.content.HistoryDetailRequestArgumentsImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.HumanTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.HumanTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.HumanTaskService",
            "com.zalvaza.cogfusion.impl11_2_0.content.HumanTaskServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IdVizService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.IdVizServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Identity",
            "com.zalvaza.cogfusion.impl11_2_0.IdentityImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ImportDeployment",
            "com.zalvaza.cogfusion.impl11_2_0.content.ImportDeploymentImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexDataService",
            "com.zalvaza.cogfusion.impl11_2_0.content.IndexDataServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.IndexOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.IndexOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexOptionInt",
            "com.zalvaza.cogfusion.impl11_2_0.option.IndexOptionIntImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexOptionSearchPathMultipleObjectArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.IndexSearchServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.IndexSearchServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm",
            "com.zalvaza.cogfusion.impl11_2_0.IndexTermImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexTermOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.IndexTermOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexTermOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.IndexTermOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexTermOptionIndexTermArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.IndexTermOptionIndexTermArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.IndexUpdateServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.IndexUpdateServiceTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.IndexUpdateTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.InstalledComponent",
            "com.zalvaza.cogfusion.impl11_2_0.content.InstalledComponentImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.InstalledComponentEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.InstalledComponentEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.InteractiveReport",
            "com.zalvaza.cogfusion.impl11_2_0.content.InteractiveReportImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.JobDefinition",
            "com.zalvaza.cogfusion.impl11_2_0.content.JobDefinitionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.JobOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.JobOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.JobOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.JobOptionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.JobService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.JobServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.JobStepDefinition",
            "com.zalvaza.cogfusion.impl11_2_0.content.JobStepDefinitionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.JupyterNotebook",
            "com.zalvaza.cogfusion.impl11_2_0.content.JupyterNotebookImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Launchable",
            "com.zalvaza.cogfusion.impl11_2_0.content.LaunchableImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ListTenantsOptions",
            "com.zalvaza.cogfusion.impl11_2_0.ListTenantsOptionsImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.LoadBalancingModeEnumImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.Locale",
        "com.zalvaza.cogfusion.impl11_2_0.LocaleImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.LocaleMapEntry",
            "com.zalvaza.cogfusion.impl11_2_0.LocaleMapEntryImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.LogService",
            "com.zalvaza.cogfusion.impl11_2_0.content.LogServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MapLayerTypeEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.MapLayerTypeEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MapOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.MapOptionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Memo",
            "com.zalvaza.cogfusion.impl11_2_0.content.MemoImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartAgentObject",
            "com.zalvaza.cogfusion.impl11_2_0.MemoPartAgentObjectImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartAgentObjectLinks",
            "com.zalvaza.cogfusion.impl11_2_0.MemoPartAgentObjectLinksImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartComposite",
            "com.zalvaza.cogfusion.impl11_2_0.MemoPartCompositeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartMIMEAttachment",
            "com.zalvaza.cogfusion.impl11_2_0.MemoPartMIMEAttachmentImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartObject",
            "com.zalvaza.cogfusion.impl11_2_0.MemoPartObjectImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartObjectLinks",
            "com.zalvaza.cogfusion.impl11_2_0.MemoPartObjectLinksImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartString",
            "com.zalvaza.cogfusion.impl11_2_0.MemoPartStringImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Message",
            "com.zalvaza.cogfusion.impl11_2_0.MessageImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelExpression",
            "com.zalvaza.cogfusion.impl11_2_0.MetadataModelExpressionImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemName",
            "com.zalvaza.cogfusion.impl11_2_0.MetadataModelItemNameImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetadataServiceLineageSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.MetadataServiceLineageSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetadataServiceModelInformationSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.MetadataServiceModelInformationSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetadataService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.MetadataServiceTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetricsDataSourceETLTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.MetricsDataSourceETLTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetricsExportTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.MetricsExportTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetricsFileImportTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.MetricsFileImportTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetricsMaintenanceTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.MetricsMaintenanceTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MetricsManagerService",
            "com.zalvaza.cogfusion.impl11_2_0.content.MetricsManagerServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MigrationCubeMapping",
            "com.zalvaza.cogfusion.impl11_2_0.MigrationCubeMappingImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MigrationMapping",
            "com.zalvaza.cogfusion.impl11_2_0.MigrationMappingImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.MigrationServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MigrationService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.MigrationServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.MigrationTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.MigrationTaskOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionMappingArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.MigrationTaskOptionMappingArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionResolution",
            "com.zalvaza.cogfusion.impl11_2_0.option.MigrationTaskOptionResolutionImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionSearchPathSingleObject",
            "com.zalvaza.cogfusion.impl11_2_0.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionSearchPathSingleObjectArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MobileOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.MobileOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MobileOptionSearchPathMultipleObjectArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MobileService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.MobileServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Model",
            "com.zalvaza.cogfusion.impl11_2_0.content.ModelImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ModelView",
            "com.zalvaza.cogfusion.impl11_2_0.content.ModelViewImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Module",
            "com.zalvaza.cogfusion.impl11_2_0.content.ModuleImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MonitorOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.MonitorOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MonitorOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.MonitorOptionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MonitorOptionGUID",
            "com.zalvaza.cogfusion.impl11_2_0.option.MonitorOptionGUIDImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.MonitorServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.MonitorServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MonitorService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.MonitorServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MoveOptions",
            "com.zalvaza.cogfusion.impl11_2_0.MoveOptionsImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MruFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.MruFolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString",
            "com.zalvaza.cogfusion.impl11_2_0.MultilingualStringImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken",
            "com.zalvaza.cogfusion.impl11_2_0.MultilingualTokenImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.NameValue",
            "com.zalvaza.cogfusion.impl11_2_0.NameValueImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Namespace",
            "com.zalvaza.cogfusion.impl11_2_0.content.NamespaceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.NamespaceFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.NamespaceFolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.NavigationPath",
            "com.zalvaza.cogfusion.impl11_2_0.NavigationPathImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Nil",
            "com.zalvaza.cogfusion.impl11_2_0.content.NilImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ObjectLink",
            "com.zalvaza.cogfusion.impl11_2_0.ObjectLinkImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.OrderEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.OrderEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Output",
            "com.zalvaza.cogfusion.impl11_2_0.content.OutputImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.OutputEncapsulationEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.OutputEncapsulationEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PackageActionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PackageActionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PackageConfiguration",
            "com.zalvaza.cogfusion.impl11_2_0.content.PackageConfigurationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PackageDeploymentInfo",
            "com.zalvaza.cogfusion.impl11_2_0.PackageDeploymentInfoImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Page",
            "com.zalvaza.cogfusion.impl11_2_0.content.PageImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PageDefinition",
            "com.zalvaza.cogfusion.impl11_2_0.content.PageDefinitionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Pagelet",
            "com.zalvaza.cogfusion.impl11_2_0.content.PageletImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PageletFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.PageletFolderImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PageletInstance",
            "com.zalvaza.cogfusion.impl11_2_0.content.PageletInstanceImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PagingOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PagingOptionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PagingOptionInt",
            "com.zalvaza.cogfusion.impl11_2_0.option.PagingOptionIntImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.Parameter",
        "com.zalvaza.cogfusion.impl11_2_0.ParameterImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ParameterAssignmentDataItem",
            "com.zalvaza.cogfusion.impl11_2_0.ParameterAssignmentDataItemImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ParameterCapabilityEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ParameterCapabilityEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ParameterDataSource",
            "com.zalvaza.cogfusion.impl11_2_0.ParameterDataSourceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ParameterDataTypeEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ParameterDataTypeEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue",
            "com.zalvaza.cogfusion.impl11_2_0.ParameterValueImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PdfOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.PdfOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PdfOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PdfOptionPrintQuality",
            "com.zalvaza.cogfusion.impl11_2_0.option.PdfOptionPrintQualityImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PdfOptionXMLEncodedXML",
            "com.zalvaza.cogfusion.impl11_2_0.option.PdfOptionXMLEncodedXMLImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PdfPrintQualityEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfPrintQualityEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.Periodical",
        "com.zalvaza.cogfusion.impl11_2_0.content.PeriodicalImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.Permission",
        "com.zalvaza.cogfusion.impl11_2_0.PermissionImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.Personalization",
        "com.zalvaza.cogfusion.impl11_2_0.content.PersonalizationImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.PersonalizationFolder",
        "com.zalvaza.cogfusion.impl11_2_0.content.PersonalizationFolderImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.Pinboard",
        "com.zalvaza.cogfusion.impl11_2_0.content.PinboardImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.PingReply",
        "com.zalvaza.cogfusion.impl11_2_0.PingReplyImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PlanningAdministrationConsoleServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PlanningAdministrationConsoleService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.PlanningAdministrationConsoleServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PlanningApplication",
            "com.zalvaza.cogfusion.impl11_2_0.content.PlanningApplicationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PlanningDataService",
            "com.zalvaza.cogfusion.impl11_2_0.content.PlanningDataServiceImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PlanningMacroTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.PlanningMacroTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PlanningRuntimeServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.PlanningRuntimeServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PlanningRuntimeService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.PlanningRuntimeServiceTypeImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.PlanningStateEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.PlanningStateEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.PlanningTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.PlanningTaskServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.PlanningTaskServiceTypeImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.Policy",
        "com.zalvaza.cogfusion.impl11_2_0.PolicyImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.Portal",
            "com.zalvaza.cogfusion.impl11_2_0.content.PortalImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalDisplayModeEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PortalDisplayModeEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalListSeparatorEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PortalListSeparatorEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionDisplayMode",
            "com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionDisplayModeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PortalOptionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionInt",
            "com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionIntImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionListSeparator",
            "com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionListSeparatorImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionSearchPathSingleObject",
            "com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionSearchPathSingleObjectImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionSearchPathSingleObjectArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionSearchPathSingleObjectArrayImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionString",
            "com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionStringImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionXMLEncodedXML",
            "com.zalvaza.cogfusion.impl11_2_0.option.PortalOptionXMLEncodedXMLImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalPackage",
        "com.zalvaza.cogfusion.impl11_2_0.content.PortalPackageImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalSkin",
            "com.zalvaza.cogfusion.impl11_2_0.content.PortalSkinImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PortalSkinFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.PortalSkinFolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Portlet",
            "com.zalvaza.cogfusion.impl11_2_0.content.PortletImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PortletFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.PortletFolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PortletInstance",
            "com.zalvaza.cogfusion.impl11_2_0.content.PortletInstanceImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PortletProducer",
            "com.zalvaza.cogfusion.impl11_2_0.content.PortletProducerImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8DataEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8DataEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionAnyURI",
            "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionAnyURIImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionData",
            "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionDataImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8OptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionLanguageArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionLanguageArrayImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionOutputFormat",
        "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionOutputFormatImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionSaveAs",
            "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionSaveAsImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionSearchPathSingleObject",
            "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionString",
            "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlay8OptionStringImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OutputFormatEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8OutputFormatEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8Report",
            "com.zalvaza.cogfusion.impl11_2_0.content.PowerPlay8ReportImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8ReportView",
            "com.zalvaza.cogfusion.impl11_2_0.content.PowerPlay8ReportViewImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8SaveAsEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8SaveAsEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayCube",
            "com.zalvaza.cogfusion.impl11_2_0.content.PowerPlayCubeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataBlock",
            "com.zalvaza.cogfusion.impl11_2_0.PowerPlayDataBlockImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataBlockEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayDataBlockEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayDataEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlayOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionData",
            "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlayOptionDataImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayOptionEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionOutputFormat",
        "com.zalvaza.cogfusion.impl11_2_0.option.PowerPlayOptionOutputFormatImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOutputFormatEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayOutputFormatEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayReport",
            "com.zalvaza.cogfusion.impl11_2_0.content.PowerPlayReportImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayReportActionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayReportActionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayServiceReportSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.PowerPlayServiceReportSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.PowerPlayServiceTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PresentationService",
            "com.zalvaza.cogfusion.impl11_2_0.content.PresentationServiceImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Printer",
            "com.zalvaza.cogfusion.impl11_2_0.content.PrinterImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ProductCapability",
            "com.zalvaza.cogfusion.impl11_2_0.content.ProductCapabilityImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PromptCacheModeEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PromptCacheModeEnumImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.PromptInfo",
        "com.zalvaza.cogfusion.impl11_2_0.PromptInfoImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.PromptOption",
            "com.zalvaza.cogfusion.impl11_2_0.PromptOptionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PromptTypeEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PromptTypeEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.Provider",
        "com.zalvaza.cogfusion.impl11_2_0.ProviderImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.Query",
        "com.zalvaza.cogfusion.impl11_2_0.content.QueryImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.QueryCountOptions",
        "com.zalvaza.cogfusion.impl11_2_0.QueryCountOptionsImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.QueryCountResult",
        "com.zalvaza.cogfusion.impl11_2_0.QueryCountResultImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.QueryModeEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.QueryModeEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.QueryMultipleOptions",
        "com.zalvaza.cogfusion.impl11_2_0.QueryMultipleOptionsImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.QueryMultipleResult",
        "com.zalvaza.cogfusion.impl11_2_0.QueryMultipleResultImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.QueryOptionEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.QueryOptionEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.QueryOptions",
        "com.zalvaza.cogfusion.impl11_2_0.QueryOptionsImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.QueryReply",
            "com.zalvaza.cogfusion.impl11_2_0.QueryReplyImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.QueryRequest",
            "com.zalvaza.cogfusion.impl11_2_0.QueryRequestImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.QueryServiceTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.QueryServiceTaskImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.QueryService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.QueryServiceTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.QueryTaskOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.QueryTaskOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RefProp",
            "com.zalvaza.cogfusion.impl11_2_0.RefPropImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RelationalMetadataServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.RelationalMetadataServiceSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RelationalMetadataService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.RelationalMetadataServiceTypeImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.Report",
        "com.zalvaza.cogfusion.impl11_2_0.content.ReportImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportCache",
        "com.zalvaza.cogfusion.impl11_2_0.content.ReportCacheImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportDataService",
            "com.zalvaza.cogfusion.impl11_2_0.content.ReportDataServiceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportDataServiceAgentDefinition",
            "com.zalvaza.cogfusion.impl11_2_0.content.ReportDataServiceAgentDefinitionImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportDataServiceSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.ReportDataServiceSpecificationImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportMetadata",
        "com.zalvaza.cogfusion.impl11_2_0.content.ReportMetadataImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportSaveAsEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportSaveAsEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceAnalysisSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.ReportServiceAnalysisSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceDrillThroughSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.ReportServiceDrillThroughSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceInteractiveReportSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.ReportServiceInteractiveReportSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceMetadataSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.ReportServiceMetadataSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryDrillPathOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryDrillPathOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.ReportServiceQueryOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportServiceQueryOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryOptionSpecificationFormat",
            "com.zalvaza.cogfusion.impl11_2_0.option.ReportServiceQueryOptionSpecificationFormatImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQuerySpecification",
            "com.zalvaza.cogfusion.impl11_2_0.ReportServiceQuerySpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceReportSpecification",
            "com.zalvaza.cogfusion.impl11_2_0.ReportServiceReportSpecificationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.ReportServiceTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportStudioOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportStudioOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportStudioOptionSearchPathSingleObject",
            "com.zalvaza.cogfusion.impl11_2_0.option.ReportStudioOptionSearchPathSingleObjectImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportTemplate",
        "com.zalvaza.cogfusion.impl11_2_0.content.ReportTemplateImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ReportVersion",
        "com.zalvaza.cogfusion.impl11_2_0.content.ReportVersionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.ReportView",
            "com.zalvaza.cogfusion.impl11_2_0.content.ReportViewImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRule",
        "com.zalvaza.cogfusion.impl11_2_0.RepositoryRuleImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.RepositoryServiceTypeImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.Resource",
        "com.zalvaza.cogfusion.impl11_2_0.content.ResourceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ResourceFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.ResourceFolderImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RestBridgeService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.RestBridgeServiceTypeImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule",
        "com.zalvaza.cogfusion.impl11_2_0.RetentionRuleImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeConfiguration",
        "com.zalvaza.cogfusion.impl11_2_0.RolapCubeConfigurationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMessages",
            "com.zalvaza.cogfusion.impl11_2_0.RolapCubeMessagesImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMetrics",
            "com.zalvaza.cogfusion.impl11_2_0.RolapCubeMetricsImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RolapDataSource",
            "com.zalvaza.cogfusion.impl11_2_0.content.RolapDataSourceImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RolapDataSourceStateEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.RolapDataSourceStateEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RolapMessage",
            "com.zalvaza.cogfusion.impl11_2_0.RolapMessageImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RolapMetricDateTime",
            "com.zalvaza.cogfusion.impl11_2_0.RolapMetricDateTimeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RolapMetricNumber",
            "com.zalvaza.cogfusion.impl11_2_0.RolapMetricNumberImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RolapMetricString",
            "com.zalvaza.cogfusion.impl11_2_0.RolapMetricStringImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RolapOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.RolapOptionEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.RolapVirtualCubeConfiguration",
        "com.zalvaza.cogfusion.impl11_2_0.RolapVirtualCubeConfigurationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RolapVirtualDataSource",
            "com.zalvaza.cogfusion.impl11_2_0.content.RolapVirtualDataSourceImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.Role",
        "com.zalvaza.cogfusion.impl11_2_0.content.RoleImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.Root",
        "com.zalvaza.cogfusion.impl11_2_0.content.RootImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.RoutingHintObject",
        "com.zalvaza.cogfusion.impl11_2_0.RoutingHintObjectImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RoutingInfo",
            "com.zalvaza.cogfusion.impl11_2_0.RoutingInfoImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.RoutingRuleObject",
        "com.zalvaza.cogfusion.impl11_2_0.RoutingRuleObjectImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RoutingTableEntry",
            "com.zalvaza.cogfusion.impl11_2_0.RoutingTableEntryImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RssOptionAnyURI",
            "com.zalvaza.cogfusion.impl11_2_0.option.RssOptionAnyURIImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RssOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.RssOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RssOptionSearchPathSingleObject",
            "com.zalvaza.cogfusion.impl11_2_0.option.RssOptionSearchPathSingleObjectImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RssOptionString",
            "com.zalvaza.cogfusion.impl11_2_0.option.RssOptionStringImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RunConditionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.RunConditionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionAnyURI",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionAnyURIImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionData",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionDataImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionDateTime",
        "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionDateTimeImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionEncoding",
        "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionEncodingImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.RunOptionEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionInt",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionIntImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionLanguageArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionLanguageArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionMultilingualString",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionMultilingualStringImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionNMTOKEN",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionNMTOKENImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionNameValueArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionNameValueArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionOutputEncapsulation",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionOutputEncapsulationImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionPromptCacheMode",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionPromptCacheModeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionSaveAs",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionSaveAsImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionString",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionStringImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionStringArray",
            "com.zalvaza.cogfusion.impl11_2_0.option.RunOptionStringArrayImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RunTimeState",
            "com.zalvaza.cogfusion.impl11_2_0.content.RunTimeStateImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.SQL",
            "com.zalvaza.cogfusion.impl11_2_0.content.SQLImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SaCAMService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.SaCAMServiceTypeImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Schedule",
            "com.zalvaza.cogfusion.impl11_2_0.content.ScheduleImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.ScheduledEvent",
        "com.zalvaza.cogfusion.impl11_2_0.ScheduledEventImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SchemaInfo",
            "com.zalvaza.cogfusion.impl11_2_0.SchemaInfoImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SecureGateway",
            "com.zalvaza.cogfusion.impl11_2_0.content.SecureGatewayImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.SecureKey",
        "com.zalvaza.cogfusion.impl11_2_0.content.SecureKeyImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.SecuredFeature",
        "com.zalvaza.cogfusion.impl11_2_0.content.SecuredFeatureImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.SecuredFunction",
        "com.zalvaza.cogfusion.impl11_2_0.content.SecuredFunctionImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.SelectionContextFormatEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.SelectionContextFormatEnumImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.Session",
            "com.zalvaza.cogfusion.impl11_2_0.content.SessionImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.SetCookieVar",
        "com.zalvaza.cogfusion.impl11_2_0.SetCookieVarImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.SeverityEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.SeverityEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.Shortcut",
            "com.zalvaza.cogfusion.impl11_2_0.content.ShortcutImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ShortcutAgentRSSTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.ShortcutAgentRSSTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ShortcutRSSTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.ShortcutRSSTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ShowHintsEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ShowHintsEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.SimpleParmValueItem",
        "com.zalvaza.cogfusion.impl11_2_0.SimpleParmValueItemImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SmartsModule",
            "com.zalvaza.cogfusion.impl11_2_0.content.SmartsModuleImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SmtpContentDispositionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.SmtpContentDispositionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SmtpContentTypeEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.SmtpContentTypeEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SocialMediaProject",
            "com.zalvaza.cogfusion.impl11_2_0.content.SocialMediaProjectImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SoftwareEdition",
            "com.zalvaza.cogfusion.impl11_2_0.SoftwareEditionImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.Sort",
            "com.zalvaza.cogfusion.impl11_2_0.SortImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationFormatEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.SpecificationFormatEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.SpecificationOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationOptionString",
            "com.zalvaza.cogfusion.impl11_2_0.option.SpecificationOptionStringImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationOptionXMLEncodedXML",
            "com.zalvaza.cogfusion.impl11_2_0.option.SpecificationOptionXMLEncodedXMLImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.StoredProcedureTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.StoredProcedureTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.StringMapEntry",
            "com.zalvaza.cogfusion.impl11_2_0.StringMapEntryImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SubscriptionFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.SubscriptionFolderImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SubscriptionOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.SubscriptionOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SubscriptionOptionSearchPathSingleObject",
            "com.zalvaza.cogfusion.impl11_2_0.option.SubscriptionOptionSearchPathSingleObjectImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SystemMetricEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.SystemMetricEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SystemMetricThresholds",
            "com.zalvaza.cogfusion.impl11_2_0.content.SystemMetricThresholdsImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.SystemMetricThresholdsPropertyEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SystemOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.SystemOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.SystemService_Type",
            "com.zalvaza.cogfusion.impl11_2_0.content.SystemServiceTypeImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.TemporaryObjectLocationEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.TemporaryObjectLocationEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.Tenancy",
            "com.zalvaza.cogfusion.impl11_2_0.TenancyImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.Tenant",
        "com.zalvaza.cogfusion.impl11_2_0.content.TenantImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.TenantInfo",
            "com.zalvaza.cogfusion.impl11_2_0.TenantInfoImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.Tenants",
        "com.zalvaza.cogfusion.impl11_2_0.content.TenantsImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.TimeZone",
        "com.zalvaza.cogfusion.impl11_2_0.TimeZoneImpl_11_2_0");
    cognosClassMap.put(
        "com.cognos.developer.schemas.bibus._3._11_2_0.Tracking",
        "com.zalvaza.cogfusion.impl11_2_0.TrackingImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.TransientStateFolder",
        "com.zalvaza.cogfusion.impl11_2_0.content.TransientStateFolderImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.URL",
            "com.zalvaza.cogfusion.impl11_2_0.content.URLImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.UiClass",
            "com.zalvaza.cogfusion.impl11_2_0.content.UiClassImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.UiComponentEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.UiComponentEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.UiProfile",
            "com.zalvaza.cogfusion.impl11_2_0.content.UiProfileImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.UiProfileFolder",
            "com.zalvaza.cogfusion.impl11_2_0.content.UiProfileFolderImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.UnboundedEndRangeParmValueItem",
        "com.zalvaza.cogfusion.impl11_2_0.UnboundedEndRangeParmValueItemImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.UnboundedStartRangeParmValueItem",
        "com.zalvaza.cogfusion.impl11_2_0.UnboundedStartRangeParmValueItemImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.UpdateActionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.UpdateActionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.UpdateOptions",
            "com.zalvaza.cogfusion.impl11_2_0.UpdateOptionsImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.UploadedFile",
            "com.zalvaza.cogfusion.impl11_2_0.content.UploadedFileImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.UriValue",
            "com.zalvaza.cogfusion.impl11_2_0.UriValueImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.UrlRSSTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.UrlRSSTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityCache",
            "com.zalvaza.cogfusion.impl11_2_0.UserCapabilityCacheImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum",
        "com.zalvaza.cogfusion.impl11_2_0.enumeration.UserCapabilityEnumImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission",
        "com.zalvaza.cogfusion.impl11_2_0.UserCapabilityPermissionImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicy",
        "com.zalvaza.cogfusion.impl11_2_0.UserCapabilityPolicyImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.UserInterfaceProfile",
        "com.zalvaza.cogfusion.impl11_2_0.content.UserInterfaceProfileImpl_11_2_0");
    cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_2_0.UserPreferenceVar",
        "com.zalvaza.cogfusion.impl11_2_0.UserPreferenceVarImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ValidateHintEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateHintEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionBoolean",
            "com.zalvaza.cogfusion.impl11_2_0.option.ValidateOptionBooleanImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateOptionEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionHint",
            "com.zalvaza.cogfusion.impl11_2_0.option.ValidateOptionHintImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionValidateSeverity",
            "com.zalvaza.cogfusion.impl11_2_0.option.ValidateOptionValidateSeverityImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.ValidateSeverityEnum",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateSeverityEnumImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.VersionControlNumber",
            "com.zalvaza.cogfusion.impl11_2_0.enumeration.VersionControlNumberImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.Visualization",
            "com.zalvaza.cogfusion.impl11_2_0.content.VisualizationImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0.WebServiceTask",
            "com.zalvaza.cogfusion.impl11_2_0.content.WebServiceTaskImpl_11_2_0");
    cognosClassMap
        .put("com.cognos.developer.schemas.bibus._3._11_2_0.WsNotebook",
            "com.zalvaza.cogfusion.impl11_2_0.content.WsNotebookImpl_11_2_0");
    cognosClassMap
        .put(
            "com.cognos.developer.schemas.bibus._3._11_2_0._package",
            "com.zalvaza.cogfusion.impl11_2_0.content.PackageImpl_11_2_0");
  }

    /**
     * Creates the factory for Cognos version 11.2.0.
     */
    public CognosFactoryImpl11_2_0()
    {
        version = CognosVersion.from("11.2.0");
    }

    /**
     * Returns the singleton instance of this factory.
     */
    public static ICognosFactory11_2_0 getInstance()
    {
        return instance;
    }

    /**
     * This method is <b>public</b> but doesn't belong to the ICognosFactory interface, because it
     * uses Axis' Extensible class.
     * It is used by the other fusion objects to create new instances of the right
     * fusion class from their Cognos counterparts.
     * <p/>
     * This method either returns the <b>Fusion</b> instance of the Cognos class that is passed in,
     * <i>or</i> returns a newly instantiated Fusion object if the Fusion instance does not yet exist.
     * <p/>
     * Cognos' Axis classes that are Extensible keep their Fusion object as extension, so we extract the fusion
     * object if one already exists.
     *
     * @param aCognosObject the Cognos object that we want to create an equivalent Fusion object for
     *                      or the Fusion object for this Cognos object.
     * @return The Fusion representation of this Axis object, or null when aCognosObject is null
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T newInstance(Object aCognosObject)
    {
        if (aCognosObject == null)
        {
            return null;
        }
        else if (aCognosObject instanceof Extensible)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        _IFusionObject newInstance = null;
        try
        {
            // Look up in our class map the implementation class for this Cognos object
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
            // Inject the Axis object
            newInstance._setCognosObject(aCognosObject);
        }
        catch (NullPointerException e)
        {
            throw new RuntimeException("Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Class not found.");
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException("Class could not be instantiated.");
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException("Class was illegally accessed.");
        }
        if (newInstance._getCognosObject() instanceof Extensible)
        {
            ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject)
    {
        try
        {
            if (aCognosObject == null)
            {
                return null;
            }
            else if (aCognosObject instanceof Extensible)
            {
                if (((Extensible) aCognosObject)._getExtension() != null)
                {
                    return (T) ((Extensible) aCognosObject)._getExtension();
                }
            }
            _IFusionObject newInstance = null;
            // Look up in our class map the implementation class for this Cognos object
            newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();
            // Inject the Axis object
            newInstance._setCognosObject(aCognosObject);
            if (newInstance._getCognosObject() instanceof Extensible)
            {
                ((Extensible) newInstance._getCognosObject())._setExtension(newInstance);
            }
            return (T) newInstance;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Class not found.");
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException("Class could not be instantiated.");
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException("Class was illegally accessed.");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName)
    {
        try
        {
            // Look up in our class map the implementation class from the correct package for this Cognos object
            // Package name for bibus.3 _ version number
            String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_2_0." + aSimpleClassName;
            _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();
            return (T) newInstance;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Class " + aSimpleClassName + " not found.");
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath)
    {
        // Create a new instance from the class part of this search path
        IBaseClass result = (IBaseClass) this.newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());
        // And set the search path itself
        result.setSearchPath(aSearchPath);
        return (T) result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType)
    {
        String className = (aQueryType.equals("package")) ? "_package"
                : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1);
        // Service classes carry a "_Type" suffix in the class map
        String cognosPrefix = "com.cognos.developer.schemas.bibus._3._11_2_0.";
        if (!cognosClassMap.containsKey(cognosPrefix + className)
                && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
            className = className + "_Type";
        }
        return newInstanceFromClassName(className);
    }

    @Override
    public CognosVersion getVersion()
    {
        return version;
    }

    @Override
    public IAccessEnumFactory accessEnum()
    {
        if (accessEnum == null)
        {
            accessEnum = new AccessEnumFactoryImpl_11_2_0();
        }
        return accessEnum;
    }

    @Override
    public IAccount newAccount()
    {
        return new AccountImpl_11_2_0();
    }

    @Override
    public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1()
    {
        return new AdaptiveAnalyticsServiceImpl_11_2_0();
    }

    @Override
    public IAddOptions newAddOptions()
    {
        return new AddOptionsImpl_11_2_0();
    }

    @Override
    public IAddressSMTP newAddressSMTP()
    {
        return new AddressSMTPImpl_11_2_0();
    }

    @Override
    public IAdminFolder newAdminFolder()
    {
        return new AdminFolderImpl_11_2_0();
    }

    @Override
    public IAgentDefinition newAgentDefinition()
    {
        return new AgentDefinitionImpl_11_2_0();
    }

    @Override
    public IAgentDefinitionView newAgentDefinitionView()
    {
        return new AgentDefinitionViewImpl_11_2_0();
    }

    @Override
    public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum()
    {
        if (agentNotificationStatusEnum == null)
        {
            agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_2_0();
        }
        return agentNotificationStatusEnum;
    }

    @Override
    public IAgentOptionBoolean newAgentOptionBoolean()
    {
        return new AgentOptionBooleanImpl_11_2_0();
    }

    @Override
    public IAgentOptionEnumFactory agentOptionEnum()
    {
        if (agentOptionEnum == null)
        {
            agentOptionEnum = new AgentOptionEnumFactoryImpl_11_2_0();
        }
        return agentOptionEnum;
    }

    @Override
    public IAgentOptions newAgentOptions(List<IOption> aOptionList)
    {
        return new AgentOptionsImpl_11_2_0(aOptionList);
    }

    @Override
    public IAgentOptions newAgentOptions()
    {
        return new AgentOptionsImpl_11_2_0();
    }

    @Override
    public IAgentOutputEnumFactory agentOutputEnum()
    {
        if (agentOutputEnum == null)
        {
            agentOutputEnum = new AgentOutputEnumFactoryImpl_11_2_0();
        }
        return agentOutputEnum;
    }

    @Override
    public IAgentOutputHotList newAgentOutputHotList()
    {
        return new AgentOutputHotListImpl_11_2_0();
    }

    @Override
    public IAgentServiceType newAgentServiceType()
    {
        return new AgentServiceTypeImpl_11_2_0();
    }

    @Override
    public IAgentState newAgentState()
    {
        return new AgentStateImpl_11_2_0();
    }

    @Override
    public IAgentTaskDefinition newAgentTaskDefinition()
    {
        return new AgentTaskDefinitionImpl_11_2_0();
    }

    @Override
    public IAgentTaskState newAgentTaskState()
    {
        return new AgentTaskStateImpl_11_2_0();
    }

    @Override
    public IAliasRoot10_2 newAliasRoot10_2()
    {
        return new AliasRootImpl_11_2_0();
    }

    @Override
    public IAnalysis newAnalysis()
    {
        return new AnalysisImpl_11_2_0();
    }

    @Override
    public IAncestorInfo newAncestorInfo()
    {
        return new AncestorInfoImpl_11_2_0();
    }

    @Override
    public IAnnotation newAnnotation()
    {
        return new AnnotationImpl_11_2_0();
    }

    @Override
    public IAnnotationFolder newAnnotationFolder()
    {
        return new AnnotationFolderImpl_11_2_0();
    }

    @Override
    public IAnnotationService10_1 newAnnotationService10_1()
    {
        return new AnnotationServiceImpl_11_2_0();
    }

    @Override
    public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum()
    {
        if (archiveConflictResolutionEnum == null)
        {
            archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_2_0();
        }
        return archiveConflictResolutionEnum;
    }

    @Override
    public IArchiveDescriptor newArchiveDescriptor()
    {
        return new ArchiveDescriptorImpl_11_2_0();
    }

    @Override
    public IArchiveLocation newArchiveLocation()
    {
        return new ArchiveLocationImpl_11_2_0();
    }

    @Override
    public IArchiveOptionConflictResolution newArchiveOptionConflictResolution()
    {
        return new ArchiveOptionConflictResolutionImpl_11_2_0();
    }

    @Override
    public IArchiveOptionDescriptor newArchiveOptionDescriptor()
    {
        return new ArchiveOptionDescriptorImpl_11_2_0();
    }

    @Override
    public IArchiveOptionEnumFactory archiveOptionEnum()
    {
        if (archiveOptionEnum == null)
        {
            archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_2_0();
        }
        return archiveOptionEnum;
    }

    @Override
    public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject()
    {
        return new ArchiveOptionSearchPathSingleObjectImpl_11_2_0();
    }

    @Override
    public IArchiveOptionString newArchiveOptionString()
    {
        return new ArchiveOptionStringImpl_11_2_0();
    }

    @Override
    public IArchiveOptions newArchiveOptions(List<IOption> aOptionList)
    {
        return new ArchiveOptionsImpl_11_2_0(aOptionList);
    }

    @Override
    public IArchiveOptions newArchiveOptions()
    {
        return new ArchiveOptionsImpl_11_2_0();
    }

    @Override
    public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus()
    {
        return new AsynchDetailAgentNotificationStatusImpl_11_2_0();
    }

    @Override
    public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1()
    {
        return new AsynchDetailAsynchSpecificationImpl_11_2_0();
    }

    @Override
    public IAsynchDetailContext newAsynchDetailContext()
    {
        return new AsynchDetailContextImpl_11_2_0();
    }

    @Override
    public IAsynchDetailCount newAsynchDetailCount()
    {
        return new AsynchDetailCountImpl_11_2_0();
    }

    @Override
    public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject()
    {
        return new AsynchDetailDrillPathObjectImpl_11_2_0();
    }

    @Override
    public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest()
    {
        return new AsynchDetailDrillThroughRequestImpl_11_2_0();
    }

    @Override
    public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget()
    {
        return new AsynchDetailDrillThroughTargetImpl_11_2_0();
    }

    @Override
    public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI()
    {
        return new AsynchDetailDrillThroughTargetURIImpl_11_2_0();
    }

    @Override
    public IAsynchDetailEventID newAsynchDetailEventID()
    {
        return new AsynchDetailEventIDImpl_11_2_0();
    }

    @Override
    public IAsynchDetailEventRecord newAsynchDetailEventRecord()
    {
        return new AsynchDetailEventRecordImpl_11_2_0();
    }

    @Override
    public IAsynchDetailIndexData newAsynchDetailIndexData()
    {
        return new AsynchDetailIndexDataImpl_11_2_0();
    }

    @Override
    public IAsynchDetailIndexTerms newAsynchDetailIndexTerms()
    {
        return new AsynchDetailIndexTermsImpl_11_2_0();
    }

    @Override
    public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment()
    {
        return new AsynchDetailMIMEAttachmentImpl_11_2_0();
    }

    @Override
    public IAsynchDetailMessages newAsynchDetailMessages()
    {
        return new AsynchDetailMessagesImpl_11_2_0();
    }

    @Override
    public IAsynchDetailParameterValues newAsynchDetailParameterValues()
    {
        return new AsynchDetailParameterValuesImpl_11_2_0();
    }

    @Override
    public IAsynchDetailParameters newAsynchDetailParameters()
    {
        return new AsynchDetailParametersImpl_11_2_0();
    }

    @Override
    public IAsynchDetailPromptPage newAsynchDetailPromptPage()
    {
        return new AsynchDetailPromptPageImpl_11_2_0();
    }

    @Override
    public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1()
    {
        return new AsynchDetailROLAPDataSourceStateImpl_11_2_0();
    }

	@Override
	public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2() {
		return new AsynchDetailROLAPMessagesImpl_11_2_0();
	}

	@Override
	public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2() {
		return new AsynchDetailROLAPMetricsImpl_11_2_0();
	}

	@Override
	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_11_2_0();
	}

	@Override
	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_11_2_0();
	}

	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_11_2_0();
	}

	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_11_2_0();
	}

	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if(asynchDetailReportStatusEnum==null){
			asynchDetailReportStatusEnum=new AsynchDetailReportStatusEnumFactoryImpl_11_2_0();
		}
		return asynchDetailReportStatusEnum;
	}

	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_11_2_0();
	}

	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_11_2_0();
	}

	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_11_2_0();
	}

	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_11_2_0();
	}

	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_11_2_0();
	}

	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum() {
		if(asynchOptionEnum==null){
			asynchOptionEnum=new AsynchOptionEnumFactoryImpl_11_2_0();
		}
		return asynchOptionEnum;
	}

	@Override
	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_11_2_0();
	}

	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_11_2_0();
	}

	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_11_2_0();
	}

	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_11_2_0();
	}

	@Override
	public IAsynchOptions newAsynchOptions(final List<IOption> aOptionList) {
		return new AsynchOptionsImpl_11_2_0(aOptionList);
	}

	@Override
	public IAsynchOptions newAsynchOptions() {
		return new AsynchOptionsImpl_11_2_0();
	}

	@Override
	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_11_2_0();
	}

	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if(asynchReplyStatusEnum==null){
			asynchReplyStatusEnum=new AsynchReplyStatusEnumFactoryImpl_11_2_0();
		}
		return asynchReplyStatusEnum;
	}

	@Override
	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_11_2_0();
	}

	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_11_2_0();
	}

	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if(asynchStatusEnum==null){
			asynchStatusEnum=new AsynchStatusEnumFactoryImpl_11_2_0();
		}
		return asynchStatusEnum;
	}

	@Override
	public IAuditLevelEnumFactory auditLevelEnum() {
		if(auditLevelEnum==null){
			auditLevelEnum=new AuditLevelEnumFactoryImpl_11_2_0();
		}
		return auditLevelEnum;
	}

	@Override
	public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2() {
		if(automaticAggregateOptimizationEnum==null){
			automaticAggregateOptimizationEnum=new AutomaticAggregateOptimizationEnumFactoryImpl_11_2_0();
		}
		return automaticAggregateOptimizationEnum;
	}

	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if(baseAgentDefinitionActionEnum==null){
			baseAgentDefinitionActionEnum=new BaseAgentDefinitionActionEnumFactoryImpl_11_2_0();
		}
		return baseAgentDefinitionActionEnum;
	}

	@Override
	public IBaseClass newBaseClass() {
		return new BaseClassImpl_11_2_0();
	}

	@Override
	public IBaseModule11 newBaseModule11() {
		return new BaseModuleImpl_11_2_0();
	}

	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if(basePowerPlay8ReportActionEnum==null){
			basePowerPlay8ReportActionEnum=new BasePowerPlay8ReportActionEnumFactoryImpl_11_2_0();
		}
		return basePowerPlay8ReportActionEnum;
	}

	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if(baseReportActionEnum==null){
			baseReportActionEnum=new BaseReportActionEnumFactoryImpl_11_2_0();
		}
		return baseReportActionEnum;
	}

	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if(baseTextDirectionEnum==null){
			baseTextDirectionEnum=new BaseTextDirectionEnumFactoryImpl_11_2_0();
		}
		return baseTextDirectionEnum;
	}

	@Override
	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_11_2_0();
	}

	@Override
	public IBiBusHeader newBiBusHeader() {
		return new BiBusHeaderImpl_11_2_0();
	}

	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if(biDirectionalOptionEnum==null){
			biDirectionalOptionEnum=new BiDirectionalOptionEnumFactoryImpl_11_2_0();
		}
		return biDirectionalOptionEnum;
	}

	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_11_2_0();
	}

	@Override
	public ICAF newCAF() {
		return new CAFImpl_11_2_0();
	}

	@Override
	public ICAM newCAM() {
		return new CAMImpl_11_2_0();
	}

	@Override
	public ICAMException newCAMException() {
		return new CAMExceptionImpl_11_2_0();
	}

	@Override
	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_11_2_0();
	}

	@Override
	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_11_2_0();
	}

	@Override
	public ICAMSettings10_1 newCAMSettings10_1() {
		return new CAMSettingsImpl_11_2_0();
	}

	@Override
	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_11_2_0();
	}

	@Override
	public ICapability newCapability() {
		return new CapabilityImpl_11_2_0();
	}

	@Override
	public ICatalog10_2_1 newCatalog10_2_1() {
		return new CatalogImpl_11_2_0();
	}

	@Override
	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_11_2_0();
	}

	@Override
	public IClassEnumFactory classEnum() {
		if(classEnum==null){
			classEnum=new ClassEnumFactoryImpl_11_2_0();
		}
		return classEnum;
	}

	@Override
	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_11_2_0();
	}

	@Override
	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_11_2_0();
	}

	@Override
	public IConfigurationDataEnumFactory configurationDataEnum() {
		if(configurationDataEnum==null){
			configurationDataEnum=new ConfigurationDataEnumFactoryImpl_11_2_0();
		}
		return configurationDataEnum;
	}

	@Override
	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_11_2_0();
	}

	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if(conflictResolutionEnum==null){
			conflictResolutionEnum=new ConflictResolutionEnumFactoryImpl_11_2_0();
		}
		return conflictResolutionEnum;
	}

	@Override
	public IContact newContact() {
		return new ContactImpl_11_2_0();
	}

	@Override
	public IContent newContent() {
		return new ContentImpl_11_2_0();
	}

	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		return new ContentManagerCacheServiceImpl_11_2_0();
	}

	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_11_2_0();
	}

	@Override
	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
		if(contentManagerQueryOptionEnum==null){
			contentManagerQueryOptionEnum=new ContentManagerQueryOptionEnumFactoryImpl_11_2_0();
		}
		return contentManagerQueryOptionEnum;
	}

	@Override
	public IContentManagerQueryOptionInt newContentManagerQueryOptionInt() {
		return new ContentManagerQueryOptionIntImpl_11_2_0();
	}

	@Override
	public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray() {
		return new ContentManagerQueryOptionPropEnumArrayImpl_11_2_0();
	}

	@Override
	public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray() {
		return new ContentManagerQueryOptionRefPropArrayImpl_11_2_0();
	}

	@Override
	public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
		return new ContentManagerQueryOptionStringImpl_11_2_0();
	}
	@Override
	public IContentManagerQueryOptions newContentManagerQueryOptions(List<IOption> aOptionList) {
		return new ContentManagerQueryOptionsImpl_11_2_0(aOptionList);
	}
	@Override
	public IContentManagerQueryOptions newContentManagerQueryOptions() {
		return new ContentManagerQueryOptionsImpl_11_2_0();
	}
	@Override
	public ICredential newCredential() {
		return new CredentialImpl_11_2_0();
	}
	@Override
	public IContentManagerServiceType newContentManagerServiceType() {
		return new ContentManagerServiceTypeImpl_11_2_0();
	}
	@Override
	public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1() {
		return new ContentStoreUtilizationConfigurationImpl_11_2_0();
	}
	@Override
	public IContentTask newContentTask() {
		return new ContentTaskImpl_11_2_0();
	}
	@Override
	public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1() {
		return new ContentTaskOptionAuditLevelEnumImpl_11_2_0();
	}
	@Override
	public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
		return new ContentTaskOptionBooleanImpl_11_2_0();
	}
	@Override
	public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1() {
		return new ContentTaskOptionCSUtilizationConfigurationImpl_11_2_0();
	}
	@Override
	public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
		return new ContentTaskOptionClassEnumArrayImpl_11_2_0();
	}
	@Override
	public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
		if (contentTaskOptionEnum==null) {
			contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_11_2_0();
		}
		return contentTaskOptionEnum;
	}
	@Override
	public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1() {
		return new ContentTaskOptionRetentionRuleArrayImpl_11_2_0();
	}
	@Override
	public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
		return new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_0();
	}
	@Override
	public IContentTaskOptions newContentTaskOptions(List<IOption> aOptionList) {
		return new ContentTaskOptionsImpl_11_2_0(aOptionList);
	}
	@Override
	public IContentTaskOptions newContentTaskOptions() {
		return new ContentTaskOptionsImpl_11_2_0();
	}

	@Override
	public IContextFormatEnumFactory contextFormatEnum() {
		if (contextFormatEnum==null) {
			contextFormatEnum = new ContextFormatEnumFactoryImpl_11_2_0();
		}
		return contextFormatEnum;
	}
	@Override
	public IContextOptionEnumFactory contextOptionEnum() {
		if (contextOptionEnum==null) {
			contextOptionEnum = new ContextOptionEnumFactoryImpl_11_2_0();
		}
		return contextOptionEnum;
	}
	@Override
	public IContextOptionFormat newContextOptionFormat() {
		return new ContextOptionFormatImpl_11_2_0();
	}
	@Override
	public IContextOptionStringArray newContextOptionStringArray() {
		return new ContextOptionStringArrayImpl_11_2_0();
	}
	@Override
	public IContextOptionType newContextOptionType() {
		return new ContextOptionTypeImpl_11_2_0();
	}
	@Override
	public IContextOptions newContextOptions(List<IOption> aOptionList) {
		return new ContextOptionsImpl_11_2_0(aOptionList);
	}
	@Override
	public IContextOptions newContextOptions() {
		return new ContextOptionsImpl_11_2_0();
	}
	@Override
	public IContextTypeEnumFactory contextTypeEnum() {
		if (contextTypeEnum==null) {
			contextTypeEnum = new ContextTypeEnumFactoryImpl_11_2_0();
		}
		return contextTypeEnum;
	}
	@Override
	public IConversationContext newConversationContext() {
		return new ConversationContextImpl_11_2_0();
	}
	@Override
	public ICookieVar newCookieVar() {
		return new CookieVarImpl_11_2_0();
	}
	@Override
	public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
		return new CopyAccountOptionBooleanImpl_11_2_0();
	}
	@Override
	public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
		if (copyAccountOptionEnum==null) {
			copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_11_2_0();
		}
		return copyAccountOptionEnum;
	}
	@Override
	public ICopyAccountOptions newCopyAccountOptions(List<IOption> aOptionList) {
		return new CopyAccountOptionsImpl_11_2_0(aOptionList);
	}
	@Override
	public ICopyAccountOptions newCopyAccountOptions() {
		return new CopyAccountOptionsImpl_11_2_0();
	}
	@Override
	public ICopyOptions newCopyOptions() {
		return new CopyOptionsImpl_11_2_0();
	}
	@Override
	public ICosConnection11_1_4 newCosConnection11_1_4() {
		return new CosConnectionImpl_11_2_0();
	}
	@Override
	public ICosLocation11_1_4 newCosLocation11_1_4() {
		return new CosLocationImpl_11_2_0();
	}
	@Override
	public ICurrency newCurrency() {
		return new CurrencyImpl_11_2_0();
	}
	@Override
	public ICustomization11_0_4 newCustomization11_0_4() {
		return new CustomizationImpl_11_2_0();
	}
	@Override
	public IDashboard newDashboard() {
		return new DashboardImpl_11_2_0();
	}
	@Override
	public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1() {
		if (dashboardOptionEnum==null) {
			dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_11_2_0();
		}
		return dashboardOptionEnum;
	}
	@Override
	public IDataAdvisorService10_1 newDataAdvisorService10_1() {
		return new DataAdvisorServiceImpl_11_2_0();
	}
	@Override
	public IDataEnumFactory dataEnum() {
		if (dataEnum==null) {
			dataEnum = new DataEnumFactoryImpl_11_2_0();
		}
		return dataEnum;
	}
	@Override
	public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification() {
		return new DataIntegrationServiceSpecificationImpl_11_2_0();
	}
	@Override
	public IDataIntegrationServiceType newDataIntegrationServiceType() {
		return new DataIntegrationServiceTypeImpl_11_2_0();
	}
	@Override
	public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean() {
		return new DataIntegrationTaskOptionBooleanImpl_11_2_0();
	}
	@Override
	public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum() {
		if (dataIntegrationTaskOptionEnum==null) {
			dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_11_2_0();
		}
		return dataIntegrationTaskOptionEnum;
	}
	@Override
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(List<IOption> aOptionList) {
		return new DataIntegrationTaskOptionsImpl_11_2_0(aOptionList);
	}
	@Override
	public IDataIntegrationTaskOptions newDataIntegrationTaskOptions() {
		return new DataIntegrationTaskOptionsImpl_11_2_0();
	}
	@Override
	public IDataMovementServiceSpecification newDataMovementServiceSpecification() {
		return new DataMovementServiceSpecificationImpl_11_2_0();
	}
	@Override
	public IDataMovementServiceType newDataMovementServiceType() {
		return new DataMovementServiceTypeImpl_11_2_0();
	}
	@Override
	public IDataMovementTask newDataMovementTask() {
		return new DataMovementTaskImpl_11_2_0();
	}
	@Override
	public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1() {
		return new DataMovementTaskAliasImpl_11_2_0();
	}
	@Override
	public IDataSet10_2_2 newDataSet10_2_2() {
		return new DataSetImpl_11_2_0();
	}
	@Override
	public IDataSet211_0_3 newDataSet211_0_3() {
		return new DataSet2Impl_11_2_0();
	}
	@Override
	public IDataSetFolder10_2_2 newDataSetFolder10_2_2() {
		return new DataSetFolderImpl_11_2_0();
	}
	@Override
	public IDataSource newDataSource() {
		return new DataSourceImpl_11_2_0();
	}
	@Override
	public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1() {
		if (dataSourceCapabilityEnum==null) {
			dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_11_2_0();
		}
		return dataSourceCapabilityEnum;
	}
	@Override
	public IDataSourceConnection newDataSourceConnection() {
		return new DataSourceConnectionImpl_11_2_0();
	}
	@Override
	public IDataSourceCredential10_1 newDataSourceCredential10_1() {
		return new DataSourceCredentialImpl_11_2_0();
	}
	@Override
	public IDataSourceNameBinding newDataSourceNameBinding() {
		return new DataSourceNameBindingImpl_11_2_0();
	}
	@Override
	public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5() {
		return new DataSourceSchemaImpl_11_2_0();
	}
	@Override
	public IDataSourceSignon newDataSourceSignon() {
		return new DataSourceSignonImpl_11_2_0();
	}
	@Override
	public IDeleteOptions newDeleteOptions() {
		return new DeleteOptionsImpl_11_2_0();
	}
	@Override
	public IDeliveryChannelEnumFactory deliveryChannelEnum() {
		if (deliveryChannelEnum==null) {
			deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_11_2_0();
		}
		return deliveryChannelEnum;
	}
	@Override
	public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray() {
		return new DeliveryOptionAddressSMTPArrayImpl_11_2_0();
	}
	@Override
	public IDeliveryOptionChannel newDeliveryOptionChannel() {
		return new DeliveryOptionChannelImpl_11_2_0();
	}
	@Override
	public IDeliveryOptionEnumFactory deliveryOptionEnum() {
		if (deliveryOptionEnum==null) {
			deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_2_0();
		}
		return deliveryOptionEnum;
	}
	@Override
	public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
		return new DeliveryOptionMemoPartImpl_11_2_0();
	}

	@Override
	public IDeliveryOptionSearchPathMultipleObjectArray
			newDeliveryOptionSearchPathMultipleObjectArray() {
		return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_2_0();
	}

	@Override
	public IDeliveryOptionSearchPathSingleObject
			newDeliveryOptionSearchPathSingleObject() {
		return new DeliveryOptionSearchPathSingleObjectImpl_11_2_0();
	}

	@Override
	public IDeliveryOptionString newDeliveryOptionString() {
		return new DeliveryOptionStringImpl_11_2_0();
	}

	@Override
	public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
		return new DeliveryOptionsImpl_11_2_0(aOptionList);
	}

	@Override
	public IDeliveryOptions newDeliveryOptions() {
		return new DeliveryOptionsImpl_11_2_0();
	}

	@Override
	public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
		return new DeliveryServiceSpecificationImpl_11_2_0();
	}

	@Override
	public IDeliveryServiceType newDeliveryServiceType() {
		return new DeliveryServiceTypeImpl_11_2_0();
	}

	@Override
	public IDeploymentDetail newDeploymentDetail() {
		return new DeploymentDetailImpl_11_2_0();
	}

	@Override
	public IDeploymentImportRule newDeploymentImportRule() {
		return new DeploymentImportRuleImpl_11_2_0();
	}

	@Override
	public IDeploymentObjectInformation newDeploymentObjectInformation() {
		return new DeploymentObjectInformationImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
		return new DeploymentOptionAnyTypeImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
		return new DeploymentOptionAuditLevelImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
		return new DeploymentOptionBooleanImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
		return new DeploymentOptionClassEnumArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionEnumFactory deploymentOptionEnum() {
		if ( deploymentOptionEnum == null )
			deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_2_0();
		return deploymentOptionEnum;
	}

	@Override
	public IDeploymentOptionImportRuleArray
			newDeploymentOptionImportRuleArray() {
		return new DeploymentOptionImportRuleArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionMultilingualString
			newDeploymentOptionMultilingualString() {
		return new DeploymentOptionMultilingualStringImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionObjectInformationArray
			newDeploymentOptionObjectInformationArray() {
		return new DeploymentOptionObjectInformationArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
		return new DeploymentOptionPackageInfoImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionResolution newDeploymentOptionResolution() {
		return new DeploymentOptionResolutionImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionSearchPathSingleObjectArray
			newDeploymentOptionSearchPathSingleObjectArray() {
		return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionString newDeploymentOptionString() {
		return new DeploymentOptionStringImpl_11_2_0();
	}

	@Override
	public IDeploymentOptionStringArray10_2
			newDeploymentOptionStringArray10_2() {
		return new DeploymentOptionStringArrayImpl_11_2_0();
	}

	@Override
	public IDeploymentReference newDeploymentReference() {
		return new DeploymentReferenceImpl_11_2_0();
	}

	@Override
	public IDeploymentStatusEnumFactory deploymentStatusEnum() {
		if ( deploymentStatusEnum == null )
			deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_2_0();
		return deploymentStatusEnum;
	}

	@Override
	public IDimensionManagementServiceSpecification
			newDimensionManagementServiceSpecification() {
		return new DimensionManagementServiceSpecificationImpl_11_2_0();
	}

	@Override
	public IDimensionManagementServiceType
			newDimensionManagementServiceType() {
		return new DimensionManagementServiceTypeImpl_11_2_0();
	}

	@Override
	public IDirectory newDirectory() {
		return new DirectoryImpl_11_2_0();
	}

	@Override
	public IDispatcherTransportVar newDispatcherTransportVar() {
		return new DispatcherTransportVarImpl_11_2_0();
	}

	@Override
	public IDispatcherType newDispatcherType() {
		return new DispatcherTypeImpl_11_2_0();
	}

	@Override
	public IDisplayObject newDisplayObject() {
		return new DisplayObjectImpl_11_2_0();
	}

	@Override
	public IDistributionList newDistributionList() {
		return new DistributionListImpl_11_2_0();
	}

	@Override
	public IDocument newDocument() {
		return new DocumentImpl_11_2_0();
	}

	@Override
	public IDocumentContent newDocumentContent() {
		return new DocumentContentImpl_11_2_0();
	}

	@Override
	public IDocumentVersion newDocumentVersion() {
		return new DocumentVersionImpl_11_2_0();
	}

	@Override
	public IDrillOptionEnumFactory drillOptionEnum() {
		if ( drillOptionEnum == null )
			drillOptionEnum = new DrillOptionEnumFactoryImpl_11_2_0();
		return drillOptionEnum;
	}

	@Override
	public IDrillOptionParameterValues newDrillOptionParameterValues() {
		return new DrillOptionParameterValuesImpl_11_2_0();
	}

	@Override
	public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
		return new DrillOptionsImpl_11_2_0(aOptionList);
	}

	@Override
	public IDrillOptions newDrillOptions() {
		return new DrillOptionsImpl_11_2_0();
	}

	@Override
	public IDrillPath newDrillPath() {
		return new DrillPathImpl_11_2_0();
	}

	@Override
	public IDrillThroughAction newDrillThroughAction() {
		return new DrillThroughActionImpl_11_2_0();
	}

	@Override
	public IDrillThroughActionEnumFactory drillThroughActionEnum() {
		if ( drillThroughActionEnum == null )
			drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_2_0();
		return drillThroughActionEnum;
	}

	@Override
	public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
		return new DrillThroughOptionAnyURIImpl_11_2_0();
	}

	@Override
	public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
		return new DrillThroughOptionBooleanImpl_11_2_0();
	}

	@Override
	public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
		if ( drillThroughOptionEnum == null )
			drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_2_0();
		return drillThroughOptionEnum;
	}

	@Override
	public IDrillThroughOptionXMLEncodedXML
			newDrillThroughOptionXMLEncodedXML() {
		return new DrillThroughOptionXMLEncodedXMLImpl_11_2_0();
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
		return new DrillThroughOptionsImpl_11_2_0(aOptionList);
	}

	@Override
	public IDrillThroughOptions newDrillThroughOptions() {
		return new DrillThroughOptionsImpl_11_2_0();
	}

	@Override
	public IDrillThroughPath newDrillThroughPath() {
		return new DrillThroughPathImpl_11_2_0();
	}

	@Override
	public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
		if ( drillThroughRecipientEnum == null )
			drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_2_0();
		return drillThroughRecipientEnum;
	}

	@Override
	public IEVService10_1 newEVService10_1() {
		return new EVServiceImpl_11_2_0();
	}

	@Override
	public IEncodingEnumFactory encodingEnum() {
		if ( encodingEnum == null )
			encodingEnum = new EncodingEnumFactoryImpl_11_2_0();
		return encodingEnum;
	}

	@Override
	public IEnvironmentVar newEnvironmentVar() {
		return new EnvironmentVarImpl_11_2_0();
	}

	@Override
	public IEventManagementServiceSpecification
			newEventManagementServiceSpecification() {
		return new EventManagementServiceSpecificationImpl_11_2_0();
	}

	@Override
	public IEventManagementServiceType newEventManagementServiceType() {
		return new EventManagementServiceTypeImpl_11_2_0();
	}

	@Override
	public IEventRecord newEventRecord() {
		return new EventRecordImpl_11_2_0();
	}

	@Override
	public IEventTypeEnumFactory eventTypeEnum() {
		if ( eventTypeEnum == null )
			eventTypeEnum = new EventTypeEnumFactoryImpl_11_2_0();
		return eventTypeEnum;
	}

	@Override
	public IExploration11 newExploration11() {
		return new ExplorationImpl_11_2_0();
	}

	@Override
	public IExportDeployment newExportDeployment() {
		return new ExportDeploymentImpl_11_2_0();
	}

	@Override
	public IFaultDetail newFaultDetail() {
		return new FaultDetailImpl_11_2_0();
	}

	@Override
	public IFaultDetailMessage newFaultDetailMessage() {
		return new FaultDetailMessageImpl_11_2_0();
	}

	@Override
	public IFavoritesFolder10_1 newFavoritesFolder10_1() {
		return new FavoritesFolderImpl_11_2_0();
	}

	@Override
	public IFolder newFolder() {
		return new FolderImpl_11_2_0();
	}

	@Override
	public IFormFieldVar newFormFieldVar() {
		return new FormFieldVarImpl_11_2_0();
	}

	@Override
	public IFormatEnumFactory formatEnum() {
		if ( formatEnum == null )
			formatEnum = new FormatEnumFactoryImpl_11_2_0();
		return formatEnum;
	}

	@Override
	public IGatewayDestination11_1_3 newGatewayDestination11_1_3() {
		return new GatewayDestinationImpl_11_2_0();
	}

	@Override
	public IGatewayMapping newGatewayMapping() {
		return new GatewayMappingImpl_11_2_0();
	}

	@Override
	public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
		if ( gcPolicyEnum == null )
			gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_2_0();
		return gcPolicyEnum;
	}

	@Override
	public IGenericDocument11_1_1 newGenericDocument11_1_1() {
		return new GenericDocumentImpl_11_2_0();
	}

	@Override
	public IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4() {
		return new GenericHistoryDetailImpl_11_2_0();
	}

	@Override public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() { return new GenericOptionAnyURIImpl_11_2_0(); }

	@Override public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() { return new GenericOptionBooleanImpl_11_2_0(); }

	@Override public IGenericOptionInt11_1_1 newGenericOptionInt11_1_1() { return new GenericOptionIntImpl_11_2_0(); }

	@Override public IGenericOptionObjectRef11_1_4 newGenericOptionObjectRef11_1_4() { return new GenericOptionObjectRefImpl_11_2_0(); }

	@Override public IGenericOptionObjectRefArray11_1_4 newGenericOptionObjectRefArray11_1_4() { return new GenericOptionObjectRefArrayImpl_11_2_0(); }

	@Override public IGenericOptionString11_1_1 newGenericOptionString11_1_1() { return new GenericOptionStringImpl_11_2_0(); }

	@Override public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() { return new GenericOptionStringArrayImpl_11_2_0(); }

	@Override public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() { return new GenericOptionXMLEncodedXMLImpl_11_2_0(); }



	@Override public IGovernorBoolean newGovernorBoolean() { return new GovernorBooleanImpl_11_2_0(); }

	@Override public IGovernorEnumFactory governorEnum()
	{
		if ( governorEnum == null ) governorEnum = new GovernorEnumFactoryImpl_11_2_0();
		return governorEnum;
	}

	@Override public IGovernorInt newGovernorInt() { return new GovernorIntImpl_11_2_0(); }

	@Override public IGraphic newGraphic() { return new GraphicImpl_11_2_0(); }

	@Override public IGraphicsService10_1 newGraphicsService10_1() { return new GraphicsServiceImpl_11_2_0(); }

	@Override public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() { return new GraphicsServiceSpecificationImpl_11_2_0(); }

	@Override public IGroup newGroup() { return new GroupImpl_11_2_0(); }

	@Override public IGuid newGuid() { return new GuidImpl_11_2_0(); }

	@Override public IHdrSession newHdrSession() { return new HdrSessionImpl_11_2_0(); }

	@Override public IHierarchicalParmValueItem newHierarchicalParmValueItem() { return new HierarchicalParmValueItemImpl_11_2_0(); }

	@Override public IHistory newHistory() { return new HistoryImpl_11_2_0(); }

	@Override public IHistoryDetail newHistoryDetail() { return new HistoryDetailImpl_11_2_0(); }

	@Override public IHistoryDetailAgentService newHistoryDetailAgentService() { return new HistoryDetailAgentServiceImpl_11_2_0(); }

	@Override public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() { return new HistoryDetailDataMovementServiceImpl_11_2_0(); }

	@Override public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() { return new HistoryDetailDeploymentSummaryImpl_11_2_0(); }

	@Override public IHistoryDetailMigrationService newHistoryDetailMigrationService() { return new HistoryDetailMigrationServiceImpl_11_2_0(); }

	@Override public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() { return new HistoryDetailMoserServiceImpl_11_2_0(); }

	@Override public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() { return new HistoryDetailRelatedHistoryImpl_11_2_0(); }

	@Override public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() { return new HistoryDetailRelatedReportsImpl_11_2_0(); }

	@Override public IHistoryDetailReportService newHistoryDetailReportService() { return new HistoryDetailReportServiceImpl_11_2_0(); }

	@Override public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() { return new HistoryDetailRequestArgumentsImpl_11_2_0(); }

	@Override public IHumanTask10_1 newHumanTask10_1() { return new HumanTaskImpl_11_2_0(); }

	@Override public IHumanTaskService10_1 newHumanTaskService10_1() { return new HumanTaskServiceImpl_11_2_0(); }

	@Override public IIdVizServiceType10_2 newIdVizServiceType10_2() { return new IdVizServiceTypeImpl_11_2_0(); }

	@Override public IIdentity10_2_2 newIdentity10_2_2() { return new IdentityImpl_11_2_0(); }

	@Override public IImportDeployment newImportDeployment() { return new ImportDeploymentImpl_11_2_0(); }

	@Override public IIndexDataService newIndexDataService() { return new IndexDataServiceImpl_11_2_0(); }

	@Override public IIndexOptionBoolean newIndexOptionBoolean() { return new IndexOptionBooleanImpl_11_2_0(); }

	@Override public IIndexOptionEnumFactory indexOptionEnum()
	{
		if ( indexOptionEnum == null ) indexOptionEnum = new IndexOptionEnumFactoryImpl_11_2_0();
		return indexOptionEnum;
	}

	@Override public IIndexOptionInt newIndexOptionInt() { return new IndexOptionIntImpl_11_2_0(); }

	@Override public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() { return new IndexOptionSearchPathMultipleObjectArrayImpl_11_2_0(); }

	@Override public IIndexOptions newIndexOptions( List<IOption> aOptionList ) { return new IndexOptionsImpl_11_2_0( aOptionList ); }

	@Override public IIndexOptions newIndexOptions() { return new IndexOptionsImpl_11_2_0(); }

	@Override public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() { return new IndexSearchServiceSpecificationImpl_11_2_0(); }

	@Override public IIndexSearchServiceType newIndexSearchServiceType() { return new IndexSearchServiceTypeImpl_11_2_0(); }

	@Override public IIndexTerm newIndexTerm() { return new IndexTermImpl_11_2_0(); }

	@Override public IIndexTermOptionBoolean newIndexTermOptionBoolean() { return new IndexTermOptionBooleanImpl_11_2_0(); }

	@Override public IIndexTermOptionEnumFactory indexTermOptionEnum()
	{
		if ( indexTermOptionEnum == null ) indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_2_0();
		return indexTermOptionEnum;
	}

	@Override public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() { return new IndexTermOptionIndexTermArrayImpl_11_2_0(); }

	@Override public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() { return new IndexUpdateServiceSpecificationImpl_11_2_0(); }

	@Override public IIndexUpdateServiceType newIndexUpdateServiceType() { return new IndexUpdateServiceTypeImpl_11_2_0(); }

	@Override public IIndexUpdateTask newIndexUpdateTask() { return new IndexUpdateTaskImpl_11_2_0(); }

	@Override public IInstalledComponent newInstalledComponent() { return new InstalledComponentImpl_11_2_0(); }

	@Override public IInstalledComponentEnumFactory installedComponentEnum()
	{
		if ( installedComponentEnum == null ) installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_2_0();
		return installedComponentEnum;
	}

	@Override public IInteractiveReport10_1 newInteractiveReport10_1() { return new InteractiveReportImpl_11_2_0(); }

	@Override public IJobDefinition newJobDefinition() { return new JobDefinitionImpl_11_2_0(); }

	@Override public IJobOptionBoolean newJobOptionBoolean() { return new JobOptionBooleanImpl_11_2_0(); }

	@Override public IJobOptionEnumFactory jobOptionEnum()
	{
		if ( jobOptionEnum == null ) jobOptionEnum = new JobOptionEnumFactoryImpl_11_2_0();
		return jobOptionEnum;
	}

	@Override public IJobServiceType newJobServiceType() { return new JobServiceTypeImpl_11_2_0(); }

	@Override public IJobStepDefinition newJobStepDefinition() { return new JobStepDefinitionImpl_11_2_0(); }

	@Override public IJupyterNotebook11_1_1 newJupyterNotebook11_1_1() { return new JupyterNotebookImpl_11_2_0(); }

	@Override public ILaunchable10_1 newLaunchable10_1() { return new LaunchableImpl_11_2_0(); }

	@Override public IListTenantsOptions10_2 newListTenantsOptions10_2() { return new ListTenantsOptionsImpl_11_2_0(); }

	@Override public ILoadBalancingModeEnumFactory loadBalancingModeEnum()
	{
		if ( loadBalancingModeEnum == null ) loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_2_0();
		return loadBalancingModeEnum;
	}

	@Override public ILocale newLocale() { return new LocaleImpl_11_2_0(); }

	@Override public ILocaleMapEntry newLocaleMapEntry() { return new LocaleMapEntryImpl_11_2_0(); }

	@Override public ILogService newLogService() { return new LogServiceImpl_11_2_0(); }

	@Override public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1()
	{
		if ( mapLayerTypeEnum == null ) mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_2_0();
		return mapLayerTypeEnum;
	}

	@Override public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1()
	{
		if ( mapOptionEnum == null ) mapOptionEnum = new MapOptionEnumFactoryImpl_11_2_0();
		return mapOptionEnum;
	}

	@Override public IMemo newMemo() { return new MemoImpl_11_2_0(); }

	@Override public IMemoPartAgentObject newMemoPartAgentObject() { return new MemoPartAgentObjectImpl_11_2_0(); }

	@Override public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() { return new MemoPartAgentObjectLinksImpl_11_2_0(); }

    @Override
    public IMemoPartComposite newMemoPartComposite()
    {
        return new MemoPartCompositeImpl_11_2_0();
    }

    @Override
    public IMemoPartMIMEAttachment newMemoPartMIMEAttachment()
    {
        return new MemoPartMIMEAttachmentImpl_11_2_0();
    }

    @Override
    public IMemoPartObject newMemoPartObject()
    {
        return new MemoPartObjectImpl_11_2_0();
    }

    @Override
    public IMemoPartObjectLinks newMemoPartObjectLinks()
    {
        return new MemoPartObjectLinksImpl_11_2_0();
    }

    @Override
    public IMemoPartString newMemoPartString()
    {
        return new MemoPartStringImpl_11_2_0();
    }

    @Override
    public IMessage newMessage()
    {
        return new MessageImpl_11_2_0();
    }

    @Override
    public IMetadataModelExpression newMetadataModelExpression()
    {
        return new MetadataModelExpressionImpl_11_2_0();
    }

    @Override
    public IMetadataModelItemName newMetadataModelItemName()
    {
        return new MetadataModelItemNameImpl_11_2_0();
    }

    @Override
    public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification()
    {
        return new MetadataServiceLineageSpecificationImpl_11_2_0();
    }

    @Override
    public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification()
    {
        return new MetadataServiceModelInformationSpecificationImpl_11_2_0();
    }

    @Override
    public IMetadataServiceType newMetadataServiceType()
    {
        return new MetadataServiceTypeImpl_11_2_0();
    }

    @Override
    public IMetricsDataSourceETLTask newMetricsDataSourceETLTask()
    {
        return new MetricsDataSourceETLTaskImpl_11_2_0();
    }

    @Override
    public IMetricsExportTask newMetricsExportTask()
    {
        return new MetricsExportTaskImpl_11_2_0();
    }

    @Override
    public IMetricsFileImportTask newMetricsFileImportTask()
    {
        return new MetricsFileImportTaskImpl_11_2_0();
    }

    @Override
    public IMetricsMaintenanceTask newMetricsMaintenanceTask()
    {
        return new MetricsMaintenanceTaskImpl_11_2_0();
    }

    @Override
    public IMetricsManagerService newMetricsManagerService()
    {
        return new MetricsManagerServiceImpl_11_2_0();
    }

    @Override
    public IMigrationCubeMapping newMigrationCubeMapping()
    {
        return new MigrationCubeMappingImpl_11_2_0();
    }

    @Override
    public IMigrationMapping newMigrationMapping()
    {
        return new MigrationMappingImpl_11_2_0();
    }

    @Override
    public IMigrationServiceSpecification newMigrationServiceSpecification()
    {
        return new MigrationServiceSpecificationImpl_11_2_0();
    }

    @Override
    public IMigrationServiceType newMigrationServiceType()
    {
        return new MigrationServiceTypeImpl_11_2_0();
    }

    @Override
    public IMigrationTask newMigrationTask()
    {
        return new MigrationTaskImpl_11_2_0();
    }

    @Override
    public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum()
    {
        if (migrationTaskOptionEnum == null)
        {
            migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_2_0();
        }
        return migrationTaskOptionEnum;
    }

    @Override
    public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray()
    {
        return new MigrationTaskOptionMappingArrayImpl_11_2_0();
    }

    @Override
    public IMigrationTaskOptionResolution newMigrationTaskOptionResolution()
    {
        return new MigrationTaskOptionResolutionImpl_11_2_0();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject()
    {
        return new MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0();
    }

    @Override
    public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray()
    {
        return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0();
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions(List<IOption> aOptionList)
    {
        return new MigrationTaskOptionsImpl_11_2_0(aOptionList);
    }

    @Override
    public IMigrationTaskOptions newMigrationTaskOptions()
    {
        return new MigrationTaskOptionsImpl_11_2_0();
    }

    @Override
    public IMobileOptionEnumFactory mobileOptionEnum()
    {
        if (mobileOptionEnum == null)
        {
            mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_2_0();
        }
        return mobileOptionEnum;
    }

    @Override
    public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray()
    {
        return new MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0();
    }

    @Override
    public IMobileOptions newMobileOptions(List<IOption> aOptionList)
    {
        return new MobileOptionsImpl_11_2_0(aOptionList);
    }

    @Override
    public IMobileOptions newMobileOptions()
    {
        return new MobileOptionsImpl_11_2_0();
    }

    @Override
    public IMobileServiceType newMobileServiceType()
    {
        return new MobileServiceTypeImpl_11_2_0();
    }

    @Override
    public IModel newModel()
    {
        return new ModelImpl_11_2_0();
    }

    @Override
    public IModelView newModelView()
    {
        return new ModelViewImpl_11_2_0();
    }

    @Override
    public IModule11 newModule11()
    {
        return new ModuleImpl_11_2_0();
    }

    @Override
    public IMonitorOptionBoolean newMonitorOptionBoolean()
    {
        return new MonitorOptionBooleanImpl_11_2_0();
    }

    @Override
    public IMonitorOptionEnumFactory monitorOptionEnum()
    {
        if (monitorOptionEnum == null)
        {
            monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_2_0();
        }
        return monitorOptionEnum;
    }

    @Override
    public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2()
    {
        return new MonitorOptionGUIDImpl_11_2_0();
    }

    @Override
    public IMonitorOptions newMonitorOptions(List<IOption> aOptionList)
    {
        return new MonitorOptionsImpl_11_2_0(aOptionList);
    }

    @Override
    public IMonitorOptions newMonitorOptions()
    {
        return new MonitorOptionsImpl_11_2_0();
    }

    @Override
    public IMonitorServiceSpecification newMonitorServiceSpecification()
    {
        return new MonitorServiceSpecificationImpl_11_2_0();
    }

    @Override
    public IMonitorServiceType newMonitorServiceType()
    {
        return new MonitorServiceTypeImpl_11_2_0();
    }

    @Override
    public IMoveOptions newMoveOptions()
    {
        return new MoveOptionsImpl_11_2_0();
    }

    @Override
    public IMruFolder newMruFolder()
    {
        return new MruFolderImpl_11_2_0();
    }

    @Override
    public IMultilingualString newMultilingualString()
    {
        return new MultilingualStringImpl_11_2_0();
    }

    @Override
    public IMultilingualToken newMultilingualToken()
    {
        return new MultilingualTokenImpl_11_2_0();
    }

    @Override
    public INameValue newNameValue()
    {
        return new NameValueImpl_11_2_0();
    }

    @Override
    public INamespace newNamespace()
    {
        return new NamespaceImpl_11_2_0();
    }

    @Override
    public INamespaceFolder newNamespaceFolder()
    {
        return new NamespaceFolderImpl_11_2_0();
    }

    @Override
    public INavigationPath newNavigationPath()
    {
        return new NavigationPathImpl_11_2_0();
    }

    @Override
    public INil newNil()
    {
        return new NilImpl_11_2_0();
    }

    @Override
    public IObjectLink newObjectLink()
    {
        return new ObjectLinkImpl_11_2_0();
    }

    @Override
    public IOrderEnumFactory orderEnum()
    {
        if (orderEnum == null)
        {
            orderEnum = new OrderEnumFactoryImpl_11_2_0();
        }
        return orderEnum;
    }

    @Override
    public IOutput newOutput()
    {
        return new OutputImpl_11_2_0();
    }

    @Override
    public IOutputEncapsulationEnumFactory outputEncapsulationEnum()
    {
        if (outputEncapsulationEnum == null)
        {
            outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_2_0();
        }
        return outputEncapsulationEnum;
    }

    @Override
    public IPackage newPackage()
    {
        return new PackageImpl_11_2_0();
    }

    @Override
    public IPackageActionEnumFactory packageActionEnum()
    {
        if (packageActionEnum == null)
        {
            packageActionEnum = new PackageActionEnumFactoryImpl_11_2_0();
        }
        return packageActionEnum;
    }

    @Override
    public IPackageConfiguration newPackageConfiguration()
    {
        return new PackageConfigurationImpl_11_2_0();
    }

    @Override
    public IPackageDeploymentInfo newPackageDeploymentInfo()
    {
        return new PackageDeploymentInfoImpl_11_2_0();
    }

    @Override
    public IPage newPage()
    {
        return new PageImpl_11_2_0();
    }

    @Override
    public IPageDefinition newPageDefinition()
    {
        return new PageDefinitionImpl_11_2_0();
    }

    @Override
    public IPagelet newPagelet()
    {
        return new PageletImpl_11_2_0();
    }

    @Override
    public IPageletFolder newPageletFolder()
    {
        return new PageletFolderImpl_11_2_0();
    }

    @Override
    public IPageletInstance newPageletInstance()
    {
        return new PageletInstanceImpl_11_2_0();
    }

    @Override
    public IPagingOptionEnumFactory pagingOptionEnum()
    {
        if (pagingOptionEnum == null)
        {
            pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_2_0();
        }
        return pagingOptionEnum;
    }

    @Override
    public IPagingOptionInt newPagingOptionInt()
    {
        return new PagingOptionIntImpl_11_2_0();
    }

    @Override
    public IPagingOptions newPagingOptions(List<IOption> aOptionList)
    {
        return new PagingOptionsImpl_11_2_0(aOptionList);
    }

    @Override
    public IPagingOptions newPagingOptions()
    {
        return new PagingOptionsImpl_11_2_0();
    }

    @Override
    public IParameter newParameter()
    {
        return new ParameterImpl_11_2_0();
    }

    @Override
    public IParameterAssignmentDataItem newParameterAssignmentDataItem()
    {
        return new ParameterAssignmentDataItemImpl_11_2_0();
    }

    @Override
    public IParameterCapabilityEnumFactory parameterCapabilityEnum()
    {
        if (parameterCapabilityEnum == null)
        {
            parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_2_0();
        }
        return parameterCapabilityEnum;
    }

    @Override
    public IParameterDataSource newParameterDataSource()
    {
        return new ParameterDataSourceImpl_11_2_0();
    }

    @Override
    public IParameterDataTypeEnumFactory parameterDataTypeEnum()
    {
        if (parameterDataTypeEnum == null)
        {
            parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_2_0();
        }
        return parameterDataTypeEnum;
    }

    @Override
    public IParameterValue newParameterValue()
    {
        return new ParameterValueImpl_11_2_0();
    }

    @Override
    public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum()
    {
        if (pdfCharacterEncodingEnum == null)
        {
            pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_11_2_0();
        }
        return pdfCharacterEncodingEnum;
    }

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		CognosFactoryImpl11_2_0 that = ( CognosFactoryImpl11_2_0 ) o;

		if (version != null ? !version.equals(that.version) : that.version != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return version != null ? version.hashCode() : 0;
	}

	@Override
	public IShortcutRSSTask newShortcutRSSTask() {
		return new ShortcutRSSTaskImpl_11_2_0();
	}

	@Override
	public IShowHintsEnumFactory11 showHintsEnum11() {
		if ( showHintsEnum == null ) {
			showHintsEnum = new ShowHintsEnumFactoryImpl_11_2_0();
		}
		return showHintsEnum;
	}

	@Override
	public ISimpleParmValueItem newSimpleParmValueItem() {
		return new SimpleParmValueItemImpl_11_2_0();
	}

	@Override
	public ISmartsModule11_1_1 newSmartsModule11_1_1() {
		return new SmartsModuleImpl_11_2_0();
	}

	@Override
	public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
		if ( smtpContentDispositionEnum == null ) {
			smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_2_0();
		}
		return smtpContentDispositionEnum;
	}

	@Override
	public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
		if ( smtpContentTypeEnum == null ) {
			smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_2_0();
		}
		return smtpContentTypeEnum;
	}

	@Override
	public ISocialMediaProject11_1_4 newSocialMediaProject11_1_4() {
		return new SocialMediaProjectImpl_11_2_0();
	}

	@Override
	public ISoftwareEdition newSoftwareEdition() {
		return new SoftwareEditionImpl_11_2_0();
	}
	@Override
	public ISort newSort() {
		return new SortImpl_11_2_0();
	}

	@Override
	public ISpecificationFormatEnumFactory specificationFormatEnum() {
		if ( specificationFormatEnum == null ) {
			specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_2_0();
		}
		return specificationFormatEnum;
	}

	@Override
	public ISpecificationOptionEnumFactory specificationOptionEnum() {
		if ( specificationOptionEnum == null ) {
			specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_2_0();
		}
		return specificationOptionEnum;
	}

	@Override
	public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
		return new SpecificationOptionStringImpl_11_2_0();
	}

	@Override
	public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
		return new SpecificationOptionXMLEncodedXMLImpl_11_2_0();
	}

	@Override
	public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
		return new SpecificationOptionsImpl_11_2_0(aOptionList);
	}

	@Override
	public ISpecificationOptions newSpecificationOptions() {
		return new SpecificationOptionsImpl_11_2_0();
	}

	@Override
	public IStoredProcedureTask newStoredProcedureTask() {
		return new StoredProcedureTaskImpl_11_2_0();
	}

	@Override
	public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
		return new StringMapEntryImpl_11_2_0();
	}

	@Override
	public ISubscriptionFolder newSubscriptionFolder() {
		return new SubscriptionFolderImpl_11_2_0();
	}

	@Override
	public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
		if ( subscriptionOptionEnum == null ) {
			subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_2_0();
		}
		return subscriptionOptionEnum;
	}

	@Override
	public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
		return new SubscriptionOptionSearchPathSingleObjectImpl_11_2_0();
	}

	@Override
	public ISystemMetricEnumFactory systemMetricEnum() {
		if ( systemMetricEnum == null ) {
			systemMetricEnum = new SystemMetricEnumFactoryImpl_11_2_0();
		}
		return systemMetricEnum;
	}

	@Override
	public ISystemMetricThresholds newSystemMetricThresholds() {
		return new SystemMetricThresholdsImpl_11_2_0();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
		if ( systemMetricThresholdsPropertyEnum == null ) {
			systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_2_0();
		}
		return systemMetricThresholdsPropertyEnum;
	}

	@Override
	public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
		if ( systemOptionEnum == null ) {
			systemOptionEnum = new SystemOptionEnumFactoryImpl_11_2_0();
		}
		return systemOptionEnum;
	}

	@Override
	public ISystemServiceType newSystemServiceType() {
		return new SystemServiceTypeImpl_11_2_0();
	}

	@Override
	public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
		if ( temporaryObjectLocationEnum == null ) {
			temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_2_0();
		}
		return temporaryObjectLocationEnum;
	}

	@Override
	public ITenancy10_2_2 newTenancy10_2_2() {
		return new TenancyImpl_11_2_0();
	}

	@Override
	public ITenant10_2_1 newTenant10_2_1() {
		return new TenantImpl_11_2_0();
	}

	@Override
	public ITenantInfo10_2 newTenantInfo10_2() {
		return new TenantInfoImpl_11_2_0();
	}

	@Override
	public ITenants10_2_1 newTenants10_2_1() {
		return new TenantsImpl_11_2_0();
	}

	@Override
	public ITimeZone newTimeZone() {
		return new TimeZoneImpl_11_2_0();
	}

	@Override
	public ITracking newTracking() {
		return new TrackingImpl_11_2_0();
	}

	@Override
	public ITransientStateFolder newTransientStateFolder() {
		return new TransientStateFolderImpl_11_2_0();
	}

	@Override
	public IURL newURL() {
		return new URLImpl_11_2_0();
	}

	@Override
	public IUiClass newUiClass() {
		return new UiClassImpl_11_2_0();
	}

	@Override
	public IUiComponentEnumFactory uiComponentEnum() {
		if ( uiComponentEnum == null ) {
			uiComponentEnum = new UiComponentEnumFactoryImpl_11_2_0();
		}
		return uiComponentEnum;
	}

	@Override
	public IUiProfile newUiProfile() {
		return new UiProfileImpl_11_2_0();
	}

	@Override
	public IUiProfileFolder newUiProfileFolder() {
		return new UiProfileFolderImpl_11_2_0();
	}

	@Override
	public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
		return new UnboundedEndRangeParmValueItemImpl_11_2_0();
	}

	@Override
	public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
		return new UnboundedStartRangeParmValueItemImpl_11_2_0();
	}

	@Override
	public IUpdateActionEnumFactory updateActionEnum() {
		if ( updateActionEnum == null ) {
			updateActionEnum = new UpdateActionEnumFactoryImpl_11_2_0();
		}
		return updateActionEnum;
	}

	@Override
	public IUpdateOptions newUpdateOptions() {
		return new UpdateOptionsImpl_11_2_0();
	}

	@Override
	public IUploadedFile11 newUploadedFile11() {
		return new UploadedFileImpl_11_2_0();
	}

	@Override
	public IUriValue newUriValue() {
		return new UriValueImpl_11_2_0();
	}

	@Override
	public IUrlRSSTask newUrlRSSTask() {
		return new UrlRSSTaskImpl_11_2_0();
	}

	@Override
	public IUserCapabilityCache newUserCapabilityCache() {
		return new UserCapabilityCacheImpl_11_2_0();
	}

	@Override
	public IUserCapabilityEnumFactory userCapabilityEnum() {
		if ( userCapabilityEnum == null ) {
			userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_2_0();
		}
		return userCapabilityEnum;
	}

	@Override
	public IUserCapabilityPermission newUserCapabilityPermission() {
		return new UserCapabilityPermissionImpl_11_2_0();
	}

	@Override
	public IUserCapabilityPolicy newUserCapabilityPolicy() {
		return new UserCapabilityPolicyImpl_11_2_0();
	}

	@Override
	public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
		return new UserInterfaceProfileImpl_11_2_0();
	}

	@Override
	public IUserPreferenceVar newUserPreferenceVar() {
		return new UserPreferenceVarImpl_11_2_0();
	}

	@Override
	public IValidateHintEnumFactory validateHintEnum() {
		if ( validateHintEnum == null ) {
			validateHintEnum = new ValidateHintEnumFactoryImpl_11_2_0();
		}
		return validateHintEnum;
	}

	@Override
	public IValidateOptionBoolean newValidateOptionBoolean() {
		return new ValidateOptionBooleanImpl_11_2_0();
	}

	@Override
	public IValidateOptionEnumFactory validateOptionEnum() {
		if ( validateOptionEnum == null ) {
			validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_2_0();
		}
		return validateOptionEnum;
	}

	@Override
	public IValidateOptionHint newValidateOptionHint() {
		return new ValidateOptionHintImpl_11_2_0();
	}

	@Override
	public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
		return new ValidateOptionValidateSeverityImpl_11_2_0();
	}

	@Override
	public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
		return new ValidateOptionsImpl_11_2_0(aOptionList);
	}

	@Override
	public IValidateOptions newValidateOptions() {
		return new ValidateOptionsImpl_11_2_0();
	}

	@Override
	public IValidateSeverityEnumFactory validateSeverityEnum() {
		if ( validateSeverityEnum == null ) {
			validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_2_0();
		}
		return validateSeverityEnum;
	}

	@Override
	public IVersionControlNumberFactory versionControlNumber() {
		if ( versionControlNumber == null ) {
			versionControlNumber = new VersionControlNumberFactoryImpl_11_2_0();
		}
		return versionControlNumber;
	}

	@Override
	public IVisualization10_2_1 newVisualization10_2_1() {
		return new VisualizationImpl_11_2_0();
	}

	@Override
	public IWebServiceTask newWebServiceTask() {
		return new WebServiceTaskImpl_11_2_0();
	}

	@Override
	public IWsNotebook11_2_0 newWsNotebook11_2_0() {
		return new WsNotebookImpl_11_2_0();
	}
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("version=");
		sb.append(version.getVersion());
		sb.append('}');
		return sb.toString();
	}

    /**
     * {@inheritDoc}
     */
    public IPdfOptionBoolean newPdfOptionBoolean( ) {
        return new PdfOptionBooleanImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPdfOptionPrintQuality newPdfOptionPrintQuality( ) {
        return new PdfOptionPrintQualityImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML( ) {
        return new PdfOptionXMLEncodedXMLImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPdfOptions newPdfOptions( ) {
        return new PdfOptionsImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPeriodical newPeriodical( ) {
        return new PeriodicalImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPermission newPermission( ) {
        return new PermissionImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPersonalization newPersonalization( ) {
        return new PersonalizationImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPersonalizationFolder newPersonalizationFolder( ) {
        return new PersonalizationFolderImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPinboard11_1_5 newPinboard11_1_5( ) {
        return new PinboardImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPingReply newPingReply( ) {
        return new PingReplyImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification( ) {
        return new PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType( ) {
        return new PlanningAdministrationConsoleServiceTypeImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningApplication newPlanningApplication( ) {
        return new PlanningApplicationImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningDataService newPlanningDataService( ) {
        return new PlanningDataServiceImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningMacroTask newPlanningMacroTask( ) {
        return new PlanningMacroTaskImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification( ) {
        return new PlanningRuntimeServiceSpecificationImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningRuntimeServiceType newPlanningRuntimeServiceType( ) {
        return new PlanningRuntimeServiceTypeImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningTask newPlanningTask( ) {
        return new PlanningTaskImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification( ) {
        return new PlanningTaskServiceSpecificationImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningTaskServiceType newPlanningTaskServiceType( ) {
        return new PlanningTaskServiceTypeImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPolicy newPolicy( ) {
        return new PolicyImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortal newPortal( ) {
        return new PortalImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptionBoolean newPortalOptionBoolean( ) {
        return new PortalOptionBooleanImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptionDisplayMode newPortalOptionDisplayMode( ) {
        return new PortalOptionDisplayModeImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptionInt newPortalOptionInt( ) {
        return new PortalOptionIntImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptionListSeparator newPortalOptionListSeparator( ) {
        return new PortalOptionListSeparatorImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject( ) {
        return new PortalOptionSearchPathSingleObjectImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray( ) {
        return new PortalOptionSearchPathSingleObjectArrayImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptionString newPortalOptionString( ) {
        return new PortalOptionStringImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML( ) {
        return new PortalOptionXMLEncodedXMLImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptions newPortalOptions( ) {
        return new PortalOptionsImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalPackage newPortalPackage( ) {
        return new PortalPackageImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalSkin newPortalSkin( ) {
        return new PortalSkinImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortalSkinFolder newPortalSkinFolder( ) {
        return new PortalSkinFolderImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortlet newPortlet( ) {
        return new PortletImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortletFolder newPortletFolder( ) {
        return new PortletFolderImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortletInstance newPortletInstance( ) {
        return new PortletInstanceImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPortletProducer newPortletProducer( ) {
        return new PortletProducerImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1( ) {
        return new PowerPlay8OptionAnyURIImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean( ) {
        return new PowerPlay8OptionBooleanImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OptionData newPowerPlay8OptionData( ) {
        return new PowerPlay8OptionDataImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray( ) {
        return new PowerPlay8OptionLanguageArrayImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat( ) {
        return new PowerPlay8OptionOutputFormatImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs( ) {
        return new PowerPlay8OptionSaveAsImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject( ) {
        return new PowerPlay8OptionSearchPathSingleObjectImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OptionString newPowerPlay8OptionString( ) {
        return new PowerPlay8OptionStringImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8Options newPowerPlay8Options( ) {
        return new PowerPlay8OptionsImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8Report newPowerPlay8Report( ) {
        return new PowerPlay8ReportImpl_11_2_0( );
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8ReportView newPowerPlay8ReportView( ) {
        return new PowerPlay8ReportViewImpl_11_2_0( );
    }

    @Override
    public IPowerPlayCube newPowerPlayCube() {
        return new PowerPlayCubeImpl_11_2_0();
    }

    @Override
    public IPowerPlayDataBlock newPowerPlayDataBlock() {
        return new PowerPlayDataBlockImpl_11_2_0();
    }

    @Override
    public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {
        return new PowerPlayOptionBooleanImpl_11_2_0();
    }

    @Override
    public IPowerPlayOptionData newPowerPlayOptionData() {
        return new PowerPlayOptionDataImpl_11_2_0();
    }

    @Override
    public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {
        return new PowerPlayOptionOutputFormatImpl_11_2_0();
    }

    @Override
    public IPowerPlayOptions newPowerPlayOptions() {
        return new PowerPlayOptionsImpl_11_2_0();
    }

    @Override
    public IPowerPlayReport newPowerPlayReport() {
        return new PowerPlayReportImpl_11_2_0();
    }

    @Override
    public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {
        return new PowerPlayServiceReportSpecificationImpl_11_2_0();
    }

    @Override
    public IPowerPlayServiceType newPowerPlayServiceType() {
        return new PowerPlayServiceTypeImpl_11_2_0();
    }

    @Override
    public IPresentationService newPresentationService() {
        return new PresentationServiceImpl_11_2_0();
    }

    @Override
    public IPrinter newPrinter() {
        return new PrinterImpl_11_2_0();
    }

    @Override
    public IProductCapability11_1_2 newProductCapability11_1_2() {
        return new ProductCapabilityImpl_11_2_0();
    }

    @Override
    public IPromptInfo newPromptInfo() {
        return new PromptInfoImpl_11_2_0();
    }

    @Override
    public IPromptOption newPromptOption() {
        return new PromptOptionImpl_11_2_0();
    }

    @Override
    public IProvider newProvider() {
        return new ProviderImpl_11_2_0();
    }

    @Override
    public IQuery newQuery() {
        return new QueryImpl_11_2_0();
    }

    @Override
    public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {
        return new QueryCountOptionsImpl_11_2_0();
    }

    @Override
    public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {
        return new QueryCountResultImpl_11_2_0();
    }

    @Override
    public IQueryMultipleOptions newQueryMultipleOptions() {
        return new QueryMultipleOptionsImpl_11_2_0();
    }

    @Override
    public IQueryMultipleResult newQueryMultipleResult() {
        return new QueryMultipleResultImpl_11_2_0();
    }

    @Override
    public IQueryOptions newQueryOptions() {
        return new QueryOptionsImpl_11_2_0();
    }

    @Override
    public IQueryReply newQueryReply() {
        return new QueryReplyImpl_11_2_0();
    }

    @Override
    public IQueryRequest newQueryRequest() {
        return new QueryRequestImpl_11_2_0();
    }

    @Override
    public IQueryServiceTask10_1 newQueryServiceTask10_1() {
        return new QueryServiceTaskImpl_11_2_0();
    }

    @Override
    public IQueryServiceType10_1 newQueryServiceType10_1() {
        return new QueryServiceTypeImpl_11_2_0();
    }

    @Override
    public IRefProp newRefProp() {
        return new RefPropImpl_11_2_0();
    }

    @Override
    public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {
        return new RelationalMetadataServiceSpecificationImpl_11_2_0();
    }

    @Override
    public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {
        return new RelationalMetadataServiceTypeImpl_11_2_0();
    }

    @Override
    public IReport newReport() {
        return new ReportImpl_11_2_0();
    }

    @Override
    public IReportCache newReportCache() {
        return new ReportCacheImpl_11_2_0();
    }

    @Override
    public IReportDataService newReportDataService() {
        return new ReportDataServiceImpl_11_2_0();
    }

    @Override
    public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {
        return new ReportDataServiceAgentDefinitionImpl_11_2_0();
    }

    @Override
    public IReportDataServiceSpecification newReportDataServiceSpecification() {
        return new ReportDataServiceSpecificationImpl_11_2_0();
    }

    @Override
    public IReportMetadata11 newReportMetadata11() {
        return new ReportMetadataImpl_11_2_0();
    }

    @Override
    public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {
        return new ReportServiceAnalysisSpecificationImpl_11_2_0();
    }

    @Override
    public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {
        return new ReportServiceDrillThroughSpecificationImpl_11_2_0();
    }

    @Override
    public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {
        return new ReportServiceInteractiveReportSpecificationImpl_11_2_0();
    }

    @Override
    public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {
        return new ReportServiceMetadataSpecificationImpl_11_2_0();
    }

    @Override
    public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {
        return new ReportServiceQueryDrillPathOptionBooleanImpl_11_2_0();
    }

    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {
        return new ReportServiceQueryDrillPathOptionsImpl_11_2_0();
    }

    @Override
    public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {
        return new ReportServiceQueryOptionBooleanImpl_11_2_0();
    }

    @Override
    public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {
        return new ReportServiceQueryOptionSpecificationFormatImpl_11_2_0();
    }

    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions() {
        return new ReportServiceQueryOptionsImpl_11_2_0();
    }

    @Override
    public IReportServiceQuerySpecification newReportServiceQuerySpecification() {
        return new ReportServiceQuerySpecificationImpl_11_2_0();
    }

    @Override
    public IReportServiceReportSpecification newReportServiceReportSpecification() {
        return new ReportServiceReportSpecificationImpl_11_2_0();
    }

        @Override
        public IReportServiceType newReportServiceType() {
                return new ReportServiceTypeImpl_11_2_0();
        }

        @Override
        public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
                return new ReportStudioOptionSearchPathSingleObjectImpl_11_2_0();
        }

        @Override
        public IReportStudioOptions newReportStudioOptions() {
                return new ReportStudioOptionsImpl_11_2_0();
        }

        @Override
        public IReportTemplate newReportTemplate() {
                return new ReportTemplateImpl_11_2_0();
        }

        @Override
        public IReportVersion newReportVersion() {
                return new ReportVersionImpl_11_2_0();
        }

        @Override
        public IReportView newReportView() {
                return new ReportViewImpl_11_2_0();
        }

        @Override
        public IRepositoryRule10_1 newRepositoryRule10_1() {
                return new RepositoryRuleImpl_11_2_0();
        }

        @Override
        public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
                return new RepositoryServiceTypeImpl_11_2_0();
        }

        @Override
        public IResource10_1 newResource10_1() {
                return new ResourceImpl_11_2_0();
        }

        @Override
        public IResourceFolder11_1_4 newResourceFolder11_1_4() {
                return new ResourceFolderImpl_11_2_0();
        }

        @Override
        public IRestBridgeServiceType11_1_2 newRestBridgeServiceType11_1_2() {
                return new RestBridgeServiceTypeImpl_11_2_0();
        }

        @Override
        public IRetentionRule newRetentionRule() {
                return new RetentionRuleImpl_11_2_0();
        }

        @Override
        public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
                return new RolapCubeConfigurationImpl_11_2_0();
        }

        @Override
        public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
                return new RolapCubeMessagesImpl_11_2_0();
        }

        @Override
        public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
                return new RolapCubeMetricsImpl_11_2_0();
        }

        @Override
        public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
                return new RolapDataSourceImpl_11_2_0();
        }

        @Override
        public IRolapMessage10_2_2 newRolapMessage10_2_2() {
                return new RolapMessageImpl_11_2_0();
        }

        @Override
        public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
                return new RolapMetricDateTimeImpl_11_2_0();
        }

        @Override
        public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
                return new RolapMetricNumberImpl_11_2_0();
        }

        @Override
        public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
                return new RolapMetricStringImpl_11_2_0();
        }

        @Override
        public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
                return new RolapVirtualCubeConfigurationImpl_11_2_0();
        }

        @Override
        public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
                return new RolapVirtualDataSourceImpl_11_2_0();
        }

        @Override
        public IRole newRole() {
                return new RoleImpl_11_2_0();
        }

        @Override
        public IRoot newRoot() {
                return new RootImpl_11_2_0();
        }

        @Override
        public IRoutingHintObject newRoutingHintObject() {
                return new RoutingHintObjectImpl_11_2_0();
        }

        @Override
        public IRoutingInfo newRoutingInfo() {
                return new RoutingInfoImpl_11_2_0();
        }

        @Override
        public IRoutingRuleObject newRoutingRuleObject() {
                return new RoutingRuleObjectImpl_11_2_0();
        }

        @Override
        public IRoutingTableEntry newRoutingTableEntry() {
                return new RoutingTableEntryImpl_11_2_0();
        }

        @Override
        public IRssOptionAnyURI newRssOptionAnyURI() {
                return new RssOptionAnyURIImpl_11_2_0();
        }

        @Override
        public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
                return new RssOptionSearchPathSingleObjectImpl_11_2_0();
        }

        @Override
        public IRssOptionString newRssOptionString() {
                return new RssOptionStringImpl_11_2_0();
        }

        @Override
        public IRssOptions newRssOptions() {
                return new RssOptionsImpl_11_2_0();
        }

        @Override
        public IRunOptionAnyURI newRunOptionAnyURI() {
                return new RunOptionAnyURIImpl_11_2_0();
        }

        @Override
        public IRunOptionBoolean newRunOptionBoolean() {
                return new RunOptionBooleanImpl_11_2_0();
        }

        @Override
        public IRunOptionData newRunOptionData() {
                return new RunOptionDataImpl_11_2_0();
        }

        @Override
        public IRunOptionDateTime newRunOptionDateTime() {
                return new RunOptionDateTimeImpl_11_2_0();
        }

        @Override
        public IRunOptionEncoding newRunOptionEncoding() {
                return new RunOptionEncodingImpl_11_2_0();
        }

        @Override
        public IRunOptionInt newRunOptionInt() {
                return new RunOptionIntImpl_11_2_0();
        }

        @Override
        public IRunOptionLanguageArray newRunOptionLanguageArray() {
                return new RunOptionLanguageArrayImpl_11_2_0();
        }

        @Override
        public IRunOptionMultilingualString newRunOptionMultilingualString() {
                return new RunOptionMultilingualStringImpl_11_2_0();
        }

        @Override
        public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
                return new RunOptionNMTOKENImpl_11_2_0();
        }

        @Override
        public IRunOptionNameValueArray newRunOptionNameValueArray() {
                return new RunOptionNameValueArrayImpl_11_2_0();
        }

        @Override
        public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
                return new RunOptionOutputEncapsulationImpl_11_2_0();
        }

        @Override
        public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
                return new RunOptionPromptCacheModeImpl_11_2_0();
        }

        @Override
        public IRunOptionSaveAs newRunOptionSaveAs() {
                return new RunOptionSaveAsImpl_11_2_0();
        }

        @Override
        public IRunOptionString newRunOptionString() {
                return new RunOptionStringImpl_11_2_0();
        }

        @Override
        public IRunOptionStringArray newRunOptionStringArray() {
                return new RunOptionStringArrayImpl_11_2_0();
        }

        @Override
        public IRunOptions newRunOptions() {
                return new RunOptionsImpl_11_2_0();
        }

        @Override
        public IRunTimeState newRunTimeState() {
                return new RunTimeStateImpl_11_2_0();
        }

        @Override
        public ISQL newSQL() {
                return new SQLImpl_11_2_0();
        }

        @Override
        public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
                return new SaCAMServiceTypeImpl_11_2_0();
        }

        @Override
        public ISchedule newSchedule() {
                return new ScheduleImpl_11_2_0();
        }

        @Override
        public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
                return new ScheduledEventImpl_11_2_0();
        }

        @Override
        public ISchemaInfo newSchemaInfo() {
                return new SchemaInfoImpl_11_2_0();
        }

        @Override
        public ISecureGateway11_1_3 newSecureGateway11_1_3() {
                return new SecureGatewayImpl_11_2_0();
        }

        @Override
        public ISecureKey11_1_3 newSecureKey11_1_3() {
                return new SecureKeyImpl_11_2_0();
        }

        @Override
        public ISecuredFeature newSecuredFeature() {
                return new SecuredFeatureImpl_11_2_0();
        }

        @Override
        public ISecuredFunction newSecuredFunction() {
                return new SecuredFunctionImpl_11_2_0();
        }

        @Override
        public ISession newSession() {
                return new SessionImpl_11_2_0();
        }

        @Override
        public ISetCookieVar newSetCookieVar() {
                return new SetCookieVarImpl_11_2_0();
        }

        @Override
        public IShortcut newShortcut() {
                return new ShortcutImpl_11_2_0();
        }

  /**
   * Creates and returns an instance of based on version 11.1.7.
   *
   * @return IShortcutAgentRSSTask
   */
  @Override
  public IShortcutAgentRSSTask newShortcutAgentRSSTask()
  {
    return new ShortcutAgentRSSTaskImpl_11_2_0();
  }

    /**
     * {@inheritDoc}
     */
    public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum( ) {
        if ( pdfCompressionTypeEnum == null ) {
            pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11_2_0( );
        }
        return pdfCompressionTypeEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum( ) {
        if ( pdfFontEmbeddingEnum == null ) {
            pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11_2_0( );
        }
        return pdfFontEmbeddingEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IPdfOptionEnumFactory pdfOptionEnum( ) {
        if ( pdfOptionEnum == null ) {
            pdfOptionEnum = new PdfOptionEnumFactoryImpl_11_2_0( );
        }
        return pdfOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IPdfPrintQualityEnumFactory pdfPrintQualityEnum( ) {
        if ( pdfPrintQualityEnum == null ) {
            pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11_2_0( );
        }
        return pdfPrintQualityEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IPlanningStateEnumFactory planningStateEnum( ) {
        if ( planningStateEnum == null ) {
            planningStateEnum = new PlanningStateEnumFactoryImpl_11_2_0( );
        }
        return planningStateEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IPortalDisplayModeEnumFactory portalDisplayModeEnum( ) {
        if ( portalDisplayModeEnum == null ) {
            portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11_2_0( );
        }
        return portalDisplayModeEnum;

    }

    /**
     * {@inheritDoc}
     */
    public IPortalListSeparatorEnumFactory portalListSeparatorEnum( ) {
        if ( portalListSeparatorEnum == null ) {
            portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11_2_0( );
        }
        return portalListSeparatorEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IPortalOptionEnumFactory portalOptionEnum( ) {
        if ( portalOptionEnum == null ) {
            portalOptionEnum = new PortalOptionEnumFactoryImpl_11_2_0( );
        }
        return portalOptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8DataEnumFactory powerPlay8DataEnum( ) {
        if ( powerPlay8DataEnum == null ) {
            powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11_2_0( );
        }
        return powerPlay8DataEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum( ) {
        if ( powerPlay8OptionEnum == null ) {
            powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11_2_0( );
        }
        return powerPlay8OptionEnum;
    }

    /**
     * {@inheritDoc}
     */
    public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum( ) {
        if ( powerPlay8OutputFormatEnum == null ) {
            powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11_2_0( );
        }
        return powerPlay8OutputFormatEnum;
    }

    @Override
    public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {
        if (powerPlay8SaveAsEnum == null) {
            powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11_2_0();
        }
        return powerPlay8SaveAsEnum;
    }

    @Override
    public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {
        if (powerPlayDataBlockEnum == null) {
            powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11_2_0();
        }
        return powerPlayDataBlockEnum;
    }

    @Override
    public IPowerPlayDataEnumFactory powerPlayDataEnum() {
        if (powerPlayDataEnum == null) {
            powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11_2_0();
        }
        return powerPlayDataEnum;
    }

    @Override
    public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {
        if (powerPlayOptionEnum == null) {
            powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11_2_0();
        }
        return powerPlayOptionEnum;
    }

    @Override
    public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {
        if (powerPlayOutputFormatEnum == null) {
            powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11_2_0();
        }
        return powerPlayOutputFormatEnum;
    }

    @Override
    public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {
        if (powerPlayReportActionEnum == null) {
            powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11_2_0();
        }
        return powerPlayReportActionEnum;
    }

    @Override
    public IPromptCacheModeEnumFactory promptCacheModeEnum() {
        if (promptCacheModeEnum == null) {
            promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11_2_0();
        }
        return promptCacheModeEnum;
    }

    @Override
    public IPromptTypeEnumFactory promptTypeEnum() {
        if (promptTypeEnum == null) {
            promptTypeEnum = new PromptTypeEnumFactoryImpl_11_2_0();
        }
        return promptTypeEnum;
    }

    @Override
    public IPropEnumFactory propEnum() {
        if (propEnum == null) {
            propEnum = new PropEnumFactoryImpl_11_2_0();
        }
        return propEnum;
    }

    @Override
    public IQueryModeEnumFactory10_1 queryModeEnum10_1() {
        if (queryModeEnum == null) {
            queryModeEnum = new QueryModeEnumFactoryImpl_11_2_0();
        }
        return queryModeEnum;
    }

    @Override
    public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {
        if (queryOptionEnum == null) {
            queryOptionEnum = new QueryOptionEnumFactoryImpl_11_2_0();
        }
        return queryOptionEnum;
    }

    @Override
    public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {
        if (queryTaskOptionEnum == null) {
            queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11_2_0();
        }
        return queryTaskOptionEnum;
    }

    @Override
    public IReportSaveAsEnumFactory reportSaveAsEnum() {
        if (reportSaveAsEnum == null) {
            reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11_2_0();
        }
        return reportSaveAsEnum;
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {
        if (reportServiceQueryDrillPathOptionEnum == null) {
            reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_2_0();
        }
        return reportServiceQueryDrillPathOptionEnum;
    }

    @Override
    public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {
        if (reportServiceQueryOptionEnum == null) {
            reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11_2_0();
        }
        return reportServiceQueryOptionEnum;
    }

        @Override
        public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
                if (reportStudioOptionEnum == null) {
                        reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_2_0();
                }
                return reportStudioOptionEnum;
        }

        @Override
        public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
                if (rolapDataSourceStateEnum == null) {
                        rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_2_0();
                }
                return rolapDataSourceStateEnum;
        }

        @Override
        public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
                if (rolapOptionEnum == null) {
                        rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_2_0();
                }
                return rolapOptionEnum;
        }

        @Override
        public IRssOptionEnumFactory rssOptionEnum() {
                if (rssOptionEnum == null) {
                        rssOptionEnum = new RssOptionEnumFactoryImpl_11_2_0();
                }
                return rssOptionEnum;
        }

        @Override
        public IRunConditionEnumFactory runConditionEnum() {
                if (runConditionEnum == null) {
                        runConditionEnum = new RunConditionEnumFactoryImpl_11_2_0();
                }
                return runConditionEnum;
        }

        @Override
        public IRunOptionEnumFactory runOptionEnum() {
                if (runOptionEnum == null) {
                        runOptionEnum = new RunOptionEnumFactoryImpl_11_2_0();
                }
                return runOptionEnum;
        }

        @Override
        public IRunningStateEnumFactory runningStateEnum() {
                if (runningStateEnum == null) {
                        runningStateEnum = new RunningStateEnumFactoryImpl_11_2_0();
                }
                return runningStateEnum;
        }

        @Override
        public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
                if (selectionContextFormatEnum == null) {
                        selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_2_0();
                }
                return selectionContextFormatEnum;
        }

        @Override
        public ISeverityEnumFactory severityEnum() {
                if (severityEnum == null) {
                        severityEnum = new SeverityEnumFactoryImpl_11_2_0();
                }
                return severityEnum;
        }


    /**
     * {@inheritDoc}
     */
    public IPdfOptions newPdfOptions( List<IOption> aOptionList ) {
        return new PdfOptionsImpl_11_2_0( aOptionList );
    }


    /**
     * {@inheritDoc}
     */
    public IPortalOptions newPortalOptions( List<IOption> aOptionList ) {
        return new PortalOptionsImpl_11_2_0( aOptionList );
    }


    /**
     * {@inheritDoc}
     */
    public IPowerPlay8Options newPowerPlay8Options( List<IOption> aOptionList ) {
        return new PowerPlay8OptionsImpl_11_2_0( aOptionList );
    }


    @Override
    public IPowerPlayOptions newPowerPlayOptions(final List<IPowerPlayOption> aOptionList) {
        return new PowerPlayOptionsImpl_11_2_0(aOptionList);
    }


    @Override
    public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(final List<IOption> aOptionList) {
        return new ReportServiceQueryDrillPathOptionsImpl_11_2_0(aOptionList);
    }


    @Override
    public IReportServiceQueryOptions newReportServiceQueryOptions(final List<IOption> aOptionList) {
        return new ReportServiceQueryOptionsImpl_11_2_0(aOptionList);
    }


        @Override
        public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
                return new ReportStudioOptionsImpl_11_2_0(aOptionList);
        }


        @Override
        public IRssOptions newRssOptions(List<IOption> aOptionList) {
                return new RssOptionsImpl_11_2_0(aOptionList);
        }


        @Override
        public IRunOptions newRunOptions(List<IOption> aOptionList) {
                return new RunOptionsImpl_11_2_0(aOptionList);
        }
}
