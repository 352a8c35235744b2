/*
 * Maps Cognos 11.0.7 SDK bean classes to their wrapper implementations and builds those wrappers
 * in two ways: by wrapping an existing Cognos object, or by constructing an empty wrapper. A
 * static table keyed by fully qualified Cognos class name gives the wrapper class name. The
 * reflective methods (newInstance, newInstanceFromObject, newInstanceFromClassName, and the
 * search-path and query-type variants built on it) look names up in that table and call the
 * wrapper's no-argument constructor. The many new* methods instead construct a fixed
 * implementation class directly, and each enum-factory accessor creates its factory on the first
 * call and keeps it in an instance field. A shared instance is available through getInstance, and
 * equality rests only on the version set in the constructor.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion.impl11_0_7.content.QueryServiceTaskImpl_11_0_7;

import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;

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
import com.zalvaza.cogfusion.impl11_0_7.content.PeriodicalImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PersonalizationFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PersonalizationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PlanningAdministrationConsoleServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PlanningApplicationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PlanningDataServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PlanningMacroTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PlanningRuntimeServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PlanningTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PlanningTaskServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PortalImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PortalPackageImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PortalSkinFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PortalSkinImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PortletFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PortletImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PortletInstanceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PortletProducerImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PowerPlay8ReportImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PowerPlay8ReportViewImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PowerPlayCubeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PowerPlayReportImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PowerPlayServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PresentationServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PrinterImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.QueryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.QueryServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.RelationalMetadataServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ReportCacheImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ReportDataServiceAgentDefinitionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ReportDataServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ReportImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ReportMetadataImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PdfCharacterEncodingEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PdfCompressionTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PdfFontEmbeddingEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PdfOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PdfPrintQualityEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PlanningStateEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PortalDisplayModeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PortalListSeparatorEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PortalOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PowerPlay8DataEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PowerPlay8OptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PowerPlay8OutputFormatEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PowerPlay8SaveAsEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PowerPlayDataBlockEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PowerPlayDataEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PowerPlayOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PowerPlayOutputFormatEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PowerPlayReportActionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PromptCacheModeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PromptTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PropEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.QueryModeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.QueryOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.QueryTaskOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ReportSaveAsEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ReportServiceQueryOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PdfOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PdfOptionPrintQualityImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PdfOptionXMLEncodedXMLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionDisplayModeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionIntImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionListSeparatorImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionSearchPathSingleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionXMLEncodedXMLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionAnyURIImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionDataImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionLanguageArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionOutputFormatImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionSaveAsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlayOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlayOptionDataImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PowerPlayOptionOutputFormatImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ReportServiceQueryOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ReportServiceQueryOptionSpecificationFormatImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.PdfOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.PortalOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.PowerPlay8OptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.PowerPlayOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.ReportServiceQueryDrillPathOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.ReportServiceQueryOptionsImpl_11_0_7;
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
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion.options.IPortalOptions;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11.content.IReportMetadata11;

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
import com.zalvaza.cogfusion11_0_7.ICognosFactory11_0_7;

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
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailAsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailContextImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailCountImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailDrillPathObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailDrillThroughRequestImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailDrillThroughTargetImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailEventIDImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailEventRecordImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailIndexDataImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailIndexTermsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailMIMEAttachmentImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailMessagesImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailParameterValuesImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailParametersImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailPromptPageImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AccountImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AdaptiveAnalyticsServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AdminFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AgentDefinitionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AgentDefinitionViewImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AgentOutputHotListImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AgentServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AgentStateImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AgentTaskDefinitionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AgentTaskStateImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AliasRootImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AnalysisImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AnnotationFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AnnotationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.AnnotationServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ArchiveLocationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AccessEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AgentNotificationStatusEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AgentOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AgentOutputEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ArchiveConflictResolutionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ArchiveOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.AgentOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ArchiveOptionConflictResolutionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ArchiveOptionDescriptorImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ArchiveOptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.AgentOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.ArchiveOptionsImpl_11_0_7;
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
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailROLAPDataSourceStateImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailROLAPMessagesImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailROLAPMetricsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportMetadataImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportOutputImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportStatusImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportValidationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailSelectionContextImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailUnstructuredDataImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchReplyImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchRequestImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSecondaryRequestImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.BaseClassImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.BaseModuleImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.BatchReportServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.CacheOutputImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.CapabilityImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.CatalogFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.CatalogImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ConfigurationFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ConfigurationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ContactImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ContentImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ContentManagerCacheServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AsynchDetailReportStatusEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AsynchOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AsynchReplyStatusEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AsynchStatusEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AuditLevelEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.AutomaticAggregateOptimizationEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.BaseAgentDefinitionActionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.BasePowerPlay8ReportActionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.BaseReportActionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.BaseTextDirectionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.BiDirectionalOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ClassEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ConfigurationDataEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ConflictResolutionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ContentManagerQueryOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionEncodingImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionIntImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionStringArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.AsynchOptionsImpl_11_0_7;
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
import com.zalvaza.cogfusion.impl11_0_7.content.ContentManagerServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ContentTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.CredentialImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.CustomizationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DashboardImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataAdvisorServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataIntegrationServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataMovementServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataMovementTaskAliasImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataMovementTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataSet2Impl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataSetFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataSetImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataSourceConnectionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataSourceCredentialImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataSourceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataSourceNameBindingImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataSourceSchemaImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DataSourceSignonImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ContentTaskOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ContextFormatEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ContextOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ContextTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.CopyAccountOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DashboardOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DataEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DataIntegrationTaskOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DataSourceCapabilityEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DeliveryChannelEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionIntImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionPropEnumArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionRefPropArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionAuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionClassEnumArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionRetentionRuleArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContextOptionFormatImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContextOptionStringArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ContextOptionTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.CopyAccountOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DataIntegrationTaskOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionAddressSMTPArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.ContentManagerQueryOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.ContentTaskOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.ContextOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.CopyAccountOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.DataIntegrationTaskOptionsImpl_11_0_7;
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
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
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
import com.zalvaza.cogfusion.impl11_0_7.content.DeliveryServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DeploymentDetailImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DimensionManagementServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DirectoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DispatcherTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DistributionListImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DocumentContentImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DocumentImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DocumentVersionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.DrillPathImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.EVServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.EventManagementServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ExplorationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ExportDeploymentImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.FavoritesFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.FolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DeliveryOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DeploymentOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DeploymentStatusEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DrillOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DrillThroughActionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DrillThroughOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.DrillThroughRecipientEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.EncodingEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.EventTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionChannelImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionMemoPartImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionAnyTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionAuditLevelImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionClassEnumArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionImportRuleArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionMultilingualStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionObjectInformationArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionPackageInfoImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionResolutionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionStringArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DrillOptionParameterValuesImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DrillThroughOptionAnyURIImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DrillThroughOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.DeliveryOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.DrillOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.DrillThroughOptionsImpl_11_0_7;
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
import com.zalvaza.cogfusion.impl11_0_7.content.GraphicImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.GraphicsServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.GroupImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailAgentServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailDataMovementServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailDeploymentSummaryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailMigrationServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailMoserServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailRelatedHistoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailRelatedReportsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailReportServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailRequestArgumentsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HistoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HumanTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.HumanTaskServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IdVizServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ImportDeploymentImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IndexDataServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IndexSearchServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IndexUpdateServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.IndexUpdateTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.InstalledComponentImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.InteractiveReportImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.JobDefinitionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.JobServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.JobStepDefinitionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.LaunchableImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.LogServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MemoImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.FormatEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.GcPolicyEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.GovernorEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.IndexOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.IndexTermOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.InstalledComponentEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.JobOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.LoadBalancingModeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MapLayerTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MapOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionAnyURIImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionStringArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionXMLEncodedXMLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexOptionIntImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexTermOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.IndexTermOptionIndexTermArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.JobOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.IndexOptionsImpl_11_0_7;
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
import com.zalvaza.cogfusion.impl11_0_7.content.MetadataServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsDataSourceETLTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsExportTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsFileImportTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsMaintenanceTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MetricsManagerServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MigrationServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MigrationTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MobileServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ModelImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ModelViewImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ModuleImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MonitorServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.MruFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.NamespaceFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.NamespaceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.NilImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.OutputImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PackageConfigurationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PackageImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageDefinitionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageletFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageletImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.PageletInstanceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MigrationTaskOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MobileOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.MonitorOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.OrderEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.OutputEncapsulationEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PackageActionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.PagingOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ParameterCapabilityEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ParameterDataTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionMappingArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionResolutionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MonitorOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.MonitorOptionGUIDImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.PagingOptionIntImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.MigrationTaskOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.MobileOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.MonitorOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.PagingOptionsImpl_11_0_7;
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
import com.zalvaza.cogfusion.impl11_0_7.content.ReportServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ReportTemplateImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ReportVersionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ReportViewImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.RepositoryServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ResourceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.RolapDataSourceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.RolapVirtualDataSourceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.RoleImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.RootImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.RunTimeStateImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SQLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SaCAMServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ScheduleImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SecuredFeatureImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SecuredFunctionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SessionImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ShortcutImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ReportStudioOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.RolapDataSourceStateEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.RolapOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.RssOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.RunConditionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.RunOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.RunningStateEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SelectionContextFormatEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SeverityEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RssOptionAnyURIImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RssOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RssOptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionAnyURIImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionDataImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionDateTimeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionEncodingImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionIntImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionLanguageArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionMultilingualStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionNMTOKENImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionNameValueArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionOutputEncapsulationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionPromptCacheModeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionSaveAsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionStringArrayImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.RunOptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.ReportStudioOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.RssOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.RunOptionsImpl_11_0_7;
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
import com.zalvaza.cogfusion.impl11_0_7.content.ShortcutAgentRSSTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ShortcutRSSTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.StoredProcedureTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SubscriptionFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SystemMetricThresholdsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SystemServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.TenantImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.TenantsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.TransientStateFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.URLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UiClassImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UiProfileFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UiProfileImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UploadedFileImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UrlRSSTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UserInterfaceProfileImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.VisualizationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.WebServiceTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ShowHintsEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SystemMetricEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SystemOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.UiComponentEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.UpdateActionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.UserCapabilityEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ValidateHintEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ValidateOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.VersionControlNumberFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.SpecificationOptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.SpecificationOptionXMLEncodedXMLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.SubscriptionOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ValidateOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ValidateOptionHintImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ValidateOptionValidateSeverityImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.SpecificationOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.ValidateOptionsImpl_11_0_7;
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
 * Cognos 11.0.7 factory. Holds the static class registry, the singleton
 * instance and the cached enumeration factory references.
 */
public class CognosFactoryImpl11_0_7 implements ICognosFactory11_0_7 {

	/**
	 * Keys are the runtime class names of Cognos SDK beans, as returned by getClass().getName().
	 * Values are the fully qualified names of the wrapper classes that are loaded by reflection.
	 * Lookup is exact: a class that is not listed, including a subclass of a listed one, yields
	 * null. HashMap rounds the requested 768 up to a table of 1024 with a resize threshold of 768,
	 * so the 584 put calls below fit without rehashing.
	 */
	private static Map<String, String> cognosClassMap = new HashMap<>(768);

	static {
		// Runs once, when the class is initialized. Static initializers execute in source order,
		// so this block finishes before the instance field further down is created. Entries are in
		// alphabetical key order, which has no effect on a HashMap. A repeated key would silently
		// replace the earlier value, because put overwrites.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AccessEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AccessEnumImpl_11_0_7");
		// Values fall into subpackages by kind. content holds stored objects such as Account.
		// enumeration holds most *Enum value types. option holds single option values. asynch
		// holds the Asynch* request, reply and detail types. The factory's own package holds plain
		// data structures such as AddOptions on the next line.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Account", "com.zalvaza.cogfusion.impl11_0_7.content.AccountImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AdaptiveAnalyticsService", "com.zalvaza.cogfusion.impl11_0_7.content.AdaptiveAnalyticsServiceImpl_11_0_7");
		// A value with no subpackage names a class in this factory's own package, so the new*
		// methods can construct it without an import. newAddOptions builds exactly this class, so
		// it matches newInstanceFromClassName("AddOptions") except for the static return type.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AddOptions", "com.zalvaza.cogfusion.impl11_0_7.AddOptionsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AddressSMTP", "com.zalvaza.cogfusion.impl11_0_7.AddressSMTPImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AdminFolder", "com.zalvaza.cogfusion.impl11_0_7.content.AdminFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentDefinition", "com.zalvaza.cogfusion.impl11_0_7.content.AgentDefinitionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentDefinitionView", "com.zalvaza.cogfusion.impl11_0_7.content.AgentDefinitionViewImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentNotificationStatusEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AgentNotificationStatusEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.AgentOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AgentOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentOutputEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AgentOutputEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentOutputHotList", "com.zalvaza.cogfusion.impl11_0_7.content.AgentOutputHotListImpl_11_0_7");
		// Keys ending in _Type pair with implementation classes named ...TypeImpl.
		// newInstanceFromQueryType relies on this suffix: the query type agentService becomes
		// AgentService, which is not a key, and then AgentService_Type, which is, so
		// AgentServiceTypeImpl_11_0_7 is built.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.AgentServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentState", "com.zalvaza.cogfusion.impl11_0_7.content.AgentStateImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentTaskDefinition", "com.zalvaza.cogfusion.impl11_0_7.content.AgentTaskDefinitionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AgentTaskState", "com.zalvaza.cogfusion.impl11_0_7.content.AgentTaskStateImpl_11_0_7");
		// AliasRoot maps into the content package. newAliasRoot10_2 returns the same
		// AliasRootImpl_11_0_7, typed by the 10.2 interface.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AliasRoot", "com.zalvaza.cogfusion.impl11_0_7.content.AliasRootImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Analysis", "com.zalvaza.cogfusion.impl11_0_7.content.AnalysisImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AncestorInfo", "com.zalvaza.cogfusion.impl11_0_7.AncestorInfoImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Annotation", "com.zalvaza.cogfusion.impl11_0_7.content.AnnotationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AnnotationFolder", "com.zalvaza.cogfusion.impl11_0_7.content.AnnotationFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AnnotationService", "com.zalvaza.cogfusion.impl11_0_7.content.AnnotationServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ArchiveConflictResolutionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveDescriptor", "com.zalvaza.cogfusion.impl11_0_7.ArchiveDescriptorImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveLocation", "com.zalvaza.cogfusion.impl11_0_7.content.ArchiveLocationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionConflictResolution", "com.zalvaza.cogfusion.impl11_0_7.option.ArchiveOptionConflictResolutionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionDescriptor", "com.zalvaza.cogfusion.impl11_0_7.option.ArchiveOptionDescriptorImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ArchiveOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_7.option.ArchiveOptionSearchPathSingleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionString", "com.zalvaza.cogfusion.impl11_0_7.option.ArchiveOptionStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailAgentNotificationStatus", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailAgentNotificationStatusImpl_11_0_7");
		// This wrapper is the one newAsynchDetailAsynchSpecification10_1 returns, behind an
		// interface from the 10.1 package, although the key itself carries no version.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailAsynchSpecification", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailAsynchSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailContext", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailContextImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailCount", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailCountImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailDrillPathObject", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailDrillPathObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailDrillThroughRequest", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailDrillThroughRequestImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailDrillThroughTarget", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailDrillThroughTargetImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailDrillThroughTargetURI", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailDrillThroughTargetURIImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailEventID", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailEventIDImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailEventRecord", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailEventRecordImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailIndexData", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailIndexDataImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailIndexTerms", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailIndexTermsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailMIMEAttachment", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailMIMEAttachmentImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailMessages", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailMessagesImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailParameterValues", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailParameterValuesImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailParameters", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailParametersImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailPromptPage", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailPromptPageImpl_11_0_7");
		// The three ROLAP detail keys that start here map to asynch wrappers. The factory exposes
		// them through interfaces from the 10.1.1 and 10.2.2 packages.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailROLAPDataSourceState", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailROLAPDataSourceStateImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailROLAPMessages", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailROLAPMessagesImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailROLAPMetrics", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailROLAPMetricsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportMetadata", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportMetadataImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportObject", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportOutput", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportOutputImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportStatus", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportStatusImpl_11_0_7");
		// Enum value types map into the enumeration package, here
		// AsynchDetailReportStatusEnumImpl_11_0_7. They are distinct from the enum factories, such
		// as AsynchDetailReportStatusEnumFactoryImpl_11_0_7, that the accessors cache. The
		// factories have no key in this map, so they cannot be reached by class name.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportStatusEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchDetailReportStatusEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportValidation", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailReportValidationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailSelectionContext", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailSelectionContextImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailUnstructuredData", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchDetailUnstructuredDataImpl_11_0_7");
		// Single option value types are listed here, but their container types are not. These
		// include AsynchOptions and the other *Options collections built by the newXxxOptions
		// methods. As a result, newInstanceFromClassName("AsynchOptions") finds no entry.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionEncoding", "com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionEncodingImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionInt", "com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionIntImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionSearchPathSingleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionSearchPathSingleObjectArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionStringArray", "com.zalvaza.cogfusion.impl11_0_7.option.AsynchOptionStringArrayImpl_11_0_7");
		// Asynch replies and requests are wrapped from the asynch package. newInstance therefore
		// turns a reply bean received from Cognos into an AsynchReplyImpl_11_0_7 that is linked
		// back to that bean.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchReplyImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReplyStatusEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchReplyStatusEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchRequestImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSecondaryRequest", "com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSecondaryRequestImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AsynchStatusEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchStatusEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7");
		// The key has no version in its name. automaticAggregateOptimizationEnum10_2_2 hands out
		// the matching enum factory, but the value type itself is wrapped by the class on this
		// line.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.AutomaticAggregateOptimizationEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BaseAgentDefinitionActionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass", "com.zalvaza.cogfusion.impl11_0_7.content.BaseClassImpl_11_0_7");
		// BaseModule is wrapped by BaseModuleImpl_11_0_7, which newBaseModule11 also builds.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BaseModule", "com.zalvaza.cogfusion.impl11_0_7.content.BaseModuleImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BasePowerPlay8ReportActionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BaseReportActionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.BaseReportActionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BaseTextDirectionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.BaseTextDirectionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BatchReportService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.BatchReportServiceTypeImpl_11_0_7");
		// BiBusHeaderImpl_11_0_7 sits in the factory's own package. newBiBusHeader returns a fresh
		// one that is not linked to any Cognos object.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BiBusHeader", "com.zalvaza.cogfusion.impl11_0_7.BiBusHeaderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BiDirectionalOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.BiDirectionalOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.BoundRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_7.BoundRangeParmValueItemImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CAF", "com.zalvaza.cogfusion.impl11_0_7.CAFImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CAM", "com.zalvaza.cogfusion.impl11_0_7.CAMImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CAMException", "com.zalvaza.cogfusion.impl11_0_7.CAMExceptionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CAMPassport", "com.zalvaza.cogfusion.impl11_0_7.CAMPassportImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CAMProtect", "com.zalvaza.cogfusion.impl11_0_7.CAMProtectImpl_11_0_7");
		// CAMSettings maps to CAMSettingsImpl_11_0_7. newCAMSettings10_1 returns the same class
		// behind the ICAMSettings10_1 interface.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CAMSettings", "com.zalvaza.cogfusion.impl11_0_7.CAMSettingsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CacheOutput", "com.zalvaza.cogfusion.impl11_0_7.content.CacheOutputImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Capability", "com.zalvaza.cogfusion.impl11_0_7.content.CapabilityImpl_11_0_7");
		// Catalog and CatalogFolder both map into content and pair with newCatalog10_2_1 and
		// newCatalogFolder10_2_1.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Catalog", "com.zalvaza.cogfusion.impl11_0_7.content.CatalogImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CatalogFolder", "com.zalvaza.cogfusion.impl11_0_7.content.CatalogFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Configuration", "com.zalvaza.cogfusion.impl11_0_7.content.ConfigurationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationData", "com.zalvaza.cogfusion.impl11_0_7.ConfigurationDataImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationDataEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ConfigurationDataEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationFolder", "com.zalvaza.cogfusion.impl11_0_7.content.ConfigurationFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ConflictResolutionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ConflictResolutionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Contact", "com.zalvaza.cogfusion.impl11_0_7.content.ContactImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Content", "com.zalvaza.cogfusion.impl11_0_7.content.ContentImpl_11_0_7");
		// newContentManagerCacheService10_1 builds the same class as this entry's value, typed by
		// the 10.1 interface.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerCacheService", "com.zalvaza.cogfusion.impl11_0_7.content.ContentManagerCacheServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ContentManagerQueryOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionInt", "com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionIntImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionPropEnumArray", "com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionPropEnumArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionRefPropArray", "com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionRefPropArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionString", "com.zalvaza.cogfusion.impl11_0_7.option.ContentManagerQueryOptionStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.ContentManagerServiceTypeImpl_11_0_7");
		// The value sits in the factory's own package and matches what
		// newContentStoreUtilizationConfiguration10_2_1 returns.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentStoreUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_0_7.ContentStoreUtilizationConfigurationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentTask", "com.zalvaza.cogfusion.impl11_0_7.content.ContentTaskImpl_11_0_7");
		// Despite the Enum suffix, this key names an option value and maps into the option package
		// rather than enumeration. newContentTaskOptionAuditLevelEnum10_1 builds the same class.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionAuditLevelEnum", "com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionAuditLevelEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionCSUtilizationConfiguration", "com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionClassEnumArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ContentTaskOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionRetentionRuleArray", "com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionRetentionRuleArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_7.option.ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContextFormatEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ContextFormatEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ContextOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionFormat", "com.zalvaza.cogfusion.impl11_0_7.option.ContextOptionFormatImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionStringArray", "com.zalvaza.cogfusion.impl11_0_7.option.ContextOptionStringArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionType", "com.zalvaza.cogfusion.impl11_0_7.option.ContextOptionTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ContextTypeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ContextTypeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ConversationContext", "com.zalvaza.cogfusion.impl11_0_7.ConversationContextImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CookieVar", "com.zalvaza.cogfusion.impl11_0_7.CookieVarImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CopyAccountOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.CopyAccountOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.CopyAccountOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.CopyOptions", "com.zalvaza.cogfusion.impl11_0_7.CopyOptionsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Credential", "com.zalvaza.cogfusion.impl11_0_7.content.CredentialImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Currency", "com.zalvaza.cogfusion.impl11_0_7.CurrencyImpl_11_0_7");
		// Customization maps into content. newCustomization11_0_4 returns this wrapper typed by
		// the 11.0.4 interface.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Customization", "com.zalvaza.cogfusion.impl11_0_7.content.CustomizationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Dashboard", "com.zalvaza.cogfusion.impl11_0_7.content.DashboardImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DashboardOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DashboardOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataAdvisorService", "com.zalvaza.cogfusion.impl11_0_7.content.DataAdvisorServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DataEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.DataIntegrationServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.DataIntegrationServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.DataIntegrationTaskOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.DataMovementServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.DataMovementServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementTask", "com.zalvaza.cogfusion.impl11_0_7.content.DataMovementTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementTaskAlias", "com.zalvaza.cogfusion.impl11_0_7.content.DataMovementTaskAliasImpl_11_0_7");
		// DataSet here and DataSet2 on the next line are separate keys with separate wrappers.
		// newDataSet10_2_2 builds the first and newDataSet211_0_3 the second.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSet", "com.zalvaza.cogfusion.impl11_0_7.content.DataSetImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSet2", "com.zalvaza.cogfusion.impl11_0_7.content.DataSet2Impl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSetFolder", "com.zalvaza.cogfusion.impl11_0_7.content.DataSetFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSource", "com.zalvaza.cogfusion.impl11_0_7.content.DataSourceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DataSourceCapabilityEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceConnection", "com.zalvaza.cogfusion.impl11_0_7.content.DataSourceConnectionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceCredential", "com.zalvaza.cogfusion.impl11_0_7.content.DataSourceCredentialImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceNameBinding", "com.zalvaza.cogfusion.impl11_0_7.content.DataSourceNameBindingImpl_11_0_7");
		// DataSourceSchema maps into content and pairs with newDataSourceSchema11_0_5.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceSchema", "com.zalvaza.cogfusion.impl11_0_7.content.DataSourceSchemaImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceSignon", "com.zalvaza.cogfusion.impl11_0_7.content.DataSourceSignonImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeleteOptions", "com.zalvaza.cogfusion.impl11_0_7.DeleteOptionsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryChannelEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DeliveryChannelEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionAddressSMTPArray", "com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionAddressSMTPArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionChannel", "com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionChannelImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DeliveryOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionMemoPart", "com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionMemoPartImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionSearchPathSingleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionString", "com.zalvaza.cogfusion.impl11_0_7.option.DeliveryOptionStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.DeliveryServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.DeliveryServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentDetail", "com.zalvaza.cogfusion.impl11_0_7.content.DeploymentDetailImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentImportRule", "com.zalvaza.cogfusion.impl11_0_7.DeploymentImportRuleImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentObjectInformation", "com.zalvaza.cogfusion.impl11_0_7.DeploymentObjectInformationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionAnyType", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionAnyTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionAuditLevel", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionAuditLevelImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionClassEnumArray", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionClassEnumArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DeploymentOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionImportRuleArray", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionImportRuleArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionMultilingualString", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionMultilingualStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionObjectInformationArray", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionObjectInformationArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionPackageInfo", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionPackageInfoImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionResolution", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionResolutionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionString", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionStringArray", "com.zalvaza.cogfusion.impl11_0_7.option.DeploymentOptionStringArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference", "com.zalvaza.cogfusion.impl11_0_7.DeploymentReferenceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentStatusEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DeploymentStatusEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DimensionManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.DimensionManagementServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DimensionManagementService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.DimensionManagementServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Directory", "com.zalvaza.cogfusion.impl11_0_7.content.DirectoryImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DispatcherTransportVar", "com.zalvaza.cogfusion.impl11_0_7.DispatcherTransportVarImpl_11_0_7");
		// The query type dispatcher resolves here through the _Type fallback: Dispatcher is not a
		// key, but Dispatcher_Type is.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Dispatcher_Type", "com.zalvaza.cogfusion.impl11_0_7.content.DispatcherTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DisplayObject", "com.zalvaza.cogfusion.impl11_0_7.DisplayObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DistributionList", "com.zalvaza.cogfusion.impl11_0_7.content.DistributionListImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Document", "com.zalvaza.cogfusion.impl11_0_7.content.DocumentImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DocumentContent", "com.zalvaza.cogfusion.impl11_0_7.content.DocumentContentImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DocumentVersion", "com.zalvaza.cogfusion.impl11_0_7.content.DocumentVersionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillOptionParameterValues", "com.zalvaza.cogfusion.impl11_0_7.option.DrillOptionParameterValuesImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillPath", "com.zalvaza.cogfusion.impl11_0_7.content.DrillPathImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughAction", "com.zalvaza.cogfusion.impl11_0_7.DrillThroughActionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughActionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillThroughActionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_7.option.DrillThroughOptionAnyURIImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.DrillThroughOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillThroughOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_7.option.DrillThroughOptionXMLEncodedXMLImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughPath", "com.zalvaza.cogfusion.impl11_0_7.DrillThroughPathImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughRecipientEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillThroughRecipientEnumImpl_11_0_7");
		// EVService maps to EVServiceImpl_11_0_7 in content, the same class newEVService10_1
		// returns.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.EVService", "com.zalvaza.cogfusion.impl11_0_7.content.EVServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.EncodingEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.EncodingEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.EnvironmentVar", "com.zalvaza.cogfusion.impl11_0_7.EnvironmentVarImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.EventManagementServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.EventManagementServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.EventManagementService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.EventManagementServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.EventRecord", "com.zalvaza.cogfusion.impl11_0_7.EventRecordImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.EventTypeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.EventTypeEnumImpl_11_0_7");
		// Exploration maps into content and pairs with newExploration11.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Exploration", "com.zalvaza.cogfusion.impl11_0_7.content.ExplorationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ExportDeployment", "com.zalvaza.cogfusion.impl11_0_7.content.ExportDeploymentImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetail", "com.zalvaza.cogfusion.impl11_0_7.FaultDetailImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetailMessage", "com.zalvaza.cogfusion.impl11_0_7.FaultDetailMessageImpl_11_0_7");
		// FavoritesFolder maps into content. newFavoritesFolder10_1 builds the same class.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.FavoritesFolder", "com.zalvaza.cogfusion.impl11_0_7.content.FavoritesFolderImpl_11_0_7");
		// Folder is an example of a direct hit. An object of class
		// com.cognos.developer.schemas.bibus._3._11_0_7.Folder is wrapped as FolderImpl_11_0_7,
		// and the query type folder resolves here without the _Type fallback.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Folder", "com.zalvaza.cogfusion.impl11_0_7.content.FolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.FormFieldVar", "com.zalvaza.cogfusion.impl11_0_7.FormFieldVarImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.FormatEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.FormatEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMapping", "com.zalvaza.cogfusion.impl11_0_7.GatewayMappingImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GcPolicyEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.GcPolicyEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GenericOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionAnyURIImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GenericOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GenericOptionStringArray", "com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionStringArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GenericOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_7.option.GenericOptionXMLEncodedXMLImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GovernorBoolean", "com.zalvaza.cogfusion.impl11_0_7.GovernorBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GovernorEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.GovernorEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GovernorInt", "com.zalvaza.cogfusion.impl11_0_7.GovernorIntImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Graphic", "com.zalvaza.cogfusion.impl11_0_7.content.GraphicImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GraphicsService", "com.zalvaza.cogfusion.impl11_0_7.content.GraphicsServiceImpl_11_0_7");
		// newGraphicsServiceSpecification10_2_2 builds the same class as this entry's value, from
		// the factory's own package.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.GraphicsServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.GraphicsServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Group", "com.zalvaza.cogfusion.impl11_0_7.content.GroupImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Guid", "com.zalvaza.cogfusion.impl11_0_7.GuidImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HdrSession", "com.zalvaza.cogfusion.impl11_0_7.HdrSessionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HierarchicalParmValueItem", "com.zalvaza.cogfusion.impl11_0_7.HierarchicalParmValueItemImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.History", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetail", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailAgentService", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailAgentServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailDataMovementService", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailDataMovementServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailDeploymentSummary", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailDeploymentSummaryImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailMigrationService", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailMigrationServiceImpl_11_0_7");
		// HistoryDetailMoserService maps into content and pairs with
		// newHistoryDetailMoserService11_0_5.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailMoserService", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailMoserServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailRelatedHistory", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailRelatedHistoryImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailRelatedReports", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailRelatedReportsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailReportService", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailReportServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailRequestArguments", "com.zalvaza.cogfusion.impl11_0_7.content.HistoryDetailRequestArgumentsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HumanTask", "com.zalvaza.cogfusion.impl11_0_7.content.HumanTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.HumanTaskService", "com.zalvaza.cogfusion.impl11_0_7.content.HumanTaskServiceImpl_11_0_7");
		// The query type idVizService becomes IdVizService, which is not a key, and the lookup
		// then falls back to this _Type key.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IdVizService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.IdVizServiceTypeImpl_11_0_7");
		// Identity is wrapped by a class in the factory's own package, the same one
		// newIdentity10_2_2 returns.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Identity", "com.zalvaza.cogfusion.impl11_0_7.IdentityImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ImportDeployment", "com.zalvaza.cogfusion.impl11_0_7.content.ImportDeploymentImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexDataService", "com.zalvaza.cogfusion.impl11_0_7.content.IndexDataServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.IndexOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.IndexOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexOptionInt", "com.zalvaza.cogfusion.impl11_0_7.option.IndexOptionIntImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_7.option.IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexSearchServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.IndexSearchServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexSearchService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.IndexSearchServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexTerm", "com.zalvaza.cogfusion.impl11_0_7.IndexTermImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexTermOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.IndexTermOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexTermOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.IndexTermOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexTermOptionIndexTermArray", "com.zalvaza.cogfusion.impl11_0_7.option.IndexTermOptionIndexTermArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.IndexUpdateServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.IndexUpdateServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateTask", "com.zalvaza.cogfusion.impl11_0_7.content.IndexUpdateTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponent", "com.zalvaza.cogfusion.impl11_0_7.content.InstalledComponentImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.InstalledComponentEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.InstalledComponentEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.InteractiveReport", "com.zalvaza.cogfusion.impl11_0_7.content.InteractiveReportImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.JobDefinition", "com.zalvaza.cogfusion.impl11_0_7.content.JobDefinitionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.JobOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.JobOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.JobOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.JobOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.JobService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.JobServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.JobStepDefinition", "com.zalvaza.cogfusion.impl11_0_7.content.JobStepDefinitionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Launchable", "com.zalvaza.cogfusion.impl11_0_7.content.LaunchableImpl_11_0_7");
		// ListTenantsOptions is a plain data structure in the factory's own package, unlike the
		// *Options collections, which have no key. newListTenantsOptions10_2 builds it.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ListTenantsOptions", "com.zalvaza.cogfusion.impl11_0_7.ListTenantsOptionsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.LoadBalancingModeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Locale", "com.zalvaza.cogfusion.impl11_0_7.LocaleImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntry", "com.zalvaza.cogfusion.impl11_0_7.LocaleMapEntryImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.LogService", "com.zalvaza.cogfusion.impl11_0_7.content.LogServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MapLayerTypeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.MapLayerTypeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MapOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.MapOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Memo", "com.zalvaza.cogfusion.impl11_0_7.content.MemoImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartAgentObject", "com.zalvaza.cogfusion.impl11_0_7.MemoPartAgentObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartAgentObjectLinks", "com.zalvaza.cogfusion.impl11_0_7.MemoPartAgentObjectLinksImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartComposite", "com.zalvaza.cogfusion.impl11_0_7.MemoPartCompositeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartMIMEAttachment", "com.zalvaza.cogfusion.impl11_0_7.MemoPartMIMEAttachmentImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObject", "com.zalvaza.cogfusion.impl11_0_7.MemoPartObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObjectLinks", "com.zalvaza.cogfusion.impl11_0_7.MemoPartObjectLinksImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartString", "com.zalvaza.cogfusion.impl11_0_7.MemoPartStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Message", "com.zalvaza.cogfusion.impl11_0_7.MessageImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelExpression", "com.zalvaza.cogfusion.impl11_0_7.MetadataModelExpressionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName", "com.zalvaza.cogfusion.impl11_0_7.MetadataModelItemNameImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetadataServiceLineageSpecification", "com.zalvaza.cogfusion.impl11_0_7.MetadataServiceLineageSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetadataServiceModelInformationSpecification", "com.zalvaza.cogfusion.impl11_0_7.MetadataServiceModelInformationSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetadataService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.MetadataServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetricsDataSourceETLTask", "com.zalvaza.cogfusion.impl11_0_7.content.MetricsDataSourceETLTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetricsExportTask", "com.zalvaza.cogfusion.impl11_0_7.content.MetricsExportTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetricsFileImportTask", "com.zalvaza.cogfusion.impl11_0_7.content.MetricsFileImportTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetricsMaintenanceTask", "com.zalvaza.cogfusion.impl11_0_7.content.MetricsMaintenanceTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MetricsManagerService", "com.zalvaza.cogfusion.impl11_0_7.content.MetricsManagerServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationCubeMapping", "com.zalvaza.cogfusion.impl11_0_7.MigrationCubeMappingImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationMapping", "com.zalvaza.cogfusion.impl11_0_7.MigrationMappingImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.MigrationServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.MigrationServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTask", "com.zalvaza.cogfusion.impl11_0_7.content.MigrationTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.MigrationTaskOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionMappingArray", "com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionMappingArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionResolution", "com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionResolutionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_7.option.MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MobileOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.MobileOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MobileOptionSearchPathMultipleObjectArray", "com.zalvaza.cogfusion.impl11_0_7.option.MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MobileService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.MobileServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Model", "com.zalvaza.cogfusion.impl11_0_7.content.ModelImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ModelView", "com.zalvaza.cogfusion.impl11_0_7.content.ModelViewImpl_11_0_7");
		// Module maps to ModuleImpl_11_0_7, which newModule11 also builds.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Module", "com.zalvaza.cogfusion.impl11_0_7.content.ModuleImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MonitorOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.MonitorOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MonitorOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.MonitorOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MonitorOptionGUID", "com.zalvaza.cogfusion.impl11_0_7.option.MonitorOptionGUIDImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MonitorServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.MonitorServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MonitorService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.MonitorServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions", "com.zalvaza.cogfusion.impl11_0_7.MoveOptionsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MruFolder", "com.zalvaza.cogfusion.impl11_0_7.content.MruFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString", "com.zalvaza.cogfusion.impl11_0_7.MultilingualStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken", "com.zalvaza.cogfusion.impl11_0_7.MultilingualTokenImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.NameValue", "com.zalvaza.cogfusion.impl11_0_7.NameValueImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Namespace", "com.zalvaza.cogfusion.impl11_0_7.content.NamespaceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.NamespaceFolder", "com.zalvaza.cogfusion.impl11_0_7.content.NamespaceFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.NavigationPath", "com.zalvaza.cogfusion.impl11_0_7.NavigationPathImpl_11_0_7");
		// Nil has its own content wrapper, so newInstance turns a Cognos Nil bean into a
		// NilImpl_11_0_7 rather than returning null.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Nil", "com.zalvaza.cogfusion.impl11_0_7.content.NilImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink", "com.zalvaza.cogfusion.impl11_0_7.ObjectLinkImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.OrderEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.OrderEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Output", "com.zalvaza.cogfusion.impl11_0_7.content.OutputImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.OutputEncapsulationEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.OutputEncapsulationEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PackageActionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PackageActionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PackageConfiguration", "com.zalvaza.cogfusion.impl11_0_7.content.PackageConfigurationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PackageDeploymentInfo", "com.zalvaza.cogfusion.impl11_0_7.PackageDeploymentInfoImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Page", "com.zalvaza.cogfusion.impl11_0_7.content.PageImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PageDefinition", "com.zalvaza.cogfusion.impl11_0_7.content.PageDefinitionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Pagelet", "com.zalvaza.cogfusion.impl11_0_7.content.PageletImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PageletFolder", "com.zalvaza.cogfusion.impl11_0_7.content.PageletFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PageletInstance", "com.zalvaza.cogfusion.impl11_0_7.content.PageletInstanceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PagingOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PagingOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PagingOptionInt", "com.zalvaza.cogfusion.impl11_0_7.option.PagingOptionIntImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Parameter", "com.zalvaza.cogfusion.impl11_0_7.ParameterImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ParameterAssignmentDataItem", "com.zalvaza.cogfusion.impl11_0_7.ParameterAssignmentDataItemImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ParameterCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ParameterCapabilityEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ParameterDataSource", "com.zalvaza.cogfusion.impl11_0_7.ParameterDataSourceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ParameterDataTypeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ParameterDataTypeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue", "com.zalvaza.cogfusion.impl11_0_7.ParameterValueImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCharacterEncodingEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PdfCompressionTypeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfCompressionTypeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PdfOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.PdfOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PdfOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PdfOptionPrintQuality", "com.zalvaza.cogfusion.impl11_0_7.option.PdfOptionPrintQualityImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PdfOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_7.option.PdfOptionXMLEncodedXMLImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PdfPrintQualityEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfPrintQualityEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Periodical", "com.zalvaza.cogfusion.impl11_0_7.content.PeriodicalImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Permission", "com.zalvaza.cogfusion.impl11_0_7.PermissionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Personalization", "com.zalvaza.cogfusion.impl11_0_7.content.PersonalizationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PersonalizationFolder", "com.zalvaza.cogfusion.impl11_0_7.content.PersonalizationFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PingReply", "com.zalvaza.cogfusion.impl11_0_7.PingReplyImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningAdministrationConsoleServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningAdministrationConsoleService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.PlanningAdministrationConsoleServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningApplication", "com.zalvaza.cogfusion.impl11_0_7.content.PlanningApplicationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningDataService", "com.zalvaza.cogfusion.impl11_0_7.content.PlanningDataServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningMacroTask", "com.zalvaza.cogfusion.impl11_0_7.content.PlanningMacroTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningRuntimeServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.PlanningRuntimeServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningRuntimeService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.PlanningRuntimeServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningStateEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PlanningStateEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTask", "com.zalvaza.cogfusion.impl11_0_7.content.PlanningTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.PlanningTaskServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTaskService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.PlanningTaskServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Policy", "com.zalvaza.cogfusion.impl11_0_7.PolicyImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Portal", "com.zalvaza.cogfusion.impl11_0_7.content.PortalImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalDisplayModeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PortalDisplayModeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalListSeparatorEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PortalListSeparatorEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionDisplayMode", "com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionDisplayModeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PortalOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionInt", "com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionIntImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionListSeparator", "com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionListSeparatorImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionSearchPathSingleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionSearchPathSingleObjectArray", "com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionSearchPathSingleObjectArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionString", "com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_7.option.PortalOptionXMLEncodedXMLImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalPackage", "com.zalvaza.cogfusion.impl11_0_7.content.PortalPackageImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalSkin", "com.zalvaza.cogfusion.impl11_0_7.content.PortalSkinImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortalSkinFolder", "com.zalvaza.cogfusion.impl11_0_7.content.PortalSkinFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Portlet", "com.zalvaza.cogfusion.impl11_0_7.content.PortletImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortletFolder", "com.zalvaza.cogfusion.impl11_0_7.content.PortletFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortletInstance", "com.zalvaza.cogfusion.impl11_0_7.content.PortletInstanceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PortletProducer", "com.zalvaza.cogfusion.impl11_0_7.content.PortletProducerImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8DataEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8DataEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionAnyURI", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionAnyURIImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionData", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionDataImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8OptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionLanguageArray", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionLanguageArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionOutputFormat", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionOutputFormatImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionSaveAs", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionSaveAsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionString", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlay8OptionStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OutputFormatEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8Report", "com.zalvaza.cogfusion.impl11_0_7.content.PowerPlay8ReportImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8ReportView", "com.zalvaza.cogfusion.impl11_0_7.content.PowerPlay8ReportViewImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8SaveAsEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8SaveAsEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayCube", "com.zalvaza.cogfusion.impl11_0_7.content.PowerPlayCubeImpl_11_0_7");
		// PowerPlayDataBlock is wrapped from the factory's own package, while
		// PowerPlayDataBlockEnum on the next line maps into enumeration.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataBlock", "com.zalvaza.cogfusion.impl11_0_7.PowerPlayDataBlockImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataBlockEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayDataBlockEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayDataEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlayOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionData", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlayOptionDataImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionOutputFormat", "com.zalvaza.cogfusion.impl11_0_7.option.PowerPlayOptionOutputFormatImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOutputFormatEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayOutputFormatEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayReport", "com.zalvaza.cogfusion.impl11_0_7.content.PowerPlayReportImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayReportActionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayReportActionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayServiceReportSpecification", "com.zalvaza.cogfusion.impl11_0_7.PowerPlayServiceReportSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.PowerPlayServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PresentationService", "com.zalvaza.cogfusion.impl11_0_7.content.PresentationServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Printer", "com.zalvaza.cogfusion.impl11_0_7.content.PrinterImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PromptCacheModeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PromptCacheModeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PromptInfo", "com.zalvaza.cogfusion.impl11_0_7.PromptInfoImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PromptOption", "com.zalvaza.cogfusion.impl11_0_7.PromptOptionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PromptTypeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PromptTypeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Provider", "com.zalvaza.cogfusion.impl11_0_7.ProviderImpl_11_0_7");
		// The query type query becomes Query when its first character is upper-cased. It resolves
		// here directly, so the _Type fallback is not tried.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Query", "com.zalvaza.cogfusion.impl11_0_7.content.QueryImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryCountOptions", "com.zalvaza.cogfusion.impl11_0_7.QueryCountOptionsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryCountResult", "com.zalvaza.cogfusion.impl11_0_7.QueryCountResultImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryModeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.QueryModeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleOptions", "com.zalvaza.cogfusion.impl11_0_7.QueryMultipleOptionsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleResult", "com.zalvaza.cogfusion.impl11_0_7.QueryMultipleResultImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.QueryOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryOptions", "com.zalvaza.cogfusion.impl11_0_7.QueryOptionsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryReply", "com.zalvaza.cogfusion.impl11_0_7.QueryReplyImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest", "com.zalvaza.cogfusion.impl11_0_7.QueryRequestImpl_11_0_7");
		// QueryServiceTask maps to QueryServiceTaskImpl_11_0_7, the class newQueryServiceTask10_1
		// returns.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryServiceTask", "com.zalvaza.cogfusion.impl11_0_7.content.QueryServiceTaskImpl_11_0_7");
		// QueryService_Type is the Type key for the query service. The query type queryService
		// finds no plain QueryService key and falls back to it.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.QueryServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.QueryTaskOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.QueryTaskOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RefProp", "com.zalvaza.cogfusion.impl11_0_7.RefPropImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RelationalMetadataServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.RelationalMetadataServiceSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RelationalMetadataService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.RelationalMetadataServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Report", "com.zalvaza.cogfusion.impl11_0_7.content.ReportImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportCache", "com.zalvaza.cogfusion.impl11_0_7.content.ReportCacheImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportDataService", "com.zalvaza.cogfusion.impl11_0_7.content.ReportDataServiceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportDataServiceAgentDefinition", "com.zalvaza.cogfusion.impl11_0_7.content.ReportDataServiceAgentDefinitionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification", "com.zalvaza.cogfusion.impl11_0_7.ReportDataServiceSpecificationImpl_11_0_7");
		// ReportMetadata here maps into content and is a different key from
		// AsynchDetailReportMetadata, which maps into asynch.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportMetadata", "com.zalvaza.cogfusion.impl11_0_7.content.ReportMetadataImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportSaveAsEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportSaveAsEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceAnalysisSpecification", "com.zalvaza.cogfusion.impl11_0_7.ReportServiceAnalysisSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceDrillThroughSpecification", "com.zalvaza.cogfusion.impl11_0_7.ReportServiceDrillThroughSpecificationImpl_11_0_7");
		// The key has no version, but newReportServiceInteractiveReportSpecification10_1 returns
		// this wrapper behind the 10.1 interface.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceInteractiveReportSpecification", "com.zalvaza.cogfusion.impl11_0_7.ReportServiceInteractiveReportSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceMetadataSpecification", "com.zalvaza.cogfusion.impl11_0_7.ReportServiceMetadataSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryDrillPathOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryDrillPathOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.ReportServiceQueryOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportServiceQueryOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOptionSpecificationFormat", "com.zalvaza.cogfusion.impl11_0_7.option.ReportServiceQueryOptionSpecificationFormatImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQuerySpecification", "com.zalvaza.cogfusion.impl11_0_7.ReportServiceQuerySpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceReportSpecification", "com.zalvaza.cogfusion.impl11_0_7.ReportServiceReportSpecificationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.ReportServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportStudioOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportStudioOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportStudioOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_7.option.ReportStudioOptionSearchPathSingleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportTemplate", "com.zalvaza.cogfusion.impl11_0_7.content.ReportTemplateImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportVersion", "com.zalvaza.cogfusion.impl11_0_7.content.ReportVersionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ReportView", "com.zalvaza.cogfusion.impl11_0_7.content.ReportViewImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRule", "com.zalvaza.cogfusion.impl11_0_7.RepositoryRuleImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.RepositoryServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Resource", "com.zalvaza.cogfusion.impl11_0_7.content.ResourceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule", "com.zalvaza.cogfusion.impl11_0_7.RetentionRuleImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeConfiguration", "com.zalvaza.cogfusion.impl11_0_7.RolapCubeConfigurationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeMessages", "com.zalvaza.cogfusion.impl11_0_7.RolapCubeMessagesImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeMetrics", "com.zalvaza.cogfusion.impl11_0_7.RolapCubeMetricsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapDataSource", "com.zalvaza.cogfusion.impl11_0_7.content.RolapDataSourceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapDataSourceStateEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.RolapDataSourceStateEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapMessage", "com.zalvaza.cogfusion.impl11_0_7.RolapMessageImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapMetricDateTime", "com.zalvaza.cogfusion.impl11_0_7.RolapMetricDateTimeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapMetricNumber", "com.zalvaza.cogfusion.impl11_0_7.RolapMetricNumberImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapMetricString", "com.zalvaza.cogfusion.impl11_0_7.RolapMetricStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.RolapOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapVirtualCubeConfiguration", "com.zalvaza.cogfusion.impl11_0_7.RolapVirtualCubeConfigurationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RolapVirtualDataSource", "com.zalvaza.cogfusion.impl11_0_7.content.RolapVirtualDataSourceImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Role", "com.zalvaza.cogfusion.impl11_0_7.content.RoleImpl_11_0_7");
		// Root maps to RootImpl_11_0_7. newRoot builds the same class without any linked Cognos
		// object.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Root", "com.zalvaza.cogfusion.impl11_0_7.content.RootImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RoutingHintObject", "com.zalvaza.cogfusion.impl11_0_7.RoutingHintObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RoutingInfo", "com.zalvaza.cogfusion.impl11_0_7.RoutingInfoImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RoutingRuleObject", "com.zalvaza.cogfusion.impl11_0_7.RoutingRuleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RoutingTableEntry", "com.zalvaza.cogfusion.impl11_0_7.RoutingTableEntryImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RssOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_7.option.RssOptionAnyURIImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RssOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.RssOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RssOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_7.option.RssOptionSearchPathSingleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RssOptionString", "com.zalvaza.cogfusion.impl11_0_7.option.RssOptionStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunConditionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.RunConditionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionAnyURI", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionAnyURIImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionData", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionDataImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionDateTime", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionDateTimeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionEncoding", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionEncodingImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.RunOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionInt", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionIntImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionLanguageArray", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionLanguageArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionMultilingualString", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionMultilingualStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionNMTOKEN", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionNMTOKENImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionNameValueArray", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionNameValueArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionOutputEncapsulation", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionOutputEncapsulationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionPromptCacheMode", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionPromptCacheModeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionSaveAs", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionSaveAsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionString", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionStringArray", "com.zalvaza.cogfusion.impl11_0_7.option.RunOptionStringArrayImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunTimeState", "com.zalvaza.cogfusion.impl11_0_7.content.RunTimeStateImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SQL", "com.zalvaza.cogfusion.impl11_0_7.content.SQLImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SaCAMService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.SaCAMServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Schedule", "com.zalvaza.cogfusion.impl11_0_7.content.ScheduleImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ScheduledEvent", "com.zalvaza.cogfusion.impl11_0_7.ScheduledEventImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SchemaInfo", "com.zalvaza.cogfusion.impl11_0_7.SchemaInfoImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SecuredFeature", "com.zalvaza.cogfusion.impl11_0_7.content.SecuredFeatureImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SecuredFunction", "com.zalvaza.cogfusion.impl11_0_7.content.SecuredFunctionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SelectionContextFormatEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SelectionContextFormatEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Session", "com.zalvaza.cogfusion.impl11_0_7.content.SessionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SetCookieVar", "com.zalvaza.cogfusion.impl11_0_7.SetCookieVarImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SeverityEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SeverityEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Shortcut", "com.zalvaza.cogfusion.impl11_0_7.content.ShortcutImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ShortcutAgentRSSTask", "com.zalvaza.cogfusion.impl11_0_7.content.ShortcutAgentRSSTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ShortcutRSSTask", "com.zalvaza.cogfusion.impl11_0_7.content.ShortcutRSSTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ShowHintsEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ShowHintsEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem", "com.zalvaza.cogfusion.impl11_0_7.SimpleParmValueItemImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentDispositionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SmtpContentDispositionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentTypeEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SmtpContentTypeEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SoftwareEdition", "com.zalvaza.cogfusion.impl11_0_7.SoftwareEditionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Sort", "com.zalvaza.cogfusion.impl11_0_7.SortImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationFormatEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SpecificationFormatEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SpecificationOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionString", "com.zalvaza.cogfusion.impl11_0_7.option.SpecificationOptionStringImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionXMLEncodedXML", "com.zalvaza.cogfusion.impl11_0_7.option.SpecificationOptionXMLEncodedXMLImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.StoredProcedureTask", "com.zalvaza.cogfusion.impl11_0_7.content.StoredProcedureTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntry", "com.zalvaza.cogfusion.impl11_0_7.StringMapEntryImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionFolder", "com.zalvaza.cogfusion.impl11_0_7.content.SubscriptionFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SubscriptionOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionOptionSearchPathSingleObject", "com.zalvaza.cogfusion.impl11_0_7.option.SubscriptionOptionSearchPathSingleObjectImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SystemMetricEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholds", "com.zalvaza.cogfusion.impl11_0_7.content.SystemMetricThresholdsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricThresholdsPropertyEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SystemOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.SystemOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.SystemService_Type", "com.zalvaza.cogfusion.impl11_0_7.content.SystemServiceTypeImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.TemporaryObjectLocationEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.TemporaryObjectLocationEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Tenancy", "com.zalvaza.cogfusion.impl11_0_7.TenancyImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Tenant", "com.zalvaza.cogfusion.impl11_0_7.content.TenantImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.TenantInfo", "com.zalvaza.cogfusion.impl11_0_7.TenantInfoImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Tenants", "com.zalvaza.cogfusion.impl11_0_7.content.TenantsImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.TimeZone", "com.zalvaza.cogfusion.impl11_0_7.TimeZoneImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Tracking", "com.zalvaza.cogfusion.impl11_0_7.TrackingImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.TransientStateFolder", "com.zalvaza.cogfusion.impl11_0_7.content.TransientStateFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.URL", "com.zalvaza.cogfusion.impl11_0_7.content.URLImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UiClass", "com.zalvaza.cogfusion.impl11_0_7.content.UiClassImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UiComponentEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.UiComponentEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UiProfile", "com.zalvaza.cogfusion.impl11_0_7.content.UiProfileImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UiProfileFolder", "com.zalvaza.cogfusion.impl11_0_7.content.UiProfileFolderImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UnboundedEndRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_7.UnboundedEndRangeParmValueItemImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UnboundedStartRangeParmValueItem", "com.zalvaza.cogfusion.impl11_0_7.UnboundedStartRangeParmValueItemImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UpdateActionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.UpdateActionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UpdateOptions", "com.zalvaza.cogfusion.impl11_0_7.UpdateOptionsImpl_11_0_7");
		// UploadedFile maps into content and pairs with newUploadedFile11.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UploadedFile", "com.zalvaza.cogfusion.impl11_0_7.content.UploadedFileImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UriValue", "com.zalvaza.cogfusion.impl11_0_7.UriValueImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UrlRSSTask", "com.zalvaza.cogfusion.impl11_0_7.content.UrlRSSTaskImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityCache", "com.zalvaza.cogfusion.impl11_0_7.UserCapabilityCacheImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.UserCapabilityEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPermission", "com.zalvaza.cogfusion.impl11_0_7.UserCapabilityPermissionImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicy", "com.zalvaza.cogfusion.impl11_0_7.UserCapabilityPolicyImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UserInterfaceProfile", "com.zalvaza.cogfusion.impl11_0_7.content.UserInterfaceProfileImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.UserPreferenceVar", "com.zalvaza.cogfusion.impl11_0_7.UserPreferenceVarImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ValidateHintEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateHintEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionBoolean", "com.zalvaza.cogfusion.impl11_0_7.option.ValidateOptionBooleanImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateOptionEnumImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionHint", "com.zalvaza.cogfusion.impl11_0_7.option.ValidateOptionHintImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionValidateSeverity", "com.zalvaza.cogfusion.impl11_0_7.option.ValidateOptionValidateSeverityImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.ValidateSeverityEnum", "com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateSeverityEnumImpl_11_0_7");
		// VersionControlNumber has no Enum suffix but still maps into the enumeration package. The
		// versionControlNumber() accessor hands out a separate factory class,
		// VersionControlNumberFactoryImpl_11_0_7.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.VersionControlNumber", "com.zalvaza.cogfusion.impl11_0_7.enumeration.VersionControlNumberImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.Visualization", "com.zalvaza.cogfusion.impl11_0_7.content.VisualizationImpl_11_0_7");
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7.WebServiceTask", "com.zalvaza.cogfusion.impl11_0_7.content.WebServiceTaskImpl_11_0_7");
		// The key is _package rather than package because package is a reserved word in Java and
		// cannot be a class name. newInstanceFromQueryType translates the query type package to
		// this name explicitly.
		cognosClassMap.put("com.cognos.developer.schemas.bibus._3._11_0_7._package", "com.zalvaza.cogfusion.impl11_0_7.content.PackageImpl_11_0_7");
	}


	/**
	 * Shared instance returned by getInstance. It is created during class initialization, after
	 * the static block above has filled the class map. The constructor is public, so further
	 * instances can exist, and each of them has its own set of cached enum factories.
	 */
	private static ICognosFactory11_0_7 instance = new CognosFactoryImpl11_0_7();

	/**
	 * Cached enum factories: one field per accessor method. Each is null until its accessor first
	 * runs and is then reused for the life of this factory object. Nothing ever resets a field to
	 * null.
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
	 * Typed by the 10.2.2 interface. The accessor that fills it is
	 * automaticAggregateOptimizationEnum10_2_2, while the field name drops the suffix.
	 */
	private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;
	private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;
	private IBaseReportActionEnumFactory baseReportActionEnum;
	private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;
	/**
	 * Filled by baseTextDirectionEnum10_2. biDirectionalOptionEnum on the next line follows the
	 * same pattern with biDirectionalOptionEnum10_2.
	 */
	private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;
	private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;
	private IClassEnumFactory classEnum;
	private IConfigurationDataEnumFactory configurationDataEnum;
	private IConflictResolutionEnumFactory conflictResolutionEnum;
	private IContextFormatEnumFactory contextFormatEnum;
	private IContextOptionEnumFactory contextOptionEnum;
	private IContextTypeEnumFactory contextTypeEnum;
	private ICopyAccountOptionEnumFactory copyAccountOptionEnum;
	private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;
	private IContentTaskOptionEnumFactory contentTaskOptionEnum;
	private IDataEnumFactory dataEnum;
	private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;
	private IDeliveryOptionEnumFactory deliveryOptionEnum;
	private IDeliveryChannelEnumFactory deliveryChannelEnum;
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
	 * Filled by gcPolicyEnum10_2. The field name drops the version suffix that the accessor
	 * carries.
	 */
	private IGcPolicyEnumFactory10_2 gcPolicyEnum;
	private IGovernorEnumFactory governorEnum;
	private IIndexOptionEnumFactory indexOptionEnum;
	private IIndexTermOptionEnumFactory indexTermOptionEnum;
	private IInstalledComponentEnumFactory installedComponentEnum;
	private IJobOptionEnumFactory jobOptionEnum;
	private ILoadBalancingModeEnumFactory loadBalancingModeEnum;
	/**
	 * mapOptionEnum and mapLayerTypeEnum are typed by 10.2.1 interfaces and filled by
	 * mapOptionEnum10_2_1 and mapLayerTypeEnum10_2_1.
	 */
	private IMapOptionEnumFactory10_2_1 mapOptionEnum;
	private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;
	private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;
	private IMobileOptionEnumFactory mobileOptionEnum;
	private IMonitorOptionEnumFactory monitorOptionEnum;
	private IOrderEnumFactory orderEnum;
	private IOutputEncapsulationEnumFactory outputEncapsulationEnum;
	private IPagingOptionEnumFactory pagingOptionEnum;
	private IPackageActionEnumFactory packageActionEnum;
	private IParameterCapabilityEnumFactory parameterCapabilityEnum;
	private IParameterDataTypeEnumFactory parameterDataTypeEnum;
	private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;
	private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum;
	private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum;
	private IPdfOptionEnumFactory pdfOptionEnum;
	private IPdfPrintQualityEnumFactory pdfPrintQualityEnum;
	private IPlanningStateEnumFactory planningStateEnum;
	private IPortalDisplayModeEnumFactory portalDisplayModeEnum;
	private IPortalOptionEnumFactory portalOptionEnum;
	private IPowerPlay8DataEnumFactory powerPlay8DataEnum;
	private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum;
	private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;
	private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum;
	private IPowerPlayDataEnumFactory powerPlayDataEnum;
	private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum;
	private IPowerPlayOptionEnumFactory powerPlayOptionEnum;
	private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum;
	private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum;
	private IPromptCacheModeEnumFactory promptCacheModeEnum;
	private IPromptTypeEnumFactory promptTypeEnum;
	private IPropEnumFactory propEnum;
	private IReportSaveAsEnumFactory reportSaveAsEnum;
	private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;
	private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;
	private IReportStudioOptionEnumFactory reportStudioOptionEnum;
	private IRssOptionEnumFactory rssOptionEnum;
	private IRunConditionEnumFactory runConditionEnum;
	private IRunOptionEnumFactory runOptionEnum;
	private IRunningStateEnumFactory runningStateEnum;
	/**
	 * Filled by showHintsEnum11 and typed by the 11 interface.
	 */
	private IShowHintsEnumFactory11 showHintsEnum;
	private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
	private ISmtpContentTypeEnumFactory smtpContentTypeEnum;
	private ISeverityEnumFactory severityEnum;
	private ISpecificationFormatEnumFactory specificationFormatEnum;
	private ISpecificationOptionEnumFactory specificationOptionEnum;
	private ISubscriptionOptionEnumFactory subscriptionOptionEnum;
	private ISystemMetricEnumFactory systemMetricEnum;
	private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
	/**
	 * Filled by systemOptionEnum10_1.
	 */
	private ISystemOptionEnumFactory10_1 systemOptionEnum;
	private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
	private IUiComponentEnumFactory uiComponentEnum;
	private IUpdateActionEnumFactory updateActionEnum;
	private IUserCapabilityEnumFactory userCapabilityEnum;
	private IValidateHintEnumFactory validateHintEnum;
	private IValidateOptionEnumFactory validateOptionEnum;
	private IValidateSeverityEnumFactory validateSeverityEnum;
	/**
	 * Holds a factory for version control numbers rather than an enum factory, but it is cached
	 * the same way by versionControlNumber().
	 */
	private IVersionControlNumberFactory versionControlNumber;
	/**
	 * This field and the others from here to the end of the list use interfaces from the versioned
	 * packages. Their accessors carry the matching suffix, for example
	 * temporaryObjectLocationEnum10_1 and queryModeEnum10_1.
	 */
	private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
	private IPortalListSeparatorEnumFactory portalListSeparatorEnum;
	private IQueryModeEnumFactory10_1 queryModeEnum;
	private IQueryOptionEnumFactory10_1 queryOptionEnum;
	private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;
	private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;
	private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;
	private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;
	/**
	 * Filled by dashboardOptionEnum10_1.
	 */
	private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;

	/**
	 * Version reported by getVersion. It is the only state that equals and hashCode compare. The
	 * null initializer runs first and is then overwritten by the constructor.
	 */
	private CognosVersion version = null;

  /**
   * Parses the fixed version string 11.0.7. Nothing else is set here: the enum factories are
   * filled lazily and the class map is static.
   */
  public CognosFactoryImpl11_0_7() {
    version = CognosVersion.from("11.0.7");
  }

  /**
   * Returns the instance built during class initialization. Every call yields the same object,
   * typed as the versioned factory interface.
   */
  public static ICognosFactory11_0_7 getInstance() {
    return instance;
  }

  /**
   * Retrieves the relevant fusion object for the given Cognos
   * object, reusing the one already attached to it as extension.
   *
   * @param aCognosObject Cognos object
   * @return Fusion API object wrapping the Cognos object. Returns
   * null if no object was passed.
   */
  public static <T extends IFusionObject> T newInstance(Object aCognosObject) {
    // A null input returns null before any lookup, so a Cognos field that may be empty can be
    // passed in directly.
    if (aCognosObject == null) {
      return null;
    }

    // Axis beans that implement Extensible can carry one extension object. This method stores the
    // wrapper there (see the end of the method), so wrapping the same Cognos object twice returns
    // the first wrapper instead of a second one. The cast to T is unchecked: if the stored
    // extension is not a T, the ClassCastException appears at the caller's assignment.
    if (aCognosObject instanceof Extensible) {
      if (((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }

    // Declared outside the try so that it stays in scope after the catch blocks. Every catch
    // throws, so the variable is always assigned by the time it is used below.
    _IFusionObject newInstance;

    try {
      // Looks up the wrapper class by the exact runtime class name, loads it and runs its
      // no-argument constructor through Class.newInstance. For a Cognos class that is not in the
      // map, get returns null and Class.forName throws NullPointerException, which is handled
      // below. Example: an object of class ..._11_0_7.Folder yields FolderImpl_11_0_7.
      newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();

      // Gives the wrapper its backing Cognos object. The extension link further down is made only
      // after this call returns normally.
      newInstance._setCognosObject(aCognosObject);
    }
    catch (NullPointerException e) {
      // Catches any NullPointerException from the try block, including one raised inside
      // _setCognosObject, and reports it as an unknown class. The original exception is kept as
      // the cause.
      throw new RuntimeException("Could not find Cognos class in known class list: " + aCognosObject.getClass(), e);
    }
    catch (ClassNotFoundException e) {
      // The map named a class that is not on the classpath. This message, like the next two,
      // carries neither a cause nor the class name, so the failing name has to be found from the
      // map entry for the input's class.
      throw new RuntimeException("Class not found.");
    }
    catch (InstantiationException e) {
      // Class.newInstance raises this when the wrapper class is abstract, is an interface, or has
      // no no-argument constructor.
      throw new RuntimeException("Class could not be instantiated.");
    }
    catch (IllegalAccessException e) {
      // Raised when the wrapper class or its no-argument constructor is not accessible from this
      // class, for example a private constructor.
      throw new RuntimeException("Class was illegally accessed.");
    }

    // Stores the wrapper back on the Cognos object, so the early return above takes effect on the
    // next call with the same object. The check runs on the object the wrapper reports through
    // _getCognosObject, not on the argument directly.
    if (newInstance._getCognosObject() instanceof Extensible) {
      ((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
    }

    // Unchecked cast to the caller's expected type. A mismatch is detected at the call site, not
    // here.
    return (T) newInstance;
  }

  /**
   * Instance counterpart of the static newInstance, with the same null check, cached-extension
   * return, reflective construction and back-link. It has no NullPointerException handler. An
   * input whose class has no map entry therefore lets the NullPointerException from Class.forName
   * reach the caller without the explanatory message.
   */
  @Override
  public <T extends IFusionObject> T newInstanceFromObject(Object aCognosObject) {
    try {
      // Null in, null out, as in the static version.
      if (aCognosObject == null) {
        return null;
      }

      // Returns the wrapper stored by an earlier call, so repeated wrapping of one bean keeps a
      // single wrapper object.
      if (aCognosObject instanceof Extensible) {
        if (((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible)aCognosObject)._getExtension();
        }
      }

      // A lookup miss gives Class.forName a null name, which throws NullPointerException. None of
      // the catch blocks below handle it.
      _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(aCognosObject.getClass().getName())).newInstance();

      newInstance._setCognosObject(aCognosObject);

      // Links the new wrapper to its Cognos object only when that object is Extensible. A
      // non-Extensible bean is wrapped afresh on every call.
      if (newInstance._getCognosObject() instanceof Extensible) {
        ((Extensible)newInstance._getCognosObject())._setExtension(newInstance);
      }

      return (T) newInstance;
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Class not found.");
    }
    catch (InstantiationException e) {
      throw new RuntimeException("Class could not be instantiated.");
    }
    catch (IllegalAccessException e) {
      throw new RuntimeException("Class was illegally accessed.");
    }
  }

  /**
   * Builds an empty wrapper from a simple Cognos class name. It prefixes the 11.0.7 schema package
   * and looks the result up in the class map. No Cognos object is attached and no extension link
   * is made. Names are case-sensitive and must match a key exactly. A name like AsynchOptions, or
   * an enum factory name, finds no entry; Class.forName(null) then throws a NullPointerException
   * that is not caught here.
   */
  @Override
  public <T extends IFusionObject> T newInstanceFromClassName(String aSimpleClassName) {
    try {
      // Example: Report becomes com.cognos.developer.schemas.bibus._3._11_0_7.Report, which maps
      // to ReportImpl_11_0_7.
      String cognosClassName = "com.cognos.developer.schemas.bibus._3._11_0_7." + aSimpleClassName;
      // Runs the mapped class's no-argument constructor. The cast to _IFusionObject throws
      // ClassCastException if a mapped class does not implement it.
      _IFusionObject newInstance = (_IFusionObject) Class.forName(cognosClassMap.get(cognosClassName)).newInstance();

      return (T) newInstance;
    }
    catch (ClassNotFoundException e) {
      // Unlike the object-based methods, these messages include the requested simple name, though
      // not the underlying exception.
      throw new RuntimeException("Class " + aSimpleClassName + " not found.");
    }
    catch (InstantiationException e) {
      throw new RuntimeException("Class " + aSimpleClassName + " could not be instantiated.");
    }
    catch (IllegalAccessException e) {
      throw new RuntimeException("Class " + aSimpleClassName + " was illegally accessed.");
    }
  }

  /**
   * Gets the class name from the search path via SearchPath.getCognosType and builds an empty
   * wrapper through newInstanceFromClassName. It then records the path on that wrapper. The result
   * is cast to IBaseClass, so a type whose wrapper does not implement it fails with
   * ClassCastException before setSearchPath runs. Unknown types fail in newInstanceFromClassName.
   */
  @Override
  public <T extends IFusionObject> T newInstanceFromSearchPath(String aSearchPath) {
    IBaseClass result = (IBaseClass) newInstanceFromClassName(new SearchPath(aSearchPath).getCognosType());

    // Only the path is set here; this method fetches no content for it.
    result.setSearchPath(aSearchPath);

    return (T) result;
  }

  /**
   * Turns a lower-camel query type into a class-map simple name and delegates to
   * newInstanceFromClassName. Examples: report gives Report, package gives _package, and
   * agentService gives AgentService_Type through the fallback. A null type throws
   * NullPointerException at equals. An empty string throws StringIndexOutOfBoundsException at
   * charAt(0).
   */
  @Override
  public <T extends IFusionObject> T newInstanceFromQueryType(String aQueryType) {
    // Only the first character changes case and the rest is kept as given. The input must
    // therefore already match the key's spelling after its first letter; for example,
    // dataSourceConnection becomes DataSourceConnection.
    String className = (aQueryType.equals("package") ? "_package" : Character.toUpperCase(aQueryType.charAt(0)) + aQueryType.substring(1));

    // Service classes carry a "_Type" suffix in the class map
    String cognosPrefix = "com.cognos.developer.schemas.bibus._3._11_0_7.";
    // The plain name is used whenever it is a key. The suffixed form is tried only when the plain
    // key is missing. If neither is a key, the unsuffixed name is passed on and fails in
    // newInstanceFromClassName.
    if (!cognosClassMap.containsKey(cognosPrefix + className)
        && cognosClassMap.containsKey(cognosPrefix + className + "_Type")) {
      className = className + "_Type";
    }
    return newInstanceFromClassName(className);
  }

  /**
   * Returns the CognosVersion parsed in the constructor. It is the same object on every call,
   * because nothing reassigns the field.
   */
  @Override
  public CognosVersion getVersion() {
    return version;
  }

  /**
   * Creates the access enum factory on the first call and returns the cached object afterwards, so
   * callers of one factory share a single instance. Caches belong to each factory object: a
   * factory made with the public constructor builds its own copy rather than sharing the one held
   * by getInstance().
   */
  @Override
  public IAccessEnumFactory accessEnum() {
    if (accessEnum == null) {
      accessEnum = new AccessEnumFactoryImpl_11_0_7();
    }
    return accessEnum;
  }

  /**
   * Each call returns a new AccountImpl_11_0_7. This method only runs the constructor; unlike
   * newInstance, it calls neither _setCognosObject nor _setExtension. The same class is what the
   * class map gives for a Cognos Account.
   */
  @Override
  public IAccount newAccount() {
    return new AccountImpl_11_0_7();
  }

  /**
   * The declared return type is the 10.1 interface while the object is the 11.0.7 implementation.
   * Callers see only the 10.1 methods unless they cast.
   */
  @Override
  public IAdaptiveAnalyticsService10_1 newAdaptiveAnalyticsService10_1() {
    return new AdaptiveAnalyticsServiceImpl_11_0_7();
  }

  /**
   * AddOptionsImpl_11_0_7 lives in this factory's package, so it needs no import. The result
   * matches newInstanceFromClassName("AddOptions") except for the static type.
   */
  @Override
  public IAddOptions newAddOptions() {
    return new AddOptionsImpl_11_0_7();
  }

  /**
   * Returns a separate object on every call. The factory keeps no reference to it, so two results
   * never share state through this class.
   */
  @Override
  public IAddressSMTP newAddressSMTP() {
    return new AddressSMTPImpl_11_0_7();
  }

  /**
   * Constructs the content wrapper that the AdminFolder key maps to. The object is not registered
   * anywhere by this method.
   */
  @Override
  public IAdminFolder newAdminFolder() {
    return new AdminFolderImpl_11_0_7();
  }

  /**
   * New AgentDefinitionImpl_11_0_7 on every call. Unlike the enum accessors, object builders like
   * this never cache.
   */
  @Override
  public IAgentDefinition newAgentDefinition() {
    return new AgentDefinitionImpl_11_0_7();
  }

  /**
   * Builds the wrapper that the AgentDefinitionView key also maps to.
   */
  @Override
  public IAgentDefinitionView newAgentDefinitionView() {
    return new AgentDefinitionViewImpl_11_0_7();
  }

  /**
   * Built on the first call and cached in agentNotificationStatusEnum. It is distinct from the
   * AgentNotificationStatusEnumImpl_11_0_7 wrapper that the class map uses for incoming Cognos
   * enum values.
   */
  @Override
  public IAgentNotificationStatusEnumFactory agentNotificationStatusEnum() {
    if (agentNotificationStatusEnum == null) {
      agentNotificationStatusEnum = new AgentNotificationStatusEnumFactoryImpl_11_0_7();
    }
    return agentNotificationStatusEnum;
  }

  /**
   * Builds one option value. The collection counterparts are the two newAgentOptions overloads
   * below.
   */
  @Override
  public IAgentOptionBoolean newAgentOptionBoolean() {
    return new AgentOptionBooleanImpl_11_0_7();
  }

  /**
   * Lazily created and cached: the first call stores the factory, and later calls return that same
   * object.
   */
  @Override
  public IAgentOptionEnumFactory agentOptionEnum() {
    if (agentOptionEnum == null) {
      agentOptionEnum = new AgentOptionEnumFactoryImpl_11_0_7();
    }
    return agentOptionEnum;
  }

  /**
   * Passes the caller's list to the AgentOptionsImpl_11_0_7 constructor as it is, without copying
   * or checking it. A null list reaches the constructor unchanged.
   */
  @Override
  public IAgentOptions newAgentOptions(List<IOption> aOptionList) {
    return new AgentOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * No-list overload. The result holds whatever the no-argument constructor sets up. This
   * collection type has no class-map key, so only these two methods build it.
   */
  @Override
  public IAgentOptions newAgentOptions() {
    return new AgentOptionsImpl_11_0_7();
  }

  /**
   * Cached like the other enum factories. A second call on the same factory returns the object
   * built by the first.
   */
  @Override
  public IAgentOutputEnumFactory agentOutputEnum() {
    if (agentOutputEnum == null) {
      agentOutputEnum = new AgentOutputEnumFactoryImpl_11_0_7();
    }
    return agentOutputEnum;
  }

  /**
   * Builds the content wrapper that the AgentOutputHotList key maps to.
   */
  @Override
  public IAgentOutputHotList newAgentOutputHotList() {
    return new AgentOutputHotListImpl_11_0_7();
  }

  /**
   * Builds AgentServiceTypeImpl_11_0_7, the class mapped from the Cognos AgentService_Type key.
   * The interface name drops the underscore: IAgentServiceType.
   */
  @Override
  public IAgentServiceType newAgentServiceType() {
    return new AgentServiceTypeImpl_11_0_7();
  }

  /**
   * New agent state wrapper on every call, with no Cognos object set by this method.
   */
  @Override
  public IAgentState newAgentState() {
    return new AgentStateImpl_11_0_7();
  }

  /**
   * New AgentTaskDefinitionImpl_11_0_7, the class the AgentTaskDefinition key maps to.
   */
  @Override
  public IAgentTaskDefinition newAgentTaskDefinition() {
    return new AgentTaskDefinitionImpl_11_0_7();
  }

  /**
   * New AgentTaskStateImpl_11_0_7, the class the AgentTaskState key maps to.
   */
  @Override
  public IAgentTaskState newAgentTaskState() {
    return new AgentTaskStateImpl_11_0_7();
  }

  /**
   * Returns the 11.0.7 AliasRoot wrapper behind the 10.2 interface.
   */
  @Override
  public IAliasRoot10_2 newAliasRoot10_2() {
    return new AliasRootImpl_11_0_7();
  }

  /**
   * Builds the content wrapper for Analysis, the same class newInstanceFromQueryType("analysis")
   * would produce.
   */
  @Override
  public IAnalysis newAnalysis() {
    return new AnalysisImpl_11_0_7();
  }

  /**
   * AncestorInfoImpl_11_0_7 is in this factory's package, matching the class-map value for
   * AncestorInfo.
   */
  @Override
  public IAncestorInfo newAncestorInfo() {
    return new AncestorInfoImpl_11_0_7();
  }

  /**
   * New AnnotationImpl_11_0_7 on every call.
   */
  @Override
  public IAnnotation newAnnotation() {
    return new AnnotationImpl_11_0_7();
  }

  /**
   * New AnnotationFolderImpl_11_0_7 on every call.
   */
  @Override
  public IAnnotationFolder newAnnotationFolder() {
    return new AnnotationFolderImpl_11_0_7();
  }

  /**
   * Returns the 11.0.7 annotation service wrapper typed by the 10.1 interface.
   */
  @Override
  public IAnnotationService10_1 newAnnotationService10_1() {
    return new AnnotationServiceImpl_11_0_7();
  }

  /**
   * Lazily built conflict-resolution enum factory for archives, cached for later calls on this
   * factory. It is separate from ConflictResolutionEnum, which has its own accessor.
   */
  @Override
  public IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum() {
    if (archiveConflictResolutionEnum == null) {
      archiveConflictResolutionEnum = new ArchiveConflictResolutionEnumFactoryImpl_11_0_7();
    }
    return archiveConflictResolutionEnum;
  }

  /**
   * ArchiveDescriptorImpl_11_0_7 comes from this factory's package and is the class-map value for
   * ArchiveDescriptor.
   */
  @Override
  public IArchiveDescriptor newArchiveDescriptor() {
    return new ArchiveDescriptorImpl_11_0_7();
  }

  /**
   * New ArchiveLocationImpl_11_0_7, the content wrapper mapped from ArchiveLocation.
   */
  @Override
  public IArchiveLocation newArchiveLocation() {
    return new ArchiveLocationImpl_11_0_7();
  }

  /**
   * Single archive option holding a conflict-resolution value. The values themselves come from
   * archiveConflictResolutionEnum.
   */
  @Override
  public IArchiveOptionConflictResolution newArchiveOptionConflictResolution() {
    return new ArchiveOptionConflictResolutionImpl_11_0_7();
  }

  /**
   * Single archive option holding a descriptor, such as one built by newArchiveDescriptor.
   */
  @Override
  public IArchiveOptionDescriptor newArchiveOptionDescriptor() {
    return new ArchiveOptionDescriptorImpl_11_0_7();
  }

  /**
   * Cached archive option enum factory, created on the first call.
   */
  @Override
  public IArchiveOptionEnumFactory archiveOptionEnum() {
    if (archiveOptionEnum == null) {
      archiveOptionEnum = new ArchiveOptionEnumFactoryImpl_11_0_7();
    }
    return archiveOptionEnum;
  }

  /**
   * Single archive option holding one search path.
   */
  @Override
  public IArchiveOptionSearchPathSingleObject newArchiveOptionSearchPathSingleObject() {
    return new ArchiveOptionSearchPathSingleObjectImpl_11_0_7();
  }

  /**
   * Single archive option holding a string.
   */
  @Override
  public IArchiveOptionString newArchiveOptionString() {
    return new ArchiveOptionStringImpl_11_0_7();
  }

  /**
   * Passes the list straight to the ArchiveOptionsImpl_11_0_7 constructor, without copying or
   * checking it.
   */
  @Override
  public IArchiveOptions newArchiveOptions(List<IOption> aOptionList) {
    return new ArchiveOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * No-list overload of the archive options collection.
   */
  @Override
  public IArchiveOptions newArchiveOptions() {
    return new ArchiveOptionsImpl_11_0_7();
  }

  /**
   * New asynch detail for agent notification status. The same class is the class-map value for
   * AsynchDetailAgentNotificationStatus.
   */
  @Override
  public IAsynchDetailAgentNotificationStatus newAsynchDetailAgentNotificationStatus() {
    return new AsynchDetailAgentNotificationStatusImpl_11_0_7();
  }

  /**
   * Builds the 11.0.7 asynch specification detail behind the 10.1 interface.
   */
  @Override
  public IAsynchDetailAsynchSpecification10_1 newAsynchDetailAsynchSpecification10_1() {
    return new AsynchDetailAsynchSpecificationImpl_11_0_7();
  }

  /**
   * New context detail wrapper on every call.
   */
  @Override
  public IAsynchDetailContext newAsynchDetailContext() {
    return new AsynchDetailContextImpl_11_0_7();
  }

  /**
   * New count detail wrapper on every call.
   */
  @Override
  public IAsynchDetailCount newAsynchDetailCount() {
    return new AsynchDetailCountImpl_11_0_7();
  }

  /**
   * New drill path object detail, mapped from AsynchDetailDrillPathObject in the class map as
   * well.
   */
  @Override
  public IAsynchDetailDrillPathObject newAsynchDetailDrillPathObject() {
    return new AsynchDetailDrillPathObjectImpl_11_0_7();
  }

  /**
   * New drill-through request detail wrapper.
   */
  @Override
  public IAsynchDetailDrillThroughRequest newAsynchDetailDrillThroughRequest() {
    return new AsynchDetailDrillThroughRequestImpl_11_0_7();
  }

  /**
   * New drill-through target detail wrapper.
   */
  @Override
  public IAsynchDetailDrillThroughTarget newAsynchDetailDrillThroughTarget() {
    return new AsynchDetailDrillThroughTargetImpl_11_0_7();
  }

  /**
   * New drill-through target URI detail wrapper, a separate class from the target wrapper above.
   */
  @Override
  public IAsynchDetailDrillThroughTargetURI newAsynchDetailDrillThroughTargetURI() {
    return new AsynchDetailDrillThroughTargetURIImpl_11_0_7();
  }

  /**
   * New event ID detail wrapper.
   */
  @Override
  public IAsynchDetailEventID newAsynchDetailEventID() {
    return new AsynchDetailEventIDImpl_11_0_7();
  }

  /**
   * New event record detail. It is a different class from EventRecordImpl_11_0_7, which
   * newEventRecord builds.
   */
  @Override
  public IAsynchDetailEventRecord newAsynchDetailEventRecord() {
    return new AsynchDetailEventRecordImpl_11_0_7();
  }

  /**
   * New index data detail wrapper.
   */
  @Override
  public IAsynchDetailIndexData newAsynchDetailIndexData() {
    return new AsynchDetailIndexDataImpl_11_0_7();
  }

  /**
   * New index terms detail wrapper.
   */
  @Override
  public IAsynchDetailIndexTerms newAsynchDetailIndexTerms() {
    return new AsynchDetailIndexTermsImpl_11_0_7();
  }

  /**
   * New MIME attachment detail. It is distinct from MemoPartMIMEAttachmentImpl_11_0_7, which
   * newMemoPartMIMEAttachment builds.
   */
  @Override
  public IAsynchDetailMIMEAttachment newAsynchDetailMIMEAttachment() {
    return new AsynchDetailMIMEAttachmentImpl_11_0_7();
  }

  /**
   * New messages detail wrapper. The ROLAP messages detail has its own builder further down.
   */
  @Override
  public IAsynchDetailMessages newAsynchDetailMessages() {
    return new AsynchDetailMessagesImpl_11_0_7();
  }

  /**
   * New parameter values detail wrapper.
   */
  @Override
  public IAsynchDetailParameterValues newAsynchDetailParameterValues() {
    return new AsynchDetailParameterValuesImpl_11_0_7();
  }

  /**
   * New parameters detail wrapper.
   */
  @Override
  public IAsynchDetailParameters newAsynchDetailParameters() {
    return new AsynchDetailParametersImpl_11_0_7();
  }

  /**
   * New prompt page detail wrapper.
   */
  @Override
  public IAsynchDetailPromptPage newAsynchDetailPromptPage() {
    return new AsynchDetailPromptPageImpl_11_0_7();
  }

	// model objects

	@Override
	public IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1() {
		// Builds the 11.0.7 ROLAP data source state detail behind the 10.1.1 interface. The
		// surrounding methods switch to tab indentation, but they follow the same
		// construct-and-return pattern.
		return new AsynchDetailROLAPDataSourceStateImpl_11_0_7();
	}

	/**
	 * ROLAP messages detail, typed by the 10.2.2 interface and built fresh on every call.
	 */
	@Override
	public IAsynchDetailROLAPMessages10_2_2 newAsynchDetailROLAPMessages10_2_2() {
		return new AsynchDetailROLAPMessagesImpl_11_0_7();
	}

	/**
	 * ROLAP metrics detail, typed by the 10.2.2 interface.
	 */
	@Override
	public IAsynchDetailROLAPMetrics10_2_2 newAsynchDetailROLAPMetrics10_2_2() {
		return new AsynchDetailROLAPMetricsImpl_11_0_7();
	}

	/**
	 * Report metadata detail from the asynch package. newReportMetadata11 builds a different class
	 * from the content package.
	 */
	@Override
	public IAsynchDetailReportMetadata newAsynchDetailReportMetadata() {
		return new AsynchDetailReportMetadataImpl_11_0_7();
	}

	/**
	 * New report object detail wrapper.
	 */
	@Override
	public IAsynchDetailReportObject newAsynchDetailReportObject() {
		return new AsynchDetailReportObjectImpl_11_0_7();
	}

	/**
	 * New report output detail wrapper.
	 */
	@Override
	public IAsynchDetailReportOutput newAsynchDetailReportOutput() {
		return new AsynchDetailReportOutputImpl_11_0_7();
	}

	/**
	 * New report status detail. Its status values come from asynchDetailReportStatusEnum.
	 */
	@Override
	public IAsynchDetailReportStatus newAsynchDetailReportStatus() {
		return new AsynchDetailReportStatusImpl_11_0_7();
	}

	/**
	 * New report validation detail wrapper.
	 */
	@Override
	public IAsynchDetailReportValidation newAsynchDetailReportValidation() {
		return new AsynchDetailReportValidationImpl_11_0_7();
	}

	/**
	 * New selection context detail. Format values come from selectionContextFormatEnum.
	 */
	@Override
	public IAsynchDetailSelectionContext newAsynchDetailSelectionContext() {
		return new AsynchDetailSelectionContextImpl_11_0_7();
	}

	/**
	 * New unstructured data detail wrapper.
	 */
	@Override
	public IAsynchDetailUnstructuredData newAsynchDetailUnstructuredData() {
		return new AsynchDetailUnstructuredDataImpl_11_0_7();
	}

	/**
	 * Single asynch option holding a boolean.
	 */
	@Override
	public IAsynchOptionBoolean newAsynchOptionBoolean() {
		return new AsynchOptionBooleanImpl_11_0_7();
	}

	/**
	 * Single asynch option holding an encoding. Encoding values come from encodingEnum.
	 */
	@Override
	public IAsynchOptionEncoding newAsynchOptionEncoding() {
		return new AsynchOptionEncodingImpl_11_0_7();
	}

	/**
	 * Single asynch option holding an int.
	 */
	@Override
	public IAsynchOptionInt newAsynchOptionInt() {
		return new AsynchOptionIntImpl_11_0_7();
	}

	/**
	 * Single asynch option holding one search path.
	 */
	@Override
	public IAsynchOptionSearchPathSingleObject newAsynchOptionSearchPathSingleObject() {
		return new AsynchOptionSearchPathSingleObjectImpl_11_0_7();
	}

	/**
	 * Single asynch option holding an array of search paths.
	 */
	@Override
	public IAsynchOptionSearchPathSingleObjectArray newAsynchOptionSearchPathSingleObjectArray() {
		return new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_7();
	}

	/**
	 * Single asynch option holding a string array.
	 */
	@Override
	public IAsynchOptionStringArray newAsynchOptionStringArray() {
		return new AsynchOptionStringArrayImpl_11_0_7();
	}

	/**
	 * Passes the list unchanged to the AsynchOptionsImpl_11_0_7 constructor. This collection has
	 * no class-map key, so only this method and its no-list sibling build it.
	 */
	@Override
	public IAsynchOptions newAsynchOptions(List<IOption> aOptionList) {
		return new AsynchOptionsImpl_11_0_7(aOptionList);
	}

	/**
	 * No-list overload of the asynch options collection.
	 */
	@Override
	public IAsynchOptions newAsynchOptions() {
		return new AsynchOptionsImpl_11_0_7();
	}

	/**
	 * New empty asynch reply. Replies received from Cognos are instead wrapped through
	 * newInstance, which links wrapper and bean.
	 */
	@Override
	public IAsynchReply newAsynchReply() {
		return new AsynchReplyImpl_11_0_7();
	}

	/**
	 * New asynch request wrapper on every call.
	 */
	@Override
	public IAsynchRequest newAsynchRequest() {
		return new AsynchRequestImpl_11_0_7();
	}

	/**
	 * New asynch secondary request wrapper on every call.
	 */
	@Override
	public IAsynchSecondaryRequest newAsynchSecondaryRequest() {
		return new AsynchSecondaryRequestImpl_11_0_7();
	}

	/**
	 * Builds the BaseClass content wrapper. newInstanceFromSearchPath casts its result to this
	 * interface.
	 */
	@Override
	public IBaseClass newBaseClass() {
		return new BaseClassImpl_11_0_7();
	}

	/**
	 * Builds BaseModuleImpl_11_0_7 behind the 11 interface.
	 */
	@Override
	public IBaseModule11 newBaseModule11() {
		return new BaseModuleImpl_11_0_7();
	}

	/**
	 * Builds the batch report service wrapper, the class the BatchReportService_Type key maps to.
	 */
	@Override
	public IBatchReportServiceType newBatchReportServiceType() {
		return new BatchReportServiceTypeImpl_11_0_7();
	}

	/**
	 * New header wrapper from this factory's package. Nothing links it to an outgoing request
	 * here.
	 */
	@Override
	public IBiBusHeader newBiBusHeader() {
		return new BiBusHeaderImpl_11_0_7();
	}

	/**
	 * New bound-range parameter value item. The unbounded-start and unbounded-end variants have
	 * their own builders.
	 */
	@Override
	public IBoundRangeParmValueItem newBoundRangeParmValueItem() {
		return new BoundRangeParmValueItemImpl_11_0_7();
	}

	@Override
	public ICAF newCAF() {
		return new CAFImpl_11_0_7();
	}

	@Override
	public ICAM newCAM() {
		return new CAMImpl_11_0_7();
	}

	@Override
	public ICAMException newCAMException() {
		return new CAMExceptionImpl_11_0_7();
	}

	@Override
	public ICAMPassport newCAMPassport() {
		return new CAMPassportImpl_11_0_7();
	}

	@Override
	public ICAMProtect newCAMProtect() {
		return new CAMProtectImpl_11_0_7();
	}

	/**
	 * Builds CAMSettingsImpl_11_0_7 behind the 10.1 interface.
	 */
	@Override
	public ICAMSettings10_1 newCAMSettings10_1() {
		return new CAMSettingsImpl_11_0_7();
	}

	/**
	 * New cache output wrapper on every call.
	 */
	@Override
	public ICacheOutput newCacheOutput() {
		return new CacheOutputImpl_11_0_7();
	}

	/**
	 * New capability wrapper on every call.
	 */
	@Override
	public ICapability newCapability() {
		return new CapabilityImpl_11_0_7();
	}

	/**
	 * Builds the catalog wrapper typed by the 10.2.1 interface.
	 */
	@Override
	public ICatalog10_2_1 newCatalog10_2_1() {
		return new CatalogImpl_11_0_7();
	}

	/**
	 * Builds the catalog folder wrapper typed by the 10.2.1 interface.
	 */
	@Override
	public ICatalogFolder10_2_1 newCatalogFolder10_2_1() {
		return new CatalogFolderImpl_11_0_7();
	}

	/**
	 * New configuration content wrapper. ConfigurationData below is a separate type from the
	 * factory's own package.
	 */
	@Override
	public IConfiguration newConfiguration() {
		return new ConfigurationImpl_11_0_7();
	}

	/**
	 * New configuration data structure. Its kinds come from configurationDataEnum.
	 */
	@Override
	public IConfigurationData newConfigurationData() {
		return new ConfigurationDataImpl_11_0_7();
	}

	/**
	 * New configuration folder wrapper.
	 */
	@Override
	public IConfigurationFolder newConfigurationFolder() {
		return new ConfigurationFolderImpl_11_0_7();
	}

	/**
	 * New contact wrapper.
	 */
	@Override
	public IContact newContact() {
		return new ContactImpl_11_0_7();
	}

	/**
	 * New content wrapper, mapped from the Content key.
	 */
	@Override
	public IContent newContent() {
		return new ContentImpl_11_0_7();
	}

	/**
	 * Builds the content manager cache service wrapper behind the 10.1 interface.
	 */
	@Override
	public IContentManagerCacheService10_1 newContentManagerCacheService10_1() {
		return new ContentManagerCacheServiceImpl_11_0_7();
	}

	/**
	 * Single content manager query option holding a boolean.
	 */
	@Override
	public IContentManagerQueryOptionBoolean newContentManagerQueryOptionBoolean() {
		return new ContentManagerQueryOptionBooleanImpl_11_0_7();
	}

	/**
	 * Cached factory for asynch detail report status values, created on the first call on this
	 * factory.
	 */
	@Override
	public IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum() {
		if (asynchDetailReportStatusEnum == null) {
			asynchDetailReportStatusEnum = new AsynchDetailReportStatusEnumFactoryImpl_11_0_7();
		}
		return asynchDetailReportStatusEnum;
	}

	/**
	 * Cached asynch option enum factory. The enum names the option that a value such as
	 * newAsynchOptionBoolean belongs to.
	 */
	@Override
	public IAsynchOptionEnumFactory asynchOptionEnum() {
		if (asynchOptionEnum == null) {
			asynchOptionEnum = new AsynchOptionEnumFactoryImpl_11_0_7();
		}
		return asynchOptionEnum;
	}

	/**
	 * Cached asynch reply status enum factory.
	 */
	@Override
	public IAsynchReplyStatusEnumFactory asynchReplyStatusEnum() {
		if (asynchReplyStatusEnum == null) {
			asynchReplyStatusEnum = new AsynchReplyStatusEnumFactoryImpl_11_0_7();
		}
		return asynchReplyStatusEnum;
	}

	/**
	 * Cached asynch status enum factory.
	 */
	@Override
	public IAsynchStatusEnumFactory asynchStatusEnum() {
		if (asynchStatusEnum == null) {
			asynchStatusEnum = new AsynchStatusEnumFactoryImpl_11_0_7();
		}
		return asynchStatusEnum;
	}

	/**
	 * Cached audit level enum factory.
	 */
	@Override
	public IAuditLevelEnumFactory auditLevelEnum() {
		if (auditLevelEnum == null) {
			auditLevelEnum = new AuditLevelEnumFactoryImpl_11_0_7();
		}
		return auditLevelEnum;
	}

	/**
	 * Fills the unsuffixed automaticAggregateOptimizationEnum field on the first call and returns
	 * it from then on.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum10_2_2() {
		if (automaticAggregateOptimizationEnum == null) {
			automaticAggregateOptimizationEnum = new AutomaticAggregateOptimizationEnumFactoryImpl_11_0_7();
		}
		return automaticAggregateOptimizationEnum;
	}

	/**
	 * Cached factory for base agent definition actions.
	 */
	@Override
	public IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum() {
		if (baseAgentDefinitionActionEnum == null) {
			baseAgentDefinitionActionEnum = new BaseAgentDefinitionActionEnumFactoryImpl_11_0_7();
		}
		return baseAgentDefinitionActionEnum;
	}

	/**
	 * Cached factory for base PowerPlay 8 report actions.
	 */
	@Override
	public IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum() {
		if (basePowerPlay8ReportActionEnum == null) {
			basePowerPlay8ReportActionEnum = new BasePowerPlay8ReportActionEnumFactoryImpl_11_0_7();
		}
		return basePowerPlay8ReportActionEnum;
	}

	/**
	 * Cached factory for base report actions.
	 */
	@Override
	public IBaseReportActionEnumFactory baseReportActionEnum() {
		if (baseReportActionEnum == null) {
			baseReportActionEnum = new BaseReportActionEnumFactoryImpl_11_0_7();
		}
		return baseReportActionEnum;
	}

	/**
	 * Fills baseTextDirectionEnum on the first call and returns the cached factory typed by the
	 * 10.2 interface.
	 */
	@Override
	public IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum10_2() {
		if (baseTextDirectionEnum == null) {
			baseTextDirectionEnum = new BaseTextDirectionEnumFactoryImpl_11_0_7();
		}
		return baseTextDirectionEnum;
	}

	/**
	 * Fills biDirectionalOptionEnum on the first call, typed by the 10.2 interface.
	 */
	@Override
	public IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum10_2() {
		if (biDirectionalOptionEnum == null) {
			biDirectionalOptionEnum = new BiDirectionalOptionEnumFactoryImpl_11_0_7();
		}
		return biDirectionalOptionEnum;
	}

	/**
	 * Cached class enum factory.
	 */
	@Override
	public IClassEnumFactory classEnum() {
		if (classEnum == null) {
			classEnum = new ClassEnumFactoryImpl_11_0_7();
		}
		return classEnum;
	}

	/**
	 * Cached configuration data enum factory.
	 */
	@Override
	public IConfigurationDataEnumFactory configurationDataEnum() {
		if (configurationDataEnum == null) {
			configurationDataEnum = new ConfigurationDataEnumFactoryImpl_11_0_7();
		}
		return configurationDataEnum;
	}

	/**
	 * Cached conflict resolution enum factory, separate from the archive-specific one.
	 */
	@Override
	public IConflictResolutionEnumFactory conflictResolutionEnum() {
		if (conflictResolutionEnum == null) {
			conflictResolutionEnum = new ConflictResolutionEnumFactoryImpl_11_0_7();
		}
		return conflictResolutionEnum;
	}

	/**
	 * Cached content manager query option enum factory.
	 */
	@Override
	public IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum() {
		if (contentManagerQueryOptionEnum == null) {
			contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumFactoryImpl_11_0_7();
		}
		return contentManagerQueryOptionEnum;
	}

    /**
     * Single content manager query option holding an int. The methods from here use four-space
     * indentation and this.-qualified fields, with the same behaviour as above.
     */
    @Override
    public IContentManagerQueryOptionInt newContentManagerQueryOptionInt() {
        return new ContentManagerQueryOptionIntImpl_11_0_7();
    }

    /**
     * Content manager query option holding an array of property enums. Property names come from
     * propEnum.
     */
    @Override
    public IContentManagerQueryOptionPropEnumArray newContentManagerQueryOptionPropEnumArray() {
        return new ContentManagerQueryOptionPropEnumArrayImpl_11_0_7();
    }

    /**
     * Content manager query option holding an array of RefProp values, such as ones built by
     * newRefProp.
     */
    @Override
    public IContentManagerQueryOptionRefPropArray newContentManagerQueryOptionRefPropArray() {
        return new ContentManagerQueryOptionRefPropArrayImpl_11_0_7();
    }

    /**
     * Content manager query option holding a string.
     */
    @Override
    public IContentManagerQueryOptionString newContentManagerQueryOptionString() {
        return new ContentManagerQueryOptionStringImpl_11_0_7();
    }

    /**
     * The final parameter only stops reassignment inside this method. The list itself goes to the
     * constructor unchanged.
     */
    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions(final List<IOption> aOptionList) {
        return new ContentManagerQueryOptionsImpl_11_0_7(aOptionList);
    }

    /**
     * No-list overload of the content manager query options collection.
     */
    @Override
    public IContentManagerQueryOptions newContentManagerQueryOptions() {
        return new ContentManagerQueryOptionsImpl_11_0_7();
    }

    /**
     * Builds the wrapper mapped from ContentManagerService_Type.
     */
    @Override
    public IContentManagerServiceType newContentManagerServiceType() {
        return new ContentManagerServiceTypeImpl_11_0_7();
    }

    /**
     * Builds the content store utilization configuration from this factory's package, behind the
     * 10.2.1 interface.
     */
    @Override
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1() {
        return new ContentStoreUtilizationConfigurationImpl_11_0_7();
    }

    /**
     * New content task wrapper.
     */
    @Override
    public IContentTask newContentTask() {
        return new ContentTaskImpl_11_0_7();
    }

    /**
     * Builds the audit-level option behind the 10.1 interface. The class-map key for this type
     * ends in Enum even though it is an option.
     */
    @Override
    public IContentTaskOptionAuditLevelEnum10_1 newContentTaskOptionAuditLevelEnum10_1() {
        return new ContentTaskOptionAuditLevelEnumImpl_11_0_7();
    }

    /**
     * Single content task option holding a boolean.
     */
    @Override
    public IContentTaskOptionBoolean newContentTaskOptionBoolean() {
        return new ContentTaskOptionBooleanImpl_11_0_7();
    }

    /**
     * Content task option wrapping a content store utilization configuration, typed by the 10.2.1
     * interface.
     */
    @Override
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1() {
        return new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7();
    }

    /**
     * Content task option holding an array of class enums. Class values come from classEnum.
     */
    @Override
    public IContentTaskOptionClassEnumArray newContentTaskOptionClassEnumArray() {
        return new ContentTaskOptionClassEnumArrayImpl_11_0_7();
    }

    /**
     * Cached content task option enum factory. The this. prefix reads the same field an
     * unqualified name would.
     */
    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum() {
        if (this.contentTaskOptionEnum == null) {
            this.contentTaskOptionEnum = new ContentTaskOptionEnumFactoryImpl_11_0_7();
        }
        return this.contentTaskOptionEnum;
    }

    /**
     * Content task option holding retention rules, typed by the 10.1 interface. Individual rules
     * come from newRetentionRule.
     */
    @Override
    public IContentTaskOptionRetentionRuleArray10_1 newContentTaskOptionRetentionRuleArray10_1() {
        return new ContentTaskOptionRetentionRuleArrayImpl_11_0_7();
    }

    /**
     * Content task option holding an array of search paths.
     */
    @Override
    public IContentTaskOptionSearchPathSingleObjectArray newContentTaskOptionSearchPathSingleObjectArray() {
        return new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_7();
    }

    /**
     * The content task option list goes straight to the constructor.
     */
    @Override
    public IContentTaskOptions newContentTaskOptions(final List<IOption> aOptionList) {
        return new ContentTaskOptionsImpl_11_0_7(aOptionList);
    }

    /**
     * No-list overload of the content task options collection.
     */
    @Override
    public IContentTaskOptions newContentTaskOptions() {
        return new ContentTaskOptionsImpl_11_0_7();
    }

    /**
     * Cached context format enum factory.
     */
    @Override
    public IContextFormatEnumFactory contextFormatEnum() {
        if (this.contextFormatEnum == null) {
            this.contextFormatEnum = new ContextFormatEnumFactoryImpl_11_0_7();
        }
        return this.contextFormatEnum;
    }

    /**
     * Cached context option enum factory.
     */
    @Override
    public IContextOptionEnumFactory contextOptionEnum() {
        if (this.contextOptionEnum == null) {
            this.contextOptionEnum = new ContextOptionEnumFactoryImpl_11_0_7();
        }
        return this.contextOptionEnum;
    }

    /**
     * Context option holding a format. Format values come from contextFormatEnum.
     */
    @Override
    public IContextOptionFormat newContextOptionFormat() {
        return new ContextOptionFormatImpl_11_0_7();
    }

    /**
     * Context option holding a string array.
     */
    @Override
    public IContextOptionStringArray newContextOptionStringArray() {
        return new ContextOptionStringArrayImpl_11_0_7();
    }

    /**
     * Context option holding a type. Type values come from contextTypeEnum.
     */
    @Override
    public IContextOptionType newContextOptionType() {
        return new ContextOptionTypeImpl_11_0_7();
    }

    /**
     * The context option list is passed through unchanged.
     */
    @Override
    public IContextOptions newContextOptions(final List<IOption> aOptionList) {
        return new ContextOptionsImpl_11_0_7(aOptionList);
    }

    /**
     * No-list overload of the context options collection.
     */
    @Override
    public IContextOptions newContextOptions() {
        return new ContextOptionsImpl_11_0_7();
    }

    /**
     * Cached context type enum factory.
     */
    @Override
    public IContextTypeEnumFactory contextTypeEnum() {
        if (this.contextTypeEnum == null) {
            this.contextTypeEnum = new ContextTypeEnumFactoryImpl_11_0_7();
        }
        return this.contextTypeEnum;
    }

    /**
     * New conversation context from this factory's package.
     */
    @Override
    public IConversationContext newConversationContext() {
        return new ConversationContextImpl_11_0_7();
    }

    /**
     * New cookie variable. The SetCookieVar type has its own builder further down.
     */
    @Override
    public ICookieVar newCookieVar() {
        return new CookieVarImpl_11_0_7();
    }

    /**
     * Copy-account option holding a boolean.
     */
    @Override
    public ICopyAccountOptionBoolean newCopyAccountOptionBoolean() {
        return new CopyAccountOptionBooleanImpl_11_0_7();
    }

    /**
     * Cached copy-account option enum factory.
     */
    @Override
    public ICopyAccountOptionEnumFactory copyAccountOptionEnum() {
        if (this.copyAccountOptionEnum == null) {
            this.copyAccountOptionEnum = new CopyAccountOptionEnumFactoryImpl_11_0_7();
        }
        return this.copyAccountOptionEnum;
    }

    /**
     * The copy-account option list goes to the constructor unchanged.
     */
    @Override
    public ICopyAccountOptions newCopyAccountOptions(final List<IOption> aOptionList) {
        return new CopyAccountOptionsImpl_11_0_7(aOptionList);
    }

    /**
     * No-list overload of the copy-account options collection.
     */
    @Override
    public ICopyAccountOptions newCopyAccountOptions() {
        return new CopyAccountOptionsImpl_11_0_7();
    }

    /**
     * New copy options structure. It is a plain data type with a class-map key, unlike the
     * *Options collections.
     */
    @Override
    public ICopyOptions newCopyOptions() {
        return new CopyOptionsImpl_11_0_7();
    }

    /**
     * New credential content wrapper.
     */
    @Override
    public ICredential newCredential() {
        return new CredentialImpl_11_0_7();
    }

    /**
     * New currency structure from this factory's package.
     */
    @Override
    public ICurrency newCurrency() {
        return new CurrencyImpl_11_0_7();
    }

    /**
     * Builds the customization wrapper behind the 11.0.4 interface.
     */
    @Override
    public ICustomization11_0_4 newCustomization11_0_4() {
        return new CustomizationImpl_11_0_7();
    }

    /**
     * New dashboard content wrapper.
     */
    @Override
    public IDashboard newDashboard() {
        return new DashboardImpl_11_0_7();
    }

    /**
     * Fills dashboardOptionEnum on the first call and caches it, typed by the 10.1 interface.
     */
    @Override
    public IDashboardOptionEnumFactory10_1 dashboardOptionEnum10_1() {
        if (this.dashboardOptionEnum == null) {
            this.dashboardOptionEnum = new DashboardOptionEnumFactoryImpl_11_0_7();
        }
        return this.dashboardOptionEnum;
    }

    /**
     * Builds the data advisor service wrapper behind the 10.1 interface.
     */
    @Override
    public IDataAdvisorService10_1 newDataAdvisorService10_1() {
        return new DataAdvisorServiceImpl_11_0_7();
    }

    /**
     * Cached data enum factory.
     */
    @Override
    public IDataEnumFactory dataEnum() {
        if (this.dataEnum == null) {
            this.dataEnum = new DataEnumFactoryImpl_11_0_7();
        }
        return this.dataEnum;
    }

    /**
     * New data integration service specification.
     */
    @Override
    public IDataIntegrationServiceSpecification newDataIntegrationServiceSpecification() {
        return new DataIntegrationServiceSpecificationImpl_11_0_7();
    }

    /**
     * Builds the wrapper mapped from DataIntegrationService_Type.
     */
    @Override
    public IDataIntegrationServiceType newDataIntegrationServiceType() {
        return new DataIntegrationServiceTypeImpl_11_0_7();
    }

    /**
     * Data integration task option holding a boolean.
     */
    @Override
    public IDataIntegrationTaskOptionBoolean newDataIntegrationTaskOptionBoolean() {
        return new DataIntegrationTaskOptionBooleanImpl_11_0_7();
    }

    /**
     * Cached data integration task option enum factory.
     */
    @Override
    public IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum() {
        if (this.dataIntegrationTaskOptionEnum == null) {
            this.dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumFactoryImpl_11_0_7();
        }
        return this.dataIntegrationTaskOptionEnum;
    }

    /**
     * Passes the data integration task option list through unchanged.
     */
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions(final List<IOption> aOptionList) {
        return new DataIntegrationTaskOptionsImpl_11_0_7(aOptionList);
    }

    /**
     * No-list overload of the data integration task options collection.
     */
    @Override
    public IDataIntegrationTaskOptions newDataIntegrationTaskOptions() {
        return new DataIntegrationTaskOptionsImpl_11_0_7();
    }

    /**
     * New data movement service specification.
     */
    @Override
    public IDataMovementServiceSpecification newDataMovementServiceSpecification() {
        return new DataMovementServiceSpecificationImpl_11_0_7();
    }

    /**
     * Builds the wrapper mapped from DataMovementService_Type.
     */
    @Override
    public IDataMovementServiceType newDataMovementServiceType() {
        return new DataMovementServiceTypeImpl_11_0_7();
    }

    /**
     * New data movement task wrapper. The alias variant below is a separate class.
     */
    @Override
    public IDataMovementTask newDataMovementTask() {
        return new DataMovementTaskImpl_11_0_7();
    }

    /**
     * Builds the data movement task alias wrapper behind the 10.1 interface.
     */
    @Override
    public IDataMovementTaskAlias10_1 newDataMovementTaskAlias10_1() {
        return new DataMovementTaskAliasImpl_11_0_7();
    }

    /**
     * Builds DataSetImpl_11_0_7 behind the 10.2.2 interface.
     */
    @Override
    public IDataSet10_2_2 newDataSet10_2_2() {
        return new DataSetImpl_11_0_7();
    }

    /**
     * Builds DataSet2Impl_11_0_7, which is a different class from the one newDataSet10_2_2
     * returns.
     */
    @Override
    public IDataSet211_0_3 newDataSet211_0_3() {
        return new DataSet2Impl_11_0_7();
    }

    /**
     * Builds the data set folder wrapper behind the 10.2.2 interface.
     */
    @Override
    public IDataSetFolder10_2_2 newDataSetFolder10_2_2() {
        return new DataSetFolderImpl_11_0_7();
    }

    /**
     * New data source wrapper.
     */
    @Override
    public IDataSource newDataSource() {
        return new DataSourceImpl_11_0_7();
    }

    /**
     * Caches the data source capability enum factory in dataSourceCapabilityEnum on the first
     * call.
     */
    @Override
    public IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1() {
        if (this.dataSourceCapabilityEnum == null) {
            this.dataSourceCapabilityEnum = new DataSourceCapabilityEnumFactoryImpl_11_0_7();
        }
        return this.dataSourceCapabilityEnum;
    }

    /**
     * New data source connection wrapper. The query type dataSourceConnection maps to the same
     * class.
     */
    @Override
    public IDataSourceConnection newDataSourceConnection() {
        return new DataSourceConnectionImpl_11_0_7();
    }

    /**
     * Builds the data source credential wrapper behind the 10.1 interface. It is distinct from the
     * plain credential built by newCredential.
     */
    @Override
    public IDataSourceCredential10_1 newDataSourceCredential10_1() {
        return new DataSourceCredentialImpl_11_0_7();
    }

    /**
     * New data source name binding wrapper.
     */
    @Override
    public IDataSourceNameBinding newDataSourceNameBinding() {
        return new DataSourceNameBindingImpl_11_0_7();
    }

    /**
     * Builds the data source schema wrapper behind the 11.0.5 interface.
     */
    @Override
    public IDataSourceSchema11_0_5 newDataSourceSchema11_0_5() {
        return new DataSourceSchemaImpl_11_0_7();
    }

    /**
     * New data source signon wrapper.
     */
    @Override
    public IDataSourceSignon newDataSourceSignon() {
        return new DataSourceSignonImpl_11_0_7();
    }

    /**
     * New delete options structure from this factory's package.
     */
    @Override
    public IDeleteOptions newDeleteOptions() {
        return new DeleteOptionsImpl_11_0_7();
    }

    /**
     * Cached delivery channel enum factory. Channel values feed options such as
     * newDeliveryOptionChannel.
     */
    @Override
    public IDeliveryChannelEnumFactory deliveryChannelEnum() {
        if (this.deliveryChannelEnum == null) {
            this.deliveryChannelEnum = new DeliveryChannelEnumFactoryImpl_11_0_7();
        }
        return this.deliveryChannelEnum;
    }

    /**
     * Delivery option holding an array of SMTP addresses, such as ones from newAddressSMTP.
     */
    @Override
    public IDeliveryOptionAddressSMTPArray newDeliveryOptionAddressSMTPArray() {
        return new DeliveryOptionAddressSMTPArrayImpl_11_0_7();
    }

    // region -------------------- List of instantiated factories --------------------


    // endregion -------------------- List of instantiated factories --------------------


    @Override
    public IDeliveryOptionChannel newDeliveryOptionChannel() {
        // Delivery option holding a channel value.
        return new DeliveryOptionChannelImpl_11_0_7();
    }

    /**
     * Cached delivery option enum factory.
     */
    @Override
    public IDeliveryOptionEnumFactory deliveryOptionEnum() {
        if (this.deliveryOptionEnum == null) {
            this.deliveryOptionEnum = new DeliveryOptionEnumFactoryImpl_11_0_7();
        }
        return this.deliveryOptionEnum;
    }

    /**
     * Delivery option holding a memo part.
     */
    @Override
    public IDeliveryOptionMemoPart newDeliveryOptionMemoPart() {
        return new DeliveryOptionMemoPartImpl_11_0_7();
    }

    /**
     * Delivery option holding an array of multiple-object search paths.
     */
    @Override
    public IDeliveryOptionSearchPathMultipleObjectArray newDeliveryOptionSearchPathMultipleObjectArray() {
        return new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_0_7();
    }

    /**
     * Delivery option holding a single-object search path.
     */
    @Override
    public IDeliveryOptionSearchPathSingleObject newDeliveryOptionSearchPathSingleObject() {
        return new DeliveryOptionSearchPathSingleObjectImpl_11_0_7();
    }

    /**
     * Delivery option holding a string.
     */
    @Override
    public IDeliveryOptionString newDeliveryOptionString() {
        return new DeliveryOptionStringImpl_11_0_7();
    }

    /**
     * The delivery option list goes unchanged to the DeliveryOptionsImpl_11_0_7 constructor.
     */
    @Override
    public IDeliveryOptions newDeliveryOptions(List<IOption> aOptionList) {
        return new DeliveryOptionsImpl_11_0_7(aOptionList);
    }

    /**
     * No-list overload of the delivery options collection.
     */
    @Override
    public IDeliveryOptions newDeliveryOptions() {
        return new DeliveryOptionsImpl_11_0_7();
    }

    /**
     * New delivery service specification.
     */
    @Override
    public IDeliveryServiceSpecification newDeliveryServiceSpecification() {
        return new DeliveryServiceSpecificationImpl_11_0_7();
    }

    /**
     * Builds the wrapper mapped from DeliveryService_Type.
     */
    @Override
    public IDeliveryServiceType newDeliveryServiceType() {
        return new DeliveryServiceTypeImpl_11_0_7();
    }

    /**
     * New deployment detail content wrapper.
     */
    @Override
    public IDeploymentDetail newDeploymentDetail() {
        return new DeploymentDetailImpl_11_0_7();
    }

    /**
     * New deployment import rule. Arrays of these go into the option built by
     * newDeploymentOptionImportRuleArray.
     */
    @Override
    public IDeploymentImportRule newDeploymentImportRule() {
        return new DeploymentImportRuleImpl_11_0_7();
    }

    /**
     * New deployment object information. Arrays of these go into the option built by
     * newDeploymentOptionObjectInformationArray.
     */
    @Override
    public IDeploymentObjectInformation newDeploymentObjectInformation() {
        return new DeploymentObjectInformationImpl_11_0_7();
    }

    /**
     * Deployment option holding an any-type value.
     */
    @Override
    public IDeploymentOptionAnyType newDeploymentOptionAnyType() {
        return new DeploymentOptionAnyTypeImpl_11_0_7();
    }

    /**
     * Deployment option holding an audit level. Level values come from auditLevelEnum.
     */
    @Override
    public IDeploymentOptionAuditLevel newDeploymentOptionAuditLevel() {
        return new DeploymentOptionAuditLevelImpl_11_0_7();
    }

    /**
     * Deployment option holding a boolean.
     */
    @Override
    public IDeploymentOptionBoolean newDeploymentOptionBoolean() {
        return new DeploymentOptionBooleanImpl_11_0_7();
    }

    /**
     * Deployment option holding an array of class enums.
     */
    @Override
    public IDeploymentOptionClassEnumArray newDeploymentOptionClassEnumArray() {
        return new DeploymentOptionClassEnumArrayImpl_11_0_7();
    }

    /**
     * Cached deployment option enum factory.
     */
    @Override
    public IDeploymentOptionEnumFactory deploymentOptionEnum() {
        if (this.deploymentOptionEnum == null) {
            this.deploymentOptionEnum = new DeploymentOptionEnumFactoryImpl_11_0_7();
        }
        return this.deploymentOptionEnum;
    }

    /**
     * Deployment option holding import rules.
     */
    @Override
    public IDeploymentOptionImportRuleArray newDeploymentOptionImportRuleArray() {
        return new DeploymentOptionImportRuleArrayImpl_11_0_7();
    }

    /**
     * Deployment option holding a multilingual string, such as one from newMultilingualString.
     */
    @Override
    public IDeploymentOptionMultilingualString newDeploymentOptionMultilingualString() {
        return new DeploymentOptionMultilingualStringImpl_11_0_7();
    }

    /**
     * Deployment option holding object information entries.
     */
    @Override
    public IDeploymentOptionObjectInformationArray newDeploymentOptionObjectInformationArray() {
        return new DeploymentOptionObjectInformationArrayImpl_11_0_7();
    }

    /**
     * Deployment option holding package deployment information.
     */
    @Override
    public IDeploymentOptionPackageInfo newDeploymentOptionPackageInfo() {
        return new DeploymentOptionPackageInfoImpl_11_0_7();
    }

    /**
     * Deployment option holding a resolution value.
     */
    @Override
    public IDeploymentOptionResolution newDeploymentOptionResolution() {
        return new DeploymentOptionResolutionImpl_11_0_7();
    }

    /**
     * Deployment option holding an array of single-object search paths.
     */
    @Override
    public IDeploymentOptionSearchPathSingleObjectArray newDeploymentOptionSearchPathSingleObjectArray() {
        return new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_7();
    }

    /**
     * Deployment option holding one string. The array form is built by the next method.
     */
    @Override
    public IDeploymentOptionString newDeploymentOptionString() {
        return new DeploymentOptionStringImpl_11_0_7();
    }

    /**
     * Builds the string-array deployment option behind the 10.2 interface.
     */
    @Override
    public IDeploymentOptionStringArray10_2 newDeploymentOptionStringArray10_2() {
        return new DeploymentOptionStringArrayImpl_11_0_7();
    }

    /**
     * New deployment reference structure.
     */
    @Override
    public IDeploymentReference newDeploymentReference() {
        return new DeploymentReferenceImpl_11_0_7();
    }

    /**
     * Cached deployment status enum factory.
     */
    @Override
    public IDeploymentStatusEnumFactory deploymentStatusEnum() {
        if (this.deploymentStatusEnum == null) {
            this.deploymentStatusEnum = new DeploymentStatusEnumFactoryImpl_11_0_7();
        }
        return this.deploymentStatusEnum;
    }

    /**
     * New dimension management service specification.
     */
    @Override
    public IDimensionManagementServiceSpecification newDimensionManagementServiceSpecification() {
        return new DimensionManagementServiceSpecificationImpl_11_0_7();
    }

    /**
     * Builds the wrapper mapped from DimensionManagementService_Type.
     */
    @Override
    public IDimensionManagementServiceType newDimensionManagementServiceType() {
        return new DimensionManagementServiceTypeImpl_11_0_7();
    }

    /**
     * New directory content wrapper.
     */
    @Override
    public IDirectory newDirectory() {
        return new DirectoryImpl_11_0_7();
    }

    /**
     * New dispatcher transport variable from this factory's package.
     */
    @Override
    public IDispatcherTransportVar newDispatcherTransportVar() {
        return new DispatcherTransportVarImpl_11_0_7();
    }

    /**
     * Builds the wrapper mapped from Dispatcher_Type, the class the query type dispatcher resolves
     * to.
     */
    @Override
    public IDispatcherType newDispatcherType() {
        return new DispatcherTypeImpl_11_0_7();
    }

    /**
     * New display object structure.
     */
    @Override
    public IDisplayObject newDisplayObject() {
        return new DisplayObjectImpl_11_0_7();
    }

    /**
     * New distribution list wrapper.
     */
    @Override
    public IDistributionList newDistributionList() {
        return new DistributionListImpl_11_0_7();
    }

    /**
     * New document wrapper. Its content and versions have their own builders next.
     */
    @Override
    public IDocument newDocument() {
        return new DocumentImpl_11_0_7();
    }

    /**
     * New document content wrapper.
     */
    @Override
    public IDocumentContent newDocumentContent() {
        return new DocumentContentImpl_11_0_7();
    }

    /**
     * New document version wrapper.
     */
    @Override
    public IDocumentVersion newDocumentVersion() {
        return new DocumentVersionImpl_11_0_7();
    }

    /**
     * Cached drill option enum factory.
     */
    @Override
    public IDrillOptionEnumFactory drillOptionEnum() {
        if (this.drillOptionEnum == null) {
            this.drillOptionEnum = new DrillOptionEnumFactoryImpl_11_0_7();
        }
        return this.drillOptionEnum;
    }

    /**
     * Drill option holding parameter values.
     */
    @Override
    public IDrillOptionParameterValues newDrillOptionParameterValues() {
        return new DrillOptionParameterValuesImpl_11_0_7();
    }

    /**
     * The drill option list goes straight to the constructor.
     */
    @Override
    public IDrillOptions newDrillOptions(List<IOption> aOptionList) {
        return new DrillOptionsImpl_11_0_7(aOptionList);
    }

    /**
     * No-list overload of the drill options collection.
     */
    @Override
    public IDrillOptions newDrillOptions() {
        return new DrillOptionsImpl_11_0_7();
    }

    /**
     * New drill path content wrapper. The drill-through path below is a separate data type.
     */
    @Override
    public IDrillPath newDrillPath() {
        return new DrillPathImpl_11_0_7();
    }

    /**
     * New drill-through action structure. Action values come from drillThroughActionEnum.
     */
    @Override
    public IDrillThroughAction newDrillThroughAction() {
        return new DrillThroughActionImpl_11_0_7();
    }

    /**
     * Cached drill-through action enum factory.
     */
    @Override
    public IDrillThroughActionEnumFactory drillThroughActionEnum() {
        if (this.drillThroughActionEnum == null) {
            this.drillThroughActionEnum = new DrillThroughActionEnumFactoryImpl_11_0_7();
        }
        return this.drillThroughActionEnum;
    }

    /**
     * Drill-through option holding a URI.
     */
    @Override
    public IDrillThroughOptionAnyURI newDrillThroughOptionAnyURI() {
        return new DrillThroughOptionAnyURIImpl_11_0_7();
    }

    /**
     * Drill-through option holding a boolean.
     */
    @Override
    public IDrillThroughOptionBoolean newDrillThroughOptionBoolean() {
        return new DrillThroughOptionBooleanImpl_11_0_7();
    }

    /**
     * Cached drill-through option enum factory.
     */
    @Override
    public IDrillThroughOptionEnumFactory drillThroughOptionEnum() {
        if (this.drillThroughOptionEnum == null) {
            this.drillThroughOptionEnum = new DrillThroughOptionEnumFactoryImpl_11_0_7();
        }
        return this.drillThroughOptionEnum;
    }

    /**
     * Drill-through option holding encoded XML.
     */
    @Override
    public IDrillThroughOptionXMLEncodedXML newDrillThroughOptionXMLEncodedXML() {
        return new DrillThroughOptionXMLEncodedXMLImpl_11_0_7();
    }

    /**
     * Passes the drill-through option list to the constructor unchanged.
     */
    @Override
    public IDrillThroughOptions newDrillThroughOptions(List<IOption> aOptionList) {
        return new DrillThroughOptionsImpl_11_0_7(aOptionList);
    }

    /**
     * No-list overload of the drill-through options collection.
     */
    @Override
    public IDrillThroughOptions newDrillThroughOptions() {
        return new DrillThroughOptionsImpl_11_0_7();
    }

    /**
     * New drill-through path structure from this factory's package.
     */
    @Override
    public IDrillThroughPath newDrillThroughPath() {
        return new DrillThroughPathImpl_11_0_7();
    }

    /**
     * Cached drill-through recipient enum factory.
     */
    @Override
    public IDrillThroughRecipientEnumFactory drillThroughRecipientEnum() {
        if (this.drillThroughRecipientEnum == null) {
            this.drillThroughRecipientEnum = new DrillThroughRecipientEnumFactoryImpl_11_0_7();
        }
        return this.drillThroughRecipientEnum;
    }

    /**
     * Builds the EV service wrapper behind the 10.1 interface.
     */
    @Override
    public IEVService10_1 newEVService10_1() {
        return new EVServiceImpl_11_0_7();
    }

    /**
     * Cached encoding enum factory. The return reads the field without this., which is the same
     * field the check and assignment use.
     */
    @Override
    public IEncodingEnumFactory encodingEnum() {
        if (this.encodingEnum == null) {
            this.encodingEnum = new EncodingEnumFactoryImpl_11_0_7();
        }
        return encodingEnum;
    }

    /**
     * New environment variable structure.
     */
    @Override
    public IEnvironmentVar newEnvironmentVar() {
        return new EnvironmentVarImpl_11_0_7();
    }

    /**
     * New event management service specification.
     */
    @Override
    public IEventManagementServiceSpecification newEventManagementServiceSpecification() {
        return new EventManagementServiceSpecificationImpl_11_0_7();
    }

    /**
     * Builds the wrapper mapped from EventManagementService_Type.
     */
    @Override
    public IEventManagementServiceType newEventManagementServiceType() {
        return new EventManagementServiceTypeImpl_11_0_7();
    }

    /**
     * New event record from this factory's package, distinct from the asynch event record detail.
     */
    @Override
    public IEventRecord newEventRecord() {
        return new EventRecordImpl_11_0_7();
    }

    /**
     * Cached event type enum factory.
     */
    @Override
    public IEventTypeEnumFactory eventTypeEnum() {
        if (this.eventTypeEnum == null) {
            this.eventTypeEnum = new EventTypeEnumFactoryImpl_11_0_7();
        }
        return this.eventTypeEnum;
    }

    /**
     * Builds the exploration wrapper behind the 11 interface.
     */
    @Override
    public IExploration11 newExploration11() {
        return new ExplorationImpl_11_0_7();
    }

    /**
     * New export deployment wrapper. The import counterpart is built by newImportDeployment.
     */
    @Override
    public IExportDeployment newExportDeployment() {
        return new ExportDeploymentImpl_11_0_7();
    }

    /**
     * New fault detail structure. Its messages are built by the next method.
     */
    @Override
    public IFaultDetail newFaultDetail() {
        return new FaultDetailImpl_11_0_7();
    }

    /**
     * New fault detail message structure.
     */
    @Override
    public IFaultDetailMessage newFaultDetailMessage() {
        return new FaultDetailMessageImpl_11_0_7();
    }

    /**
     * Builds the favorites folder wrapper behind the 10.1 interface.
     */
    @Override
    public IFavoritesFolder10_1 newFavoritesFolder10_1() {
        return new FavoritesFolderImpl_11_0_7();
    }

    /**
     * New folder wrapper, the same class newInstanceFromQueryType("folder") produces.
     */
    @Override
    public IFolder newFolder() {
        return new FolderImpl_11_0_7();
    }

    /**
     * New form field variable structure.
     */
    @Override
    public IFormFieldVar newFormFieldVar() {
        return new FormFieldVarImpl_11_0_7();
    }

	public IFormatEnumFactory formatEnum() {
		if (formatEnum == null) {
			formatEnum = new FormatEnumFactoryImpl_11_0_7();
		}
		return formatEnum;
	}
	
	/**
	 * New gateway mapping structure from this factory's package.
	 */
	public IGatewayMapping newGatewayMapping() {
		return new GatewayMappingImpl_11_0_7();
	}
	
	/**
	 * Fills gcPolicyEnum on the first call, typed by the 10.2 interface.
	 */
	public IGcPolicyEnumFactory10_2 gcPolicyEnum10_2() {
		if (gcPolicyEnum == null) {
			gcPolicyEnum = new GcPolicyEnumFactoryImpl_11_0_7();
		}
		return gcPolicyEnum;
	}
	
	/**
	 * Generic option holding a URI, behind the 10.1 interface.
	 */
	public IGenericOptionAnyURI10_1 newGenericOptionAnyURI10_1() {
		return new GenericOptionAnyURIImpl_11_0_7();
	}
	
	/**
	 * Generic option holding a boolean, behind the 10.1 interface.
	 */
	public IGenericOptionBoolean10_1 newGenericOptionBoolean10_1() {
		return new GenericOptionBooleanImpl_11_0_7();
	}
	
	/**
	 * Generic option holding a string array, behind the 10.1 interface.
	 */
	public IGenericOptionStringArray10_1 newGenericOptionStringArray10_1() {
		return new GenericOptionStringArrayImpl_11_0_7();
	}
	
	/**
	 * Generic option holding encoded XML, behind the 10.1 interface.
	 */
	public IGenericOptionXMLEncodedXML10_1 newGenericOptionXMLEncodedXML10_1() {
		return new GenericOptionXMLEncodedXMLImpl_11_0_7();
	}
	
	/**
	 * New governor boolean structure. The int form is built by newGovernorInt.
	 */
	public IGovernorBoolean newGovernorBoolean() {
		return new GovernorBooleanImpl_11_0_7();
	}
	
	/**
	 * Cached governor enum factory.
	 */
	public IGovernorEnumFactory governorEnum() {
		if (governorEnum == null) {
			governorEnum = new GovernorEnumFactoryImpl_11_0_7();
		}
		return governorEnum;
	}
	
	/**
	 * New governor int structure.
	 */
	public IGovernorInt newGovernorInt() {
		return new GovernorIntImpl_11_0_7();
	}
	
	/**
	 * New graphic content wrapper.
	 */
	public IGraphic newGraphic() {
		return new GraphicImpl_11_0_7();
	}
	
	/**
	 * Builds the graphics service wrapper behind the 10.1 interface.
	 */
	public IGraphicsService10_1 newGraphicsService10_1() {
		return new GraphicsServiceImpl_11_0_7();
	}
	
	/**
	 * Builds the graphics service specification behind the 10.2.2 interface.
	 */
	public IGraphicsServiceSpecification10_2_2 newGraphicsServiceSpecification10_2_2() {
		return new GraphicsServiceSpecificationImpl_11_0_7();
	}
	
	/**
	 * New group wrapper.
	 */
	public IGroup newGroup() {
		return new GroupImpl_11_0_7();
	}
	
	/**
	 * New GUID structure from this factory's package.
	 */
	public IGuid newGuid() {
		return new GuidImpl_11_0_7();
	}
	
	/**
	 * New session header structure. The content-side session is built by newSession.
	 */
	public IHdrSession newHdrSession() {
		return new HdrSessionImpl_11_0_7();
	}
	
	/**
	 * New hierarchical parameter value item.
	 */
	public IHierarchicalParmValueItem newHierarchicalParmValueItem() {
		return new HierarchicalParmValueItemImpl_11_0_7();
	}
	
	/**
	 * New history wrapper. The history detail types follow, one builder each.
	 */
	public IHistory newHistory() {
		return new HistoryImpl_11_0_7();
	}
	
	/**
	 * New base history detail wrapper.
	 */
	public IHistoryDetail newHistoryDetail() {
		return new HistoryDetailImpl_11_0_7();
	}
	
	/**
	 * New agent-service history detail wrapper.
	 */
	public IHistoryDetailAgentService newHistoryDetailAgentService() {
		return new HistoryDetailAgentServiceImpl_11_0_7();
	}
	
	/**
	 * New data-movement-service history detail wrapper.
	 */
	public IHistoryDetailDataMovementService newHistoryDetailDataMovementService() {
		return new HistoryDetailDataMovementServiceImpl_11_0_7();
	}
	
	/**
	 * New deployment summary history detail wrapper.
	 */
	public IHistoryDetailDeploymentSummary newHistoryDetailDeploymentSummary() {
		return new HistoryDetailDeploymentSummaryImpl_11_0_7();
	}
	
	/**
	 * New migration-service history detail wrapper.
	 */
	public IHistoryDetailMigrationService newHistoryDetailMigrationService() {
		return new HistoryDetailMigrationServiceImpl_11_0_7();
	}
	
	/**
	 * Builds the history detail wrapper behind the 11.0.5 interface.
	 */
	public IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5() {
		return new HistoryDetailMoserServiceImpl_11_0_7();
	}
	
	/**
	 * New related-history detail wrapper.
	 */
	public IHistoryDetailRelatedHistory newHistoryDetailRelatedHistory() {
		return new HistoryDetailRelatedHistoryImpl_11_0_7();
	}
	
	/**
	 * New related-reports detail wrapper.
	 */
	public IHistoryDetailRelatedReports newHistoryDetailRelatedReports() {
		return new HistoryDetailRelatedReportsImpl_11_0_7();
	}
	
	/**
	 * New report-service history detail wrapper.
	 */
	public IHistoryDetailReportService newHistoryDetailReportService() {
		return new HistoryDetailReportServiceImpl_11_0_7();
	}
	
	/**
	 * New request-arguments history detail wrapper.
	 */
	public IHistoryDetailRequestArguments newHistoryDetailRequestArguments() {
		return new HistoryDetailRequestArgumentsImpl_11_0_7();
	}
	
	/**
	 * Builds the human task wrapper behind the 10.1 interface.
	 */
	public IHumanTask10_1 newHumanTask10_1() {
		return new HumanTaskImpl_11_0_7();
	}
	
	/**
	 * Builds the human task service wrapper behind the 10.1 interface.
	 */
	public IHumanTaskService10_1 newHumanTaskService10_1() {
		return new HumanTaskServiceImpl_11_0_7();
	}
	
	/**
	 * Builds the wrapper mapped from IdVizService_Type, behind the 10.2 interface.
	 */
	public IIdVizServiceType10_2 newIdVizServiceType10_2() {
		return new IdVizServiceTypeImpl_11_0_7();
	}
	
	/**
	 * Builds the identity structure behind the 10.2.2 interface.
	 */
	public IIdentity10_2_2 newIdentity10_2_2() {
		return new IdentityImpl_11_0_7();
	}
	
	/**
	 * New import deployment wrapper.
	 */
	public IImportDeployment newImportDeployment() {
		return new ImportDeploymentImpl_11_0_7();
	}
	
	/**
	 * New index data service wrapper.
	 */
	public IIndexDataService newIndexDataService() {
		return new IndexDataServiceImpl_11_0_7();
	}
	
	/**
	 * Index option holding a boolean.
	 */
	public IIndexOptionBoolean newIndexOptionBoolean() {
		return new IndexOptionBooleanImpl_11_0_7();
	}
	
	/**
	 * Cached index option enum factory.
	 */
	public IIndexOptionEnumFactory indexOptionEnum() {
		if (indexOptionEnum == null) {
			indexOptionEnum = new IndexOptionEnumFactoryImpl_11_0_7();
		}
		return indexOptionEnum;
	}
	
	/**
	 * Index option holding an int.
	 */
	public IIndexOptionInt newIndexOptionInt() {
		return new IndexOptionIntImpl_11_0_7();
	}
	
	/**
	 * Index option holding an array of multiple-object search paths.
	 */
	public IIndexOptionSearchPathMultipleObjectArray newIndexOptionSearchPathMultipleObjectArray() {
		return new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_7();
	}
	
	/**
	 * The index option list is passed through unchanged.
	 */
	public IIndexOptions newIndexOptions(List<IOption> aOptionList) {
		return new IndexOptionsImpl_11_0_7(aOptionList);
	}
	
	/**
	 * No-list overload of the index options collection.
	 */
	public IIndexOptions newIndexOptions() {
		return new IndexOptionsImpl_11_0_7();
	}
	
	/**
	 * New index search service specification.
	 */
	public IIndexSearchServiceSpecification newIndexSearchServiceSpecification() {
		return new IndexSearchServiceSpecificationImpl_11_0_7();
	}
	
	/**
	 * Builds the wrapper mapped from IndexSearchService_Type.
	 */
	public IIndexSearchServiceType newIndexSearchServiceType() {
		return new IndexSearchServiceTypeImpl_11_0_7();
	}
	
	/**
	 * New index term structure. Arrays of these go into the option from
	 * newIndexTermOptionIndexTermArray.
	 */
	public IIndexTerm newIndexTerm() {
		return new IndexTermImpl_11_0_7();
	}
	
	/**
	 * Index term option holding a boolean.
	 */
	public IIndexTermOptionBoolean newIndexTermOptionBoolean() {
		return new IndexTermOptionBooleanImpl_11_0_7();
	}
	
	/**
	 * Cached index term option enum factory.
	 */
	public IIndexTermOptionEnumFactory indexTermOptionEnum() {
		if (indexTermOptionEnum == null) {
			indexTermOptionEnum = new IndexTermOptionEnumFactoryImpl_11_0_7();
		}
		return indexTermOptionEnum;
	}
	
	/**
	 * Index term option holding an array of index terms.
	 */
	public IIndexTermOptionIndexTermArray newIndexTermOptionIndexTermArray() {
		return new IndexTermOptionIndexTermArrayImpl_11_0_7();
	}
	
	/**
	 * New index update service specification.
	 */
	public IIndexUpdateServiceSpecification newIndexUpdateServiceSpecification() {
		return new IndexUpdateServiceSpecificationImpl_11_0_7();
	}
	
	/**
	 * Builds the wrapper mapped from IndexUpdateService_Type.
	 */
	public IIndexUpdateServiceType newIndexUpdateServiceType() {
		return new IndexUpdateServiceTypeImpl_11_0_7();
	}
	
	/**
	 * New index update task wrapper.
	 */
	public IIndexUpdateTask newIndexUpdateTask() {
		return new IndexUpdateTaskImpl_11_0_7();
	}
	
	/**
	 * New installed component wrapper. Component kinds come from installedComponentEnum.
	 */
	public IInstalledComponent newInstalledComponent() {
		return new InstalledComponentImpl_11_0_7();
	}
	
	/**
	 * Cached installed component enum factory.
	 */
	public IInstalledComponentEnumFactory installedComponentEnum() {
		if (installedComponentEnum == null) {
			installedComponentEnum = new InstalledComponentEnumFactoryImpl_11_0_7();
		}
		return installedComponentEnum;
	}
	
	/**
	 * Builds the interactive report wrapper behind the 10.1 interface.
	 */
	public IInteractiveReport10_1 newInteractiveReport10_1() {
		return new InteractiveReportImpl_11_0_7();
	}
	
	/**
	 * New job definition wrapper. Its steps are built by newJobStepDefinition.
	 */
	public IJobDefinition newJobDefinition() {
		return new JobDefinitionImpl_11_0_7();
	}
	
	/**
	 * Job option holding a boolean.
	 */
	public IJobOptionBoolean newJobOptionBoolean() {
		return new JobOptionBooleanImpl_11_0_7();
	}
	
	/**
	 * Cached job option enum factory.
	 */
	public IJobOptionEnumFactory jobOptionEnum() {
		if (jobOptionEnum == null) {
			jobOptionEnum = new JobOptionEnumFactoryImpl_11_0_7();
		}
		return jobOptionEnum;
	}
	
	/**
	 * Builds the wrapper mapped from JobService_Type.
	 */
	public IJobServiceType newJobServiceType() {
		return new JobServiceTypeImpl_11_0_7();
	}
	
	/**
	 * New job step definition wrapper.
	 */
	public IJobStepDefinition newJobStepDefinition() {
		return new JobStepDefinitionImpl_11_0_7();
	}
	
	/**
	 * Builds the launchable wrapper behind the 10.1 interface.
	 */
	public ILaunchable10_1 newLaunchable10_1() {
		return new LaunchableImpl_11_0_7();
	}
	
	/**
	 * Builds the list-tenants options structure behind the 10.2 interface. It is a plain data
	 * type, not an options collection.
	 */
	public IListTenantsOptions10_2 newListTenantsOptions10_2() {
		return new ListTenantsOptionsImpl_11_0_7();
	}
	
	/**
	 * Cached load balancing mode enum factory.
	 */
	public ILoadBalancingModeEnumFactory loadBalancingModeEnum() {
		if (loadBalancingModeEnum == null) {
			loadBalancingModeEnum = new LoadBalancingModeEnumFactoryImpl_11_0_7();
		}
		return loadBalancingModeEnum;
	}
	
	/**
	 * New locale structure from this factory's package.
	 */
	public ILocale newLocale() {
		return new LocaleImpl_11_0_7();
	}
	
	/**
	 * New locale map entry structure.
	 */
	public ILocaleMapEntry newLocaleMapEntry() {
		return new LocaleMapEntryImpl_11_0_7();
	}
	
	/**
	 * New log service wrapper.
	 */
	public ILogService newLogService() {
		return new LogServiceImpl_11_0_7();
	}
	
	/**
	 * Fills mapLayerTypeEnum on the first call, typed by the 10.2.1 interface.
	 */
	public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1() {
		if (mapLayerTypeEnum == null) {
			mapLayerTypeEnum = new MapLayerTypeEnumFactoryImpl_11_0_7();
		}
		return mapLayerTypeEnum;
	}
	
	/**
	 * Fills mapOptionEnum on the first call, typed by the 10.2.1 interface.
	 */
	public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1() {
		if (mapOptionEnum == null) {
			mapOptionEnum = new MapOptionEnumFactoryImpl_11_0_7();
		}
		return mapOptionEnum;
	}
	
	/**
	 * New memo content wrapper. The memo part types follow.
	 */
	public IMemo newMemo() {
		return new MemoImpl_11_0_7();
	}
	
	/**
	 * New memo part for an agent object.
	 */
	public IMemoPartAgentObject newMemoPartAgentObject() {
		return new MemoPartAgentObjectImpl_11_0_7();
	}
	
	/**
	 * New memo part for agent object links.
	 */
	public IMemoPartAgentObjectLinks newMemoPartAgentObjectLinks() {
		return new MemoPartAgentObjectLinksImpl_11_0_7();
	}

  /**
   * @return IMemoPartComposite
   */
  @Override
  public IMemoPartComposite newMemoPartComposite() {
    // New composite memo part from this factory's package.
    return new MemoPartCompositeImpl_11_0_7();
  }

  /**
   * @return IMemoPartMIMEAttachment
   */
  @Override
  public IMemoPartMIMEAttachment newMemoPartMIMEAttachment() {
    // New memo part for a MIME attachment, distinct from the asynch MIME attachment detail.
    return new MemoPartMIMEAttachmentImpl_11_0_7();
  }

  /**
   * @return IMemoPartObject
   */
  @Override
  public IMemoPartObject newMemoPartObject() {
    // New memo part for an object.
    return new MemoPartObjectImpl_11_0_7();
  }

  /**
   * @return IMemoPartObjectLinks
   */
  @Override
  public IMemoPartObjectLinks newMemoPartObjectLinks() {
    // New memo part for object links.
    return new MemoPartObjectLinksImpl_11_0_7();
  }

  /**
   * @return IMemoPartString
   */
  @Override
  public IMemoPartString newMemoPartString() {
    // New memo part holding a string.
    return new MemoPartStringImpl_11_0_7();
  }

  /**
   * @return IMessage
   */
  @Override
  public IMessage newMessage() {
    // New message structure from this factory's package.
    return new MessageImpl_11_0_7();
  }

  /**
   * @return IMetadataModelExpression
   */
  @Override
  public IMetadataModelExpression newMetadataModelExpression() {
    // New metadata model expression structure.
    return new MetadataModelExpressionImpl_11_0_7();
  }

  /**
   * @return IMetadataModelItemName
   */
  @Override
  public IMetadataModelItemName newMetadataModelItemName() {
    // New metadata model item name structure.
    return new MetadataModelItemNameImpl_11_0_7();
  }

  /**
   * @return IMetadataServiceLineageSpecification
   */
  @Override
  public IMetadataServiceLineageSpecification newMetadataServiceLineageSpecification() {
    // New metadata service lineage specification.
    return new MetadataServiceLineageSpecificationImpl_11_0_7();
  }

  /**
   * @return IMetadataServiceModelInformationSpecification
   */
  @Override
  public IMetadataServiceModelInformationSpecification newMetadataServiceModelInformationSpecification() {
    // New metadata service model information specification.
    return new MetadataServiceModelInformationSpecificationImpl_11_0_7();
  }

  /**
   * @return IMetadataServiceType
   */
  @Override
  public IMetadataServiceType newMetadataServiceType() {
    // Builds the wrapper mapped from MetadataService_Type.
    return new MetadataServiceTypeImpl_11_0_7();
  }

  /**
   * @return IMetricsDataSourceETLTask
   */
  @Override
  public IMetricsDataSourceETLTask newMetricsDataSourceETLTask() {
    // New metrics data source ETL task wrapper.
    return new MetricsDataSourceETLTaskImpl_11_0_7();
  }

  /**
   * @return IMetricsExportTask
   */
  @Override
  public IMetricsExportTask newMetricsExportTask() {
    // New metrics export task wrapper.
    return new MetricsExportTaskImpl_11_0_7();
  }

  /**
   * @return IMetricsFileImportTask
   */
  @Override
  public IMetricsFileImportTask newMetricsFileImportTask() {
    // New metrics file import task wrapper.
    return new MetricsFileImportTaskImpl_11_0_7();
  }

  /**
   * @return IMetricsMaintenanceTask
   */
  @Override
  public IMetricsMaintenanceTask newMetricsMaintenanceTask() {
    // New metrics maintenance task wrapper.
    return new MetricsMaintenanceTaskImpl_11_0_7();
  }

  /**
   * @return IMetricsManagerService
   */
  @Override
  public IMetricsManagerService newMetricsManagerService() {
    // New metrics manager service wrapper.
    return new MetricsManagerServiceImpl_11_0_7();
  }

  /**
   * @return IMigrationCubeMapping
   */
  @Override
  public IMigrationCubeMapping newMigrationCubeMapping() {
    // New migration cube mapping structure.
    return new MigrationCubeMappingImpl_11_0_7();
  }

  /**
   * @return IMigrationMapping
   */
  @Override
  public IMigrationMapping newMigrationMapping() {
    // New migration mapping structure. Arrays of these go into the option from
    // newMigrationTaskOptionMappingArray.
    return new MigrationMappingImpl_11_0_7();
  }

  /**
   * @return IMigrationServiceSpecification
   */
  @Override
  public IMigrationServiceSpecification newMigrationServiceSpecification() {
    // New migration service specification.
    return new MigrationServiceSpecificationImpl_11_0_7();
  }

  /**
   * @return IMigrationServiceType
   */
  @Override
  public IMigrationServiceType newMigrationServiceType() {
    // Builds the wrapper mapped from MigrationService_Type.
    return new MigrationServiceTypeImpl_11_0_7();
  }

  /**
   * @return IMigrationTask
   */
  @Override
  public IMigrationTask newMigrationTask() {
    // New migration task wrapper.
    return new MigrationTaskImpl_11_0_7();
  }

  /**
   * @return IMigrationTaskOptionEnumFactory
   */
  @Override
  public IMigrationTaskOptionEnumFactory migrationTaskOptionEnum() {
    // Creates the migration task option enum factory once and returns the same object on every
    // later call on this factory.
    if (this.migrationTaskOptionEnum == null) {
      this.migrationTaskOptionEnum = new MigrationTaskOptionEnumFactoryImpl_11_0_7();
    }
    return this.migrationTaskOptionEnum;
  }

  /**
   * @return IMigrationTaskOptionMappingArray
   */
  @Override
  public IMigrationTaskOptionMappingArray newMigrationTaskOptionMappingArray() {
    // Migration task option holding mappings.
    return new MigrationTaskOptionMappingArrayImpl_11_0_7();
  }

  /**
   * @return IMigrationTaskOptionResolution
   */
  @Override
  public IMigrationTaskOptionResolution newMigrationTaskOptionResolution() {
    // Migration task option holding a resolution value.
    return new MigrationTaskOptionResolutionImpl_11_0_7();
  }

  /**
   * @return IMigrationTaskOptionSearchPathSingleObject
   */
  @Override
  public IMigrationTaskOptionSearchPathSingleObject newMigrationTaskOptionSearchPathSingleObject() {
    // Migration task option holding a single search path.
    return new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_7();
  }

  /**
   * @return IMigrationTaskOptionSearchPathSingleObjectArray
   */
  @Override
  public IMigrationTaskOptionSearchPathSingleObjectArray newMigrationTaskOptionSearchPathSingleObjectArray() {
    // Migration task option holding an array of search paths.
    return new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_7();
  }

  /**
   * @param aOptionList
   * @return IMigrationTaskOptions
   */
  @Override
  public IMigrationTaskOptions newMigrationTaskOptions(final List<IOption> aOptionList) {
    // The migration task option list goes to the constructor unchanged.
    return new MigrationTaskOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * @return IMigrationTaskOptions
   */
  @Override
  public IMigrationTaskOptions newMigrationTaskOptions() {
    // No-list overload of the migration task options collection.
    return new MigrationTaskOptionsImpl_11_0_7();
  }

  /**
   * @return IMobileOptionEnumFactory
   */
  @Override
  public IMobileOptionEnumFactory mobileOptionEnum() {
    // Cached mobile option enum factory.
    if (this.mobileOptionEnum == null) {
      this.mobileOptionEnum = new MobileOptionEnumFactoryImpl_11_0_7();
    }
    return this.mobileOptionEnum;
  }

  /**
   * @return IMobileOptionSearchPathMultipleObjectArray
   */
  @Override
  public IMobileOptionSearchPathMultipleObjectArray newMobileOptionSearchPathMultipleObjectArray() {
    // Mobile option holding an array of multiple-object search paths.
    return new MobileOptionSearchPathMultipleObjectArrayImpl_11_0_7();
  }

  /**
   * @param aOptionList
   * @return IMobileOptions
   */
  @Override
  public IMobileOptions newMobileOptions(final List<IOption> aOptionList) {
    // The mobile option list is passed through unchanged.
    return new MobileOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * @return IMobileOptions
   */
  @Override
  public IMobileOptions newMobileOptions() {
    // No-list overload of the mobile options collection.
    return new MobileOptionsImpl_11_0_7();
  }

  /**
   * @return IMobileServiceType
   */
  @Override
  public IMobileServiceType newMobileServiceType() {
    // Builds the wrapper mapped from MobileService_Type.
    return new MobileServiceTypeImpl_11_0_7();
  }

  /**
   * @return IModel
   */
  @Override
  public IModel newModel() {
    // New model content wrapper.
    return new ModelImpl_11_0_7();
  }

  /**
   * @return IModelView
   */
  @Override
  public IModelView newModelView() {
    // New model view content wrapper.
    return new ModelViewImpl_11_0_7();
  }

  /**
   * @return IModule11
   */
  @Override
  public IModule11 newModule11() {
    // Builds ModuleImpl_11_0_7 behind the 11 interface. The base module has its own builder,
    // newBaseModule11.
    return new ModuleImpl_11_0_7();
  }

  /**
   * @return IMonitorOptionBoolean
   */
  @Override
  public IMonitorOptionBoolean newMonitorOptionBoolean() {
    // Monitor option holding a boolean.
    return new MonitorOptionBooleanImpl_11_0_7();
  }

  /**
   * @return IMonitorOptionEnumFactory
   */
  @Override
  public IMonitorOptionEnumFactory monitorOptionEnum() {
    // Cached monitor option enum factory.
    if (this.monitorOptionEnum == null) {
      this.monitorOptionEnum = new MonitorOptionEnumFactoryImpl_11_0_7();
    }
    return this.monitorOptionEnum;
  }

  /**
   * @return IMonitorOptionGUID10_2
   */
  @Override
  public IMonitorOptionGUID10_2 newMonitorOptionGUID10_2() {
    // Builds the GUID-valued monitor option behind the 10.2 interface.
    return new MonitorOptionGUIDImpl_11_0_7();
  }

  /**
   * @param aOptionList
   * @return IMonitorOptions
   */
  @Override
  public IMonitorOptions newMonitorOptions(final List<IOption> aOptionList) {
    // The monitor option list goes to the constructor unchanged.
    return new MonitorOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * @return IMonitorOptions
   */
  @Override
  public IMonitorOptions newMonitorOptions() {
    // No-list overload of the monitor options collection.
    return new MonitorOptionsImpl_11_0_7();
  }

  /**
   * @return IMonitorServiceSpecification
   */
  @Override
  public IMonitorServiceSpecification newMonitorServiceSpecification() {
    // New monitor service specification.
    return new MonitorServiceSpecificationImpl_11_0_7();
  }

  /**
   * @return IMonitorServiceType
   */
  @Override
  public IMonitorServiceType newMonitorServiceType() {
    // Builds the wrapper mapped from MonitorService_Type.
    return new MonitorServiceTypeImpl_11_0_7();
  }

  /**
   * @return IMoveOptions
   */
  @Override
  public IMoveOptions newMoveOptions() {
    // New move options structure, a plain data type with a class-map key.
    return new MoveOptionsImpl_11_0_7();
  }

  /**
   * @return IMruFolder
   */
  @Override
  public IMruFolder newMruFolder() {
    // New MRU folder content wrapper.
    return new MruFolderImpl_11_0_7();
  }

  /**
   * @return IMultilingualString
   */
  @Override
  public IMultilingualString newMultilingualString() {
    // New multilingual string structure.
    return new MultilingualStringImpl_11_0_7();
  }

  /**
   * @return IMultilingualToken
   */
  @Override
  public IMultilingualToken newMultilingualToken() {
    // New multilingual token structure.
    return new MultilingualTokenImpl_11_0_7();
  }

  /**
   * @return INameValue
   */
  @Override
  public INameValue newNameValue() {
    // New name-value pair. Arrays of these feed the option from newRunOptionNameValueArray.
    return new NameValueImpl_11_0_7();
  }

  /**
   * @return INamespace
   */
  @Override
  public INamespace newNamespace() {
    // New namespace wrapper.
    return new NamespaceImpl_11_0_7();
  }

  /**
   * @return INamespaceFolder
   */
  @Override
  public INamespaceFolder newNamespaceFolder() {
    // New namespace folder wrapper.
    return new NamespaceFolderImpl_11_0_7();
  }

  /**
   * @return INavigationPath
   */
  @Override
  public INavigationPath newNavigationPath() {
    // New navigation path structure.
    return new NavigationPathImpl_11_0_7();
  }

  /**
   * @return INil
   */
  @Override
  public INil newNil() {
    // New Nil content wrapper.
    return new NilImpl_11_0_7();
  }

  /**
   * @return IObjectLink
   */
  @Override
  public IObjectLink newObjectLink() {
    // New object link structure.
    return new ObjectLinkImpl_11_0_7();
  }

  /**
   * @return IOrderEnumFactory
   */
  @Override
  public IOrderEnumFactory orderEnum() {
    // Cached order enum factory.
    if (this.orderEnum == null) {
      this.orderEnum = new OrderEnumFactoryImpl_11_0_7();
    }
    return this.orderEnum;
  }

  /**
   * @return IOutput
   */
  @Override
  public IOutput newOutput() {
    // New output content wrapper.
    return new OutputImpl_11_0_7();
  }

  /**
   * @return IOutputEncapsulationEnumFactory
   */
  @Override
  public IOutputEncapsulationEnumFactory outputEncapsulationEnum() {
    // Cached output encapsulation enum factory.
    if (this.outputEncapsulationEnum == null) {
      this.outputEncapsulationEnum = new OutputEncapsulationEnumFactoryImpl_11_0_7();
    }
    return this.outputEncapsulationEnum;
  }

  /**
   * @return IPackage
   */
  @Override
  public IPackage newPackage() {
    // Builds PackageImpl_11_0_7, the class the _package key maps to. This path needs no keyword
    // workaround because it constructs the class directly.
    return new PackageImpl_11_0_7();
  }

  /**
   * @return IPackageActionEnumFactory
   */
  @Override
  public IPackageActionEnumFactory packageActionEnum() {
    // Cached package action enum factory.
    if (this.packageActionEnum == null) {
      this.packageActionEnum = new PackageActionEnumFactoryImpl_11_0_7();
    }
    return this.packageActionEnum;
  }

  /**
   * @return IPackageConfiguration
   */
  @Override
  public IPackageConfiguration newPackageConfiguration() {
    // New package configuration wrapper.
    return new PackageConfigurationImpl_11_0_7();
  }

  /**
   * @return IPackageDeploymentInfo
   */
  @Override
  public IPackageDeploymentInfo newPackageDeploymentInfo() {
    // New package deployment information structure.
    return new PackageDeploymentInfoImpl_11_0_7();
  }

  /**
   * @return IPage
   */
  @Override
  public IPage newPage() {
    // New page content wrapper.
    return new PageImpl_11_0_7();
  }

  /**
   * @return IPageDefinition
   */
  @Override
  public IPageDefinition newPageDefinition() {
    // New page definition wrapper.
    return new PageDefinitionImpl_11_0_7();
  }

  /**
   * @return IPagelet
   */
  @Override
  public IPagelet newPagelet() {
    // New pagelet wrapper.
    return new PageletImpl_11_0_7();
  }

  /**
   * @return IPageletFolder
   */
  @Override
  public IPageletFolder newPageletFolder() {
    // New pagelet folder wrapper.
    return new PageletFolderImpl_11_0_7();
  }

  /**
   * @return IPageletInstance
   */
  @Override
  public IPageletInstance newPageletInstance() {
    // New pagelet instance wrapper.
    return new PageletInstanceImpl_11_0_7();
  }

  /**
   * @return IPagingOptionEnumFactory
   */
  @Override
  public IPagingOptionEnumFactory pagingOptionEnum() {
    // Cached paging option enum factory.
    if (this.pagingOptionEnum == null) {
      this.pagingOptionEnum = new PagingOptionEnumFactoryImpl_11_0_7();
    }
    return this.pagingOptionEnum;
  }

  /**
   * @return IPagingOptionInt
   */
  @Override
  public IPagingOptionInt newPagingOptionInt() {
    // Paging option holding an int.
    return new PagingOptionIntImpl_11_0_7();
  }

  /**
   * @param aOptionList
   * @return IPagingOptions
   */
  @Override
  public IPagingOptions newPagingOptions(final List<IOption> aOptionList) {
    // The paging option list is passed through unchanged.
    return new PagingOptionsImpl_11_0_7(aOptionList);
  }

  /**
   * @return IPagingOptions
   */
  @Override
  public IPagingOptions newPagingOptions() {
    // No-list overload of the paging options collection.
    return new PagingOptionsImpl_11_0_7();
  }

  /**
   * @return IParameter
   */
  @Override
  public IParameter newParameter() {
    // New parameter structure.
    return new ParameterImpl_11_0_7();
  }

  /**
   * @return IParameterAssignmentDataItem
   */
  @Override
  public IParameterAssignmentDataItem newParameterAssignmentDataItem() {
    // New parameter assignment data item.
    return new ParameterAssignmentDataItemImpl_11_0_7();
  }

  /**
   * @return IParameterCapabilityEnumFactory
   */
  @Override
  public IParameterCapabilityEnumFactory parameterCapabilityEnum() {
    // Cached parameter capability enum factory.
    if (this.parameterCapabilityEnum == null) {
      this.parameterCapabilityEnum = new ParameterCapabilityEnumFactoryImpl_11_0_7();
    }
    return this.parameterCapabilityEnum;
  }

  /**
   * @return IParameterDataSource
   */
  @Override
  public IParameterDataSource newParameterDataSource() {
    // New parameter data source structure.
    return new ParameterDataSourceImpl_11_0_7();
  }

  /**
   * @return IParameterDataTypeEnumFactory
   */
  @Override
  public IParameterDataTypeEnumFactory parameterDataTypeEnum() {
    // Cached parameter data type enum factory.
    if (this.parameterDataTypeEnum == null) {
      this.parameterDataTypeEnum = new ParameterDataTypeEnumFactoryImpl_11_0_7();
    }
    return this.parameterDataTypeEnum;
  }

  /**
   * @return IParameterValue
   */
  @Override
  public IParameterValue newParameterValue() {
    // New parameter value structure.
    return new ParameterValueImpl_11_0_7();
  }

	// Enum factories, created lazily


	@Override
	public IReportServiceQuerySpecification newReportServiceQuerySpecification() {
		// New report service query specification. It is built fresh and not cached, like the other
		// specification builders around it.
		return new ReportServiceQuerySpecificationImpl_11_0_7();
	}

	@Override
	public IReportServiceReportSpecification newReportServiceReportSpecification() {
		// New report service report specification.
		return new ReportServiceReportSpecificationImpl_11_0_7();
	}

	@Override
	public IReportServiceType newReportServiceType() {
		// Builds the wrapper mapped from ReportService_Type.
		return new ReportServiceTypeImpl_11_0_7();
	}

	// Create methods - ReportStudio

	@Override
	public IReportStudioOptionEnumFactory reportStudioOptionEnum() {
		// The if has no braces, so only the assignment is conditional and the return runs on every
		// call. The factory is created once and cached.
		if (reportStudioOptionEnum == null)
			reportStudioOptionEnum = new ReportStudioOptionEnumFactoryImpl_11_0_7();
		return reportStudioOptionEnum;
	}

	@Override
	public IReportStudioOptionSearchPathSingleObject newReportStudioOptionSearchPathSingleObject() {
		// Report Studio option holding a single-object search path.
		return new ReportStudioOptionSearchPathSingleObjectImpl_11_0_7();
	}

	@Override
	public IReportStudioOptions newReportStudioOptions(List<IOption> aOptionList) {
		// The Report Studio option list goes to the constructor unchanged.
		return new ReportStudioOptionsImpl_11_0_7(aOptionList);
	}

	@Override
	public IReportStudioOptions newReportStudioOptions() {
		// No-list overload of the Report Studio options collection.
		return new ReportStudioOptionsImpl_11_0_7();
	}

	@Override
	public IReportTemplate newReportTemplate() {
		// New report template wrapper.
		return new ReportTemplateImpl_11_0_7();
	}

	@Override
	public IReportVersion newReportVersion() {
		// New report version wrapper.
		return new ReportVersionImpl_11_0_7();
	}

	@Override
	public IReportView newReportView() {
		// New report view wrapper.
		return new ReportViewImpl_11_0_7();
	}

	@Override
	public IRepositoryRule10_1 newRepositoryRule10_1() {
		// Builds the repository rule structure behind the 10.1 interface.
		return new RepositoryRuleImpl_11_0_7();
	}

	@Override
	public IRepositoryServiceType10_2 newRepositoryServiceType10_2() {
		// Builds the wrapper mapped from RepositoryService_Type, behind the 10.2 interface.
		return new RepositoryServiceTypeImpl_11_0_7();
	}

	@Override
	public IResource10_1 newResource10_1() {
		// Builds the resource wrapper behind the 10.1 interface.
		return new ResourceImpl_11_0_7();
	}

	@Override
	public IRetentionRule newRetentionRule() {
		// New retention rule. Arrays of these go into the option from
		// newContentTaskOptionRetentionRuleArray10_1.
		return new RetentionRuleImpl_11_0_7();
	}

	@Override
	public IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1() {
		// Builds the ROLAP cube configuration behind the 10.1.1 interface.
		return new RolapCubeConfigurationImpl_11_0_7();
	}

	@Override
	public IRolapCubeMessages10_2_2 newRolapCubeMessages10_2_2() {
		// Builds ROLAP cube messages behind the 10.2.2 interface.
		return new RolapCubeMessagesImpl_11_0_7();
	}

	@Override
	public IRolapCubeMetrics10_2_2 newRolapCubeMetrics10_2_2() {
		// Builds ROLAP cube metrics behind the 10.2.2 interface.
		return new RolapCubeMetricsImpl_11_0_7();
	}

	@Override
	public IRolapDataSource10_1_1 newRolapDataSource10_1_1() {
		// Builds the ROLAP data source wrapper behind the 10.1.1 interface.
		return new RolapDataSourceImpl_11_0_7();
	}

	@Override
	public IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1() {
		// Creates the ROLAP data source state enum factory once, typed by the 10.1.1 interface.
		// Only the assignment is inside the braceless if.
		if (rolapDataSourceStateEnum == null)
			rolapDataSourceStateEnum = new RolapDataSourceStateEnumFactoryImpl_11_0_7();
		return rolapDataSourceStateEnum;
	}

	@Override
	public IRolapMessage10_2_2 newRolapMessage10_2_2() {
		// Builds a ROLAP message behind the 10.2.2 interface.
		return new RolapMessageImpl_11_0_7();
	}

	@Override
	public IRolapMetricDateTime10_2_2 newRolapMetricDateTime10_2_2() {
		// Builds a date-time ROLAP metric behind the 10.2.2 interface.
		return new RolapMetricDateTimeImpl_11_0_7();
	}

	@Override
	public IRolapMetricNumber10_2_2 newRolapMetricNumber10_2_2() {
		// Builds a numeric ROLAP metric behind the 10.2.2 interface.
		return new RolapMetricNumberImpl_11_0_7();
	}

	@Override
	public IRolapMetricString10_2_2 newRolapMetricString10_2_2() {
		// Builds a string ROLAP metric behind the 10.2.2 interface.
		return new RolapMetricStringImpl_11_0_7();
	}

	@Override
	public IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1() {
		// Caches the ROLAP option enum factory on the first call, typed by the 10.1.1 interface.
		if (rolapOptionEnum == null)
			rolapOptionEnum = new RolapOptionEnumFactoryImpl_11_0_7();
		return rolapOptionEnum;
	}

	@Override
	public IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1() {
		// Builds the ROLAP virtual cube configuration behind the 10.1.1 interface.
		return new RolapVirtualCubeConfigurationImpl_11_0_7();
	}

	@Override
	public IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1() {
		// Builds the ROLAP virtual data source wrapper behind the 10.1.1 interface.
		return new RolapVirtualDataSourceImpl_11_0_7();
	}

	@Override
	public IRole newRole() {
		// New role wrapper.
		return new RoleImpl_11_0_7();
	}

	@Override
	public IRoot newRoot() {
		// New root wrapper.
		return new RootImpl_11_0_7();
	}

	@Override
	public IRoutingHintObject newRoutingHintObject() {
		// New routing hint object structure.
		return new RoutingHintObjectImpl_11_0_7();
	}

	@Override
	public IRoutingInfo newRoutingInfo() {
		// New routing info structure.
		return new RoutingInfoImpl_11_0_7();
	}

	@Override
	public IRoutingRuleObject newRoutingRuleObject() {
		// New routing rule object structure.
		return new RoutingRuleObjectImpl_11_0_7();
	}

	@Override
	public IRoutingTableEntry newRoutingTableEntry() {
		// New routing table entry structure.
		return new RoutingTableEntryImpl_11_0_7();
	}

	// Create methods - RSS

	@Override
	public IRssOptionAnyURI newRssOptionAnyURI() {
		// RSS option holding a URI.
		return new RssOptionAnyURIImpl_11_0_7();
	}

	@Override
	public IRssOptionEnumFactory rssOptionEnum() {
		// Cached RSS option enum factory. Only the assignment is guarded by the braceless if.
		if (rssOptionEnum == null)
			rssOptionEnum = new RssOptionEnumFactoryImpl_11_0_7();
		return rssOptionEnum;
	}

	@Override
	public IRssOptionSearchPathSingleObject newRssOptionSearchPathSingleObject() {
		// RSS option holding a single-object search path.
		return new RssOptionSearchPathSingleObjectImpl_11_0_7();
	}

	@Override
	public IRssOptionString newRssOptionString() {
		// RSS option holding a string.
		return new RssOptionStringImpl_11_0_7();
	}

	@Override
	public IRssOptions newRssOptions(List<IOption> aOptionList) {
		// The RSS option list goes to the constructor unchanged.
		return new RssOptionsImpl_11_0_7(aOptionList);
	}

	@Override
	public IRssOptions newRssOptions() {
		// No-list overload of the RSS options collection.
		return new RssOptionsImpl_11_0_7();
	}

	// Create methods - Run
	
	@Override
	public IRunConditionEnumFactory runConditionEnum() {
		// Cached run condition enum factory, created on the first call.
		if (runConditionEnum == null)
			runConditionEnum = new RunConditionEnumFactoryImpl_11_0_7();
		return runConditionEnum;
	}
	
	@Override
	public IRunOptionAnyURI newRunOptionAnyURI() {
		// Run option holding a URI.
		return new RunOptionAnyURIImpl_11_0_7();
	}

	@Override
	public IRunOptionBoolean newRunOptionBoolean() {
		// Run option holding a boolean.
		return new RunOptionBooleanImpl_11_0_7();
	}

	@Override
	public IRunOptionData newRunOptionData() {
		// Run option holding a data value. Data kinds come from dataEnum.
		return new RunOptionDataImpl_11_0_7();
	}

	@Override
	public IRunOptionDateTime newRunOptionDateTime() {
		// Run option holding a date-time.
		return new RunOptionDateTimeImpl_11_0_7();
	}

	@Override
	public IRunOptionEncoding newRunOptionEncoding() {
		// Run option holding an encoding.
		return new RunOptionEncodingImpl_11_0_7();
	}

	@Override
	public IRunOptionEnumFactory runOptionEnum() {
		// Cached run option enum factory.
		if (runOptionEnum == null)
			runOptionEnum = new RunOptionEnumFactoryImpl_11_0_7();
		return runOptionEnum;
	}

	@Override
	public IRunOptionInt newRunOptionInt() {
		// Run option holding an int.
		return new RunOptionIntImpl_11_0_7();
	}

	@Override
	public IRunOptionLanguageArray newRunOptionLanguageArray() {
		// Run option holding a language array.
		return new RunOptionLanguageArrayImpl_11_0_7();
	}

	@Override
	public IRunOptionMultilingualString newRunOptionMultilingualString() {
		// Run option holding a multilingual string.
		return new RunOptionMultilingualStringImpl_11_0_7();
	}

	@Override
	public IRunOptionNMTOKEN newRunOptionNMTOKEN() {
		// Run option holding an NMTOKEN.
		return new RunOptionNMTOKENImpl_11_0_7();
	}

	@Override
	public IRunOptionNameValueArray newRunOptionNameValueArray() {
		// Run option holding name-value pairs.
		return new RunOptionNameValueArrayImpl_11_0_7();
	}

	@Override
	public IRunOptionOutputEncapsulation newRunOptionOutputEncapsulation() {
		// Run option holding an output encapsulation value, from outputEncapsulationEnum.
		return new RunOptionOutputEncapsulationImpl_11_0_7();
	}

	@Override
	public IRunOptionPromptCacheMode newRunOptionPromptCacheMode() {
		// Run option holding a prompt cache mode, from promptCacheModeEnum.
		return new RunOptionPromptCacheModeImpl_11_0_7();
	}

	@Override
	public IRunOptionSaveAs newRunOptionSaveAs() {
		// Run option holding save-as settings. Report save-as values come from reportSaveAsEnum.
		return new RunOptionSaveAsImpl_11_0_7();
	}

	@Override
	public IRunOptionString newRunOptionString() {
		// Run option holding one string. The array form follows.
		return new RunOptionStringImpl_11_0_7();
	}

	@Override
	public IRunOptionStringArray newRunOptionStringArray() {
		// Run option holding a string array.
		return new RunOptionStringArrayImpl_11_0_7();
	}
	
	@Override
	public IRunOptions newRunOptions(List<IOption> aOptionList) {
		// The run option list goes to the RunOptionsImpl_11_0_7 constructor unchanged.
		return new RunOptionsImpl_11_0_7(aOptionList);
	}
	
	@Override
	public IRunOptions newRunOptions() {
		// No-list overload of the run options collection.
		return new RunOptionsImpl_11_0_7();
	}

	@Override
	public IRunTimeState newRunTimeState() {
		// New run-time state wrapper.
		return new RunTimeStateImpl_11_0_7();
	}

	@Override
	public IRunningStateEnumFactory runningStateEnum() {
		// Cached running state enum factory.
		if (runningStateEnum == null)
			runningStateEnum = new RunningStateEnumFactoryImpl_11_0_7();
		return runningStateEnum;
	}

	/**
	 * New SQL content wrapper.
	 */
	@Override
	public ISQL newSQL() {
		return new SQLImpl_11_0_7();
	}

	@Override
	public ISaCAMServiceType10_2 newSaCAMServiceType10_2() {
		// Builds the wrapper mapped from SaCAMService_Type, behind the 10.2 interface.
		return new SaCAMServiceTypeImpl_11_0_7();
	}

	@Override
	public ISchedule newSchedule() {
		// New schedule wrapper.
		return new ScheduleImpl_11_0_7();
	}

	@Override
	public IScheduledEvent10_2_1 newScheduledEvent10_2_1() {
		// Builds a scheduled event behind the 10.2.1 interface.
		return new ScheduledEventImpl_11_0_7();
	}

	@Override
	public ISchemaInfo newSchemaInfo() {
		// New schema info structure.
		return new SchemaInfoImpl_11_0_7();
	}

	@Override
	public ISecuredFeature newSecuredFeature() {
		// New secured feature wrapper.
		return new SecuredFeatureImpl_11_0_7();
	}

	@Override
	public ISecuredFunction newSecuredFunction() {
		// New secured function wrapper.
		return new SecuredFunctionImpl_11_0_7();
	}

	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		// Cached selection context format enum factory.
		if (selectionContextFormatEnum == null)
			selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_11_0_7();
		return selectionContextFormatEnum;
	}

	@Override
	public ISession newSession() {
		// New session content wrapper, separate from the header session built by newHdrSession.
		return new SessionImpl_11_0_7();
	}

	@Override
	public ISetCookieVar newSetCookieVar() {
		// New set-cookie variable structure.
		return new SetCookieVarImpl_11_0_7();
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		// Cached severity enum factory. Validation severities have their own factory,
		// validateSeverityEnum.
		if (severityEnum == null)
			severityEnum = new SeverityEnumFactoryImpl_11_0_7();
		return severityEnum;
	}

	@Override
	public IShortcut newShortcut() {
		// New shortcut wrapper. The RSS shortcut tasks follow.
		return new ShortcutImpl_11_0_7();
	}

   public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
      return new ShortcutAgentRSSTaskImpl_11_0_7();
   }

   /**
    * New RSS shortcut task wrapper.
    */
   public IShortcutRSSTask newShortcutRSSTask() {
      return new ShortcutRSSTaskImpl_11_0_7();
   }

   /**
    * Fills showHintsEnum on the first call, typed by the 11 interface.
    */
   public IShowHintsEnumFactory11 showHintsEnum11() {
      if (showHintsEnum == null)
         showHintsEnum = new ShowHintsEnumFactoryImpl_11_0_7();
      return showHintsEnum;
   }

   /**
    * New simple parameter value item, alongside the range variants.
    */
   public ISimpleParmValueItem newSimpleParmValueItem() {
      return new SimpleParmValueItemImpl_11_0_7();
   }

   /**
    * Cached SMTP content disposition enum factory. The brace sits on its own line here, but the
    * behaviour is the same.
    */
   public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum()
   {
      if (smtpContentDispositionEnum == null)
         smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_0_7();
      return smtpContentDispositionEnum;
   }

   /**
    * Cached SMTP content type enum factory.
    */
   public ISmtpContentTypeEnumFactory smtpContentTypeEnum()
   {
      if (smtpContentTypeEnum == null)
         smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_0_7();
      return smtpContentTypeEnum;
   }

   /**
    * New software edition structure.
    */
   public ISoftwareEdition newSoftwareEdition() {
      return new SoftwareEditionImpl_11_0_7();
   }

   /**
    * New sort structure.
    */
   public ISort newSort() {
      return new SortImpl_11_0_7();
   }

   /**
    * Cached specification format enum factory. Values feed options such as
    * newReportServiceQueryOptionSpecificationFormat.
    */
   public ISpecificationFormatEnumFactory specificationFormatEnum() {
      if (specificationFormatEnum == null)
         specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_0_7();
      return specificationFormatEnum;
   }

   /**
    * Cached specification option enum factory.
    */
   public ISpecificationOptionEnumFactory specificationOptionEnum() {
      if (specificationOptionEnum == null)
         specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_0_7();
      return specificationOptionEnum;
   }

   /**
    * Builds the string specification option behind the 10.1 interface.
    */
   public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
      return new SpecificationOptionStringImpl_11_0_7();
   }

   /**
    * Specification option holding encoded XML.
    */
   public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
      return new SpecificationOptionXMLEncodedXMLImpl_11_0_7();
   }

   /**
    * The specification option list goes to the constructor unchanged.
    */
   public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
      return new SpecificationOptionsImpl_11_0_7(aOptionList);
   }

   /**
    * No-list overload of the specification options collection.
    */
   public ISpecificationOptions newSpecificationOptions() {
      return new SpecificationOptionsImpl_11_0_7();
   }

   /**
    * New stored procedure task wrapper.
    */
   public IStoredProcedureTask newStoredProcedureTask() {
      return new StoredProcedureTaskImpl_11_0_7();
   }

   /**
    * Builds a string map entry behind the 10.2.1 interface.
    */
   public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
      return new StringMapEntryImpl_11_0_7();
   }

   /**
    * New subscription folder wrapper.
    */
   public ISubscriptionFolder newSubscriptionFolder() {
      return new SubscriptionFolderImpl_11_0_7();
   }

   /**
    * Cached subscription option enum factory.
    */
   public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
      if (subscriptionOptionEnum == null)
         subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_0_7();
      return subscriptionOptionEnum;
   }

   /**
    * Subscription option holding a single-object search path.
    */
   public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
      return new SubscriptionOptionSearchPathSingleObjectImpl_11_0_7();
   }

   /**
    * Cached system metric enum factory.
    */
   public ISystemMetricEnumFactory systemMetricEnum() {
      if (systemMetricEnum == null)
         systemMetricEnum = new SystemMetricEnumFactoryImpl_11_0_7();
      return systemMetricEnum;
   }

   /**
    * New system metric thresholds wrapper. Property names come from
    * systemMetricThresholdsPropertyEnum.
    */
   public ISystemMetricThresholds newSystemMetricThresholds() {
      return new SystemMetricThresholdsImpl_11_0_7();
   }

   /**
    * Cached system metric thresholds property enum factory.
    */
   public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
      if (systemMetricThresholdsPropertyEnum == null)
         systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_7();
      return systemMetricThresholdsPropertyEnum;
   }

   /**
    * Fills systemOptionEnum on the first call, typed by the 10.1 interface.
    */
   public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
      if (systemOptionEnum == null)
         systemOptionEnum = new SystemOptionEnumFactoryImpl_11_0_7();
      return systemOptionEnum;
   }

   /**
    * Builds the wrapper mapped from SystemService_Type.
    */
   public ISystemServiceType newSystemServiceType() {
      return new SystemServiceTypeImpl_11_0_7();
   }

   /**
    * Caches the temporary object location enum factory, typed by the 10.1 interface.
    */
   public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
      if (temporaryObjectLocationEnum == null)
         temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_0_7();
      return temporaryObjectLocationEnum;
   }

   /**
    * Builds the tenancy structure behind the 10.2.2 interface.
    */
   public ITenancy10_2_2 newTenancy10_2_2() {
      return new TenancyImpl_11_0_7();
   }

   /**
    * Builds the tenant wrapper behind the 10.2.1 interface.
    */
   public ITenant10_2_1 newTenant10_2_1() {
      return new TenantImpl_11_0_7();
   }

   /**
    * Builds tenant info behind the 10.2 interface.
    */
   public ITenantInfo10_2 newTenantInfo10_2() {
      return new TenantInfoImpl_11_0_7();
   }

   /**
    * Builds the tenants wrapper behind the 10.2.1 interface.
    */
   public ITenants10_2_1 newTenants10_2_1() {
      return new TenantsImpl_11_0_7();
   }

   /**
    * New time zone structure.
    */
   public ITimeZone newTimeZone() {
      return new TimeZoneImpl_11_0_7();
   }

   /**
    * New tracking structure.
    */
   public ITracking newTracking() {
      return new TrackingImpl_11_0_7();
   }

   /**
    * New transient state folder wrapper.
    */
   public ITransientStateFolder newTransientStateFolder() {
      return new TransientStateFolderImpl_11_0_7();
   }

   /**
    * New URL content wrapper.
    */
   public IURL newURL() {
      return new URLImpl_11_0_7();
   }

   /**
    * New UI class wrapper.
    */
   public IUiClass newUiClass() {
      return new UiClassImpl_11_0_7();
   }

   /**
    * Cached UI component enum factory.
    */
   public IUiComponentEnumFactory uiComponentEnum() {
      if (uiComponentEnum == null)
         uiComponentEnum = new UiComponentEnumFactoryImpl_11_0_7();
      return uiComponentEnum;
   }

   /**
    * New UI profile wrapper. The user interface profile below is a separate class.
    */
   public IUiProfile newUiProfile() {
      return new UiProfileImpl_11_0_7();
   }

   /**
    * New UI profile folder wrapper.
    */
   public IUiProfileFolder newUiProfileFolder() {
      return new UiProfileFolderImpl_11_0_7();
   }

   /**
    * New range item with a start bound and an open end.
    */
   public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
      return new UnboundedEndRangeParmValueItemImpl_11_0_7();
   }

   /**
    * New range item with an open start and an end bound.
    */
   public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
      return new UnboundedStartRangeParmValueItemImpl_11_0_7();
   }

   /**
    * Cached update action enum factory.
    */
   public IUpdateActionEnumFactory updateActionEnum() {
      if (updateActionEnum == null)
         updateActionEnum = new UpdateActionEnumFactoryImpl_11_0_7();
      return updateActionEnum;
   }

   /**
    * New update options structure.
    */
   public IUpdateOptions newUpdateOptions() {
      return new UpdateOptionsImpl_11_0_7();
   }

   /**
    * Builds the uploaded file wrapper behind the 11 interface.
    */
   public IUploadedFile11 newUploadedFile11() {
      return new UploadedFileImpl_11_0_7();
   }

   /**
    * New URI value structure.
    */
   public IUriValue newUriValue() {
      return new UriValueImpl_11_0_7();
   }

   /**
    * New URL RSS task wrapper.
    */
   public IUrlRSSTask newUrlRSSTask() {
      return new UrlRSSTaskImpl_11_0_7();
   }

   /**
    * New user capability cache structure.
    */
   public IUserCapabilityCache newUserCapabilityCache() {
      return new UserCapabilityCacheImpl_11_0_7();
   }

   /**
    * Cached user capability enum factory.
    */
   public IUserCapabilityEnumFactory userCapabilityEnum() {
      if (userCapabilityEnum == null)
         userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_0_7();
      return userCapabilityEnum;
   }

   /**
    * New user capability permission structure.
    */
   public IUserCapabilityPermission newUserCapabilityPermission() {
      return new UserCapabilityPermissionImpl_11_0_7();
   }

   /**
    * New user capability policy structure.
    */
   public IUserCapabilityPolicy newUserCapabilityPolicy() {
      return new UserCapabilityPolicyImpl_11_0_7();
   }

   /**
    * Builds the user interface profile wrapper behind the 10.2.2 interface.
    */
   public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
      return new UserInterfaceProfileImpl_11_0_7();
   }

   /**
    * New user preference variable structure.
    */
   public IUserPreferenceVar newUserPreferenceVar() {
      return new UserPreferenceVarImpl_11_0_7();
   }

   /**
    * Cached validate hint enum factory.
    */
   public IValidateHintEnumFactory validateHintEnum() {
      if (validateHintEnum == null)
         validateHintEnum = new ValidateHintEnumFactoryImpl_11_0_7();
      return validateHintEnum;
   }

   /**
    * Validate option holding a boolean.
    */
   public IValidateOptionBoolean newValidateOptionBoolean() {
      return new ValidateOptionBooleanImpl_11_0_7();
   }

   /**
    * Cached validate option enum factory.
    */
   public IValidateOptionEnumFactory validateOptionEnum() {
      if (validateOptionEnum == null)
         validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_0_7();
      return validateOptionEnum;
   }

   /**
    * Validate option holding a hint, from validateHintEnum.
    */
   public IValidateOptionHint newValidateOptionHint() {
      return new ValidateOptionHintImpl_11_0_7();
   }

   /**
    * Validate option holding a severity, from validateSeverityEnum.
    */
   public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
      return new ValidateOptionValidateSeverityImpl_11_0_7();
   }

   /**
    * The validate option list goes to the constructor unchanged.
    */
   public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
      return new ValidateOptionsImpl_11_0_7(aOptionList);
   }

   /**
    * No-list overload of the validate options collection.
    */
   public IValidateOptions newValidateOptions() {
      return new ValidateOptionsImpl_11_0_7();
   }

   /**
    * Cached validate severity enum factory.
    */
   public IValidateSeverityEnumFactory validateSeverityEnum() {
      if (validateSeverityEnum == null)
         validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_0_7();
      return validateSeverityEnum;
   }

   /**
    * Caches the version control number factory like the enum factories. It returns
    * VersionControlNumberFactoryImpl_11_0_7, not the VersionControlNumberImpl_11_0_7 listed in the
    * class map.
    */
   public IVersionControlNumberFactory versionControlNumber() {
      if (versionControlNumber == null)
         versionControlNumber = new VersionControlNumberFactoryImpl_11_0_7();
      return versionControlNumber;
   }

   /**
    * Builds the visualization wrapper behind the 10.2.1 interface.
    */
   public IVisualization10_2_1 newVisualization10_2_1() {
      return new VisualizationImpl_11_0_7();
   }

   /**
    * New web service task wrapper.
    */
   public IWebServiceTask newWebServiceTask() {
      return new WebServiceTaskImpl_11_0_7();
   }

   /*
    * hashCode, equals and toString:
    */
   @Override
   public boolean equals(Object o) {
      // The same reference is always equal, so the version comparison is skipped.
      if (this == o) return true;
      // Uses exact class comparison rather than instanceof, so a subclass instance never equals
      // this one. This keeps equals symmetric.
      if (o == null || getClass() != o.getClass()) return false;
      CognosFactoryImpl11_0_7 that = (CognosFactoryImpl11_0_7) o;
      // Two factories are equal when their versions are equal by CognosVersion.equals. Cached enum
      // factories are ignored, so a freshly constructed factory equals getInstance() even though
      // the two hold different cached objects.
      if (version != null ? !version.equals(that.version) : that.version != null)
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Uses version alone, matching equals, and returns 0 when version is null.
      return version != null ? version.hashCode() : 0;
   }

   @Override
   public String toString() {
      // Prints the simple class name followed by {version=...} with the text from
      // CognosVersion.getVersion. version is dereferenced without a check, relying on the value
      // the constructor assigned.
      return getClass().getSimpleName() + "{version=" + version.getVersion() +
         "}";
   }

  /**
   * PDF option holding a boolean. The one-line brace style of this block does not change
   * behaviour.
   */
  @Override
  public IPdfOptionBoolean newPdfOptionBoolean()
  { return new PdfOptionBooleanImpl_11_0_7();
  }

  /**
   * PDF option holding a print quality, from pdfPrintQualityEnum.
   */
  @Override
  public IPdfOptionPrintQuality newPdfOptionPrintQuality()
  { return new PdfOptionPrintQualityImpl_11_0_7();
  }

  /**
   * PDF option holding encoded XML.
   */
  @Override
  public IPdfOptionXMLEncodedXML newPdfOptionXMLEncodedXML()
  { return new PdfOptionXMLEncodedXMLImpl_11_0_7();
  }

  /**
   * No-list overload of the PDF options collection. The list overload sits much further down,
   * after the report service query enum accessors.
   */
  @Override
  public IPdfOptions newPdfOptions()
  { return new PdfOptionsImpl_11_0_7();
  }

  /**
   * New periodical wrapper.
   */
  @Override
  public IPeriodical newPeriodical()
  { return new PeriodicalImpl_11_0_7();
  }

  /**
   * New permission structure from this factory's package.
   */
  @Override
  public IPermission newPermission()
  { return new PermissionImpl_11_0_7();
  }

  /**
   * New personalization wrapper.
   */
  @Override
  public IPersonalization newPersonalization()
  { return new PersonalizationImpl_11_0_7();
  }

  /**
   * New personalization folder wrapper.
   */
  @Override
  public IPersonalizationFolder newPersonalizationFolder()
  { return new PersonalizationFolderImpl_11_0_7();
  }

  /**
   * New ping reply structure.
   */
  @Override
  public IPingReply newPingReply()
  { return new PingReplyImpl_11_0_7();
  }

  /**
   * New planning administration console service specification.
   */
  @Override
  public IPlanningAdministrationConsoleServiceSpecification newPlanningAdministrationConsoleServiceSpecification()
  { return new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7();
  }

  /**
   * Builds the wrapper mapped from PlanningAdministrationConsoleService_Type.
   */
  @Override
  public IPlanningAdministrationConsoleServiceType newPlanningAdministrationConsoleServiceType()
  { return new PlanningAdministrationConsoleServiceTypeImpl_11_0_7();
  }

  /**
   * New planning application wrapper.
   */
  @Override
  public IPlanningApplication newPlanningApplication()
  { return new PlanningApplicationImpl_11_0_7();
  }

  /**
   * New planning data service wrapper.
   */
  @Override
  public IPlanningDataService newPlanningDataService()
  { return new PlanningDataServiceImpl_11_0_7();
  }

  /**
   * New planning macro task wrapper.
   */
  @Override
  public IPlanningMacroTask newPlanningMacroTask()
  { return new PlanningMacroTaskImpl_11_0_7();
  }

  /**
   * New planning runtime service specification.
   */
  @Override
  public IPlanningRuntimeServiceSpecification newPlanningRuntimeServiceSpecification()
  { return new PlanningRuntimeServiceSpecificationImpl_11_0_7();
  }

  /**
   * Builds the wrapper mapped from PlanningRuntimeService_Type.
   */
  @Override
  public IPlanningRuntimeServiceType newPlanningRuntimeServiceType()
  { return new PlanningRuntimeServiceTypeImpl_11_0_7();
  }

  /**
   * New planning task wrapper.
   */
  @Override
  public IPlanningTask newPlanningTask()
  { return new PlanningTaskImpl_11_0_7();
  }

  /**
   * New planning task service specification.
   */
  @Override
  public IPlanningTaskServiceSpecification newPlanningTaskServiceSpecification()
  { return new PlanningTaskServiceSpecificationImpl_11_0_7();
  }

  /**
   * Builds the wrapper mapped from PlanningTaskService_Type.
   */
  @Override
  public IPlanningTaskServiceType newPlanningTaskServiceType()
  { return new PlanningTaskServiceTypeImpl_11_0_7();
  }

  /**
   * New policy structure.
   */
  @Override
  public IPolicy newPolicy()
  { return new PolicyImpl_11_0_7();
  }

  /**
   * New portal wrapper.
   */
  @Override
  public IPortal newPortal()
  { return new PortalImpl_11_0_7();
  }

  /**
   * Portal option holding a boolean.
   */
  @Override
  public IPortalOptionBoolean newPortalOptionBoolean()
  { return new PortalOptionBooleanImpl_11_0_7();
  }

  /**
   * Portal option holding a display mode, from portalDisplayModeEnum.
   */
  @Override
  public IPortalOptionDisplayMode newPortalOptionDisplayMode()
  { return new PortalOptionDisplayModeImpl_11_0_7();
  }

  /**
   * Portal option holding an int.
   */
  @Override
  public IPortalOptionInt newPortalOptionInt()
  { return new PortalOptionIntImpl_11_0_7();
  }

  /**
   * Portal option holding a list separator, from portalListSeparatorEnum.
   */
  @Override
  public IPortalOptionListSeparator newPortalOptionListSeparator()
  { return new PortalOptionListSeparatorImpl_11_0_7();
  }

  /**
   * Portal option holding a single-object search path.
   */
  @Override
  public IPortalOptionSearchPathSingleObject newPortalOptionSearchPathSingleObject()
  { return new PortalOptionSearchPathSingleObjectImpl_11_0_7();
  }

  /**
   * Portal option holding an array of single-object search paths.
   */
  @Override
  public IPortalOptionSearchPathSingleObjectArray newPortalOptionSearchPathSingleObjectArray()
  { return new PortalOptionSearchPathSingleObjectArrayImpl_11_0_7();
  }

  /**
   * Portal option holding a string.
   */
  @Override
  public IPortalOptionString newPortalOptionString()
  { return new PortalOptionStringImpl_11_0_7();
  }

  /**
   * Portal option holding encoded XML.
   */
  @Override
  public IPortalOptionXMLEncodedXML newPortalOptionXMLEncodedXML()
  { return new PortalOptionXMLEncodedXMLImpl_11_0_7();
  }

  /**
   * No-list overload of the portal options collection. Its list overload appears near the end of
   * the class.
   */
  @Override
  public IPortalOptions newPortalOptions()
  { return new PortalOptionsImpl_11_0_7();
  }

  /**
   * New portal package wrapper.
   */
  @Override
  public IPortalPackage newPortalPackage()
  { return new PortalPackageImpl_11_0_7();
  }

  /**
   * New portal skin wrapper.
   */
  @Override
  public IPortalSkin newPortalSkin()
  { return new PortalSkinImpl_11_0_7();
  }

  /**
   * New portal skin folder wrapper.
   */
  @Override
  public IPortalSkinFolder newPortalSkinFolder()
  { return new PortalSkinFolderImpl_11_0_7();
  }

  /**
   * New portlet wrapper.
   */
  @Override
  public IPortlet newPortlet()
  { return new PortletImpl_11_0_7();
  }

  /**
   * New portlet folder wrapper.
   */
  @Override
  public IPortletFolder newPortletFolder()
  { return new PortletFolderImpl_11_0_7();
  }

  /**
   * New portlet instance wrapper.
   */
  @Override
  public IPortletInstance newPortletInstance()
  { return new PortletInstanceImpl_11_0_7();
  }

  /**
   * New portlet producer wrapper.
   */
  @Override
  public IPortletProducer newPortletProducer()
  { return new PortletProducerImpl_11_0_7();
  }

  /**
   * Builds the URI-valued PowerPlay 8 option behind the 10.1 interface.
   */
  @Override
  public IPowerPlay8OptionAnyURI10_1 newPowerPlay8OptionAnyURI10_1()
  { return new PowerPlay8OptionAnyURIImpl_11_0_7();
  }

  /**
   * PowerPlay 8 option holding a boolean.
   */
  @Override
  public IPowerPlay8OptionBoolean newPowerPlay8OptionBoolean()
  { return new PowerPlay8OptionBooleanImpl_11_0_7();
  }

  /**
   * PowerPlay 8 option holding a data value, from powerPlay8DataEnum.
   */
  @Override
  public IPowerPlay8OptionData newPowerPlay8OptionData()
  { return new PowerPlay8OptionDataImpl_11_0_7();
  }

  /**
   * PowerPlay 8 option holding a language array.
   */
  @Override
  public IPowerPlay8OptionLanguageArray newPowerPlay8OptionLanguageArray()
  { return new PowerPlay8OptionLanguageArrayImpl_11_0_7();
  }

  /**
   * PowerPlay 8 option holding an output format, from powerPlay8OutputFormatEnum.
   */
  @Override
  public IPowerPlay8OptionOutputFormat newPowerPlay8OptionOutputFormat()
  { return new PowerPlay8OptionOutputFormatImpl_11_0_7();
  }

  /**
   * PowerPlay 8 option holding save-as settings, from powerPlay8SaveAsEnum.
   */
  @Override
  public IPowerPlay8OptionSaveAs newPowerPlay8OptionSaveAs()
  { return new PowerPlay8OptionSaveAsImpl_11_0_7();
  }

  /**
   * PowerPlay 8 option holding a single-object search path.
   */
  @Override
  public IPowerPlay8OptionSearchPathSingleObject newPowerPlay8OptionSearchPathSingleObject()
  { return new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_7();
  }

  /**
   * PowerPlay 8 option holding a string.
   */
  @Override
  public IPowerPlay8OptionString newPowerPlay8OptionString()
  { return new PowerPlay8OptionStringImpl_11_0_7();
  }

  /**
   * No-list overload of the PowerPlay 8 options collection. Its list overload is near the end of
   * the class.
   */
  @Override
  public IPowerPlay8Options newPowerPlay8Options()
  { return new PowerPlay8OptionsImpl_11_0_7();
  }

	/**
	 * New PowerPlay 8 report wrapper. The blank line after the brace has no effect.
	 */
	@Override
	public IPowerPlay8Report newPowerPlay8Report() {

		return new PowerPlay8ReportImpl_11_0_7();
	}

	/**
	 * New PowerPlay 8 report view wrapper.
	 */
	@Override
	public IPowerPlay8ReportView newPowerPlay8ReportView() {

		return new PowerPlay8ReportViewImpl_11_0_7();
	}

	/**
	 * New PowerPlay cube wrapper.
	 */
	@Override
	public IPowerPlayCube newPowerPlayCube() {

		return new PowerPlayCubeImpl_11_0_7();
	}

	/**
	 * New PowerPlay data block from this factory's package. Block kinds come from
	 * powerPlayDataBlockEnum.
	 */
	@Override
	public IPowerPlayDataBlock newPowerPlayDataBlock() {

		return new PowerPlayDataBlockImpl_11_0_7();
	}

	/**
	 * PowerPlay option holding a boolean.
	 */
	@Override
	public IPowerPlayOptionBoolean newPowerPlayOptionBoolean() {

		return new PowerPlayOptionBooleanImpl_11_0_7();
	}

	/**
	 * PowerPlay option holding a data value, from powerPlayDataEnum.
	 */
	@Override
	public IPowerPlayOptionData newPowerPlayOptionData() {

		return new PowerPlayOptionDataImpl_11_0_7();
	}

	/**
	 * PowerPlay option holding an output format, from powerPlayOutputFormatEnum.
	 */
	@Override
	public IPowerPlayOptionOutputFormat newPowerPlayOptionOutputFormat() {

		return new PowerPlayOptionOutputFormatImpl_11_0_7();
	}

	/**
	 * No-list overload of the PowerPlay options collection. Its list overload takes List of
	 * IPowerPlayOption rather than IOption.
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions() {

		return new PowerPlayOptionsImpl_11_0_7();
	}

	/**
	 * New PowerPlay report wrapper.
	 */
	@Override
	public IPowerPlayReport newPowerPlayReport() {

		return new PowerPlayReportImpl_11_0_7();
	}

	/**
	 * New PowerPlay service report specification.
	 */
	@Override
	public IPowerPlayServiceReportSpecification newPowerPlayServiceReportSpecification() {

		return new PowerPlayServiceReportSpecificationImpl_11_0_7();
	}

	/**
	 * Builds the wrapper mapped from PowerPlayService_Type.
	 */
	@Override
	public IPowerPlayServiceType newPowerPlayServiceType() {

		return new PowerPlayServiceTypeImpl_11_0_7();
	}

	/**
	 * New presentation service wrapper.
	 */
	@Override
	public IPresentationService newPresentationService() {

		return new PresentationServiceImpl_11_0_7();
	}

	/**
	 * New printer wrapper.
	 */
	@Override
	public IPrinter newPrinter() {

		return new PrinterImpl_11_0_7();
	}

	/**
	 * New prompt info structure. Prompt kinds come from promptTypeEnum.
	 */
	@Override
	public IPromptInfo newPromptInfo() {

		return new PromptInfoImpl_11_0_7();
	}

	/**
	 * New prompt option structure.
	 */
	@Override
	public IPromptOption newPromptOption() {

		return new PromptOptionImpl_11_0_7();
	}

	/**
	 * New provider structure.
	 */
	@Override
	public IProvider newProvider() {

		return new ProviderImpl_11_0_7();
	}

	/**
	 * New query content wrapper, the class the query type query resolves to.
	 */
	@Override
	public IQuery newQuery() {

		return new QueryImpl_11_0_7();
	}

	/**
	 * Builds query count options behind the 10.2.1 interface.
	 */
	@Override
	public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1() {

		return new QueryCountOptionsImpl_11_0_7();
	}

	/**
	 * Builds a query count result behind the 10.2.1 interface.
	 */
	@Override
	public IQueryCountResult10_2_1 newQueryCountResult10_2_1() {

		return new QueryCountResultImpl_11_0_7();
	}

	/**
	 * New query-multiple options structure.
	 */
	@Override
	public IQueryMultipleOptions newQueryMultipleOptions() {

		return new QueryMultipleOptionsImpl_11_0_7();
	}

	/**
	 * New query-multiple result structure.
	 */
	@Override
	public IQueryMultipleResult newQueryMultipleResult() {

		return new QueryMultipleResultImpl_11_0_7();
	}

	/**
	 * New query options structure, a plain data type with its own class-map key.
	 */
	@Override
	public IQueryOptions newQueryOptions() {

		return new QueryOptionsImpl_11_0_7();
	}

	/**
	 * New query reply structure.
	 */
	@Override
	public IQueryReply newQueryReply() {

		return new QueryReplyImpl_11_0_7();
	}

	/**
	 * New query request structure.
	 */
	@Override
	public IQueryRequest newQueryRequest() {

		return new QueryRequestImpl_11_0_7();
	}

	/**
	 * Builds the wrapper mapped from QueryService_Type, behind the 10.1 interface.
	 */
	@Override
	public IQueryServiceType10_1 newQueryServiceType10_1() {

		return new QueryServiceTypeImpl_11_0_7();
	}

	/**
	 * New RefProp structure. Arrays of these feed newContentManagerQueryOptionRefPropArray.
	 */
	@Override
	public IRefProp newRefProp() {

		return new RefPropImpl_11_0_7();
	}

	/**
	 * Builds the relational metadata service specification behind the 10.2 interface.
	 */
	@Override
	public IRelationalMetadataServiceSpecification10_2 newRelationalMetadataServiceSpecification10_2() {

		return new RelationalMetadataServiceSpecificationImpl_11_0_7();
	}

	/**
	 * Builds the wrapper mapped from RelationalMetadataService_Type, behind the 10.2 interface.
	 */
	@Override
	public IRelationalMetadataServiceType10_2 newRelationalMetadataServiceType10_2() {

		return new RelationalMetadataServiceTypeImpl_11_0_7();
	}

	/**
	 * New report wrapper, the class newInstanceFromClassName("Report") also yields.
	 */
	@Override
	public IReport newReport() {

		return new ReportImpl_11_0_7();
	}

	/**
	 * New report cache wrapper.
	 */
	@Override
	public IReportCache newReportCache() {

		return new ReportCacheImpl_11_0_7();
	}

	/**
	 * New report data service wrapper.
	 */
	@Override
	public IReportDataService newReportDataService() {

		return new ReportDataServiceImpl_11_0_7();
	}

	/**
	 * New report data service agent definition wrapper.
	 */
	@Override
	public IReportDataServiceAgentDefinition newReportDataServiceAgentDefinition() {

		return new ReportDataServiceAgentDefinitionImpl_11_0_7();
	}

	/**
	 * New report data service specification.
	 */
	@Override
	public IReportDataServiceSpecification newReportDataServiceSpecification() {

		return new ReportDataServiceSpecificationImpl_11_0_7();
	}

	/**
	 * Builds the content-package report metadata wrapper behind the 11 interface.
	 */
	@Override
	public IReportMetadata11 newReportMetadata11() {

		return new ReportMetadataImpl_11_0_7();
	}

	/**
	 * New report service analysis specification.
	 */
	@Override
	public IReportServiceAnalysisSpecification newReportServiceAnalysisSpecification() {

		return new ReportServiceAnalysisSpecificationImpl_11_0_7();
	}

	/**
	 * New report service drill-through specification.
	 */
	@Override
	public IReportServiceDrillThroughSpecification newReportServiceDrillThroughSpecification() {

		return new ReportServiceDrillThroughSpecificationImpl_11_0_7();
	}

	/**
	 * Builds the interactive report specification behind the 10.1 interface.
	 */
	@Override
	public IReportServiceInteractiveReportSpecification10_1 newReportServiceInteractiveReportSpecification10_1() {

		return new ReportServiceInteractiveReportSpecificationImpl_11_0_7();
	}

	/**
	 * New report service metadata specification.
	 */
	@Override
	public IReportServiceMetadataSpecification newReportServiceMetadataSpecification() {

		return new ReportServiceMetadataSpecificationImpl_11_0_7();
	}

	/**
	 * Report service query drill-path option holding a boolean.
	 */
	@Override
	public IReportServiceQueryDrillPathOptionBoolean newReportServiceQueryDrillPathOptionBoolean() {

		return new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7();
	}

	/**
	 * No-list overload of the drill-path options collection. The list overload appears after the
	 * enum accessors below.
	 */
	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions() {

		return new ReportServiceQueryDrillPathOptionsImpl_11_0_7();
	}

	/**
	 * Report service query option holding a boolean.
	 */
	@Override
	public IReportServiceQueryOptionBoolean newReportServiceQueryOptionBoolean() {

		return new ReportServiceQueryOptionBooleanImpl_11_0_7();
	}

	/**
	 * Report service query option holding a specification format, from specificationFormatEnum.
	 */
	@Override
	public IReportServiceQueryOptionSpecificationFormat newReportServiceQueryOptionSpecificationFormat() {

		return new ReportServiceQueryOptionSpecificationFormatImpl_11_0_7();
	}

	/**
	 * No-list overload of the report service query options collection.
	 */
	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions() {

		return new ReportServiceQueryOptionsImpl_11_0_7();
	}

  /**
   * The check, assignment and opening brace share one line, and the return below runs on every
   * call. The factory is created once per factory object.
   */
  @Override
  public IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum()
  { if (pdfCharacterEncodingEnum == null) pdfCharacterEncodingEnum = new PdfCharacterEncodingEnumFactoryImpl_11_0_7();
    return pdfCharacterEncodingEnum;
  }

  /**
   * Caches the PDF compression type enum factory on the first call.
   */
  @Override
  public IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum()
  { if (pdfCompressionTypeEnum == null) pdfCompressionTypeEnum = new PdfCompressionTypeEnumFactoryImpl_11_0_7();
    return pdfCompressionTypeEnum;
  }

  /**
   * Caches the PDF font embedding enum factory on the first call.
   */
  @Override
  public IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum()
  { if (pdfFontEmbeddingEnum == null) pdfFontEmbeddingEnum = new PdfFontEmbeddingEnumFactoryImpl_11_0_7();
    return pdfFontEmbeddingEnum;
  }

  /**
   * Caches the PDF option enum factory on the first call.
   */
  @Override
  public IPdfOptionEnumFactory pdfOptionEnum()
  { if (pdfOptionEnum == null) pdfOptionEnum = new PdfOptionEnumFactoryImpl_11_0_7();
    return pdfOptionEnum;
  }

  /**
   * Caches the PDF print quality enum factory on the first call.
   */
  @Override
  public IPdfPrintQualityEnumFactory pdfPrintQualityEnum()
  { if (pdfPrintQualityEnum == null) pdfPrintQualityEnum = new PdfPrintQualityEnumFactoryImpl_11_0_7();
    return pdfPrintQualityEnum;
  }

  /**
   * Caches the planning state enum factory on the first call.
   */
  @Override
  public IPlanningStateEnumFactory planningStateEnum()
  { if (planningStateEnum == null) planningStateEnum = new PlanningStateEnumFactoryImpl_11_0_7();
    return planningStateEnum;
  }

  /**
   * Caches the portal display mode enum factory on the first call.
   */
  @Override
  public IPortalDisplayModeEnumFactory portalDisplayModeEnum()
  { if (portalDisplayModeEnum == null) portalDisplayModeEnum = new PortalDisplayModeEnumFactoryImpl_11_0_7();
    return portalDisplayModeEnum;
  }

  /**
   * Caches the portal list separator enum factory on the first call.
   */
  @Override
  public IPortalListSeparatorEnumFactory portalListSeparatorEnum()
  { if (portalListSeparatorEnum == null) portalListSeparatorEnum = new PortalListSeparatorEnumFactoryImpl_11_0_7();
    return portalListSeparatorEnum;
  }

  /**
   * Caches the portal option enum factory on the first call.
   */
  @Override
  public IPortalOptionEnumFactory portalOptionEnum()
  { if (portalOptionEnum == null) portalOptionEnum = new PortalOptionEnumFactoryImpl_11_0_7();
    return portalOptionEnum;
  }

  /**
   * Caches the PowerPlay 8 data enum factory on the first call.
   */
  @Override
  public IPowerPlay8DataEnumFactory powerPlay8DataEnum()
  { if (powerPlay8DataEnum == null) powerPlay8DataEnum = new PowerPlay8DataEnumFactoryImpl_11_0_7();
    return powerPlay8DataEnum;
  }

  /**
   * Caches the PowerPlay 8 option enum factory on the first call.
   */
  @Override
  public IPowerPlay8OptionEnumFactory powerPlay8OptionEnum()
  { if (powerPlay8OptionEnum == null) powerPlay8OptionEnum = new PowerPlay8OptionEnumFactoryImpl_11_0_7();
    return powerPlay8OptionEnum;
  }

  /**
   * Caches the PowerPlay 8 output format enum factory on the first call.
   */
  @Override
  public IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum()
  { if (powerPlay8OutputFormatEnum == null) powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumFactoryImpl_11_0_7();
    return powerPlay8OutputFormatEnum;
  }

	/**
	 * Cached PowerPlay 8 save-as enum factory. Braced style again, with the same create-once
	 * behaviour.
	 */
	@Override
	public IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum() {

		if (this.powerPlay8SaveAsEnum == null) {
			this.powerPlay8SaveAsEnum = new PowerPlay8SaveAsEnumFactoryImpl_11_0_7();
		}
		return this.powerPlay8SaveAsEnum;
	}

	/**
	 * Cached PowerPlay data block enum factory.
	 */
	@Override
	public IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum() {

		if (this.powerPlayDataBlockEnum == null) {
			this.powerPlayDataBlockEnum = new PowerPlayDataBlockEnumFactoryImpl_11_0_7();
		}
		return this.powerPlayDataBlockEnum;
	}

	/**
	 * Cached PowerPlay data enum factory.
	 */
	@Override
	public IPowerPlayDataEnumFactory powerPlayDataEnum() {

		if (this.powerPlayDataEnum == null) {
			this.powerPlayDataEnum = new PowerPlayDataEnumFactoryImpl_11_0_7();
		}
		return this.powerPlayDataEnum;
	}

	/**
	 * Cached PowerPlay option enum factory.
	 */
	@Override
	public IPowerPlayOptionEnumFactory powerPlayOptionEnum() {

		if (this.powerPlayOptionEnum == null) {
			this.powerPlayOptionEnum = new PowerPlayOptionEnumFactoryImpl_11_0_7();
		}
		return this.powerPlayOptionEnum;
	}

	/**
	 * Cached PowerPlay output format enum factory.
	 */
	@Override
	public IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum() {

		if (this.powerPlayOutputFormatEnum == null) {
			this.powerPlayOutputFormatEnum = new PowerPlayOutputFormatEnumFactoryImpl_11_0_7();
		}
		return this.powerPlayOutputFormatEnum;
	}

	/**
	 * Cached PowerPlay report action enum factory, separate from the base PowerPlay 8 report
	 * action factory.
	 */
	@Override
	public IPowerPlayReportActionEnumFactory powerPlayReportActionEnum() {

		if (this.powerPlayReportActionEnum == null) {
			this.powerPlayReportActionEnum = new PowerPlayReportActionEnumFactoryImpl_11_0_7();
		}
		return this.powerPlayReportActionEnum;
	}

	/**
	 * Cached prompt cache mode enum factory.
	 */
	@Override
	public IPromptCacheModeEnumFactory promptCacheModeEnum() {

		if (this.promptCacheModeEnum == null) {
			this.promptCacheModeEnum = new PromptCacheModeEnumFactoryImpl_11_0_7();
		}
		return this.promptCacheModeEnum;
	}

	/**
	 * Cached prompt type enum factory.
	 */
	@Override
	public IPromptTypeEnumFactory promptTypeEnum() {

		if (this.promptTypeEnum == null) {
			this.promptTypeEnum = new PromptTypeEnumFactoryImpl_11_0_7();
		}
		return this.promptTypeEnum;
	}

	/**
	 * Cached property enum factory, whose values name Cognos properties in options such as the
	 * PropEnum-array query option.
	 */
	@Override
	public IPropEnumFactory propEnum() {

		if (this.propEnum == null) {
			this.propEnum = new PropEnumFactoryImpl_11_0_7();
		}
		return this.propEnum;
	}

	/**
	 * Fills queryModeEnum on the first call, typed by the 10.1 interface.
	 */
	@Override
	public IQueryModeEnumFactory10_1 queryModeEnum10_1() {

		if (this.queryModeEnum == null) {
			this.queryModeEnum = new QueryModeEnumFactoryImpl_11_0_7();
		}
		return this.queryModeEnum;
	}

	/**
	 * Fills queryOptionEnum on the first call, typed by the 10.1 interface.
	 */
	@Override
	public IQueryOptionEnumFactory10_1 queryOptionEnum10_1() {

		if (this.queryOptionEnum == null) {
			this.queryOptionEnum = new QueryOptionEnumFactoryImpl_11_0_7();
		}
		return this.queryOptionEnum;
	}

	/**
	 * Fills queryTaskOptionEnum on the first call, typed by the 10.1 interface.
	 */
	@Override
	public IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum10_1() {

		if (this.queryTaskOptionEnum == null) {
			this.queryTaskOptionEnum = new QueryTaskOptionEnumFactoryImpl_11_0_7();
		}
		return this.queryTaskOptionEnum;
	}

	/**
	 * Cached report save-as enum factory.
	 */
	@Override
	public IReportSaveAsEnumFactory reportSaveAsEnum() {

		if (this.reportSaveAsEnum == null) {
			this.reportSaveAsEnum = new ReportSaveAsEnumFactoryImpl_11_0_7();
		}
		return this.reportSaveAsEnum;
	}

	/**
	 * Cached report service query drill-path option enum factory.
	 */
	@Override
	public IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum() {

		if (this.reportServiceQueryDrillPathOptionEnum == null) {
			this.reportServiceQueryDrillPathOptionEnum = new ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_7();
		}
		return this.reportServiceQueryDrillPathOptionEnum;
	}

	/**
	 * Cached report service query option enum factory.
	 */
	@Override
	public IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum() {

		if (this.reportServiceQueryOptionEnum == null) {
			this.reportServiceQueryOptionEnum = new ReportServiceQueryOptionEnumFactoryImpl_11_0_7();
		}
		return this.reportServiceQueryOptionEnum;
	}


  /**
   * List overload of newPdfOptions. The list goes to the PdfOptionsImpl_11_0_7 constructor
   * unchanged.
   */
  @Override
  public IPdfOptions newPdfOptions(List<IOption> aOptionList)
  { return new PdfOptionsImpl_11_0_7(aOptionList);
  }


  /**
   * List overload of newPortalOptions, passing the list through unchanged.
   */
  @Override
  public IPortalOptions newPortalOptions(List<IOption> aOptionList)
  { return new PortalOptionsImpl_11_0_7(aOptionList);
  }


  /**
   * List overload of newPowerPlay8Options, passing the list through unchanged.
   */
  @Override
  public IPowerPlay8Options newPowerPlay8Options(List<IOption> aOptionList)
  { return new PowerPlay8OptionsImpl_11_0_7(aOptionList);
  }


	/**
	 * Unlike the other list overloads, this one takes List of IPowerPlayOption, so a List of
	 * IOption does not compile here even if its elements are PowerPlay options.
	 */
	@Override
	public IPowerPlayOptions newPowerPlayOptions(List<IPowerPlayOption> aOptionList) {

		return new PowerPlayOptionsImpl_11_0_7(aOptionList);
	}


	/**
	 * List overload of newReportServiceQueryDrillPathOptions, passing the list through unchanged.
	 */
	@Override
	public IReportServiceQueryDrillPathOptions newReportServiceQueryDrillPathOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryDrillPathOptionsImpl_11_0_7(aOptionList);
	}


	/**
	 * List overload of newReportServiceQueryOptions, passing the list through unchanged.
	 */
	@Override
	public IReportServiceQueryOptions newReportServiceQueryOptions(List<IOption> aOptionList) {

		return new ReportServiceQueryOptionsImpl_11_0_7(aOptionList);
	}


	/**
	 * Builds QueryServiceTaskImpl_11_0_7, the class mapped from QueryServiceTask, behind the 10.1
	 * interface.
	 */
	@Override
	public IQueryServiceTask10_1 newQueryServiceTask10_1() {

		return new QueryServiceTaskImpl_11_0_7();
	}
}
